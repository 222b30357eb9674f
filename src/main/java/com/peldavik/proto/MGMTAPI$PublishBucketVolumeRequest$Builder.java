/*
 * Mutable builder that collects a volume UUID and a bucket name and produces an immutable
 * MGMTAPI$PublishBucketVolumeRequest. Each field is stored as either a String or a ByteString and
 * has a presence bit in bitField0_, 0x1 for the volume UUID and 0x2 for the bucket name; setters
 * set the bit and the clear methods unset it. Values come in through the setters, through
 * mergeFrom with another request, or through mergeFrom with a CodedInputStream, which parses a
 * request and merges it in. buildPartial copies the values and bits into a new message, and build
 * does the same after an initialization check.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$PublishBucketVolumeRequest$Builder
    extends GeneratedMessageV3.Builder<MGMTAPI$PublishBucketVolumeRequest$Builder>
    implements
    MGMTAPI$PublishBucketVolumeRequestOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_PublishBucketVolumeRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_PublishBucketVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$PublishBucketVolumeRequest.class, MGMTAPI$PublishBucketVolumeRequest$Builder.class);
  }

  MGMTAPI$PublishBucketVolumeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$PublishBucketVolumeRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$PublishBucketVolumeRequest$Builder clear() {
    super.clear();
    // Each field goes back to the empty string and loses its presence bit, so the has-methods
    // report false rather than showing an empty value as set.
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    bucketName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_PublishBucketVolumeRequest_descriptor;
  }

  @Override
  public MGMTAPI$PublishBucketVolumeRequest getDefaultInstanceForType() {
    return MGMTAPI$PublishBucketVolumeRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$PublishBucketVolumeRequest build() {
    MGMTAPI$PublishBucketVolumeRequest result = buildPartial();
    // The message's isInitialized only ever returns true because no field is required, so this
    // check does not throw for any mix of set and unset fields.
    if (!result.isInitialized()) {
      throw this.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$PublishBucketVolumeRequest buildPartial() {
    // Both values are copied whether or not their bit is set; only the translated has-bits decide
    // which fields the message reports and serializes. The builder stays usable after this
    // returns.
    MGMTAPI$PublishBucketVolumeRequest result = new MGMTAPI$PublishBucketVolumeRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 1;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 2;
    }
    result.bucketName_ = bucketName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$PublishBucketVolumeRequest$Builder clone() {
    return (MGMTAPI$PublishBucketVolumeRequest$Builder) super.clone();
  }

  @Override
  public MGMTAPI$PublishBucketVolumeRequest$Builder setField(Descriptors.FieldDescriptor field,  Object value) {
    return (MGMTAPI$PublishBucketVolumeRequest$Builder) super.setField(field, value);
  }

  @Override
  public MGMTAPI$PublishBucketVolumeRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$PublishBucketVolumeRequest$Builder) super.clearField(field);
  }

  @Override
  public MGMTAPI$PublishBucketVolumeRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$PublishBucketVolumeRequest$Builder) super.clearOneof(oneof);
  }

  @Override
  public MGMTAPI$PublishBucketVolumeRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,  Object value) {
    return (MGMTAPI$PublishBucketVolumeRequest$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public MGMTAPI$PublishBucketVolumeRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
       Object value) {
    return (MGMTAPI$PublishBucketVolumeRequest$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public MGMTAPI$PublishBucketVolumeRequest$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.MGMTAPI$PublishBucketVolumeRequest) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$PublishBucketVolumeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$PublishBucketVolumeRequest$Builder mergeFrom(MGMTAPI$PublishBucketVolumeRequest other) {
    // The default instance has no bits set, so merging it would change nothing and is skipped by
    // an identity check.
    if (other == com.peldavik.proto.MGMTAPI$PublishBucketVolumeRequest.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. For example, a builder holding
    // bucketName "a" merged with a request that sets only volumeUuid "v" ends with both "a" and
    // "v" set.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasBucketName()) {
      bitField0_ |= 0x00000002;
      bucketName_ = other.bucketName_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so a builder is always ready to build.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$PublishBucketVolumeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$PublishBucketVolumeRequest parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$PublishBucketVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, the fields decoded before the error are still merged by the finally
      // block, and then the error is rethrown. The builder can therefore hold part of the input
      // even when this method throws.
      parsedMessage = (MGMTAPI$PublishBucketVolumeRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits, with 0x1 for volumeUuid_ and 0x2 for bucketName_; buildPartial copies them into
   * the message.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; the two getters convert between these on demand and cache the
   * converted form.
   */
  private Object volumeUuid_ = "";
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    // Stored bytes are decoded, but the String is cached only when the bytes are valid UTF-8.
    // Invalid bytes therefore stay as given for getVolumeUuidBytes and are decoded again on each
    // call.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      // The stored String is replaced by its UTF-8 encoding; a later getVolumeUuid decodes it
      // back.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$PublishBucketVolumeRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected here, so the field never holds null.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$PublishBucketVolumeRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance's value is the empty string, so this matches what clear sets.
    volumeUuid_ = MGMTAPI$PublishBucketVolumeRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  public MGMTAPI$PublishBucketVolumeRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored as given, with no UTF-8 check; their validity matters only when
    // getVolumeUuid decodes them.
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString storage and lazy conversion as volumeUuid_, with presence
   * bit 0x2.
   */
  private Object bucketName_ = "";
  @Override
  public boolean hasBucketName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getBucketName() {
    Object ref = bucketName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // As for the volume UUID, only valid UTF-8 replaces the stored bytes with the decoded
      // String.
      if (bs.isValidUtf8()) {
        bucketName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString getBucketNameBytes() {
    Object ref = bucketName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$PublishBucketVolumeRequest$Builder setBucketName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    bucketName_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$PublishBucketVolumeRequest$Builder clearBucketName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bucketName_ = MGMTAPI$PublishBucketVolumeRequest.getDefaultInstance().getBucketName();
    onChanged();
    return this;
  }
  public MGMTAPI$PublishBucketVolumeRequest$Builder setBucketNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // No UTF-8 check is made here either; invalid bytes are later returned unchanged by
    // getBucketNameBytes.
    bitField0_ |= 0x00000002;
    bucketName_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$PublishBucketVolumeRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$PublishBucketVolumeRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
