/*
 * Holds one peldavik.mrc.ReplaceStripesRequest protobuf message (an optional volume UUID string,
 * two optional 64-bit integers and a list of Stripe messages) and converts it to and from the
 * protobuf wire format. Every static parseFrom overload hands its input to PARSER, while the
 * constructor taking a CodedInputStream decodes fields tag by tag, records which optional fields
 * appeared in bitField0_ and keeps unrecognised fields in unknownFields so writeTo emits them
 * again. The class exposes only getters; new values go through the Builder returned by newBuilder
 * or toBuilder. Serialized size and hash code are cached on first use, which relies on the message
 * staying unchanged afterwards.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class MRCMANAGEMENT$ReplaceStripesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.mrc.ReplaceStripesRequest)
    MRCMANAGEMENT$ReplaceStripesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCMANAGEMENT$ReplaceStripesRequest.newBuilder() to construct.
  MRCMANAGEMENT$ReplaceStripesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the start of parsing: the UUID starts as an empty string and
   * the list as a shared immutable empty list, with no presence bits set.
   */
  private MRCMANAGEMENT$ReplaceStripesRequest() {
    volumeUuid_ = "";
    stripeToReplace_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$ReplaceStripesRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCMANAGEMENT$ReplaceStripesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so fields absent from the input keep their empty defaults.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x8 records whether stripeToReplace_ was already swapped for a fresh ArrayList in this
    // parse, so the shared empty list from the constructor is never added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 and
        // 24 are fields 2 and 3 as varints, and 34 is field 4 length-delimited; tag 0 means end of
        // input.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are stored without UTF-8 checking; getVolumeUuid decodes them later.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 16: {
            // If a scalar field appears more than once, each read overwrites the previous value,
            // so the last one wins.
            bitField0_ |= 0x00000002;
            fileId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            segmentOffset_ = input.readInt64();
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              stripeToReplace_ = new java.util.ArrayList<MRCMANAGEMENT$Stripe>();
              mutable_bitField0_ |= 0x00000008;
            }
            // Each occurrence of tag 34 appends one nested Stripe, keeping wire order.
            stripeToReplace_.add(
                input.readMessage(MRCMANAGEMENT$Stripe.PARSER, extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the list seen through the unfinished message is
      // unmodifiable as well.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        stripeToReplace_ = java.util.Collections.unmodifiableList(stripeToReplace_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ReplaceStripesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ReplaceStripesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$ReplaceStripesRequest.class,
            MRCMANAGEMENT$ReplaceStripesRequest$Builder.class);
  }

  /**
   * Bits 0x1, 0x2 and 0x4 mark presence of fields 1, 2 and 3; the repeated field has no bit
   * because an empty list means absent.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap between the two forms and cache the
   * result, and volatile makes the swapped reference visible to other threads.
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
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Invalid UTF-8 is decoded with replacement characters; in that case the raw bytes are kept,
      // so later calls decode again and getVolumeUuidBytes still returns the original bytes.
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
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form so later byte requests and serialization skip re-encoding.
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FILE_ID_FIELD_NUMBER = 2;
  long fileId_;
  /**
   * <code>optional int64 file_id = 2;</code>
   * @return Whether the fileId field is set.
   */
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 file_id = 2;</code>
   * @return The fileId.
   */
  public long getFileId() {
    return fileId_;
  }

  public static final int SEGMENT_OFFSET_FIELD_NUMBER = 3;
  long segmentOffset_;
  /**
   * <code>optional int64 segment_offset = 3;</code>
   * @return Whether the segmentOffset field is set.
   */
  public boolean hasSegmentOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 segment_offset = 3;</code>
   * @return The segmentOffset.
   */
  public long getSegmentOffset() {
    return segmentOffset_;
  }

  public static final int STRIPE_TO_REPLACE_FIELD_NUMBER = 4;
  java.util.List<MRCMANAGEMENT$Stripe> stripeToReplace_;
  /**
   * <code>repeated .peldavik.mrc.Stripe stripe_to_replace = 4;</code>
   */
  public java.util.List<MRCMANAGEMENT$Stripe> getStripeToReplaceList() {
    // Returns the stored list itself; after parsing it is unmodifiable, so callers cannot add to
    // it.
    return stripeToReplace_;
  }
  /**
   * <code>repeated .peldavik.mrc.Stripe stripe_to_replace = 4;</code>
   */
  public java.util.List<? extends MRCMANAGEMENT$StripeOrBuilder>
      getStripeToReplaceOrBuilderList() {
    return stripeToReplace_;
  }
  /**
   * <code>repeated .peldavik.mrc.Stripe stripe_to_replace = 4;</code>
   */
  public int getStripeToReplaceCount() {
    return stripeToReplace_.size();
  }
  /**
   * <code>repeated .peldavik.mrc.Stripe stripe_to_replace = 4;</code>
   */
  public MRCMANAGEMENT$Stripe getStripeToReplace(int index) {
    // Indexes outside 0 to count-1 throw IndexOutOfBoundsException from the list.
    return stripeToReplace_.get(index);
  }
  /**
   * <code>repeated .peldavik.mrc.Stripe stripe_to_replace = 4;</code>
   */
  public MRCMANAGEMENT$StripeOrBuilder getStripeToReplaceOrBuilder(
      int index) {
    return stripeToReplace_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The field starts at -1 meaning not yet checked; with no required fields the first call
    // stores 1 and every later call returns true here.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field costs no bytes even if its stored value is nonzero.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, segmentOffset_);
    }
    for (int i = 0; i < stripeToReplace_.size(); i++) {
      output.writeMessage(4, stripeToReplace_.get(i));
    }
    // Unknown fields go last, so data from fields this class does not know survives a parse and
    // re-write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached value other than -1 is reused, which is why the message must not change after its
    // first size computation.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example fileId_ = 5 adds 2 bytes (one tag byte, one varint byte), while any negative
      // value takes a 10-byte varint, adding 11.
      size += CodedOutputStream
        .computeInt64Size(2, fileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, segmentOffset_);
    }
    for (int i = 0; i < stripeToReplace_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, stripeToReplace_.get(i));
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
    if (!(obj instanceof MRCMANAGEMENT$ReplaceStripesRequest)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    MRCMANAGEMENT$ReplaceStripesRequest other = (MRCMANAGEMENT$ReplaceStripesRequest) obj;

    // Presence must match first; an unset field is never compared by value, so two messages that
    // both lack it are equal on that field.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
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
    // List equality is element by element in order, so the same stripes in another order make the
    // messages unequal.
    if (!getStripeToReplaceList()
        .equals(other.getStripeToReplaceList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is therefore recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike; each set field then adds its number and value with different multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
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
    // Only a non-empty list contributes, matching equals, where an empty list and an absent field
    // are the same.
    if (getStripeToReplaceCount() > 0) {
      hash = (37 * hash) + STRIPE_TO_REPLACE_FIELD_NUMBER;
      hash = (53 * hash) + getStripeToReplaceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCMANAGEMENT$ReplaceStripesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$ReplaceStripesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$ReplaceStripesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$ReplaceStripesRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$ReplaceStripesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$ReplaceStripesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$ReplaceStripesRequest parseFrom(
      InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants let plain IOExceptions from the stream
    // propagate instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$ReplaceStripesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MRCMANAGEMENT$ReplaceStripesRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$ReplaceStripesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$ReplaceStripesRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$ReplaceStripesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$ReplaceStripesRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCMANAGEMENT$ReplaceStripesRequest$Builder newBuilder() {
    // Starts from the empty default instance, so the builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$ReplaceStripesRequest$Builder newBuilder(MRCMANAGEMENT$ReplaceStripesRequest prototype) {
    // Copies every set field and the unknown fields of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCMANAGEMENT$ReplaceStripesRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder without the merge
    // step.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$ReplaceStripesRequest$Builder()
        : new MRCMANAGEMENT$ReplaceStripesRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCMANAGEMENT$ReplaceStripesRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed on so that a nested builder can report its changes to the
    // builder that contains it.
    MRCMANAGEMENT$ReplaceStripesRequest$Builder builder = new MRCMANAGEMENT$ReplaceStripesRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.mrc.ReplaceStripesRequest)
  private static final MRCMANAGEMENT$ReplaceStripesRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every has method on it returns false and the list is
    // empty.
    DEFAULT_INSTANCE = new MRCMANAGEMENT$ReplaceStripesRequest();
  }

  public static MRCMANAGEMENT$ReplaceStripesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared after DEFAULT_INSTANCE, so static initialization creates the default instance before
   * the parser.
   */
  public static final Parser<MRCMANAGEMENT$ReplaceStripesRequest>
      PARSER = new ReplaceStripesRequestParser();

  public static Parser<MRCMANAGEMENT$ReplaceStripesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCMANAGEMENT$ReplaceStripesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCMANAGEMENT$ReplaceStripesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
