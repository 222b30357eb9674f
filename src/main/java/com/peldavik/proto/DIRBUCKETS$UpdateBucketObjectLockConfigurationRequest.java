/*
 * Holds an update request with two optional fields: a bucket name (field 1, text) and a nested
 * object lock configuration (field 2). Presence of each field is tracked by a bit in bitField0_,
 * and an unset message field reads back as the default instance rather than null. The stream
 * constructor reads tags until end of input and keeps unrecognized fields so that writeTo can emit
 * them again after the known fields. Serialized size and hash code are cached after their first
 * computation. New instances come from builders obtained through DEFAULT_INSTANCE.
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

public  final class DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest extends
    GeneratedMessageV3 implements
    DIRBUCKETS$UpdateBucketObjectLockConfigurationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest.newBuilder() to construct.
  DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting the name as an empty String means getBucketName on the default instance returns ""
   * and never null.
   */
  private DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest() {
    bucketName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, one tag per loop pass, and stops at tag 0 or when
   * parseUnknownField returns false.
   */
  DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest(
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
        // A tag packs the field number and wire type as (number << 3) | type, so 10 = (1 << 3) | 2
        // is field 1 and 18 = (2 << 3) | 2 is field 2, both length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Kept as raw bytes; UTF-8 decoding waits until getBucketName is called. A later
            // occurrence of field 1 replaces an earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            bucketName_ = bs;
            break;
          }
          case 18: {
            DIRBUCKETS$ObjectLockConfiguration$Builder subBuilder = null;
            // If field 2 already appeared, the new occurrence is merged into the earlier value
            // instead of replacing it, so split submessages combine.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = objectLockConfiguration_.toBuilder();
            }
            objectLockConfiguration_ = (DIRBUCKETS$ObjectLockConfiguration) input.readMessage(DIRBUCKETS$ObjectLockConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(objectLockConfiguration_);
              objectLockConfiguration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Unrecognized tags are stored in unknownFields. A false return, such as at an end-group
          // tag, ends the loop.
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
      // Attaches the partly filled message so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message gets its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest.class, DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder.class);
  }

  /**
   * Bit 0x1 marks the bucket name as present; bit 0x2 marks the object lock configuration.
   */
  int bitField0_;
  public static final int BUCKET_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap the cached form. Volatile makes a
   * swapped value visible to other threads.
   */
  volatile Object bucketName_;
  public boolean hasBucketName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes stored bytes and caches the String only when the bytes are valid UTF-8. Invalid bytes
   * are therefore decoded again on every call, and getBucketNameBytes still returns the original
   * bytes.
   */
  public String getBucketName() {
    Object ref = bucketName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String value = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bucketName_ = value;
      }
      return value;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and stores the bytes for later calls and for
   * serialization.
   */
  public ByteString
      getBucketNameBytes() {
    Object ref = bucketName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECT_LOCK_CONFIGURATION_FIELD_NUMBER = 2;
  DIRBUCKETS$ObjectLockConfiguration objectLockConfiguration_;
  public boolean hasObjectLockConfiguration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Never returns null: when no configuration was set, the shared default instance is returned.
   */
  public DIRBUCKETS$ObjectLockConfiguration getObjectLockConfiguration() {
    return objectLockConfiguration_ == null ? DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance() : objectLockConfiguration_;
  }
  public DIRBUCKETS$ObjectLockConfigurationOrBuilder getObjectLockConfigurationOrBuilder() {
    return objectLockConfiguration_ == null ? DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance() : objectLockConfiguration_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the cached answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in field-number order, followed by any
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, bucketName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getObjectLockConfiguration());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. After the first call the cached size is returned without
    // re-reading the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, bucketName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getObjectLockConfiguration());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest)) {
      return super.equals(obj);
    }
    DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest other = (DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest) obj;

    // Presence is compared before values, so a name set to "" is not equal to a name that was
    // never set.
    if (hasBucketName() != other.hasBucketName()) return false;
    if (hasBucketName()) {
      if (!getBucketName()
          .equals(other.getBucketName())) return false;
    }
    if (hasObjectLockConfiguration() != other.hasObjectLockConfiguration()) return false;
    if (hasObjectLockConfiguration()) {
      if (!getObjectLockConfiguration()
          .equals(other.getObjectLockConfiguration())) return false;
    }
    // Unknown fields count too, so messages with identical known fields but different extra data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recalculated on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number and then its value's hash, so equal values in
    // different fields give different hashes.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasBucketName()) {
      hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBucketName().hashCode();
    }
    if (hasObjectLockConfiguration()) {
      hash = (37 * hash) + OBJECT_LOCK_CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getObjectLockConfiguration().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
   * CodedInputStream forms report read failures as IOException.
   */
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because toBuilder on DEFAULT_INSTANCE skips the merge, this returns an empty builder.
   */
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh builder.
   */
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder newBuilder(DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder toBuilder() {
    // The default instance needs no copying; any other instance is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder() : new DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder builder = new DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance created once at class initialization and returned by getDefaultInstance.
   */
  private static final DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest();
  }

  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance used by all static parse methods and by getParserForType.
   */
  public static final Parser<DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest>
      PARSER = new UpdateBucketObjectLockConfigurationRequestParser();

  public static Parser<DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
