/*
 * Holds one osd.BackupUpdateEcObjectCommitIdRequest protobuf message: two nested messages, a file
 * id string, and int64/int32 values under field numbers 1–4, 6–10 and 444. Instances come either
 * from the wire, through the static PARSER and the parseFrom overloads that reach the parsing
 * constructor, or from a Builder seeded by DEFAULT_INSTANCE. Presence of each field is one bit in
 * bitField0_: the parser sets it, the has methods read it, and writeTo, getSerializedSize, equals
 * and hashCode check it so that only set fields are written, sized, compared and hashed. Tags this
 * message does not know are kept in unknownFields and written back after the known fields.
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

/**
 * Protobuf type {@code osd.BackupUpdateEcObjectCommitIdRequest}
 */
public  final class STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest extends
    GeneratedMessageV3 implements
    STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BackupUpdateEcObjectCommitIdRequest.newBuilder() to construct.
  STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets fileId_ to an empty string so getFileId never meets null; every other field keeps its
   * Java default (null messages, zero numbers, bitField0_ of 0). DEFAULT_INSTANCE, newInstance and
   * the parsing constructor all start from this state.
   */
  private STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest() {
    fileId_ = "";
  }

  /**
   * Gives the protobuf runtime a fresh, empty message with no fields set.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest();
  }

  /**
   * Returns the set filled by the parsing constructor's finally block or taken over from a
   * builder.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of the input, or until parseUnknownField rejects
   * a tag. Each tag is the field number times 8 plus the wire type: 0 for varints, 2 for
   * length-delimited data.
   */
  STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without a case below lands here. For example, tag 40 (field 5, varint) is not
          // defined by this message, so it is stored in unknownFields. A false return, as for an
          // end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1×8+2). When replicaSet has already been read, the
          // new occurrence is merged into the earlier one instead of replacing it.
          case 10: {
            FILEDATAMODEL$ReplicaSet$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = replicaSet_.toBuilder();
            }
            replicaSet_ = (FILEDATAMODEL$ReplicaSet)
                input.readMessage(FILEDATAMODEL$ReplicaSet.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(replicaSet_);
              replicaSet_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 (2×8+2). It uses the same merge-on-repeat rule as replicaSet.
          case 18: {
            FILEDATAMODEL$OnDiskFormat$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = onDiskFormat_.toBuilder();
            }
            onDiskFormat_ = (FILEDATAMODEL$OnDiskFormat)
                input.readMessage(FILEDATAMODEL$OnDiskFormat.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(onDiskFormat_);
              onDiskFormat_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3 (3×8+2). The raw bytes are stored without a UTF-8 check; decoding
          // waits until getFileId is called.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            fileId_ = bs;
            break;
          }
          // Tag 32 is field 4 as a varint (4×8+0). For this and the other scalar cases, a later
          // occurrence overwrites an earlier one, so the last value wins.
          case 32: {
            bitField0_ |= 0x00000008;
            objectNumber_ = input.readInt64();
            break;
          }
          // Tag 48 is field 6 (6×8+0); there is no case for field 5.
          case 48: {
            bitField0_ |= 0x00000010;
            expectedObjectVersion_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            expectedTruncateLogTailVersion_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            newObjectVersion_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            newObjectCommitId_ = input.readInt64();
            break;
          }
          // Field 10 (tag 80) is the only int32 field; it is read with readInt32.
          case 80: {
            bitField0_ |= 0x00000100;
            expectedPrimaryEpoch_ = input.readInt32();
            break;
          }
          // Tag 3552 is field 444 as a varint (444×8+0). The tag is above 127, so it takes two
          // bytes on the wire.
          case 3552: {
            bitField0_ |= 0x00000200;
            deviceId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the instance attached to a thrown exception also
      // has its unknown fields set before the exception leaves.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor held by STORAGESERVICEREPLICATION. hashCode mixes this
   * descriptor's hash into every result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupUpdateEcObjectCommitIdRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors for this class and its Builder on first use. Later calls
   * reuse the same table.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupUpdateEcObjectCommitIdRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest.class, STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest$Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order. Bit 0x001 is replicaSet, 0x002
   * onDiskFormat, 0x004 fileId, 0x008 objectNumber, 0x010 expectedObjectVersion, 0x020
   * expectedTruncateLogTailVersion, 0x040 newObjectVersion, 0x080 newObjectCommitId, 0x100
   * expectedPrimaryEpoch and 0x200 deviceId.
   */
  int bitField0_;
  public static final int REPLICA_SET_FIELD_NUMBER = 1;
  /**
   * Null until a value is parsed or set. Both getters below return the shared default instance in
   * place of null.
   */
  FILEDATAMODEL$ReplicaSet replicaSet_;
  /**
   * @return Whether the replicaSet field is set.
   */
  @Override
  public boolean hasReplicaSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The replicaSet.
   */
  @Override
  public FILEDATAMODEL$ReplicaSet getReplicaSet() {
    // Never returns null. Use hasReplicaSet to tell an unset field from a set but empty message.
    return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
  }
  @Override
  public FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
    return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
  }

  public static final int ON_DISK_FORMAT_FIELD_NUMBER = 2;
  FILEDATAMODEL$OnDiskFormat onDiskFormat_;
  /**
   * @return Whether the onDiskFormat field is set.
   */
  @Override
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The onDiskFormat.
   */
  @Override
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }
  @Override
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }

  public static final int FILE_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The volatile modifier makes the form swapped in by
   * getFileId or getFileIdBytes visible to other threads.
   */
  volatile Object fileId_;
  /**
   * <code>optional string file_id = 3;</code>
   * @return Whether the fileId field is set.
   */
  @Override
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string file_id = 3;</code>
   * @return The fileId.
   */
  @Override
  public String getFileId() {
    Object ref = fileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fileId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string file_id = 3;</code>
   * @return The bytes for fileId.
   */
  @Override
  public ByteString
      getFileIdBytes() {
    Object ref = fileId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECT_NUMBER_FIELD_NUMBER = 4;
  /**
   * Like the other scalar fields, this reads 0 when unset; the has method is the only way to tell
   * unset from an explicit 0.
   */
  long objectNumber_;
  /**
   * <code>optional int64 object_number = 4;</code>
   * @return Whether the objectNumber field is set.
   */
  @Override
  public boolean hasObjectNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 object_number = 4;</code>
   * @return The objectNumber.
   */
  @Override
  public long getObjectNumber() {
    return objectNumber_;
  }

  public static final int EXPECTED_OBJECT_VERSION_FIELD_NUMBER = 6;
  long expectedObjectVersion_;
  /**
   * <code>optional int64 expected_object_version = 6;</code>
   * @return Whether the expectedObjectVersion field is set.
   */
  @Override
  public boolean hasExpectedObjectVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 expected_object_version = 6;</code>
   * @return The expectedObjectVersion.
   */
  @Override
  public long getExpectedObjectVersion() {
    return expectedObjectVersion_;
  }

  public static final int EXPECTED_TRUNCATE_LOG_TAIL_VERSION_FIELD_NUMBER = 7;
  long expectedTruncateLogTailVersion_;
  /**
   * <code>optional int64 expected_truncate_log_tail_version = 7;</code>
   * @return Whether the expectedTruncateLogTailVersion field is set.
   */
  @Override
  public boolean hasExpectedTruncateLogTailVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 expected_truncate_log_tail_version = 7;</code>
   * @return The expectedTruncateLogTailVersion.
   */
  @Override
  public long getExpectedTruncateLogTailVersion() {
    return expectedTruncateLogTailVersion_;
  }

  public static final int NEW_OBJECT_VERSION_FIELD_NUMBER = 8;
  long newObjectVersion_;
  /**
   * <code>optional int64 new_object_version = 8;</code>
   * @return Whether the newObjectVersion field is set.
   */
  @Override
  public boolean hasNewObjectVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 new_object_version = 8;</code>
   * @return The newObjectVersion.
   */
  @Override
  public long getNewObjectVersion() {
    return newObjectVersion_;
  }

  public static final int NEW_OBJECT_COMMIT_ID_FIELD_NUMBER = 9;
  long newObjectCommitId_;
  /**
   * <code>optional int64 new_object_commit_id = 9;</code>
   * @return Whether the newObjectCommitId field is set.
   */
  @Override
  public boolean hasNewObjectCommitId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 new_object_commit_id = 9;</code>
   * @return The newObjectCommitId.
   */
  @Override
  public long getNewObjectCommitId() {
    return newObjectCommitId_;
  }

  public static final int EXPECTED_PRIMARY_EPOCH_FIELD_NUMBER = 10;
  /**
   * The only int32 field. On the wire a negative value is sign-extended and takes ten varint
   * bytes.
   */
  int expectedPrimaryEpoch_;
  /**
   * <code>optional int32 expected_primary_epoch = 10;</code>
   * @return Whether the expectedPrimaryEpoch field is set.
   */
  @Override
  public boolean hasExpectedPrimaryEpoch() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 expected_primary_epoch = 10;</code>
   * @return The expectedPrimaryEpoch.
   */
  @Override
  public int getExpectedPrimaryEpoch() {
    return expectedPrimaryEpoch_;
  }

  /**
   * This field number is far from the others, so it takes a two-byte tag (3552) where the fields
   * numbered up to 10 use one byte.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 444;
  long deviceId_;
  /**
   * <code>optional int64 device_id = 444;</code>
   * @return Whether the deviceId field is set.
   */
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 device_id = 444;</code>
   * @return The deviceId.
   */
  @Override
  public long getDeviceId() {
    return deviceId_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. No shown path stores 0, so isInitialized
   * always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each set field in ascending field-number order, then the unknown fields. writeString
   * accepts fileId_ in either its String or its ByteString form.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getReplicaSet());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, fileId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, objectNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(6, expectedObjectVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(7, expectedTruncateLogTailVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(8, newObjectVersion_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(9, newObjectCommitId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(10, expectedPrimaryEpoch_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(444, deviceId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call, which adds up the set fields and caches the sum.
   * Later calls return the cache, so changing fields after that would not be reflected. For
   * example, objectNumber = 1 adds 2 bytes (one-byte tag, one-byte value). deviceId = 1 adds 3
   * bytes (two-byte tag, one-byte value). A negative int64 value alone takes 10 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getReplicaSet());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, fileId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt64Size(4, objectNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt64Size(6, expectedObjectVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt64Size(7, expectedTruncateLogTailVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt64Size(8, newObjectVersion_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeInt64Size(9, newObjectCommitId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeInt32Size(10, expectedPrimaryEpoch_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeInt64Size(444, deviceId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For each field, presence must match, and values are compared only when both sides have the
   * field set. fileId is compared as decoded text, so the String and ByteString forms of the same
   * text are equal. Unknown fields must match too. An object of another type is handed to
   * super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest)) {
      return super.equals(obj);
    }
    STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest other = (STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest) obj;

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
      if (!getFileId()
          .equals(other.getFileId())) return false;
    }
    if (hasObjectNumber() != other.hasObjectNumber()) return false;
    if (hasObjectNumber()) {
      if (getObjectNumber()
          != other.getObjectNumber()) return false;
    }
    if (hasExpectedObjectVersion() != other.hasExpectedObjectVersion()) return false;
    if (hasExpectedObjectVersion()) {
      if (getExpectedObjectVersion()
          != other.getExpectedObjectVersion()) return false;
    }
    if (hasExpectedTruncateLogTailVersion() != other.hasExpectedTruncateLogTailVersion()) return false;
    if (hasExpectedTruncateLogTailVersion()) {
      if (getExpectedTruncateLogTailVersion()
          != other.getExpectedTruncateLogTailVersion()) return false;
    }
    if (hasNewObjectVersion() != other.hasNewObjectVersion()) return false;
    if (hasNewObjectVersion()) {
      if (getNewObjectVersion()
          != other.getNewObjectVersion()) return false;
    }
    if (hasNewObjectCommitId() != other.hasNewObjectCommitId()) return false;
    if (hasNewObjectCommitId()) {
      if (getNewObjectCommitId()
          != other.getNewObjectCommitId()) return false;
    }
    if (hasExpectedPrimaryEpoch() != other.hasExpectedPrimaryEpoch()) return false;
    if (hasExpectedPrimaryEpoch()) {
      if (getExpectedPrimaryEpoch()
          != other.getExpectedPrimaryEpoch()) return false;
    }
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (getDeviceId()
          != other.getDeviceId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
   * recomputed on every call. The hash starts at 19 and mixes in the descriptor hash (×41). Each
   * set field then adds its field number (×37) and its value hash (×53), and the unknown fields
   * are added last (×29). It checks the same presence bits as equals and hashes fileId as a
   * String, so equal messages hash equally.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    if (hasObjectNumber()) {
      hash = (37 * hash) + OBJECT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getObjectNumber());
    }
    if (hasExpectedObjectVersion()) {
      hash = (37 * hash) + EXPECTED_OBJECT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpectedObjectVersion());
    }
    if (hasExpectedTruncateLogTailVersion()) {
      hash = (37 * hash) + EXPECTED_TRUNCATE_LOG_TAIL_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpectedTruncateLogTailVersion());
    }
    if (hasNewObjectVersion()) {
      hash = (37 * hash) + NEW_OBJECT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNewObjectVersion());
    }
    if (hasNewObjectCommitId()) {
      hash = (37 * hash) + NEW_OBJECT_COMMIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNewObjectCommitId());
    }
    if (hasExpectedPrimaryEpoch()) {
      hash = (37 * hash) + EXPECTED_PRIMARY_EPOCH_FIELD_NUMBER;
      // The int32 value is added directly, with no hashLong step.
      hash = (53 * hash) + getExpectedPrimaryEpoch();
    }
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeviceId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte[]
   * forms report malformed data as InvalidProtocolBufferException.
   */
  public static STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an IOException from the stream itself
   * reaches the caller as an IOException.
   */
  public static STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so one stream can carry several
   * messages back to back. At a clean end of the stream it returns null instead of a message.
   */
  public static STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so the new builder has every field unset.
   */
  public static STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields and unknown fields into a fresh builder.
   */
  public static STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest$Builder newBuilder(STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For DEFAULT_INSTANCE the merge is skipped because there is nothing to copy; any other instance
   * is merged into a new builder.
   */
  @Override
  public STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest$Builder()
        : new STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, so that its edits can be reported to the enclosing builder
   * when this message is nested in another.
   */
  @Override
  protected STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest$Builder builder = new STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message built once in the static initializer by the no-arg constructor.
   * getDefaultInstance returns it, and every builder is seeded from it.
   */
  private static final STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest();
  }

  public static STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance: every parseFrom and parseDelimitedFrom overload uses it, and
   * parser() and getParserForType both return it.
   */
  public static final Parser<STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest>
      PARSER = new BackupUpdateEcObjectCommitIdRequestParser();

  public static Parser<STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
