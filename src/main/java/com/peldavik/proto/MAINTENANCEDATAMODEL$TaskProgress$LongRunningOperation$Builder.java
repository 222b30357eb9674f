/*
 * Builds LongRunningOperation messages from mutable fields, tracking which fields are set in one
 * bitmask, bitField0_. Every setter, clear and merge updates that mask and calls onChanged.
 * buildPartial copies the fields into a new message and renumbers the presence bits to the
 * message's layout. mergeFrom overlays the set fields of another message, either directly or after
 * parsing a stream. String fields hold either a String or a ByteString and convert lazily in each
 * direction. The repeated rpcTarget_ list is shared copy-on-write, with mask bit 0x8 marking that
 * the builder owns a private copy.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutable counterpart of the message, implementing the same read interface, so code that reads
 * fields can accept either a message or a builder.
 */
public  final class MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder> implements
    MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperationOrBuilder {
  /**
   * Both this and getDescriptorForType return the same static descriptor held by
   * MAINTENANCEDATAMODEL.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskProgress_LongRunningOperation_descriptor;
  }

  /**
   * Binds the message and builder classes to the reflective accessors on first use; setField,
   * clearField and the repeated-field methods below go through this table.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskProgress_LongRunningOperation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation.class, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder.class);
  }

  MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed through ProtoAccess.parent before reaching the superclass builder, so a
   * nested builder can report its changes upward.
   */
  MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its default and clears its bit. rpcTarget_ goes back to the shared empty
   * list with bit 0x8 cleared, so the next add makes a fresh private copy instead of writing into
   * the shared one.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder clear() {
    super.clear();
    operationId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    subject_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    currentRpcTarget_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    rpcTarget_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    details_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    startTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    timeSpendProcessingMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskProgress_LongRunningOperation_descriptor;
  }

  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then throws if the built message reports itself uninitialized.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation build() {
    MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Worked example of the renumbering: builder mask 0x61 (operationId, startTimestampMs and
   * timeSpendProcessingMs set) becomes message mask 0x01 | 0x10 | 0x20 = 0x31. String fields are
   * copied even when unset, because they then hold their default, whereas the two longs are copied
   * only when their bit is set.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation buildPartial() {
    MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation result = new MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The message has no presence bit for the repeated field, so later bits shift down by one.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.operationId_ = operationId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.subject_ = subject_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.currentRpcTarget_ = currentRpcTarget_;
    // This tests bitField0_ rather than from_bitField0_ because bit 0x8 means ownership, not
    // presence. Freezing the list and clearing the bit lets the message and builder share it
    // safely; any later builder edit copies it first.
    if (((bitField0_ & 0x00000008) != 0)) {
      rpcTarget_ = rpcTarget_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.rpcTarget_ = rpcTarget_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.details_ = details_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.startTimestampMs_ = startTimestampMs_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.timeSpendProcessingMs_ = timeSpendProcessingMs_;
      to_bitField0_ |= 0x00000020;
    }
    // Only the renumbered presence bits reach the message; the builder's own mask is left as it
    // was, apart from bit 0x8.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder clone() {
    return (MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder) super.clone();
  }
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder) super.setField(field, value);
  }
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder) super.clearField(field);
  }
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder) super.clearOneof(oneof);
  }
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder) super.setRepeatedField(field, index, value);
  }
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed field-by-field merge; any other Message goes
   * through the generic reflective merge of the superclass.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder mergeFrom(Message other) {
    if (other instanceof MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation) {
      return mergeFrom((MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance returns at once, since it has nothing set. Each singular field
   * set in other overwrites ours, and unset fields keep our value. String fields take other's
   * stored object as is, which may be a String or a ByteString.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder mergeFrom(MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation other) {
    if (other == MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation.getDefaultInstance()) return this;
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
    if (other.hasCurrentRpcTarget()) {
      bitField0_ |= 0x00000004;
      currentRpcTarget_ = other.currentRpcTarget_;
      onChanged();
    }
    // When ours is empty we adopt other's list by reference and clear bit 0x8, so a later add
    // copies it before writing. Otherwise we copy and append, for example [a] merged with [b, c]
    // gives [a, b, c].
    if (!other.rpcTarget_.isEmpty()) {
      if (rpcTarget_.isEmpty()) {
        rpcTarget_ = other.rpcTarget_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureRpcTargetIsMutable();
        rpcTarget_.addAll(other.rpcTarget_);
      }
      onChanged();
    }
    if (other.hasDetails()) {
      bitField0_ |= 0x00000010;
      details_ = other.details_;
      onChanged();
    }
    // The setters set the presence bit and notify, so a merged 0 still counts as present.
    if (other.hasStartTimestampMs()) {
      setStartTimestampMs(other.getStartTimestampMs());
    }
    if (other.hasTimeSpendProcessingMs()) {
      setTimeSpendProcessingMs(other.getTimeSpendProcessingMs());
    }
    // Fields this builder does not recognise are carried over from other, so they survive a round
    // trip.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true here; the builder does no required-field check of its own.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Whatever was parsed before a failure is still merged, because the finally block merges the
   * unfinished message taken from the exception before the error propagates. unwrapIOException
   * surfaces an underlying IOException when the parse failure wrapped one.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation parsedMessage = null;
      try {
        parsedMessage = (MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation) MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Bits: 0x1 operationId, 0x2 subject, 0x4 currentRpcTarget, 0x8 rpcTarget_ is a private mutable
   * copy, 0x10 details, 0x20 startTimestampMs, 0x40 timeSpendProcessingMs.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString, whichever form was last set or converted.
   */
  private Object operationId_ = "";
  public boolean hasOperationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8, so
   * invalid bytes keep their raw form and are decoded again on every call.
   */
  public String getOperationId() {
    Object ref = operationId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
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
   * Encodes a stored String once and caches the ByteString in its place, so the next
   * getOperationId decodes it back.
   */
  public ByteString
      getOperationIdBytes() {
    Object ref = operationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      operationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves the field untouched.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder setOperationId(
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
   * The bit is cleared and the value is copied from the default instance, so the getter returns
   * the default afterwards.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder clearOperationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    operationId_ = MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation.getDefaultInstance().getOperationId();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without any UTF-8 check; invalid sequences surface only when
   * getOperationId decodes them.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder setOperationIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    operationId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString scheme as operationId_, tracked by bit 0x2.
   */
  private Object subject_ = "";
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Caches the decoded String only for valid UTF-8, as getOperationId does.
   */
  public String getSubject() {
    Object ref = subject_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subject_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSubjectBytes() {
    Object ref = subject_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder setSubject(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    subject_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder clearSubject() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subject_ = MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation.getDefaultInstance().getSubject();
    onChanged();
    return this;
  }
  /**
   * Stored unchecked; decoding waits until getSubject.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder setSubjectBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    subject_ = value;
    onChanged();
    return this;
  }

  /**
   * Same lazy String or ByteString storage, tracked by bit 0x4.
   */
  private Object currentRpcTarget_ = "";
  public boolean hasCurrentRpcTarget() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Decoded on demand; the String is cached only when the bytes are valid UTF-8.
   */
  public String getCurrentRpcTarget() {
    Object ref = currentRpcTarget_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentRpcTarget_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getCurrentRpcTargetBytes() {
    Object ref = currentRpcTarget_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currentRpcTarget_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder setCurrentRpcTarget(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    currentRpcTarget_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder clearCurrentRpcTarget() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currentRpcTarget_ = MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation.getDefaultInstance().getCurrentRpcTarget();
    onChanged();
    return this;
  }
  /**
   * Stored unchecked, like the other byte setters.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder setCurrentRpcTargetBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    currentRpcTarget_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list, which must never be written to; every mutator first calls
   * ensureRpcTargetIsMutable.
   */
  private LazyStringList rpcTarget_ = LazyStringArrayList.EMPTY;
  /**
   * Copies the current list, which may be shared with a built message or a merge source, into a
   * private list the first time a write needs it, then sets bit 0x8 so later writes skip the copy.
   */
  private void ensureRpcTargetIsMutable() {
    if ((bitField0_ & 0x00000008) == 0) {
      rpcTarget_ = new LazyStringArrayList(rpcTarget_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   * Read-only view, so callers cannot bypass the copy-on-write rule.
   */
  public ProtocolStringList
      getRpcTargetList() {
    return rpcTarget_.getUnmodifiableView();
  }
  public int getRpcTargetCount() {
    return rpcTarget_.size();
  }
  /**
   * The index must lie between zero and the count minus one, as for any list.
   */
  public String getRpcTarget(int index) {
    return rpcTarget_.get(index);
  }
  public ByteString
      getRpcTargetBytes(int index) {
    return rpcTarget_.getByteString(index);
  }
  /**
   * Replaces an existing element only; the index must already be in range.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder setRpcTarget(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRpcTargetIsMutable();
    rpcTarget_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * Null is rejected before the list is copied.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder addRpcTarget(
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
   * Copies the list first, then appends every element of values in order.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder addAllRpcTarget(
      Iterable<String> values) {
    ensureRpcTargetIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, rpcTarget_);
    onChanged();
    return this;
  }
  /**
   * Drops our reference instead of emptying the list in place, because the old list may be shared
   * with a built message.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder clearRpcTarget() {
    rpcTarget_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);;
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes, with no UTF-8 check, as an element of the list.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder addRpcTargetBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRpcTargetIsMutable();
    rpcTarget_.add(value);
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString storage, tracked by bit 0x10.
   */
  private Object details_ = "";
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Decoded on demand and cached only for valid UTF-8.
   */
  public String getDetails() {
    Object ref = details_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        details_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDetailsBytes() {
    Object ref = details_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      details_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder setDetails(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    details_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder clearDetails() {
    bitField0_ = (bitField0_ & ~0x00000010);
    details_ = MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation.getDefaultInstance().getDetails();
    onChanged();
    return this;
  }
  /**
   * Stored unchecked; decoding waits until getDetails.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder setDetailsBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    details_ = value;
    onChanged();
    return this;
  }

  /**
   * Reads 0 when unset, so hasStartTimestampMs is the only way to tell unset from an explicit 0.
   */
  private long startTimestampMs_ ;
  public boolean hasStartTimestampMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getStartTimestampMs() {
    return startTimestampMs_;
  }
  /**
   * Any long is accepted, including 0 and negative values, and it always marks the field present.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder setStartTimestampMs(long value) {
    bitField0_ |= 0x00000020;
    startTimestampMs_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears presence and restores 0 together, so the getter and has method stay consistent.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder clearStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    startTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Reads 0 when unset; hasTimeSpendProcessingMs tells that apart from an explicit 0.
   */
  private long timeSpendProcessingMs_ ;
  public boolean hasTimeSpendProcessingMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public long getTimeSpendProcessingMs() {
    return timeSpendProcessingMs_;
  }
  /**
   * Every value, 0 included, sets bit 0x40.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder setTimeSpendProcessingMs(long value) {
    bitField0_ |= 0x00000040;
    timeSpendProcessingMs_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder clearTimeSpendProcessingMs() {
    bitField0_ = (bitField0_ & ~0x00000040);
    timeSpendProcessingMs_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Override that only narrows the return type, so calls can keep chaining on this builder.
   */
  public final MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder) super.setUnknownFields(unknownFields);
  }

  public final MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw rethrow(...) to satisfy the
    // compiler.
    throw (T) thrown;
  }
}
