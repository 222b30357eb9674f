/*
 * Accumulates the fingerprint and subject of a client certificate permissions message and turns
 * them into an immutable message through build or buildPartial. Presence of each field is tracked
 * in bitField0_, with bit 0x1 for fingerprint and bit 0x2 for subject, and the setters, clears and
 * merges keep that word in step with the stored values. The fingerprint is held either as a String
 * or as a ByteString, and its getters convert between the two on demand. The subject lives in
 * subject_ until getSubjectFieldBuilder first runs, then inside subjectBuilder_, so each subject
 * accessor branches on which of the two is active.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code peldavik.dir.ClientCertificatePermissions}
 */
public final class CERTIFICATE$ClientCertificatePermissions$Builder
    extends com.google.protobuf.GeneratedMessageV3.Builder<CERTIFICATE$ClientCertificatePermissions$Builder>
    implements
    CERTIFICATE$ClientCertificatePermissionsOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return CERTIFICATE
        .internal_static_peldavik_dir_ClientCertificatePermissions_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use with the message and builder classes, which
    // lets reflective calls such as setField and clearField reach this builder's fields.
    return CERTIFICATE
        .internal_static_peldavik_dir_ClientCertificatePermissions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$ClientCertificatePermissions.class,
            CERTIFICATE$ClientCertificatePermissions$Builder.class);
  }

  CERTIFICATE$ClientCertificatePermissions$Builder() {
    maybeForceBuilderInitialization();
  }

  CERTIFICATE$ClientCertificatePermissions$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // When this flag is on, the subject field builder is created during construction, so subject_
    // is never used directly for the rest of this builder's life.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSubjectFieldBuilder();
    }
  }

  @Override
  public CERTIFICATE$ClientCertificatePermissions$Builder clear() {
    // Resets both fields and drops both presence bits; an existing subject field builder is
    // cleared in place rather than discarded, so later subject calls still go through it.
    super.clear();
    fingerprint_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (subjectBuilder_ == null) {
      subject_ = null;
    } else {
      subjectBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return CERTIFICATE
        .internal_static_peldavik_dir_ClientCertificatePermissions_descriptor;
  }

  @Override
  public CERTIFICATE$ClientCertificatePermissions getDefaultInstanceForType() {
    return CERTIFICATE$ClientCertificatePermissions.getDefaultInstance();
  }

  @Override
  public CERTIFICATE$ClientCertificatePermissions build() {
    // Unlike buildPartial, this fails with an uninitialized-message exception when the result
    // reports itself uninitialized.
    CERTIFICATE$ClientCertificatePermissions result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public CERTIFICATE$ClientCertificatePermissions buildPartial() {
    CERTIFICATE$ClientCertificatePermissions result = new CERTIFICATE$ClientCertificatePermissions(this);
    // Presence bits are copied one at a time, so only the two known bits reach the result; for
    // example, bitField0_ of 0x1 gives the result bits 0x1 and no subject.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The fingerprint value is copied even when its bit is clear, while the subject below is
    // copied only when bit 0x2 is set.
    result.fingerprint_ = fingerprint_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (subjectBuilder_ == null) {
        result.subject_ = subject_;
      } else {
        // With an active field builder, the subject value comes from that builder's build.
        result.subject_ = (CERTIFICATE$CertificateSubject) subjectBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public CERTIFICATE$ClientCertificatePermissions$Builder clone() {
    return (CERTIFICATE$ClientCertificatePermissions$Builder) super.clone();
  }

  @Override
  public CERTIFICATE$ClientCertificatePermissions$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (CERTIFICATE$ClientCertificatePermissions$Builder) super.setField(field, value);
  }

  @Override
  public CERTIFICATE$ClientCertificatePermissions$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (CERTIFICATE$ClientCertificatePermissions$Builder) super.clearField(field);
  }

  @Override
  public CERTIFICATE$ClientCertificatePermissions$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (CERTIFICATE$ClientCertificatePermissions$Builder) super.clearOneof(oneof);
  }

  @Override
  public CERTIFICATE$ClientCertificatePermissions$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (CERTIFICATE$ClientCertificatePermissions$Builder) super.setRepeatedField(
        field,
        index,
        value);
  }

  @Override
  public CERTIFICATE$ClientCertificatePermissions$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (CERTIFICATE$ClientCertificatePermissions$Builder) super.addRepeatedField(
        field,
        value);
  }

  @Override
  public CERTIFICATE$ClientCertificatePermissions$Builder mergeFrom(
      com.google.protobuf.Message other) {
    // Messages of this same type take the typed merge below; any other message falls back to the
    // base class's reflective merge.
    if (other instanceof CERTIFICATE$ClientCertificatePermissions) {
      return mergeFrom((CERTIFICATE$ClientCertificatePermissions) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CERTIFICATE$ClientCertificatePermissions$Builder mergeFrom(CERTIFICATE$ClientCertificatePermissions other) {
    // Merging the shared default instance is a no-op, checked by identity. Otherwise a set
    // fingerprint overwrites the current one, a set subject is merged field by field through
    // mergeSubject, and unknown fields are appended.
    if (other == CERTIFICATE$ClientCertificatePermissions.getDefaultInstance()) {
      return this;
    }
    if (other.hasFingerprint()) {
      bitField0_ |= 0x00000001;
      fingerprint_ = other.fingerprint_;
      onChanged();
    }
    if (other.hasSubject()) {
      mergeSubject(other.getSubject());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public CERTIFICATE$ClientCertificatePermissions$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // checked exceptions such as IOException are passed on without being declared
    try {
      CERTIFICATE$ClientCertificatePermissions parsedMessage = null;
      // If parsing fails, the finally block still merges any unfinished message before the
      // exception leaves, so fields read before the failure stay in this builder.
      try {
        parsedMessage = (CERTIFICATE$ClientCertificatePermissions) CERTIFICATE$ClientCertificatePermissions.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (CERTIFICATE$ClientCertificatePermissions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Rethrows the caught throwable unchanged through sneakyThrow, which lets the IOException
      // from unwrapIOException pass through the Throwable catch.
      throw sneakyThrow(t);
    }
  }

  /**
   * Presence bits: 0x1 means fingerprint set and 0x2 means subject set; clear, the setters,
   * mergeFrom and buildPartial read or update them.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter converts to the form it returns and may
   * cache that form here.
   */
  private Object fingerprint_ = "";

  /**
   * @return Whether the fingerprint field is set.
   */
  public boolean hasFingerprint() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The fingerprint.
   */
  public String getFingerprint() {
    Object ref = fingerprint_;
    // A ByteString is decoded as UTF-8, and the String is cached only when the bytes are valid
    // UTF-8, so invalid bytes stay stored as they are and are decoded again on every call.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fingerprint_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for fingerprint.
   */
  public com.google.protobuf.ByteString getFingerprintBytes() {
    Object ref = fingerprint_;
    // A String is encoded to UTF-8 once and the ByteString replaces it here until getFingerprint
    // converts it back.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      fingerprint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * @param value The fingerprint to set.
   */
  public CERTIFICATE$ClientCertificatePermissions$Builder setFingerprint(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    fingerprint_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public CERTIFICATE$ClientCertificatePermissions$Builder clearFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's fingerprint, so a cleared field reads the same as one never
    // set.
    fingerprint_ = CERTIFICATE$ClientCertificatePermissions.getDefaultInstance().getFingerprint();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for fingerprint to set.
   * @return This builder for chaining.
   */
  public CERTIFICATE$ClientCertificatePermissions$Builder setFingerprintBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    fingerprint_ = value;
    onChanged();
    return this;
  }

  /**
   * subject_ is used until subjectBuilder_ is created; after that subject_ stays null and the
   * field builder owns the value.
   */
  private CERTIFICATE$CertificateSubject subject_;
  private com.google.protobuf.SingleFieldBuilderV3 subjectBuilder_;

  /**
   * @return Whether the subject field is set.
   */
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The subject.
   */
  public CERTIFICATE$CertificateSubject getSubject() {
    if (subjectBuilder_ == null) {
      // An unset subject reads as the default instance, never as null.
      return subject_ == null ? CERTIFICATE$CertificateSubject.getDefaultInstance() : subject_;
    } else {
      return (CERTIFICATE$CertificateSubject) subjectBuilder_.getMessage();
    }
  }

  public CERTIFICATE$ClientCertificatePermissions$Builder setSubject(CERTIFICATE$CertificateSubject value) {
    if (subjectBuilder_ == null) {
      // The null check applies only to direct storage; with a field builder, the value goes
      // straight to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      subject_ = value;
      onChanged();
    } else {
      subjectBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public CERTIFICATE$ClientCertificatePermissions$Builder setSubject(
      CERTIFICATE$CertificateSubject$Builder builderForValue) {
    if (subjectBuilder_ == null) {
      // The given builder is built at once, so later changes to it do not reach this field.
      subject_ = builderForValue.build();
      onChanged();
    } else {
      subjectBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public CERTIFICATE$ClientCertificatePermissions$Builder mergeSubject(CERTIFICATE$CertificateSubject value) {
    if (subjectBuilder_ == null) {
      // Merges into the existing subject only when it is present, non-null and not the default
      // instance; otherwise the incoming value replaces it outright. For example, with no subject
      // set, mergeSubject(v) stores v itself and sets bit 0x2.
      if (((bitField0_ & 0x00000002) != 0)
          && subject_ != null
          && subject_ != CERTIFICATE$CertificateSubject.getDefaultInstance()) {
        subject_ =
            CERTIFICATE$CertificateSubject.newBuilder(subject_).mergeFrom(value).buildPartial();
      } else {
        subject_ = value;
      }
      onChanged();
    } else {
      subjectBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public CERTIFICATE$ClientCertificatePermissions$Builder clearSubject() {
    if (subjectBuilder_ == null) {
      subject_ = null;
      onChanged();
    } else {
      subjectBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CERTIFICATE$CertificateSubject$Builder getSubjectBuilder() {
    // The subject is marked present before any edit, so merely obtaining this builder makes
    // hasSubject true and makes buildPartial include the subject.
    bitField0_ |= 0x00000002;
    onChanged();
    return (CERTIFICATE$CertificateSubject$Builder) getSubjectFieldBuilder().getBuilder();
  }

  public CERTIFICATE$CertificateSubjectOrBuilder getSubjectOrBuilder() {
    if (subjectBuilder_ != null) {
      return (CERTIFICATE$CertificateSubjectOrBuilder) subjectBuilder_.getMessageOrBuilder();
    } else {
      return subject_ == null ? CERTIFICATE$CertificateSubject.getDefaultInstance() : subject_;
    }
  }

  private com.google.protobuf.SingleFieldBuilderV3 getSubjectFieldBuilder() {
    // Creates the field builder at most once, seeded with the current subject or the default
    // instance, then nulls subject_ so the value has a single owner.
    if (subjectBuilder_ == null) {
      subjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
          getSubject(),
          getParentForChildren(),
          isClean());
      subject_ = null;
    }
    return subjectBuilder_;
  }

  @Override
  public final CERTIFICATE$ClientCertificatePermissions$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final CERTIFICATE$ClientCertificatePermissions$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  /**
   * The cast targets a type variable the caller infers, so a checked throwable is thrown without a
   * throws clause; erasure means the cast does nothing at run time.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
