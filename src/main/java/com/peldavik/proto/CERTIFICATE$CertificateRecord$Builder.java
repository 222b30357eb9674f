/*
 * Collects field values for a certificate record and turns them into an immutable
 * CERTIFICATE$CertificateRecord. Each of the six fields has a presence bit in bitField0_. Setters
 * and merges set the bit, clear methods reset it, and buildPartial copies values and bits into the
 * record. The nested subject message lives either in subject_ or, once a field builder exists, in
 * subjectBuilder_, and every subject accessor first checks which one holds it. The four string
 * fields each hold either a String or a UTF-8 ByteString, and each form is converted lazily and
 * cached by the getters.
 */
package com.peldavik.proto;

/**
 * The base protobuf builder supplies the reflective operations (setField, clearField, merging
 * other message types) through the field accessor table. The overrides below only narrow their
 * return type so chained calls keep this builder type.
 */
public  final class CERTIFICATE$CertificateRecord$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<CERTIFICATE$CertificateRecord$Builder> implements
    CERTIFICATE$CertificateRecordOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_CertificateRecord_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to the record and builder classes on
    // first use, which the reflective setField and clearField calls inherited from the base class
    // rely on.
    return CERTIFICATE.internal_static_peldavik_dir_CertificateRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$CertificateRecord.class, CERTIFICATE$CertificateRecord$Builder.class);
  }

  CERTIFICATE$CertificateRecord$Builder() {
    maybeForceBuilderInitialization();
  }

  CERTIFICATE$CertificateRecord$Builder(
      java.lang.Object parent) {
    // The base builder takes the value returned by ProtoAccess.parent as its parent, and onChanged
    // notifications go to that parent.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() returns true, the subject field builder is created
    // at construction. From then on subject_ stays null and the subject value lives only in
    // subjectBuilder_.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSubjectFieldBuilder();
    }
  }
  public CERTIFICATE$CertificateRecord$Builder clear() {
    super.clear();
    // An existing subject field builder is cleared rather than dropped, so a nested builder
    // already handed out by getSubjectBuilder stays attached to this builder.
    if (subjectBuilder_ == null) {
      subject_ = null;
    } else {
      subjectBuilder_.clear();
    }
    // Each field's presence bit is cleared next to its value; after clear() the low six bits of
    // bitField0_ are all zero and the strings are back to "".
    bitField0_ = (bitField0_ & ~0x00000001);
    fingerprint_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    owningTenant_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    lastSeenFromHost_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    lastSeenTimestampSeconds_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    certificateSubject_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return CERTIFICATE.internal_static_peldavik_dir_CertificateRecord_descriptor;
  }

  public CERTIFICATE$CertificateRecord getDefaultInstanceForType() {
    return CERTIFICATE$CertificateRecord.getDefaultInstance();
  }

  public CERTIFICATE$CertificateRecord build() {
    // build() checks the record only after buildPartial has copied the fields; an uninitialized
    // result is reported through newUninitializedMessageException instead of being returned.
    CERTIFICATE$CertificateRecord result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CERTIFICATE$CertificateRecord buildPartial() {
    CERTIFICATE$CertificateRecord result = new CERTIFICATE$CertificateRecord(this);
    // The subject and timestamp values are copied only when their bit is set, while the four
    // strings are copied in whatever String or ByteString form they hold. Example: bitField0_ =
    // 0x12 (fingerprint and timestamp set) gives to_bitField0_ = 0x12, copies the timestamp and
    // leaves result.subject_ untouched.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (subjectBuilder_ == null) {
        result.subject_ = subject_;
      } else {
        // With a field builder present, the subject is snapshotted through build(), so later edits
        // to the nested builder do not reach this record.
        result.subject_ = subjectBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.fingerprint_ = fingerprint_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.owningTenant_ = owningTenant_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.lastSeenFromHost_ = lastSeenFromHost_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.lastSeenTimestampSeconds_ = lastSeenTimestampSeconds_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.certificateSubject_ = certificateSubject_;
    result.bitField0_ = to_bitField0_;
    // onBuilt tells the base builder a message has been produced, so the next change sends a
    // notification to the parent again.
    onBuilt();
    return result;
  }

  public CERTIFICATE$CertificateRecord$Builder clone() {
    return (CERTIFICATE$CertificateRecord$Builder) super.clone();
  }
  public CERTIFICATE$CertificateRecord$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (CERTIFICATE$CertificateRecord$Builder) super.setField(field, value);
  }
  public CERTIFICATE$CertificateRecord$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (CERTIFICATE$CertificateRecord$Builder) super.clearField(field);
  }
  public CERTIFICATE$CertificateRecord$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (CERTIFICATE$CertificateRecord$Builder) super.clearOneof(oneof);
  }
  public CERTIFICATE$CertificateRecord$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (CERTIFICATE$CertificateRecord$Builder) super.setRepeatedField(field, index, value);
  }
  public CERTIFICATE$CertificateRecord$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (CERTIFICATE$CertificateRecord$Builder) super.addRepeatedField(field, value);
  }
  public CERTIFICATE$CertificateRecord$Builder mergeFrom(com.google.protobuf.Message other) {
    // A record of the same type takes the typed merge below; any other message type falls back to
    // the base class's descriptor-driven merge.
    if (other instanceof CERTIFICATE$CertificateRecord) {
      return mergeFrom((CERTIFICATE$CertificateRecord)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CERTIFICATE$CertificateRecord$Builder mergeFrom(CERTIFICATE$CertificateRecord other) {
    // Merging the shared default instance returns at once, before any change notification.
    if (other == CERTIFICATE$CertificateRecord.getDefaultInstance()) return this;
    // Fields set in other overwrite this builder's values and fields unset in other are kept, but
    // the subject is merged field by field. Example: this fingerprint "a" and other without a
    // fingerprint keeps "a"; other with "b" gives "b".
    if (other.hasSubject()) {
      mergeSubject(other.getSubject());
    }
    if (other.hasFingerprint()) {
      bitField0_ |= 0x00000002;
      // The raw String-or-ByteString object is shared without decoding; conversion waits until a
      // getter asks for the other form.
      fingerprint_ = other.fingerprint_;
      onChanged();
    }
    if (other.hasOwningTenant()) {
      bitField0_ |= 0x00000004;
      owningTenant_ = other.owningTenant_;
      onChanged();
    }
    if (other.hasLastSeenFromHost()) {
      bitField0_ |= 0x00000008;
      lastSeenFromHost_ = other.lastSeenFromHost_;
      onChanged();
    }
    if (other.hasLastSeenTimestampSeconds()) {
      // The timestamp goes through its setter, which sets bit 0x10 and notifies on change.
      setLastSeenTimestampSeconds(other.getLastSeenTimestampSeconds());
    }
    if (other.hasCertificateSubject()) {
      bitField0_ |= 0x00000020;
      certificateSubject_ = other.certificateSubject_;
      onChanged();
    }
    // Unknown fields carried by other are merged in as well, so data this builder has no accessor
    // for still reaches the built record.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder applies no required-field check of its own; build() relies on the record's
   * isInitialized instead.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CERTIFICATE$CertificateRecord$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      CERTIFICATE$CertificateRecord parsedMessage = null;
      try {
        // parsePartialFrom decodes without the initialization check; that check is left to a later
        // build().
        parsedMessage = CERTIFICATE$CertificateRecord.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly decoded record is recovered and merged in the finally block
        // before the exception continues, so fields read before the bad bytes stay in this
        // builder. unwrapIOException rethrows the underlying IOException when one caused the
        // failure.
        parsedMessage = (CERTIFICATE$CertificateRecord) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable ex) {
      // sneakyThrow rethrows the caught throwable unchanged, whatever its type.
      throw sneakyThrow(ex);
    }
  }
  /**
   * Bit 0x01 is subject, 0x02 fingerprint, 0x04 owningTenant, 0x08 lastSeenFromHost, 0x10
   * lastSeenTimestampSeconds and 0x20 certificateSubject.
   */
  private int bitField0_;

  private CERTIFICATE$CertificateSubject subject_;
  /**
   * It stays null until getSubjectFieldBuilder runs. From then on subject_ is null and this
   * builder holds the subject, so at most one of the two carries the value.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      CERTIFICATE$CertificateSubject, CERTIFICATE$CertificateSubject$Builder, CERTIFICATE$CertificateSubjectOrBuilder> subjectBuilder_;
  /**
   * @return Whether the subject field is set.
   */
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The subject.
   */
  public CERTIFICATE$CertificateSubject getSubject() {
    if (subjectBuilder_ == null) {
      // An unset subject reads as the default instance, never null; use hasSubject to tell unset
      // from empty.
      return subject_ == null ? CERTIFICATE$CertificateSubject.getDefaultInstance() : subject_;
    } else {
      return subjectBuilder_.getMessage();
    }
  }
  public CERTIFICATE$CertificateRecord$Builder setSubject(CERTIFICATE$CertificateSubject value) {
    if (subjectBuilder_ == null) {
      // The null check covers only the direct path; with a field builder the value is passed
      // straight to subjectBuilder_.setMessage.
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
  public CERTIFICATE$CertificateRecord$Builder setSubject(
      CERTIFICATE$CertificateSubject$Builder builderForValue) {
    if (subjectBuilder_ == null) {
      // The passed builder is built immediately, so later changes to builderForValue are not seen
      // here, and a builder that fails its own build() check throws from here.
      subject_ = builderForValue.build();
      onChanged();
    } else {
      subjectBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public CERTIFICATE$CertificateRecord$Builder mergeSubject(CERTIFICATE$CertificateSubject value) {
    if (subjectBuilder_ == null) {
      // A field-by-field merge happens only when a non-default subject is already present.
      // Otherwise value simply replaces it; for example, with no subject set, subject_ becomes
      // value itself.
      if (((bitField0_ & 0x00000001) != 0) &&
          subject_ != null &&
          subject_ != CERTIFICATE$CertificateSubject.getDefaultInstance()) {
        subject_ =
          CERTIFICATE$CertificateSubject.newBuilder(subject_).mergeFrom(value).buildPartial();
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
  public CERTIFICATE$CertificateRecord$Builder clearSubject() {
    if (subjectBuilder_ == null) {
      subject_ = null;
      onChanged();
    } else {
      subjectBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CERTIFICATE$CertificateSubject$Builder getSubjectBuilder() {
    // Asking for the nested builder marks the subject present even if nothing is then set on it,
    // so the built record carries a subject, possibly an empty one.
    bitField0_ |= 0x00000001;
    onChanged();
    return getSubjectFieldBuilder().getBuilder();
  }
  public CERTIFICATE$CertificateSubjectOrBuilder getSubjectOrBuilder() {
    // Returns the live nested builder view when one exists, so callers can read the subject
    // without building it.
    if (subjectBuilder_ != null) {
      return subjectBuilder_.getMessageOrBuilder();
    } else {
      return subject_ == null ?
          CERTIFICATE$CertificateSubject.getDefaultInstance() : subject_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      CERTIFICATE$CertificateSubject, CERTIFICATE$CertificateSubject$Builder, CERTIFICATE$CertificateSubjectOrBuilder>
      getSubjectFieldBuilder() {
    if (subjectBuilder_ == null) {
      // The field builder is seeded with the current subject, or the default instance, plus this
      // builder's child-parent hook and clean state. subject_ is then nulled so the value has a
      // single owner.
      subjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          CERTIFICATE$CertificateSubject, CERTIFICATE$CertificateSubject$Builder, CERTIFICATE$CertificateSubjectOrBuilder>(
              getSubject(),
              getParentForChildren(),
              isClean());
      subject_ = null;
    }
    return subjectBuilder_;
  }

  /**
   * Holds either a String or a ByteString; the initial "" matches what clear() restores.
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
    // Bytes are decoded as UTF-8 on each read, but the String is cached back only when the bytes
    // are valid UTF-8. Invalid input thus keeps its original bytes for getFingerprintBytes instead
    // of a lossy decoded copy.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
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
  public com.google.protobuf.ByteString
      getFingerprintBytes() {
    java.lang.Object ref = fingerprint_;
    if (ref instanceof String) {
      // The String is encoded once and the ByteString replaces it, so repeated byte reads reuse it
      // while the next string read decodes it again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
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
  public CERTIFICATE$CertificateRecord$Builder setFingerprint(
      java.lang.String value) {
    // Null is rejected before the presence bit changes, so a failed call leaves the builder as it
    // was.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    fingerprint_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CERTIFICATE$CertificateRecord$Builder clearFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clearing takes the value from the default instance rather than a literal, so the builder
    // stays aligned with the record's own default.
    fingerprint_ = CERTIFICATE$CertificateRecord.getDefaultInstance().getFingerprint();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for fingerprint to set.
   * @return This builder for chaining.
   */
  public CERTIFICATE$CertificateRecord$Builder setFingerprintBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without a UTF-8 check; invalid sequences surface only when
    // getFingerprint decodes them.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    fingerprint_ = value;
    onChanged();
    return this;
  }

  /**
   * It uses the same String-or-ByteString storage and lazy caching as fingerprint, with presence
   * bit 0x04.
   */
  private java.lang.Object owningTenant_ = "";
  /**
   * @return Whether the owningTenant field is set.
   */
  public boolean hasOwningTenant() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The owningTenant.
   */
  public java.lang.String getOwningTenant() {
    java.lang.Object ref = owningTenant_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // As with fingerprint, only valid UTF-8 is cached back as a String.
      if (bs.isValidUtf8()) {
        owningTenant_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for owningTenant.
   */
  public com.google.protobuf.ByteString
      getOwningTenantBytes() {
    java.lang.Object ref = owningTenant_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      owningTenant_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The owningTenant to set.
   * @return This builder for chaining.
   */
  public CERTIFICATE$CertificateRecord$Builder setOwningTenant(
      java.lang.String value) {
    // Null is rejected before bit 0x04 is touched.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    owningTenant_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CERTIFICATE$CertificateRecord$Builder clearOwningTenant() {
    bitField0_ = (bitField0_ & ~0x00000004);
    owningTenant_ = CERTIFICATE$CertificateRecord.getDefaultInstance().getOwningTenant();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for owningTenant to set.
   * @return This builder for chaining.
   */
  public CERTIFICATE$CertificateRecord$Builder setOwningTenantBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    owningTenant_ = value;
    onChanged();
    return this;
  }

  /**
   * It stores its value in the same dual form as the other strings, with presence bit 0x08.
   */
  private java.lang.Object lastSeenFromHost_ = "";
  /**
   * @return Whether the lastSeenFromHost field is set.
   */
  public boolean hasLastSeenFromHost() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The lastSeenFromHost.
   */
  public java.lang.String getLastSeenFromHost() {
    java.lang.Object ref = lastSeenFromHost_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  public CERTIFICATE$CertificateRecord$Builder setLastSeenFromHost(
      java.lang.String value) {
    // Null is rejected before bit 0x08 is touched.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    lastSeenFromHost_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CERTIFICATE$CertificateRecord$Builder clearLastSeenFromHost() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lastSeenFromHost_ = CERTIFICATE$CertificateRecord.getDefaultInstance().getLastSeenFromHost();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for lastSeenFromHost to set.
   * @return This builder for chaining.
   */
  public CERTIFICATE$CertificateRecord$Builder setLastSeenFromHostBytes(
      com.google.protobuf.ByteString value) {
    // These bytes are stored unchecked and decoded only on a later string read.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    lastSeenFromHost_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0; the presence bit is what tells an explicit 0 from unset. Example:
   * setLastSeenTimestampSeconds(0) makes hasLastSeenTimestampSeconds() true while the value stays
   * 0.
   */
  private long lastSeenTimestampSeconds_ ;
  /**
   * @return Whether the lastSeenTimestampSeconds field is set.
   */
  public boolean hasLastSeenTimestampSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The lastSeenTimestampSeconds.
   */
  public long getLastSeenTimestampSeconds() {
    // Reads the field directly, with no presence check; unset reads as 0.
    return lastSeenTimestampSeconds_;
  }
  /**
   * @param value The lastSeenTimestampSeconds to set.
   * @return This builder for chaining.
   */
  public CERTIFICATE$CertificateRecord$Builder setLastSeenTimestampSeconds(long value) {
    bitField0_ |= 0x00000010;
    lastSeenTimestampSeconds_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CERTIFICATE$CertificateRecord$Builder clearLastSeenTimestampSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastSeenTimestampSeconds_ = 0L;
    onChanged();
    return this;
  }

  /**
   * It is a plain string independent of the nested subject message: bit 0x20 here versus 0x01
   * there, and setting or clearing one leaves the other alone.
   */
  private java.lang.Object certificateSubject_ = "";
  /**
   * @return Whether the certificateSubject field is set.
   */
  public boolean hasCertificateSubject() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The certificateSubject.
   */
  public java.lang.String getCertificateSubject() {
    java.lang.Object ref = certificateSubject_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // As with the other strings, only valid UTF-8 is cached back as a String.
      if (bs.isValidUtf8()) {
        certificateSubject_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for certificateSubject.
   */
  public com.google.protobuf.ByteString
      getCertificateSubjectBytes() {
    java.lang.Object ref = certificateSubject_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      certificateSubject_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The certificateSubject to set.
   * @return This builder for chaining.
   */
  public CERTIFICATE$CertificateRecord$Builder setCertificateSubject(
      java.lang.String value) {
    // Null is rejected before bit 0x20 is touched.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    certificateSubject_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CERTIFICATE$CertificateRecord$Builder clearCertificateSubject() {
    bitField0_ = (bitField0_ & ~0x00000020);
    certificateSubject_ = CERTIFICATE$CertificateRecord.getDefaultInstance().getCertificateSubject();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for certificateSubject to set.
   * @return This builder for chaining.
   */
  public CERTIFICATE$CertificateRecord$Builder setCertificateSubjectBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    certificateSubject_ = value;
    onChanged();
    return this;
  }
  /**
   * Declared final so the unknown-field handling stays as the base class implements it, with only
   * the return type narrowed.
   */
  public final CERTIFICATE$CertificateRecord$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final CERTIFICATE$CertificateRecord$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable leaves here
    // unchanged. At the call site T is inferred as an unchecked type, so no throws clause is
    // needed there.
    throw (T) thrown;
  }
}
