/*
 * Stores a message of three optional strings (a bucket URL, an access key id and an access key
 * secret) and converts it to and from the protocol-buffer wire format. The stream constructor
 * reads each field as raw bytes and sets that field's presence bit in bitField0_. The getters then
 * switch each field between its String and ByteString forms on demand. Serialization, size,
 * equality and hashing all test the same presence bits, so a field explicitly set to an empty
 * string still counts as present. All static parseFrom overloads route through PARSER, and every
 * builder starts from the shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GLOBALCONFIGURATION$ExternalStorageLocationS3 extends
    GeneratedMessageV3 implements
    GLOBALCONFIGURATION$ExternalStorageLocationS3OrBuilder {
private static final long serialVersionUID = 0L;
  // Use GLOBALCONFIGURATION$ExternalStorageLocationS3.newBuilder() to construct.
  GLOBALCONFIGURATION$ExternalStorageLocationS3(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts all three fields as empty strings, so a getter on an absent field returns "" rather
   * than null; both DEFAULT_INSTANCE and the parsing constructor begin from this state.
   */
  private GLOBALCONFIGURATION$ExternalStorageLocationS3() {
    bucketUrl_ = "";
    accessKeyId_ = "";
    accessKeySecret_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GLOBALCONFIGURATION$ExternalStorageLocationS3();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag. Known fields are stored and marked
   * present, and every other field goes into unknownFields so that it survives re-serialization.
   */
  GLOBALCONFIGURATION$ExternalStorageLocationS3(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown tags are appended to unknownFields. parseUnknownField returns false on an
          // end-group tag, which also stops reading.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left by 3, OR wire type 2 (length-delimited). The bytes are
          // kept undecoded, so UTF-8 decoding waits until getBucketUrl is called.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            bucketUrl_ = bs;
            break;
          }
          // Tag 18 is field 2 with wire type 2, giving (2 << 3) | 2.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            accessKeyId_ = bs;
            break;
          }
          // Tag 26 is field 3 with wire type 2, giving (3 << 3) | 2. A repeated tag overwrites the
          // earlier value, so the last occurrence wins.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            accessKeySecret_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is never left null even for an
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocationS3_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocationS3_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$ExternalStorageLocationS3.class, GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder.class);
  }

  /**
   * Presence bits: 0x1 is bucket_url, 0x2 is access_key_id and 0x4 is access_key_secret. The has*
   * methods, writeTo, getSerializedSize, equals and hashCode all test these bits.
   */
  int bitField0_;
  public static final int BUCKET_URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so that a reference swapped in by
   * one getter is seen whole by other threads.
   */
  volatile Object bucketUrl_;
  /**
   * <code>optional string bucket_url = 1;</code>
   * @return Whether the bucketUrl field is set.
   */
  @Override
  public boolean hasBucketUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string bucket_url = 1;</code>
   * @return The bucketUrl.
   */
  @Override
  public String getBucketUrl() {
    // A cached String is returned directly. Otherwise the bytes are decoded as UTF-8.
    Object ref = bucketUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
      // decoded again on each call, and the original bytes stay in place for writeTo.
      if (bs.isValidUtf8()) {
        bucketUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string bucket_url = 1;</code>
   * @return The bytes for bucketUrl.
   */
  @Override
  public ByteString
      getBucketUrlBytes() {
    Object ref = bucketUrl_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, so repeated serialization does not
      // re-encode. The String form is then rebuilt on the next getBucketUrl call.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bucketUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_KEY_ID_FIELD_NUMBER = 2;
  volatile Object accessKeyId_;
  /**
   * <code>optional string access_key_id = 2;</code>
   * @return Whether the accessKeyId field is set.
   */
  @Override
  public boolean hasAccessKeyId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string access_key_id = 2;</code>
   * @return The accessKeyId.
   */
  @Override
  public String getAccessKeyId() {
    // Same String/ByteString caching as getBucketUrl, applied to access_key_id.
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string access_key_id = 2;</code>
   * @return The bytes for accessKeyId.
   */
  @Override
  public ByteString
      getAccessKeyIdBytes() {
    // Same byte caching as getBucketUrlBytes, applied to access_key_id.
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessKeyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_KEY_SECRET_FIELD_NUMBER = 3;
  volatile Object accessKeySecret_;
  /**
   * <code>optional string access_key_secret = 3;</code>
   * @return Whether the accessKeySecret field is set.
   */
  @Override
  public boolean hasAccessKeySecret() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string access_key_secret = 3;</code>
   * @return The accessKeySecret.
   */
  @Override
  public String getAccessKeySecret() {
    // Same String/ByteString caching as getBucketUrl, applied to access_key_secret.
    Object ref = accessKeySecret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeySecret_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string access_key_secret = 3;</code>
   * @return The bytes for accessKeySecret.
   */
  @Override
  public ByteString
      getAccessKeySecretBytes() {
    // Same byte caching as getBucketUrlBytes, applied to access_key_secret.
    Object ref = accessKeySecret_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessKeySecret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and its result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields whose bits are set, in field-number order, then the unknown fields.
    // The byte count matches getSerializedSize.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, bucketUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, accessKeyId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, accessKeySecret_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching is sound because the message
    // does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, bucketUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, accessKeyId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, accessKeySecret_);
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
    // Objects of another type fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof GLOBALCONFIGURATION$ExternalStorageLocationS3)) {
      return super.equals(obj);
    }
    GLOBALCONFIGURATION$ExternalStorageLocationS3 other = (GLOBALCONFIGURATION$ExternalStorageLocationS3) obj;

    // Presence must match first, so an unset field and a field set to "" are unequal even though
    // both getters return "".
    if (hasBucketUrl() != other.hasBucketUrl()) return false;
    if (hasBucketUrl()) {
      if (!getBucketUrl()
          .equals(other.getBucketUrl())) return false;
    }
    if (hasAccessKeyId() != other.hasAccessKeyId()) return false;
    if (hasAccessKeyId()) {
      if (!getAccessKeyId()
          .equals(other.getAccessKeyId())) return false;
    }
    if (hasAccessKeySecret() != other.hasAccessKeySecret()) return false;
    if (hasAccessKeySecret()) {
      if (!getAccessKeySecret()
          .equals(other.getAccessKeySecret())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A hash that really works out to 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor in first, then for each present field its number and then its value.
    // For example, with only bucket_url set the steps are 19, then 41*19 + descriptor hash, then
    // 37*h + 1, then 53*h + the string's hash. Int overflow simply wraps.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasBucketUrl()) {
      hash = (37 * hash) + BUCKET_URL_FIELD_NUMBER;
      hash = (53 * hash) + getBucketUrl().hashCode();
    }
    if (hasAccessKeyId()) {
      hash = (37 * hash) + ACCESS_KEY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeyId().hashCode();
    }
    if (hasAccessKeySecret()) {
      hash = (37 * hash) + ACCESS_KEY_SECRET_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeySecret().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GLOBALCONFIGURATION$ExternalStorageLocationS3 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationS3 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationS3 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationS3 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationS3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationS3 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationS3 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationS3 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static GLOBALCONFIGURATION$ExternalStorageLocationS3 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationS3 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationS3 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationS3 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder newBuilderForType() { return newBuilder(); }
  public static GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder newBuilder(GLOBALCONFIGURATION$ExternalStorageLocationS3 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder() : new GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder().mergeFrom(this);
  }

  @Override
  protected GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder, so changes here can be reported to the
    // parent.
    GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder builder = new GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance: no presence bits are set and all strings are "".
   */
  private static final GLOBALCONFIGURATION$ExternalStorageLocationS3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GLOBALCONFIGURATION$ExternalStorageLocationS3();
  }

  public static GLOBALCONFIGURATION$ExternalStorageLocationS3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload above reads through this instance.
   */
  public static final Parser<GLOBALCONFIGURATION$ExternalStorageLocationS3>
      PARSER = new ExternalStorageLocationS3Parser();

  public static Parser<GLOBALCONFIGURATION$ExternalStorageLocationS3> parser() {
    return PARSER;
  }

  @Override
  public Parser<GLOBALCONFIGURATION$ExternalStorageLocationS3> getParserForType() {
    return PARSER;
  }

  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
