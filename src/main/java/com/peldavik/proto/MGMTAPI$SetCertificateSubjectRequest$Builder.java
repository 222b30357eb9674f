/*
 * Builds a SetCertificateSubjectRequest message from a string fingerprint and a nested
 * CertificateSubject subject. Whether each field is set is tracked in bitField0_, and buildPartial
 * copies those bits and the values into a new message. The fingerprint is held as either a String
 * or a ByteString, and its getters convert it on demand. The subject stays in subject_ until
 * getSubjectFieldBuilder creates a nested field builder; after that, subjectBuilder_ owns the
 * value and subject_ stays null. Merges from a typed message, a generic Message or a wire stream
 * all end in mergeFrom(SetCertificateSubjectRequest).
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.json.SetCertificateSubjectRequest}
 */
public  final class MGMTAPI$SetCertificateSubjectRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SetCertificateSubjectRequest$Builder> implements
    MGMTAPI$SetCertificateSubjectRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SetCertificateSubjectRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this message and builder class, calling
    // ensureFieldAccessorsInitialized each time so the table is ready before first use.
    return MGMTAPI.internal_static_peldavik_json_SetCertificateSubjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SetCertificateSubjectRequest.class, MGMTAPI$SetCertificateSubjectRequest$Builder.class);
  }

  MGMTAPI$SetCertificateSubjectRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SetCertificateSubjectRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the subject field builder eagerly only when ProtoAccess.alwaysUseFieldBuilders()
   * returns true; otherwise it is first created by getSubjectBuilder.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSubjectFieldBuilder();
    }
  }
  @Override
  public MGMTAPI$SetCertificateSubjectRequest$Builder clear() {
    super.clear();
    // Resets fingerprint to the empty string and clears its presence bit, so hasFingerprint turns
    // false.
    fingerprint_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    // An existing nested builder is cleared in place rather than discarded, so a builder already
    // handed out by getSubjectBuilder stays linked to this one.
    if (subjectBuilder_ == null) {
      subject_ = null;
    } else {
      subjectBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SetCertificateSubjectRequest_descriptor;
  }

  @Override
  public MGMTAPI$SetCertificateSubjectRequest getDefaultInstanceForType() {
    return MGMTAPI$SetCertificateSubjectRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$SetCertificateSubjectRequest build() {
    // buildPartial does all the copying; build only adds the initialization check on the finished
    // message and throws if that check fails.
    MGMTAPI$SetCertificateSubjectRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SetCertificateSubjectRequest buildPartial() {
    MGMTAPI$SetCertificateSubjectRequest result = new MGMTAPI$SetCertificateSubjectRequest(this);
    // Only the presence bits that are set carry over. For example, a bitField0_ of 0x2 gives the
    // result bits 0x2: the subject is copied and the fingerprint is reported as absent.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The fingerprint is copied whether or not its bit is set, in whichever form it is held,
    // String or ByteString.
    result.fingerprint_ = fingerprint_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (subjectBuilder_ == null) {
        result.subject_ = subject_;
      } else {
        // The subject is built from the nested builder at this moment, so later edits through that
        // builder do not change this result.
        result.subject_ = subjectBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SetCertificateSubjectRequest$Builder clone() {
    return (MGMTAPI$SetCertificateSubjectRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$SetCertificateSubjectRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // This and the other reflective setters call the base builder and only cast the result back to
    // this type.
    return (MGMTAPI$SetCertificateSubjectRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$SetCertificateSubjectRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$SetCertificateSubjectRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$SetCertificateSubjectRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$SetCertificateSubjectRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SetCertificateSubjectRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$SetCertificateSubjectRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SetCertificateSubjectRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SetCertificateSubjectRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$SetCertificateSubjectRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge path below; any other Message goes
    // through the base class's reflective merge.
    if (other instanceof MGMTAPI$SetCertificateSubjectRequest) {
      return mergeFrom((MGMTAPI$SetCertificateSubjectRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SetCertificateSubjectRequest$Builder mergeFrom(MGMTAPI$SetCertificateSubjectRequest other) {
    // Merging the shared default instance returns at once and skips the field checks.
    if (other == MGMTAPI$SetCertificateSubjectRequest.getDefaultInstance()) return this;
    // Only fields set on other are taken: a set fingerprint overwrites this one, and a set subject
    // is merged field by field through mergeSubject.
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
    // Returns true without checking any field.
    return true;
  }

  @Override
  public MGMTAPI$SetCertificateSubjectRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$SetCertificateSubjectRequest parsedMessage = null;
      try {
        // parsePartialFrom reads the stream without requiring the message to be fully initialized.
        parsedMessage = MGMTAPI$SetCertificateSubjectRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is kept so the finally block can
        // still merge it. The error is then rethrown as its underlying IOException where there is
        // one.
        parsedMessage = (MGMTAPI$SetCertificateSubjectRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // This block runs on success and on failure. parsedMessage is null when parsing threw
        // before any message was available.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Rethrows any throwable unchanged through sneakyThrow, so checked exceptions propagate
      // without being wrapped.
      throw sneakyThrow(t);
    }
  }
  /**
   * Presence bits: 0x1 marks the fingerprint as set and 0x2 marks the subject as set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter converts to its own form and caches the
   * result.
   */
  private java.lang.Object fingerprint_ = "";
  /**
   * @return Whether the fingerprint field is set.
   */
  public boolean hasFingerprint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The fingerprint.
   */
  public java.lang.String getFingerprint() {
    // A stored ByteString is decoded as UTF-8. The decoded String replaces the bytes only if they
    // are valid UTF-8, so invalid bytes are decoded again on every call and getFingerprintBytes
    // still returns them intact.
    java.lang.Object ref = fingerprint_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fingerprint_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for fingerprint.
   */
  public ByteString
      getFingerprintBytes() {
    java.lang.Object ref = fingerprint_;
    // A stored String is encoded to UTF-8 once, and the resulting ByteString replaces it for later
    // calls.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fingerprint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The fingerprint to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SetCertificateSubjectRequest$Builder setFingerprint(
      java.lang.String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    fingerprint_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SetCertificateSubjectRequest$Builder clearFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value is taken from the default instance's fingerprint.
    fingerprint_ = MGMTAPI$SetCertificateSubjectRequest.getDefaultInstance().getFingerprint();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for fingerprint to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SetCertificateSubjectRequest$Builder setFingerprintBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check; validity is only examined later, in
    // getFingerprint.
    fingerprint_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the subject only while subjectBuilder_ is null; once the field builder exists, it owns
   * the value and this field stays null.
   */
  private MGMTAPI$CertificateSubject subject_;
  private SingleFieldBuilderV3<
      MGMTAPI$CertificateSubject, MGMTAPI$CertificateSubject$Builder, MGMTAPI$CertificateSubjectOrBuilder> subjectBuilder_;
  /**
   * @return Whether the subject field is set.
   */
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The subject.
   */
  public MGMTAPI$CertificateSubject getSubject() {
    if (subjectBuilder_ == null) {
      // An unset subject reads as the default CertificateSubject, never as null.
      return subject_ == null ? MGMTAPI$CertificateSubject.getDefaultInstance() : subject_;
    } else {
      return subjectBuilder_.getMessage();
    }
  }
  public MGMTAPI$SetCertificateSubjectRequest$Builder setSubject(MGMTAPI$CertificateSubject value) {
    if (subjectBuilder_ == null) {
      // Null is checked here on the direct path; on the nested path the value goes straight to
      // setMessage.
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
  public MGMTAPI$SetCertificateSubjectRequest$Builder setSubject(
      MGMTAPI$CertificateSubject$Builder builderForValue) {
    if (subjectBuilder_ == null) {
      // The given builder is built at once, so later changes to it are not seen here.
      subject_ = builderForValue.build();
      onChanged();
    } else {
      subjectBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MGMTAPI$SetCertificateSubjectRequest$Builder mergeSubject(MGMTAPI$CertificateSubject value) {
    if (subjectBuilder_ == null) {
      // Merges into the existing subject only when one is set and is not the default instance. For
      // example, with no subject set, value is stored as it is and bit 0x2 is then set.
      if (((bitField0_ & 0x00000002) != 0) &&
          subject_ != null &&
          subject_ != MGMTAPI$CertificateSubject.getDefaultInstance()) {
        subject_ =
            MGMTAPI$CertificateSubject.newBuilder(subject_).mergeFrom(value).buildPartial();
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
  public MGMTAPI$SetCertificateSubjectRequest$Builder clearSubject() {
    if (subjectBuilder_ == null) {
      subject_ = null;
      onChanged();
    } else {
      subjectBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public MGMTAPI$CertificateSubject$Builder getSubjectBuilder() {
    // Asking for the nested builder marks the subject as present even if nothing is changed
    // afterwards, so buildPartial will include it, possibly as the default CertificateSubject.
    bitField0_ |= 0x00000002;
    onChanged();
    return getSubjectFieldBuilder().getBuilder();
  }
  public MGMTAPI$CertificateSubjectOrBuilder getSubjectOrBuilder() {
    // Returns the live nested builder view when one exists, without creating one.
    if (subjectBuilder_ != null) {
      return subjectBuilder_.getMessageOrBuilder();
    } else {
      return subject_ == null ?
          MGMTAPI$CertificateSubject.getDefaultInstance() : subject_;
    }
  }
  private SingleFieldBuilderV3<
      MGMTAPI$CertificateSubject, MGMTAPI$CertificateSubject$Builder, MGMTAPI$CertificateSubjectOrBuilder> 
      getSubjectFieldBuilder() {
    if (subjectBuilder_ == null) {
      // The field builder starts from getSubject(), which gives the default instance when no
      // subject is set. It is tied to this builder through getParentForChildren and receives this
      // builder's isClean() state.
      subjectBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$CertificateSubject, MGMTAPI$CertificateSubject$Builder, MGMTAPI$CertificateSubjectOrBuilder>(
              getSubject(),
              getParentForChildren(),
              isClean());
      // Drops the direct reference so that, from here on, the field builder is the only holder of
      // the subject.
      subject_ = null;
    }
    return subjectBuilder_;
  }
  @Override
  public final MGMTAPI$SetCertificateSubjectRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Calls the base class and narrows the return type for chaining; mergeUnknownFields below does
    // the same.
    return (MGMTAPI$SetCertificateSubjectRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SetCertificateSubjectRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$SetCertificateSubjectRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
