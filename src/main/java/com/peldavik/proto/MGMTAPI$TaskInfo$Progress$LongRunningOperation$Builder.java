/*
 * Holds the editable state of a LongRunningOperation progress message and turns it into immutable
 * messages: three optional strings (operation id, subject, details), a repeated list of rpc
 * targets, and two optional millisecond longs. Setters mark presence in bitField0_ and call
 * onChanged, while buildPartial copies the fields into a new message and remaps the presence bits.
 * The mergeFrom overloads fold in a message of this type, any other Message, or bytes parsed from
 * a stream. String fields hold either a String or a ByteString and convert lazily on read, and the
 * rpcTarget list is copied on its first write whenever it might be shared.
 */
package com.peldavik.proto;

/**
 * Builder for {@code peldavik.json.TaskInfo.Progress.LongRunningOperation} messages.
 */
public  final class MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder> implements
    MGMTAPI$TaskInfo$Progress$LongRunningOperationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_TaskInfo_Progress_LongRunningOperation_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_TaskInfo_Progress_LongRunningOperation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$TaskInfo$Progress$LongRunningOperation.class, MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder.class);
  }

  MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field and every presence bit, so the builder ends up as if newly made. Clearing
   * bit 0x04 matters because rpcTarget_ now points at the shared empty list, and the next add must
   * copy it before writing.
   */
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder clear() {
    super.clear();
    operationId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    subject_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    rpcTarget_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    details_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    startTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    timeSpendProcessingMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_TaskInfo_Progress_LongRunningOperation_descriptor;
  }

  public MGMTAPI$TaskInfo$Progress$LongRunningOperation getDefaultInstanceForType() {
    return MGMTAPI$TaskInfo$Progress$LongRunningOperation.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and then throws if the resulting message reports itself
   * uninitialized. This builder's own isInitialized always answers true.
   */
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation build() {
    MGMTAPI$TaskInfo$Progress$LongRunningOperation result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bit 0x04 means "rpcTarget_ is privately mutable", not presence, so it is never copied
   * into the message's bits. Example: builder bits 0x2B (operationId, subject, details, timeSpend)
   * become message bits 0x01|0x02|0x04|0x10 = 0x17. The string fields are copied whether or not
   * their bit is set, but the two longs are copied only when present.
   */
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation buildPartial() {
    MGMTAPI$TaskInfo$Progress$LongRunningOperation result = new MGMTAPI$TaskInfo$Progress$LongRunningOperation(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The repeated rpcTarget field has no presence bit in the message, so later bits shift down.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.operationId_ = operationId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.subject_ = subject_;
    // The list is frozen into an unmodifiable view and handed to the message, and the mutability
    // bit is cleared. Any later edit on this builder then goes through ensureRpcTargetIsMutable,
    // which copies the list, so the built message's list is never changed afterwards.
    if (((bitField0_ & 0x00000004) != 0)) {
      rpcTarget_ = rpcTarget_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.rpcTarget_ = rpcTarget_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.details_ = details_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.startTimestampMs_ = startTimestampMs_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.timeSpendProcessingMs_ = timeSpendProcessingMs_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder clone() {
    return (MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder) super.clone();
  }
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder) super.setField(field, value);
  }
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder) super.clearField(field);
  }
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed, field-by-field path below. Any other Message
   * falls back to the superclass's reflective merge.
   */
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MGMTAPI$TaskInfo$Progress$LongRunningOperation) {
      return mergeFrom((MGMTAPI$TaskInfo$Progress$LongRunningOperation)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance is a no-op. Singular fields are overwritten only when present in
   * other, so an unset field in other never clears a value set here. rpcTarget entries are
   * appended after the existing ones, so merging the same message twice duplicates them. Unknown
   * fields are merged last.
   */
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder mergeFrom(MGMTAPI$TaskInfo$Progress$LongRunningOperation other) {
    if (other == MGMTAPI$TaskInfo$Progress$LongRunningOperation.getDefaultInstance()) return this;
    if (other.hasOperationId()) {
      bitField0_ |= 0x00000001;
      operationId_ = other.operationId_;
      onChanged();
    }
    if (other.hasSubject()) {
      bitField0_ |= 0x00000002;
      subject_ = other.subject_;
      onChanged();
    }
    if (!other.rpcTarget_.isEmpty()) {
      // When this list is empty, other's list is shared rather than copied, and the mutability bit
      // is cleared. The next write here therefore copies it first and never alters other.
      if (rpcTarget_.isEmpty()) {
        rpcTarget_ = other.rpcTarget_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureRpcTargetIsMutable();
        rpcTarget_.addAll(other.rpcTarget_);
      }
      onChanged();
    }
    if (other.hasDetails()) {
      bitField0_ |= 0x00000008;
      details_ = other.details_;
      onChanged();
    }
    if (other.hasStartTimestampMs()) {
      // Going through the setter sets presence bit 0x10 as well as the value.
      setStartTimestampMs(other.getStartTimestampMs());
    }
    if (other.hasTimeSpendProcessingMs()) {
      setTimeSpendProcessingMs(other.getTimeSpendProcessingMs());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it. If parsing fails, the finally block
   * still merges whatever partial message the exception carried, so fields read before the error
   * stay in this builder. The unwrapped IOException is then rethrown.
   */
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$TaskInfo$Progress$LongRunningOperation parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$TaskInfo$Progress$LongRunningOperation) MGMTAPI$TaskInfo$Progress$LongRunningOperation.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$TaskInfo$Progress$LongRunningOperation) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 operationId, 0x02 subject, 0x08 details, 0x10 startTimestampMs, 0x20
   * timeSpendProcessingMs. Bit 0x04 instead marks rpcTarget_ as a private mutable copy.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, depending on which setter or getter touched it last.
   */
  private Object operationId_ = "";
  public boolean hasOperationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded on every call until the decode is cached. The String is cached only
   * when the bytes are valid UTF-8. Invalid bytes are kept as raw bytes, so the bytes getter
   * returns them unchanged while this getter decodes them again on each call.
   */
  public String getOperationId() {
    Object ref = operationId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        operationId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The reverse conversion encodes the String as UTF-8 once and caches the ByteString in its
   * place. Later getOperationId calls then decode it back.
   */
  public com.google.protobuf.ByteString
      getOperationIdBytes() {
    Object ref = operationId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      operationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * A null value is rejected before any state changes. Any non-null string, including an empty
   * one, sets the presence bit.
   */
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder setOperationId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    operationId_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears presence and restores the value the default instance reports, so a later read returns
   * the same value as an unset message.
   */
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder clearOperationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    operationId_ = MGMTAPI$TaskInfo$Progress$LongRunningOperation.getDefaultInstance().getOperationId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without any UTF-8 check; validity is only examined when getOperationId
   * decodes them.
   */
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder setOperationIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    operationId_ = value;
    onChanged();
    return this;
  }

  private Object subject_ = "";
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Same lazy decoding as getOperationId: the decoded String is cached only when the bytes are
   * valid UTF-8.
   */
  public String getSubject() {
    Object ref = subject_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subject_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getSubjectBytes() {
    Object ref = subject_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subject_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null before setting presence bit 0x02.
   */
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder setSubject(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    subject_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder clearSubject() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subject_ = MGMTAPI$TaskInfo$Progress$LongRunningOperation.getDefaultInstance().getSubject();
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder setSubjectBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    subject_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts out as the shared empty list, which must not be written. Writers call
   * ensureRpcTargetIsMutable first.
   */
  private com.google.protobuf.LazyStringList rpcTarget_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * If bit 0x04 is clear, rpcTarget_ may be the shared empty list, another message's list, or a
   * frozen view given to a built message. In that case it is copied into a fresh list before the
   * bit is set, so each builder writes only to a list it owns.
   */
  private void ensureRpcTargetIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      rpcTarget_ = new com.google.protobuf.LazyStringArrayList(rpcTarget_);
      bitField0_ |= 0x00000004;
     }
  }
  public com.google.protobuf.ProtocolStringList
      getRpcTargetList() {
    return rpcTarget_.getUnmodifiableView();
  }
  public int getRpcTargetCount() {
    return rpcTarget_.size();
  }
  public String getRpcTarget(int index) {
    return rpcTarget_.get(index);
  }
  public com.google.protobuf.ByteString
      getRpcTargetBytes(int index) {
    return rpcTarget_.getByteString(index);
  }
  /**
   * index must already exist in the list; an out-of-range index throws from the list itself, after
   * the list may have been copied.
   */
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder setRpcTarget(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRpcTargetIsMutable();
    rpcTarget_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder addRpcTarget(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRpcTargetIsMutable();
    rpcTarget_.add(value);
    onChanged();
    return this;
  }
  /**
   * Appends in iteration order after the existing entries. The copy-on-write step runs even when
   * values is empty.
   */
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder addAllRpcTarget(
      Iterable<String> values) {
    ensureRpcTargetIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, rpcTarget_);
    onChanged();
    return this;
  }
  /**
   * Drops the builder's list for the shared empty one rather than emptying it in place, because
   * the current list may already belong to a built message.
   */
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder clearRpcTarget() {
    rpcTarget_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; conversion happens when an entry is read as a String.
   */
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder addRpcTargetBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRpcTargetIsMutable();
    rpcTarget_.add(value);
    onChanged();
    return this;
  }

  private Object details_ = "";
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Same lazy decoding as getOperationId, caching the String only for valid UTF-8.
   */
  public String getDetails() {
    Object ref = details_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        details_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getDetailsBytes() {
    Object ref = details_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      details_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder setDetails(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    details_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value and clears bit 0x08.
   */
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder clearDetails() {
    bitField0_ = (bitField0_ & ~0x00000008);
    details_ = MGMTAPI$TaskInfo$Progress$LongRunningOperation.getDefaultInstance().getDetails();
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder setDetailsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    details_ = value;
    onChanged();
    return this;
  }

  /**
   * Milliseconds; the value and bit 0x10 change together through the setter and the clear method.
   */
  private long startTimestampMs_ ;
  public boolean hasStartTimestampMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Returns 0 when unset, which can't be told apart from an explicit 0 without
   * hasStartTimestampMs.
   */
  public long getStartTimestampMs() {
    return startTimestampMs_;
  }
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder setStartTimestampMs(long value) {
    bitField0_ |= 0x00000010;
    startTimestampMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder clearStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    startTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Milliseconds spent processing; presence is tracked by bit 0x20 independently of
   * startTimestampMs.
   */
  private long timeSpendProcessingMs_ ;
  public boolean hasTimeSpendProcessingMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getTimeSpendProcessingMs() {
    return timeSpendProcessingMs_;
  }
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder setTimeSpendProcessingMs(long value) {
    bitField0_ |= 0x00000020;
    timeSpendProcessingMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder clearTimeSpendProcessingMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    timeSpendProcessingMs_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Overridden only to return this builder type to callers.
   */
  public final MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
