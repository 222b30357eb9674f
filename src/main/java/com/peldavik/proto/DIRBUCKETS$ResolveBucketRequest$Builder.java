/*
 * Collects the optional bucket_name string of a ResolveBucketRequest and turns it into an
 * immutable message through build or buildPartial. Values arrive through the setters, through
 * mergeFrom of another message, or through mergeFrom of a CodedInputStream, which parses a whole
 * message and then merges it in. Whether bucket_name was set is tracked by bit 0x1 of bitField0_,
 * apart from the value itself. The value is held as either a String or a ByteString and converted
 * on read, with the converted form kept.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DIRBUCKETS$ResolveBucketRequest$Builder
    extends GeneratedMessageV3.Builder<DIRBUCKETS$ResolveBucketRequest$Builder> implements
    DIRBUCKETS$ResolveBucketRequestOrBuilder {

  /**
   * Bit 0x1 records whether bucket_name was set, so an explicitly set empty string can be told
   * apart from an unset field.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_ResolveBucketRequest_descriptor;
  }

  /**
   * Supplies the table that the descriptor-based paths of the base builder (setField, clearField,
   * mergeFrom of a foreign message) use to reach bucket_name, bound to this message and builder
   * pair.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_ResolveBucketRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$ResolveBucketRequest.class, DIRBUCKETS$ResolveBucketRequest$Builder.class);
  }

  // Construct using com.peldavik.proto.DIRBUCKETS$ResolveBucketRequest.newBuilder()
  DIRBUCKETS$ResolveBucketRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRBUCKETS$ResolveBucketRequest$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  /**
   * After clear, hasBucketName is false and getBucketName returns the empty string.
   */
  public DIRBUCKETS$ResolveBucketRequest$Builder clear() {
    super.clear();
    bucketName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return DIRBUCKETS.internal_static_peldavik_dir_ResolveBucketRequest_descriptor;
  }

  public DIRBUCKETS$ResolveBucketRequest getDefaultInstanceForType() {
    return DIRBUCKETS$ResolveBucketRequest.getDefaultInstance();
  }

  /**
   * A fresh message's isInitialized returns true, so the exception is not reached for any builder
   * state, including an empty one.
   */
  public DIRBUCKETS$ResolveBucketRequest build() {
    DIRBUCKETS$ResolveBucketRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Passes over the presence bit and the current bucketName_ reference, whether String or
   * ByteString; both are immutable, so later setter calls here replace the reference without
   * touching the built message.
   */
  public DIRBUCKETS$ResolveBucketRequest buildPartial() {
    DIRBUCKETS$ResolveBucketRequest result = new DIRBUCKETS$ResolveBucketRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.bucketName_ = bucketName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DIRBUCKETS$ResolveBucketRequest$Builder clone() {
    return (DIRBUCKETS$ResolveBucketRequest$Builder) super.clone();
  }
  /**
   * These reflection overrides only narrow the return type so chained calls keep this builder
   * type.
   */
  public DIRBUCKETS$ResolveBucketRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRBUCKETS$ResolveBucketRequest$Builder) super.setField(field, value);
  }
  public DIRBUCKETS$ResolveBucketRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DIRBUCKETS$ResolveBucketRequest$Builder) super.clearField(field);
  }
  public DIRBUCKETS$ResolveBucketRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DIRBUCKETS$ResolveBucketRequest$Builder) super.clearOneof(oneof);
  }
  public DIRBUCKETS$ResolveBucketRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRBUCKETS$ResolveBucketRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public DIRBUCKETS$ResolveBucketRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRBUCKETS$ResolveBucketRequest$Builder) super.addRepeatedField(field, value);
  }
  public DIRBUCKETS$ResolveBucketRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof DIRBUCKETS$ResolveBucketRequest) {
      return mergeFrom((DIRBUCKETS$ResolveBucketRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The identity check against the default instance is a shortcut. bucket_name is copied only when
   * other has it set, so an unset field in other never overwrites a value already here.
   */
  public DIRBUCKETS$ResolveBucketRequest$Builder mergeFrom(DIRBUCKETS$ResolveBucketRequest other) {
    if (other == DIRBUCKETS$ResolveBucketRequest.getDefaultInstance()) return this;
    if (other.hasBucketName()) {
      bitField0_ |= 0x00000001;
      bucketName_ = other.bucketName_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the finally block still merges the fields read before the error, and then
   * the underlying IOException propagates.
   */
  public DIRBUCKETS$ResolveBucketRequest$Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRBUCKETS$ResolveBucketRequest parsedMessage = null;
    try {
      parsedMessage = DIRBUCKETS$ResolveBucketRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRBUCKETS$ResolveBucketRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Starts as the empty string to match the default instance.
   */
  private Object bucketName_ = "";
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
    // Bytes from setBucketNameBytes or from parsed input are decoded here. The String is kept in
    // place of the bytes only when they are valid UTF-8, so invalid bytes are decoded again on
    // every call.
    Object ref = bucketName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bucketName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string bucket_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getBucketNameBytes() {
    // Encodes a String once and keeps the bytes; for example, "ab" becomes 0x61 0x62.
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
   * <code>optional string bucket_name = 1;</code>
   */
  public DIRBUCKETS$ResolveBucketRequest$Builder setBucketName(
      String value) {
    // Null is refused before the presence bit changes, so a failed call leaves the builder as it
    // was.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    bucketName_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string bucket_name = 1;</code>
   */
  public DIRBUCKETS$ResolveBucketRequest$Builder clearBucketName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bucketName_ = DIRBUCKETS$ResolveBucketRequest.getDefaultInstance().getBucketName();
    onChanged();
    return this;
  }
  /**
   * <code>optional string bucket_name = 1;</code>
   */
  public DIRBUCKETS$ResolveBucketRequest$Builder setBucketNameBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes without a UTF-8 check; validity only matters when getBucketName decodes
    // them.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    bucketName_ = value;
    onChanged();
    return this;
  }
  public final DIRBUCKETS$ResolveBucketRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final DIRBUCKETS$ResolveBucketRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
