/*
 * Holds one immutable request message with five optional fields: a replica set, an on-disk format,
 * a file id string, a device id and a required truncate version. A presence bit for each field
 * lives in bitField0_. The stream constructor reads tagged fields into the private fields and sets
 * those bits, and writeTo, getSerializedSize, equals and hashCode then consult only the fields
 * whose bit is set. Instances come from the parseFrom family through PARSER or from a Builder,
 * while newBuilder and toBuilder go through DEFAULT_INSTANCE, the empty message with every bit
 * clear.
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
 * Protobuf type {@code osd.GetTruncateLogRequest}
 */
public  final class STORAGESERVICEREPLICATION$GetTruncateLogRequest extends
    GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:osd.GetTruncateLogRequest)
    STORAGESERVICEREPLICATION$GetTruncateLogRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use STORAGESERVICEREPLICATION$GetTruncateLogRequest.newBuilder() to construct.
  STORAGESERVICEREPLICATION$GetTruncateLogRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are copied out of the builder by code in the builder and base
    // classes; this constructor adds nothing of its own.
    super(builder);
  }
  /**
   * Produces the empty message. fileId_ starts as "" so getFileId on an unset field returns an
   * empty string, while the message fields stay null and their getters fall back to default
   * instances.
   */
  private STORAGESERVICEREPLICATION$GetTruncateLogRequest() {
    fileId_ = "";
  }

  /**
   * Returns a fresh empty message with all presence bits clear, whatever the argument.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new STORAGESERVICEREPLICATION$GetTruncateLogRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields off the stream until end of input or an end-group tag. Each recognised tag stores
   * a value and sets that field's presence bit, and anything unrecognised is kept in unknownFields
   * so it is written back out unchanged.
   */
  STORAGESERVICEREPLICATION$GetTruncateLogRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no half-filled message can result
    // from it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; for example
        // field 10 with length-delimited type 2 gives 10*8+2 = 82.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 3 as a varint (3*8+0 = 24); if it repeats, the last value read wins.
          case 24: {
            bitField0_ |= 0x00000010;
            requiredTruncateVersion_ = input.readInt64();
            break;
          }
          // Field 10, length-delimited (82). If replica_set already appeared earlier in the
          // stream, the earlier value is merged with the new one instead of being replaced, so
          // repeated occurrences combine.
          case 82: {
            FILEDATAMODEL$ReplicaSet$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = replicaSet_.toBuilder();
            }
            replicaSet_ = (FILEDATAMODEL$ReplicaSet) input.readMessage(FILEDATAMODEL$ReplicaSet.PARSER, extensionRegistry);
            // subBuilder holds the earlier value; merging the newly read message into it and
            // rebuilding keeps both, with the new fields taking precedence where they overlap.
            if (subBuilder != null) {
              subBuilder.mergeFrom(replicaSet_);
              replicaSet_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 11 (11*8+2 = 90), merged across repeats in the same way as field 10.
          case 90: {
            FILEDATAMODEL$OnDiskFormat$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = onDiskFormat_.toBuilder();
            }
            onDiskFormat_ = (FILEDATAMODEL$OnDiskFormat) input.readMessage(FILEDATAMODEL$OnDiskFormat.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(onDiskFormat_);
              onDiskFormat_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 12 (98). The raw bytes are stored without UTF-8 decoding; getFileId converts
          // them later on demand.
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            fileId_ = bs;
            break;
          }
          // Field 444 as a varint: 444*8+0 = 3552. The last value read wins.
          case 3552: {
            bitField0_ |= 0x00000008;
            deviceId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by the enclosing STORAGESERVICEREPLICATION class; hashCode mixes
   * it in and reflection relies on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_GetTruncateLogRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use and returns
   * the shared table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_GetTruncateLogRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$GetTruncateLogRequest.class, STORAGESERVICEREPLICATION$GetTruncateLogRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 replica_set, 0x2 on_disk_format, 0x4 file_id, 0x8 device_id, 0x10
   * required_truncate_version. They follow parse order rather than field number.
   */
  int bitField0_;
  public static final int REPLICA_SET_FIELD_NUMBER = 10;
  /**
   * May be null when the field was never set; presence is decided by bit 0x1, not by a null check.
   */
  FILEDATAMODEL$ReplicaSet replicaSet_;
  /**
   * <code>optional .FILEDATAMODEL$ReplicaSet replica_set = 10;</code>
   */
  @Override
  public boolean hasReplicaSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .FILEDATAMODEL$ReplicaSet replica_set = 10;</code>
   */
  @Override
  public FILEDATAMODEL$ReplicaSet getReplicaSet() {
    // Never returns null: an absent value yields the shared default ReplicaSet, so callers must
    // use hasReplicaSet to tell set from unset.
    return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
  }
  /**
   * <code>optional .FILEDATAMODEL$ReplicaSet replica_set = 10;</code>
   */
  @Override
  public FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
    return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
  }

  public static final int ON_DISK_FORMAT_FIELD_NUMBER = 11;
  FILEDATAMODEL$OnDiskFormat onDiskFormat_;
  /**
   * <code>optional .FILEDATAMODEL$OnDiskFormat on_disk_format = 11;</code>
   */
  @Override
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .FILEDATAMODEL$OnDiskFormat on_disk_format = 11;</code>
   */
  @Override
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }
  /**
   * <code>optional .FILEDATAMODEL$OnDiskFormat on_disk_format = 11;</code>
   */
  @Override
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }

  public static final int FILE_ID_FIELD_NUMBER = 12;
  /**
   * Holds either a String or a ByteString and switches between them lazily. It is volatile so a
   * cached form written by one thread is seen whole by readers on other threads.
   */
  volatile Object fileId_;
  /**
   * <code>optional string file_id = 12;</code>
   */
  @Override
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string file_id = 12;</code>
   */
  @Override
  public String getFileId() {
    // On first call after parsing, fileId_ is still a ByteString, which is decoded here and
    // returned.
    Object ref = fileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the bytes
      // are kept and every call decodes them again, so getFileIdBytes still returns the exact
      // bytes received.
      if (bs.isValidUtf8()) {
        fileId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string file_id = 12;</code>
   */
  @Override
  public ByteString
      getFileIdBytes() {
    // Encodes a String value to UTF-8 once and caches the ByteString, so repeated calls and
    // serialization skip the encoding.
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

  public static final int DEVICE_ID_FIELD_NUMBER = 444;
  long deviceId_;
  /**
   * <code>optional int64 device_id = 444;</code>
   */
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 device_id = 444;</code>
   */
  @Override
  public long getDeviceId() {
    return deviceId_;
  }

  public static final int REQUIRED_TRUNCATE_VERSION_FIELD_NUMBER = 3;
  long requiredTruncateVersion_;
  /**
   * <code>optional int64 required_truncate_version = 3;</code>
   */
  @Override
  public boolean hasRequiredTruncateVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 required_truncate_version = 3;</code>
   */
  @Override
  public long getRequiredTruncateVersion() {
    return requiredTruncateVersion_;
  }

  /**
   * Cache state for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields to verify, the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order (3, 10, 11, 12, 444) whatever order they were
    // declared in, and only those whose presence bit is set are written.
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(3, requiredTruncateVersion_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getReplicaSet());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 12, fileId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(444, deviceId_);
    }
    // Unknown fields kept from parsing are appended last, so data this class does not recognise
    // survives a read-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Must check exactly the same presence bits as writeTo, or the computed length would not match
   * the bytes written.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 to mean not yet computed; this is safe to cache because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, requiredTruncateVersion_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getReplicaSet());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, fileId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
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
    if (!(obj instanceof STORAGESERVICEREPLICATION$GetTruncateLogRequest)) {
      // Objects of another class fall back to the base-class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    STORAGESERVICEREPLICATION$GetTruncateLogRequest other = (STORAGESERVICEREPLICATION$GetTruncateLogRequest) obj;

    // Presence is compared first, so a field set to its default value is not equal to the same
    // field left unset.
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
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (getDeviceId()
          != other.getDeviceId()) return false;
    }
    if (hasRequiredTruncateVersion() != other.hasRequiredTruncateVersion()) return false;
    if (hasRequiredTruncateVersion()) {
      if (getRequiredTruncateVersion()
          != other.getRequiredTruncateVersion()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 19 and mixes in the descriptor, then for each present field its number times 37
    // and its value times 53, and finally the unknown fields times 29; absent fields contribute
    // nothing, which keeps the result consistent with equals.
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
      hash = (53 * hash) + Internal.hashLong(
          getDeviceId());
    }
    if (hasRequiredTruncateVersion()) {
      hash = (37 * hash) + REQUIRED_TRUNCATE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRequiredTruncateVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the optional registry is used to resolve
   * extensions inside nested messages.
   */
  public static STORAGESERVICEREPLICATION$GetTruncateLogRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that I/O failures reach the caller as
   * IOException rather than wrapped parse errors.
   */
  public static STORAGESERVICEREPLICATION$GetTruncateLogRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static STORAGESERVICEREPLICATION$GetTruncateLogRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICEREPLICATION$GetTruncateLogRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static STORAGESERVICEREPLICATION$GetTruncateLogRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields set in prototype into a fresh builder; the prototype itself is not
   * changed.
   */
  public static STORAGESERVICEREPLICATION$GetTruncateLogRequest$Builder newBuilder(STORAGESERVICEREPLICATION$GetTruncateLogRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare builder, while any other message
   * is merged into a new builder.
   */
  @Override
  public STORAGESERVICEREPLICATION$GetTruncateLogRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEREPLICATION$GetTruncateLogRequest$Builder() : new STORAGESERVICEREPLICATION$GetTruncateLogRequest$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICEREPLICATION$GetTruncateLogRequest$Builder newBuilderForType(
      BuilderParent parent) {
    STORAGESERVICEREPLICATION$GetTruncateLogRequest$Builder builder = new STORAGESERVICEREPLICATION$GetTruncateLogRequest$Builder(parent);
    return builder;
  }

  /**
   * Built once during class initialization, before PARSER, and shared by every caller as the
   * empty, unchanging message.
   */
  private static final STORAGESERVICEREPLICATION$GetTruncateLogRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$GetTruncateLogRequest();
  }

  public static STORAGESERVICEREPLICATION$GetTruncateLogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser used by every parseFrom, parseDelimitedFrom and getParserForType.
   */
  public static final com.google.protobuf.Parser<STORAGESERVICEREPLICATION$GetTruncateLogRequest>
      PARSER = new GetTruncateLogRequestParser();
  public static com.google.protobuf.Parser<STORAGESERVICEREPLICATION$GetTruncateLogRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<STORAGESERVICEREPLICATION$GetTruncateLogRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance, so callers working through the
   * message interface get the default instance for this type.
   */
  @Override
  public STORAGESERVICEREPLICATION$GetTruncateLogRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
