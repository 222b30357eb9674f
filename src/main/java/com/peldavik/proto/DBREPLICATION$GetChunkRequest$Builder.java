/*
 * Assembles a db.GetChunkRequest from five optional fields: a database name, a nested
 * DBDATAMODEL$LogSequenceNumber checkpoint, a handle, an int number and a target device. Presence
 * lives in bitField0_, one bit per field, so an explicit empty string or zero can be told apart
 * from "never set". Setters set the bit and call onChanged, and clear methods drop the bit and
 * restore the default. buildPartial copies the values and bits into a new message, and build adds
 * the initialization check. The checkpoint is held either as a plain message in checkpointLsn_ or,
 * once a nested builder is requested, only inside checkpointLsnBuilder_.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code db.GetChunkRequest}
 */
public  final class DBREPLICATION$GetChunkRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DBREPLICATION$GetChunkRequest$Builder> implements
    DBREPLICATION$GetChunkRequestOrBuilder {
  /**
   * Both this and getDescriptorForType return the same static descriptor from DBREPLICATION, so
   * reflective and typed access describe one schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DBREPLICATION.internal_static_db_GetChunkRequest_descriptor;
  }

  /**
   * Binds the reflective accessors to the message and builder classes; setField, clearField and
   * the other descriptor-based overrides below rely on this table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DBREPLICATION.internal_static_db_GetChunkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$GetChunkRequest.class, DBREPLICATION$GetChunkRequest$Builder.class);
  }

  DBREPLICATION$GetChunkRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent passed here is what lets changes made in this builder be reported to an enclosing
   * builder through onChanged.
   */
  DBREPLICATION$GetChunkRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested checkpoint builder is created at
   * once, which also moves any held message into it and nulls checkpointLsn_.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getCheckpointLsnFieldBuilder();
    }
  }
  @Override
  public DBREPLICATION$GetChunkRequest$Builder clear() {
    super.clear();
    databaseName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (checkpointLsnBuilder_ == null) {
      checkpointLsn_ = null;
    } else {
      checkpointLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    handle_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    number_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    targetDevice_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DBREPLICATION.internal_static_db_GetChunkRequest_descriptor;
  }

  @Override
  public DBREPLICATION$GetChunkRequest getDefaultInstanceForType() {
    return DBREPLICATION$GetChunkRequest.getDefaultInstance();
  }

  @Override
  public DBREPLICATION$GetChunkRequest build() {
    DBREPLICATION$GetChunkRequest result = buildPartial();
    // isInitialized on this builder always returns true, so the outcome here depends only on what
    // the built message reports.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DBREPLICATION$GetChunkRequest buildPartial() {
    DBREPLICATION$GetChunkRequest result = new DBREPLICATION$GetChunkRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.databaseName_ = databaseName_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      if (checkpointLsnBuilder_ == null) {
        result.checkpointLsn_ = checkpointLsn_;
      } else {
        // With a nested builder active, its current state is built here, so later edits to that
        // builder do not change this result.
        result.checkpointLsn_ = checkpointLsnBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.handle_ = handle_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      result.number_ = number_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.targetDevice_ = targetDevice_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DBREPLICATION$GetChunkRequest$Builder clone() {
    return (DBREPLICATION$GetChunkRequest$Builder) super.clone();
  }
  @Override
  public DBREPLICATION$GetChunkRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DBREPLICATION$GetChunkRequest$Builder) super.setField(field, value);
  }
  @Override
  public DBREPLICATION$GetChunkRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DBREPLICATION$GetChunkRequest$Builder) super.clearField(field);
  }
  @Override
  public DBREPLICATION$GetChunkRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DBREPLICATION$GetChunkRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public DBREPLICATION$GetChunkRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DBREPLICATION$GetChunkRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DBREPLICATION$GetChunkRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DBREPLICATION$GetChunkRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DBREPLICATION$GetChunkRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed merge below; any other message falls back to
    // descriptor-driven merging in the base class.
    if (other instanceof DBREPLICATION$GetChunkRequest) {
      return mergeFrom((DBREPLICATION$GetChunkRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DBREPLICATION$GetChunkRequest$Builder mergeFrom(DBREPLICATION$GetChunkRequest other) {
    // Merging the default instance is a no-op and returns early, skipping even the unknown-field
    // merge.
    if (other == DBREPLICATION$GetChunkRequest.getDefaultInstance()) return this;
    if (other.hasDatabaseName()) {
      bitField0_ |= 0x00000001;
      // The raw Object is copied, String or ByteString, without any UTF-8 conversion.
      databaseName_ = other.databaseName_;
      onChanged();
    }
    if (other.hasCheckpointLsn()) {
      // Unlike the other fields, the checkpoint is merged field by field instead of replaced.
      mergeCheckpointLsn(other.getCheckpointLsn());
    }
    if (other.hasHandle()) {
      bitField0_ |= 0x00000004;
      handle_ = other.handle_;
      onChanged();
    }
    if (other.hasNumber()) {
      setNumber(other.getNumber());
    }
    if (other.hasTargetDevice()) {
      bitField0_ |= 0x00000010;
      targetDevice_ = other.targetDevice_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No required fields are checked, so a builder with nothing set still builds.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails partway, the finally block still merges whatever was decoded before the
   * exception is rethrown, so the builder can hold partial data even though this method throws.
   */
  @Override
  public DBREPLICATION$GetChunkRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DBREPLICATION$GetChunkRequest parsedMessage = null;
    try {
      parsedMessage = (DBREPLICATION$GetChunkRequest) DBREPLICATION$GetChunkRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (DBREPLICATION$GetChunkRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit layout: 0x01 database name, 0x02 checkpoint LSN, 0x04 handle, 0x08 number, 0x10 target
   * device.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters below convert lazily and cache the
   * converted form.
   */
  private Object databaseName_ = "";
  @Override
  public boolean hasDatabaseName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getDatabaseName() {
    // Decoded bytes replace the stored ByteString only if they are valid UTF-8. Invalid bytes stay
    // as bytes, so getDatabaseNameBytes keeps returning the original bytes rather than a lossy
    // re-encoding.
    Object ref = databaseName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        databaseName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getDatabaseNameBytes() {
    // Encodes a stored String to UTF-8 once and keeps the ByteString, so repeated calls do not
    // re-encode.
    Object ref = databaseName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      databaseName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DBREPLICATION$GetChunkRequest$Builder setDatabaseName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    databaseName_ = value;
    onChanged();
    return this;
  }
  public DBREPLICATION$GetChunkRequest$Builder clearDatabaseName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value instead of a literal, keeping clear and the field
    // default in step.
    databaseName_ = DBREPLICATION$GetChunkRequest.getDefaultInstance().getDatabaseName();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored without a UTF-8 check; validity is only looked at when getDatabaseName
   * decodes them.
   */
  public DBREPLICATION$GetChunkRequest$Builder setDatabaseNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    databaseName_ = value;
    onChanged();
    return this;
  }

  /**
   * A null here means no message is held; getters substitute the default instance instead of
   * returning null.
   */
  private DBDATAMODEL$LogSequenceNumber checkpointLsn_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
          DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> checkpointLsnBuilder_;
  @Override
  public boolean hasCheckpointLsn() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public DBDATAMODEL$LogSequenceNumber getCheckpointLsn() {
    if (checkpointLsnBuilder_ == null) {
      return checkpointLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : checkpointLsn_;
    } else {
      return checkpointLsnBuilder_.getMessage();
    }
  }
  /**
   * With a nested builder active, the value goes to it through setMessage, and checkpointLsn_ is
   * left untouched because it stays null after the handover.
   */
  public DBREPLICATION$GetChunkRequest$Builder setCheckpointLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (checkpointLsnBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkpointLsn_ = value;
      onChanged();
    } else {
      checkpointLsnBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DBREPLICATION$GetChunkRequest$Builder setCheckpointLsn(
          DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
    if (checkpointLsnBuilder_ == null) {
      checkpointLsn_ = builderForValue.build();
      onChanged();
    } else {
      checkpointLsnBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * A checkpoint already present and not the default instance is combined with value field by
   * field; otherwise value is stored as is. Example: on a fresh builder the presence bit is off,
   * so value is assigned directly and bit 0x02 is then set.
   */
  public DBREPLICATION$GetChunkRequest$Builder mergeCheckpointLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (checkpointLsnBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          checkpointLsn_ != null &&
          checkpointLsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
        checkpointLsn_ =
                DBDATAMODEL$LogSequenceNumber.newBuilder(checkpointLsn_).mergeFrom(value).buildPartial();
      } else {
        checkpointLsn_ = value;
      }
      onChanged();
    } else {
      checkpointLsnBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DBREPLICATION$GetChunkRequest$Builder clearCheckpointLsn() {
    if (checkpointLsnBuilder_ == null) {
      checkpointLsn_ = null;
      onChanged();
    } else {
      checkpointLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Asking for the builder marks the checkpoint as present even if the caller never edits it, so a
   * later build reports hasCheckpointLsn as true.
   */
  public DBDATAMODEL$LogSequenceNumber$Builder getCheckpointLsnBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getCheckpointLsnFieldBuilder().getBuilder();
  }
  @Override
  public DBDATAMODEL$LogSequenceNumberOrBuilder getCheckpointLsnOrBuilder() {
    // With a nested builder active, the returned view reflects its current, possibly still
    // changing state.
    if (checkpointLsnBuilder_ != null) {
      return checkpointLsnBuilder_.getMessageOrBuilder();
    } else {
      return checkpointLsn_ == null ?
              DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : checkpointLsn_;
    }
  }
  /**
   * Lazily creates the nested field builder and hands the current message over to it.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>
  getCheckpointLsnFieldBuilder() {
    // The nested builder is seeded with the current message and this builder as its parent, and
    // checkpointLsn_ is then nulled so the field builder is the single owner of the value from
    // here on.
    if (checkpointLsnBuilder_ == null) {
      checkpointLsnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(
              getCheckpointLsn(),
              getParentForChildren(),
              isClean());
      checkpointLsn_ = null;
    }
    return checkpointLsnBuilder_;
  }

  /**
   * Same String-or-ByteString storage as the database name, tracked by bit 0x04.
   */
  private Object handle_ = "";
  @Override
  public boolean hasHandle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public String getHandle() {
    // Same lazy UTF-8 decoding as getDatabaseName, caching only valid text.
    Object ref = handle_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        handle_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getHandleBytes() {
    Object ref = handle_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      handle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DBREPLICATION$GetChunkRequest$Builder setHandle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    handle_ = value;
    onChanged();
    return this;
  }
  public DBREPLICATION$GetChunkRequest$Builder clearHandle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to the default instance's handle while clearing bit 0x04.
    handle_ = DBREPLICATION$GetChunkRequest.getDefaultInstance().getHandle();
    onChanged();
    return this;
  }
  /**
   * Stores raw bytes unchecked, as setDatabaseNameBytes does.
   */
  public DBREPLICATION$GetChunkRequest$Builder setHandleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    handle_ = value;
    onChanged();
    return this;
  }

  /**
   * Stays 0 when unset; hasNumber is the only way to tell an explicit 0 from absence.
   */
  private int number_ ;
  @Override
  public boolean hasNumber() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public int getNumber() {
    return number_;
  }
  public DBREPLICATION$GetChunkRequest$Builder setNumber(int value) {
    bitField0_ |= 0x00000008;
    number_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x08 and zeroes the value, so buildPartial will skip copying it.
   */
  public DBREPLICATION$GetChunkRequest$Builder clearNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    number_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as the other text fields, tracked by bit 0x10.
   */
  private Object targetDevice_ = "";
  @Override
  public boolean hasTargetDevice() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public String getTargetDevice() {
    Object ref = targetDevice_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        targetDevice_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getTargetDeviceBytes() {
    Object ref = targetDevice_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      targetDevice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DBREPLICATION$GetChunkRequest$Builder setTargetDevice(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    targetDevice_ = value;
    onChanged();
    return this;
  }
  public DBREPLICATION$GetChunkRequest$Builder clearTargetDevice() {
    bitField0_ = (bitField0_ & ~0x00000010);
    targetDevice_ = DBREPLICATION$GetChunkRequest.getDefaultInstance().getTargetDevice();
    onChanged();
    return this;
  }
  /**
   * Stores raw bytes unchecked and sets bit 0x10; decoding waits until getTargetDevice is called.
   */
  public DBREPLICATION$GetChunkRequest$Builder setTargetDeviceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    targetDevice_ = value;
    onChanged();
    return this;
  }
  /**
   * Delegates to the base class and narrows the return type so calls can keep chaining on this
   * builder.
   */
  @Override
  public final DBREPLICATION$GetChunkRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DBREPLICATION$GetChunkRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
