/*
 * Builds a request that carries one repeated list of 64-bit values, metadataDevices, which
 * buildPartial hands to a new request. Bit 0x1 of bitField0_ records whether metadataDevices_ is a
 * copy owned by this builder. ensureMetadataDevicesIsMutable makes that copy before each edit.
 * buildPartial and the list-adopting branch of mergeFrom clear the bit, so the next edit copies
 * the list again instead of changing one that a message now shares. Parsed and merged input goes
 * through mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code peldavik.dir.CheckVolumeReplicasRequest}
 */
public final class DIRVOLUMES$CheckVolumeReplicasRequest$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$CheckVolumeReplicasRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.dir.CheckVolumeReplicasRequest)
    DIRVOLUMES$CheckVolumeReplicasRequestOrBuilder {
  /**
   * Bit 0x1 set means metadataDevices_ is this builder's own editable copy; bit clear means the
   * list may be shared and must be copied before any change.
   */
  private int bitField0_;

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_CheckVolumeReplicasRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_CheckVolumeReplicasRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$CheckVolumeReplicasRequest.class, DIRVOLUMES$CheckVolumeReplicasRequest$Builder.class);
  }

  // Construct using DIRVOLUMES$CheckVolumeReplicasRequest.newBuilder()
  DIRVOLUMES$CheckVolumeReplicasRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$CheckVolumeReplicasRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public DIRVOLUMES$CheckVolumeReplicasRequest$Builder clear() {
    // The superclass clear resets the unknown fields; the list and its ownership bit are reset
    // here.
    super.clear();
    metadataDevices_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_CheckVolumeReplicasRequest_descriptor;
  }

  @java.lang.Override
  public DIRVOLUMES$CheckVolumeReplicasRequest getDefaultInstanceForType() {
    return DIRVOLUMES$CheckVolumeReplicasRequest.getDefaultInstance();
  }

  @java.lang.Override
  public DIRVOLUMES$CheckVolumeReplicasRequest build() {
    DIRVOLUMES$CheckVolumeReplicasRequest result = buildPartial();
    // Throws if the built request reports that it is not initialized; buildPartial skips this
    // check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public DIRVOLUMES$CheckVolumeReplicasRequest buildPartial() {
    DIRVOLUMES$CheckVolumeReplicasRequest result = new DIRVOLUMES$CheckVolumeReplicasRequest(this);
    int from_bitField0_ = bitField0_;
    // Freezes the owned list and gives up ownership, so the new request and this builder share it;
    // a later edit through the builder first copies it and leaves the request unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      metadataDevices_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.metadataDevices_ = metadataDevices_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public DIRVOLUMES$CheckVolumeReplicasRequest$Builder clone() {
    return (DIRVOLUMES$CheckVolumeReplicasRequest$Builder) super.clone();
  }
  @java.lang.Override
  public DIRVOLUMES$CheckVolumeReplicasRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$CheckVolumeReplicasRequest$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public DIRVOLUMES$CheckVolumeReplicasRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$CheckVolumeReplicasRequest$Builder) super.clearField(field);
  }
  @java.lang.Override
  public DIRVOLUMES$CheckVolumeReplicasRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$CheckVolumeReplicasRequest$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public DIRVOLUMES$CheckVolumeReplicasRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$CheckVolumeReplicasRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public DIRVOLUMES$CheckVolumeReplicasRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$CheckVolumeReplicasRequest$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public DIRVOLUMES$CheckVolumeReplicasRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed merge below; any other message falls back to
    // the superclass's reflective merge.
    if (other instanceof DIRVOLUMES$CheckVolumeReplicasRequest) {
      return mergeFrom((DIRVOLUMES$CheckVolumeReplicasRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$CheckVolumeReplicasRequest$Builder mergeFrom(DIRVOLUMES$CheckVolumeReplicasRequest other) {
    // Merging the default instance would add nothing, so it returns at once.
    if (other == DIRVOLUMES$CheckVolumeReplicasRequest.getDefaultInstance()) return this;
    if (!other.metadataDevices_.isEmpty()) {
      // If this list is empty and the other holds [5, 7], the builder adopts the other's list by
      // reference and clears the bit. If this list holds [1], it first ensures its own copy, then
      // appends, giving [1, 5, 7].
      if (metadataDevices_.isEmpty()) {
        metadataDevices_ = other.metadataDevices_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureMetadataDevicesIsMutable();
        metadataDevices_.addAll(other.metadataDevices_);
      }
      onChanged();
    }
    // The other message's unknown fields are merged as well, so they carry into the next build.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public DIRVOLUMES$CheckVolumeReplicasRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRVOLUMES$CheckVolumeReplicasRequest parsedMessage = null;
    try {
      parsedMessage = (DIRVOLUMES$CheckVolumeReplicasRequest) DIRVOLUMES$CheckVolumeReplicasRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read request is kept so that the finally block can still
      // merge it before the exception is rethrown.
      parsedMessage = (DIRVOLUMES$CheckVolumeReplicasRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the failure came from the
      // stream, and the protobuf exception otherwise.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // Runs on success and failure alike, so fields read before an error stay in this builder.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Starts with the ownership bit clear, so the first edit makes a copy.
   */
  private com.google.protobuf.Internal.LongList metadataDevices_ = ProtoAccess.emptyLongList();
  private void ensureMetadataDevicesIsMutable() {
    // Copies only when the bit is clear; while it stays set, edits go to the same list.
    if (!((bitField0_ & 0x00000001) != 0)) {
      metadataDevices_ = ProtoAccess.mutableCopy(metadataDevices_);
      bitField0_ |= 0x00000001;
    }
  }
  /**
   * @return A list containing the metadataDevices.
   */
  public java.util.List<java.lang.Long>
      getMetadataDevicesList() {
    // An owned list is returned as a read-only view, so callers can't change builder state through
    // it; a list that is not owned is returned as it is.
    return ((bitField0_ & 0x00000001) != 0) ?
             java.util.Collections.unmodifiableList(metadataDevices_) : metadataDevices_;
  }
  /**
   * @return The count of metadataDevices.
   */
  public int getMetadataDevicesCount() {
    return metadataDevices_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The metadataDevices at the given index.
   */
  public long getMetadataDevices(int index) {
    // index must lie between 0 and getMetadataDevicesCount() - 1.
    return metadataDevices_.getLong(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The metadataDevices to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$CheckVolumeReplicasRequest$Builder setMetadataDevices(
      int index, long value) {
    // Takes ownership first, so a list shared with a built request is never changed in place.
    ensureMetadataDevicesIsMutable();
    metadataDevices_.setLong(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The metadataDevices to add.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$CheckVolumeReplicasRequest$Builder addMetadataDevices(long value) {
    ensureMetadataDevicesIsMutable();
    metadataDevices_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * @param values The metadataDevices to add.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$CheckVolumeReplicasRequest$Builder addAllMetadataDevices(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureMetadataDevicesIsMutable();
    // The library's addAll appends each value to the owned list and rejects null elements.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, metadataDevices_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$CheckVolumeReplicasRequest$Builder clearMetadataDevices() {
    // Replaces the list rather than emptying it, because the current list may be shared with a
    // built request; the bit is cleared to match.
    metadataDevices_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * This override and the next one only narrow the return type to this builder, so calls can be
   * chained.
   */
  @java.lang.Override
  public final DIRVOLUMES$CheckVolumeReplicasRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final DIRVOLUMES$CheckVolumeReplicasRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.dir.CheckVolumeReplicasRequest)
}
