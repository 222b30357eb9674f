/*
 * Holds one request message with four optional fields and converts it to and from the protobuf
 * wire format: a volume UUID string, a 64-bit file or directory id, a fixed32 flags word and a
 * 64-bit snapshot version. One bit per field in bitField0_ records presence. The parsing
 * constructor sets these bits, and the has-methods, writeTo, getSerializedSize, equals and
 * hashCode read them. Every static parseFrom and parseDelimitedFrom overload goes through PARSER,
 * and builders come from DEFAULT_INSTANCE via newBuilder or toBuilder. Serialized size and hash
 * code are computed once and cached in inherited memo fields.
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

import java.nio.ByteBuffer;

public final class MRCLOWLEVEL$AccessRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.AccessRequest)
    MRCLOWLEVEL$AccessRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AccessRequest.newBuilder() to construct.
  MRCLOWLEVEL$AccessRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; bitField0_ and the field members are not assigned
    // in this constructor.
    super(builder);
  }
  private MRCLOWLEVEL$AccessRequest() {
    // Starting from an empty string rather than null keeps the cast in getVolumeUuid from ever
    // meeting null, even when field 1 is absent.
    volumeUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$AccessRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  MRCLOWLEVEL$AccessRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first, so volumeUuid_ is an empty string before any tag is read.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo can emit them again; a false
            // return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The raw bytes
          // are stored unchecked and decoded only when getVolumeUuid is called.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          // Tag 16 is field 2 as a varint, (2 << 3) | 0.
          case 16: {
            bitField0_ |= 0x00000002;
            fileOrDirectoryId_ = input.readInt64();
            break;
          }
          // Tag 29 is field 3 with wire type 5, (3 << 3) | 5 = 29, read as four little-endian
          // bytes.
          case 29: {
            bitField0_ |= 0x00000004;
            flags_ = input.readFixed32();
            break;
          }
          // Tag 32 is field 4 as a varint, (4 << 3) | 0; if a known field's tag appears twice, the
          // later value overwrites the earlier one.
          case 32: {
            bitField0_ |= 0x00000008;
            snapshotVersion_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can recover what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_AccessRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_AccessRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$AccessRequest.class, MRCLOWLEVEL$AccessRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 volume_uuid, 0x2 file_or_directory_id, 0x4 flags, 0x8 snapshot_version.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters swap the representation lazily, and
   * volatile makes a swap on one thread visible to others.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8, so invalid bytes are kept as
      // read and decoded again on each call.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes; a later getVolumeUuid decodes them again and swaps back to a
      // String.
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_OR_DIRECTORY_ID_FIELD_NUMBER = 2;
  long fileOrDirectoryId_;
  /**
   * <code>optional int64 file_or_directory_id = 2;</code>
   * @return Whether the fileOrDirectoryId field is set.
   */
  public boolean hasFileOrDirectoryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 file_or_directory_id = 2;</code>
   * @return The fileOrDirectoryId.
   */
  public long getFileOrDirectoryId() {
    return fileOrDirectoryId_;
  }

  public static final int FLAGS_FIELD_NUMBER = 3;
  /**
   * fixed32 is unsigned on the wire but held in a Java int, so values of 2^31 or more read back
   * negative.
   */
  int flags_;
  /**
   * <code>optional fixed32 flags = 3;</code>
   * @return Whether the flags field is set.
   */
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional fixed32 flags = 3;</code>
   * @return The flags.
   */
  public int getFlags() {
    return flags_;
  }

  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 4;
  long snapshotVersion_;
  /**
   * <code>optional int64 snapshot_version = 4;</code>
   * @return Whether the snapshotVersion field is set.
   */
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 snapshot_version = 4;</code>
   * @return The snapshotVersion.
   */
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }

  /**
   * -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set; presence,
    // not value, decides whether a field appears.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileOrDirectoryId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeFixed32(3, flags_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, snapshotVersion_);
    }
    // Unrecognized data from parsing is written after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is returned on later calls without
    // recomputation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize accepts either representation held in volumeUuid_.
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // int64 is varint-encoded, so a negative id always takes ten bytes plus the tag.
      size += CodedOutputStream
        .computeInt64Size(2, fileOrDirectoryId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeFixed32Size(3, flags_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, snapshotVersion_);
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
    if (!(obj instanceof MRCLOWLEVEL$AccessRequest)) {
      // Objects of another type are left to the base-class comparison.
      return super.equals(obj);
    }
    MRCLOWLEVEL$AccessRequest other = (MRCLOWLEVEL$AccessRequest) obj;

    // Presence must match before values are compared, so a set field holding the default value
    // still differs from an unset one.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasFileOrDirectoryId() != other.hasFileOrDirectoryId()) return false;
    if (hasFileOrDirectoryId()) {
      if (getFileOrDirectoryId()
          != other.getFileOrDirectoryId()) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (getFlags()
          != other.getFlags()) return false;
    }
    if (hasSnapshotVersion() != other.hasSnapshotVersion()) return false;
    if (hasSnapshotVersion()) {
      if (getSnapshotVersion()
          != other.getSnapshotVersion()) return false;
    }
    // Unknown fields count too: equal known values with different unrecognized data make the
    // messages unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncached hash, so a hash that happens to compute to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each present field mixes in its field number before its value, so the same value in
    // different fields yields different hashes.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasFileOrDirectoryId()) {
      hash = (37 * hash) + FILE_OR_DIRECTORY_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileOrDirectoryId());
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags();
    }
    if (hasSnapshotVersion()) {
      hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSnapshotVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCLOWLEVEL$AccessRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$AccessRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$AccessRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$AccessRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$AccessRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$AccessRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$AccessRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$AccessRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$AccessRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$AccessRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$AccessRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$AccessRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$AccessRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$AccessRequest$Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$AccessRequest$Builder newBuilder(MRCLOWLEVEL$AccessRequest prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCLOWLEVEL$AccessRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$AccessRequest$Builder() : new MRCLOWLEVEL$AccessRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCLOWLEVEL$AccessRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MRCLOWLEVEL$AccessRequest$Builder builder = new MRCLOWLEVEL$AccessRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.AccessRequest)
  private static final MRCLOWLEVEL$AccessRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so no presence bit is set and the volume UUID is an
    // empty string.
    DEFAULT_INSTANCE = new MRCLOWLEVEL$AccessRequest();
  }

  public static MRCLOWLEVEL$AccessRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance serves every static parse method, parser() and getParserForType.
   */
  public static final Parser<MRCLOWLEVEL$AccessRequest>
      PARSER = new AccessRequestParser();

  public static Parser<MRCLOWLEVEL$AccessRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCLOWLEVEL$AccessRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$AccessRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
