/*
 * A mutable builder for a protobuf message with two optional string fields, device_id and comment.
 * Each is stored as an Object that holds either a String or a UTF-8 ByteString, and presence is
 * tracked by bits 0x1 and 0x2 of bitField0_. Setters and clear methods update the value, the bit
 * and onChanged together. buildPartial copies values and bits into a new message. The typed
 * mergeFrom copies only the fields the source has set, and the stream mergeFrom parses through the
 * message's PARSER and then merges the result, including a partial result when parsing fails.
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

/**
 * Protobuf type {@code peldavik.json.AddRegistryReplicaRequest}
 */
public final  class MGMTAPI$AddRegistryReplicaRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$AddRegistryReplicaRequest$Builder> implements
    MGMTAPI$AddRegistryReplicaRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_AddRegistryReplicaRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_AddRegistryReplicaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$AddRegistryReplicaRequest.class, MGMTAPI$AddRegistryReplicaRequest$Builder.class);
  }

  MGMTAPI$AddRegistryReplicaRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$AddRegistryReplicaRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$AddRegistryReplicaRequest$Builder clear() {
    // Resets both values to "" and clears both presence bits, so a builder reused after clear
    // reports no fields set.
    super.clear();
    deviceId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    comment_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_AddRegistryReplicaRequest_descriptor;
  }

  @Override
  public MGMTAPI$AddRegistryReplicaRequest getDefaultInstanceForType() {
    return MGMTAPI$AddRegistryReplicaRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$AddRegistryReplicaRequest build() {
    // Throws if the built message reports itself uninitialized. buildPartial skips this check.
    MGMTAPI$AddRegistryReplicaRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$AddRegistryReplicaRequest buildPartial() {
    MGMTAPI$AddRegistryReplicaRequest result = new MGMTAPI$AddRegistryReplicaRequest(this);
    // Values are copied whether or not they are set, but bits are copied only when set. For
    // example, after only setComment("x"), from 0x2 gives to 0x2 and the unset deviceId_ ""
    // travels along.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.deviceId_ = deviceId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.comment_ = comment_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$AddRegistryReplicaRequest$Builder clone() {
    return (MGMTAPI$AddRegistryReplicaRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$AddRegistryReplicaRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$AddRegistryReplicaRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$AddRegistryReplicaRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$AddRegistryReplicaRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$AddRegistryReplicaRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$AddRegistryReplicaRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$AddRegistryReplicaRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$AddRegistryReplicaRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$AddRegistryReplicaRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$AddRegistryReplicaRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$AddRegistryReplicaRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$AddRegistryReplicaRequest) {
      return mergeFrom((MGMTAPI$AddRegistryReplicaRequest)other);
    } else {
      // Messages of any other type are merged reflectively, field by field, through the base
      // class.
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$AddRegistryReplicaRequest$Builder mergeFrom(MGMTAPI$AddRegistryReplicaRequest other) {
    // The default instance has no fields set, so there is nothing to merge.
    if (other == MGMTAPI$AddRegistryReplicaRequest.getDefaultInstance()) return this;
    if (other.hasDeviceId()) {
      bitField0_ |= 0x00000001;
      // Copies the stored reference as it is, whether it is a String or a ByteString, without
      // decoding it.
      deviceId_ = other.deviceId_;
      onChanged();
    }
    if (other.hasComment()) {
      bitField0_ |= 0x00000002;
      comment_ = other.comment_;
      onChanged();
    }
    // Unknown fields are merged from the source as well, even when neither known field is set.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$AddRegistryReplicaRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$AddRegistryReplicaRequest parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$AddRegistryReplicaRequest) MGMTAPI$AddRegistryReplicaRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was read before the error is kept so the finally block can merge it.
      // unwrapIOException rethrows the underlying IOException if one caused the failure.
      parsedMessage = (MGMTAPI$AddRegistryReplicaRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Merging runs before the exception leaves the method, so the builder holds every field
      // parsed up to the failure.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The getters below convert between the two forms and
   * cache the result.
   */
  private Object deviceId_ = "";
  /**
   * <code>optional string device_id</code>
   * @return Whether the deviceId field is set.
   */
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string device_id</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    // Decodes lazily. The decoded String is cached only when the bytes are valid UTF-8, so invalid
    // bytes are decoded again on each call while the original bytes are kept.
    Object ref = deviceId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string device_id</code>
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      // Encodes the String once and replaces it with the bytes, so repeated byte reads reuse the
      // cached ByteString.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string device_id</code>
   * @param value The deviceId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$AddRegistryReplicaRequest$Builder setDeviceId(
      String value) {
    // Null is rejected. The way to unset the field is clearDeviceId.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    deviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string device_id</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$AddRegistryReplicaRequest$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value as well as clearing the bit, so the getter returns the
    // default afterwards.
    deviceId_ = MGMTAPI$AddRegistryReplicaRequest.getDefaultInstance().getDeviceId();
    onChanged();
    return this;
  }
  /**
   * <code>optional string device_id</code>
   * @param value The bytes for deviceId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$AddRegistryReplicaRequest$Builder setDeviceIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Stores the bytes without a UTF-8 check; they are validated only when they are read back as a
    // String.
    deviceId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual String/ByteString storage as deviceId_, with presence bit 0x2.
   */
  private Object comment_ = "";
  /**
   * <code>optional string comment</code>
   * @return Whether the comment field is set.
   */
  @Override
  public boolean hasComment() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string comment</code>
   * @return The comment.
   */
  @Override
  public String getComment() {
    // Same lazy decoding as getDeviceId: the String is cached only when the bytes are valid UTF-8.
    Object ref = comment_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string comment</code>
   * @return The bytes for comment.
   */
  @Override
  public ByteString
      getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      // Caches the encoded bytes in place of the String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string comment</code>
   * @param value The comment to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$AddRegistryReplicaRequest$Builder setComment(
      String value) {
    // Null is rejected. The way to unset the field is clearComment.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    comment_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string comment</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$AddRegistryReplicaRequest$Builder clearComment() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clears the bit and restores the default instance's comment value.
    comment_ = MGMTAPI$AddRegistryReplicaRequest.getDefaultInstance().getComment();
    onChanged();
    return this;
  }
  /**
   * <code>optional string comment</code>
   * @param value The bytes for comment to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$AddRegistryReplicaRequest$Builder setCommentBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Stored without UTF-8 validation, as with setDeviceIdBytes.
    comment_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$AddRegistryReplicaRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the base return type so calls can keep chaining on this builder.
    return (MGMTAPI$AddRegistryReplicaRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$AddRegistryReplicaRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Merges into, rather than replaces, the unknown fields already held, returning this builder
    // for chaining.
    return (MGMTAPI$AddRegistryReplicaRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

}
