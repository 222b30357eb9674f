/*
 * Immutable protobuf message for a rename request, holding thirteen optional fields: a volume id
 * string, two int64 parent ids, two byte-string names, a snapshot version, two expected-target
 * int64 values and six boolean flags. Each field has a presence bit in bitField0_. Values arrive
 * either through the stream constructor, which every parseFrom overload reaches via PARSER, or
 * through a builder obtained from DEFAULT_INSTANCE. They leave through writeTo, whose byte count
 * getSerializedSize precomputes and caches. equals and hashCode look only at fields whose presence
 * bit is set, plus any unknown fields kept from parsing.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.pbrpc.RenameRequest}
 */
public final class MRCLOWLEVEL$RenameRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.RenameRequest)
    MRCLOWLEVEL$RenameRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCLOWLEVEL$RenameRequest.newBuilder() to construct.
  MRCLOWLEVEL$RenameRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives each non-scalar field a non-null default, so its getter never returns null when unset.
   * The int64 and bool fields rely on Java's 0 and false, and bitField0_ starts at 0, so every
   * has-method reports false.
   */
  private MRCLOWLEVEL$RenameRequest() {
    volumeUuid_ = "";
    name_ = com.google.protobuf.ByteString.EMPTY;
    newName_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Returns a fresh default-valued message on each call rather than DEFAULT_INSTANCE, so the
   * caller gets its own object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$RenameRequest();
  }

  /**
   * Holds fields read from the wire that this type does not recognise; writeTo and
   * getSerializedSize include them, so they survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or an end-group tag appears, storing each known field and
   * setting its presence bit. If a field number occurs more than once, the later value overwrites
   * the earlier one.
   */
  MRCLOWLEVEL$RenameRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
        // (length-delimited), 16 is field 2 with wire type 0 (varint), and 104 is field 13 as a
        // varint. A known number with an unexpected wire type matches no case and is kept as an
        // unknown field.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Java matches the numbered cases first even though default is listed before them.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored without UTF-8 checking; getVolumeUuid decodes them on first
            // read.
            com.google.protobuf.ByteString bs = input.readBytes();
            // Field n uses bit n-1: field 1 is 0x1, field 7 is 0x40 and field 13 is 0x1000. The
            // same masks drive the has-methods, writeTo, getSerializedSize, equals and hashCode.
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // int64 values are varints, so a negative value takes ten bytes on the wire.
            parentId_ = input.readInt64();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            name_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            newParentId_ = input.readInt64();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            newName_ = input.readBytes();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            snapshotVersion_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            // readBool yields true for any non-zero varint.
            failIfTargetExists_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            expectedTargetAtime_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            expectedTargetCtime_ = input.readInt64();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            noUpdateTargetParentDirectoryTimestamps_ = input.readBool();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            createMetadataTombstoneForTarget_ = input.readBool();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            replaceAllLinks_ = input.readBool();
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            prependSourceAsVersion_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that every failure from this constructor surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even a partially parsed message holds the unknown
      // fields seen before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema shared by all instances, taken from the static field in MRCLOWLEVEL; hashCode mixes
    // it in and the reflection accessors rely on it.
    return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_RenameRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its builder on first use; later calls reuse
    // the prepared table.
    return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_RenameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$RenameRequest.class, MRCLOWLEVEL$RenameRequest$Builder.class);
  }

  /**
   * Presence bits for all thirteen fields. A set bit means the field was given explicitly, even if
   * its value equals the default.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString: parsing stores bytes, and each getter swaps in the form
   * it was asked for. volatile makes that swap visible to other threads; both forms carry the same
   * text, so a race only costs a repeated conversion.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public String getVolumeUuid() {
    // Decodes the stored bytes on each call until a valid UTF-8 decoding has been cached. For
    // invalid bytes, the decoded string with replacement characters is returned but not cached, so
    // getVolumeUuidBytes still yields the original bytes.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 once and keeps the result, so later byte reads and writes skip
      // the encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARENT_ID_FIELD_NUMBER = 2;
  long parentId_;
  /**
   * <code>optional int64 parent_id = 2;</code>
   */
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 parent_id = 2;</code>
   */
  public long getParentId() {
    // Returns 0 when the field is unset; hasParentId tells an absent value from an explicit 0.
    return parentId_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  com.google.protobuf.ByteString name_;
  /**
   * <code>optional bytes name = 3;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes name = 3;</code>
   */
  public com.google.protobuf.ByteString getName() {
    // Returns ByteString.EMPTY when unset, as set by the default constructor.
    return name_;
  }

  public static final int NEW_PARENT_ID_FIELD_NUMBER = 4;
  long newParentId_;
  /**
   * <code>optional int64 new_parent_id = 4;</code>
   */
  public boolean hasNewParentId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 new_parent_id = 4;</code>
   */
  public long getNewParentId() {
    return newParentId_;
  }

  public static final int NEW_NAME_FIELD_NUMBER = 5;
  com.google.protobuf.ByteString newName_;
  /**
   * <code>optional bytes new_name = 5;</code>
   */
  public boolean hasNewName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes new_name = 5;</code>
   */
  public com.google.protobuf.ByteString getNewName() {
    // Like getName, returns ByteString.EMPTY when unset; check hasNewName to tell absent from
    // empty.
    return newName_;
  }

  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 6;
  long snapshotVersion_;
  /**
   * <code>optional int64 snapshot_version = 6;</code>
   */
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 snapshot_version = 6;</code>
   */
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }

  public static final int FAIL_IF_TARGET_EXISTS_FIELD_NUMBER = 7;
  boolean failIfTargetExists_;
  /**
   * <code>optional bool fail_if_target_exists = 7;</code>
   */
  public boolean hasFailIfTargetExists() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool fail_if_target_exists = 7;</code>
   */
  public boolean getFailIfTargetExists() {
    // Returns false when unset; only hasFailIfTargetExists separates absent from an explicit
    // false.
    return failIfTargetExists_;
  }

  public static final int EXPECTED_TARGET_ATIME_FIELD_NUMBER = 8;
  long expectedTargetAtime_;
  /**
   * <code>optional int64 expected_target_atime = 8;</code>
   */
  public boolean hasExpectedTargetAtime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 expected_target_atime = 8;</code>
   */
  public long getExpectedTargetAtime() {
    // Returns 0 when unset, like the other int64 getters.
    return expectedTargetAtime_;
  }

  public static final int EXPECTED_TARGET_CTIME_FIELD_NUMBER = 9;
  long expectedTargetCtime_;
  /**
   * <code>optional int64 expected_target_ctime = 9;</code>
   */
  public boolean hasExpectedTargetCtime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 expected_target_ctime = 9;</code>
   */
  public long getExpectedTargetCtime() {
    return expectedTargetCtime_;
  }

  public static final int NO_UPDATE_TARGET_PARENT_DIRECTORY_TIMESTAMPS_FIELD_NUMBER = 10;
  boolean noUpdateTargetParentDirectoryTimestamps_;
  /**
   * <code>optional bool no_update_target_parent_directory_timestamps = 10;</code>
   */
  public boolean hasNoUpdateTargetParentDirectoryTimestamps() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool no_update_target_parent_directory_timestamps = 10;</code>
   */
  public boolean getNoUpdateTargetParentDirectoryTimestamps() {
    return noUpdateTargetParentDirectoryTimestamps_;
  }

  public static final int CREATE_METADATA_TOMBSTONE_FOR_TARGET_FIELD_NUMBER = 11;
  boolean createMetadataTombstoneForTarget_;
  /**
   * <code>optional bool create_metadata_tombstone_for_target = 11;</code>
   */
  public boolean hasCreateMetadataTombstoneForTarget() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool create_metadata_tombstone_for_target = 11;</code>
   */
  public boolean getCreateMetadataTombstoneForTarget() {
    return createMetadataTombstoneForTarget_;
  }

  public static final int REPLACE_ALL_LINKS_FIELD_NUMBER = 12;
  boolean replaceAllLinks_;
  /**
   * <code>optional bool replace_all_links = 12;</code>
   */
  public boolean hasReplaceAllLinks() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool replace_all_links = 12;</code>
   */
  public boolean getReplaceAllLinks() {
    return replaceAllLinks_;
  }

  public static final int PREPEND_SOURCE_AS_VERSION_FIELD_NUMBER = 13;
  boolean prependSourceAsVersion_;
  /**
   * <code>optional bool prepend_source_as_version = 13;</code>
   */
  public boolean hasPrependSourceAsVersion() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool prepend_source_as_version = 13;</code>
   */
  public boolean getPrependSourceAsVersion() {
    return prependSourceAsVersion_;
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here is required, so the check finds nothing to reject and stores 1 on the first
    // call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order and skips any field whose bit is clear,
   * so an unset field emits no bytes. writeString accepts either form held in volumeUuid_.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, parentId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, newParentId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBytes(5, newName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, snapshotVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, failIfTargetExists_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, expectedTargetAtime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, expectedTargetCtime_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, noUpdateTargetParentDirectoryTimestamps_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, createMetadataTombstoneForTarget_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, replaceAllLinks_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, prependSourceAsVersion_);
    }
    // Unknown fields kept from parsing come last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded size of each present field and caches it in memoizedSize, where -1 means not
   * yet computed. The cache assumes the field values stay fixed once the message exists. For
   * example, a present bool field 7 costs 2 bytes (one tag byte, one value byte), and a negative
   * int64 costs 10 value bytes plus its tag.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, parentId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, newParentId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(5, newName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, snapshotVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, failIfTargetExists_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, expectedTargetAtime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, expectedTargetCtime_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, noUpdateTargetParentDirectoryTimestamps_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(11, createMetadataTombstoneForTarget_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(12, replaceAllLinks_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(13, prependSourceAsVersion_);
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal only when every field has the same presence and every present field holds an equal
   * value. A field left unset and one explicitly set to its default therefore differ. Objects of
   * another type fall back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MRCLOWLEVEL$RenameRequest)) {
      return super.equals(obj);
    }
    MRCLOWLEVEL$RenameRequest other = (MRCLOWLEVEL$RenameRequest) obj;

    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      // Compares decoded strings, so a side caching bytes and a side caching a String still
      // compare by text.
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasParentId() != other.hasParentId()) return false;
    if (hasParentId()) {
      if (getParentId()
          != other.getParentId()) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasNewParentId() != other.hasNewParentId()) return false;
    if (hasNewParentId()) {
      if (getNewParentId()
          != other.getNewParentId()) return false;
    }
    if (hasNewName() != other.hasNewName()) return false;
    if (hasNewName()) {
      if (!getNewName()
          .equals(other.getNewName())) return false;
    }
    if (hasSnapshotVersion() != other.hasSnapshotVersion()) return false;
    if (hasSnapshotVersion()) {
      if (getSnapshotVersion()
          != other.getSnapshotVersion()) return false;
    }
    if (hasFailIfTargetExists() != other.hasFailIfTargetExists()) return false;
    if (hasFailIfTargetExists()) {
      if (getFailIfTargetExists()
          != other.getFailIfTargetExists()) return false;
    }
    if (hasExpectedTargetAtime() != other.hasExpectedTargetAtime()) return false;
    if (hasExpectedTargetAtime()) {
      if (getExpectedTargetAtime()
          != other.getExpectedTargetAtime()) return false;
    }
    if (hasExpectedTargetCtime() != other.hasExpectedTargetCtime()) return false;
    if (hasExpectedTargetCtime()) {
      if (getExpectedTargetCtime()
          != other.getExpectedTargetCtime()) return false;
    }
    if (hasNoUpdateTargetParentDirectoryTimestamps() != other.hasNoUpdateTargetParentDirectoryTimestamps()) return false;
    if (hasNoUpdateTargetParentDirectoryTimestamps()) {
      if (getNoUpdateTargetParentDirectoryTimestamps()
          != other.getNoUpdateTargetParentDirectoryTimestamps()) return false;
    }
    if (hasCreateMetadataTombstoneForTarget() != other.hasCreateMetadataTombstoneForTarget()) return false;
    if (hasCreateMetadataTombstoneForTarget()) {
      if (getCreateMetadataTombstoneForTarget()
          != other.getCreateMetadataTombstoneForTarget()) return false;
    }
    if (hasReplaceAllLinks() != other.hasReplaceAllLinks()) return false;
    if (hasReplaceAllLinks()) {
      if (getReplaceAllLinks()
          != other.getReplaceAllLinks()) return false;
    }
    if (hasPrependSourceAsVersion() != other.hasPrependSourceAsVersion()) return false;
    if (hasPrependSourceAsVersion()) {
      if (getPrependSourceAsVersion()
          != other.getPrependSourceAsVersion()) return false;
    }
    // Unknown fields must match too, so messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Seeds with 41 and the descriptor, then mixes each present field's number (times 37) and value
   * (times 53), and finally the unknown fields (times 29). Absent fields add nothing, which keeps
   * the hash consistent with equals. A cached value of 0 means not computed, so a hash that is
   * exactly 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasParentId()) {
      hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
      // int64 values are folded to an int by Internal.hashLong, and bools by Internal.hashBoolean
      // further down.
      hash = (53 * hash) + Internal.hashLong(
          getParentId());
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasNewParentId()) {
      hash = (37 * hash) + NEW_PARENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNewParentId());
    }
    if (hasNewName()) {
      hash = (37 * hash) + NEW_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNewName().hashCode();
    }
    if (hasSnapshotVersion()) {
      hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSnapshotVersion());
    }
    if (hasFailIfTargetExists()) {
      hash = (37 * hash) + FAIL_IF_TARGET_EXISTS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFailIfTargetExists());
    }
    if (hasExpectedTargetAtime()) {
      hash = (37 * hash) + EXPECTED_TARGET_ATIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpectedTargetAtime());
    }
    if (hasExpectedTargetCtime()) {
      hash = (37 * hash) + EXPECTED_TARGET_CTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpectedTargetCtime());
    }
    if (hasNoUpdateTargetParentDirectoryTimestamps()) {
      hash = (37 * hash) + NO_UPDATE_TARGET_PARENT_DIRECTORY_TIMESTAMPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNoUpdateTargetParentDirectoryTimestamps());
    }
    if (hasCreateMetadataTombstoneForTarget()) {
      hash = (37 * hash) + CREATE_METADATA_TOMBSTONE_FOR_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCreateMetadataTombstoneForTarget());
    }
    if (hasReplaceAllLinks()) {
      hash = (37 * hash) + REPLACE_ALL_LINKS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getReplaceAllLinks());
    }
    if (hasPrependSourceAsVersion()) {
      hash = (37 * hash) + PREPEND_SOURCE_AS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPrependSourceAsVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to the shared PARSER and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static MRCLOWLEVEL$RenameRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$RenameRequest) PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$RenameRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$RenameRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$RenameRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$RenameRequest) PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$RenameRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$RenameRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$RenameRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$RenameRequest) PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$RenameRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MRCLOWLEVEL$RenameRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so a read failure reaches the caller
   * as IOException instead of being wrapped.
   */
  public static MRCLOWLEVEL$RenameRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MRCLOWLEVEL$RenameRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$RenameRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCLOWLEVEL$RenameRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static MRCLOWLEVEL$RenameRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MRCLOWLEVEL$RenameRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$RenameRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCLOWLEVEL$RenameRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$RenameRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (MRCLOWLEVEL$RenameRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$RenameRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MRCLOWLEVEL$RenameRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$RenameRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields an empty builder, because toBuilder skips the merge
   * for it.
   */
  public static MRCLOWLEVEL$RenameRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the given message's present fields into a fresh builder.
   */
  public static MRCLOWLEVEL$RenameRequest$Builder newBuilder(MRCLOWLEVEL$RenameRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare builder. Any other message is
   * merged in, so the builder starts with its values and presence bits.
   */
  @Override
  public MRCLOWLEVEL$RenameRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$RenameRequest$Builder() : new MRCLOWLEVEL$RenameRequest$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, for when this message is edited as part of an
   * enclosing one.
   */
  @Override
  protected MRCLOWLEVEL$RenameRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MRCLOWLEVEL$RenameRequest$Builder builder = new MRCLOWLEVEL$RenameRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.RenameRequest)
  private static final MRCLOWLEVEL$RenameRequest DEFAULT_INSTANCE;
  static {
    // Single shared empty message, with every field unset and at its default; newBuilder,
    // getDefaultInstance and getDefaultInstanceForType all rely on it.
    DEFAULT_INSTANCE = new MRCLOWLEVEL$RenameRequest();
  }

  public static MRCLOWLEVEL$RenameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance shared by every parseFrom overload, parser() and getParserForType().
   */
  public static final Parser
      PARSER = new RenameRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$RenameRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
