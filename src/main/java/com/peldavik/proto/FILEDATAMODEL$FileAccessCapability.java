/*
 * Holds a file access capability record: a file id string, an expiry timestamp in milliseconds,
 * signature bytes, a list of allowed device ids, an access mode enum, a layout version and a
 * deleted flag. Instances come from the stream-parsing constructor, reached through PARSER, or
 * from a builder. After construction only lazy caches change: the id's String or ByteString form,
 * the serialized size, the hash and the initialization flag. writeTo and getSerializedSize walk
 * the same presence bits in field order, so any field one writes the other must count. Input the
 * parser does not recognize, including unknown enum numbers, goes into unknownFields and is
 * written back last.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Immutable message peldavik.pbrpc.FileAccessCapability, built by its builder or by parsing, with
 * DEFAULT_INSTANCE as the empty message. Presence is tracked in bitField0_, so an unset field and
 * one set to its default value serialize, compare and hash differently.
 */
public final class FILEDATAMODEL$FileAccessCapability extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.FileAccessCapability)
    FILEDATAMODEL$FileAccessCapabilityOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FILEDATAMODEL$FileAccessCapability.newBuilder() to construct.
  FILEDATAMODEL$FileAccessCapability(GeneratedMessageV3.Builder<?> builder) {
    // Used by the builder when it builds; the super call takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the values the getters report for unset fields: an empty id and signature, an empty
   * device list, and 1 as the stored access mode number. DEFAULT_INSTANCE and the parsing
   * constructor both start from here.
   */
  private FILEDATAMODEL$FileAccessCapability() {
    globalFileId_ = "";
    signature_ = com.google.protobuf.ByteString.EMPTY;
    allowedDeviceId_ = emptyLongList();
    accessMode_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with the same defaults as DEFAULT_INSTANCE.
    return new FILEDATAMODEL$FileAccessCapability();
  }

  @SuppressWarnings("unused")
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  FILEDATAMODEL$FileAccessCapability(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means fields missing from the input keep their default values and
    // clear presence bits.
    this();
    // A null registry is rejected before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These local bits are separate from bitField0_. Here 0x8 only records that the device list
    // was replaced by a fresh mutable list, while 0x8 in bitField0_ marks access_mode as present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. For example, 10
        // = 1<<3|2 is the length-delimited id and 40 = 5<<3|0 is the enum varint. A tag of 0 means
        // the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are kept in unknownFields; a false return (an end-group tag)
            // stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The id is stored as raw bytes without UTF-8 validation; getGlobalFileId converts it
            // on first read.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            globalFileId_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            globalExpirationTimestampMs_ = input.readInt64();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            signature_ = input.readBytes();
            break;
          }
          case 32: {
            // This is the unpacked form (32 = 4<<3|0), with one value per tag. The first value
            // swaps the shared empty list for a fresh mutable one. Later values, packed ones
            // included, append to the same list, so the two encodings can be mixed and join in
            // input order.
            if (((mutable_bitField0_ & 0x00000008) == 0)) {
              allowedDeviceId_ = newLongList();
              mutable_bitField0_ |= 0x00000008;
            }
            allowedDeviceId_.addLong(input.readInt64());
            break;
          }
          case 34: {
            // This is the packed form (34 = 4<<3|2): a byte length followed by back-to-back
            // varints. The limit keeps the inner loop within that length, and popLimit restores
            // the outer limit. A run of length 0 allocates no list.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (((mutable_bitField0_ & 0x00000008) == 0)
                && input.getBytesUntilLimit() > 0) {
              allowedDeviceId_ = newLongList();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              allowedDeviceId_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            FILEDATAMODEL$FileAccessCapability$Mode value = FILEDATAMODEL$FileAccessCapability$Mode.valueOf(rawValue);
            // A number with no Mode constant leaves access_mode unset and is saved as unknown
            // varint field 5. It therefore survives re-serialization, but it is written after all
            // known fields.
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              accessMode_ = rawValue;
            }
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            fileLayoutVersion_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            fileDeleted_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // IOExceptions from the stream are wrapped in the same kind of exception, with the partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message is frozen too. The list is made
      // immutable only if it was replaced, and the unknown fields are built.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        allowedDeviceId_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer FILEDATAMODEL class; hashCode mixes it in first.
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_FileAccessCapability_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder on first use.
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_FileAccessCapability_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FILEDATAMODEL$FileAccessCapability.class, FILEDATAMODEL$FileAccessCapability$Builder.class);
  }

  /**
   * Presence bits: 0x1 id, 0x2 expiration, 0x4 signature, 0x8 access mode, 0x10 layout version,
   * 0x20 deleted flag. The repeated device list has no bit; it counts as present when it is
   * non-empty.
   */
  int bitField0_;
  public static final int GLOBAL_FILE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap in the other form. Being volatile
   * makes the swapped reference visible to other threads.
   */
  volatile Object globalFileId_;
  /**
   * <code>optional string global_file_id = 1;</code>
   */
  public boolean hasGlobalFileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string global_file_id = 1;</code>
   */
  public String getGlobalFileId() {
    // Decodes the bytes on demand. The String replaces the bytes only when they are valid UTF-8.
    // Otherwise the bytes are kept, so getGlobalFileIdBytes still returns them unchanged and each
    // call decodes again.
    Object ref = globalFileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        globalFileId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string global_file_id = 1;</code>
   */
  public ByteString
      getGlobalFileIdBytes() {
    Object ref = globalFileId_;
    // A cached String is encoded to UTF-8 once and the bytes kept instead, so repeated
    // serialization does not encode it again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      globalFileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GLOBAL_EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 2;
  long globalExpirationTimestampMs_;
  /**
   * <code>optional int64 global_expiration_timestamp_ms = 2;</code>
   */
  public boolean hasGlobalExpirationTimestampMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 global_expiration_timestamp_ms = 2;</code>
   */
  public long getGlobalExpirationTimestampMs() {
    return globalExpirationTimestampMs_;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 3;
  ByteString signature_;
  /**
   * <code>optional bytes signature = 3;</code>
   */
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes signature = 3;</code>
   */
  public ByteString getSignature() {
    return signature_;
  }

  public static final int ALLOWED_DEVICE_ID_FIELD_NUMBER = 4;
  LongList allowedDeviceId_;
  /**
   * <code>repeated int64 allowed_device_id = 4;</code>
   */
  public List<Long>
      getAllowedDeviceIdList() {
    // Returns the stored list itself, not a copy.
    return allowedDeviceId_;
  }
  /**
   * <code>repeated int64 allowed_device_id = 4;</code>
   */
  public int getAllowedDeviceIdCount() {
    return allowedDeviceId_.size();
  }
  /**
   * <code>repeated int64 allowed_device_id = 4;</code>
   */
  public long getAllowedDeviceId(int index) {
    // The index must lie in 0..count-1; the list's getLong rejects any other index.
    return allowedDeviceId_.getLong(index);
  }

  public static final int ACCESS_MODE_FIELD_NUMBER = 5;
  int accessMode_;
  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability.Mode access_mode = 5 [default = READ_ONLY];</code>
   */
  public boolean hasAccessMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability.Mode access_mode = 5 [default = READ_ONLY];</code>
   */
  public FILEDATAMODEL$FileAccessCapability$Mode getAccessMode() {
    @SuppressWarnings("deprecation")
    FILEDATAMODEL$FileAccessCapability$Mode result = FILEDATAMODEL$FileAccessCapability$Mode.valueOf(accessMode_);
    return result == null ? FILEDATAMODEL$FileAccessCapability$Mode.READ_ONLY : result;
  }

  public static final int FILE_LAYOUT_VERSION_FIELD_NUMBER = 6;
  long fileLayoutVersion_;
  /**
   * <code>optional int64 file_layout_version = 6;</code>
   */
  public boolean hasFileLayoutVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 file_layout_version = 6;</code>
   */
  public long getFileLayoutVersion() {
    return fileLayoutVersion_;
  }

  public static final int FILE_DELETED_FIELD_NUMBER = 7;
  boolean fileDeleted_;
  /**
   * <code>optional bool file_deleted = 7;</code>
   */
  public boolean hasFileDeleted() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool file_deleted = 7;</code>
   */
  public boolean getFileDeleted() {
    return fileDeleted_;
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // -1 means not yet checked. The check has no required fields to test, so the first call stores
    // 1 and later calls return true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when its presence bit is set, so unset
    // fields cost no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, globalFileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, globalExpirationTimestampMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(3, signature_);
    }
    // Device ids are written unpacked, one tag per element, even if they were read packed.
    for (int i = 0; i < allowedDeviceId_.size(); i++) {
      output.writeInt64(4, allowedDeviceId_.getLong(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(5, accessMode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(6, fileLayoutVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(7, fileDeleted_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the result is cached after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, globalFileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, globalExpirationTimestampMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(3, signature_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < allowedDeviceId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(allowedDeviceId_.getLong(i));
      }
      size += dataSize;
      // Adds one tag byte per element to match the unpacked writes. For example, ids 5 and 300
      // take 1 and 2 varint bytes, so dataSize is 3 and the field costs 3 + 2 = 5 bytes.
      size += 1 * getAllowedDeviceIdList().size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, accessMode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, fileLayoutVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, fileDeleted_);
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
    if (!(obj instanceof FILEDATAMODEL$FileAccessCapability)) {
      // Objects of any other type are left to the base class's comparison.
      return super.equals(obj);
    }
    FILEDATAMODEL$FileAccessCapability other = (FILEDATAMODEL$FileAccessCapability) obj;

    boolean result = true;
    result = result && (hasGlobalFileId() == other.hasGlobalFileId());
    if (hasGlobalFileId()) {
      result = result && getGlobalFileId()
          .equals(other.getGlobalFileId());
    }
    result = result && (hasGlobalExpirationTimestampMs() == other.hasGlobalExpirationTimestampMs());
    if (hasGlobalExpirationTimestampMs()) {
      result = result && (getGlobalExpirationTimestampMs()
          == other.getGlobalExpirationTimestampMs());
    }
    result = result && (hasSignature() == other.hasSignature());
    if (hasSignature()) {
      result = result && getSignature()
          .equals(other.getSignature());
    }
    // Lists are compared element by element with no presence check, so an empty list equals an
    // absent one.
    result = result && getAllowedDeviceIdList()
        .equals(other.getAllowedDeviceIdList());
    result = result && (hasAccessMode() == other.hasAccessMode());
    if (hasAccessMode()) {
      // This compares the raw stored numbers, not the Mode that getAccessMode returns.
      result = result && accessMode_ == other.accessMode_;
    }
    result = result && (hasFileLayoutVersion() == other.hasFileLayoutVersion());
    if (hasFileLayoutVersion()) {
      result = result && (getFileLayoutVersion()
          == other.getFileLayoutVersion());
    }
    result = result && (hasFileDeleted() == other.hasFileDeleted());
    if (hasFileDeleted()) {
      result = result && (getFileDeleted()
          == other.getFileDeleted());
    }
    // Unknown fields count too, so otherwise equal messages differ if one carries an unrecognized
    // field or enum number.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that happens to be 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53), so
    // equal values in different fields hash differently. Unset fields are skipped, just as equals
    // skips their values.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasGlobalFileId()) {
      hash = (37 * hash) + GLOBAL_FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGlobalFileId().hashCode();
    }
    if (hasGlobalExpirationTimestampMs()) {
      hash = (37 * hash) + GLOBAL_EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGlobalExpirationTimestampMs());
    }
    if (hasSignature()) {
      hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSignature().hashCode();
    }
    // Only a non-empty list contributes, which matches equals treating an empty list and an absent
    // one alike.
    if (getAllowedDeviceIdCount() > 0) {
      hash = (37 * hash) + ALLOWED_DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedDeviceIdList().hashCode();
    }
    if (hasAccessMode()) {
      hash = (37 * hash) + ACCESS_MODE_FIELD_NUMBER;
      hash = (53 * hash) + accessMode_;
    }
    if (hasFileLayoutVersion()) {
      hash = (37 * hash) + FILE_LAYOUT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileLayoutVersion());
    }
    if (hasFileDeleted()) {
      hash = (37 * hash) + FILE_DELETED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFileDeleted());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FILEDATAMODEL$FileAccessCapability parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, and the cast narrows its result to this type.
    return (FILEDATAMODEL$FileAccessCapability) PARSER.parseFrom(data);
  }
  public static FILEDATAMODEL$FileAccessCapability parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (FILEDATAMODEL$FileAccessCapability) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FILEDATAMODEL$FileAccessCapability parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (FILEDATAMODEL$FileAccessCapability) PARSER.parseFrom(data);
  }
  public static FILEDATAMODEL$FileAccessCapability parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (FILEDATAMODEL$FileAccessCapability) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FILEDATAMODEL$FileAccessCapability parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (FILEDATAMODEL$FileAccessCapability) PARSER.parseFrom(data);
  }
  public static FILEDATAMODEL$FileAccessCapability parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (FILEDATAMODEL$FileAccessCapability) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FILEDATAMODEL$FileAccessCapability parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a failing stream surfaces to the caller
    // as an IOException.
    return (FILEDATAMODEL$FileAccessCapability) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FILEDATAMODEL$FileAccessCapability parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (FILEDATAMODEL$FileAccessCapability) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FILEDATAMODEL$FileAccessCapability parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in one stream.
    return (FILEDATAMODEL$FileAccessCapability) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FILEDATAMODEL$FileAccessCapability parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (FILEDATAMODEL$FileAccessCapability) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FILEDATAMODEL$FileAccessCapability parseFrom(
      CodedInputStream input)
      throws IOException {
    return (FILEDATAMODEL$FileAccessCapability) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FILEDATAMODEL$FileAccessCapability parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (FILEDATAMODEL$FileAccessCapability) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public FILEDATAMODEL$FileAccessCapability$Builder newBuilderForType() { return newBuilder(); }
  public static FILEDATAMODEL$FileAccessCapability$Builder newBuilder() {
    // Builders start from the default instance, so a new builder holds the constructor defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FILEDATAMODEL$FileAccessCapability$Builder newBuilder(FILEDATAMODEL$FileAccessCapability prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public FILEDATAMODEL$FileAccessCapability$Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new FILEDATAMODEL$FileAccessCapability$Builder() : new FILEDATAMODEL$FileAccessCapability$Builder().mergeFrom(this);
  }

  @Override
  protected FILEDATAMODEL$FileAccessCapability$Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent builder, for use when this message is nested inside another
    // builder.
    FILEDATAMODEL$FileAccessCapability$Builder builder = new FILEDATAMODEL$FileAccessCapability$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.FileAccessCapability)
  private static final FILEDATAMODEL$FileAccessCapability DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; getDefaultInstance, newBuilder and toBuilder all depend on
    // it.
    DEFAULT_INSTANCE = new FILEDATAMODEL$FileAccessCapability();
  }

  public static FILEDATAMODEL$FileAccessCapability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance is shared by every parseFrom overload and returned by both parser() and
   * getParserForType().
   */
  public static final Parser<FILEDATAMODEL$FileAccessCapability>
      PARSER = new FileAccessCapabilityParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public FILEDATAMODEL$FileAccessCapability getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
