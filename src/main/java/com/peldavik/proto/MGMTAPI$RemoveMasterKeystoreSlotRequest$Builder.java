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
 * <pre>
 * @generated
 * </pre>
 *
 * Protobuf type {@code peldavik.json.RemoveMasterKeystoreSlotRequest}
 */
public  final class MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder extends
    GeneratedMessageV3.Builder<com.peldavik.proto.MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.RemoveMasterKeystoreSlotRequest)
    MGMTAPI$RemoveMasterKeystoreSlotRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_RemoveMasterKeystoreSlotRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_RemoveMasterKeystoreSlotRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$RemoveMasterKeystoreSlotRequest.class, MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder.class);
  }

  // Construct using MGMTAPI$RemoveMasterKeystoreSlotRequest.newBuilder()
  MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder clear() {
    super.clear();
    keystoreSlotUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_RemoveMasterKeystoreSlotRequest_descriptor;
  }

  public MGMTAPI$RemoveMasterKeystoreSlotRequest getDefaultInstanceForType() {
    return MGMTAPI$RemoveMasterKeystoreSlotRequest.getDefaultInstance();
  }

  public MGMTAPI$RemoveMasterKeystoreSlotRequest build() {
    MGMTAPI$RemoveMasterKeystoreSlotRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$RemoveMasterKeystoreSlotRequest buildPartial() {
    MGMTAPI$RemoveMasterKeystoreSlotRequest result = new MGMTAPI$RemoveMasterKeystoreSlotRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.keystoreSlotUuid_ = keystoreSlotUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder clone() {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder) super.clone();
  }
  public MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder) super.setField(field, value);
  }
  public MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder) super.clearField(field);
  }
  public MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder) super.addRepeatedField(field, value);
  }
  public MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$RemoveMasterKeystoreSlotRequest) {
      return mergeFrom((MGMTAPI$RemoveMasterKeystoreSlotRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder mergeFrom(MGMTAPI$RemoveMasterKeystoreSlotRequest other) {
    if (other == MGMTAPI$RemoveMasterKeystoreSlotRequest.getDefaultInstance()) return this;
    if (other.hasKeystoreSlotUuid()) {
      bitField0_ |= 0x00000001;
      keystoreSlotUuid_ = other.keystoreSlotUuid_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$RemoveMasterKeystoreSlotRequest parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$RemoveMasterKeystoreSlotRequest) MGMTAPI$RemoveMasterKeystoreSlotRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$RemoveMasterKeystoreSlotRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private Object keystoreSlotUuid_ = "";
  public boolean hasKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getKeystoreSlotUuid() {
    Object ref = keystoreSlotUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keystoreSlotUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getKeystoreSlotUuidBytes() {
    Object ref = keystoreSlotUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      keystoreSlotUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder setKeystoreSlotUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    keystoreSlotUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder clearKeystoreSlotUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    keystoreSlotUuid_ = MGMTAPI$RemoveMasterKeystoreSlotRequest.getDefaultInstance().getKeystoreSlotUuid();
    onChanged();
    return this;
  }
  public MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder setKeystoreSlotUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    keystoreSlotUuid_ = value;
    onChanged();
    return this;
  }
  public final MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.RemoveMasterKeystoreSlotRequest)
}
