/*
 * A mutable builder for a request message with one optional string, tenant_domain (field 1).
 * Presence is bit 0x1 of bitField0_, and the value sits in tenantDomain_ as either a String or a
 * ByteString, converted on demand and cached in the other form. Setters and merges change the
 * builder in place and call onChanged; buildPartial copies the value and the bit into a new
 * message, and build also checks the result. mergeFrom accepts a typed message, any Message, or a
 * CodedInputStream parsed through the message's PARSER.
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
 * Builder for protobuf type {@code peldavik_json.GetClientListRequest}
 */
public final class MGMTAPI$GetClientListRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetClientListRequest$Builder> implements
    MGMTAPI$GetClientListRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetClientListRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetClientListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetClientListRequest.class, MGMTAPI$GetClientListRequest$Builder.class);
  }

  MGMTAPI$GetClientListRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetClientListRequest$Builder(
      Object parent) {
    // The parent form is for a builder nested in an outer builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$GetClientListRequest$Builder clear() {
    // The inherited state, such as unknown fields, is reset first; then the presence bit and the
    // value go back to unset and "".
    super.clear();
    bitField0_ = (bitField0_ & ~0x00000001);
      tenantDomain_ = "";
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetClientListRequest_descriptor;
  }

  @Override
  public MGMTAPI$GetClientListRequest getDefaultInstanceForType() {
    return MGMTAPI$GetClientListRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$GetClientListRequest build() {
    MGMTAPI$GetClientListRequest result = buildPartial();
    if (!result.isInitialized()) {
      // Throws when the result reports itself uninitialized; buildPartial skips this check.
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$GetClientListRequest buildPartial() {
    // Only bit 0x1 is carried over, so bitField0_ = 1 gives to_bitField0_ = 1. The value reference
    // is copied in whichever form it holds, String or ByteString, even when the bit is clear.
    MGMTAPI$GetClientListRequest result = new MGMTAPI$GetClientListRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tenantDomain_ = tenantDomain_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetClientListRequest$Builder clone() {
    return (MGMTAPI$GetClientListRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$GetClientListRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetClientListRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetClientListRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetClientListRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$GetClientListRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetClientListRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetClientListRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetClientListRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetClientListRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetClientListRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$GetClientListRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetClientListRequest) {
      // A message of the same type takes the typed path below; any other message is merged field
      // by field by the superclass.
      return mergeFrom((MGMTAPI$GetClientListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetClientListRequest$Builder mergeFrom(MGMTAPI$GetClientListRequest other) {
    // Only the default instance itself is skipped, compared by identity.
    if (other == MGMTAPI$GetClientListRequest.getDefaultInstance()) return this;
    // Only a set field is copied, and it overwrites this builder's value, so the last merged
    // message wins.
    if (other.hasTenantDomain()) {
      bitField0_ |= 0x00000001;
      tenantDomain_ = other.tenantDomain_;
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
  public MGMTAPI$GetClientListRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$GetClientListRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check that build applies.
      parsedMessage = (MGMTAPI$GetClientListRequest) MGMTAPI$GetClientListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is taken from the exception and merged in the
      // finally block before the exception propagates, so fields read before the failure remain in
      // the builder.
      parsedMessage = (MGMTAPI$GetClientListRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; it starts as "", which matches the message's empty
   * default.
   */
  private Object tenantDomain_ = "";
  /**
   * <code>optional string tenant_domain = 1;</code>
   * @return Whether the tenantDomain field is set.
   */
  public boolean hasTenantDomain() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string tenant_domain = 1;</code>
   * @return The tenantDomain.
   */
  public String getTenantDomain() {
    // Stored bytes are decoded on request. The decoded String replaces them only when the bytes
    // are valid UTF-8, so invalid bytes stay as they are for getTenantDomainBytes and are decoded
    // again on each call.
    Object ref = tenantDomain_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantDomain_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string tenant_domain = 1;</code>
   * @return The bytes for tenantDomain.
   */
  public ByteString
      getTenantDomainBytes() {
    // The reverse conversion: a stored String is encoded to UTF-8 once and then cached as bytes.
    Object ref = tenantDomain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string tenant_domain = 1;</code>
   * @param value The tenantDomain to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$GetClientListRequest$Builder setTenantDomain(
      String value) {
    // Null is rejected; clearTenantDomain is the way to unset the field.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    tenantDomain_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string tenant_domain = 1;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$GetClientListRequest$Builder clearTenantDomain() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value is reset to the one held by the message type's default instance, not to a literal.
    tenantDomain_ = MGMTAPI$GetClientListRequest.getDefaultInstance().getTenantDomain();
    onChanged();
    return this;
  }
  /**
   * <code>optional string tenant_domain = 1;</code>
   * @param value The bytes for tenantDomain to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$GetClientListRequest$Builder setTenantDomainBytes(
      ByteString value) {
    // The bytes are stored as given, with no UTF-8 check at this point; any check happens in
    // getTenantDomain.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    tenantDomain_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$GetClientListRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetClientListRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetClientListRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetClientListRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
