/*
 * Holds a read-only request message with five optional fields (a file id string, a ReplicaSet, an
 * OnDiskFormat, an int32 expected primary epoch and an int64 device id) and converts it to and
 * from the protobuf wire format. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which hand off to PARSER, or through the stream constructor, which reads tags until the
 * end of input and records each field it sees in bitField0_. The has-methods, writeTo,
 * getSerializedSize, equals and hashCode all read that bit mask, so a field counts as present only
 * when its bit is set, not when its value differs from the default. To get changed values, use the
 * builder returned by newBuilder or toBuilder.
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
 * Protobuf type {@code osd.BackupFreezeFileRequest}
 */
public  final class STORAGESERVICEREPLICATION$BackupFreezeFileRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:osd.BackupFreezeFileRequest)
    STORAGESERVICEREPLICATION$BackupFreezeFileRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by the builder to make a message from its values; the superclass constructor takes over
   * the builder's unknown fields.
   */
  STORAGESERVICEREPLICATION$BackupFreezeFileRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets fields to their defaults; fileId_ starts as a String so the getters' casts never see
   * null, while the two message fields stay null and their getters return default instances.
   */
  private STORAGESERVICEREPLICATION$BackupFreezeFileRequest() {
    fileId_ = "";
    }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICEREPLICATION$BackupFreezeFileRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, setting a presence bit for each known field it reads.
   */
  STORAGESERVICEREPLICATION$BackupFreezeFileRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below, including fields this class does not define, is kept in
            // unknownFields so a later writeTo emits it again; a false result (an end-group tag)
            // stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are stored as they are
          // and decoded to a String only when getFileId is first called.
          case 10: {
            ByteString bs = input.readBytes();
            // If file_id occurs more than once, the last occurrence wins.
            bitField0_ |= 0x00000001;
            fileId_ = bs;
            break;
          }
          // Tag 18 is 2 << 3 | 2. If replica_set has already been read from this input, the new
          // occurrence is merged into the earlier value instead of replacing it.
          case 18: {
            FILEDATAMODEL$ReplicaSet$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = replicaSet_.toBuilder();
            }
            replicaSet_ = (FILEDATAMODEL$ReplicaSet) input.readMessage(
                FILEDATAMODEL$ReplicaSet.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(replicaSet_);
              replicaSet_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is 3 << 3 | 2, and a repeated occurrence is merged the same way as replica_set.
          case 26: {
            FILEDATAMODEL$OnDiskFormat$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = onDiskFormat_.toBuilder();
            }
            onDiskFormat_ = (FILEDATAMODEL$OnDiskFormat) input.readMessage(
                FILEDATAMODEL$OnDiskFormat.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(onDiskFormat_);
              onDiskFormat_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 is 4 << 3 | 0, a varint; a repeated occurrence overwrites the earlier value.
          case 32: {
            bitField0_ |= 0x00000008;
            expectedPrimaryEpoch_ = input.readInt32();
            break;
          }
          // Tag 3552 is 444 << 3 | 0, the varint for device_id; because the field number is large,
          // the tag itself takes two bytes.
          case 3552: {
            bitField0_ |= 0x00000010;
            deviceId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers only have to handle one exception type, again with
      // the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupFreezeFileRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupFreezeFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$BackupFreezeFileRequest.class, STORAGESERVICEREPLICATION$BackupFreezeFileRequest$Builder.class);
  }

  /**
   * Presence mask: 0x01 file_id, 0x02 replica_set, 0x04 on_disk_format, 0x08
   * expected_primary_epoch, 0x10 device_id.
   */
  int bitField0_;
  public static final int FILE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; it is volatile so that when one thread swaps in the
   * converted form, other threads see it. The two getters below convert between the forms.
   */
  volatile Object fileId_;
  /**
   * <code>optional string file_id = 1;</code>
   */
  @Override
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string file_id = 1;</code>
   */
  @Override
  public String getFileId() {
    // The field is read once into a local, so a concurrent swap between the type check and the
    // cast cannot mix the two forms.
    Object ref = fileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String; invalid bytes are decoded again on each call,
      // which leaves the original bytes in place for getFileIdBytes and writeTo.
      if (bs.isValidUtf8()) {
        fileId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string file_id = 1;</code>
   */
  @Override
  public ByteString
      getFileIdBytes() {
    Object ref = fileId_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, so later calls to getFileIdBytes reuse them.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPLICA_SET_FIELD_NUMBER = 2;
  FILEDATAMODEL$ReplicaSet replicaSet_;
  /**
   * <code>optional ReplicaSet replica_set = 2;</code>
   */
  @Override
  public boolean hasReplicaSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ReplicaSet replica_set = 2;</code>
   */
  @Override
  public FILEDATAMODEL$ReplicaSet getReplicaSet() {
    // Never returns null: when the field was not read or set, the empty default ReplicaSet is
    // returned, while hasReplicaSet still reports false.
    return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
  }
  /**
   * <code>optional ReplicaSet replica_set = 2;</code>
   */
  @Override
  public FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
    return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
  }

  public static final int ON_DISK_FORMAT_FIELD_NUMBER = 3;
  FILEDATAMODEL$OnDiskFormat onDiskFormat_;
  /**
   * <code>optional OnDiskFormat on_disk_format = 3;</code>
   */
  @Override
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional OnDiskFormat on_disk_format = 3;</code>
   */
  @Override
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    // Never returns null, by the same rule as getReplicaSet.
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }
  /**
   * <code>optional OnDiskFormat on_disk_format = 3;</code>
   */
  @Override
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }

  public static final int EXPECTED_PRIMARY_EPOCH_FIELD_NUMBER = 4;
  int expectedPrimaryEpoch_;
  /**
   * <code>optional int32 expected_primary_epoch = 4;</code>
   */
  @Override
  public boolean hasExpectedPrimaryEpoch() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 expected_primary_epoch = 4;</code>
   */
  @Override
  public int getExpectedPrimaryEpoch() {
    // Returns 0 when the field is absent; hasExpectedPrimaryEpoch tells an explicit 0 apart from
    // no value.
    return expectedPrimaryEpoch_;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 444;
  long deviceId_;
  /**
   * <code>optional int64 device_id = 444;</code>
   */
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 device_id = 444;</code>
   */
  @Override
  public long getDeviceId() {
    // Returns 0L when absent; check hasDeviceId to tell the two cases apart.
    return deviceId_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and nested messages are not checked, so the result is always true and
    // is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set,
    // followed by the unknown fields kept from parsing; getSerializedSize must count the same
    // items or enclosing length prefixes will be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form of the file id.
      GeneratedMessageV3.writeString(output, 1, fileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getReplicaSet());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, expectedPrimaryEpoch_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(444, deviceId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, fileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getReplicaSet());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A negative epoch is sign-extended to a 10-byte varint, so -1 costs 1 tag byte plus 10
      // value bytes, 11 in total.
      size += CodedOutputStream.computeInt32Size(4, expectedPrimaryEpoch_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Field 444 needs a two-byte tag, so device_id 5 costs 2 + 1 = 3 bytes.
      size += CodedOutputStream.computeInt64Size(444, deviceId_);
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
    // An object of any other type goes to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof STORAGESERVICEREPLICATION$BackupFreezeFileRequest)) {
      return super.equals(obj);
    }
    STORAGESERVICEREPLICATION$BackupFreezeFileRequest other = (STORAGESERVICEREPLICATION$BackupFreezeFileRequest) obj;

    // Presence must match before values are compared, so a missing field and one explicitly set to
    // its default value make the messages unequal.
    if (hasFileId() != other.hasFileId()) return false;
    if (hasFileId()) {
      // Compared as decoded Strings, so a message holding bytes and one holding a String with the
      // same text are equal.
      if (!getFileId()
          .equals(other.getFileId())) return false;
    }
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
    // Unknown fields from parsing count too, so two messages that differ only in unrecognised
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the hash depend on the message type as well as on the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFileId()) {
      // Each present field adds its field number before its value, so where a value sits affects
      // the hash, not only the value itself.
      hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFileId().hashCode();
    }
    if (hasReplicaSet()) {
      hash = (37 * hash) + REPLICA_SET_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaSet().hashCode();
    }
    if (hasOnDiskFormat()) {
      hash = (37 * hash) + ON_DISK_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getOnDiskFormat().hashCode();
    }
    if (hasExpectedPrimaryEpoch()) {
      hash = (37 * hash) + EXPECTED_PRIMARY_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedPrimaryEpoch();
    }
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          getDeviceId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads delegate to PARSER; the casts are needed because PARSER is declared as
   * a raw Parser.
   */
  public static STORAGESERVICEREPLICATION$BackupFreezeFileRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEREPLICATION$BackupFreezeFileRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupFreezeFileRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEREPLICATION$BackupFreezeFileRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupFreezeFileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEREPLICATION$BackupFreezeFileRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupFreezeFileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEREPLICATION$BackupFreezeFileRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupFreezeFileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEREPLICATION$BackupFreezeFileRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupFreezeFileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEREPLICATION$BackupFreezeFileRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an IOException from the stream
   * reaches the caller directly instead of being wrapped.
   */
  public static STORAGESERVICEREPLICATION$BackupFreezeFileRequest parseFrom(InputStream input)
      throws IOException {
    return (STORAGESERVICEREPLICATION$BackupFreezeFileRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupFreezeFileRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICEREPLICATION$BackupFreezeFileRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static STORAGESERVICEREPLICATION$BackupFreezeFileRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (STORAGESERVICEREPLICATION$BackupFreezeFileRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupFreezeFileRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICEREPLICATION$BackupFreezeFileRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupFreezeFileRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (STORAGESERVICEREPLICATION$BackupFreezeFileRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupFreezeFileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICEREPLICATION$BackupFreezeFileRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICEREPLICATION$BackupFreezeFileRequest$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICEREPLICATION$BackupFreezeFileRequest$Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh builder with no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICEREPLICATION$BackupFreezeFileRequest$Builder newBuilder(STORAGESERVICEREPLICATION$BackupFreezeFileRequest prototype) {
    // The prototype's present fields and unknown fields are merged into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICEREPLICATION$BackupFreezeFileRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEREPLICATION$BackupFreezeFileRequest$Builder()
        : new STORAGESERVICEREPLICATION$BackupFreezeFileRequest$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICEREPLICATION$BackupFreezeFileRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets this builder, when nested, tell an enclosing builder about changes.
    STORAGESERVICEREPLICATION$BackupFreezeFileRequest$Builder builder = new STORAGESERVICEREPLICATION$BackupFreezeFileRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:osd.BackupFreezeFileRequest)
  private static final STORAGESERVICEREPLICATION$BackupFreezeFileRequest DEFAULT_INSTANCE;
  static {
    // Made through the private constructor, so it has no presence bits set and an empty file id;
    // newBuilder, toBuilder and getDefaultInstanceForType all rely on it.
    DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$BackupFreezeFileRequest();
  }

  public static STORAGESERVICEREPLICATION$BackupFreezeFileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parse method and returned by both parser() and
   * getParserForType().
   */
  public static final Parser
      PARSER = new BackupFreezeFileRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICEREPLICATION$BackupFreezeFileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
