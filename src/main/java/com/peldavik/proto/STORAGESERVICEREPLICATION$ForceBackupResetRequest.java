/*
 * A protobuf message holding five optional fields: a replica set, an on-disk format, a file id
 * string, a backup reset state and a 64-bit device id, each tracked by one presence bit in
 * bitField0_. The stream constructor reads the fields tag by tag and sets each field's bit as it
 * goes. The has methods test those bits, and writeTo, getSerializedSize, equals and hashCode look
 * only at fields whose bit is set. Messages come from the parse methods through PARSER, or from a
 * builder reached via newBuilder or toBuilder. The empty DEFAULT_INSTANCE serves both as the
 * prototype and as the fallback, and size and hash are memoized after their first computation.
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

/**
 * <pre>
 * initiate a force backup reset for the given file, on the given device
 * </pre>
 *
 * Protobuf type {@code osd.ForceBackupResetRequest}
 */
public  final class STORAGESERVICEREPLICATION$ForceBackupResetRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:osd.ForceBackupResetRequest)
    STORAGESERVICEREPLICATION$ForceBackupResetRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ForceBackupResetRequest.newBuilder() to construct.
  STORAGESERVICEREPLICATION$ForceBackupResetRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets fileId_ to an empty string so getFileId never sees null when file_id was not read; the
   * message fields stay null and their getters fall back to default instances.
   */
  private STORAGESERVICEREPLICATION$ForceBackupResetRequest() {
    fileId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Builds a new empty message with the same starting state as DEFAULT_INSTANCE.
    return new STORAGESERVICEREPLICATION$ForceBackupResetRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields that the parsing switch did not recognise; writeTo writes them back out
    // unchanged.
    return this.unknownFields;
  }
  STORAGESERVICEREPLICATION$ForceBackupResetRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Delegating to this() first gives fileId_ its empty default before any tag is read.
    this();
    // A null registry is rejected at once with NullPointerException instead of failing later
    // inside readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; any other tag is the field
        // number shifted left by 3, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 18 is field 2 (2<<3 | 2, length-delimited), backup_reset_state. If bit 0x08 shows
          // the field was already read, the earlier value goes into a builder and the new one is
          // merged into it, so a field repeated on the wire combines with the earlier value
          // instead of replacing it.
          case 18: {
             STORAGESERVICEREPLICATION$BackupResetState$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = backupResetState_.toBuilder();
            }
            backupResetState_ = input.readMessage(STORAGESERVICEREPLICATION$BackupResetState.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(backupResetState_);
              backupResetState_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 82 is field 10 (10<<3 | 2), replica_set; it follows the same merge-on-repeat rule,
          // using bit 0x01.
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
          // Tag 90 is field 11 (11<<3 | 2), on_disk_format; it also merges on repeat, using bit
          // 0x02.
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
          // Tag 98 is field 12 (12<<3 | 2), file_id. The raw bytes are stored unconverted and
          // decoded only when getFileId is called; a repeated occurrence overwrites the earlier
          // one.
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            fileId_ = bs;
            break;
          }
          // Tag 3552 is field 444 as a varint (444 × 8 + 0 = 3552), device_id; a later value
          // replaces an earlier one.
          case 3552: {
            bitField0_ |= 0x00000010;
            deviceId_ = input.readInt64();
            break;
          }
          // Every other tag is handed to parseUnknownField, which stores it in unknownFields; a
          // false return ends parsing.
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
      // Attaching this partly filled message lets callers see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers deal with one exception type, which also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message keeps the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ForceBackupResetRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessors are set up on first use, binding this message class and its builder
    // class.
    return STORAGESERVICEREPLICATION.internal_static_osd_ForceBackupResetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$ForceBackupResetRequest.class, STORAGESERVICEREPLICATION$ForceBackupResetRequest$Builder.class);
  }

  /**
   * Presence bits are 0x01 replica_set, 0x02 on_disk_format, 0x04 file_id, 0x08 backup_reset_state
   * and 0x10 device_id. They follow the order the fields are declared in this class, not their
   * field numbers.
   */
  int bitField0_;
  public static final int REPLICA_SET_FIELD_NUMBER = 10;
  /**
   * Stays null until the field is read, and getReplicaSet then returns the default instance; use
   * hasReplicaSet to tell an absent field from an empty one.
   */
  FILEDATAMODEL$ReplicaSet replicaSet_;
  /**
   * <pre>
   * Replica set the file is associated with.
   * </pre>
   *
   * <code>optional .osd.ReplicaSet replica_set = 10;</code>
   */
  @Override
  public boolean hasReplicaSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Replica set the file is associated with.
   * </pre>
   *
   * <code>optional .osd.ReplicaSet replica_set = 10;</code>
   */
  @Override
  public FILEDATAMODEL$ReplicaSet getReplicaSet() {
    return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
  }
  /**
   * <pre>
   * Replica set the file is associated with.
   * </pre>
   *
   * <code>optional .osd.ReplicaSet replica_set = 10;</code>
   */
  @Override
  public FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
    return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
  }

  public static final int ON_DISK_FORMAT_FIELD_NUMBER = 11;
  /**
   * Follows the same null-until-read rule as replicaSet_, with presence bit 0x02.
   */
  FILEDATAMODEL$OnDiskFormat onDiskFormat_;
  /**
   * <pre>
   * On-disk format of the file.
   * </pre>
   *
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   */
  @Override
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * On-disk format of the file.
   * </pre>
   *
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   */
  @Override
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }
  /**
   * <pre>
   * On-disk format of the file.
   * </pre>
   *
   * <code>optional .osd.OnDiskFormat on_disk_format = 11;</code>
   */
  @Override
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }

  public static final int FILE_ID_FIELD_NUMBER = 12;
  /**
   * Holds either a String or the raw ByteString read from the wire, and the two getters swap it to
   * the form last asked for. It is volatile so a swapped value written by one thread is seen by
   * others.
   */
  volatile Object fileId_;
  /**
   * <pre>
   * Pretty printed file id.
   * </pre>
   *
   * <code>optional string file_id = 12;</code>
   */
  @Override
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Pretty printed file id.
   * </pre>
   *
   * <code>optional string file_id = 12;</code>
   */
  @Override
  public String getFileId() {
    // Reads the field once into ref so that a concurrent swap cannot change it between the type
    // check and the cast.
    Object ref = fileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again, with replacement
      // characters, on each call, while getFileIdBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        fileId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Pretty printed file id.
   * </pre>
   *
   * <code>optional string file_id = 12;</code>
   */
  @Override
  public ByteString
      getFileIdBytes() {
    Object ref = fileId_;
    if (ref instanceof String) {
      // Encodes the String once and caches the resulting bytes, so later calls reuse them.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BACKUP_RESET_STATE_FIELD_NUMBER = 2;
  /**
   * Stays null until read, like the other message fields; its presence bit is 0x08.
   */
  STORAGESERVICEREPLICATION$BackupResetState backupResetState_;
  /**
   * <pre>
   * Backup reset state to set.
   * </pre>
   *
   * <code>optional .osd.BackupResetState backup_reset_state = 2;</code>
   */
  @Override
  public boolean hasBackupResetState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Backup reset state to set.
   * </pre>
   *
   * <code>optional .osd.BackupResetState backup_reset_state = 2;</code>
   */
  @Override
  public STORAGESERVICEREPLICATION$BackupResetState getBackupResetState() {
    return backupResetState_ == null ? STORAGESERVICEREPLICATION$BackupResetState.getDefaultInstance() : backupResetState_;
  }
  /**
   * <pre>
   * Backup reset state to set.
   * </pre>
   *
   * <code>optional .osd.BackupResetState backup_reset_state = 2;</code>
   */
  @Override
  public STORAGESERVICEREPLICATION$BackupResetStateOrBuilder getBackupResetStateOrBuilder() {
    return backupResetState_ == null ? STORAGESERVICEREPLICATION$BackupResetState.getDefaultInstance() : backupResetState_;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 444;
  /**
   * Stays zero until read, so getDeviceId returns 0 both when the field is absent and when 0 was
   * sent; check hasDeviceId to tell them apart.
   */
  long deviceId_;
  /**
   * <pre>
   * Data device holding the file we want to reset backup state for.
   * </pre>
   *
   * <code>optional int64 device_id = 444;</code>
   */
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Data device holding the file we want to reset backup state for.
   * </pre>
   *
   * <code>optional int64 device_id = 444;</code>
   */
  @Override
  public long getDeviceId() {
    return deviceId_;
  }

  /**
   * Holds -1 when not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field adds a check here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order (2, 10, 11, 12, 444), whatever their bit
    // order, and skips any field whose presence bit is clear.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(2, getBackupResetState());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getReplicaSet());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts fileId_ in either its String or its ByteString form.
      GeneratedMessageV3.writeString(output, 12, fileId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(444, deviceId_);
    }
    // Unknown fields captured during parsing are written last, so a parse-then-write round trip
    // keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and once computed the cached value is returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getBackupResetState());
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
      // computeStringSize likewise takes either form of fileId_.
      size += GeneratedMessageV3.computeStringSize(12, fileId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // For example, device id 5 costs a two-byte tag (3552 needs two varint bytes) plus one byte
      // of value, three bytes in all.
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
    // Objects of other types go to the superclass comparison instead of returning false outright.
    if (!(obj instanceof STORAGESERVICEREPLICATION$ForceBackupResetRequest)) {
      return super.equals(obj);
    }
    STORAGESERVICEREPLICATION$ForceBackupResetRequest other = (STORAGESERVICEREPLICATION$ForceBackupResetRequest) obj;

    // Presence must match before values are compared, so an unset field differs from one set to
    // its default value.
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
      // Compares decoded Strings, so a ByteString form and a String form of the same text count as
      // equal.
      if (!getFileId()
          .equals(other.getFileId())) return false;
    }
    if (hasBackupResetState() != other.hasBackupResetState()) return false;
    if (hasBackupResetState()) {
      if (!getBackupResetState()
          .equals(other.getBackupResetState())) return false;
    }
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (getDeviceId()
          != other.getDeviceId()) return false;
    }
    // Unknown fields are compared too, so two messages that differ only in unrecognised data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means no hash is cached yet; a computed hash that is itself 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each present field mixes its field number and its value's hash using fixed primes, and
    // absent fields add nothing, which keeps the hash consistent with equals.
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
    if (hasBackupResetState()) {
      hash = (37 * hash) + BACKUP_RESET_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getBackupResetState().hashCode();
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

  public static STORAGESERVICEREPLICATION$ForceBackupResetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads hand their input straight to PARSER and
    // report only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$ForceBackupResetRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$ForceBackupResetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$ForceBackupResetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$ForceBackupResetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$ForceBackupResetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$ForceBackupResetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException and declare the wider IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$ForceBackupResetRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$ForceBackupResetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, so several messages can share one
    // stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$ForceBackupResetRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$ForceBackupResetRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$ForceBackupResetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICEREPLICATION$ForceBackupResetRequest$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICEREPLICATION$ForceBackupResetRequest$Builder newBuilder() {
    // A builder taken from the empty default instance starts with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICEREPLICATION$ForceBackupResetRequest$Builder newBuilder(STORAGESERVICEREPLICATION$ForceBackupResetRequest prototype) {
    // Merges the prototype into an empty builder, copying only the fields the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICEREPLICATION$ForceBackupResetRequest$Builder toBuilder() {
    // The default instance has nothing to merge, so a bare builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEREPLICATION$ForceBackupResetRequest$Builder() : new STORAGESERVICEREPLICATION$ForceBackupResetRequest$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICEREPLICATION$ForceBackupResetRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder report its changes upward.
    STORAGESERVICEREPLICATION$ForceBackupResetRequest$Builder builder = new STORAGESERVICEREPLICATION$ForceBackupResetRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:osd.ForceBackupResetRequest)
  private static final STORAGESERVICEREPLICATION$ForceBackupResetRequest DEFAULT_INSTANCE;
  static {
    // Created through the private constructor, so all presence bits are clear and fileId_ is
    // empty.
    DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$ForceBackupResetRequest();
  }

  public static STORAGESERVICEREPLICATION$ForceBackupResetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method and getParserForType share this one parser instance.
   */
  public static final Parser<STORAGESERVICEREPLICATION$ForceBackupResetRequest>
      PARSER = new ForceBackupResetRequestParser();

  public static Parser<STORAGESERVICEREPLICATION$ForceBackupResetRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICEREPLICATION$ForceBackupResetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICEREPLICATION$ForceBackupResetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
