/*
 * Holds a request with two optional text fields, a volume UUID and a mirror volume UUID, as a
 * protobuf message. Instances come from a builder, from the stream constructor driven by PARSER,
 * or from the shared empty DEFAULT_INSTANCE. Each string field is stored either as a String or as
 * the raw ByteString, and its getters switch it lazily from one form to the other. bitField0_
 * records which fields were actually set, and writeTo, getSerializedSize, equals and hashCode all
 * consult it, so an unset field differs from an empty one. Size and hash are memoized on first
 * use, so fields must not change once either has been computed.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$UnregisterVolumeMirrorRequest
    extends GeneratedMessageV3 implements
    MGMTAPI$UnregisterVolumeMirrorRequestOrBuilder {
private static final long serialVersionUID = 0L;
  MGMTAPI$UnregisterVolumeMirrorRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts both strings as empty, which is what the getters return when a field was never set;
   * DEFAULT_INSTANCE and the parsing constructor both begin here.
   */
  private MGMTAPI$UnregisterVolumeMirrorRequest() {
    volumeUuid_ = "";
    mirrorVolumeUuid_ = "";
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$UnregisterVolumeMirrorRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends, which readTag reports as 0. Tag 10 is field 1 with wire type
   * 2, since (1 << 3) | 2 = 10, and tag 18 is field 2, since (2 << 3) | 2 = 18. Any other tag is
   * kept in the unknown-field set, so it survives re-serialization.
   */
  MGMTAPI$UnregisterVolumeMirrorRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, even though only unknown fields would
    // consult it.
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
            // The bytes are stored without validation and UTF-8 decoding waits for getVolumeUuid;
            // the presence bit is set even for a zero-length value.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            mirrorVolumeUuid_ = bs;
            break;
          }
          default: {
            // parseUnknownField returns false when the tag ends a group, which stops the loop just
            // like tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above still
      // carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UnregisterVolumeMirrorRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_UnregisterVolumeMirrorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UnregisterVolumeMirrorRequest.class, MGMTAPI$UnregisterVolumeMirrorRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 for the volume UUID and 0x2 for the mirror volume UUID; parsing sets them,
   * and the has-methods, writeTo, getSerializedSize, equals and hashCode test them.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; it is volatile so that a form swapped in by a getter on one
   * thread is visible to other threads.
   */
  volatile java.lang.Object volumeUuid_;
  @java.lang.Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes the stored bytes on the first call, and the String replaces the bytes only when they
   * are valid UTF-8. Invalid input is therefore decoded again on every call, while
   * getVolumeUuidBytes keeps returning the original bytes.
   */
  @java.lang.Override
  public java.lang.String getVolumeUuid() {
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
   * Encodes a cached String back to UTF-8 and stores the ByteString in its place, so alternating
   * calls to the two getters keep converting the field.
   */
  @java.lang.Override
  public ByteString
      getVolumeUuidBytes() {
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

  public static final int MIRROR_VOLUME_UUID_FIELD_NUMBER = 2;
  /**
   * Uses the same lazy String/ByteString swapping as the volume UUID field, with presence bit 0x2.
   */
  volatile java.lang.Object mirrorVolumeUuid_;
  @java.lang.Override
  public boolean hasMirrorVolumeUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getMirrorVolumeUuid() {
    java.lang.Object ref = mirrorVolumeUuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mirrorVolumeUuid_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public ByteString
      getMirrorVolumeUuidBytes() {
    java.lang.Object ref = mirrorVolumeUuid_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mirrorVolumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means the check has not run yet.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields to check, so the first call stores 1 and every call returns true.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1 before field 2, each only when its presence bit is set, and then appends the
   * unknown fields unchanged.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, mirrorVolumeUuid_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * -1 means not yet computed; later calls reuse the cached total. For a volume UUID of "ab"
   * alone, computeStringSize gives 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, mirrorVolumeUuid_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, so a field set to "" is not equal to an unset one. Values are
   * compared as decoded Strings, and the unknown fields must match as well.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$UnregisterVolumeMirrorRequest)) {
      // Other message types fall back to the base-class comparison.
      return super.equals(obj);
    }
    MGMTAPI$UnregisterVolumeMirrorRequest other = (MGMTAPI$UnregisterVolumeMirrorRequest) obj;

    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasMirrorVolumeUuid() != other.hasMirrorVolumeUuid()) return false;
    if (hasMirrorVolumeUuid()) {
      if (!getMirrorVolumeUuid()
          .equals(other.getMirrorVolumeUuid())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Zero marks an uncomputed hash, so a hash that happens to be 0 is recomputed on every call. The
   * descriptor hash and each set field's number and value are folded in, matching what equals
   * compares.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasMirrorVolumeUuid()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getMirrorVolumeUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads throw InvalidProtocolBufferException,
   * while the stream overloads below may throw IOException.
   */
  public static MGMTAPI$UnregisterVolumeMirrorRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UnregisterVolumeMirrorRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$UnregisterVolumeMirrorRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UnregisterVolumeMirrorRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UnregisterVolumeMirrorRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UnregisterVolumeMirrorRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$UnregisterVolumeMirrorRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UnregisterVolumeMirrorRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UnregisterVolumeMirrorRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UnregisterVolumeMirrorRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$UnregisterVolumeMirrorRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UnregisterVolumeMirrorRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UnregisterVolumeMirrorRequest parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$UnregisterVolumeMirrorRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$UnregisterVolumeMirrorRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$UnregisterVolumeMirrorRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read one after another from the same
   * stream.
   */
  public static MGMTAPI$UnregisterVolumeMirrorRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$UnregisterVolumeMirrorRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$UnregisterVolumeMirrorRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$UnregisterVolumeMirrorRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$UnregisterVolumeMirrorRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$UnregisterVolumeMirrorRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$UnregisterVolumeMirrorRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$UnregisterVolumeMirrorRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MGMTAPI$UnregisterVolumeMirrorRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the empty default instance; the prototype overload then merges
   * the given message's fields into it.
   */
  public static MGMTAPI$UnregisterVolumeMirrorRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$UnregisterVolumeMirrorRequest$Builder newBuilder(MGMTAPI$UnregisterVolumeMirrorRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MGMTAPI$UnregisterVolumeMirrorRequest$Builder toBuilder() {
    // Skips the merge for DEFAULT_INSTANCE, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$UnregisterVolumeMirrorRequest$Builder() : new MGMTAPI$UnregisterVolumeMirrorRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$UnregisterVolumeMirrorRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new MGMTAPI$UnregisterVolumeMirrorRequest$Builder(parent);
  }

  /**
   * Created in the static initializer before PARSER, so newBuilder and getDefaultInstance work as
   * soon as the class is loaded.
   */
  private static final MGMTAPI$UnregisterVolumeMirrorRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$UnregisterVolumeMirrorRequest();
  }

  public static MGMTAPI$UnregisterVolumeMirrorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom and parseDelimitedFrom overload and returned by parser and
   * getParserForType.
   */
  public static final Parser<MGMTAPI$UnregisterVolumeMirrorRequest>
      PARSER = new UnregisterVolumeMirrorRequestParser2();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MGMTAPI$UnregisterVolumeMirrorRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
