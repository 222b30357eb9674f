/*
 * Mutable builder for the volume-name resolution request. Callers set or clear the volume name and
 * tenant domain, or merge them from another message or a wire stream. They then call build or
 * buildPartial, which copy the state into an immutable message. Presence of each field is tracked
 * in bitField0_, and each value is held either as a String or as raw UTF-8 bytes, converted lazily
 * by the getters. Every mutation calls onChanged, so a parent builder, if one was supplied, is
 * notified.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

public final class MGMTAPI$ResolveVolumeNameRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$ResolveVolumeNameRequest$Builder>
    implements MGMTAPI$ResolveVolumeNameRequestOrBuilder {
  /**
   * Presence bits: 0x1 marks the volume name as set and 0x2 the tenant domain. Clearing a field
   * drops its bit as well as resetting its value to the empty string.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters swap it between the two forms and cache the
   * converted one.
   */
  private Object volumeName_ = "";

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ResolveVolumeNameRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ResolveVolumeNameRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MGMTAPI$ResolveVolumeNameRequest.class,
                MGMTAPI$ResolveVolumeNameRequest$Builder.class
            );
  }

  // Construct using MGMTAPI$ResolveVolumeNameRequest.newBuilder()
  MGMTAPI$ResolveVolumeNameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ResolveVolumeNameRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  /**
   * Resets both fields to empty and drops both presence bits, so hasVolumeName and hasTenantDomain
   * return false until the next set or merge.
   */
  public MGMTAPI$ResolveVolumeNameRequest$Builder clear() {
    super.clear();
    volumeName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    tenantDomain_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);

    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ResolveVolumeNameRequest_descriptor;
  }

  public MGMTAPI$ResolveVolumeNameRequest getDefaultInstanceForType() {
    return MGMTAPI$ResolveVolumeNameRequest.getDefaultInstance();
  }

  /**
   * Wraps buildPartial with the initialization check. The message's isInitialized returns true for
   * this type, so here build yields the same message buildPartial would.
   */
  public MGMTAPI$ResolveVolumeNameRequest build() {
    MGMTAPI$ResolveVolumeNameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$ResolveVolumeNameRequest buildPartial() {
    // Values are copied whether or not their bit is set, so a cleared field passes its empty
    // string along together with a zero bit.
    MGMTAPI$ResolveVolumeNameRequest result = new MGMTAPI$ResolveVolumeNameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeName_ = volumeName_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.tenantDomain_ = tenantDomain_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$ResolveVolumeNameRequest$Builder clone() {
    return (MGMTAPI$ResolveVolumeNameRequest$Builder) super.clone();
  }

  public MGMTAPI$ResolveVolumeNameRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ResolveVolumeNameRequest$Builder) super.setField(field, value);
  }

  public MGMTAPI$ResolveVolumeNameRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ResolveVolumeNameRequest$Builder) super.clearField(field);
  }

  public MGMTAPI$ResolveVolumeNameRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ResolveVolumeNameRequest$Builder) super.clearOneof(oneof);
  }

  public MGMTAPI$ResolveVolumeNameRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,
      Object value) {
    return (MGMTAPI$ResolveVolumeNameRequest$Builder) super.setRepeatedField(field, index, value);
  }

  public MGMTAPI$ResolveVolumeNameRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ResolveVolumeNameRequest$Builder) super.addRepeatedField(field, value);
  }

  public MGMTAPI$ResolveVolumeNameRequest$Builder mergeFrom(Message other) {
    // A message of this same type takes the field-by-field path below; any other Message goes
    // through the superclass's descriptor-based merge.
    if (other instanceof MGMTAPI$ResolveVolumeNameRequest) {
      return mergeFrom((MGMTAPI$ResolveVolumeNameRequest) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ResolveVolumeNameRequest$Builder mergeFrom(MGMTAPI$ResolveVolumeNameRequest other) {
    // Merging the default instance would change nothing, so it returns early without firing
    // onChanged.
    if (other == MGMTAPI$ResolveVolumeNameRequest.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder, and a field set to the empty string
    // still counts as present. Example: this builder has volume name a, and other has only tenant
    // domain t; the result holds a and t.
    if (other.hasVolumeName()) {
      bitField0_ |= 0x00000001;
      volumeName_ = other.volumeName_;
      onChanged();
    }
    if (other.hasTenantDomain()) {
      bitField0_ |= 0x00000002;
      tenantDomain_ = other.tenantDomain_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * There are no required fields, so a builder is always ready to build.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$ResolveVolumeNameRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$ResolveVolumeNameRequest parsedMessage = null;
    try {
      // Parses into a separate message first, and merges it afterward in the finally block.
      parsedMessage = (MGMTAPI$ResolveVolumeNameRequest)
          ((MGMTAPI$ResolveVolumeNameRequest) MGMTAPI$ResolveVolumeNameRequest.PARSER
          .parsePartialFrom(input, extensionRegistry));
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On malformed input the partially parsed message is kept and merged before the error is
      // rethrown, so fields read before the failure stay in this builder.
      parsedMessage = (MGMTAPI$ResolveVolumeNameRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows an underlying stream IOException as itself rather than as the
      // protocol-buffer wrapper.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasVolumeName()  {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Raw bytes are decoded here, and the String is cached only when the bytes are valid UTF-8.
   * Invalid bytes stay stored, so getVolumeNameBytes still returns them unchanged.
   */
  public String getVolumeName()  {
    final Object ref = volumeName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getVolumeNameBytes() {
    // Encodes a stored String once and keeps the ByteString in its place, so later byte reads
    // reuse it.
    final Object ref = volumeName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$ResolveVolumeNameRequest$Builder setVolumeName(
      String value) {
    // Null is rejected; to unset the field use clearVolumeName, which also drops the presence bit.
    if (value == null) {
    throw new NullPointerException();
  }
    bitField0_ |= 0x00000001;
    volumeName_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ResolveVolumeNameRequest$Builder clearVolumeName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance's value is the empty string, set by the message's private constructor.
    volumeName_ = MGMTAPI$ResolveVolumeNameRequest.getDefaultInstance().getVolumeName();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; getVolumeName decodes them on demand.
   */
  public MGMTAPI$ResolveVolumeNameRequest$Builder setVolumeNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    bitField0_ |= 0x00000001;
    volumeName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as volumeName_, with its presence in bit 0x2.
   */
  private Object tenantDomain_ = "";

  public boolean hasTenantDomain()  {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public String getTenantDomain()  {
    final Object ref = tenantDomain_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantDomain_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getTenantDomainBytes() {
    final Object ref = tenantDomain_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenantDomain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$ResolveVolumeNameRequest$Builder setTenantDomain(
      String value) {
    // Same null rule as setVolumeName, but marks bit 0x2.
    if (value == null) {
    throw new NullPointerException();
  }
    bitField0_ |= 0x00000002;
    tenantDomain_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ResolveVolumeNameRequest$Builder clearTenantDomain() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tenantDomain_ = MGMTAPI$ResolveVolumeNameRequest.getDefaultInstance().getTenantDomain();
    onChanged();
    return this;
  }
  public MGMTAPI$ResolveVolumeNameRequest$Builder setTenantDomainBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    bitField0_ |= 0x00000002;
    tenantDomain_ = value;
    onChanged();
    return this;
  }
  /**
   * Replaces the unknown fields wholesale, whereas mergeUnknownFields below combines them with the
   * existing ones.
   */
  public final MGMTAPI$ResolveVolumeNameRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$ResolveVolumeNameRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$ResolveVolumeNameRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$ResolveVolumeNameRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
