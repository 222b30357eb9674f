/*
 * Holds a request message with three optional fields: a volume UUID string and two 64-bit
 * integers, each tracked by its own presence bit in bitField0_. Incoming bytes go through PARSER
 * into the parsing constructor, which fills the fields and collects unrecognised tags into
 * unknownFields. writeTo and getSerializedSize then emit only the fields whose bit is set,
 * followed by those unknown fields. The UUID is stored as either a String or a ByteString and is
 * converted lazily by its two getters. Instances are obtained through newBuilder or toBuilder, and
 * their serialized size and hash are memoized on first use.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

public final class MRCLOWLEVEL$GetAclRequest extends
    GeneratedMessageV3 implements
    MRCLOWLEVEL$GetAclRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAclRequest.newBuilder() to construct.
  MRCLOWLEVEL$GetAclRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the UUID a non-null String, so getVolumeUuid never casts null when the field is unset;
   * the two long fields keep their Java default of 0.
   */
  private MRCLOWLEVEL$GetAclRequest() {
    volumeUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$GetAclRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parsing constructor used by PARSER: it reads tag by tag until the end of input (tag 0) or
   * until parseUnknownField returns false. Each tag packs field number and wire type as (number <<
   * 3) | type, so 10 is field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint. A
   * repeated tag overwrites the earlier value, so the last occurrence wins.
   */
  MRCLOWLEVEL$GetAclRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Raw bytes are stored without UTF-8 validation; decoding is deferred to
            // getVolumeUuid.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            fileOrDirectoryId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            snapshotVersion_ = input.readInt64();
            break;
          }
          // Tags for other field numbers, or known numbers with an unexpected wire type, are kept
          // in unknownFields so they survive re-serialization.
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
      // Attaching this partly filled message lets a caller, such as a builder's mergeFrom, recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAclRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAclRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$GetAclRequest.class, MRCLOWLEVEL$GetAclRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 is the volume UUID, 0x2 the file or directory id, and 0x4 the snapshot
   * version.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; being volatile, a conversion cached by one getter
   * becomes visible to other threads.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    // Returns a cached String directly. Otherwise it decodes the bytes and caches the String only
    // when they are valid UTF-8, so invalid bytes are decoded again on every call and
    // getVolumeUuidBytes still returns the original bytes.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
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
  @Override
  public ByteString
      getVolumeUuidBytes() {
    // Encodes a String value once and caches the ByteString in its place, so later calls and
    // serialization reuse the same bytes.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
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
  @Override
  public boolean hasFileOrDirectoryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 file_or_directory_id = 2;</code>
   * @return The fileOrDirectoryId.
   */
  @Override
  public long getFileOrDirectoryId() {
    // Returns 0 when the field is unset; check hasFileOrDirectoryId to tell that apart from an
    // explicit 0.
    return fileOrDirectoryId_;
  }

  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 3;
  long snapshotVersion_;
  /**
   * <code>optional int64 snapshot_version = 3;</code>
   * @return Whether the snapshotVersion field is set.
   */
  @Override
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 snapshot_version = 3;</code>
   * @return The snapshotVersion.
   */
  @Override
  public long getSnapshotVersion() {
    // As with the id, 0 is returned when the field is unset.
    return snapshotVersion_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check ends as true and that result is memoized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // explicitly set 0 is still emitted while an unset field is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileOrDirectoryId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, snapshotVersion_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Example: UUID "ab" and id 5 give 1 tag byte + 1
    // length byte + 2 bytes, plus 1 tag byte + 1 varint byte, for 6 bytes before any unknown
    // fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, fileOrDirectoryId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, snapshotVersion_);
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
    if (!(obj instanceof MRCLOWLEVEL$GetAclRequest)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    MRCLOWLEVEL$GetAclRequest other = (MRCLOWLEVEL$GetAclRequest) obj;

    // Presence must match first. Values are compared only for fields both sides have set, and the
    // unknown fields must match as well.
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
    if (hasSnapshotVersion() != other.hasSnapshotVersion()) return false;
    if (hasSnapshotVersion()) {
      if (getSnapshotVersion()
          != other.getSnapshotVersion()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that itself works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each set field mixes in its field number and its value, so the same value in different
    // fields hashes differently; unset fields add nothing.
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
    if (hasSnapshotVersion()) {
      hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSnapshotVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER, and AbstractParser checks initialization after
   * parsing; the stream variants rethrow an underlying IOException instead of the protobuf
   * wrapper.
   */
  public static MRCLOWLEVEL$GetAclRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$GetAclRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$GetAclRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$GetAclRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$GetAclRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$GetAclRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$GetAclRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$GetAclRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another in a single stream.
   */
  public static MRCLOWLEVEL$GetAclRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$GetAclRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$GetAclRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$GetAclRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$GetAclRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$GetAclRequest$Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$GetAclRequest$Builder newBuilder(MRCLOWLEVEL$GetAclRequest prototype) {
    // Copies the prototype's set fields and unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCLOWLEVEL$GetAclRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$GetAclRequest$Builder() : new MRCLOWLEVEL$GetAclRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCLOWLEVEL$GetAclRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent receives change
    // notifications.
    MRCLOWLEVEL$GetAclRequest$Builder builder = new MRCLOWLEVEL$GetAclRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message with no presence bits set, a String UUID and both ids at 0; it is
   * returned by getDefaultInstance and seeds newBuilder.
   */
  private static final MRCLOWLEVEL$GetAclRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCLOWLEVEL$GetAclRequest();
  }

  public static MRCLOWLEVEL$GetAclRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCLOWLEVEL$GetAclRequest>
      PARSER = new AbstractParser<MRCLOWLEVEL$GetAclRequest>() {
    @Override
    public MRCLOWLEVEL$GetAclRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // No initialization check happens here; AbstractParser's parseFrom methods check the result
      // afterwards.
      return new MRCLOWLEVEL$GetAclRequest(input, extensionRegistry);
    }
  };

  public static Parser<MRCLOWLEVEL$GetAclRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCLOWLEVEL$GetAclRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$GetAclRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
