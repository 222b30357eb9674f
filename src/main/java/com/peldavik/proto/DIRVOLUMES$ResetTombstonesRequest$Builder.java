/*
 * Builds the reset-tombstones request, whose one field is an optional boolean remove tracked with
 * a presence bit so that an explicit false differs from unset. Values arrive through setRemove,
 * through merging another request, or through parsing a stream and merging what was parsed.
 * buildPartial copies the value and its presence bit into a new message, and build adds an
 * initialization check on top. The setters and merges call onChanged so a parent builder can see
 * the change. Several overrides only call the base class and narrow the return type for chaining.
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
 * Protobuf type {@code peldavik.dir.ResetTombstonesRequest}
 */
@SuppressWarnings("all")
public final class DIRVOLUMES$ResetTombstonesRequest$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$ResetTombstonesRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.dir.ResetTombstonesRequest)
    DIRVOLUMES$ResetTombstonesRequestOrBuilder {
  /**
   * Bit 0x1 records whether remove was set; no other bit is used here.
   */
  private int bitField0_;

  /**
   * Holds false while unset, so hasRemove is the only way to tell an explicit false apart.
   */
  private boolean remove_;
  /**
   * @return Whether the remove field is set.
   */
  public boolean hasRemove() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The remove.
   */
  public boolean getRemove() {
    return remove_;
  }
  /**
   * @param value The remove to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$ResetTombstonesRequest$Builder setRemove(boolean value) {

    remove_ = value;
    // The presence bit is set even when value is false, so setRemove(false) still counts as set.
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$ResetTombstonesRequest$Builder clearRemove() {
    // Drops the presence bit and restores the false default.
    bitField0_ = (bitField0_ & ~0x00000001);
    remove_ = false;
    onChanged();
    return this;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_ResetTombstonesRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_ResetTombstonesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$ResetTombstonesRequest.class, DIRVOLUMES$ResetTombstonesRequest$Builder.class);
  }

  // Construct using DIRVOLUMES$ResetTombstonesRequest.newBuilder()
  DIRVOLUMES$ResetTombstonesRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$ResetTombstonesRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRVOLUMES$ResetTombstonesRequest$Builder clear() {
    // The base clear resets the unknown fields; remove and its bit are reset afterwards.
    super.clear();
    remove_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_ResetTombstonesRequest_descriptor;
  }

  @Override
  public DIRVOLUMES$ResetTombstonesRequest getDefaultInstanceForType() {
    return DIRVOLUMES$ResetTombstonesRequest.getDefaultInstance();
  }

  @Override
  public DIRVOLUMES$ResetTombstonesRequest build() {
    DIRVOLUMES$ResetTombstonesRequest result = buildPartial();
    // Throws when the built message reports itself uninitialized; buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRVOLUMES$ResetTombstonesRequest buildPartial() {
    DIRVOLUMES$ResetTombstonesRequest result = new DIRVOLUMES$ResetTombstonesRequest(this);
    // remove is copied only when its bit is set, and the bit is carried across. Example: after
    // setRemove(false), from_bitField0_ is 1, so result.remove_ becomes false and to_bitField0_
    // becomes 1; after clearRemove both stay at their defaults.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.remove_ = remove_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$ResetTombstonesRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRVOLUMES$ResetTombstonesRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // This and the overrides below only narrow the return type so that reflective calls can chain
    // on this builder.
    return super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$ResetTombstonesRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRVOLUMES$ResetTombstonesRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$ResetTombstonesRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$ResetTombstonesRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRVOLUMES$ResetTombstonesRequest$Builder mergeFrom(Message other) {
    // Messages of the same type take the field-wise merge below; any other message goes through
    // the base reflective merge.
    if (other instanceof DIRVOLUMES$ResetTombstonesRequest) {
      return mergeFrom((DIRVOLUMES$ResetTombstonesRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$ResetTombstonesRequest$Builder mergeFrom(DIRVOLUMES$ResetTombstonesRequest other) {
    // The shared empty instance has nothing to add.
    if (other == DIRVOLUMES$ResetTombstonesRequest.getDefaultInstance()) return this;
    // Only a set remove overwrites this builder's value; merging an unset request into a builder
    // holding true leaves it true.
    if (other.hasRemove()) {
      setRemove(other.getRemove());
    }
    // Unknown fields are combined, not replaced.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so a builder is always ready to build.
    return true;
  }

  @Override
  public DIRVOLUMES$ResetTombstonesRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRVOLUMES$ResetTombstonesRequest parsedMessage = null;
    try {
      // Parses into a separate message and then merges it, so fields already in this builder
      // survive unless the input sets them.
      parsedMessage = (DIRVOLUMES$ResetTombstonesRequest) DIRVOLUMES$ResetTombstonesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the part already read is still merged by the finally block, and then the
      // error is thrown, unwrapped to its underlying IOException where there is one.
      parsedMessage = (DIRVOLUMES$ResetTombstonesRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final DIRVOLUMES$ResetTombstonesRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$ResetTombstonesRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // @@protoc_insertion_point(builder_scope:peldavik.dir.ResetTombstonesRequest)
}
