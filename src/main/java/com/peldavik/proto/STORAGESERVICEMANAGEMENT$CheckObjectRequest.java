/*
 * Defines an immutable request message with six optional fields: a storage file id string, an
 * embedded OnDiskFormat message, an object number, a device id, and two fields marked obsolete.
 * Instances come from the parsing constructor, from a builder, or from the static default
 * instance. The single int bitField0_ records which fields were explicitly set, and that mask
 * drives the has-methods, writeTo, getSerializedSize, equals and hashCode. The serialized size and
 * the hash are cached after first use, which is sound only because nothing changes a message after
 * construction.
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
 * Every getter reads fields that are fixed once construction ends, so an instance can be shared
 * without copying; any change goes through a builder obtained from toBuilder.
 */
public  final class STORAGESERVICEMANAGEMENT$CheckObjectRequest extends
    GeneratedMessageV3 implements
   STORAGESERVICEMANAGEMENT$CheckObjectRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CheckObjectRequest.newBuilder() to construct.
  STORAGESERVICEMANAGEMENT$CheckObjectRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the starting point of parsing; both string fields start
   * as "" rather than null, so an instance made here reads unset strings as empty.
   */
  private STORAGESERVICEMANAGEMENT$CheckObjectRequest() {
    this.storageFileId_ = "";
    this.oBSOLETEDeviceUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICEMANAGEMENT$CheckObjectRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until tag 0 (end of input) or until parseUnknownField asks to
   * stop, setting the presence bit for each field it sees.
   */
  STORAGESERVICEMANAGEMENT$CheckObjectRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so the stream position is
    // unchanged when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognised tags so they can be written back unchanged by writeTo and compared by
    // equals.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way this loop ends.
          case 0:
            done = true;
            break;
          // Tags for field numbers this message does not know are kept in unknownFields; a false
          // return, as for an end-group tag, ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are stored and only
          // decoded to a String when a getter asks.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            storageFileId_ = bs;
            break;
          }
          // Tag 18 is field 2, a length-delimited embedded message.
          case 18: {
            FILEDATAMODEL$OnDiskFormat$Builder subBuilder = null;
            // If the field already appeared earlier in the same input, the earlier value is merged
            // with the new one, so fields set in the later copy win and the rest are kept.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = onDiskFormat_.toBuilder();
            }
            onDiskFormat_ = (FILEDATAMODEL$OnDiskFormat) input.readMessage(
                FILEDATAMODEL$OnDiskFormat.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(onDiskFormat_);
              onDiskFormat_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0); if it repeats, the last value read wins.
          case 24: {
            bitField0_ |= 0x00000004;
            objectNumber_ = input.readInt64();
            break;
          }
          // Tag 34 is field 4, stored as raw bytes like field 1.
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            oBSOLETEDeviceUuid_ = bs;
            break;
          }
          // Tag 40 is field 5 as a varint; its presence bit is 0x20, because bits follow
          // declaration order and device_id, declared earlier, holds 0x10.
          case 40: {
            bitField0_ |= 0x00000020;
            oBSOLETESkipOpenFile_ = input.readBool();
            break;
          }
          // Tag 3552 is field 444 as a varint: 444 << 3 = 3552, with wire type 0 adding nothing.
          case 3552: {
            bitField0_ |= 0x00000010;
            deviceId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers only have to handle InvalidProtocolBufferException
      // from this constructor.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_CheckObjectRequest_descriptor;
  }

  /**
   * Gives reflection-based access to the fields by pairing this class with its builder class; the
   * table is initialised on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_CheckObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEMANAGEMENT$CheckObjectRequest.class, STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder.class);
  }

  /**
   * Presence mask: 0x1 storage_file_id, 0x2 on_disk_format, 0x4 object_number, 0x8
   * OBSOLETE_device_uuid, 0x10 device_id, 0x20 OBSOLETE_skip_open_file.
   */
  int bitField0_;
  public static final int STORAGE_FILE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below switch it between the two, and
   * volatile makes a switched reference visible to other threads.
   */
  volatile Object storageFileId_;
  /**
   * <code>optional string storage_file_id = 1;</code>
   * @return Whether the storageFileId field is set.
   */
  @Override
  public boolean hasStorageFileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string storage_file_id = 1;</code>
   * @return The storageFileId.
   */
  @Override
  public String getStorageFileId() {
    // If the bytes are still undecoded, they are decoded as UTF-8 on this call.
    Object ref = storageFileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when the bytes are valid UTF-8; invalid input
      // is decoded again on each call, so the original bytes stay available for re-serialising.
      if (bs.isValidUtf8()) {
        storageFileId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string storage_file_id = 1;</code>
   * @return The bytes for storageFileId.
   */
  @Override
  public com.google.protobuf.ByteString
      getStorageFileIdBytes() {
    // Mirror of getStorageFileId: a cached String is encoded to UTF-8 once and the ByteString
    // replaces it.
    Object ref = storageFileId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      storageFileId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ON_DISK_FORMAT_FIELD_NUMBER = 2;
  /**
   * Null until set by parsing or a builder; the getters substitute the OnDiskFormat default
   * instance so callers do not get null.
   */
  FILEDATAMODEL$OnDiskFormat onDiskFormat_;
  /**
   * <code>optional .filedatamodel.OnDiskFormat on_disk_format = 2;</code>
   * @return Whether the onDiskFormat field is set.
   */
  @Override
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .filedatamodel.OnDiskFormat on_disk_format = 2;</code>
   * @return The onDiskFormat.
   */
  @Override
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    // Reports the default instance when unset; use hasOnDiskFormat to tell an unset field from one
    // set to an empty message.
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }
  /**
   * <code>optional .filedatamodel.OnDiskFormat on_disk_format = 2;</code>
   */
  @Override
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }

  public static final int OBJECT_NUMBER_FIELD_NUMBER = 3;
  /**
   * Reads 0 when unset, the same value as an explicit 0; only hasObjectNumber tells the two apart.
   */
  long objectNumber_;
  /**
   * <code>optional int64 object_number = 3;</code>
   * @return Whether the objectNumber field is set.
   */
  @Override
  public boolean hasObjectNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 object_number = 3;</code>
   * @return The objectNumber.
   */
  @Override
  public long getObjectNumber() {
    return objectNumber_;
  }

  public static final int OBSOLETE_DEVICE_UUID_FIELD_NUMBER = 4;
  volatile Object oBSOLETEDeviceUuid_;
  /**
   * <pre>
   * Obsolete.
   * </pre>
   *
   * <code>optional string OBSOLETE_device_uuid = 4;</code>
   * @return Whether the oBSOLETEDeviceUuid field is set.
   */
  @Override
  public boolean hasOBSOLETEDeviceUuid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Obsolete.
   * </pre>
   *
   * <code>optional string OBSOLETE_device_uuid = 4;</code>
   * @return The oBSOLETEDeviceUuid.
   */
  @Override
  public String getOBSOLETEDeviceUuid() {
    Object ref = oBSOLETEDeviceUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEDeviceUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Obsolete.
   * </pre>
   *
   * <code>optional string OBSOLETE_device_uuid = 4;</code>
   * @return The bytes for oBSOLETEDeviceUuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getOBSOLETEDeviceUuidBytes() {
    Object ref = oBSOLETEDeviceUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEDeviceUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 444 needs a two-byte tag on the wire, unlike fields 1 to 5, which fit in one byte.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 444;
  long deviceId_;
  /**
   * <code>optional int64 device_id = 444;</code>
   * @return Whether the deviceId field is set.
   */
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 device_id = 444;</code>
   * @return The deviceId.
   */
  @Override
  public long getDeviceId() {
    return deviceId_;
  }

  public static final int OBSOLETE_SKIP_OPEN_FILE_FIELD_NUMBER = 5;
  boolean oBSOLETESkipOpenFile_;
  /**
   * <pre>
   * Obsolete.
   * </pre>
   *
   * <code>optional bool OBSOLETE_skip_open_file = 5;</code>
   * @return Whether the oBSOLETESkipOpenFile field is set.
   */
  @Override
  public boolean hasOBSOLETESkipOpenFile() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Obsolete.
   * </pre>
   *
   * <code>optional bool OBSOLETE_skip_open_file = 5;</code>
   * @return The oBSOLETESkipOpenFile.
   */
  @Override
  public boolean getOBSOLETESkipOpenFile() {
    return oBSOLETESkipOpenFile_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always passes and the result is stored on
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in field-number order 1, 2, 3, 4, 5, 444, which differs from the
   * presence-bit order at the last two fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, storageFileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getOnDiskFormat is used rather than the field so the write reads the same value the getter
      // reports.
      output.writeMessage(2, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, objectNumber_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, oBSOLETEDeviceUuid_);
    }
    // Bit 0x20 belongs to field 5, so this check comes before the 0x10 check for field 444.
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(5, oBSOLETESkipOpenFile_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(444, deviceId_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Must count the same fields as writeTo, under the same presence bits, since callers use this
   * size for length prefixes and buffers.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value other than -1 is the cached result of an earlier call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, storageFileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // For example, object_number 5 costs 2 bytes: one for tag 24 and one for the varint 5.
      size += CodedOutputStream
        .computeInt64Size(3, objectNumber_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, oBSOLETEDeviceUuid_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, oBSOLETESkipOpenFile_);
    }
    // For example, device_id 7 costs 3 bytes: tag 3552 is at least 128 and below 16384, so its
    // varint takes 2 bytes, plus 1 byte for the value.
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(444, deviceId_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound only because the fields cannot change after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence as well as value, so a field explicitly set to 0 or "" is not equal to the
   * same field left unset.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison rather than rejected outright.
    if (!(obj instanceof STORAGESERVICEMANAGEMENT$CheckObjectRequest)) {
      return super.equals(obj);
    }
    STORAGESERVICEMANAGEMENT$CheckObjectRequest other = (STORAGESERVICEMANAGEMENT$CheckObjectRequest) obj;

    if (hasStorageFileId() != other.hasStorageFileId()) return false;
    if (hasStorageFileId()) {
      // Both sides are decoded to Strings first, so one side holding bytes and the other a String
      // still compare by text.
      if (!getStorageFileId()
          .equals(other.getStorageFileId())) return false;
    }
    if (hasOnDiskFormat() != other.hasOnDiskFormat()) return false;
    if (hasOnDiskFormat()) {
      if (!getOnDiskFormat()
          .equals(other.getOnDiskFormat())) return false;
    }
    if (hasObjectNumber() != other.hasObjectNumber()) return false;
    if (hasObjectNumber()) {
      if (getObjectNumber()
          != other.getObjectNumber()) return false;
    }
    if (hasOBSOLETEDeviceUuid() != other.hasOBSOLETEDeviceUuid()) return false;
    if (hasOBSOLETEDeviceUuid()) {
      if (!getOBSOLETEDeviceUuid()
          .equals(other.getOBSOLETEDeviceUuid())) return false;
    }
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (getDeviceId()
          != other.getDeviceId()) return false;
    }
    if (hasOBSOLETESkipOpenFile() != other.hasOBSOLETESkipOpenFile()) return false;
    if (hasOBSOLETESkipOpenFile()) {
      if (getOBSOLETESkipOpenFile()
          != other.getOBSOLETESkipOpenFile()) return false;
    }
    // Two messages with the same known fields but different unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then, for each set field, its field number and its value hash, and
   * finally the unknown fields; unset fields contribute nothing, matching equals.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed, so a stored hash is reused; a hash that happens to equal 0 is
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStorageFileId()) {
      // Mixing in the field number separates equal values held by different fields, for example
      // object_number 7 and device_id 7.
      hash = (37 * hash) + STORAGE_FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStorageFileId().hashCode();
    }
    if (hasOnDiskFormat()) {
      hash = (37 * hash) + ON_DISK_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getOnDiskFormat().hashCode();
    }
    if (hasObjectNumber()) {
      hash = (37 * hash) + OBJECT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getObjectNumber());
    }
    if (hasOBSOLETEDeviceUuid()) {
      hash = (37 * hash) + OBSOLETE_DEVICE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEDeviceUuid().hashCode();
    }
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeviceId());
    }
    if (hasOBSOLETESkipOpenFile()) {
      hash = (37 * hash) + OBSOLETE_SKIP_OPEN_FILE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOBSOLETESkipOpenFile());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-array, ByteString and ByteBuffer forms delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static STORAGESERVICEMANAGEMENT$CheckObjectRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICEMANAGEMENT$CheckObjectRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$CheckObjectRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICEMANAGEMENT$CheckObjectRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$CheckObjectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICEMANAGEMENT$CheckObjectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so read errors reach the caller as IOException
   * rather than as a protocol exception.
   */
  public static STORAGESERVICEMANAGEMENT$CheckObjectRequest parseFrom(InputStream input)
      throws IOException {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEMANAGEMENT$CheckObjectRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static STORAGESERVICEMANAGEMENT$CheckObjectRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICEMANAGEMENT$CheckObjectRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$CheckObjectRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEMANAGEMENT$CheckObjectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the new builder has no fields set.
   */
  public static STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * A builder preloaded with every set field of prototype, including its unknown fields.
   */
  public static STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder newBuilder(STORAGESERVICEMANAGEMENT$CheckObjectRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets an empty builder and skips the merge.
   */
  @Override
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder()
        : new STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder().mergeFrom(this);
  }

  /**
   * The parent lets a builder nested inside another builder tell the outer one when it changes.
   */
  @Override
  protected STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder builder = new STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder(parent);
    return builder;
  }

  /**
   * Created once in the static block; every field is unset and both strings are "".
   */
  private static final STORAGESERVICEMANAGEMENT$CheckObjectRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new STORAGESERVICEMANAGEMENT$CheckObjectRequest();
  }

  public static STORAGESERVICEMANAGEMENT$CheckObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parseFrom and parseDelimitedFrom method above.
   */
  public static final Parser<STORAGESERVICEMANAGEMENT$CheckObjectRequest> PARSER = new CheckObjectRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @Override
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
