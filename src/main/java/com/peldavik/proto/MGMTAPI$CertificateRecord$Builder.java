/*
 * Collects the fields of a CertificateRecord message and turns them into a message object through
 * build or buildPartial; the fields are a nested subject message, three strings and a long
 * timestamp. Field presence is kept in bitField0_, one bit per field: setters set the bit,
 * clearers unset it, and buildPartial copies it into the message. The subject is stored either as
 * a plain message in subject_ or, once its field builder exists, inside subjectBuilder_, and each
 * subject method branches on which of the two is active. String fields hold either a String or a
 * ByteString and convert between them only when read. Merging from another record, from a generic
 * message or from a wire stream all end in mergeFrom(MGMTAPI$CertificateRecord).
 */
package com.peldavik.proto;

/**
 * Builder for protobuf type {@code peldavik.json.CertificateRecord}.
 */
public final class MGMTAPI$CertificateRecord$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$CertificateRecord$Builder> implements
    MGMTAPI$CertificateRecordOrBuilder {
  /**
   * Returns the descriptor held on MGMTAPI, the same one getDescriptorForType returns.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_CertificateRecord_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for the message and builder
    // classes, so generic calls such as setField and clearField can reach the typed fields.
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_CertificateRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CertificateRecord.class, MGMTAPI$CertificateRecord$Builder.class);
  }

  /**
   * Has no parent, so nothing outside this builder hears about its changes.
   */
  MGMTAPI$CertificateRecord$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$CertificateRecord$Builder(
      java.lang.Object parent) {
    // The parent argument is converted by ProtoAccess.parent before it reaches the base builder,
    // which later passes changes to it through onChanged.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders returns true, the subject field builder is created
    // at once, and from then on subjectBuilder_ rather than subject_ stores the subject.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSubjectFieldBuilder();
    }
  }
  @java.lang.Override
  public MGMTAPI$CertificateRecord$Builder clear() {
    super.clear();
    // The subject is reset in whichever storage is active; an existing subjectBuilder_ is cleared
    // and kept rather than discarded.
    if (subjectBuilder_ == null) {
      subject_ = null;
    } else {
      subjectBuilder_.clear();
    }
    // Each bit is unset right after its value is reset, so after clear bitField0_ is 0 and every
    // has-method returns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    fingerprint_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    lastSeenFromHost_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    lastSeenTimestampSeconds_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    subjectString_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_CertificateRecord_descriptor;
  }

  @java.lang.Override
  public MGMTAPI$CertificateRecord getDefaultInstanceForType() {
    return MGMTAPI$CertificateRecord.getDefaultInstance();
  }

  @java.lang.Override
  public MGMTAPI$CertificateRecord build() {
    // build adds only the initialization check to buildPartial and throws if the built message
    // reports that it is not initialized.
    MGMTAPI$CertificateRecord result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MGMTAPI$CertificateRecord buildPartial() {
    MGMTAPI$CertificateRecord result = new MGMTAPI$CertificateRecord(this);
    // Presence bits are copied one by one from from_bitField0_ to to_bitField0_ with the same
    // positions. For example, a builder with fingerprint and timestamp set (0x02 | 0x08 = 0x0A)
    // yields a message whose bitField0_ is 0x0A.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (subjectBuilder_ == null) {
        result.subject_ = subject_;
      } else {
        // With an active field builder, the nested subject is built from that builder at this
        // point.
        result.subject_ = subjectBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // The three string fields are copied whether or not their bit is set, so an unset one still
    // carries its default or cleared value; only the copied bit marks it as present.
    result.fingerprint_ = fingerprint_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.lastSeenFromHost_ = lastSeenFromHost_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      // Unlike the strings, the timestamp is copied only when its bit is set.
      result.lastSeenTimestampSeconds_ = lastSeenTimestampSeconds_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.subjectString_ = subjectString_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MGMTAPI$CertificateRecord$Builder clone() {
    return (MGMTAPI$CertificateRecord$Builder) super.clone();
  }

  @java.lang.Override
  public MGMTAPI$CertificateRecord$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$CertificateRecord$Builder) super.setField(field, value);
  }

  @java.lang.Override
  public MGMTAPI$CertificateRecord$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$CertificateRecord$Builder) super.clearField(field);
  }

  @java.lang.Override
  public MGMTAPI$CertificateRecord$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$CertificateRecord$Builder) super.clearOneof(oneof);
  }

  @java.lang.Override
  public MGMTAPI$CertificateRecord$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (MGMTAPI$CertificateRecord$Builder) super.setRepeatedField(field, index, value);
  }

  @java.lang.Override
  public MGMTAPI$CertificateRecord$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$CertificateRecord$Builder) super.addRepeatedField(field, value);
  }

  @java.lang.Override
  public MGMTAPI$CertificateRecord$Builder mergeFrom(com.google.protobuf.Message other) {
    // A CertificateRecord takes the typed field-by-field path; any other message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof MGMTAPI$CertificateRecord) {
      return mergeFrom((MGMTAPI$CertificateRecord) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$CertificateRecord$Builder mergeFrom(MGMTAPI$CertificateRecord other) {
    // Merging the default instance returns at once, without even the onChanged notification.
    if (other == MGMTAPI$CertificateRecord.getDefaultInstance()) return this;
    // Only fields present in other are taken. The subject is merged recursively through
    // mergeSubject, while the other fields overwrite the current values. For example, if this
    // builder's fingerprint is "a" and other has no fingerprint, "a" is kept.
    if (other.hasSubject()) {
      mergeSubject(other.getSubject());
    }
    if (other.hasFingerprint()) {
      bitField0_ |= 0x00000002;
      // The raw value, String or ByteString, is copied as it is, so no UTF-8 conversion happens
      // here.
      fingerprint_ = other.fingerprint_;
      onChanged();
    }
    if (other.hasLastSeenFromHost()) {
      bitField0_ |= 0x00000004;
      lastSeenFromHost_ = other.lastSeenFromHost_;
      onChanged();
    }
    if (other.hasLastSeenTimestampSeconds()) {
      setLastSeenTimestampSeconds(other.getLastSeenTimestampSeconds());
    }
    if (other.hasSubjectString()) {
      bitField0_ |= 0x00000010;
      subjectString_ = other.subjectString_;
      onChanged();
    }
    // Unknown fields of other are merged too, so values for field numbers this class has no
    // accessor for survive the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so this builder always reports itself ready to build.
    return true;
  }

  @java.lang.Override
  public MGMTAPI$CertificateRecord$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$CertificateRecord parsedMessage = null;
    try {
      // parsePartialFrom reads a message from the stream without an initialization check. The
      // result is merged rather than assigned, so fields already in this builder stay unless the
      // stream sets them.
      parsedMessage = (MGMTAPI$CertificateRecord) MGMTAPI$CertificateRecord.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keep whatever was parsed before the failure.
      parsedMessage = (MGMTAPI$CertificateRecord) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // The finally block merges whatever message is at hand, both on success and after a parse
      // failure; if the failure carried no partial message, nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 subject, 0x02 fingerprint, 0x04 lastSeenFromHost, 0x08
   * lastSeenTimestampSeconds, 0x10 subjectString.
   */
  private int bitField0_;

  /**
   * Holds the subject only while subjectBuilder_ is null; once the field builder is created, this
   * is set to null and the builder holds the value.
   */
  private MGMTAPI$CertificateSubject subject_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$CertificateSubject, MGMTAPI$CertificateSubject$Builder, MGMTAPI$CertificateSubjectOrBuilder> subjectBuilder_;
  /**
   * @return Whether the subject field is set.
   */
  public boolean hasSubject() {
    // Presence depends only on the bit; getSubject still returns a default instance when the bit
    // is clear.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The subject.
   */
  public MGMTAPI$CertificateSubject getSubject() {
    if (subjectBuilder_ == null) {
      // Null storage reads as the default instance, so this getter never returns null.
      return subject_ == null ? MGMTAPI$CertificateSubject.getDefaultInstance() : subject_;
    } else {
      return subjectBuilder_.getMessage();
    }
  }
  /**
   * On the plain path a null value throws NullPointerException; on the field-builder path the
   * value is handed straight to setMessage.
   */
  public MGMTAPI$CertificateRecord$Builder setSubject(MGMTAPI$CertificateSubject value) {
    if (subjectBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      subject_ = value;
      onChanged();
    } else {
      subjectBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MGMTAPI$CertificateRecord$Builder setSubject(
      MGMTAPI$CertificateSubject$Builder builderForValue) {
    if (subjectBuilder_ == null) {
      // The given builder is built right away, so later edits to builderForValue do not reach this
      // field.
      subject_ = builderForValue.build();
      onChanged();
    } else {
      subjectBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MGMTAPI$CertificateRecord$Builder mergeSubject(MGMTAPI$CertificateSubject value) {
    if (subjectBuilder_ == null) {
      // A real merge happens only when a non-default subject is already present. Otherwise value
      // simply replaces subject_; for example, merging into an unset subject just stores value.
      if (((bitField0_ & 0x00000001) != 0) &&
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
    bitField0_ |= 0x00000001;
    return this;
  }
  public MGMTAPI$CertificateRecord$Builder clearSubject() {
    if (subjectBuilder_ == null) {
      subject_ = null;
      onChanged();
    } else {
      subjectBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * The bit is set and onChanged called before the nested builder is returned, so subject counts
   * as present even if the caller never edits it.
   */
  public MGMTAPI$CertificateSubject$Builder getSubjectBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getSubjectFieldBuilder().getBuilder();
  }
  public MGMTAPI$CertificateSubjectOrBuilder getSubjectOrBuilder() {
    if (subjectBuilder_ != null) {
      return subjectBuilder_.getMessageOrBuilder();
    } else {
      return subject_ == null ?
          MGMTAPI$CertificateSubject.getDefaultInstance() : subject_;
    }
  }
  /**
   * Creates the field builder lazily, seeded with the current subject, this builder's parent hook
   * and its clean state. subject_ is set to null afterwards so the value lives in one place only.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$CertificateSubject, MGMTAPI$CertificateSubject$Builder, MGMTAPI$CertificateSubjectOrBuilder> 
      getSubjectFieldBuilder() {
    if (subjectBuilder_ == null) {
      subjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$CertificateSubject, MGMTAPI$CertificateSubject$Builder, MGMTAPI$CertificateSubjectOrBuilder>(
              getSubject(),
              getParentForChildren(),
              isClean());
      subject_ = null;
    }
    return subjectBuilder_;
  }

  /**
   * Holds either a String or a ByteString; the getters convert on demand and cache the converted
   * form.
   */
  private java.lang.Object fingerprint_ = "";
  /**
   * @return Whether the fingerprint field is set.
   */
  public boolean hasFingerprint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The fingerprint.
   */
  public java.lang.String getFingerprint() {
    java.lang.Object ref = fingerprint_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded string replaces the bytes only when they are valid UTF-8. Invalid bytes keep
      // the ByteString, so getFingerprintBytes still returns the exact input.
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
  public com.google.protobuf.ByteString
      getFingerprintBytes() {
    java.lang.Object ref = fingerprint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded bytes replace the String, so the next bytes call skips encoding, while the
      // next getFingerprint decodes again.
      fingerprint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The fingerprint to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CertificateRecord$Builder setFingerprint(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    fingerprint_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CertificateRecord$Builder clearFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Besides unsetting the bit, the value is reset to the default instance's fingerprint.
    fingerprint_ = MGMTAPI$CertificateRecord.getDefaultInstance().getFingerprint();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for fingerprint to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CertificateRecord$Builder setFingerprintBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Bytes are stored without a check; UTF-8 validity is only tested when getFingerprint decodes
    // them.
    fingerprint_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString storage as fingerprint_, under bit 0x04.
   */
  private java.lang.Object lastSeenFromHost_ = "";
  /**
   * @return Whether the lastSeenFromHost field is set.
   */
  public boolean hasLastSeenFromHost() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The lastSeenFromHost.
   */
  public java.lang.String getLastSeenFromHost() {
    java.lang.Object ref = lastSeenFromHost_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded string only for valid UTF-8, as getFingerprint does.
      if (bs.isValidUtf8()) {
        lastSeenFromHost_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for lastSeenFromHost.
   */
  public com.google.protobuf.ByteString
      getLastSeenFromHostBytes() {
    java.lang.Object ref = lastSeenFromHost_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastSeenFromHost_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The lastSeenFromHost to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CertificateRecord$Builder setLastSeenFromHost(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    lastSeenFromHost_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CertificateRecord$Builder clearLastSeenFromHost() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to the default instance's value along with unsetting bit 0x04.
    lastSeenFromHost_ = MGMTAPI$CertificateRecord.getDefaultInstance().getLastSeenFromHost();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for lastSeenFromHost to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CertificateRecord$Builder setLastSeenFromHostBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    lastSeenFromHost_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts at 0, which clear and clearLastSeenTimestampSeconds restore; because bit 0x08 tracks
   * presence, an explicitly set 0 differs from an unset field.
   */
  private long lastSeenTimestampSeconds_ ;
  /**
   * @return Whether the lastSeenTimestampSeconds field is set.
   */
  public boolean hasLastSeenTimestampSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The lastSeenTimestampSeconds.
   */
  public long getLastSeenTimestampSeconds() {
    return lastSeenTimestampSeconds_;
  }
  /**
   * @param value The lastSeenTimestampSeconds to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CertificateRecord$Builder setLastSeenTimestampSeconds(long value) {
    // Any long is accepted; no range is checked.
    bitField0_ |= 0x00000008;
    lastSeenTimestampSeconds_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CertificateRecord$Builder clearLastSeenTimestampSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lastSeenTimestampSeconds_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString storage as fingerprint_, under bit 0x10.
   */
  private java.lang.Object subjectString_ = "";
  /**
   * @return Whether the subjectString field is set.
   */
  public boolean hasSubjectString() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The subjectString.
   */
  public java.lang.String getSubjectString() {
    java.lang.Object ref = subjectString_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Decoded text is cached only when the bytes are valid UTF-8.
      if (bs.isValidUtf8()) {
        subjectString_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for subjectString.
   */
  public com.google.protobuf.ByteString
      getSubjectStringBytes() {
    java.lang.Object ref = subjectString_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      subjectString_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The subjectString to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CertificateRecord$Builder setSubjectString(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    subjectString_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CertificateRecord$Builder clearSubjectString() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Resets to the default instance's value along with unsetting bit 0x10.
    subjectString_ = MGMTAPI$CertificateRecord.getDefaultInstance().getSubjectString();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for subjectString to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CertificateRecord$Builder setSubjectStringBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    // Stored without a UTF-8 check, as in setFingerprintBytes.
    subjectString_ = value;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final MGMTAPI$CertificateRecord$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overridden only so the return type is this builder, which keeps chained calls typed.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MGMTAPI$CertificateRecord$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
