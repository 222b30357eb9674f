/*
 * Collects a tenant ID and a tenant name and turns them into an immutable
 * TENANT$ResolveTenantNameResponse. Values arrive through the setters, through mergeFrom from
 * another response, or from a wire stream, and each one sets a bit in bitField0_. buildPartial
 * copies the values and bits into a new message. Here bit 0x1 is the tenant ID and 0x2 the tenant
 * name, the reverse of the request's layout. Each field holds a String or a ByteString, and its
 * getters convert between the two lazily.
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

public final class TENANT$ResolveTenantNameResponse$Builder extends
        GeneratedMessageV3.Builder<TENANT$ResolveTenantNameResponse$Builder> implements
        TENANT$ResolveTenantNameResponseOrBuilder {

  public static final Descriptors.Descriptor
  getDescriptor() {
    return TENANT.internal_static_peldavik_registry_ResolveTenantNameResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return TENANT.internal_static_peldavik_registry_ResolveTenantNameResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TENANT$ResolveTenantNameResponse.class, TENANT$ResolveTenantNameResponse$Builder.class);
  }

  TENANT$ResolveTenantNameResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  TENANT$ResolveTenantNameResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public TENANT$ResolveTenantNameResponse$Builder clear() {
    // Resets both fields to "" and clears both presence bits, so has-methods report false
    // afterwards.
    super.clear();
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    tenantName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return TENANT.internal_static_peldavik_registry_ResolveTenantNameResponse_descriptor;
  }

  @Override
  public TENANT$ResolveTenantNameResponse getDefaultInstanceForType() {
    return TENANT$ResolveTenantNameResponse.getDefaultInstance();
  }

  @Override
  public TENANT$ResolveTenantNameResponse build() {
    // Unlike buildPartial, build throws if the result reports itself uninitialized.
    TENANT$ResolveTenantNameResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public TENANT$ResolveTenantNameResponse buildPartial() {
    // Presence bits are copied one by one. Values are copied whether or not their bit is set; an
    // unset field carries the "" it was initialized or cleared to.
    TENANT$ResolveTenantNameResponse result = new TENANT$ResolveTenantNameResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tenantId_ = tenantId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.tenantName_ = tenantName_;
    // The result shares the String or ByteString references, which are immutable, so later setter
    // calls on this builder do not change a message already built.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public TENANT$ResolveTenantNameResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public TENANT$ResolveTenantNameResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public TENANT$ResolveTenantNameResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public TENANT$ResolveTenantNameResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public TENANT$ResolveTenantNameResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public TENANT$ResolveTenantNameResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public TENANT$ResolveTenantNameResponse$Builder mergeFrom(Message other) {
    // A response goes to the typed merge below; any other message goes to the superclass's
    // field-by-field merge.
    if (other instanceof TENANT$ResolveTenantNameResponse) {
      return mergeFrom((TENANT$ResolveTenantNameResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public TENANT$ResolveTenantNameResponse$Builder mergeFrom(TENANT$ResolveTenantNameResponse other) {
    // Merging the shared empty instance changes nothing, so it returns at once.
    if (other == TENANT$ResolveTenantNameResponse.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. Example: a builder holding ID "a" and
    // name "b", merged with a response holding only name "c", ends with ID "a" and name "c".
    if (other.hasTenantId()) {
      bitField0_ |= 0x00000001;
      tenantId_ = other.tenantId_;
      onChanged();
    }
    if (other.hasTenantName()) {
      bitField0_ |= 0x00000002;
      tenantName_ = other.tenantName_;
      onChanged();
    }
    // Unknown fields are combined with the existing ones, not replaced.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the finally block still merges whatever part was read, so the builder keeps
   * those fields; unwrapIOException rethrows the stream's own IOException when the failure came
   * from the stream.
   */
  @Override
  public TENANT$ResolveTenantNameResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    TENANT$ResolveTenantNameResponse parsedMessage = null;
    try {
      parsedMessage = (TENANT$ResolveTenantNameResponse) TENANT$ResolveTenantNameResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (TENANT$ResolveTenantNameResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private Object tenantId_ = "";
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getTenantId() {
    // Same lazy conversion as the message getters: a ByteString is replaced by its String only
    // when it is valid UTF-8.
    Object ref = tenantId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
  getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public TENANT$ResolveTenantNameResponse$Builder setTenantId(
      String value) {
    // Null is rejected; "" is accepted and marks the field present, unlike clearTenantId.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    tenantId_ = value;
    onChanged();
    return this;
  }
  public TENANT$ResolveTenantNameResponse$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's value, the empty string, and clears bit 0x1.
    tenantId_ = TENANT$ResolveTenantNameResponse.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }
  public TENANT$ResolveTenantNameResponse$Builder setTenantIdBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check, so invalid input stays as bytes and getTenantId
    // decodes a fresh copy on each call.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    tenantId_ = value;
    onChanged();
    return this;
  }

  private Object tenantName_ = "";
  public boolean hasTenantName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getTenantName() {
    Object ref = tenantName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
  getTenantNameBytes() {
    Object ref = tenantName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tenantName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public TENANT$ResolveTenantNameResponse$Builder setTenantName(
      String value) {
    // Same rules as setTenantId, but it sets bit 0x2.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    tenantName_ = value;
    onChanged();
    return this;
  }
  public TENANT$ResolveTenantNameResponse$Builder clearTenantName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's empty name and clears bit 0x2.
    tenantName_ = TENANT$ResolveTenantNameResponse.getDefaultInstance().getTenantName();
    onChanged();
    return this;
  }
  public TENANT$ResolveTenantNameResponse$Builder setTenantNameBytes(
      ByteString value) {
    // Stored as is, like setTenantIdBytes; decoding waits until getTenantName.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    tenantName_ = value;
    onChanged();
    return this;
  }
  @Override
  public final TENANT$ResolveTenantNameResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final TENANT$ResolveTenantNameResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
