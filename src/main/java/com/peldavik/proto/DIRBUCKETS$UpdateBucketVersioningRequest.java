/*
 * Holds a request to change a bucket's versioning setting as an immutable protocol buffer message
 * with two optional fields: a bucket name (field 1) and a versioning enum (field 2). One bit per
 * field in bitField0_ records whether the field is present. That bit, not the stored value,
 * decides what the has* methods, writeTo, getSerializedSize, equals and hashCode see. Bytes are
 * decoded by the stream constructor, and every static parseFrom variant delegates to PARSER. Wire
 * values the class does not recognise are kept in unknownFields and written back out by writeTo.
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

/**
 * <pre>
 * This message contains all data required to enable/disable versioning of a
 * bucket.
 * </pre>
 *
 * Protobuf type {@code peldavik.dir.UpdateBucketVersioningRequest}
 */
public final  class DIRBUCKETS$UpdateBucketVersioningRequest extends
    GeneratedMessageV3 implements
    DIRBUCKETS$UpdateBucketVersioningRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DIRBUCKETS$UpdateBucketVersioningRequest.newBuilder() to construct.
  DIRBUCKETS$UpdateBucketVersioningRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and, through this(), the stream constructor. bitField0_
   * stays 0, so both fields read as absent even though they hold "" and the raw number 0.
   */
  private DIRBUCKETS$UpdateBucketVersioningRequest() {
    bucketName_ = "";
    bucketVersioning_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRBUCKETS$UpdateBucketVersioningRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRBUCKETS$UpdateBucketVersioningRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field with no tag in the input keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). The raw bytes
          // are stored and UTF-8 decoding is deferred to getBucketName. If the field appears
          // twice, the later value overwrites the earlier one.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            bucketName_ = bs;
            break;
          }
          // Tag 16 is field 2 as a varint ((2 << 3) | 0). If valueOf returns null for the number
          // read, for example 99, the presence bit stays clear and hasBucketVersioning is false.
          // The number is still kept in unknownFields under field 2, so writeTo emits it again.
          case 16: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DIRBUCKETS$BucketVersioning value = DIRBUCKETS$BucketVersioning.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              bucketVersioning_ = rawValue;
            }
            break;
          }
          // Every other tag, including end-group tags, goes to parseUnknownField. A false return
          // stops parsing.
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
      // Attaches the partly filled message to the exception so callers can recover the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketVersioningRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketVersioningRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$UpdateBucketVersioningRequest.class, DIRBUCKETS$UpdateBucketVersioningRequest$Builder.class);
  }

  /**
   * Bit 0x1 marks the bucket name as present and bit 0x2 marks the versioning value as present.
   */
  int bitField0_;
  public static final int BUCKET_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap between the two. It is volatile so
   * another thread sees a swapped-in value whole.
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
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only a valid UTF-8 decoding is cached. With invalid bytes the field stays a ByteString,
      // every call decodes again, and the result contains replacement characters.
      if (bs.isValidUtf8()) {
        bucketName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string bucket_name = 1;</code>
   */
  public ByteString
      getBucketNameBytes() {
    Object ref = bucketName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form in place of the String. Calls that alternate between the two
      // getters convert the value on each call.
      bucketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUCKET_VERSIONING_FIELD_NUMBER = 2;
  int bucketVersioning_;
  /**
   * <code>optional .peldavik.dir.BucketVersioning bucket_versioning = 2;</code>
   */
  public boolean hasBucketVersioning() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .peldavik.dir.BucketVersioning bucket_versioning = 2;</code>
   */
  public DIRBUCKETS$BucketVersioning getBucketVersioning() {
    @SuppressWarnings("deprecation")
    DIRBUCKETS$BucketVersioning result = DIRBUCKETS$BucketVersioning.valueOf(bucketVersioning_);
    // A stored number with no matching constant is reported as OFF, so this getter alone cannot
    // tell such a value apart from OFF.
    return result == null ? DIRBUCKETS$BucketVersioning.OFF : result;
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

    // The message has no required fields, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Output depends on the presence bit, so a name explicitly set to "" is written while an unset
    // name is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, bucketName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, bucketVersioning_);
    }
    // Preserved unknown fields are written after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed. The cache holds because the serialized content does not
    // change after construction; the getters only swap the name's representation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, bucketName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, bucketVersioning_);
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
    if (!(obj instanceof DIRBUCKETS$UpdateBucketVersioningRequest)) {
      return super.equals(obj);
    }
    DIRBUCKETS$UpdateBucketVersioningRequest other = (DIRBUCKETS$UpdateBucketVersioningRequest) obj;

    // Presence is compared first, so an absent field and a field set to its default value make the
    // messages unequal.
    if (hasBucketName() != other.hasBucketName()) return false;
    if (hasBucketName()) {
      if (!getBucketName()
          .equals(other.getBucketName())) return false;
    }
    if (hasBucketVersioning() != other.hasBucketVersioning()) return false;
    if (hasBucketVersioning()) {
      // Compared as raw numbers, so two values with no matching constant are equal only if their
      // numbers match.
      if (bucketVersioning_ != other.bucketVersioning_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each field number is mixed in before its value, so the same value in a different field
    // changes the hash.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasBucketName()) {
      hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBucketName().hashCode();
    }
    if (hasBucketVersioning()) {
      hash = (37 * hash) + BUCKET_VERSIONING_FIELD_NUMBER;
      hash = (53 * hash) + bucketVersioning_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRBUCKETS$UpdateBucketVersioningRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$UpdateBucketVersioningRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$UpdateBucketVersioningRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$UpdateBucketVersioningRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$UpdateBucketVersioningRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$UpdateBucketVersioningRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants pass stream failures through as IOException
   * instead of wrapping them.
   */
  public static DIRBUCKETS$UpdateBucketVersioningRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$UpdateBucketVersioningRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static DIRBUCKETS$UpdateBucketVersioningRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$UpdateBucketVersioningRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$UpdateBucketVersioningRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$UpdateBucketVersioningRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DIRBUCKETS$UpdateBucketVersioningRequest$Builder newBuilder() {
    // toBuilder on the default instance returns a fresh builder without merging, so the new
    // builder starts with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRBUCKETS$UpdateBucketVersioningRequest$Builder newBuilder(DIRBUCKETS$UpdateBucketVersioningRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRBUCKETS$UpdateBucketVersioningRequest$Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new DIRBUCKETS$UpdateBucketVersioningRequest$Builder() : new DIRBUCKETS$UpdateBucketVersioningRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DIRBUCKETS$UpdateBucketVersioningRequest$Builder newBuilderForType(
      BuilderParent parent) {
    DIRBUCKETS$UpdateBucketVersioningRequest$Builder builder = new DIRBUCKETS$UpdateBucketVersioningRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message; getDefaultInstance and getDefaultInstanceForType return this same
   * object.
   */
  private static final DIRBUCKETS$UpdateBucketVersioningRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRBUCKETS$UpdateBucketVersioningRequest();
  }

  public static DIRBUCKETS$UpdateBucketVersioningRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRBUCKETS$UpdateBucketVersioningRequest>
      PARSER = new UpdateBucketVersioningRequestParser();

  public static Parser<DIRBUCKETS$UpdateBucketVersioningRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRBUCKETS$UpdateBucketVersioningRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRBUCKETS$UpdateBucketVersioningRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
