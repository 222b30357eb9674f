/*
 * Immutable request carrying an optional volume UUID and an optional bucket name, with binary
 * parsing, serialization, equality and hashing. Instances come from a builder through
 * buildPartial, from the parsing constructor used via PARSER, or as the shared empty
 * DEFAULT_INSTANCE. Each field's presence is a bit in bitField0_. writeTo, getSerializedSize,
 * equals and hashCode all read these bits, so a field set to the empty string is distinct from an
 * unset one. String fields hold either a String or a ByteString, and the getters convert them
 * lazily.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$PublishBucketVolumeRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$PublishBucketVolumeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by the builder's buildPartial, which fills in the fields and bits after this constructor
   * returns.
   */
  MGMTAPI$PublishBucketVolumeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both fields empty with no bits set; this is the state of the default instance and the
   * starting point of the parsing constructor.
   */
  private MGMTAPI$PublishBucketVolumeRequest() {
    volumeUuid_ = "";
    bucketName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$PublishBucketVolumeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, filling fields and bits as matching tags appear; a repeated tag
   * overwrites the earlier value.
   */
  MGMTAPI$PublishBucketVolumeRequest(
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
        // A tag combines field number and wire type as (number << 3) | type. Here 10 is field 1
        // and 18 is field 2, both length-delimited, and a tag of 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            // Raw bytes are kept without UTF-8 validation; decoding waits until getVolumeUuid is
            // called.
            volumeUuid_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            bucketName_ = bs;
            break;
          }
          default: {
            // Tags for other fields are kept in unknownFields so they survive re-serialization; a
            // false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the error so that the builder's mergeFrom can
      // recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
      .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so an unfinished message still carries the unknown
      // fields seen before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_PublishBucketVolumeRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_PublishBucketVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$PublishBucketVolumeRequest.class, MGMTAPI$PublishBucketVolumeRequest$Builder.class);
  }

  /**
   * Presence bits, with 0x1 for volumeUuid_ and 0x2 for bucketName_; this is package-private so
   * the builder can set it.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that a reference cached by a getter on one
   * thread is visible to other threads.
   */
  volatile Object volumeUuid_;

  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes are decoded anew on each
      // call, and getVolumeUuidBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUCKET_NAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage as volumeUuid_, and is volatile for the same
   * reason.
   */
  volatile Object bucketName_;

  @Override
  public boolean hasBucketName() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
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

  @Override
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
   * Holds -1 until first computed and 1 once initialized; no field is required, so the check only
   * ever records 1.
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
    // Only fields whose bit is set are written, in field-number order, followed by any unknown
    // fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, bucketName_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; after that the cached value is returned, because
    // the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same bit tests as writeTo, so the size matches exactly the bytes it writes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, bucketName_);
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
    if (!(obj instanceof MGMTAPI$PublishBucketVolumeRequest)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    MGMTAPI$PublishBucketVolumeRequest other = (MGMTAPI$PublishBucketVolumeRequest) obj;

    // Presence must match before values are compared, so a field set to the empty string is not
    // equal to an unset field.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasBucketName() != other.hasBucketName()) return false;
    if (hasBucketName()) {
      if (!getBucketName()
          .equals(other.getBucketName())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value, then the unknown fields.
    // Unset fields contribute nothing, which keeps the hash consistent with equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasBucketName()) {
      hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBucketName().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed data as
   * InvalidProtocolBufferException; the stream overloads further down can also pass on the
   * stream's IOException.
   */
  public static MGMTAPI$PublishBucketVolumeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$PublishBucketVolumeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$PublishBucketVolumeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$PublishBucketVolumeRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$PublishBucketVolumeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$PublishBucketVolumeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$PublishBucketVolumeRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$PublishBucketVolumeRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * First reads a varint length prefix, then reads exactly that many bytes as one message, so
   * several messages can share one stream.
   */
  public static MGMTAPI$PublishBucketVolumeRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$PublishBucketVolumeRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$PublishBucketVolumeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$PublishBucketVolumeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$PublishBucketVolumeRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$PublishBucketVolumeRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$PublishBucketVolumeRequest$Builder newBuilder(MGMTAPI$PublishBucketVolumeRequest prototype) {
    // Copies only the fields present in prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$PublishBucketVolumeRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder directly instead of a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$PublishBucketVolumeRequest$Builder() : new MGMTAPI$PublishBucketVolumeRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$PublishBucketVolumeRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$PublishBucketVolumeRequest$Builder builder = new MGMTAPI$PublishBucketVolumeRequest$Builder(parent);
    return builder;
  }
  public static MGMTAPI$PublishBucketVolumeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty request with no bits set; the builder's mergeFrom compares against it by
   * identity.
   */
  private static final MGMTAPI$PublishBucketVolumeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$PublishBucketVolumeRequest();
  }

  public static final Parser<MGMTAPI$PublishBucketVolumeRequest>
      PARSER = new PublishBucketVolumeRequestParser();

  public static Parser<MGMTAPI$PublishBucketVolumeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$PublishBucketVolumeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$PublishBucketVolumeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
