/*
 * Assembles a GetLogSequenceNumberRequest from five fields: database name, target device, a nested
 * sender log sequence number, sender id and a wait-for-idle flag. Each setter records presence in
 * one bit of bitField0_ (0x1 database name, 0x2 target device, 0x4 sender LSN, 0x8 sender id, 0x10
 * wait flag), and buildPartial carries those bits into the new message. String fields hold either
 * a String or a UTF-8 ByteString and convert lazily, caching the converted form. The nested LSN
 * lives either in senderLsn_ or, once a nested builder is requested, in senderLsnBuilder_, and
 * every LSN method first checks which holder is active. Values arrive through setters, through
 * merges from another message, or by parsing a coded stream.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code db.GetLogSequenceNumberRequest}
 */
public  final class DBREPLICATION$GetLogSequenceNumberRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DBREPLICATION$GetLogSequenceNumberRequest$Builder> implements
    DBREPLICATION$GetLogSequenceNumberRequestOrBuilder {
  /**
   * Returns the descriptor held by DBREPLICATION, the same one getDescriptorForType returns.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DBREPLICATION.internal_static_db_GetLogSequenceNumberRequest_descriptor;
  }

  /**
   * Binds reflective field access to this builder and the message class, initializing the
   * accessors before the table is returned.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DBREPLICATION.internal_static_db_GetLogSequenceNumberRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$GetLogSequenceNumberRequest.class, DBREPLICATION$GetLogSequenceNumberRequest$Builder.class);
  }

  DBREPLICATION$GetLogSequenceNumberRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the parent, adapted through ProtoAccess.parent, to the base builder, then may create
   * the nested LSN builder up front as the no-argument constructor does.
   */
  DBREPLICATION$GetLogSequenceNumberRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the LSN field builder eagerly when ProtoAccess.alwaysUseFieldBuilders() is true;
   * otherwise it is created on the first getSenderLsnBuilder call.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSenderLsnFieldBuilder();
    }
  }
  /**
   * Resets each field to its default and clears its presence bit, so every has-method returns
   * false afterwards. An existing nested LSN builder is cleared in place rather than discarded.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder clear() {
    super.clear();
    databaseName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    targetDevice_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (senderLsnBuilder_ == null) {
      senderLsn_ = null;
    } else {
      senderLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    senderId_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    waitForIdleDatabase_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DBREPLICATION.internal_static_db_GetLogSequenceNumberRequest_descriptor;
  }

  public DBREPLICATION$GetLogSequenceNumberRequest getDefaultInstanceForType() {
    return DBREPLICATION$GetLogSequenceNumberRequest.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and throws only if the resulting message reports itself
   * uninitialized.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest build() {
    DBREPLICATION$GetLogSequenceNumberRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * String fields are copied whatever their bits say, while the LSN and the wait flag are copied
   * only when their bits are set. The bit positions match, so with bitField0_ = 0x05 (database
   * name and LSN set) the result gets bitField0_ = 0x05 and an LSN taken from whichever holder is
   * active.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest buildPartial() {
    DBREPLICATION$GetLogSequenceNumberRequest result = new DBREPLICATION$GetLogSequenceNumberRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.databaseName_ = databaseName_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.targetDevice_ = targetDevice_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      // With a nested builder active, its build() supplies the LSN; otherwise the stored message
      // is used.
      if (senderLsnBuilder_ == null) {
        result.senderLsn_ = senderLsn_;
      } else {
        result.senderLsn_ = senderLsnBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.senderId_ = senderId_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.waitForIdleDatabase_ = waitForIdleDatabase_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    // Lets the base builder know a message was produced from its current state.
    onBuilt();
    return result;
  }

  /**
   * Narrows the base result type so chained calls keep this builder's type; the reflective setters
   * below do the same.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder clone() {
    return (DBREPLICATION$GetLogSequenceNumberRequest$Builder) super.clone();
  }
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DBREPLICATION$GetLogSequenceNumberRequest$Builder) super.setField(field, value);
  }
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DBREPLICATION$GetLogSequenceNumberRequest$Builder) super.clearField(field);
  }
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DBREPLICATION$GetLogSequenceNumberRequest$Builder) super.clearOneof(oneof);
  }
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DBREPLICATION$GetLogSequenceNumberRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DBREPLICATION$GetLogSequenceNumberRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the field-by-field merge below; any other message goes
   * through the base class's reflective merge.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof DBREPLICATION$GetLogSequenceNumberRequest) {
      return mergeFrom((DBREPLICATION$GetLogSequenceNumberRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Each field set in other overwrites the value here, except the LSN, which is merged into any
   * existing one through mergeSenderLsn. Fields unset in other stay untouched, so merging a
   * message with only senderId set changes only senderId and bit 0x8.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder mergeFrom(DBREPLICATION$GetLogSequenceNumberRequest other) {
    // A reference check against the default instance skips the merge entirely when there is
    // nothing to copy.
    if (other == DBREPLICATION$GetLogSequenceNumberRequest.getDefaultInstance()) return this;
    if (other.hasDatabaseName()) {
      bitField0_ |= 0x00000001;
      databaseName_ = other.databaseName_;
      onChanged();
    }
    if (other.hasTargetDevice()) {
      bitField0_ |= 0x00000002;
      targetDevice_ = other.targetDevice_;
      onChanged();
    }
    if (other.hasSenderLsn()) {
      mergeSenderLsn(other.getSenderLsn());
    }
    if (other.hasSenderId()) {
      bitField0_ |= 0x00000008;
      senderId_ = other.senderId_;
      onChanged();
    }
    if (other.hasWaitForIdleDatabase()) {
      // Goes through the setter so bit 0x10 is set and onChanged fires.
      setWaitForIdleDatabase(other.getWaitForIdleDatabase());
    }
    // Unknown fields from other are merged, not replaced, so ones already held here survive.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally; the builder tracks no required fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a partial message and merges it in. On a parse error the unfinished message is still
   * merged in the finally block, then the error propagates as its underlying IOException when
   * there is one.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DBREPLICATION$GetLogSequenceNumberRequest parsedMessage = null;
      try {
        parsedMessage = (DBREPLICATION$GetLogSequenceNumberRequest) DBREPLICATION$GetLogSequenceNumberRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (DBREPLICATION$GetLogSequenceNumberRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when parsing failed without yielding an unfinished message, and
        // then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits for the five fields; a clear method drops only its own bit and resets the value.
   */
  private int bitField0_;

  /**
   * Starts as "" with no presence bit, so getDatabaseName returns "" while hasDatabaseName is
   * false.
   */
  private Object databaseName_ = "";
  /**
   * <pre>
   * Database name.
   * </pre>
   *
   * @return Whether the databaseName field is set.
   */
  public boolean hasDatabaseName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Database name.
   * </pre>
   *
   * @return The databaseName.
   */
  public String getDatabaseName() {
    // Stored bytes are decoded here, and the String is cached only when they are valid UTF-8;
    // invalid bytes are decoded again on each call and still returned unchanged by
    // getDatabaseNameBytes.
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
  /**
   * <pre>
   * Database name.
   * </pre>
   *
   * @return The bytes for databaseName.
   */
  public com.google.protobuf.ByteString
      getDatabaseNameBytes() {
    Object ref = databaseName_;
    // Encodes once and caches the bytes, so the field switches form as the two getters alternate.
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
  /**
   * <pre>
   * Database name.
   * </pre>
   *
   * @param value The databaseName to set.
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder setDatabaseName(
      String value) {
    // The null check runs before the bit is set, so a rejected call leaves the builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    databaseName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Database name.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder clearDatabaseName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value and drops bit 0x1.
    databaseName_ = DBREPLICATION$GetLogSequenceNumberRequest.getDefaultInstance().getDatabaseName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Database name.
   * </pre>
   *
   * @param value The bytes for databaseName to set.
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder setDatabaseNameBytes(
      com.google.protobuf.ByteString value) {
    // Bytes are stored without a UTF-8 check; getDatabaseName handles invalid content when read.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    databaseName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString form as databaseName_, with presence in bit 0x2.
   */
  private Object targetDevice_ = "";
  /**
   * <pre>
   * Target device.
   * </pre>
   *
   * @return Whether the targetDevice field is set.
   */
  public boolean hasTargetDevice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Target device.
   * </pre>
   *
   * @return The targetDevice.
   */
  public String getTargetDevice() {
    Object ref = targetDevice_;
    // Caches the decoded String only for valid UTF-8, as getDatabaseName does.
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
  /**
   * <pre>
   * Target device.
   * </pre>
   *
   * @return The bytes for targetDevice.
   */
  public com.google.protobuf.ByteString
      getTargetDeviceBytes() {
    Object ref = targetDevice_;
    // Encodes and caches the bytes for reuse on later calls.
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
  /**
   * <pre>
   * Target device.
   * </pre>
   *
   * @param value The targetDevice to set.
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder setTargetDevice(
      String value) {
    // Rejects null before any state changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    targetDevice_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Target device.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder clearTargetDevice() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value and drops bit 0x2.
    targetDevice_ = DBREPLICATION$GetLogSequenceNumberRequest.getDefaultInstance().getTargetDevice();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Target device.
   * </pre>
   *
   * @param value The bytes for targetDevice to set.
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder setTargetDeviceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    targetDevice_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only while senderLsnBuilder_ is null; getSenderLsnFieldBuilder moves its value into the
   * nested builder and sets this to null.
   */
  private DBDATAMODEL$LogSequenceNumber senderLsn_;
  private com.google.protobuf.SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> senderLsnBuilder_;
  /**
   * @return Whether the senderLsn field is set.
   */
  public boolean hasSenderLsn() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The senderLsn.
   */
  public DBDATAMODEL$LogSequenceNumber getSenderLsn() {
    // A null stored value reads as the default instance, so this getter never returns null.
    if (senderLsnBuilder_ == null) {
      return senderLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : senderLsn_;
    } else {
      return senderLsnBuilder_.getMessage();
    }
  }
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder setSenderLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (senderLsnBuilder_ == null) {
      // Null is rejected only when no nested builder is active; otherwise the value goes to
      // setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      senderLsn_ = value;
      onChanged();
    } else {
      senderLsnBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * The given builder is built at once, so later edits to builderForValue do not reach this
   * request.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder setSenderLsn(
      DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
    if (senderLsnBuilder_ == null) {
      senderLsn_ = builderForValue.build();
      onChanged();
    } else {
      senderLsnBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Combines with an existing LSN only when bit 0x4 is set and the stored value is neither null
   * nor the default instance; otherwise value replaces it outright. Either way the bit ends up
   * set.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder mergeSenderLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (senderLsnBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          senderLsn_ != null &&
          senderLsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
        senderLsn_ =
          DBDATAMODEL$LogSequenceNumber.newBuilder(senderLsn_).mergeFrom(value).buildPartial();
      } else {
        senderLsn_ = value;
      }
      onChanged();
    } else {
      senderLsnBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Clears whichever holder is active and drops bit 0x4.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder clearSenderLsn() {
    if (senderLsnBuilder_ == null) {
      senderLsn_ = null;
      onChanged();
    } else {
      senderLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks the LSN present before any edit and moves storage into the nested builder. Calling this
   * without editing still leaves hasSenderLsn true, so buildPartial includes a default LSN.
   */
  public DBDATAMODEL$LogSequenceNumber$Builder getSenderLsnBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getSenderLsnFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without creating the nested builder.
   */
  public DBDATAMODEL$LogSequenceNumberOrBuilder getSenderLsnOrBuilder() {
    if (senderLsnBuilder_ != null) {
      return senderLsnBuilder_.getMessageOrBuilder();
    } else {
      return senderLsn_ == null ?
          DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : senderLsn_;
    }
  }
  /**
   * Seeds the nested builder with the current LSN (the default instance when none is stored) and
   * this builder's parent for children, then nulls senderLsn_ so only one holder carries the
   * value.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> 
      getSenderLsnFieldBuilder() {
    if (senderLsnBuilder_ == null) {
      senderLsnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(
              getSenderLsn(),
              getParentForChildren(),
              isClean());
      senderLsn_ = null;
    }
    return senderLsnBuilder_;
  }

  /**
   * Same String-or-ByteString form as databaseName_, with presence in bit 0x8.
   */
  private Object senderId_ = "";
  /**
   * <pre>
   * The id of the sender.
   * </pre>
   *
   * @return Whether the senderId field is set.
   */
  public boolean hasSenderId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The id of the sender.
   * </pre>
   *
   * @return The senderId.
   */
  public String getSenderId() {
    Object ref = senderId_;
    // Caches the decoded String only for valid UTF-8, as the other string getters do.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        senderId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * The id of the sender.
   * </pre>
   *
   * @return The bytes for senderId.
   */
  public com.google.protobuf.ByteString
      getSenderIdBytes() {
    Object ref = senderId_;
    // Encodes and caches the bytes for reuse on later calls.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      senderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * The id of the sender.
   * </pre>
   *
   * @param value The senderId to set.
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder setSenderId(
      String value) {
    // Rejects null before any state changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    senderId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The id of the sender.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder clearSenderId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to the default instance's value and drops bit 0x8.
    senderId_ = DBREPLICATION$GetLogSequenceNumberRequest.getDefaultInstance().getSenderId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The id of the sender.
   * </pre>
   *
   * @param value The bytes for senderId to set.
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder setSenderIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    senderId_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to false, but presence lives in bit 0x10, so an explicit false still makes
   * hasWaitForIdleDatabase true.
   */
  private boolean waitForIdleDatabase_ ;
  /**
   * @return Whether the waitForIdleDatabase field is set.
   */
  public boolean hasWaitForIdleDatabase() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The waitForIdleDatabase.
   */
  public boolean getWaitForIdleDatabase() {
    return waitForIdleDatabase_;
  }
  /**
   * @param value The waitForIdleDatabase to set.
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder setWaitForIdleDatabase(boolean value) {
    bitField0_ |= 0x00000010;
    waitForIdleDatabase_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetLogSequenceNumberRequest$Builder clearWaitForIdleDatabase() {
    // Resets to false and drops bit 0x10, which hasWaitForIdleDatabase then reports as unset.
    bitField0_ = (bitField0_ & ~0x00000010);
    waitForIdleDatabase_ = false;
    onChanged();
    return this;
  }
  /**
   * Both unknown-field methods only narrow the base class's return type to this builder.
   */
  public final DBREPLICATION$GetLogSequenceNumberRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final DBREPLICATION$GetLogSequenceNumberRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
