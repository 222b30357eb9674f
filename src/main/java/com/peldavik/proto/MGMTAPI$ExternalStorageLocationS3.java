/*
 * Holds an optional bucket URL, access key ID and access key secret as a protobuf message, and
 * converts it to and from the wire format. Each field has its own presence bit in bitField0_ (0x1,
 * 0x2, 0x4). The has-methods, writeTo, getSerializedSize, equals and hashCode all read these bits,
 * so a field counts only when its bit is set, even if its value is empty. Each string field holds
 * either a String or a ByteString and is swapped lazily to whichever form the last accessor
 * needed. Instances come from the builder, from the stream-reading constructor, or from the static
 * parseFrom overloads that delegate to PARSER, and unrecognized fields are kept in unknownFields
 * and written back out.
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
 * Protobuf type {@code peldavik.json.ExternalStorageLocationS3}
 */
public  final class MGMTAPI$ExternalStorageLocationS3 extends
GeneratedMessageV3 implements
MGMTAPI$ExternalStorageLocationS3OrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$ExternalStorageLocationS3.newBuilder() to construct.
  MGMTAPI$ExternalStorageLocationS3(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts all three fields as empty strings with no presence bits set. DEFAULT_INSTANCE uses this
   * constructor, and the stream constructor calls it first through this() so that absent fields
   * still have non-null values.
   */
  private MGMTAPI$ExternalStorageLocationS3() {
    bucketUrl_ = "";
    accessKeyId_ = "";
    accessKeySecret_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$ExternalStorageLocationS3();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until the input ends or parseUnknownField reports a group end. The
   * extension registry must be non-null even though this message uses none.
   */
  MGMTAPI$ExternalStorageLocationS3(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
        // A tag is the field number shifted left by three, ORed with the wire type. Field 1 as
        // length-delimited (type 2) gives 1<<3|2 = 10, field 2 gives 18 and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below is copied into unknownFields, so fields from a newer
            // schema survive re-serialization. A false return, as for an end-group tag, stops
            // parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Raw bytes are stored without a UTF-8 check, and validation is left to the String
            // getter. If field 1 appears twice, the later value overwrites the earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            bucketUrl_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            accessKeyId_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            accessKeySecret_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers can inspect whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type, so the constructor only
      // ever throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to the exception still carries
      // the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocationS3_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocationS3_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ExternalStorageLocationS3.class, MGMTAPI$ExternalStorageLocationS3$Builder.class);
  }

  /**
   * Presence bits: bit 0 for bucket_url, bit 1 for access_key_id, bit 2 for access_key_secret. The
   * stream constructor sets them, and every has-method and serializer checks them.
   */
  int bitField0_;
  public static final int BUCKET_URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a representation swapped in by a
   * getter on one thread is seen whole by other threads.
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
    // Decodes a ByteString and caches the String only when the bytes are valid UTF-8. Invalid
    // bytes are decoded again, with replacement characters, on each call, and the original bytes
    // stay in place for serialization.
    Object ref = bucketUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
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
    // Encodes a String once and caches the bytes, so repeated serialization does not re-encode. A
    // later getBucketUrl call will decode them back.
    Object ref = bucketUrl_;
    if (ref instanceof String) {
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
    // Follows the same decode rule as getBucketUrl: only valid UTF-8 replaces the stored bytes.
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
    // Follows the same decode rule as getBucketUrl. The equals and hashCode methods below compare
    // and hash this field's decoded value like any other field.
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
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the result is always true, and it is cached so later calls
    // return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only fields whose presence bit is set, in field-number order. writeString accepts
    // either stored form, String or ByteString.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, bucketUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, accessKeyId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, accessKeySecret_);
    }
    // Unknown fields go after the known ones, so bytes from an unrecognized schema are passed
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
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
    // An object of another type falls through to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof MGMTAPI$ExternalStorageLocationS3)) {
      return super.equals(obj);
    }
    MGMTAPI$ExternalStorageLocationS3 other = (MGMTAPI$ExternalStorageLocationS3) obj;

    // Presence is compared before values, so an unset field and a field set to the empty string
    // make two messages unequal.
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
    // Zero marks the hash as not yet computed. A message whose hash really is 0 is therefore
    // rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each set field mixes in its field number and
    // then its value, so equal values in different fields give different hashes.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasBucketUrl()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getBucketUrl().hashCode();
    }
    if (hasAccessKeyId()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getAccessKeyId().hashCode();
    }
    if (hasAccessKeySecret()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getAccessKeySecret().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER and casts the result. Malformed data raises
   * InvalidProtocolBufferException.
   */
  public static MGMTAPI$ExternalStorageLocationS3 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ExternalStorageLocationS3) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ExternalStorageLocationS3 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ExternalStorageLocationS3) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ExternalStorageLocationS3 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ExternalStorageLocationS3) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ExternalStorageLocationS3 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ExternalStorageLocationS3) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ExternalStorageLocationS3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ExternalStorageLocationS3) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ExternalStorageLocationS3 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ExternalStorageLocationS3) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, which lets
   * plain I/O errors out as IOException instead of wrapping them.
   */
  public static MGMTAPI$ExternalStorageLocationS3 parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$ExternalStorageLocationS3) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ExternalStorageLocationS3 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ExternalStorageLocationS3) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static MGMTAPI$ExternalStorageLocationS3 parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$ExternalStorageLocationS3) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ExternalStorageLocationS3 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ExternalStorageLocationS3) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ExternalStorageLocationS3 parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$ExternalStorageLocationS3) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ExternalStorageLocationS3 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ExternalStorageLocationS3) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$ExternalStorageLocationS3$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$ExternalStorageLocationS3$Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ExternalStorageLocationS3$Builder newBuilder(MGMTAPI$ExternalStorageLocationS3 prototype) {
    // Copies every set field and the unknown fields of the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$ExternalStorageLocationS3$Builder toBuilder() {
    // The default instance has nothing set, so it skips mergeFrom and returns a blank builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ExternalStorageLocationS3$Builder() : new MGMTAPI$ExternalStorageLocationS3$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ExternalStorageLocationS3$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Ties the builder to a parent builder, which lets changes inside a nested message reach the
    // enclosing builder.
    MGMTAPI$ExternalStorageLocationS3$Builder builder = new MGMTAPI$ExternalStorageLocationS3$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance, returned by getDefaultInstance and getDefaultInstanceForType and used
   * as the base for newBuilder.
   */
  private static final MGMTAPI$ExternalStorageLocationS3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$ExternalStorageLocationS3();
  }

  public static MGMTAPI$ExternalStorageLocationS3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance, used by every parseFrom and parseDelimitedFrom overload and returned
   * by parser() and getParserForType().
   */
  public static final Parser<MGMTAPI$ExternalStorageLocationS3>
      PARSER = new ExternalStorageLocationS3Parser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$ExternalStorageLocationS3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
