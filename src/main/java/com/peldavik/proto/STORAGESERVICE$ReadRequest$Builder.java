/*
 * Collects the fields of a ReadRequest message and turns them into an immutable message through
 * build or buildPartial. The fields are a snapshot id, an object number, an offset, a byte count,
 * a CRC flag, two nested messages and a block-version flag. Each field is stored in a private
 * member paired with one bit of bitField0_ that records whether it was explicitly set, and the two
 * nested messages may instead live in lazily created field builders. Setters, clearers and merges
 * keep value and bit in step and call onChanged. buildPartial copies the flagged values and the
 * bit mask into the result, and stream parsing decodes a message first and then routes it through
 * mergeFrom(ReadRequest).
 */
package com.peldavik.proto;

/**
 * Every mutator returns this so calls can be chained, and the same instance can be reused after
 * clear().
 */
public final class STORAGESERVICE$ReadRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<STORAGESERVICE$ReadRequest$Builder> implements
    STORAGESERVICE$ReadRequestOrBuilder {
  /**
   * Static access to the message schema; getDescriptorForType returns the same descriptor object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_ReadRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to the message and builder classes before the
    // descriptor-based setField and clearField paths use it.
    return STORAGESERVICE.internal_static_osd_ReadRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$ReadRequest.class, STORAGESERVICE$ReadRequest$Builder.class);
  }

  STORAGESERVICE$ReadRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICE$ReadRequest$Builder(
      java.lang.Object parent) {
    // Hands the parent, as converted by ProtoAccess.parent, to the base builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, both nested field builders are created at
   * construction instead of on first access, which moves the nested values out of readEcOptions_
   * and expectedFilesize_.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getReadEcOptionsFieldBuilder();
      getExpectedFilesizeFieldBuilder();
    }
  }
  @Override
  public STORAGESERVICE$ReadRequest$Builder clear() {
    // Resets the base builder's own state, such as unknown fields, before the per-field resets
    // below.
    super.clear();
    snapshotId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    objectNumber_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    offsetInObject_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    bytesToRead_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    verifyCrc_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    // A field builder that already exists is cleared and kept rather than discarded; otherwise
    // only the plain reference is dropped.
    if (readEcOptionsBuilder_ == null) {
      readEcOptions_ = null;
    } else {
      readEcOptionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (expectedFilesizeBuilder_ == null) {
      expectedFilesize_ = null;
    } else {
      expectedFilesizeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    includeBlockVersions_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_ReadRequest_descriptor;
  }

  @Override
  public STORAGESERVICE$ReadRequest getDefaultInstanceForType() {
    return STORAGESERVICE$ReadRequest.getDefaultInstance();
  }

  @Override
  public STORAGESERVICE$ReadRequest build() {
    // Rejects the result only when the message's own isInitialized check fails.
    STORAGESERVICE$ReadRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public STORAGESERVICE$ReadRequest buildPartial() {
    // The result is created from this builder, and the fields are then written straight into it.
    STORAGESERVICE$ReadRequest result = new STORAGESERVICE$ReadRequest(this);
    // Only bits set here reach the result. For example, after setObjectNumber(7) and
    // setVerifyCrc(true), from_bitField0_ is 0x12, so the result's mask is 0x12 and every other
    // field keeps the message default.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // snapshotId_ is copied whether or not bit 0x01 is set; while unset it still holds its reset
    // value.
    result.snapshotId_ = snapshotId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.objectNumber_ = objectNumber_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.offsetInObject_ = offsetInObject_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.bytesToRead_ = bytesToRead_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.verifyCrc_ = verifyCrc_;
      to_bitField0_ |= 0x00000010;
    }
    // When a field builder exists, it is built so that the result holds a message rather than the
    // live builder.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (readEcOptionsBuilder_ == null) {
        result.readEcOptions_ = readEcOptions_;
      } else {
        result.readEcOptions_ = readEcOptionsBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (expectedFilesizeBuilder_ == null) {
        result.expectedFilesize_ = expectedFilesize_;
      } else {
        result.expectedFilesize_ = expectedFilesizeBuilder_.build();
      }
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.includeBlockVersions_ = includeBlockVersions_;
      to_bitField0_ |= 0x00000080;
    }
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message has been produced from the current state.
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICE$ReadRequest$Builder clone() {
    return super.clone();
  }
  /**
   * These overrides only narrow the return type. Reflective edits are carried out by the base
   * builder through the field accessor table.
   */
  @Override
  public STORAGESERVICE$ReadRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public STORAGESERVICE$ReadRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public STORAGESERVICE$ReadRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public STORAGESERVICE$ReadRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public STORAGESERVICE$ReadRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public STORAGESERVICE$ReadRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed path; any other message is merged by the base
    // class field by field using descriptors.
    if (other instanceof STORAGESERVICE$ReadRequest) {
      return mergeFrom((STORAGESERVICE$ReadRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$ReadRequest$Builder mergeFrom(STORAGESERVICE$ReadRequest other) {
    // Merging the shared default instance is a no-op, since none of its fields are set.
    if (other == STORAGESERVICE$ReadRequest.getDefaultInstance()) return this;
    // The raw stored object, String or ByteString, is copied as is, so no UTF-8 conversion happens
    // during a merge.
    if (other.hasSnapshotId()) {
      bitField0_ |= 0x00000001;
      snapshotId_ = other.snapshotId_;
      onChanged();
    }
    // Each scalar present in other overwrites ours through its setter, which also sets the
    // matching presence bit.
    if (other.hasObjectNumber()) {
      setObjectNumber(other.getObjectNumber());
    }
    if (other.hasOffsetInObject()) {
      setOffsetInObject(other.getOffsetInObject());
    }
    if (other.hasBytesToRead()) {
      setBytesToRead(other.getBytesToRead());
    }
    if (other.hasVerifyCrc()) {
      setVerifyCrc(other.getVerifyCrc());
    }
    // Nested messages are merged rather than replaced, so fields set only on our side survive.
    if (other.hasReadEcOptions()) {
      mergeReadEcOptions(other.getReadEcOptions());
    }
    if (other.hasExpectedFilesize()) {
      mergeExpectedFilesize(other.getExpectedFilesize());
    }
    if (other.hasIncludeBlockVersions()) {
      setIncludeBlockVersions(other.getIncludeBlockVersions());
    }
    // Appends other's unknown fields to ours. onChanged runs here even when other only carried
    // unknown fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The builder declares nothing required, so this check returns true whatever is set.
    return true;
  }

  @Override
  public STORAGESERVICE$ReadRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // The whole message is parsed from the stream first and then merged in, so this builder is
    // only touched once parsing ends.
    try {
      STORAGESERVICE$ReadRequest parsedMessage = null;
      try {
        parsedMessage = (STORAGESERVICE$ReadRequest) STORAGESERVICE$ReadRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (STORAGESERVICE$ReadRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was decoded, so fields read before a failure remain in
        // this builder even though the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // rethrows checked exceptions without declaring them
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Presence mask: 0x01 snapshotId, 0x02 objectNumber, 0x04 offsetInObject, 0x08 bytesToRead, 0x10
   * verifyCrc, 0x20 readEcOptions, 0x40 expectedFilesize, 0x80 includeBlockVersions. A clear bit
   * means buildPartial leaves that field unset in the result.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters convert between the forms on demand and
   * cache the converted value here.
   */
  private Object snapshotId_ = "";
  /**
   * @return Whether the snapshotId field is set.
   */
  public boolean hasSnapshotId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The snapshotId.
   */
  public String getSnapshotId() {
    Object ref = snapshotId_;
    // Stored bytes are decoded, but the String is cached only when the bytes are valid UTF-8.
    // Invalid bytes are therefore kept as they are and decoded again on every call.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        snapshotId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for snapshotId.
   */
  public com.google.protobuf.ByteString
      getSnapshotIdBytes() {
    Object ref = snapshotId_;
    // A String is encoded to UTF-8 once and the ByteString replaces it, so repeated byte reads
    // skip re-encoding, while the next getSnapshotId decodes again.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      snapshotId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The snapshotId to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$ReadRequest$Builder setSnapshotId(
      String value) {
    // Null is rejected; clearSnapshotId is the way to unset the field.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    snapshotId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$ReadRequest$Builder clearSnapshotId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value is taken from the default instance rather than a literal.
    snapshotId_ = STORAGESERVICE$ReadRequest.getDefaultInstance().getSnapshotId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for snapshotId to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$ReadRequest$Builder setSnapshotIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without UTF-8 validation; validity is checked only when getSnapshotId
    // decodes them.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    snapshotId_ = value;
    onChanged();
    return this;
  }

  private long objectNumber_ ;
  /**
   * @return Whether the objectNumber field is set.
   */
  public boolean hasObjectNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The objectNumber.
   */
  public long getObjectNumber() {
    return objectNumber_;
  }
  /**
   * @param value The objectNumber to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$ReadRequest$Builder setObjectNumber(long value) {
    // Any value, including 0, sets bit 0x02, so hasObjectNumber tells an explicit 0 apart from an
    // unset field.
    bitField0_ |= 0x00000002;
    objectNumber_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$ReadRequest$Builder clearObjectNumber() {
    // Clearing resets both value and bit, so hasObjectNumber turns false and buildPartial leaves
    // the field out.
    bitField0_ = (bitField0_ & ~0x00000002);
    objectNumber_ = 0L;
    onChanged();
    return this;
  }

  private int offsetInObject_ ;
  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * @return Whether the offsetInObject field is set.
   */
  public boolean hasOffsetInObject() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * @return The offsetInObject.
   */
  public int getOffsetInObject() {
    return offsetInObject_;
  }
  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * @param value The offsetInObject to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$ReadRequest$Builder setOffsetInObject(int value) {
    // An explicit 0 still sets bit 0x04, unlike leaving the field untouched.
    bitField0_ |= 0x00000004;
    offsetInObject_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * @return This builder for chaining.
   */
  public STORAGESERVICE$ReadRequest$Builder clearOffsetInObject() {
    bitField0_ = (bitField0_ & ~0x00000004);
    offsetInObject_ = 0;
    onChanged();
    return this;
  }

  private int bytesToRead_ ;
  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * @return Whether the bytesToRead field is set.
   */
  public boolean hasBytesToRead() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * @return The bytesToRead.
   */
  public int getBytesToRead() {
    return bytesToRead_;
  }
  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * @param value The bytesToRead to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$ReadRequest$Builder setBytesToRead(int value) {
    // The value is stored without a range check, and bit 0x08 is set even for 0.
    bitField0_ |= 0x00000008;
    bytesToRead_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * @return This builder for chaining.
   */
  public STORAGESERVICE$ReadRequest$Builder clearBytesToRead() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bytesToRead_ = 0;
    onChanged();
    return this;
  }

  private boolean verifyCrc_ ;
  /**
   * <pre>
   * default: false
   * </pre>
   *
   * @return Whether the verifyCrc field is set.
   */
  public boolean hasVerifyCrc() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * default: false
   * </pre>
   *
   * @return The verifyCrc.
   */
  public boolean getVerifyCrc() {
    return verifyCrc_;
  }
  /**
   * <pre>
   * default: false
   * </pre>
   *
   * @param value The verifyCrc to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$ReadRequest$Builder setVerifyCrc(boolean value) {
    // An explicit false sets bit 0x10, so hasVerifyCrc returns true while getVerifyCrc returns
    // false.
    bitField0_ |= 0x00000010;
    verifyCrc_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * default: false
   * </pre>
   *
   * @return This builder for chaining.
   */
  public STORAGESERVICE$ReadRequest$Builder clearVerifyCrc() {
    bitField0_ = (bitField0_ & ~0x00000010);
    verifyCrc_ = false;
    onChanged();
    return this;
  }

  /**
   * The value is held by readEcOptions_ until readEcOptionsBuilder_ is created. From then on
   * readEcOptions_ is null and every read and write goes through the builder.
   */
  private STORAGESERVICE$ReadEcOptions readEcOptions_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$ReadEcOptions, STORAGESERVICE$ReadEcOptions$Builder, STORAGESERVICE$ReadEcOptionsOrBuilder> readEcOptionsBuilder_;
  /**
   * @return Whether the readEcOptions field is set.
   */
  public boolean hasReadEcOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The readEcOptions.
   */
  public STORAGESERVICE$ReadEcOptions getReadEcOptions() {
    if (readEcOptionsBuilder_ == null) {
      // On the plain path a null reference reads as the default instance.
      return readEcOptions_ == null ? STORAGESERVICE$ReadEcOptions.getDefaultInstance() : readEcOptions_;
    } else {
      return readEcOptionsBuilder_.getMessage();
    }
  }
  public STORAGESERVICE$ReadRequest$Builder setReadEcOptions(STORAGESERVICE$ReadEcOptions value) {
    if (readEcOptionsBuilder_ == null) {
      // The null check applies to the plain path; with a field builder the value goes to
      // setMessage instead.
      if (value == null) {
        throw new NullPointerException();
      }
      readEcOptions_ = value;
      onChanged();
    } else {
      readEcOptionsBuilder_.setMessage(value);
    }
    // The presence bit is set on either path.
    bitField0_ |= 0x00000020;
    return this;
  }
  public STORAGESERVICE$ReadRequest$Builder setReadEcOptions(
      STORAGESERVICE$ReadEcOptions$Builder builderForValue) {
    if (readEcOptionsBuilder_ == null) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // one.
      readEcOptions_ = builderForValue.build();
      onChanged();
    } else {
      readEcOptionsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public STORAGESERVICE$ReadRequest$Builder mergeReadEcOptions(STORAGESERVICE$ReadEcOptions value) {
    if (readEcOptionsBuilder_ == null) {
      // Merges only into a non-default value that is already present; otherwise value simply
      // replaces it. With bit 0x20 clear, mergeReadEcOptions(x) stores x itself; with a
      // non-default y set, the result is y with every field set in x overwritten.
      if (((bitField0_ & 0x00000020) != 0) &&
        readEcOptions_ != null &&
        readEcOptions_ != STORAGESERVICE$ReadEcOptions.getDefaultInstance()) {
        // buildPartial keeps the merged nested message even if it is incomplete.
        readEcOptions_ =
          STORAGESERVICE$ReadEcOptions.newBuilder(readEcOptions_).mergeFrom(value).buildPartial();
      } else {
        readEcOptions_ = value;
      }
      onChanged();
    } else {
      readEcOptionsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public STORAGESERVICE$ReadRequest$Builder clearReadEcOptions() {
    if (readEcOptionsBuilder_ == null) {
      readEcOptions_ = null;
      onChanged();
    } else {
      readEcOptionsBuilder_.clear();
    }
    // Clearing the bit makes hasReadEcOptions false and excludes the field from buildPartial.
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Marks the field present even if the returned builder is never edited, and switches storage to
   * the field builder from here on.
   */
  public STORAGESERVICE$ReadEcOptions$Builder getReadEcOptionsBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getReadEcOptionsFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without creating the field builder or setting the presence bit.
   */
  public STORAGESERVICE$ReadEcOptionsOrBuilder getReadEcOptionsOrBuilder() {
    if (readEcOptionsBuilder_ != null) {
      return readEcOptionsBuilder_.getMessageOrBuilder();
    } else {
      return readEcOptions_ == null ?
          STORAGESERVICE$ReadEcOptions.getDefaultInstance() : readEcOptions_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$ReadEcOptions, STORAGESERVICE$ReadEcOptions$Builder, STORAGESERVICE$ReadEcOptionsOrBuilder> 
      getReadEcOptionsFieldBuilder() {
    // Created on first use from the current value, with this builder's parent-for-children and
    // clean state, after which the plain reference is dropped.
    if (readEcOptionsBuilder_ == null) {
      readEcOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$ReadEcOptions, STORAGESERVICE$ReadEcOptions$Builder, STORAGESERVICE$ReadEcOptionsOrBuilder>(
              getReadEcOptions(),
              getParentForChildren(),
              isClean());
      readEcOptions_ = null;
    }
    return readEcOptionsBuilder_;
  }

  /**
   * Same storage rule as readEcOptions: once expectedFilesizeBuilder_ exists, expectedFilesize_
   * stays null.
   */
  private GlobalTypes$OSDWriteResponse expectedFilesize_;
  private com.google.protobuf.SingleFieldBuilderV3<
      GlobalTypes$OSDWriteResponse, GlobalTypes$OSDWriteResponse$Builder, GlobalTypes$OSDWriteResponseOrBuilder> expectedFilesizeBuilder_;
  /**
   * @return Whether the expectedFilesize field is set.
   */
  public boolean hasExpectedFilesize() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The expectedFilesize.
   */
  public GlobalTypes$OSDWriteResponse getExpectedFilesize() {
    if (expectedFilesizeBuilder_ == null) {
      return expectedFilesize_ == null ? GlobalTypes$OSDWriteResponse.getDefaultInstance() : expectedFilesize_;
    } else {
      return expectedFilesizeBuilder_.getMessage();
    }
  }
  public STORAGESERVICE$ReadRequest$Builder setExpectedFilesize(GlobalTypes$OSDWriteResponse value) {
    // Follows the same rules as setReadEcOptions, but uses presence bit 0x40.
    if (expectedFilesizeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      expectedFilesize_ = value;
      onChanged();
    } else {
      expectedFilesizeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public STORAGESERVICE$ReadRequest$Builder setExpectedFilesize(
      GlobalTypes$OSDWriteResponse$Builder builderForValue) {
    if (expectedFilesizeBuilder_ == null) {
      // The passed builder is built at once; later edits to it are not seen.
      expectedFilesize_ = builderForValue.build();
      onChanged();
    } else {
      expectedFilesizeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public STORAGESERVICE$ReadRequest$Builder mergeExpectedFilesize(GlobalTypes$OSDWriteResponse value) {
    if (expectedFilesizeBuilder_ == null) {
      // A present, non-default value is merged with value's set fields taking priority; an unset
      // or default one is simply replaced by value.
      if (((bitField0_ & 0x00000040) != 0) &&
        expectedFilesize_ != null &&
        expectedFilesize_ != GlobalTypes$OSDWriteResponse.getDefaultInstance()) {
        expectedFilesize_ =
          GlobalTypes$OSDWriteResponse.newBuilder(expectedFilesize_).mergeFrom(value).buildPartial();
      } else {
        expectedFilesize_ = value;
      }
      onChanged();
    } else {
      expectedFilesizeBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public STORAGESERVICE$ReadRequest$Builder clearExpectedFilesize() {
    if (expectedFilesizeBuilder_ == null) {
      expectedFilesize_ = null;
      onChanged();
    } else {
      expectedFilesizeBuilder_.clear();
    }
    // Clearing bit 0x40 leaves the field out of the next buildPartial.
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Sets bit 0x40 and commits storage to the field builder, even if the caller makes no edits.
   */
  public GlobalTypes$OSDWriteResponse$Builder getExpectedFilesizeBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getExpectedFilesizeFieldBuilder().getBuilder();
  }
  /**
   * Reads without forcing creation of the field builder.
   */
  public GlobalTypes$OSDWriteResponseOrBuilder getExpectedFilesizeOrBuilder() {
    if (expectedFilesizeBuilder_ != null) {
      return expectedFilesizeBuilder_.getMessageOrBuilder();
    } else {
      return expectedFilesize_ == null ?
          GlobalTypes$OSDWriteResponse.getDefaultInstance() : expectedFilesize_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      GlobalTypes$OSDWriteResponse, GlobalTypes$OSDWriteResponse$Builder, GlobalTypes$OSDWriteResponseOrBuilder> 
      getExpectedFilesizeFieldBuilder() {
    // Seeded with the current value, or with the default instance when none is set, then the plain
    // reference is dropped.
    if (expectedFilesizeBuilder_ == null) {
      expectedFilesizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          GlobalTypes$OSDWriteResponse, GlobalTypes$OSDWriteResponse$Builder, GlobalTypes$OSDWriteResponseOrBuilder>(
              getExpectedFilesize(),
              getParentForChildren(),
              isClean());
      expectedFilesize_ = null;
    }
    return expectedFilesizeBuilder_;
  }

  private boolean includeBlockVersions_ ;
  /**
   * <pre>
   * default: false
   * </pre>
   *
   * @return Whether the includeBlockVersions field is set.
   */
  public boolean hasIncludeBlockVersions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * default: false
   * </pre>
   *
   * @return The includeBlockVersions.
   */
  public boolean getIncludeBlockVersions() {
    return includeBlockVersions_;
  }
  /**
   * <pre>
   * default: false
   * </pre>
   *
   * @param value The includeBlockVersions to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$ReadRequest$Builder setIncludeBlockVersions(boolean value) {
    // An explicit false still sets bit 0x80, so presence and value are tracked separately.
    bitField0_ |= 0x00000080;
    includeBlockVersions_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * default: false
   * </pre>
   *
   * @return This builder for chaining.
   */
  public STORAGESERVICE$ReadRequest$Builder clearIncludeBlockVersions() {
    // Clearing resets the value and bit together.
    bitField0_ = (bitField0_ & ~0x00000080);
    includeBlockVersions_ = false;
    onChanged();
    return this;
  }
  /**
   * Narrows the return type so that chained calls keep this builder's type.
   */
  @Override
  public final STORAGESERVICE$ReadRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICE$ReadRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  /**
   * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged. The
   * RuntimeException return type lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
