/*
 * Collects a device id and a service UUID for a DeregisterLocationRequest and turns them into an
 * immutable message. Each field's presence is tracked by one bit in bitField0_: setters set the
 * bit, clear methods unset it, and buildPartial copies the values and bits into a new message.
 * Values can also come from another message through mergeFrom, or from a CodedInputStream, which
 * parses a whole message and then merges it in. The service UUID is held as either a String or a
 * ByteString and is converted lazily in whichever direction a getter asks for.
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

public final  class DIRREGISTRY$DeregisterLocationRequest$Builder extends
    GeneratedMessageV3.Builder<DIRREGISTRY$DeregisterLocationRequest$Builder> implements
    DIRREGISTRY$DeregisterLocationRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_DeregisterLocationRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
    // classes; the reflective setField, clearField and related overrides below work through this
    // table.
    return DIRREGISTRY.internal_static_peldavik_dir_DeregisterLocationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$DeregisterLocationRequest.class, DIRREGISTRY$DeregisterLocationRequest$Builder.class);
  }

  // Construct using DIRREGISTRY$DeregisterLocationRequest.newBuilder()
  DIRREGISTRY$DeregisterLocationRequest$Builder() {
    maybeForceBuilderInitialization();
  }
  DIRREGISTRY$DeregisterLocationRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * super.clear() resets the state kept by the base class. Each field then goes back to its
   * default and its presence bit is removed, so hasDeviceId and hasServiceUuid return false
   * afterwards.
   */
  public DIRREGISTRY$DeregisterLocationRequest$Builder clear() {
    super.clear();
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_DeregisterLocationRequest_descriptor;
  }

  public DIRREGISTRY$DeregisterLocationRequest getDefaultInstanceForType() {
    return DIRREGISTRY$DeregisterLocationRequest.getDefaultInstance();
  }

  /**
   * The message declares no required fields and its isInitialized only ever records true, so with
   * this type the exception branch is never reached.
   */
  public DIRREGISTRY$DeregisterLocationRequest build() {
    DIRREGISTRY$DeregisterLocationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each value into a new message and translates the builder's presence bits into the
   * message's bitField0_. Example: after setDeviceId(7) alone, from_bitField0_ is 0x1, so
   * result.deviceId_ is 7, result.bitField0_ is 0x1, and hasServiceUuid on the result is false.
   * serviceUuid_ is copied regardless of its bit; the bit alone decides presence and
   * serialization.
   */
  public DIRREGISTRY$DeregisterLocationRequest buildPartial() {
    DIRREGISTRY$DeregisterLocationRequest result = new DIRREGISTRY$DeregisterLocationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.serviceUuid_ = serviceUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DIRREGISTRY$DeregisterLocationRequest$Builder clone() {
    return (DIRREGISTRY$DeregisterLocationRequest$Builder) super.clone();
  }
  public DIRREGISTRY$DeregisterLocationRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$DeregisterLocationRequest$Builder) super.setField(field, value);
  }
  public DIRREGISTRY$DeregisterLocationRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$DeregisterLocationRequest$Builder) super.clearField(field);
  }
  public DIRREGISTRY$DeregisterLocationRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$DeregisterLocationRequest$Builder) super.clearOneof(oneof);
  }
  public DIRREGISTRY$DeregisterLocationRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRREGISTRY$DeregisterLocationRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public DIRREGISTRY$DeregisterLocationRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$DeregisterLocationRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path when other is this message type, so only present fields are copied; any
   * other Message goes through the base class's descriptor-driven merge.
   */
  public DIRREGISTRY$DeregisterLocationRequest$Builder mergeFrom(Message other) {
    if (other instanceof DIRREGISTRY$DeregisterLocationRequest) {
      return mergeFrom((DIRREGISTRY$DeregisterLocationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Copies only the fields whose presence bit is set in other, so an unset field in other never
   * overwrites a value here. Merging the default instance returns at once. Example: if this has
   * deviceId 3 and other has only serviceUuid "x", the result keeps deviceId 3 and gains
   * serviceUuid "x".
   */
  public DIRREGISTRY$DeregisterLocationRequest$Builder mergeFrom(DIRREGISTRY$DeregisterLocationRequest other) {
    if (other == DIRREGISTRY$DeregisterLocationRequest.getDefaultInstance()) return this;
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000002;
      // Takes other's stored form directly, String or ByteString, so no UTF-8 conversion happens
      // during the merge.
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    // Unknown fields from other are combined with those already here rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so the builder reports itself initialized in every state.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a full message from input and merges it into this builder. If parsing fails, the partly
   * read message is taken from the exception and still merged in the finally block before the
   * exception propagates, so fields read before the error stay in the builder.
   */
  public DIRREGISTRY$DeregisterLocationRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRREGISTRY$DeregisterLocationRequest parsedMessage = null;
    try {
      parsedMessage = (DIRREGISTRY$DeregisterLocationRequest) DIRREGISTRY$DeregisterLocationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRREGISTRY$DeregisterLocationRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the parse error wraps one;
      // otherwise the InvalidProtocolBufferException itself is thrown.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 marks deviceId as set and 0x2 marks serviceUuid. Example: with both set the
   * value is 0x3, and clearDeviceId then leaves 0x2.
   */
  private int bitField0_;

  private long deviceId_ ;
  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * <code>optional int64 device_id = 1 [default = 0];</code>
   * @return Whether the deviceId field is set.
   */
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * <code>optional int64 device_id = 1 [default = 0];</code>
   * @return The deviceId.
   */
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * <code>optional int64 device_id = 1 [default = 0];</code>
   * @param value The deviceId to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$DeregisterLocationRequest$Builder setDeviceId(long value) {

    // Any long is accepted, including 0. The bit is what makes hasDeviceId true, so setDeviceId(0)
    // differs from never setting the field.
    deviceId_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * <code>optional int64 device_id = 1 [default = 0];</code>
   * @return This builder for chaining.
   */
  public DIRREGISTRY$DeregisterLocationRequest$Builder clearDeviceId() {
    // Unsets the bit and restores 0, so a later buildPartial leaves the field absent.
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, whichever form was last set or requested. It starts as
   * the empty string with its presence bit clear.
   */
  private Object serviceUuid_ = "";
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>optional string service_uuid = 2 [default = ""];</code>
   * @return Whether the serviceUuid field is set.
   */
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>optional string service_uuid = 2 [default = ""];</code>
   * @return The serviceUuid.
   */
  public String getServiceUuid() {
    // Stored bytes are decoded as UTF-8. The decoded String replaces the bytes only when they are
    // valid UTF-8, so malformed input keeps its original bytes and is decoded again on each call.
    Object ref = serviceUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>optional string service_uuid = 2 [default = ""];</code>
   * @return The bytes for serviceUuid.
   */
  public ByteString
      getServiceUuidBytes() {
    // Encodes a String as UTF-8 once and caches the ByteString in its place, so repeated calls
    // reuse it until a setter stores a new value.
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>optional string service_uuid = 2 [default = ""];</code>
   * @param value The serviceUuid to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$DeregisterLocationRequest$Builder setServiceUuid(
      String value) {
    // null is rejected before the bit is touched, which leaves the builder unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>optional string service_uuid = 2 [default = ""];</code>
   * @return This builder for chaining.
   */
  public DIRREGISTRY$DeregisterLocationRequest$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Reads the default instance's value, which its private constructor sets to the empty string.
    serviceUuid_ = DIRREGISTRY$DeregisterLocationRequest.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>optional string service_uuid = 2 [default = ""];</code>
   * @param value The bytes for serviceUuid to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$DeregisterLocationRequest$Builder setServiceUuidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    // The bytes are stored without a UTF-8 check; getServiceUuid decodes them later.
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * This override and the next one only narrow the base class's return type to this builder so
   * that calls can be chained.
   */
  public final DIRREGISTRY$DeregisterLocationRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final DIRREGISTRY$DeregisterLocationRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
