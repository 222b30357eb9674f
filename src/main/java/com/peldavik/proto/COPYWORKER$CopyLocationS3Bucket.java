/*
 * Holds a bucket location message with four optional string fields (url, object name, access key
 * id, access key secret) and one optional nested upload-part-metadata message. Each field has a
 * presence bit in bitField0_. The CodedInputStream constructor does the parsing; PARSER and the
 * static parseFrom overloads lead to it, and it fills fields and sets their bits. writeTo,
 * getSerializedSize, equals and hashCode read the same bits, so only present fields are written,
 * sized, compared or hashed. String fields hold either a String or a ByteString and are converted
 * lazily by their accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the shared OrBuilder interface so code can read fields the same way from a built
 * message or from a builder.
 */
public final class COPYWORKER$CopyLocationS3Bucket extends
    GeneratedMessageV3 implements
    COPYWORKER$CopyLocationS3BucketOrBuilder {
private static final long serialVersionUID = 0L;
  // Use COPYWORKER$CopyLocationS3Bucket.newBuilder() to construct.
  COPYWORKER$CopyLocationS3Bucket(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every string field as empty so getters never return null. bitField0_ stays zero, so no
   * field reports itself present. DEFAULT_INSTANCE is built this way, and parsing also begins from
   * this state.
   */
  private COPYWORKER$CopyLocationS3Bucket() {
    url_ = "";
    objectName_ = "";
    accessKeyId_ = "";
    accessKeySecret_ = "";
  }

  /**
   * Lets the base class create a fresh empty instance without going through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new COPYWORKER$CopyLocationS3Bucket();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number shifted left by three, ORed with wire type 2 (length-delimited), so field 1
   * gives 10 and field 5 gives 42 (5 << 3 | 2). If a string field occurs twice, the later value
   * overwrites the earlier one.
   */
  COPYWORKER$CopyLocationS3Bucket(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any byte is consumed, so the stream is left untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised tags are kept here rather than dropped, so they can be written back out
    // unchanged by writeTo.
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
            // Stores raw bytes with no UTF-8 check; decoding waits until getUrl is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            url_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            objectName_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            accessKeyId_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            accessKeySecret_ = bs;
            break;
          }
          case 42: {
            COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata$Builder subBuilder = null;
            // If field 5 was already read, the new occurrence is merged into the earlier value
            // instead of replacing it. For example, two chunks that each set a different subfield
            // produce one message that has both.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = uploadPartMetadata_.toBuilder();
            }
            uploadPartMetadata_ = (COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata) input.readMessage(COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uploadPartMetadata_);
              uploadPartMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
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
      // Attaches the partly filled message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures in the protobuf exception type and attaches the partial message
      // the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields seen
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return COPYWORKER.internal_static_osd_CopyLocationS3Bucket_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return COPYWORKER.internal_static_osd_CopyLocationS3Bucket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            COPYWORKER$CopyLocationS3Bucket.class, COPYWORKER$CopyLocationS3Bucket$Builder.class);
  }

  /**
   * Presence bits: 0x1 url, 0x2 objectName, 0x4 accessKeyId, 0x8 accessKeySecret, 0x10
   * uploadPartMetadata.
   */
  int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile makes a conversion cached by one thread
   * visible to others.
   */
  volatile Object url_;
  /**
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The url.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is decoded with replacement characters for the caller, but that string is
      // not cached. The original bytes stay in url_, so getUrlBytes and writeTo still emit them
      // exactly.
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    // Encodes a String once and caches the ByteString. The field keeps whichever form was
    // requested last, so alternating getUrl and getUrlBytes switches it back and forth.
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECT_NAME_FIELD_NUMBER = 2;
  /**
   * Follows the same lazy String/ByteString caching as url_, under presence bit 0x2.
   */
  volatile Object objectName_;
  /**
   * @return Whether the objectName field is set.
   */
  @Override
  public boolean hasObjectName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The objectName.
   */
  @Override
  public String getObjectName() {
    Object ref = objectName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        objectName_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for objectName.
   */
  @Override
  public ByteString
      getObjectNameBytes() {
    Object ref = objectName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      objectName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_KEY_ID_FIELD_NUMBER = 3;
  /**
   * Follows the same lazy caching as url_, under presence bit 0x4.
   */
  volatile Object accessKeyId_;
  /**
   * @return Whether the accessKeyId field is set.
   */
  @Override
  public boolean hasAccessKeyId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The accessKeyId.
   */
  @Override
  public String getAccessKeyId() {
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

  public static final int ACCESS_KEY_SECRET_FIELD_NUMBER = 4;
  /**
   * Follows the same lazy caching as url_, under presence bit 0x8.
   */
  volatile Object accessKeySecret_;
  /**
   * @return Whether the accessKeySecret field is set.
   */
  @Override
  public boolean hasAccessKeySecret() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The accessKeySecret.
   */
  @Override
  public String getAccessKeySecret() {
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

  public static final int UPLOAD_PART_METADATA_FIELD_NUMBER = 5;
  /**
   * Stays null until field 5 is parsed; the getters below substitute the default instance.
   */
  COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata uploadPartMetadata_;
  /**
   * @return Whether the uploadPartMetadata field is set.
   */
  @Override
  public boolean hasUploadPartMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The uploadPartMetadata.
   */
  @Override
  public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata getUploadPartMetadata() {
    // Never returns null: an unset field reads as the shared empty default message.
    return uploadPartMetadata_ == null ? COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata.getDefaultInstance() : uploadPartMetadata_;
  }
  @Override
  public COPYWORKER$CopyLocationS3Bucket$UploadPartMetadataOrBuilder getUploadPartMetadataOrBuilder() {
    return uploadPartMetadata_ == null ? COPYWORKER$CopyLocationS3Bucket$UploadPartMetadata.getDefaultInstance() : uploadPartMetadata_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. With no required fields to check, the first
   * call stores 1.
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

  /**
   * Writes present fields in ascending field-number order, then the unknown fields. writeString
   * accepts either the String or the ByteString form of a field.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, url_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, objectName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, accessKeyId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, accessKeySecret_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getUploadPartMetadata());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The total is cached, so later calls return it without walking the
    // fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, url_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, objectName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, accessKeyId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, accessKeySecret_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // The computed size includes field 5's tag and its length prefix, not just the nested
      // message body.
      size += CodedOutputStream
        .computeMessageSize(5, getUploadPartMetadata());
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
    if (!(obj instanceof COPYWORKER$CopyLocationS3Bucket)) {
      // Objects that are not this class are passed to the base comparison, which handles other
      // message implementations.
      return super.equals(obj);
    }
    COPYWORKER$CopyLocationS3Bucket other = (COPYWORKER$CopyLocationS3Bucket) obj;

    // Presence is compared before value. An unset url and a url set to "" both read as "", yet the
    // two messages are unequal.
    if (hasUrl() != other.hasUrl()) return false;
    if (hasUrl()) {
      if (!getUrl()
          .equals(other.getUrl())) return false;
    }
    if (hasObjectName() != other.hasObjectName()) return false;
    if (hasObjectName()) {
      if (!getObjectName()
          .equals(other.getObjectName())) return false;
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
    if (hasUploadPartMetadata() != other.hasUploadPartMetadata()) return false;
    if (hasUploadPartMetadata()) {
      if (!getUploadPartMetadata()
          .equals(other.getUploadPartMetadata())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unrecognised tags differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes different message types with identical field contents hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUrl()) {
      // Mixing in the field number makes the same string placed in url or in objectName give
      // different hashes.
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
    }
    if (hasObjectName()) {
      hash = (37 * hash) + OBJECT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getObjectName().hashCode();
    }
    if (hasAccessKeyId()) {
      hash = (37 * hash) + ACCESS_KEY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeyId().hashCode();
    }
    if (hasAccessKeySecret()) {
      hash = (37 * hash) + ACCESS_KEY_SECRET_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeySecret().hashCode();
    }
    if (hasUploadPartMetadata()) {
      hash = (37 * hash) + UPLOAD_PART_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getUploadPartMetadata().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException on
   * bad input. The stream overloads go through parseWithIOException so that I/O failures surface
   * as IOException.
   */
  public static COPYWORKER$CopyLocationS3Bucket parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static COPYWORKER$CopyLocationS3Bucket parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CopyLocationS3Bucket parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static COPYWORKER$CopyLocationS3Bucket parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CopyLocationS3Bucket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static COPYWORKER$CopyLocationS3Bucket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CopyLocationS3Bucket parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$CopyLocationS3Bucket parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream.
   */
  public static COPYWORKER$CopyLocationS3Bucket parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static COPYWORKER$CopyLocationS3Bucket parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static COPYWORKER$CopyLocationS3Bucket parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$CopyLocationS3Bucket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public COPYWORKER$CopyLocationS3Bucket$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE yields a builder with no fields set.
   */
  public static COPYWORKER$CopyLocationS3Bucket$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields into a fresh builder.
   */
  public static COPYWORKER$CopyLocationS3Bucket$Builder newBuilder(COPYWORKER$CopyLocationS3Bucket prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public COPYWORKER$CopyLocationS3Bucket$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new COPYWORKER$CopyLocationS3Bucket$Builder() : new COPYWORKER$CopyLocationS3Bucket$Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside an enclosing builder that must hear about changes.
   */
  @Override
  protected COPYWORKER$CopyLocationS3Bucket$Builder newBuilderForType(
      BuilderParent parent) {
    COPYWORKER$CopyLocationS3Bucket$Builder builder = new COPYWORKER$CopyLocationS3Bucket$Builder(parent);
    return builder;
  }
  /**
   * Shared empty instance with all strings empty and no presence bits set; it is returned wherever
   * a default is needed.
   */
  private static final COPYWORKER$CopyLocationS3Bucket DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new COPYWORKER$CopyLocationS3Bucket();
  }

  public static COPYWORKER$CopyLocationS3Bucket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance, returned by both parser() and getParserForType().
   */
  public static final Parser<COPYWORKER$CopyLocationS3Bucket>
      PARSER = new CopyLocationS3BucketParser();

  public static Parser<COPYWORKER$CopyLocationS3Bucket> parser() {
    return PARSER;
  }

  @Override
  public Parser<COPYWORKER$CopyLocationS3Bucket> getParserForType() {
    return PARSER;
  }

  @Override
  public COPYWORKER$CopyLocationS3Bucket getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
