/*
 * Holds an immutable request message with four optional fields (a volume UUID string, a
 * file-or-directory id, a name as raw bytes and a snapshot version) and converts it to and from
 * the protobuf wire format. The stream-reading constructor fills the fields and sets one presence
 * bit in bitField0_ for each field it reads. writeTo, getSerializedSize, equals and hashCode check
 * the same bits, so absent fields are skipped throughout. Builders come from newBuilder or
 * toBuilder, and every instance uses descriptor and accessor tables held on MRCLOWLEVEL.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.GetXattrRequest}
 */
public final class MRCLOWLEVEL$GetXattrRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    MRCLOWLEVEL$GetXattrRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  MRCLOWLEVEL$GetXattrRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the values that getters return for absent fields: an empty string and empty bytes, while
   * the two long fields keep Java's default of 0.
   */
  private MRCLOWLEVEL$GetXattrRequest() {
    volumeUuid_ = "";
    name_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      @java.lang.SuppressWarnings("unused") com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$GetXattrRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the fields from the wire format until the end tag.
  MRCLOWLEVEL$GetXattrRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the private constructor's defaults, so a field missing from the input keeps its
    // empty or zero value and its presence bit stays clear.
    this();
    // A null extension registry is rejected with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields this message does not declare are kept in unknownFields so they are written out
          // again by writeTo; a false return from parseUnknownField also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the UUID is stored as raw bytes and
          // decoded to a String only when getVolumeUuid first reads it.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          // Tag 16 is field 2 with wire type 0, a varint (2 << 3 | 0).
          case 16: {
            bitField0_ |= 0x00000002;
            fileOrDirectoryId_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2); the name stays as bytes with no
          // UTF-8 check.
          case 26: {
            bitField0_ |= 0x00000004;
            name_ = input.readBytes();
            break;
          }
          // Tag 32 is field 4, a varint (4 << 3 | 0); when a field number appears more than once,
          // the later value overwrites the earlier one.
          case 32: {
            bitField0_ |= 0x00000008;
            snapshotVersion_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped the same way, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are kept in either
      // case.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetXattrRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetXattrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest.class, com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 volume UUID, 0x2 file-or-directory id, 0x4 name and 0x8 snapshot version; a
   * clear bit leaves the field out of serialization, size, equality and hashing.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap in the other form and cache
   * it, and volatile makes the swapped reference visible to other threads.
   */
  volatile java.lang.Object volumeUuid_;
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
   * invalid bytes are decoded again on every call and stay available to getVolumeUuidBytes.
   */
  public java.lang.String getVolumeUuid() {
    java.lang.Object ref = volumeUuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * Does the reverse of getVolumeUuid: a String is encoded to UTF-8 once and the bytes are cached
   * in its place.
   */
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    java.lang.Object ref = volumeUuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FILE_OR_DIRECTORY_ID_FIELD_NUMBER = 2;
  long fileOrDirectoryId_;
  public boolean hasFileOrDirectoryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getFileOrDirectoryId() {
    return fileOrDirectoryId_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  com.google.protobuf.ByteString name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.google.protobuf.ByteString getName() {
    return name_;
  }

  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 4;
  long snapshotVersion_;
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; no field is checked here, so the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is set, in field-number order, followed by any
   * unknown fields kept from parsing.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileOrDirectoryId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, snapshotVersion_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * A memoizedSize of -1 means not yet computed; after the first call the cached size is reused,
   * which holds only while the fields do not change after the message is built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, fileOrDirectoryId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, snapshotVersion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Messages are equal only when every field has the same presence and, if present, the same
   * value, and their unknown fields match; objects of another type fall back to the superclass
   * comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest)) {
      return super.equals(obj);
    }
    com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest other = (com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest) obj;

    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      // The UUIDs are compared as decoded strings, so either side may convert its stored bytes
      // here.
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasFileOrDirectoryId() != other.hasFileOrDirectoryId()) return false;
    if (hasFileOrDirectoryId()) {
      if (getFileOrDirectoryId()
          != other.getFileOrDirectoryId()) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasSnapshotVersion() != other.hasSnapshotVersion()) return false;
    if (hasSnapshotVersion()) {
      if (getSnapshotVersion()
          != other.getSnapshotVersion()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each present field's number and value, and caches the result in
   * memoizedHashCode, where 0 means not computed; a hash that works out to 0 is therefore
   * recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no fields set, the result is 29 * (779 + descriptor hash) + unknownFields hash, since
    // 41 * 19 = 779.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasFileOrDirectoryId()) {
      hash = (37 * hash) + FILE_OR_DIRECTORY_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFileOrDirectoryId());
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasSnapshotVersion()) {
      hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSnapshotVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These byte-source overloads pass the data to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as an
   * IOException rather than a protocol error.
   */
  public static com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, whose toBuilder returns an empty builder without
   * merging anything.
   */
  public static com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and copies in every present field of the prototype.
   */
  public static com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest$Builder newBuilder(com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge.
   */
  @java.lang.Override
  public com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest$Builder()
        : new com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, used when this message is nested inside another
   * message that is being built.
   */
  @java.lang.Override
  protected com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest$Builder builder = new com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest$Builder(parent);
    return builder;
  }

  /**
   * The shared empty message, with every field absent; getDefaultInstance and
   * getDefaultInstanceForType return it, and newBuilder starts from it.
   */
  private static final com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest();
  }

  public static com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance that every parseFrom overload here relies on.
   */
  public static final com.google.protobuf.Parser
      PARSER = new GetXattrRequestParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
