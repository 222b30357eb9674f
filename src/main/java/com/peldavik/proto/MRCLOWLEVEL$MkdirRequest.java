/*
 * Holds one request message with seven optional fields (a volume UUID string, a parent id, a
 * raw-bytes name, mode and umask as fixed32 integers, a snapshot version and a temporary-directory
 * flag) and converts it to and from the protobuf wire format. Parsing enters through PARSER, whose
 * parsePartialFrom runs the stream constructor. That constructor sets one bit in bitField0_ for
 * each field it reads. The has-methods, writeTo, getSerializedSize, equals and hashCode all test
 * those same bits, so a field counts as present only when its bit is set. Other instances come
 * from MRCLOWLEVEL$MkdirRequest$Builder, started from the shared default instance.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class MRCLOWLEVEL$MkdirRequest extends
    GeneratedMessageV3 implements
    MRCLOWLEVEL$MkdirRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCLOWLEVEL$MkdirRequest.newBuilder() to construct.
  MRCLOWLEVEL$MkdirRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both reference fields start empty, so their getters never return null. Numeric and boolean
   * fields keep Java's zero defaults, and every presence bit starts clear.
   */
  private MRCLOWLEVEL$MkdirRequest() {
    volumeUuid_ = "";
    name_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance with no field present, exactly as the private constructor builds
    // it.
    return new MRCLOWLEVEL$MkdirRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCLOWLEVEL$MkdirRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaulting constructor first, so any field absent from the input keeps its empty or
    // zero value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
        // which ends the loop. When a field appears twice, the later value overwrites the earlier
        // one.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again. A false
          // return from parseUnknownField stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, a length-delimited field. The bytes are stored raw without a UTF-8
          // check, and getVolumeUuid decodes them later.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          // 16 = (2 << 3) | 0, a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            parentId_ = input.readInt64();
            break;
          }
          // 26 = (3 << 3) | 2. The name stays as raw bytes and is never decoded as text.
          case 26: {
            bitField0_ |= 0x00000004;
            name_ = input.readBytes();
            break;
          }
          // 37 = (4 << 3) | 5, four little-endian bytes. Stored in a Java int, so a value above
          // 2147483647 reads back as negative.
          case 37: {
            bitField0_ |= 0x00000008;
            mode_ = input.readFixed32();
            break;
          }
          // 40 = (5 << 3) | 0, a varint.
          case 40: {
            bitField0_ |= 0x00000010;
            snapshotVersion_ = input.readInt64();
            break;
          }
          // 53 = (6 << 3) | 5, four fixed bytes like mode.
          case 53: {
            bitField0_ |= 0x00000020;
            umask_ = input.readFixed32();
            break;
          }
          // 56 = (7 << 3) | 0, a varint read as a boolean.
          case 56: {
            bitField0_ |= 0x00000040;
            isTmpDirectory_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can inspect what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers only see InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_MkdirRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_MkdirRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$MkdirRequest.class, MRCLOWLEVEL$MkdirRequest$Builder.class);
  }

  /**
   * Presence bits: field n uses bit n-1, from 0x01 for volume_uuid to 0x40 for is_tmp_directory.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters swap in the form they produce. Volatile
   * makes the swapped reference visible to other threads.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay stored for writing, and each call decodes again.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      // Encodes the cached String once and keeps the bytes, so later serialization reuses them.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARENT_ID_FIELD_NUMBER = 2;
  long parentId_;
  /**
   * <code>optional int64 parent_id = 2;</code>
   */
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 parent_id = 2;</code>
   */
  public long getParentId() {
    return parentId_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  com.google.protobuf.ByteString name_;
  /**
   * <code>optional bytes name = 3;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes name = 3;</code>
   */
  public com.google.protobuf.ByteString getName() {
    return name_;
  }

  public static final int MODE_FIELD_NUMBER = 4;
  int mode_;
  /**
   * <code>optional fixed32 mode = 4;</code>
   */
  public boolean hasMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional fixed32 mode = 4;</code>
   */
  public int getMode() {
    return mode_;
  }

  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 5;
  long snapshotVersion_;
  /**
   * <code>optional int64 snapshot_version = 5;</code>
   */
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 snapshot_version = 5;</code>
   */
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }

  public static final int UMASK_FIELD_NUMBER = 6;
  int umask_;
  /**
   * <code>optional fixed32 umask = 6;</code>
   */
  public boolean hasUmask() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional fixed32 umask = 6;</code>
   */
  public int getUmask() {
    return umask_;
  }

  public static final int IS_TMP_DIRECTORY_FIELD_NUMBER = 7;
  boolean isTmpDirectory_;
  /**
   * <code>optional bool is_tmp_directory = 7;</code>
   */
  public boolean hasIsTmpDirectory() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_tmp_directory = 7;</code>
   */
  public boolean getIsTmpDirectory() {
    return isTmpDirectory_;
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, in field-number order. getSerializedSize must
    // count exactly the same fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, parentId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFixed32(4, mode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, snapshotVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeFixed32(6, umask_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, isTmpDirectory_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. After that the stored total is returned,
    // because the fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize accepts either representation held in volumeUuid_.
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A varint int64 costs one tag byte plus 1 to 10 value bytes. For example, parentId 300
      // takes 1 + 2 = 3 bytes, while any negative value takes 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(2, parentId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A fixed32 field always costs 5 bytes: one for the tag and four for the value.
      size += CodedOutputStream
        .computeFixed32Size(4, mode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, snapshotVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeFixed32Size(6, umask_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // A boolean always costs 2 bytes.
      size += CodedOutputStream
        .computeBoolSize(7, isTmpDirectory_);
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
    // An object of any other type is handed to the superclass comparison.
    if (!(obj instanceof MRCLOWLEVEL$MkdirRequest)) {
      return super.equals(obj);
    }
    MRCLOWLEVEL$MkdirRequest other = (MRCLOWLEVEL$MkdirRequest) obj;

    // Presence is compared before values. A field set explicitly to 0 therefore differs from an
    // unset field, even though both getters return 0.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasParentId() != other.hasParentId()) return false;
    if (hasParentId()) {
      if (getParentId()
          != other.getParentId()) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (getMode()
          != other.getMode()) return false;
    }
    if (hasSnapshotVersion() != other.hasSnapshotVersion()) return false;
    if (hasSnapshotVersion()) {
      if (getSnapshotVersion()
          != other.getSnapshotVersion()) return false;
    }
    if (hasUmask() != other.hasUmask()) return false;
    if (hasUmask()) {
      if (getUmask()
          != other.getUmask()) return false;
    }
    if (hasIsTmpDirectory() != other.hasIsTmpDirectory()) return false;
    if (hasIsTmpDirectory()) {
      if (getIsTmpDirectory()
          != other.getIsTmpDirectory()) return false;
    }
    // Messages that differ only in preserved unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // sharing a hash.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      // Each field number is mixed in before the value, so equal values in different fields hash
      // differently.
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasParentId()) {
      hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getParentId());
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + getMode();
    }
    if (hasSnapshotVersion()) {
      hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSnapshotVersion());
    }
    if (hasUmask()) {
      hash = (37 * hash) + UMASK_FIELD_NUMBER;
      hash = (53 * hash) + getUmask();
    }
    if (hasIsTmpDirectory()) {
      hash = (37 * hash) + IS_TMP_DIRECTORY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsTmpDirectory());
    }
    // Unknown fields take part in the hash, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCLOWLEVEL$MkdirRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$MkdirRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$MkdirRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$MkdirRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$MkdirRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$MkdirRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$MkdirRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets plain I/O errors from the stream surface as IOException, not
    // wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$MkdirRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$MkdirRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes. This allows several
    // messages to follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$MkdirRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$MkdirRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$MkdirRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$MkdirRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$MkdirRequest$Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields start unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$MkdirRequest$Builder newBuilder(MRCLOWLEVEL$MkdirRequest prototype) {
    // Copies the prototype's set fields into a fresh builder. Its unset fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCLOWLEVEL$MkdirRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$MkdirRequest$Builder() : new MRCLOWLEVEL$MkdirRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCLOWLEVEL$MkdirRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder lets this builder signal changes to an enclosing builder.
    MRCLOWLEVEL$MkdirRequest$Builder builder = new MRCLOWLEVEL$MkdirRequest$Builder(parent);
    return builder;
  }

  private static final MRCLOWLEVEL$MkdirRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor: empty UUID and name, zero numbers, and no presence bits.
    DEFAULT_INSTANCE = new MRCLOWLEVEL$MkdirRequest();
  }

  public static MRCLOWLEVEL$MkdirRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<MRCLOWLEVEL$MkdirRequest>
      PARSER = new com.google.protobuf.AbstractParser<MRCLOWLEVEL$MkdirRequest>() {
    @Override
    public MRCLOWLEVEL$MkdirRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload reaches this stream constructor through
      // PARSER.
      return new MRCLOWLEVEL$MkdirRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MRCLOWLEVEL$MkdirRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MRCLOWLEVEL$MkdirRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$MkdirRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
