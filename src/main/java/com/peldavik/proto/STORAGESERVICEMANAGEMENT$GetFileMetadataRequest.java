/*
 * Holds an immutable protobuf request message with five optional fields: a storage file id, a
 * device uuid, a persistent-format enum, a 64-bit device id and an include-size flag. The
 * constructor that takes a CodedInputStream decodes wire tags into the fields and records each
 * field's presence as a bit in bitField0_. Every has-method, writeTo, getSerializedSize, equals
 * and hashCode reads those same bits, so a field that is set but whose bit is clear is treated as
 * absent. The two string fields hold either a String or a ByteString and are converted lazily by
 * their getters. The builder, the parser and the static parseFrom helpers all lead back to these
 * constructors.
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
 * Protobuf type {@code osd.GetFileMetadataRequest}
 */
public final class STORAGESERVICEMANAGEMENT$GetFileMetadataRequest extends
    GeneratedMessageV3 implements
    STORAGESERVICEMANAGEMENT$GetFileMetadataRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use STORAGESERVICEMANAGEMENT$GetFileMetadataRequest.newBuilder() to construct.
  STORAGESERVICEMANAGEMENT$GetFileMetadataRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty default state. Both strings start as "", and persistentFormat_ starts at raw
   * value 1 while its presence bit stays clear, so hasPersistentFormat() is false until the field
   * is read or set.
   */
  private STORAGESERVICEMANAGEMENT$GetFileMetadataRequest() {
    storageFileId_ = "";
    oBSOLETEDeviceUuid_ = "";
    persistentFormat_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message through the private constructor, so its fields and presence
    // bits start in the default state.
    return new STORAGESERVICEMANAGEMENT$GetFileMetadataRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until it reaches tag 0 or an end-group tag. A
   * null registry is rejected before any bytes are read.
   */
  STORAGESERVICEMANAGEMENT$GetFileMetadataRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so the cases below are 1<<3|2 = 10, 2<<3|2 =
        // 18, 3<<3|0 = 24, 4<<3|0 = 32 and 444<<3|0 = 3552.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are kept without checking UTF-8; validity is checked later when
            // getStorageFileId() converts them.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            storageFileId_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            oBSOLETEDeviceUuid_ = bs;
            break;
          }
          case 24: {
            // The include-size flag uses bit 0x10 and the device id uses bit 0x08, so the bit
            // order follows field declaration order and not field number.
            bitField0_ |= 0x00000010;
            oBSOLETEIncludeSize_ = input.readBool();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
            FILEDATAMODEL$PersistentFormat value = FILEDATAMODEL$PersistentFormat.valueOf(rawValue);
            // A number with no matching PersistentFormat constant is kept as unknown varint field
            // 4 and the presence bit is not set. writeTo later emits it again through
            // unknownFields, so the value survives a round trip.
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              persistentFormat_ = rawValue;
            }
            break;
          }
          case 3552: {
            bitField0_ |= 0x00000008;
            deviceId_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField stores any other field in unknownFields and returns false for an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partly filled message, so a caller can still look at the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that every parse error reaches the caller as an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields collected so far are attached even
      // to the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_GetFileMetadataRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder the first time the table
    // is needed.
    return STORAGESERVICEMANAGEMENT.internal_static_osd_GetFileMetadataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEMANAGEMENT$GetFileMetadataRequest.class, STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder.class);
  }

  /**
   * Presence bits: 0x01 storage_file_id, 0x02 OBSOLETE_device_uuid, 0x04 persistent_format, 0x08
   * device_id, 0x10 OBSOLETE_include_size.
   */
  int bitField0_;
  public static final int STORAGE_FILE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below may replace one form with the other,
   * and the field is volatile so that this swap is visible across threads.
   */
  volatile Object storageFileId_;
  /**
   * <code>optional string storage_file_id = 1;</code>
   */
  @Override
  public boolean hasStorageFileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string storage_file_id = 1;</code>
   */
  @Override
  public String getStorageFileId() {
    Object ref = storageFileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
      // decodes again and returns a string with replacement characters, while the original bytes
      // stay intact for serialization.
      if (bs.isValidUtf8()) {
        storageFileId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string storage_file_id = 1;</code>
   */
  @Override
  public ByteString
      getStorageFileIdBytes() {
    Object ref = storageFileId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 encoding, so later calls and serialization reuse the same ByteString.
      storageFileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBSOLETE_DEVICE_UUID_FIELD_NUMBER = 2;
  volatile Object oBSOLETEDeviceUuid_;
  /**
   * <code>optional string OBSOLETE_device_uuid = 2;</code>
   */
  @Override
  public boolean hasOBSOLETEDeviceUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string OBSOLETE_device_uuid = 2;</code>
   */
  @Override
  public String getOBSOLETEDeviceUuid() {
    // Follows the same lazy String/ByteString conversion as storageFileId_, including caching the
    // String only for valid UTF-8.
    Object ref = oBSOLETEDeviceUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEDeviceUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string OBSOLETE_device_uuid = 2;</code>
   */
  @Override
  public ByteString
      getOBSOLETEDeviceUuidBytes() {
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

  public static final int PERSISTENT_FORMAT_FIELD_NUMBER = 4;
  /**
   * Stores the raw wire number and not the enum, so that equals and hashCode compare plain ints.
   */
  int persistentFormat_;
  /**
   * <code>optional PersistentFormat persistent_format = 4 [default = V1_METADATA_FILE];</code>
   */
  @Override
  public boolean hasPersistentFormat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional PersistentFormat persistent_format = 4 [default = V1_METADATA_FILE];</code>
   */
  @Override
  public FILEDATAMODEL$PersistentFormat getPersistentFormat() {
    @SuppressWarnings("deprecation")
    FILEDATAMODEL$PersistentFormat result = FILEDATAMODEL$PersistentFormat.valueOf(persistentFormat_);
    // Falls back to V1_METADATA_FILE when the stored number has no constant, matching the declared
    // default.
    return result == null ? FILEDATAMODEL$PersistentFormat.V1_METADATA_FILE : result;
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
    // Returns 0 when the field is absent, because deviceId_ is never assigned outside parsing; use
    // hasDeviceId() to tell absence from an explicit 0.
    return deviceId_;
  }

  public static final int OBSOLETE_INCLUDE_SIZE_FIELD_NUMBER = 3;
  boolean oBSOLETEIncludeSize_;
  /**
   * <code>optional bool OBSOLETE_include_size = 3;</code>
   */
  @Override
  public boolean hasOBSOLETEIncludeSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool OBSOLETE_include_size = 3;</code>
   */
  @Override
  public boolean getOBSOLETEIncludeSize() {
    // Returns false when the field is absent; hasOBSOLETEIncludeSize() tells absence apart from an
    // explicit false.
    return oBSOLETEIncludeSize_;
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order (1, 2, 3, 4, 444), and each one is written only
    // when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, storageFileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, oBSOLETEDeviceUuid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(3, oBSOLETEIncludeSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(4, persistentFormat_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(444, deviceId_);
    }
    // Unknown fields, including unrecognized enum numbers, are written last, after all known
    // fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cache is valid because the message cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, storageFileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, oBSOLETEDeviceUuid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, oBSOLETEIncludeSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, persistentFormat_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(444, deviceId_);
    }
    // The size must count unknown fields too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison and never compared field by field
    // here.
    if (!(obj instanceof STORAGESERVICEMANAGEMENT$GetFileMetadataRequest)) {
      return super.equals(obj);
    }
    STORAGESERVICEMANAGEMENT$GetFileMetadataRequest other = (STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) obj;

    if (hasStorageFileId() != other.hasStorageFileId()) return false;
    if (hasStorageFileId()) {
      if (!getStorageFileId()
          .equals(other.getStorageFileId())) return false;
    }
    if (hasOBSOLETEDeviceUuid() != other.hasOBSOLETEDeviceUuid()) return false;
    if (hasOBSOLETEDeviceUuid()) {
      if (!getOBSOLETEDeviceUuid()
          .equals(other.getOBSOLETEDeviceUuid())) return false;
    }
    if (hasPersistentFormat() != other.hasPersistentFormat()) return false;
    if (hasPersistentFormat()) {
      // Compares raw numbers, so two messages that hold the same unrecognized value still compare
      // equal.
      if (persistentFormat_ != other.persistentFormat_) return false;
    }
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (getDeviceId()
          != other.getDeviceId()) return false;
    }
    if (hasOBSOLETEIncludeSize() != other.hasOBSOLETEIncludeSize()) return false;
    if (hasOBSOLETEIncludeSize()) {
      if (getOBSOLETEIncludeSize()
          != other.getOBSOLETEIncludeSize()) return false;
    }
    // Messages that differ only in unknown fields, for example an unrecognized enum number, are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really works out to 0 is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor and then, for each present field, its number and value. For
    // example, with only device_id set, the steps are 19*41 + descriptorHash, then 37*h + 444,
    // then 53*h + hashLong(deviceId), then 29*h + the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStorageFileId()) {
      hash = (37 * hash) + STORAGE_FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStorageFileId().hashCode();
    }
    if (hasOBSOLETEDeviceUuid()) {
      hash = (37 * hash) + OBSOLETE_DEVICE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEDeviceUuid().hashCode();
    }
    if (hasPersistentFormat()) {
      hash = (37 * hash) + PERSISTENT_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + persistentFormat_;
    }
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeviceId());
    }
    if (hasOBSOLETEIncludeSize()) {
      hash = (37 * hash) + OBSOLETE_INCLUDE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOBSOLETEIncludeSize());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICEMANAGEMENT$GetFileMetadataRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload runs through PARSER, which ends up in the stream-reading
    // constructor above.
    return (STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICEMANAGEMENT$GetFileMetadataRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$GetFileMetadataRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICEMANAGEMENT$GetFileMetadataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$GetFileMetadataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICEMANAGEMENT$GetFileMetadataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$GetFileMetadataRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads declare IOException, so stream failures are not only reported as
    // InvalidProtocolBufferException.
    return (STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEMANAGEMENT$GetFileMetadataRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$GetFileMetadataRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return (STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICEMANAGEMENT$GetFileMetadataRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$GetFileMetadataRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEMANAGEMENT$GetFileMetadataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder newBuilder() {
    // Builders always start from the default instance's state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder newBuilder(STORAGESERVICEMANAGEMENT$GetFileMetadataRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder; any other message
    // is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder() : new STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a builder attached to a parent, for use when this message is nested inside another
    // message's builder.
    STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder builder = new STORAGESERVICEMANAGEMENT$GetFileMetadataRequest$Builder(parent);
    return builder;
  }

  private static final STORAGESERVICEMANAGEMENT$GetFileMetadataRequest DEFAULT_INSTANCE;
  static {
    // Built once at class initialization through the private constructor, so every field is
    // absent.
    DEFAULT_INSTANCE = new STORAGESERVICEMANAGEMENT$GetFileMetadataRequest();
  }

  public static STORAGESERVICEMANAGEMENT$GetFileMetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<STORAGESERVICEMANAGEMENT$GetFileMetadataRequest>
      PARSER = new GetFileMetadataRequestParser();

  public static Parser parser() {
    // Returns the raw Parser type. Callers that need the typed form can use the PARSER field
    // directly.
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$GetFileMetadataRequest getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
