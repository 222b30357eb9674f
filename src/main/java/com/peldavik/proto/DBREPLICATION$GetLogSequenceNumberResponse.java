/*
 * Defines an immutable replication response message carrying up to five optional
 * log-sequence-number or replica-set submessages and two optional booleans, each tracked by one
 * presence bit in bitField0_. Bytes enter through the parseFrom overloads and PARSER, which reach
 * the stream-reading constructor; that constructor decodes each tag, sets the matching field and
 * presence bit, and keeps unrecognized tags in unknownFields. writeTo, getSerializedSize, equals
 * and hashCode all consult the same presence bits, so a field counts only when its bit is set.
 * Builders come from DEFAULT_INSTANCE via toBuilder, and the sizes and hashes they compute are
 * cached after the first call.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DBREPLICATION$GetLogSequenceNumberResponse extends GeneratedMessageV3 implements DBREPLICATION$GetLogSequenceNumberResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits, one per optional field: 0x1 currentLsn, 0x2 lastAcknowledgedLsn, 0x4
   * ungracefullyClosedLocally, 0x8 latestEpochChangeLsn, 0x10
   * latestEpochChangeLastLsnFromPreviousEpoch, 0x20 replicaSet, 0x40 databaseIsDeleted. Bit order
   * does not follow field numbers: field 3 uses 0x2 and field 2 uses 0x4.
   */
  int bitField0_;
  public static final int CURRENT_LSN_FIELD_NUMBER = 1;
  DBDATAMODEL$LogSequenceNumber currentLsn_;
  /**
   * Field number 3 is declared here, next to field 1, while its presence bit is 0x2; keep these
   * numbers in step with the tags decoded in the parsing constructor and with the numbers passed
   * to writeTo.
   */
  public static final int LAST_ACKNOWLEDGED_LSN_FIELD_NUMBER = 3;
  DBDATAMODEL$LogSequenceNumber lastAcknowledgedLsn_;
  public static final int UNGRACEFULLY_CLOSED_LOCALLY_FIELD_NUMBER = 2;
  /**
   * A primitive with no null state, so its getter returns false whether it was sent as false or
   * never sent; only hasUngracefullyClosedLocally tells the two apart.
   */
  boolean ungracefullyClosedLocally_;
  public static final int LATEST_EPOCH_CHANGE_LSN_FIELD_NUMBER = 4;
  DBDATAMODEL$LogSequenceNumber latestEpochChangeLsn_;
  public static final int LATEST_EPOCH_CHANGE_LAST_LSN_FROM_PREVIOUS_EPOCH_FIELD_NUMBER = 5;
  DBDATAMODEL$LogSequenceNumber latestEpochChangeLastLsnFromPreviousEpoch_;
  public static final int REPLICA_SET_FIELD_NUMBER = 6;
  DBDATAMODEL$ReplicaSet replicaSet_;
  public static final int DATABASE_IS_DELETED_FIELD_NUMBER = 7;
  boolean databaseIsDeleted_;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized; both constructors
   * start it at -1.
   */
  private byte memoizedIsInitialized;
  /**
   * Used by the builder to produce a finished message; the superclass constructor takes the
   * builder's unknown fields.
   */
  DBREPLICATION$GetLogSequenceNumberResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  /**
   * Leaves every presence bit clear and every submessage null, which is the state of
   * DEFAULT_INSTANCE and the starting state of the parsing constructor.
   */
  private DBREPLICATION$GetLogSequenceNumberResponse() {
    this.memoizedIsInitialized = -1;
  }
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DBREPLICATION$GetLogSequenceNumberResponse();
  }
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the parser did not recognize; writeTo emits them again after the known
    // fields, so they survive a parse and reserialize cycle.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the stream ends or an end-group tag stops it. It fills fields
   * directly and sets their presence bits, so the object is complete once the finally block has
   * run.
   */
  DBREPLICATION$GetLogSequenceNumberResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, because it is passed on to every
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, ORed with the wire type. For
        // example, 10 is field 1 with wire type 2 (length-delimited), and 16 is field 2 with wire
        // type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted and the loop ends normally.
          case 0:
            done = true;
            break;
          case 10: {
            DBDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
            // If field 1 appears more than once, the earlier value is turned into a builder and
            // the new occurrence is merged into it. Subfields set in the later copy override, and
            // subfields it leaves unset keep their earlier values.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = currentLsn_.toBuilder();
            }
            currentLsn_ = input.readMessage(DBDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currentLsn_);
              currentLsn_ = subBuilder.buildPartial();
            }
            // The bit is set only after the read succeeds, so a failed read leaves hasCurrentLsn
            // false unless an earlier copy had already set it.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 as a varint; its presence bit is 0x4, not 0x2. A repeated boolean
          // simply overwrites, so the last value read wins.
          case 16: {
            bitField0_ |= 0x00000004;
            ungracefullyClosedLocally_ = input.readBool();
            break;
          }
          // Tag 26 is field 3, length-delimited, stored under presence bit 0x2 and merged on
          // repeats just like field 1.
          case 26: {
            DBDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = lastAcknowledgedLsn_.toBuilder();
            }
            lastAcknowledgedLsn_ = input.readMessage(DBDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastAcknowledgedLsn_);
              lastAcknowledgedLsn_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tags 34, 42 and 50 are fields 4, 5 and 6, all length-delimited. Each one applies the
          // same merge-on-repeat rule under bits 0x8, 0x10 and 0x20.
          case 34: {
            DBDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = latestEpochChangeLsn_.toBuilder();
            }
            latestEpochChangeLsn_ = input.readMessage(DBDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(latestEpochChangeLsn_);
              latestEpochChangeLsn_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            DBDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = latestEpochChangeLastLsnFromPreviousEpoch_.toBuilder();
            }
            latestEpochChangeLastLsnFromPreviousEpoch_ = input.readMessage(DBDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(latestEpochChangeLastLsnFromPreviousEpoch_);
              latestEpochChangeLastLsnFromPreviousEpoch_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            DBDATAMODEL$ReplicaSet$Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = replicaSet_.toBuilder();
            }
            replicaSet_ = input.readMessage(DBDATAMODEL$ReplicaSet.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(replicaSet_);
              replicaSet_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 56 is field 7 as a varint (7 shifted left by three, ORed with 0), under presence
          // bit 0x40.
          case 56: {
            bitField0_ |= 0x00000040;
            databaseIsDeleted_ = input.readBool();
            break;
          }
          // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on an
          // end-group tag, and that stops the loop without an error.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can inspect whatever
      // fields were decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Low-level stream failures are wrapped into the protocol exception type, so this
      // constructor throws only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // carries a built, immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBREPLICATION.internal_static_db_GetLogSequenceNumberResponse_descriptor;
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and its builder on first use; later calls reuse
    // the initialized table.
    return DBREPLICATION.internal_static_db_GetLogSequenceNumberResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$GetLogSequenceNumberResponse.class, DBREPLICATION$GetLogSequenceNumberResponse$Builder.class);
  }
  /**
   * Presence comes from the bit, not from a null check. After parsing, the bit and a non-null
   * currentLsn_ always go together.
   */
  public boolean hasCurrentLsn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @SuppressWarnings("cast")
  public DBDATAMODEL$LogSequenceNumber getCurrentLsn() {
    // Never returns null. An unset field yields the shared default LogSequenceNumber, so callers
    // must use hasCurrentLsn to tell unset from empty.
    return currentLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : currentLsn_;
  }
  /**
   * Returns the same object as getCurrentLsn, typed as the read-only interface that a builder also
   * implements.
   */
  public DBDATAMODEL$LogSequenceNumberOrBuilder getCurrentLsnOrBuilder() {
    return currentLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : currentLsn_;
  }
  public boolean hasLastAcknowledgedLsn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @SuppressWarnings("cast")
  public DBDATAMODEL$LogSequenceNumber getLastAcknowledgedLsn() {
    return lastAcknowledgedLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastAcknowledgedLsn_;
  }
  public DBDATAMODEL$LogSequenceNumberOrBuilder getLastAcknowledgedLsnOrBuilder() {
    return lastAcknowledgedLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastAcknowledgedLsn_;
  }
  public boolean hasUngracefullyClosedLocally() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getUngracefullyClosedLocally() {
    return ungracefullyClosedLocally_;
  }
  public boolean hasLatestEpochChangeLsn() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @SuppressWarnings("cast")
  public DBDATAMODEL$LogSequenceNumber getLatestEpochChangeLsn() {
    return latestEpochChangeLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : latestEpochChangeLsn_;
  }
  public DBDATAMODEL$LogSequenceNumberOrBuilder getLatestEpochChangeLsnOrBuilder() {
    return latestEpochChangeLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : latestEpochChangeLsn_;
  }
  public boolean hasLatestEpochChangeLastLsnFromPreviousEpoch() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @SuppressWarnings("cast")
  public DBDATAMODEL$LogSequenceNumber getLatestEpochChangeLastLsnFromPreviousEpoch() {
    return latestEpochChangeLastLsnFromPreviousEpoch_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : latestEpochChangeLastLsnFromPreviousEpoch_;
  }
  public DBDATAMODEL$LogSequenceNumberOrBuilder getLatestEpochChangeLastLsnFromPreviousEpochOrBuilder() {
    return latestEpochChangeLastLsnFromPreviousEpoch_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : latestEpochChangeLastLsnFromPreviousEpoch_;
  }
  public boolean hasReplicaSet() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @SuppressWarnings("cast")
  public DBDATAMODEL$ReplicaSet getReplicaSet() {
    return replicaSet_ == null ? DBDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
  }
  public DBDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
    return replicaSet_ == null ? DBDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
  }
  public boolean hasDatabaseIsDeleted() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public boolean getDatabaseIsDeleted() {
    return databaseIsDeleted_;
  }
  @Override
  public final boolean isInitialized() {
    // This message declares no required fields, so the check always succeeds. The value is cached
    // as 1 on the first call, and the code never stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. That is why bit 0x4 (field 2) is tested
    // before bit 0x2 (field 3).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCurrentLsn());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(2, ungracefullyClosedLocally_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getLastAcknowledgedLsn());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getLatestEpochChangeLsn());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getLatestEpochChangeLastLsnFromPreviousEpoch());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getReplicaSet());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, databaseIsDeleted_);
    }
    // Unknown fields go last, after every known field, matching the order counted in
    // getSerializedSize.
    unknownFields.writeTo(output);
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached
    // value stays valid and later calls skip the work.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    // Each term must mirror the matching write in writeTo. The size counts the tag, the length
    // prefix and the nested message bytes, so any drift between the two methods corrupts
    // length-delimited framing.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getCurrentLsn());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, ungracefullyClosedLocally_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getLastAcknowledgedLsn());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getLatestEpochChangeLsn());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getLatestEpochChangeLastLsnFromPreviousEpoch());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getReplicaSet());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, databaseIsDeleted_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the superclass comparison and does not get this field-by-field
    // check.
    if (!(obj instanceof DBREPLICATION$GetLogSequenceNumberResponse)) {
      return super.equals(obj);
    }
    DBREPLICATION$GetLogSequenceNumberResponse other = (DBREPLICATION$GetLogSequenceNumberResponse) obj;
    // Presence must match before values are compared. For example, a message with
    // ungracefullyClosedLocally explicitly set to false is not equal to one where it is unset,
    // even though both getters return false.
    if (hasCurrentLsn() != other.hasCurrentLsn()) return false;
    if (hasCurrentLsn()) {
      if (!getCurrentLsn()
          .equals(other.getCurrentLsn())) return false;
    }
    if (hasLastAcknowledgedLsn() != other.hasLastAcknowledgedLsn()) return false;
    if (hasLastAcknowledgedLsn()) {
      if (!getLastAcknowledgedLsn()
          .equals(other.getLastAcknowledgedLsn())) return false;
    }
    if (hasUngracefullyClosedLocally() != other.hasUngracefullyClosedLocally()) return false;
    if (hasUngracefullyClosedLocally()) {
      if (getUngracefullyClosedLocally()
          != other.getUngracefullyClosedLocally()) return false;
    }
    if (hasLatestEpochChangeLsn() != other.hasLatestEpochChangeLsn()) return false;
    if (hasLatestEpochChangeLsn()) {
      if (!getLatestEpochChangeLsn()
          .equals(other.getLatestEpochChangeLsn())) return false;
    }
    if (hasLatestEpochChangeLastLsnFromPreviousEpoch() != other.hasLatestEpochChangeLastLsnFromPreviousEpoch()) return false;
    if (hasLatestEpochChangeLastLsnFromPreviousEpoch()) {
      if (!getLatestEpochChangeLastLsnFromPreviousEpoch()
          .equals(other.getLatestEpochChangeLastLsnFromPreviousEpoch())) return false;
    }
    if (hasReplicaSet() != other.hasReplicaSet()) return false;
    if (hasReplicaSet()) {
      if (!getReplicaSet()
          .equals(other.getReplicaSet())) return false;
    }
    if (hasDatabaseIsDeleted() != other.hasDatabaseIsDeleted()) return false;
    if (hasDatabaseIsDeleted()) {
      if (getDatabaseIsDeleted()
          != other.getDatabaseIsDeleted()) return false;
    }
    // Unrecognized fields take part in equality too, so two messages that differ only in unknown
    // tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }
  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet. If a computed hash happens to be 0, it is
    // recomputed on every call but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with identical field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCurrentLsn()) {
      // For each present field, the field number and then the value are folded in, so the same
      // value in a different field changes the hash. Unset fields contribute nothing, which keeps
      // hashCode consistent with equals.
      hash = (37 * hash) + CURRENT_LSN_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentLsn().hashCode();
    }
    if (hasLastAcknowledgedLsn()) {
      hash = (37 * hash) + LAST_ACKNOWLEDGED_LSN_FIELD_NUMBER;
      hash = (53 * hash) + getLastAcknowledgedLsn().hashCode();
    }
    if (hasUngracefullyClosedLocally()) {
      hash = (37 * hash) + UNGRACEFULLY_CLOSED_LOCALLY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUngracefullyClosedLocally());
    }
    if (hasLatestEpochChangeLsn()) {
      hash = (37 * hash) + LATEST_EPOCH_CHANGE_LSN_FIELD_NUMBER;
      hash = (53 * hash) + getLatestEpochChangeLsn().hashCode();
    }
    if (hasLatestEpochChangeLastLsnFromPreviousEpoch()) {
      hash = (37 * hash) + LATEST_EPOCH_CHANGE_LAST_LSN_FROM_PREVIOUS_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + getLatestEpochChangeLastLsnFromPreviousEpoch().hashCode();
    }
    if (hasReplicaSet()) {
      hash = (37 * hash) + REPLICA_SET_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaSet().hashCode();
    }
    if (hasDatabaseIsDeleted()) {
      hash = (37 * hash) + DATABASE_IS_DELETED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDatabaseIsDeleted());
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  /**
   * The in-memory overloads report malformed data as InvalidProtocolBufferException and pass the
   * optional registry through to nested messages.
   */
  public static DBREPLICATION$GetLogSequenceNumberResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBREPLICATION$GetLogSequenceNumberResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$GetLogSequenceNumberResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBREPLICATION$GetLogSequenceNumberResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$GetLogSequenceNumberResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DBREPLICATION$GetLogSequenceNumberResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a genuine I/O error reaches the
   * caller as IOException instead of being wrapped.
   */
  public static DBREPLICATION$GetLogSequenceNumberResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$GetLogSequenceNumberResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from the same stream.
   */
  public static DBREPLICATION$GetLogSequenceNumberResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DBREPLICATION$GetLogSequenceNumberResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBREPLICATION$GetLogSequenceNumberResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$GetLogSequenceNumberResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DBREPLICATION$GetLogSequenceNumberResponse$Builder newBuilder() {
    // Every new builder starts from the empty default, so all of its presence bits begin clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DBREPLICATION$GetLogSequenceNumberResponse$Builder newBuilder(DBREPLICATION$GetLogSequenceNumberResponse prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder; fields the
    // prototype leaves unset stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new DBREPLICATION$GetLogSequenceNumberResponse$Builder() : new DBREPLICATION$GetLogSequenceNumberResponse$Builder().mergeFrom(this);
  }
  @Override
  protected DBREPLICATION$GetLogSequenceNumberResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is handed to the builder so that edits can be reported to an enclosing builder
    // when this message is nested inside another.
    DBREPLICATION$GetLogSequenceNumberResponse$Builder builder = new DBREPLICATION$GetLogSequenceNumberResponse$Builder(parent);
    return builder;
  }
  /**
   * Shared empty instance with no fields set; getDefaultInstance, newBuilder and the unset-field
   * checks in toBuilder all rely on this single object.
   */
  private static final DBREPLICATION$GetLogSequenceNumberResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DBREPLICATION$GetLogSequenceNumberResponse();
  }
  public static DBREPLICATION$GetLogSequenceNumberResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Single shared parser; every static parseFrom and parseDelimitedFrom call goes through it.
   */
  public static final Parser<DBREPLICATION$GetLogSequenceNumberResponse>
      PARSER = new GetLogSequenceNumberResponseParser();
  public static Parser<DBREPLICATION$GetLogSequenceNumberResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DBREPLICATION$GetLogSequenceNumberResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DBREPLICATION$GetLogSequenceNumberResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
