/*
 * Immutable ReadlinkRequest message with an optional volume UUID string and two optional int64
 * values, a file or directory id and a snapshot version, whose presence is tracked in bitField0_.
 * Instances come from the builder's buildPartial or from the stream constructor, which PARSER and
 * every static parseFrom overload reach. writeTo and getSerializedSize emit only the fields whose
 * bit is set, followed by the unknown fields kept from parsing. The serialized size and hashCode
 * are each computed once and memoized. toBuilder and newBuilder start from DEFAULT_INSTANCE, the
 * all-unset instance that getDefaultInstance returns.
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

public final class MRCLOWLEVEL$ReadlinkRequest extends
    GeneratedMessageV3 implements
    MRCLOWLEVEL$ReadlinkRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCLOWLEVEL$ReadlinkRequest.newBuilder() to construct.
  MRCLOWLEVEL$ReadlinkRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the UUID default so the default instance and the stream constructor start from the empty
   * string, not null.
   */
  private MRCLOWLEVEL$ReadlinkRequest() {
    volumeUuid_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$ReadlinkRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField reports a stop. A tag
   * is the field number shifted left three bits, ORed with the wire type, so 10 is field 1
   * length-delimited, 16 is field 2 varint and 24 is field 3 varint.
   */
  MRCLOWLEVEL$ReadlinkRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The UUID is stored as raw bytes without UTF-8 validation; getVolumeUuid decodes them
            // lazily.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A repeated tag overwrites the earlier value, so the last occurrence in the input
            // wins.
            fileOrDirectoryId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            snapshotVersion_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields rather than dropped, so writing the
            // message out again preserves them.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as the builder's
      // stream mergeFrom can recover what was read; a plain IOException is wrapped and tagged the
      // same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message still carries the unknown fields read
      // before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ReadlinkRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ReadlinkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$ReadlinkRequest.class, MRCLOWLEVEL$ReadlinkRequest$Builder.class);
  }

  /**
   * Bit 0x1 marks the UUID present, 0x2 the id and 0x4 the snapshot version; the field is
   * package-private so the builder can set it.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * The getters may replace this value with its other form after construction, and volatile makes
   * that swap visible to other threads.
   */
  volatile java.lang.Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public java.lang.String getVolumeUuid() {
    // Decoded bytes are cached as a String only when they are valid UTF-8; otherwise each call
    // decodes again and the original bytes stay for writeTo.
    java.lang.Object ref = volumeUuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public ByteString
      getVolumeUuidBytes() {
    // Encodes a String form to UTF-8 once and caches the ByteString, so later byte reads reuse it.
    java.lang.Object ref = volumeUuid_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_OR_DIRECTORY_ID_FIELD_NUMBER = 2;
  /**
   * 0 when unset; hasFileOrDirectoryId tells an unset field from an explicit 0.
   */
  long fileOrDirectoryId_;
  /**
   * <code>optional int64 file_or_directory_id = 2;</code>
   */
  public boolean hasFileOrDirectoryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 file_or_directory_id = 2;</code>
   */
  public long getFileOrDirectoryId() {
    return fileOrDirectoryId_;
  }

  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 3;
  /**
   * 0 when unset; hasSnapshotVersion tells an unset field from an explicit 0.
   */
  long snapshotVersion_;
  /**
   * <code>optional int64 snapshot_version = 3;</code>
   */
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 snapshot_version = 3;</code>
   */
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; with no required fields, the first
   * check always stores 1.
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

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when present, so an all-unset message
    // writes nothing but its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileOrDirectoryId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, snapshotVersion_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the cached size stays valid because the message
    // never changes; for example, with only id 5 set the size is 1 tag byte plus 1 varint byte,
    // giving 2.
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

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Presence must match before values are compared, so an unset field is unequal to one set to 0
    // or to the empty string; an object of another type is passed to the superclass equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MRCLOWLEVEL$ReadlinkRequest)) {
      return super.equals(obj);
    }
    MRCLOWLEVEL$ReadlinkRequest other = (MRCLOWLEVEL$ReadlinkRequest) obj;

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

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; each present field mixes in both its field number and its value,
    // so presence affects the hash just as it affects equality.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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

  public static MRCLOWLEVEL$ReadlinkRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$ReadlinkRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$ReadlinkRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$ReadlinkRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$ReadlinkRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$ReadlinkRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$ReadlinkRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException so that I/O
    // failures reach the caller as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$ReadlinkRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$ReadlinkRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited reads expect a varint length prefix before the message bytes, so several messages
    // can follow one another in a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$ReadlinkRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$ReadlinkRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$ReadlinkRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MRCLOWLEVEL$ReadlinkRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$ReadlinkRequest$Builder newBuilder() {
    // A builder taken from the default instance starts empty; the prototype overload below then
    // merges in the prototype's present fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$ReadlinkRequest$Builder newBuilder(MRCLOWLEVEL$ReadlinkRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MRCLOWLEVEL$ReadlinkRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied through mergeFrom, which keeps its presence bits and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$ReadlinkRequest$Builder() : new MRCLOWLEVEL$ReadlinkRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MRCLOWLEVEL$ReadlinkRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MRCLOWLEVEL$ReadlinkRequest$Builder builder = new MRCLOWLEVEL$ReadlinkRequest$Builder(parent);
    return builder;
  }

  private static final MRCLOWLEVEL$ReadlinkRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor: no presence bits set, an empty UUID and both numbers 0.
    DEFAULT_INSTANCE = new MRCLOWLEVEL$ReadlinkRequest();
  }

  public static MRCLOWLEVEL$ReadlinkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCLOWLEVEL$ReadlinkRequest>
      PARSER = new com.google.protobuf.AbstractParser<MRCLOWLEVEL$ReadlinkRequest>() {
    @java.lang.Override
    public MRCLOWLEVEL$ReadlinkRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the stream constructor throws with the partial message
      // attached when input is malformed.
      return new MRCLOWLEVEL$ReadlinkRequest(input, extensionRegistry);
    }
  };

  public static Parser<MRCLOWLEVEL$ReadlinkRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MRCLOWLEVEL$ReadlinkRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MRCLOWLEVEL$ReadlinkRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
