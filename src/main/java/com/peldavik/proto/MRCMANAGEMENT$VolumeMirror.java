/*
 * Holds one volume-mirror record as an immutable protocol buffer message with five fields: three
 * UTF-8 string identifiers, a 64-bit timestamp in milliseconds and a nested log sequence number.
 * Instances come from a builder, from the parsing constructor that reads tagged fields off a
 * CodedInputStream, or from the static parseFrom overloads that all route through PARSER. A shared
 * bit mask records which fields were present, and writeTo, getSerializedSize, equals and hashCode
 * all consult it, so an unset field and a field holding its default value stay distinct.
 * Serialized size and hash code are cached after their first computation, which works because
 * field values do not change once the message is built.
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

public final class MRCMANAGEMENT$VolumeMirror extends
    GeneratedMessageV3 implements
    MRCMANAGEMENT$VolumeMirrorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  MRCMANAGEMENT$VolumeMirror(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts the string fields as "" rather than null, so the string getters never return null even
   * when the field is absent; the timestamp defaults to 0 and the nested message to null.
   */
  private MRCMANAGEMENT$VolumeMirror() {
    volumeUuid_ = "";
    mirrorClusterUuid_ = "";
    mirrorVolumeUuid_ = "";
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Hands the base class a fresh, empty instance whose fields all start unset.
    return new MRCMANAGEMENT$VolumeMirror();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses the wire format field by field until the end of input or an end-group tag, setting the
   * matching presence bit for each field it reads.
   */
  MRCMANAGEMENT$VolumeMirror(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front with a NullPointerException, even if the input holds no
    // nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is what ends the loop through the case
        // 0 branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3 bits, ORed with the wire type: 10 = (1 <<
          // 3) | 2 is field 1 as length-delimited bytes; likewise 18 is field 2 and 26 is field 3.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            // Stores raw bytes, not a String; UTF-8 decoding is deferred to the first
            // getVolumeUuid call. A repeated occurrence of the field simply overwrites the earlier
            // one.
            volumeUuid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            mirrorClusterUuid_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            mirrorVolumeUuid_ = bs;
            break;
          }
          // Tag 32 = (4 << 3) | 0, a varint; a negative timestamp takes the full 10 varint bytes
          // on the wire.
          case 32: {
            bitField0_ |= 0x00000008;
            lastSeenTimestampMillis_ = input.readInt64();
            break;
          }
          // Tag 42 = (5 << 3) | 2 is the embedded message. If the field already appeared earlier
          // in the stream, the new occurrence is merged into the earlier one instead of replacing
          // it.
          case 42: {
            MRCMANAGEMENT$LogSequenceNumber$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = confirmedSourceLsn_.toBuilder();
            }
            confirmedSourceLsn_ = (MRCMANAGEMENT$LogSequenceNumber) input.readMessage(MRCMANAGEMENT$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(confirmedSourceLsn_);
              confirmedSourceLsn_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Any other tag is kept in the unknown-field set so that writeTo can emit it again;
          // parseUnknownField returns false on an end-group tag, which stops parsing.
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
      // Attaches the partially filled message to the exception, so callers can inspect whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is never left null on a message handed
      // out through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_VolumeMirror_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily wires up the reflection accessors that tie this class and its builder to the
    // descriptor's fields.
    return MRCMANAGEMENT.internal_static_peldavik_mrc_VolumeMirror_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$VolumeMirror.class, MRCMANAGEMENT$VolumeMirror$Builder.class);
  }

  /**
   * Presence bits: 0x01 volumeUuid, 0x02 mirrorClusterUuid, 0x04 mirrorVolumeUuid, 0x08
   * lastSeenTimestampMillis, 0x10 confirmedSourceLsn. For example, a message with only fields 1
   * and 4 set holds 0x09.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap one form for the other on
   * demand, and volatile makes the swapped reference visible to other threads.
   */
  volatile Object volumeUuid_;
  /**
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded again
      // on every call, and the original ByteString is kept, so getVolumeUuidBytes and writeTo
      // still return the exact received bytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for volumeUuid.
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form so later byte requests and serialization skip re-encoding;
      // getVolumeUuid then decodes again on its next call.
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIRROR_CLUSTER_UUID_FIELD_NUMBER = 2;
  volatile Object mirrorClusterUuid_;
  /**
   * @return Whether the mirrorClusterUuid field is set.
   */
  @Override
  public boolean hasMirrorClusterUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The mirrorClusterUuid.
   */
  @Override
  public String getMirrorClusterUuid() {
    Object ref = mirrorClusterUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Same lazy decode-and-cache rule as getVolumeUuid: the String is cached only for valid
      // UTF-8.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mirrorClusterUuid_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for mirrorClusterUuid.
   */
  @Override
  public ByteString
      getMirrorClusterUuidBytes() {
    Object ref = mirrorClusterUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mirrorClusterUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIRROR_VOLUME_UUID_FIELD_NUMBER = 3;
  volatile Object mirrorVolumeUuid_;
  /**
   * @return Whether the mirrorVolumeUuid field is set.
   */
  @Override
  public boolean hasMirrorVolumeUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The mirrorVolumeUuid.
   */
  @Override
  public String getMirrorVolumeUuid() {
    Object ref = mirrorVolumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Same lazy decode-and-cache rule as getVolumeUuid: the String is cached only for valid
      // UTF-8.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mirrorVolumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for mirrorVolumeUuid.
   */
  @Override
  public ByteString
      getMirrorVolumeUuidBytes() {
    Object ref = mirrorVolumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mirrorVolumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_SEEN_TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
  long lastSeenTimestampMillis_;
  /**
   * @return Whether the lastSeenTimestampMillis field is set.
   */
  @Override
  public boolean hasLastSeenTimestampMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The lastSeenTimestampMillis.
   */
  @Override
  public long getLastSeenTimestampMillis() {
    // Returns 0 when the field is unset; call hasLastSeenTimestampMillis to tell unset apart from
    // an explicit 0.
    return lastSeenTimestampMillis_;
  }

  public static final int CONFIRMED_SOURCE_LSN_FIELD_NUMBER = 5;
  MRCMANAGEMENT$LogSequenceNumber confirmedSourceLsn_;
  /**
   * @return Whether the confirmedSourceLsn field is set.
   */
  @Override
  public boolean hasConfirmedSourceLsn() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The confirmedSourceLsn.
   */
  @Override
  public MRCMANAGEMENT$LogSequenceNumber getConfirmedSourceLsn() {
    // The field is null when the LSN never appeared, so the shared default instance is returned
    // instead of null.
    return confirmedSourceLsn_ == null ? MRCMANAGEMENT$LogSequenceNumber.getDefaultInstance() : confirmedSourceLsn_;
  }
  @Override
  public MRCMANAGEMENT$LogSequenceNumberOrBuilder getConfirmedSourceLsnOrBuilder() {
    return confirmedSourceLsn_ == null ? MRCMANAGEMENT$LogSequenceNumber.getDefaultInstance() : confirmedSourceLsn_;
  }

  /**
   * Caches the result: -1 means not yet computed and 1 means initialized; this message enforces no
   * required-field check.
   */
  private byte memoizedIsInitialized = -1;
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
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Fields are written in ascending field-number order, followed by the preserved unknown
      // fields; writeString accepts either stored form of the string.
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, mirrorClusterUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, mirrorVolumeUuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, lastSeenTimestampMillis_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Goes through the getter rather than the raw field so that a null is never handed to
      // writeMessage.
      output.writeMessage(5, getConfirmedSourceLsn());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation. For example, a 36-character volumeUuid alone
    // costs 1 tag byte + 1 length byte + 36 = 38.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, mirrorClusterUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, mirrorVolumeUuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Varint sizing: a timestamp of 0 costs 2 bytes (tag plus value), while any negative value
      // costs 11.
      size += CodedOutputStream
        .computeInt64Size(4, lastSeenTimestampMillis_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getConfirmedSourceLsn());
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
    if (!(obj instanceof MRCMANAGEMENT$VolumeMirror)) {
      // Delegates to the base class when the other object is not a VolumeMirror.
      return super.equals(obj);
    }
    MRCMANAGEMENT$VolumeMirror other = (MRCMANAGEMENT$VolumeMirror) obj;

    // Presence is compared before values, so a field explicitly set to "" is not equal to the same
    // field left unset.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasMirrorClusterUuid() != other.hasMirrorClusterUuid()) return false;
    if (hasMirrorClusterUuid()) {
      if (!getMirrorClusterUuid()
          .equals(other.getMirrorClusterUuid())) return false;
    }
    if (hasMirrorVolumeUuid() != other.hasMirrorVolumeUuid()) return false;
    if (hasMirrorVolumeUuid()) {
      if (!getMirrorVolumeUuid()
          .equals(other.getMirrorVolumeUuid())) return false;
    }
    if (hasLastSeenTimestampMillis() != other.hasLastSeenTimestampMillis()) return false;
    if (hasLastSeenTimestampMillis()) {
      if (getLastSeenTimestampMillis()
          != other.getLastSeenTimestampMillis()) return false;
    }
    if (hasConfirmedSourceLsn() != other.hasConfirmedSourceLsn()) return false;
    if (hasConfirmedSourceLsn()) {
      if (!getConfirmedSourceLsn()
          .equals(other.getConfirmedSourceLsn())) return false;
    }
    // Unknown fields take part in equality, so two messages whose known fields match but whose
    // extra wire data differs are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; if a hash genuinely comes out as 0, it is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor keeps messages of different types with identical contents apart.
    // Each present field then adds 37 times its number and 53 times its value hash, so skipping an
    // absent field changes the result.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasMirrorClusterUuid()) {
      hash = (37 * hash) + MIRROR_CLUSTER_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getMirrorClusterUuid().hashCode();
    }
    if (hasMirrorVolumeUuid()) {
      hash = (37 * hash) + MIRROR_VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getMirrorVolumeUuid().hashCode();
    }
    if (hasLastSeenTimestampMillis()) {
      hash = (37 * hash) + LAST_SEEN_TIMESTAMP_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastSeenTimestampMillis());
    }
    if (hasConfirmedSourceLsn()) {
      hash = (37 * hash) + CONFIRMED_SOURCE_LSN_FIELD_NUMBER;
      hash = (53 * hash) + getConfirmedSourceLsn().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCMANAGEMENT$VolumeMirror parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; the byte-based ones throw
    // InvalidProtocolBufferException on malformed data.
    return (MRCMANAGEMENT$VolumeMirror) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$VolumeMirror parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$VolumeMirror) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$VolumeMirror parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$VolumeMirror) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$VolumeMirror parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$VolumeMirror) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$VolumeMirror parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$VolumeMirror) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$VolumeMirror parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$VolumeMirror) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$VolumeMirror parseFrom(InputStream input)
      throws IOException {
    // The stream variants unwrap the parser's exception into a plain IOException for the caller.
    return (MRCMANAGEMENT$VolumeMirror) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$VolumeMirror parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCMANAGEMENT$VolumeMirror) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MRCMANAGEMENT$VolumeMirror parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return (MRCMANAGEMENT$VolumeMirror) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$VolumeMirror parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCMANAGEMENT$VolumeMirror) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MRCMANAGEMENT$VolumeMirror parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MRCMANAGEMENT$VolumeMirror) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$VolumeMirror parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCMANAGEMENT$VolumeMirror) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$VolumeMirror$Builder newBuilderForType() { return newBuilder(); }
  public static MRCMANAGEMENT$VolumeMirror$Builder newBuilder() {
    // Because toBuilder on DEFAULT_INSTANCE skips mergeFrom, this yields an empty builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$VolumeMirror$Builder newBuilder(MRCMANAGEMENT$VolumeMirror prototype) {
    // Starts from empty and merges prototype, so only the fields set in prototype are carried
    // over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCMANAGEMENT$VolumeMirror$Builder toBuilder() {
    // Copies this message's fields into a new builder, except for the default instance, which has
    // nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$VolumeMirror$Builder() : new MRCMANAGEMENT$VolumeMirror$Builder().mergeFrom(this);
  }

  @Override
  protected MRCMANAGEMENT$VolumeMirror$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is given the builder so that edits made through a nested builder are passed up to
    // the enclosing builder.
    MRCMANAGEMENT$VolumeMirror$Builder builder = new MRCMANAGEMENT$VolumeMirror$Builder(parent);
    return builder;
  }

  /**
   * One shared instance with every field unset; getConfirmedSourceLsn and newBuilder depend on it
   * being available.
   */
  private static final MRCMANAGEMENT$VolumeMirror DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCMANAGEMENT$VolumeMirror();
  }

  public static MRCMANAGEMENT$VolumeMirror getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance that every static parse method and getParserForType go through.
   */
  public static final Parser<MRCMANAGEMENT$VolumeMirror>
      PARSER = new VolumeMirrorParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCMANAGEMENT$VolumeMirror getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
