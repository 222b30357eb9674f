/*
 * Mutable builder for the delete-service request message, which holds one optional string field,
 * the service UUID, plus unknown fields. Setters and both mergeFrom paths record presence in bit 0
 * of bitField0_ and store the value as either a String or a UTF-8 ByteString. buildPartial copies
 * that value and presence bit into a new message. build adds an initialization check that cannot
 * fail, because the message's isInitialized only ever returns true. Parsing from a
 * CodedInputStream goes through the message's PARSER and then merges the result, so values already
 * on the builder stay unless the input sets them.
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

public  final class MGMTAPI$DeleteServiceRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$DeleteServiceRequest$Builder> implements
    MGMTAPI$DeleteServiceRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DeleteServiceRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DeleteServiceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DeleteServiceRequest.class, MGMTAPI$DeleteServiceRequest$Builder.class);
  }

  MGMTAPI$DeleteServiceRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$DeleteServiceRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$DeleteServiceRequest$Builder clear() {
    super.clear();
    // Resets the value to the empty string and clears the presence bit, so hasServiceUuid returns
    // false after clear.
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_DeleteServiceRequest_descriptor;
  }

  @Override
  public MGMTAPI$DeleteServiceRequest getDefaultInstanceForType() {
    return MGMTAPI$DeleteServiceRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$DeleteServiceRequest build() {
    MGMTAPI$DeleteServiceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$DeleteServiceRequest buildPartial() {
    MGMTAPI$DeleteServiceRequest result = new MGMTAPI$DeleteServiceRequest(this);
    // Only bit 0 is carried into a fresh presence word for the message, so no other builder bits
    // reach it.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The stored object is handed over in whichever form it has, String or ByteString, and the
    // message converts it lazily when read.
    result.serviceUuid_ = serviceUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$DeleteServiceRequest$Builder clone() {
    return (MGMTAPI$DeleteServiceRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$DeleteServiceRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DeleteServiceRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$DeleteServiceRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$DeleteServiceRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$DeleteServiceRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$DeleteServiceRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$DeleteServiceRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$DeleteServiceRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$DeleteServiceRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DeleteServiceRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$DeleteServiceRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the field-wise merge below, and any other message goes
    // through the base class's descriptor-based merge.
    if (other instanceof MGMTAPI$DeleteServiceRequest) {
      return mergeFrom((MGMTAPI$DeleteServiceRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$DeleteServiceRequest$Builder mergeFrom(MGMTAPI$DeleteServiceRequest other) {
    // The identity check makes merging the default instance a no-op, including the unknown-field
    // merge.
    if (other == MGMTAPI$DeleteServiceRequest.getDefaultInstance()) return this;
    // Only a set field overwrites. For example, if the builder holds "a" and other has no UUID,
    // the builder keeps "a" with its presence bit.
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000001;
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * There are no required fields, so the builder reports itself ready at any time.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$DeleteServiceRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$DeleteServiceRequest parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$DeleteServiceRequest) MGMTAPI$DeleteServiceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message recovered here is what the finally block merges before the
      // underlying exception propagates.
      parsedMessage = (MGMTAPI$DeleteServiceRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Keep whatever was parsed, even when parsing failed part way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits, where 0x1 marks the service UUID as set, even when it is set to the empty
   * string.
   */
  private int bitField0_;

  // Holds either a String or a ByteString
  private Object serviceUuid_ = "";

  @Override
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getServiceUuid() {
    // A ByteString is decoded as UTF-8, and the String is cached only when the bytes are valid.
    // Invalid bytes are kept as they are and decoded again on every call.
    Object ref = serviceUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public ByteString
      getServiceUuidBytes() {
    // A String is encoded to UTF-8 once and the ByteString replaces it in the field. A later
    // getServiceUuid then decodes it back.
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public MGMTAPI$DeleteServiceRequest$Builder setServiceUuid(
      String value) {
    // Null is rejected. To unset the field, use clearServiceUuid, which also drops the presence
    // bit.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  public MGMTAPI$DeleteServiceRequest$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's value, which its private constructor sets to the empty string.
    serviceUuid_ = MGMTAPI$DeleteServiceRequest.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }

  public MGMTAPI$DeleteServiceRequest$Builder setServiceUuidBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 validity check, so getServiceUuid decodes them on each
    // read and caches only valid text.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$DeleteServiceRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$DeleteServiceRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$DeleteServiceRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$DeleteServiceRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
