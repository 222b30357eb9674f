/*
 * Holds one record of optional file attributes (an id, owner and group names, mode, several
 * timestamps, size, link count, symlink target, allocated and physical byte counts, and rdev) as a
 * protobuf message. The record is read from protobuf wire format by the stream constructor or the
 * static parseFrom methods, and written back by writeTo. Each field's presence is tracked by one
 * bit in bitField0_, and has/get accessors, equals, hashCode, writeTo and getSerializedSize all
 * test those bits. Owner and group are held as either raw bytes or a decoded String and switch
 * form lazily when read. Builders are obtained through newBuilder or toBuilder, starting from a
 * shared empty DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code xtreemstorage.mrc.db.PosixAttributes}
 */
public  final class MRCDATAMODEL$PosixAttributes extends
    GeneratedMessageV3 implements
    MRCDATAMODEL$PosixAttributesOrBuilder {
  /**
   * Fixed Java serialization version for this message class.
   */
  private static final long serialVersionUID = 0L;
  // Use PosixAttributes.newBuilder() to construct.
  MRCDATAMODEL$PosixAttributes(GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are copied into this object by the builder, not by this
    // constructor.
    super(builder);
  }
  /**
   * Gives the string fields "" and the bytes field an empty ByteString, so an unset owner, group
   * or symlink target reads as empty rather than null.
   */
  private MRCDATAMODEL$PosixAttributes() {
    owner_ = "";
    group_ = "";
    symlinkTarget_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Called by the protobuf runtime to create a blank instance; it uses the private constructor, so
   * all presence bits start cleared.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCDATAMODEL$PosixAttributes();
  }

  /**
   * Returns the unrecognized tags kept by the parsing constructor, so they can be written out
   * again unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  MRCDATAMODEL$PosixAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the empty-string defaults first, so fields absent from the input still read as ""
    // rather than null.
    this();
    // A null registry is rejected up front even though none of the known fields are extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
    // tag; a repeated field number overwrites the earlier value, so the last one wins.
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; for example 18 = (2 << 3) | 2 is field 2
        // (owner) as length-delimited bytes, and 8 = (1 << 3) | 0 is field 1 (id) as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below, including a known field number arriving with an unexpected
          // wire type, is kept in unknownFields rather than dropped.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 18: {
            // Owner is kept as raw bytes without UTF-8 checking; decoding is deferred until
            // getOwner is called.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            owner_ = bs;
            break;
          }
          case 26: {
            // Group is kept as raw bytes, like owner, and decoded lazily by getGroup.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            group_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            mode_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            atime_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            ctime_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            mtime_ = input.readInt64();
            break;
          }
          case 64: {
            // Presence bits follow declaration order, not field number: size (field 8) uses 0x100
            // because crtime (field 11) was given 0x80.
            bitField0_ |= 0x00000100;
            size_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000200;
            nlinks_ = input.readInt32();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000400;
            symlinkTarget_ = input.readBytes();
            break;
          }
          case 88: {
            // crtime is field 11 but takes bit 0x80, between mtime and size; any new check of
            // crtime presence must use this mask.
            bitField0_ |= 0x00000080;
            crtime_ = input.readInt64();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            allocatedBytes_ = input.readInt64();
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            physicalBytes_ = input.readInt64();
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            rdev_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can inspect the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields read before an error are still stored
      // on the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this message, held by the enclosing MRCDATAMODEL holder and used for
    // reflection and by hashCode.
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_PosixAttributes_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder class the first time they
    // are needed.
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_PosixAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$PosixAttributes.class, MRCDATAMODEL$PosixAttributes$Builder.class);
  }

  /**
   * Presence bits: 0x1 id, 0x2 owner, 0x4 group, 0x8 mode, 0x10 atime, 0x20 ctime, 0x40 mtime,
   * 0x80 crtime, 0x100 size, 0x200 nlinks, 0x400 symlinkTarget, 0x800 allocatedBytes, 0x1000
   * physicalBytes, 0x2000 rdev.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  /**
   * <code>optional int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    // Returns 0 when id is unset, so hasId is the only way to tell an unset id from an explicit 0.
    return id_;
  }

  public static final int OWNER_FIELD_NUMBER = 2;
  /**
   * Holds either a ByteString (as parsed) or a String (once decoded); volatile so a form cached by
   * one thread is published whole to other readers.
   */
  volatile Object owner_;
  /**
   * <code>optional string owner = 2;</code>
   * @return Whether the owner field is set.
   */
  @Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string owner = 2;</code>
   * @return The owner.
   */
  @Override
  public String getOwner() {
    // Decodes the stored bytes on first use and caches the String only when they are valid UTF-8;
    // invalid bytes yield a string with replacement characters, are decoded again on every call,
    // and stay intact for getOwnerBytes and writeTo.
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        owner_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string owner = 2;</code>
   * @return The bytes for owner.
   */
  @Override
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    // Inverse of getOwner: encodes a cached String to UTF-8 once and stores the bytes back, so
    // repeated calls and serialization reuse them.
    Object ref = owner_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      owner_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GROUP_FIELD_NUMBER = 3;
  volatile Object group_;
  /**
   * <code>optional string group = 3;</code>
   * @return Whether the group field is set.
   */
  @Override
  public boolean hasGroup() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string group = 3;</code>
   * @return The group.
   */
  @Override
  public String getGroup() {
    // Same lazy decode-and-cache as getOwner: the String is cached only when the group bytes are
    // valid UTF-8.
    Object ref = group_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        group_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string group = 3;</code>
   * @return The bytes for group.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupBytes() {
    // Encodes a cached group String to UTF-8 once and stores the bytes back for reuse.
    Object ref = group_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      group_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODE_FIELD_NUMBER = 4;
  int mode_;
  /**
   * <code>optional int32 mode = 4;</code>
   * @return Whether the mode field is set.
   */
  @Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 mode = 4;</code>
   * @return The mode.
   */
  @Override
  public int getMode() {
    // Returns 0 when mode is unset; check hasMode to tell the two apart.
    return mode_;
  }

  public static final int ATIME_FIELD_NUMBER = 5;
  long atime_;
  /**
   * <code>optional int64 atime = 5;</code>
   * @return Whether the atime field is set.
   */
  @Override
  public boolean hasAtime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 atime = 5;</code>
   * @return The atime.
   */
  @Override
  public long getAtime() {
    return atime_;
  }

  public static final int CTIME_FIELD_NUMBER = 6;
  long ctime_;
  /**
   * <code>optional int64 ctime = 6;</code>
   * @return Whether the ctime field is set.
   */
  @Override
  public boolean hasCtime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 ctime = 6;</code>
   * @return The ctime.
   */
  @Override
  public long getCtime() {
    return ctime_;
  }

  public static final int MTIME_FIELD_NUMBER = 7;
  long mtime_;
  /**
   * <code>optional int64 mtime = 7;</code>
   * @return Whether the mtime field is set.
   */
  @Override
  public boolean hasMtime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 mtime = 7;</code>
   * @return The mtime.
   */
  @Override
  public long getMtime() {
    return mtime_;
  }

  public static final int CRTIME_FIELD_NUMBER = 11;
  long crtime_;
  /**
   * <code>optional int64 crtime = 11;</code>
   * @return Whether the crtime field is set.
   */
  @Override
  public boolean hasCrtime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 crtime = 11;</code>
   * @return The crtime.
   */
  @Override
  public long getCrtime() {
    // Presence for crtime is tested with 0x80 even though its field number, 11, comes after size
    // and nlinks.
    return crtime_;
  }

  public static final int SIZE_FIELD_NUMBER = 8;
  long size_;
  /**
   * <code>optional int64 size = 8;</code>
   * @return Whether the size field is set.
   */
  @Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 size = 8;</code>
   * @return The size.
   */
  @Override
  public long getSize() {
    return size_;
  }

  public static final int NLINKS_FIELD_NUMBER = 9;
  int nlinks_;
  /**
   * <code>optional int32 nlinks = 9;</code>
   * @return Whether the nlinks field is set.
   */
  @Override
  public boolean hasNlinks() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 nlinks = 9;</code>
   * @return The nlinks.
   */
  @Override
  public int getNlinks() {
    return nlinks_;
  }

  public static final int SYMLINK_TARGET_FIELD_NUMBER = 10;
  com.google.protobuf.ByteString symlinkTarget_;
  /**
   * <code>optional bytes symlink_target = 10;</code>
   * @return Whether the symlinkTarget field is set.
   */
  @Override
  public boolean hasSymlinkTarget() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bytes symlink_target = 10;</code>
   * @return The symlinkTarget.
   */
  @Override
  public com.google.protobuf.ByteString getSymlinkTarget() {
    // Returns the stored bytes unchanged with no text decoding; an unset target reads as an empty
    // ByteString.
    return symlinkTarget_;
  }

  public static final int ALLOCATED_BYTES_FIELD_NUMBER = 12;
  long allocatedBytes_;
  /**
   * <code>optional int64 allocated_bytes = 12;</code>
   * @return Whether the allocatedBytes field is set.
   */
  @Override
  public boolean hasAllocatedBytes() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 allocated_bytes = 12;</code>
   * @return The allocatedBytes.
   */
  @Override
  public long getAllocatedBytes() {
    return allocatedBytes_;
  }

  public static final int PHYSICAL_BYTES_FIELD_NUMBER = 13;
  long physicalBytes_;
  /**
   * <code>optional int64 physical_bytes = 13;</code>
   * @return Whether the physicalBytes field is set.
   */
  @Override
  public boolean hasPhysicalBytes() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int64 physical_bytes = 13;</code>
   * @return The physicalBytes.
   */
  @Override
  public long getPhysicalBytes() {
    return physicalBytes_;
  }

  public static final int RDEV_FIELD_NUMBER = 14;
  long rdev_;
  /**
   * <code>optional int64 rdev = 14;</code>
   * @return Whether the rdev field is set.
   */
  @Override
  public boolean hasRdev() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 rdev = 14;</code>
   * @return The rdev.
   */
  @Override
  public long getRdev() {
    return rdev_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and 1 is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, so crtime (11) follows symlinkTarget (10)
   * even though its presence bit is lower; unknown fields are appended last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either stored form, String or ByteString, so no decode or encode is
      // forced here.
      GeneratedMessageV3.writeString(output, 2, owner_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, group_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, mode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, atime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, ctime_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, mtime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(8, size_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(9, nlinks_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBytes(10, symlinkTarget_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(11, crtime_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, allocatedBytes_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(13, physicalBytes_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(14, rdev_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; a cached size is reused on later calls, which relies
    // on the fields not changing after the first computation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag plus the encoded value; for example id = 1 takes one tag byte and
      // one varint byte, so 2 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Works on either stored form of owner, so computing the size does not convert it.
      size += GeneratedMessageV3.computeStringSize(2, owner_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, group_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, mode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, atime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, ctime_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, mtime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, size_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, nlinks_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(10, symlinkTarget_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(11, crtime_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, allocatedBytes_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(13, physicalBytes_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(14, rdev_);
    }
    // Unknown fields are included so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this message type is passed to the base class comparison.
    if (!(obj instanceof MRCDATAMODEL$PosixAttributes)) {
      return super.equals(obj);
    }
    MRCDATAMODEL$PosixAttributes other = (MRCDATAMODEL$PosixAttributes) obj;

    // For each field, presence must match first and values are compared only when both sides have
    // it set, so an unset field never equals an explicit default value.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasOwner() != other.hasOwner()) return false;
    if (hasOwner()) {
      // Compares decoded strings, which can also cache the decoded String on both objects as a
      // side effect.
      if (!getOwner()
          .equals(other.getOwner())) return false;
    }
    if (hasGroup() != other.hasGroup()) return false;
    if (hasGroup()) {
      if (!getGroup()
          .equals(other.getGroup())) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (getMode()
          != other.getMode()) return false;
    }
    if (hasAtime() != other.hasAtime()) return false;
    if (hasAtime()) {
      if (getAtime()
          != other.getAtime()) return false;
    }
    if (hasCtime() != other.hasCtime()) return false;
    if (hasCtime()) {
      if (getCtime()
          != other.getCtime()) return false;
    }
    if (hasMtime() != other.hasMtime()) return false;
    if (hasMtime()) {
      if (getMtime()
          != other.getMtime()) return false;
    }
    if (hasCrtime() != other.hasCrtime()) return false;
    if (hasCrtime()) {
      if (getCrtime()
          != other.getCrtime()) return false;
    }
    if (hasSize() != other.hasSize()) return false;
    if (hasSize()) {
      if (getSize()
          != other.getSize()) return false;
    }
    if (hasNlinks() != other.hasNlinks()) return false;
    if (hasNlinks()) {
      if (getNlinks()
          != other.getNlinks()) return false;
    }
    if (hasSymlinkTarget() != other.hasSymlinkTarget()) return false;
    if (hasSymlinkTarget()) {
      if (!getSymlinkTarget()
          .equals(other.getSymlinkTarget())) return false;
    }
    if (hasAllocatedBytes() != other.hasAllocatedBytes()) return false;
    if (hasAllocatedBytes()) {
      if (getAllocatedBytes()
          != other.getAllocatedBytes()) return false;
    }
    if (hasPhysicalBytes() != other.hasPhysicalBytes()) return false;
    if (hasPhysicalBytes()) {
      if (getPhysicalBytes()
          != other.getPhysicalBytes()) return false;
    }
    if (hasRdev() != other.hasRdev()) return false;
    if (hasRdev()) {
      if (getRdev()
          != other.getRdev()) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means no hash is cached yet; a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 19 and mixes in the descriptor hash, then each set field's number and value, so
    // unset fields add nothing and equal messages hash equally.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      // Internal.hashLong folds the high and low 32 bits together with XOR; for example id = 5
      // gives 5, so that step adds 53 * 5 to the running hash.
      hash = (53 * hash) + Internal.hashLong(
          getId());
    }
    if (hasOwner()) {
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
    }
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      // int fields are added directly, so mode = 420 adds 53 * 420 = 22260 after the field-number
      // step.
      hash = (53 * hash) + getMode();
    }
    if (hasAtime()) {
      hash = (37 * hash) + ATIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAtime());
    }
    if (hasCtime()) {
      hash = (37 * hash) + CTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCtime());
    }
    if (hasMtime()) {
      hash = (37 * hash) + MTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMtime());
    }
    if (hasCrtime()) {
      hash = (37 * hash) + CRTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCrtime());
    }
    if (hasSize()) {
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSize());
    }
    if (hasNlinks()) {
      hash = (37 * hash) + NLINKS_FIELD_NUMBER;
      hash = (53 * hash) + getNlinks();
    }
    if (hasSymlinkTarget()) {
      hash = (37 * hash) + SYMLINK_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getSymlinkTarget().hashCode();
    }
    if (hasAllocatedBytes()) {
      hash = (37 * hash) + ALLOCATED_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAllocatedBytes());
    }
    if (hasPhysicalBytes()) {
      hash = (37 * hash) + PHYSICAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPhysicalBytes());
    }
    if (hasRdev()) {
      hash = (37 * hash) + RDEV_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRdev());
    }
    // Mixes in the unknown fields last, in keeping with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCDATAMODEL$PosixAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory inputs are handed straight to PARSER; a malformed input is reported as
    // InvalidProtocolBufferException.
    return (MRCDATAMODEL$PosixAttributes) PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$PosixAttributes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$PosixAttributes) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$PosixAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$PosixAttributes) PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$PosixAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$PosixAttributes) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$PosixAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$PosixAttributes) PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$PosixAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$PosixAttributes) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$PosixAttributes parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets I/O failures from the stream surface as IOException rather than as
    // a protobuf parse error.
    return (MRCDATAMODEL$PosixAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$PosixAttributes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCDATAMODEL$PosixAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$PosixAttributes parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // written back to back on one stream.
    return (MRCDATAMODEL$PosixAttributes) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$PosixAttributes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCDATAMODEL$PosixAttributes) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$PosixAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MRCDATAMODEL$PosixAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$PosixAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCDATAMODEL$PosixAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCDATAMODEL$PosixAttributes$Builder newBuilderForType() { return newBuilder(); }
  public static MRCDATAMODEL$PosixAttributes$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() hits the empty-builder branch, so this returns a builder with
    // no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCDATAMODEL$PosixAttributes$Builder newBuilder(MRCDATAMODEL$PosixAttributes prototype) {
    // Starts from an empty builder and merges in every field the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCDATAMODEL$PosixAttributes$Builder toBuilder() {
    // Copying from the shared empty instance is skipped because there is nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new MRCDATAMODEL$PosixAttributes$Builder() : new MRCDATAMODEL$PosixAttributes$Builder().mergeFrom(this);
  }

  @Override
  protected MRCDATAMODEL$PosixAttributes$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed so the builder can notify it of changes when it is nested inside
    // another builder.
    MRCDATAMODEL$PosixAttributes$Builder builder = new MRCDATAMODEL$PosixAttributes$Builder(parent);
    return builder;
  }

  private static final MRCDATAMODEL$PosixAttributes DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every presence bit is clear, numeric fields are 0 and
    // the string fields are "".
    DEFAULT_INSTANCE = new MRCDATAMODEL$PosixAttributes();
  }

  public static MRCDATAMODEL$PosixAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCDATAMODEL$PosixAttributes>
      PARSER = new PosixAttributesParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCDATAMODEL$PosixAttributes getDefaultInstanceForType() {
    // Same shared empty instance that the static getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
