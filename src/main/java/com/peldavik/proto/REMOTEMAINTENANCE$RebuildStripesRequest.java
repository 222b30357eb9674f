/*
 * Holds one request with an optional volume id string, two optional 64-bit numbers (file id and
 * segment offset) and a repeated list of 32-bit stripe ids, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods, which hand them to
 * PARSER and so to the parsing constructor; writeTo and getSerializedSize turn the message back
 * into bytes. A shared presence mask records which optional fields were set, and equals, hashCode
 * and serialization all consult it, so a field explicitly set to zero differs from an unset one.
 * Changes go through a builder obtained from newBuilder or toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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
import java.util.List;

public final class REMOTEMAINTENANCE$RebuildStripesRequest extends
    GeneratedMessageV3 implements
    REMOTEMAINTENANCE$RebuildStripesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use REMOTEMAINTENANCE$RebuildStripesRequest.newBuilder() to construct.
  REMOTEMAINTENANCE$RebuildStripesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the fields their empty values, so both the default instance and the parsing constructor
   * start from an empty volume id and an empty stripe list rather than null.
   */
  private REMOTEMAINTENANCE$RebuildStripesRequest() {
    volumeId_ = "";
    stripeId_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new REMOTEMAINTENANCE$RebuildStripesRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields tag by tag until readTag returns 0 at end of input. Each tag is the field number
   * shifted left three bits plus the wire type, so 10 is field 1 as length-delimited bytes, 16 and
   * 24 are fields 2 and 3 as varints, 32 is one unpacked stripe id and 34 is a packed run of them.
   * A repeated tag for a single-valued field overwrites the earlier value, while stripe ids from
   * both forms accumulate in arrival order.
   */
  REMOTEMAINTENANCE$RebuildStripesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks, separately from bitField0_, whether this parse has already replaced the shared empty
    // stripe list with a writable one; bit 0x08 stands for the stripe list.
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
          default: {
            // Keeps fields this message does not know, so they are written back out unchanged; a
            // false return, seen for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            // Stores the raw bytes without checking UTF-8; getVolumeId decodes them on first use.
            volumeId_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            fileId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            segmentOffset_ = input.readInt64();
            break;
          }
          case 32: {
            // Allocates a writable list only on the first stripe id, since the list from the
            // constructor is the shared empty one.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              stripeId_ = newIntList();
              mutable_bitField0_ |= 0x00000008;
            }
            stripeId_.addInt(input.readInt32());
            break;
          }
          case 34: {
            int length = input.readRawVarint32();
            // Bounds reads to the packed payload: a length of 3 holding varints 5 and 300 (1 + 2
            // bytes) yields two ids before getBytesUntilLimit reaches 0, and popLimit then
            // restores the outer bound.
            int limit = input.pushLimit(length);
            // A zero-length packed run allocates nothing and leaves the empty list in place.
            if (!((mutable_bitField0_ & 0x00000008) != 0)
                && input.getBytesUntilLimit() > 0) {
              stripeId_ = newIntList();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              stripeId_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can recover what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message handed out above also has a frozen
      // stripe list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        stripeId_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return REMOTEMAINTENANCE.internal_static_osd_RebuildStripesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return REMOTEMAINTENANCE.internal_static_osd_RebuildStripesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            REMOTEMAINTENANCE$RebuildStripesRequest.class, REMOTEMAINTENANCE$RebuildStripesRequest$Builder.class);
  }

  /**
   * Presence bits: 0x01 volume id, 0x02 file id, 0x04 segment offset; the stripe list has no bit
   * and counts as present when non-empty.
   */
  int bitField0_;
  public static final int VOLUME_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap in the cached form, and
   * volatile makes a swapped reference visible to other threads.
   */
  volatile Object volumeId_;
  public boolean hasVolumeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getVolumeId() {
    Object ref = volumeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded string only for valid UTF-8, so malformed bytes are decoded again on
      // each call and still come back unchanged from getVolumeIdBytes.
      if (bs.isValidUtf8()) {
        volumeId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getVolumeIdBytes() {
    Object ref = volumeId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes so later calls and serialization do not encode the string again.
      volumeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_ID_FIELD_NUMBER = 2;
  long fileId_;
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getFileId() {
    return fileId_;
  }

  public static final int SEGMENT_OFFSET_FIELD_NUMBER = 3;
  long segmentOffset_;
  public boolean hasSegmentOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getSegmentOffset() {
    return segmentOffset_;
  }

  public static final int STRIPE_ID_FIELD_NUMBER = 4;
  Internal.IntList stripeId_;
  /**
   * <code>repeated int32 stripe_id = 4;</code>
   */
  public List<Integer>
      getStripeIdList() {
    // Returns the stored list itself, without copying.
    return stripeId_;
  }
  /**
   * <code>repeated int32 stripe_id = 4;</code>
   */
  public int getStripeIdCount() {
    return stripeId_.size();
  }
  /**
   * <code>repeated int32 stripe_id = 4;</code>
   */
  public int getStripeId(int index) {
    return stripeId_.getInt(index);
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked for presence, so the result is cached as true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, segmentOffset_);
    }
    // Writes each stripe id with its own tag 32, the unpacked form, which the parsing constructor
    // reads back under case 32.
    for (int i = 0; i < stripeId_.size(); i++) {
      output.writeInt32(4, stripeId_.getInt(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation, after which the cached size is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, fileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, segmentOffset_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < stripeId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(stripeId_.getInt(i));
      }
      size += dataSize;
      // Tag 32 fits in one byte, so each element adds one tag byte: ids 5 and 300 give 3 data
      // bytes plus 2 tag bytes, 5 in all, while a negative id costs 10 data bytes as a
      // sign-extended varint.
      size += 1 * getStripeIdList().size();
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
    if (!(obj instanceof REMOTEMAINTENANCE$RebuildStripesRequest)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    REMOTEMAINTENANCE$RebuildStripesRequest other = (REMOTEMAINTENANCE$RebuildStripesRequest) obj;

    // Presence is compared before value, so an unset file id and one set to 0 are unequal even
    // though both getters return 0.
    if (hasVolumeId() != other.hasVolumeId()) return false;
    if (hasVolumeId()) {
      if (!getVolumeId()
          .equals(other.getVolumeId())) return false;
    }
    if (hasFileId() != other.hasFileId()) return false;
    if (hasFileId()) {
      if (getFileId()
          != other.getFileId()) return false;
    }
    if (hasSegmentOffset() != other.hasSegmentOffset()) return false;
    if (hasSegmentOffset()) {
      if (getSegmentOffset()
          != other.getSegmentOffset()) return false;
    }
    if (!getStripeIdList()
        .equals(other.getStripeIdList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, for each present field, its number and its value, so
    // messages that are equal under equals get the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVolumeId()) {
      hash = (37 * hash) + VOLUME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeId().hashCode();
    }
    if (hasFileId()) {
      hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileId());
    }
    if (hasSegmentOffset()) {
      hash = (37 * hash) + SEGMENT_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSegmentOffset());
    }
    if (getStripeIdCount() > 0) {
      hash = (37 * hash) + STRIPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStripeIdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static REMOTEMAINTENANCE$RebuildStripesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static REMOTEMAINTENANCE$RebuildStripesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$RebuildStripesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static REMOTEMAINTENANCE$RebuildStripesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$RebuildStripesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static REMOTEMAINTENANCE$RebuildStripesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$RebuildStripesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static REMOTEMAINTENANCE$RebuildStripesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$RebuildStripesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can follow one another on the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static REMOTEMAINTENANCE$RebuildStripesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static REMOTEMAINTENANCE$RebuildStripesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static REMOTEMAINTENANCE$RebuildStripesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public REMOTEMAINTENANCE$RebuildStripesRequest$Builder newBuilderForType() { return newBuilder(); }
  public static REMOTEMAINTENANCE$RebuildStripesRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static REMOTEMAINTENANCE$RebuildStripesRequest$Builder newBuilder(REMOTEMAINTENANCE$RebuildStripesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildStripesRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new REMOTEMAINTENANCE$RebuildStripesRequest$Builder() : new REMOTEMAINTENANCE$RebuildStripesRequest$Builder().mergeFrom(this);
  }

  @Override
  protected REMOTEMAINTENANCE$RebuildStripesRequest$Builder newBuilderForType(
      BuilderParent parent) {
    REMOTEMAINTENANCE$RebuildStripesRequest$Builder builder = new REMOTEMAINTENANCE$RebuildStripesRequest$Builder(parent);
    return builder;
  }

  /**
   * The empty message returned as the default and used as the starting point for newBuilder.
   */
  private static final REMOTEMAINTENANCE$RebuildStripesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new REMOTEMAINTENANCE$RebuildStripesRequest();
  }

  public static REMOTEMAINTENANCE$RebuildStripesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<REMOTEMAINTENANCE$RebuildStripesRequest>
      PARSER = new AbstractParser<REMOTEMAINTENANCE$RebuildStripesRequest>() {
    @Override
    public REMOTEMAINTENANCE$RebuildStripesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the parsing constructor; this method accepts
      // partial messages, and the AbstractParser parseFrom methods check isInitialized afterwards.
      return new REMOTEMAINTENANCE$RebuildStripesRequest(input, extensionRegistry);
    }
  };

  public static Parser<REMOTEMAINTENANCE$RebuildStripesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<REMOTEMAINTENANCE$RebuildStripesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public REMOTEMAINTENANCE$RebuildStripesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
