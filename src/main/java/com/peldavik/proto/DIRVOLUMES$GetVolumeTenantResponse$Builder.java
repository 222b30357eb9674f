/*
 * Mutable builder for a response message carrying one optional string, tenant_domain (field 1).
 * Values arrive through the setters, through mergeFrom of another response or of a wire stream,
 * and are copied into a new message by buildPartial, which build wraps with an initialization
 * check that always passes here. bitField0_ records whether tenant_domain has been set, and
 * tenantDomain_ holds the value as either a String or a ByteString, converted lazily by the
 * getters. Each mutation calls onChanged so any parent builder can be told of the change.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.dir.GetVolumeTenantResponse}
 */
public final  class DIRVOLUMES$GetVolumeTenantResponse$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$GetVolumeTenantResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.dir.GetVolumeTenantResponse)
    DIRVOLUMES$GetVolumeTenantResponseOrBuilder {


  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeTenantResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeTenantResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$GetVolumeTenantResponse.class, DIRVOLUMES$GetVolumeTenantResponse$Builder.class);
  }

  DIRVOLUMES$GetVolumeTenantResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$GetVolumeTenantResponse$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRVOLUMES$GetVolumeTenantResponse$Builder clear() {
    super.clear();
    // Resets the value and clears its presence bit, so hasTenantDomain returns false afterwards.
    tenantDomain_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeTenantResponse_descriptor;
  }

  @Override
  public DIRVOLUMES$GetVolumeTenantResponse getDefaultInstanceForType() {
    return DIRVOLUMES$GetVolumeTenantResponse.getDefaultInstance();
  }

  @Override
  public DIRVOLUMES$GetVolumeTenantResponse build() {
    DIRVOLUMES$GetVolumeTenantResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRVOLUMES$GetVolumeTenantResponse buildPartial() {
    DIRVOLUMES$GetVolumeTenantResponse result = new DIRVOLUMES$GetVolumeTenantResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is carried over from the builder; no other bits are copied.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when unset, so an unset field yields "" in the message; the String
    // or ByteString reference is shared, not copied.
    result.tenantDomain_ = tenantDomain_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$GetVolumeTenantResponse$Builder clone() {
    return (DIRVOLUMES$GetVolumeTenantResponse$Builder) super.clone();
  }
  @Override
  public DIRVOLUMES$GetVolumeTenantResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$GetVolumeTenantResponse$Builder) super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$GetVolumeTenantResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$GetVolumeTenantResponse$Builder) super.clearField(field);
  }
  @Override
  public DIRVOLUMES$GetVolumeTenantResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$GetVolumeTenantResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$GetVolumeTenantResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$GetVolumeTenantResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$GetVolumeTenantResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$GetVolumeTenantResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRVOLUMES$GetVolumeTenantResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed path below; any other message goes through the
    // superclass's field-by-field merge.
    if (other instanceof DIRVOLUMES$GetVolumeTenantResponse) {
      return mergeFrom((DIRVOLUMES$GetVolumeTenantResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$GetVolumeTenantResponse$Builder mergeFrom(DIRVOLUMES$GetVolumeTenantResponse other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == DIRVOLUMES$GetVolumeTenantResponse.getDefaultInstance()) return this;
    // Only a set field overwrites: with "a" in the builder, merging "b" leaves "b", while merging
    // an unset field keeps "a".
    if (other.hasTenantDomain()) {
      bitField0_ |= 0x00000001;
      tenantDomain_ = other.tenantDomain_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so build never throws for a missing field.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRVOLUMES$GetVolumeTenantResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRVOLUMES$GetVolumeTenantResponse parsedMessage = null;
    try {
      parsedMessage = (DIRVOLUMES$GetVolumeTenantResponse) DIRVOLUMES$GetVolumeTenantResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the fields read before the failure are still merged by the finally block,
      // and then the error is rethrown.
      parsedMessage = (DIRVOLUMES$GetVolumeTenantResponse) e.getUnfinishedMessage();
      // If the parse error wraps an IOException, that underlying exception is thrown instead.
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
   * Starts as "" so getTenantDomain returns "" until a value is set or merged.
   */
  private Object tenantDomain_ = "";
  /**
   * <code>optional string tenant_domain = 1;</code>
   * @return Whether the tenantDomain field is set.
   */
  @Override
  public boolean hasTenantDomain() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string tenant_domain = 1;</code>
   * @return The tenantDomain.
   */
  @Override
  public String getTenantDomain() {
    Object ref = tenantDomain_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so invalid bytes stay stored as given
      // and are decoded again on each call.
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
  @Override
  public com.google.protobuf.ByteString
      getTenantDomainBytes() {
    Object ref = tenantDomain_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String, so later calls to this getter return them without
      // encoding again.
      tenantDomain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string tenant_domain = 1;</code>
   * @param value The tenantDomain to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$GetVolumeTenantResponse$Builder setTenantDomain(
      String value) {
    // Null is rejected; an empty string is accepted and still counts as set.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    tenantDomain_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string tenant_domain = 1;</code>
   * @return This builder for chaining.
   */
  public DIRVOLUMES$GetVolumeTenantResponse$Builder clearTenantDomain() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the value from the default instance rather than a literal, so clearing and a fresh
    // builder give the same value.
    tenantDomain_ = DIRVOLUMES$GetVolumeTenantResponse.getDefaultInstance().getTenantDomain();
    onChanged();
    return this;
  }
  /**
   * <code>optional string tenant_domain = 1;</code>
   * @param value The bytes for tenantDomain to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$GetVolumeTenantResponse$Builder setTenantDomainBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored with no UTF-8 check; the check happens only when getTenantDomain
    // decodes them.
    bitField0_ |= 0x00000001;
    tenantDomain_ = value;
    onChanged();
    return this;
  }
  @Override
  public final DIRVOLUMES$GetVolumeTenantResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to return this builder's own type, so calls can be chained.
    return (DIRVOLUMES$GetVolumeTenantResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$GetVolumeTenantResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$GetVolumeTenantResponse$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.dir.GetVolumeTenantResponse)
}
