/*
 * Holds one immutable ResolveBucketRequest with an optional bucket_name string and converts it to
 * and from the protobuf wire format. Parsing runs through the CodedInputStream constructor, which
 * PARSER reaches and every static parseFrom overload shares. Building goes through the Builder,
 * whose buildPartial writes bucketName_ and bitField0_ directly. Serialized size and hash code are
 * computed on first use and cached, which relies on the message never changing after construction.
 * DEFAULT_INSTANCE is the shared empty message that builders start from.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public  final class DIRBUCKETS$ResolveBucketRequest extends
    GeneratedMessageV3 implements
    DIRBUCKETS$ResolveBucketRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRBUCKETS$ResolveBucketRequest.newBuilder() to construct.
  DIRBUCKETS$ResolveBucketRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives DEFAULT_INSTANCE and the parsing constructor their starting state: an empty name and no
   * presence bit.
   */
  private DIRBUCKETS$ResolveBucketRequest() {
    bucketName_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRBUCKETS$ResolveBucketRequest();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input. Tag 10 is field 1 with wire type 2 (1 <<
   * 3 | 2), a length-delimited value kept as raw bytes and decoded only by getBucketName. If field
   * 1 appears twice, the later value wins. Other tags go to unknownFields, and reading stops when
   * parseUnknownField returns false.
   */
  DIRBUCKETS$ResolveBucketRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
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
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            bucketName_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both failure paths attach this partly filled message, which Builder.mergeFrom of a
      // CodedInputStream recovers and merges.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_ResolveBucketRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_ResolveBucketRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$ResolveBucketRequest.class, DIRBUCKETS$ResolveBucketRequest$Builder.class);
  }
  /**
   * Bit 0x1 is set only when bucket_name was present in parsed input or in the builder.
   */
  int bitField0_;
  public static final int BUCKET_NAME_FIELD_NUMBER = 1;
  /**
   * Volatile because the getters swap it between String and ByteString after construction, and
   * other threads reading the message must see the swap.
   */
  volatile Object bucketName_;
  /**
   * <code>optional string bucket_name = 1;</code>
   */
  public boolean hasBucketName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string bucket_name = 1;</code>
   */
  public String getBucketName() {
    Object ref = bucketName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bucketName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string bucket_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getBucketNameBytes() {
    Object ref = bucketName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means valid; with no required fields to check, the first call
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1 whenever its presence bit is set, even for an empty string. For "ab" the output
   * is 0x0A, 0x02, then the two characters, followed by any unknown fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, bucketName_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * For "ab" with no unknown fields the size is 4: one tag byte, one length byte and two data
   * bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, bucketName_);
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
    if (!(obj instanceof DIRBUCKETS$ResolveBucketRequest)) {
      return super.equals(obj);
    }
    DIRBUCKETS$ResolveBucketRequest other = (DIRBUCKETS$ResolveBucketRequest) obj;

    boolean result = true;
    result = result && (hasBucketName() == other.hasBucketName());
    if (hasBucketName()) {
      result = result && getBucketName()
          .equals(other.getBucketName());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that comes out as 0 is recomputed on each call. The
    // field number and value are mixed in only when the field is set.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasBucketName()) {
      hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBucketName().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRBUCKETS$ResolveBucketRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$ResolveBucketRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$ResolveBucketRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$ResolveBucketRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$ResolveBucketRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$ResolveBucketRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so they declare IOException rather than
   * only InvalidProtocolBufferException.
   */
  public static DIRBUCKETS$ResolveBucketRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$ResolveBucketRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static DIRBUCKETS$ResolveBucketRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$ResolveBucketRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$ResolveBucketRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$ResolveBucketRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DIRBUCKETS$ResolveBucketRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DIRBUCKETS$ResolveBucketRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRBUCKETS$ResolveBucketRequest$Builder newBuilder(DIRBUCKETS$ResolveBucketRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh builder; any other message is copied in through
   * Builder.mergeFrom.
   */
  public DIRBUCKETS$ResolveBucketRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DIRBUCKETS$ResolveBucketRequest$Builder() : new DIRBUCKETS$ResolveBucketRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DIRBUCKETS$ResolveBucketRequest$Builder newBuilderForType(
      BuilderParent parent) {
    DIRBUCKETS$ResolveBucketRequest$Builder builder = new DIRBUCKETS$ResolveBucketRequest$Builder(parent);
    return builder;
  }
  /**
   * Builder.mergeFrom compares against this instance by identity to skip merging it.
   */
  private static final DIRBUCKETS$ResolveBucketRequest DEFAULT_INSTANCE = new DIRBUCKETS$ResolveBucketRequest();
  public static DIRBUCKETS$ResolveBucketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One instance serves every static parseFrom overload, parser() and getParserForType.
   */
  public static final Parser<DIRBUCKETS$ResolveBucketRequest>
      PARSER = new ResolveBucketRequestParser();

  public static Parser<DIRBUCKETS$ResolveBucketRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRBUCKETS$ResolveBucketRequest> getParserForType() {
    return PARSER;
  }

  public DIRBUCKETS$ResolveBucketRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
