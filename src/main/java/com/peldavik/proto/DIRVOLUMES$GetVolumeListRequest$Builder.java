/*
 * Mutable builder for a request holding one optional string, tenant_domain, with presence tracked
 * in bit 0x1 of bitField0_. Values arrive through the setters, through mergeFrom from another
 * message, or by parsing a stream into a message and merging that. buildPartial copies the stored
 * value and presence bit into a new message, and build adds an initialization check on top. The
 * string is held as either a String or a ByteString, and the getters switch it between the two
 * forms so that the form read last is cached.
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

/**
 * <pre>
 *
 * List Volumes
 * </pre>
 *
 * <p>Protobuf type {@code peldavik.dir.GetVolumeListRequest}
 */
public  final class DIRVOLUMES$GetVolumeListRequest$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$GetVolumeListRequest$Builder> implements
    DIRVOLUMES$GetVolumeListRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeListRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$GetVolumeListRequest.class, DIRVOLUMES$GetVolumeListRequest$Builder.class);
  }

  // Construct using DIRVOLUMES$GetVolumeListRequest.newBuilder()
  DIRVOLUMES$GetVolumeListRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$GetVolumeListRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public DIRVOLUMES$GetVolumeListRequest$Builder clear() {
    // Resets the superclass state, including unknown fields, then restores the field to the empty
    // string and drops its presence bit.
    super.clear();
    tenantDomain_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeListRequest_descriptor;
  }

  public DIRVOLUMES$GetVolumeListRequest getDefaultInstanceForType() {
    return DIRVOLUMES$GetVolumeListRequest.getDefaultInstance();
  }

  public DIRVOLUMES$GetVolumeListRequest build() {
    DIRVOLUMES$GetVolumeListRequest result = buildPartial();
    // This check is the only difference between build and buildPartial. It throws if the result
    // reports itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DIRVOLUMES$GetVolumeListRequest buildPartial() {
    DIRVOLUMES$GetVolumeListRequest result = new DIRVOLUMES$GetVolumeListRequest(this);
    // Only the presence bit is carried across. Example: a builder with bitField0_ 0x1 yields a
    // message with 0x1, while a cleared builder yields 0. tenantDomain_ is handed over in whatever
    // form it holds, String or ByteString, without conversion.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tenantDomain_ = tenantDomain_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DIRVOLUMES$GetVolumeListRequest$Builder clone() {
    return (DIRVOLUMES$GetVolumeListRequest$Builder) super.clone();
  }
  public DIRVOLUMES$GetVolumeListRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (DIRVOLUMES$GetVolumeListRequest$Builder) super.setField(field, value);
  }
  public DIRVOLUMES$GetVolumeListRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$GetVolumeListRequest$Builder) super.clearField(field);
  }
  public DIRVOLUMES$GetVolumeListRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$GetVolumeListRequest$Builder) super.clearOneof(oneof);
  }
  public DIRVOLUMES$GetVolumeListRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (DIRVOLUMES$GetVolumeListRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public DIRVOLUMES$GetVolumeListRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (DIRVOLUMES$GetVolumeListRequest$Builder) super.addRepeatedField(field, value);
  }
  public DIRVOLUMES$GetVolumeListRequest$Builder mergeFrom(Message other) {
    // Messages of this exact type take the field-by-field path. Any other Message goes through the
    // superclass's reflective merge.
    if (other instanceof DIRVOLUMES$GetVolumeListRequest) {
      return mergeFrom((DIRVOLUMES$GetVolumeListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$GetVolumeListRequest$Builder mergeFrom(DIRVOLUMES$GetVolumeListRequest other) {
    // Merging the default instance does nothing. Otherwise a present tenant_domain replaces the
    // builder's value rather than appending to it, an absent one leaves the value alone, and
    // unknown fields are added to those already held.
    if (other == DIRVOLUMES$GetVolumeListRequest.getDefaultInstance()) return this;
    if (other.hasTenantDomain()) {
      bitField0_ |= 0x00000001;
      tenantDomain_ = other.tenantDomain_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public DIRVOLUMES$GetVolumeListRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Starts as null, so the finally block merges nothing if parsing fails before any message
    // exists. If parsing fails part way, the fields read so far are still merged before the
    // underlying error is rethrown.
    DIRVOLUMES$GetVolumeListRequest parsedMessage = null;
    try {
      parsedMessage = (DIRVOLUMES$GetVolumeListRequest) DIRVOLUMES$GetVolumeListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRVOLUMES$GetVolumeListRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object tenantDomain_ = "";
  /**
   * <code>optional string tenant_domain = 1;</code>
   */
  public boolean hasTenantDomain() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string tenant_domain = 1;</code>
   */
  public java.lang.String getTenantDomain() {
    // A ByteString from parsing or from setTenantDomainBytes is decoded on first read. The decoded
    // String replaces it only when the bytes are valid UTF-8. Invalid bytes are kept as they are
    // and decoded again on each call.
    java.lang.Object ref = tenantDomain_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantDomain_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string tenant_domain = 1;</code>
   */
  public ByteString
      getTenantDomainBytes() {
    java.lang.Object ref = tenantDomain_;
    // Encodes a held String to UTF-8 once and caches the ByteString in its place. getTenantDomain
    // converts it back if that form is asked for later.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tenantDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string tenant_domain = 1;</code>
   */
  public DIRVOLUMES$GetVolumeListRequest$Builder setTenantDomain(
      java.lang.String value) {
    // Null is rejected rather than stored. To unset the field, use clearTenantDomain, which drops
    // the presence bit.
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
   */
  public DIRVOLUMES$GetVolumeListRequest$Builder clearTenantDomain() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the reset value from the default message rather than from a literal.
    tenantDomain_ = DIRVOLUMES$GetVolumeListRequest.getDefaultInstance().getTenantDomain();
    onChanged();
    return this;
  }
  /**
   * <code>optional string tenant_domain = 1;</code>
   */
  public DIRVOLUMES$GetVolumeListRequest$Builder setTenantDomainBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // Bytes are stored without a UTF-8 check. Their validity is only looked at when
    // getTenantDomain decodes them.
    tenantDomain_ = value;
    onChanged();
    return this;
  }
  public final DIRVOLUMES$GetVolumeListRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // The cast only narrows the return type, so calls can keep chaining on this builder.
    return (DIRVOLUMES$GetVolumeListRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final DIRVOLUMES$GetVolumeListRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$GetVolumeListRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

}
