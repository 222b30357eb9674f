/*
 * Builds GetUnformattedDevicesRequest, whose only field is the optional string service_uuid.
 * Presence is tracked by bit 0x1 of bitField0_ apart from the value, and the value is held as
 * either a String or a ByteString, converted and cached on demand by the two getters. buildPartial
 * copies the value and presence bit into a new message. Merging from another message copies the
 * field only when it is set there, and merging from a stream parses a whole message first and then
 * merges it, even when parsing fails partway.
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

public final class MGMTAPI$GetUnformattedDevicesRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetUnformattedDevicesRequest$Builder> implements
    MGMTAPI$GetUnformattedDevicesRequestOrBuilder {
  /**
   * Bit 0x1 means service_uuid was set explicitly, so a set value equal to the default still
   * counts as present.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString, whichever was last assigned or cached by a getter.
   */
  private Object serviceUuid_ = "";

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetUnformattedDevicesRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetUnformattedDevicesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetUnformattedDevicesRequest.class, MGMTAPI$GetUnformattedDevicesRequest$Builder.class);
  }

  MGMTAPI$GetUnformattedDevicesRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetUnformattedDevicesRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$GetUnformattedDevicesRequest$Builder clear() {
    super.clear();
    // Resets both the value and its presence bit; resetting only one would leave hasServiceUuid
    // and getServiceUuid disagreeing.
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetUnformattedDevicesRequest_descriptor;
  }

  @Override
  public MGMTAPI$GetUnformattedDevicesRequest getDefaultInstanceForType() {
    return MGMTAPI$GetUnformattedDevicesRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$GetUnformattedDevicesRequest build() {
    // build adds only the isInitialized check to buildPartial and throws when it fails.
    MGMTAPI$GetUnformattedDevicesRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$GetUnformattedDevicesRequest buildPartial() {
    MGMTAPI$GetUnformattedDevicesRequest result = new MGMTAPI$GetUnformattedDevicesRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The presence bit maps one to one: a builder with 0x1 gives a message with 0x1, and with 0
    // gives 0.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether set or not, in its current String or ByteString form; both types
    // are immutable, so sharing is sound.
    result.serviceUuid_ = serviceUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetUnformattedDevicesRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$GetUnformattedDevicesRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetUnformattedDevicesRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$GetUnformattedDevicesRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetUnformattedDevicesRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetUnformattedDevicesRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$GetUnformattedDevicesRequest$Builder mergeFrom(Message other) {
    // Same-type messages take the field-aware path below; anything else goes through the
    // descriptor-based merge in the base class.
    if (other instanceof MGMTAPI$GetUnformattedDevicesRequest) {
      return mergeFrom((MGMTAPI$GetUnformattedDevicesRequest) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetUnformattedDevicesRequest$Builder mergeFrom(MGMTAPI$GetUnformattedDevicesRequest other) {
    // Merging the default instance changes nothing, so it returns early without firing onChanged.
    if (other == MGMTAPI$GetUnformattedDevicesRequest.getDefaultInstance()) return this;
    // An unset field in other leaves this builder's value untouched; only a set field overwrites
    // it.
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000001;
      // Copies the raw field, so a ByteString is carried over without being decoded.
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$GetUnformattedDevicesRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$GetUnformattedDevicesRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, leaving that to build.
      parsedMessage = MGMTAPI$GetUnformattedDevicesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure the partly read message is kept, merged in by the finally block, and then the
      // underlying IOException is rethrown, so the builder holds whatever was decoded.
      parsedMessage = (MGMTAPI$GetUnformattedDevicesRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * <code>optional string service_uuid = 1;</code>
   */
  @Override
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string service_uuid = 1;</code>
   */
  @Override
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    // Lazy decode: the decoded String replaces the bytes only when they are valid UTF-8, so
    // invalid bytes stay in raw form for getServiceUuidBytes.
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
   * <code>optional string service_uuid = 1;</code>
   */
  @Override
  public ByteString
      getServiceUuidBytes() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString; a later getServiceUuid then decodes it again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string service_uuid = 1;</code>
   */
  public MGMTAPI$GetUnformattedDevicesRequest$Builder setServiceUuid(
      String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string service_uuid = 1;</code>
   */
  public MGMTAPI$GetUnformattedDevicesRequest$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the value from the default instance instead of a literal, so both always agree.
    serviceUuid_ = MGMTAPI$GetUnformattedDevicesRequest.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string service_uuid = 1;</code>
   */
  public MGMTAPI$GetUnformattedDevicesRequest$Builder setServiceUuidBytes(
      ByteString value) {
    // Bytes are stored as given without a UTF-8 check; getServiceUuid checks validity only when it
    // decodes.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$GetUnformattedDevicesRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetUnformattedDevicesRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
