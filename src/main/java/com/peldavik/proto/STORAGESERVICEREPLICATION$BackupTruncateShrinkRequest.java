/*
 * Holds one protocol buffer request message with seven optional or repeated fields: a replica set,
 * an on-disk format, a file id, a device id, a list of truncate records, truncate options and an
 * expected primary epoch. The stream constructor reads tags one by one into the fields and sets a
 * presence bit in bitField0_ for each singular field it sees. The has and get accessors, writeTo,
 * getSerializedSize, equals and hashCode all consult those bits, so a field counts as present only
 * through its bit. Serialized size and hash code are computed once and cached. New instances come
 * from DEFAULT_INSTANCE through toBuilder, or from PARSER through the parseFrom overloads.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Its state is filled either by the stream constructor below or by a builder passed to the
 * package-private constructor; the accessors read the same fields in both cases.
 */
public  final class STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest extends
    GeneratedMessageV3 implements
    STORAGESERVICEREPLICATION$BackupTruncateShrinkRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BackupTruncateShrinkRequest.newBuilder() to construct.
  STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the string and list fields non-null starting values, so getFileId and the list getters
   * work on an empty instance; message-typed fields stay null and their getters substitute default
   * instances.
   */
  private STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest() {
    fileId_ = "";
    truncateLog_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a blank instance built with the same defaults as DEFAULT_INSTANCE.
    return new STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
// Runs the defaults first so a message that fails partway through parsing still has usable fields
// when it is attached to the exception.
this();
    // The registry is checked before any input is read, so a null registry fails fast without
    // consuming bytes.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags for this parse only; bit 0x10 here means truncateLog_ was replaced by a fresh
    // ArrayList and has nothing to do with bit 0x10 of bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits OR'd with the wire type, and readTag
        // returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // Unrecognised tags are kept in unknownFields so they are written back out
              // unchanged; a false return, such as on an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          // 26 is field 3 with wire type 2 (3 << 3 | 2). The first record replaces the shared
          // empty list with an ArrayList, and each later record is appended, so the list keeps
          // input order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              truncateLog_ = new ArrayList<STORAGESERVICEREPLICATION$TruncateRecord>();
              mutable_bitField0_ |= 0x00000010;
            }
            truncateLog_.add(
                input.readMessage(STORAGESERVICEREPLICATION$TruncateRecord.PARSER, extensionRegistry));
            break;
          }
          // 34 is field 4 with wire type 2. If the field was already read, the new value is merged
          // into the earlier one rather than replacing it, so two partial occurrences combine.
          case 34: {
            STORAGESERVICE$TruncateEcOptions$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = truncateEcOptions_.toBuilder();
            }
            truncateEcOptions_ = input.readMessage(STORAGESERVICE$TruncateEcOptions.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(truncateEcOptions_);
              truncateEcOptions_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // 82 is field 10 with wire type 2; a repeated occurrence is merged in the same way as
          // field 4.
          case 82: {
            FILEDATAMODEL$ReplicaSet$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = replicaSet_.toBuilder();
            }
            replicaSet_ = input.readMessage(FILEDATAMODEL$ReplicaSet.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(replicaSet_);
              replicaSet_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // 90 is field 11 with wire type 2, merged like the other message fields.
          case 90: {
            FILEDATAMODEL$OnDiskFormat$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = onDiskFormat_.toBuilder();
            }
            onDiskFormat_ = input.readMessage(FILEDATAMODEL$OnDiskFormat.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(onDiskFormat_);
              onDiskFormat_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // 98 is field 12 with wire type 2. The raw bytes are stored without UTF-8 checking, and
          // decoding is deferred to getFileId.
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            fileId_ = bs;
            break;
          }
          // 120 is field 15 with wire type 0 (varint); if the field repeats, the last value read
          // wins.
          case 120: {
            bitField0_ |= 0x00000020;
            expectedPrimaryEpoch_ = input.readInt32();
            break;
          }
          // 3552 is field 444 with wire type 0 (444 << 3 = 3552), so its tag takes two varint
          // bytes.
          case 3552: {
            bitField0_ |= 0x00000008;
            deviceId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is wrapped only if it was replaced; otherwise it
      // is still Collections.emptyList, which is already unmodifiable.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        truncateLog_ = Collections.unmodifiableList(truncateLog_);
      }
      // Freezes the unknown fields collected so far, including when parsing stopped early.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupTruncateShrinkRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflection accessors for this class and its builder on the first call and
    // returns the shared table.
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupTruncateShrinkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest.class, STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder.class);
  }

  /**
   * Presence bits for the singular fields: 0x01 replica_set, 0x02 on_disk_format, 0x04 file_id,
   * 0x08 device_id, 0x10 truncate_ec_options and 0x20 expected_primary_epoch; truncate_log has no
   * bit and counts as present when non-empty.
   */
  int bitField0_;
  public static final int REPLICA_SET_FIELD_NUMBER = 10;
  FILEDATAMODEL$ReplicaSet replicaSet_;
  /**
   * <code>optional .osd.ReplicaSet replica_set = 10;</code>
   * @return Whether the replicaSet field is set.
   */
  public boolean hasReplicaSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .osd.ReplicaSet replica_set = 10;</code>
   * @return The replicaSet.
   */
  public FILEDATAMODEL$ReplicaSet getReplicaSet() {
    // Never returns null: an unset field yields the default instance, so callers need
    // hasReplicaSet to tell unset from empty.
    return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
  }
  /**
   * <code>optional .osd.ReplicaSet replica_set = 10;</code>
   */
  public FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
    return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
  }

  public static final int ON_DISK_FORMAT_FIELD_NUMBER = 11;
  FILEDATAMODEL$OnDiskFormat onDiskFormat_;
  /**
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   * @return Whether the onDiskFormat field is set.
   */
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   * @return The onDiskFormat.
   */
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }
  /**
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   */
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }

  public static final int FILE_ID_FIELD_NUMBER = 12;
  /**
   * Holds either a String or the ByteString read from the wire, and is swapped between the two by
   * the getters below; volatile makes each swap visible to other threads.
   */
  volatile Object fileId_;
  /**
   * <code>optional string file_id = 12;</code>
   * @return Whether the fileId field is set.
   */
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string file_id = 12;</code>
   * @return The fileId.
   */
  public String getFileId() {
    // Decodes lazily: a ByteString is converted to a String on each call until a decode succeeds
    // on valid UTF-8.
    Object ref = fileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only for valid UTF-8, so invalid bytes stay stored as they arrived
      // and writeTo emits them unchanged rather than the replacement characters.
      if (bs.isValidUtf8()) {
        fileId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string file_id = 12;</code>
   * @return The bytes for fileId.
   */
  public ByteString
      getFileIdBytes() {
    Object ref = fileId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form in place of the String, so repeated calls and serialization skip
      // re-encoding; a later getFileId decodes it again.
      fileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 444;
  long deviceId_;
  /**
   * <code>optional int64 device_id = 444;</code>
   * @return Whether the deviceId field is set.
   */
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 device_id = 444;</code>
   * @return The deviceId.
   */
  public long getDeviceId() {
    // Returns 0 when the field is unset; use hasDeviceId to tell the two apart.
    return deviceId_;
  }

  public static final int TRUNCATE_LOG_FIELD_NUMBER = 3;
  List<STORAGESERVICEREPLICATION$TruncateRecord> truncateLog_;
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
   */
  public List<STORAGESERVICEREPLICATION$TruncateRecord> getTruncateLogList() {
    // Returns the stored list itself with no copy; both list getters hand out the same object.
    return truncateLog_;
  }
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
   */
  public List<? extends STORAGESERVICEREPLICATION$TruncateRecordOrBuilder>
      getTruncateLogOrBuilderList() {
    return truncateLog_;
  }
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
   */
  public int getTruncateLogCount() {
    return truncateLog_.size();
  }
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
   */
  public STORAGESERVICEREPLICATION$TruncateRecord getTruncateLog(int index) {
    // An index outside 0 to getTruncateLogCount() - 1 throws IndexOutOfBoundsException from
    // List.get.
    return truncateLog_.get(index);
  }
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
   */
  public STORAGESERVICEREPLICATION$TruncateRecordOrBuilder getTruncateLogOrBuilder(
      int index) {
    return truncateLog_.get(index);
  }

  public static final int TRUNCATE_EC_OPTIONS_FIELD_NUMBER = 4;
  STORAGESERVICE$TruncateEcOptions truncateEcOptions_;
  /**
   * <code>optional .osd.TruncateEcOptions truncate_ec_options = 4;</code>
   * @return Whether the truncateEcOptions field is set.
   */
  public boolean hasTruncateEcOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .osd.TruncateEcOptions truncate_ec_options = 4;</code>
   * @return The truncateEcOptions.
   */
  public STORAGESERVICE$TruncateEcOptions getTruncateEcOptions() {
    return truncateEcOptions_ == null ? STORAGESERVICE$TruncateEcOptions.getDefaultInstance() : truncateEcOptions_;
  }
  /**
   * <code>optional .osd.TruncateEcOptions truncate_ec_options = 4;</code>
   */
  public STORAGESERVICE$TruncateEcOptionsOrBuilder getTruncateEcOptionsOrBuilder() {
    return truncateEcOptions_ == null ? STORAGESERVICE$TruncateEcOptions.getDefaultInstance() : truncateEcOptions_;
  }

  public static final int EXPECTED_PRIMARY_EPOCH_FIELD_NUMBER = 15;
  int expectedPrimaryEpoch_;
  /**
   * <code>optional int32 expected_primary_epoch = 15;</code>
   * @return Whether the expectedPrimaryEpoch field is set.
   */
  public boolean hasExpectedPrimaryEpoch() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 expected_primary_epoch = 15;</code>
   * @return The expectedPrimaryEpoch.
   */
  public int getExpectedPrimaryEpoch() {
    // Returns 0 when unset, like getDeviceId.
    return expectedPrimaryEpoch_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order (3, 4, 10, 11, 12, 15, 444) and then the
   * unknown fields; each truncate record is written as its own field-3 entry.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < truncateLog_.size(); i++) {
      output.writeMessage(3, truncateLog_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(4, getTruncateEcOptions());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getReplicaSet());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts fileId_ in either of its String or ByteString forms.
      GeneratedMessageV3.writeString(output, 12, fileId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(15, expectedPrimaryEpoch_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(444, deviceId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * -1 means not yet computed. The sum must match exactly what writeTo emits:
   * expected_primary_epoch = 5 adds 2 bytes (one tag byte for 120 and one value byte), while
   * device_id = 1 adds 3 (two tag bytes for 3552 and one value byte).
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < truncateLog_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, truncateLog_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getTruncateEcOptions());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getReplicaSet());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, fileId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt32Size(15, expectedPrimaryEpoch_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt64Size(444, deviceId_);
    }
    size += unknownFields.getSerializedSize();
    // Cached after the first call, which relies on the fields not changing afterwards.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is trivially equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest)) {
      // Any other type is left to the superclass comparison.
      return super.equals(obj);
    }
    STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest other = (STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest) obj;

    // Presence is compared before values, so a field that is unset is not equal to one explicitly
    // set to its default.
    if (hasReplicaSet() != other.hasReplicaSet()) return false;
    if (hasReplicaSet()) {
      if (!getReplicaSet()
          .equals(other.getReplicaSet())) return false;
    }
    if (hasOnDiskFormat() != other.hasOnDiskFormat()) return false;
    if (hasOnDiskFormat()) {
      if (!getOnDiskFormat()
          .equals(other.getOnDiskFormat())) return false;
    }
    if (hasFileId() != other.hasFileId()) return false;
    if (hasFileId()) {
      // Compares the decoded strings, so a String form and a ByteString form of the same text are
      // equal.
      if (!getFileId()
          .equals(other.getFileId())) return false;
    }
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (getDeviceId()
          != other.getDeviceId()) return false;
    }
    // The lists are always compared element by element, and two empty lists are equal.
    if (!getTruncateLogList()
        .equals(other.getTruncateLogList())) return false;
    if (hasTruncateEcOptions() != other.hasTruncateEcOptions()) return false;
    if (hasTruncateEcOptions()) {
      if (!getTruncateEcOptions()
          .equals(other.getTruncateEcOptions())) return false;
    }
    if (hasExpectedPrimaryEpoch() != other.hasExpectedPrimaryEpoch()) return false;
    if (hasExpectedPrimaryEpoch()) {
      if (getExpectedPrimaryEpoch()
          != other.getExpectedPrimaryEpoch()) return false;
    }
    // Unknown fields take part too, so messages differing only in unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value hash of each present field, so the
    // same value in different fields hashes differently.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasReplicaSet()) {
      hash = (37 * hash) + REPLICA_SET_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaSet().hashCode();
    }
    if (hasOnDiskFormat()) {
      hash = (37 * hash) + ON_DISK_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getOnDiskFormat().hashCode();
    }
    if (hasFileId()) {
      hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFileId().hashCode();
    }
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          getDeviceId());
    }
    // The list contributes only when non-empty, which matches equals, where all empty lists
    // compare equal.
    if (getTruncateLogCount() > 0) {
      hash = (37 * hash) + TRUNCATE_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getTruncateLogList().hashCode();
    }
    if (hasTruncateEcOptions()) {
      hash = (37 * hash) + TRUNCATE_EC_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTruncateEcOptions().hashCode();
    }
    if (hasExpectedPrimaryEpoch()) {
      hash = (37 * hash) + EXPECTED_PRIMARY_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedPrimaryEpoch();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, with or without an extension registry.
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failing stream surfaces as an
    // IOException rather than only as a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder newBuilder() {
    // Starts from the empty default instance, so a new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder newBuilder(STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest prototype) {
    // Copies the prototype's fields into a fresh builder; the prototype itself is left as is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder() : new STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is given to the builder so that it can report changes when it is nested inside
    // another builder.
    STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder builder = new STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest$Builder(parent);
    return builder;
  }

  private static final STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest DEFAULT_INSTANCE;
  static {
    // Built once with the private constructor and shared by newBuilder, getDefaultInstance and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest();
  }

  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser instance that backs all of the parseFrom and parseDelimitedFrom
   * overloads.
   */
  public static final Parser<STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest>
      PARSER = new BackupTruncateShrinkRequestParser();

  public static Parser<STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest> getParserForType() {
    return PARSER;
  }

  public STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
