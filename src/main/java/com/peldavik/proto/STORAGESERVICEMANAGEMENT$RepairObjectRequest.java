/*
 * Holds one object-repair request as a protocol buffer message with seven optional fields: two
 * nested messages (replica set and on-disk format), two strings and three int64 values. A stream
 * constructor reads tagged fields into package-private fields and sets one bit in bitField0_ for
 * each field it sees. The has-methods, writeTo, getSerializedSize, equals and hashCode all test
 * those bits, so a field counts as present only when its bit is set, whatever value the backing
 * field holds. String fields are stored either as String or as ByteString and converted lazily
 * when read. The shared DEFAULT_INSTANCE, PARSER and builder factories connect the message to the
 * library's parse and build routines.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

public final class STORAGESERVICEMANAGEMENT$RepairObjectRequest extends GeneratedMessageV3
    implements STORAGESERVICEMANAGEMENT$RepairObjectRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Only the superclass constructor runs here, so none of this class's fields are assigned in this
   * constructor.
   */
  STORAGESERVICEMANAGEMENT$RepairObjectRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets both string fields to empty so their getters never cast a null; bitField0_ stays 0, so no
   * field reports as present.
   */
  private STORAGESERVICEMANAGEMENT$RepairObjectRequest() {
    storageFileId_ = "";
    oBSOLETEDeviceUuid_ = "";
  }

  /**
   * Returns a new empty message and ignores the marker parameter.
   */
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new STORAGESERVICEMANAGEMENT$RepairObjectRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownField reports an end-group tag.
   * Each tag is the field number shifted left by three, ORed with the wire type: 24 = 3<<3|0 is
   * object_number as a varint, and 42 = 5<<3|2 is the length-delimited field 5. If a scalar field
   * appears twice, the later value overwrites the earlier one.
   */
  STORAGESERVICEMANAGEMENT$RepairObjectRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, even when the input has no nested-message fields that
    // would use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields this message does not declare are collected here and attached to the message in the
    // finally block, so they survive a later writeTo.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at the end of the input, so parsing stops cleanly.
          case 0:
            done = true;
            break;
          case 24: {
            bitField0_ |= 0x00000008;
            objectNumber_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000010;
            objectVersion_ = input.readInt64();
            break;
          }
          // The raw bytes are stored without UTF-8 validation; decoding waits until
          // getOBSOLETEDeviceUuid is called.
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            oBSOLETEDeviceUuid_ = bs;
            break;
          }
          // Tag 50 = 6<<3|2, the length-delimited storage_file_id.
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            storageFileId_ = bs;
            break;
          }
          // Tag 82 = 10<<3|2. If replica_set already appeared earlier in the stream, the new
          // occurrence is merged into the existing value rather than replacing it. buildPartial is
          // used so the merged result is built without an initialization check.
          case 82: {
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
          // Tag 90 = 11<<3|2. Repeated occurrences of on_disk_format merge the same way as
          // replica_set.
          case 90: {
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
          // Tag 3552 = 444<<3|0, the varint device_id.
          case 3552: {
            bitField0_ |= 0x00000040;
            deviceId_ = input.readInt64();
            break;
          }
          // Any other tag is kept as an unknown field. A false return means an end-group tag was
          // read, and that ends this message.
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
      // The partly filled message is attached to the exception, so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that every parse error reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partial message attached to an exception still has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.STORAGESERVICEMANAGEMENT.internal_static_osd_RepairObjectRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.STORAGESERVICEMANAGEMENT.internal_static_osd_RepairObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEMANAGEMENT$RepairObjectRequest.class, STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder.class);
  }

  /**
   * Presence bits: 0x01 replica_set, 0x02 on_disk_format, 0x04 storage_file_id, 0x08
   * object_number, 0x10 object_version, 0x20 OBSOLETE_device_uuid, 0x40 device_id. Bits follow
   * declaration order, not field numbers.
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
    // An absent field yields the shared default instance instead of null, so callers must use
    // hasReplicaSet to tell "unset" from "empty".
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
    // Same null-to-default rule as getReplicaSet; hasOnDiskFormat is the only presence signal.
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }
  /**
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   */
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }

  public static final int STORAGE_FILE_ID_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString of the same text. It is volatile so that a form cached
   * by one thread's getter is seen whole by other threads.
   */
  volatile Object storageFileId_;
  /**
   * <code>optional string storage_file_id = 6;</code>
   * @return Whether the storageFileId field is set.
   */
  public boolean hasStorageFileId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string storage_file_id = 6;</code>
   * @return The storageFileId.
   */
  public String getStorageFileId() {
    // When the stored form is bytes, they are decoded and the String is cached only if they are
    // valid UTF-8. Invalid bytes are decoded again on every call and stay unchanged for
    // getStorageFileIdBytes and writeTo.
    Object ref = storageFileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storageFileId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string storage_file_id = 6;</code>
   * @return The bytes for storageFileId.
   */
  public ByteString
      getStorageFileIdBytes() {
    // Encodes a cached String once and stores the ByteString in its place, so the field switches
    // between the two forms depending on which getter ran last.
    Object ref = storageFileId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      storageFileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECT_NUMBER_FIELD_NUMBER = 3;
  long objectNumber_;
  /**
   * <code>optional int64 object_number = 3;</code>
   * @return Whether the objectNumber field is set.
   */
  public boolean hasObjectNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 object_number = 3;</code>
   * @return The objectNumber.
   */
  public long getObjectNumber() {
    // Returns 0 when the field is absent; only hasObjectNumber shows whether 0 was actually sent.
    return objectNumber_;
  }

  public static final int OBJECT_VERSION_FIELD_NUMBER = 4;
  long objectVersion_;
  /**
   * <code>optional int64 object_version = 4;</code>
   * @return Whether the objectVersion field is set.
   */
  public boolean hasObjectVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 object_version = 4;</code>
   * @return The objectVersion.
   */
  public long getObjectVersion() {
    return objectVersion_;
  }

  public static final int OBSOLETE_DEVICE_UUID_FIELD_NUMBER = 5;
  volatile Object oBSOLETEDeviceUuid_;
  /**
   * <code>optional string OBSOLETE_device_uuid = 5;</code>
   * @return Whether the oBSOLETEDeviceUuid field is set.
   */
  public boolean hasOBSOLETEDeviceUuid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string OBSOLETE_device_uuid = 5;</code>
   * @return The oBSOLETEDeviceUuid.
   */
  public String getOBSOLETEDeviceUuid() {
    // Uses the same lazy decode-and-cache rule as getStorageFileId: the String replaces the bytes
    // only when they are valid UTF-8.
    Object ref = oBSOLETEDeviceUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEDeviceUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string OBSOLETE_device_uuid = 5;</code>
   * @return The bytes for oBSOLETEDeviceUuid.
   */
  public ByteString
      getOBSOLETEDeviceUuidBytes() {
    // Caches the UTF-8 encoding in place of the String, as getStorageFileIdBytes does.
    Object ref = oBSOLETEDeviceUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEDeviceUuid_ = b;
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
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 device_id = 444;</code>
   * @return The deviceId.
   */
  public long getDeviceId() {
    // Returns 0 when the field is absent; check hasDeviceId first.
    return deviceId_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message checks no required fields, so the first unchecked call stores 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order (3, 4, 5, 6, 10, 11, 444), not in bit
    // order. Only fields whose bits are set are written, and unknown fields are appended last.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(3, objectNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(4, objectVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // writeString accepts either stored form of the string, so the field does not have to be
      // converted first.
      GeneratedMessageV3.writeString(output, 5, oBSOLETEDeviceUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 6, storageFileId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getReplicaSet());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(444, deviceId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Once computed, the size is cached; switching a string between
    // String and ByteString does not change its encoded length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, objectNumber_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, objectVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, oBSOLETEDeviceUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, storageFileId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getReplicaSet());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(444, deviceId_);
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
    // An object of another type is handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof STORAGESERVICEMANAGEMENT$RepairObjectRequest)) {
      return super.equals(obj);
    }
    STORAGESERVICEMANAGEMENT$RepairObjectRequest other = (STORAGESERVICEMANAGEMENT$RepairObjectRequest) obj;

    // For each field, presence must match first, and values are compared only when both messages
    // have the field. String fields are compared in decoded form, so a String and an equivalent
    // ByteString count as equal.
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
    if (hasStorageFileId() != other.hasStorageFileId()) return false;
    if (hasStorageFileId()) {
      if (!getStorageFileId()
          .equals(other.getStorageFileId())) return false;
    }
    if (hasObjectNumber() != other.hasObjectNumber()) return false;
    if (hasObjectNumber()) {
      if (getObjectNumber()
          != other.getObjectNumber()) return false;
    }
    if (hasObjectVersion() != other.hasObjectVersion()) return false;
    if (hasObjectVersion()) {
      if (getObjectVersion()
          != other.getObjectVersion()) return false;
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
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor with 19, then for each present field multiplies by 37
    // and adds the field number, then multiplies by 53 and adds the value's hash, and finally
    // mixes in unknown fields with 29. Adding the field number makes the same value in different
    // fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReplicaSet()) {
      hash = (37 * hash) + REPLICA_SET_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaSet().hashCode();
    }
    if (hasOnDiskFormat()) {
      hash = (37 * hash) + ON_DISK_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getOnDiskFormat().hashCode();
    }
    if (hasStorageFileId()) {
      hash = (37 * hash) + STORAGE_FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStorageFileId().hashCode();
    }
    if (hasObjectNumber()) {
      hash = (37 * hash) + OBJECT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getObjectNumber());
    }
    if (hasObjectVersion()) {
      hash = (37 * hash) + OBJECT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getObjectVersion());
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to the shared PARSER, with or
   * without an extension registry.
   */
  public static STORAGESERVICEMANAGEMENT$RepairObjectRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so I/O failures reach the caller as
   * IOException.
   */
  public static STORAGESERVICEMANAGEMENT$RepairObjectRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static STORAGESERVICEMANAGEMENT$RepairObjectRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder newBuilder() {
    // Starting from the default instance gives a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder newBuilder(STORAGESERVICEMANAGEMENT$RepairObjectRequest prototype) {
    // Copies every set field of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder()
        : new STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder.
    STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder builder = new STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:osd.RepairObjectRequest)
  private static final STORAGESERVICEMANAGEMENT$RepairObjectRequest DEFAULT_INSTANCE;
  static {
    // Created once at class initialization from the no-arg constructor, with empty strings and no
    // presence bits set.
    DEFAULT_INSTANCE = new STORAGESERVICEMANAGEMENT$RepairObjectRequest();
  }

  public static STORAGESERVICEMANAGEMENT$RepairObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance is shared by all parseFrom overloads and by getParserForType.
   */
  public static final Parser<STORAGESERVICEMANAGEMENT$RepairObjectRequest>
      PARSER = new RepairObjectRequestParser();

  public static Parser<STORAGESERVICEMANAGEMENT$RepairObjectRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICEMANAGEMENT$RepairObjectRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
