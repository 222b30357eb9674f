/*
 * Builds GetVolumeCountResponse messages that hold one optional int, volumeCount, whose presence
 * is tracked by bit 0x1 of bitField0_, so an explicit 0 differs from an unset value. Values arrive
 * through setVolumeCount, the mergeFrom overloads or reflective setField. buildPartial copies only
 * a present value, together with its presence bit, into a new message, and build adds an
 * isInitialized check on that result. Stream merging parses a whole message with the response's
 * PARSER and then merges it, keeping partial data when parsing fails.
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
 * Builder for protobuf type {@code dir.GetVolumeCountResponse}
 */
public  final class DIRVOLUMES$GetVolumeCountResponse$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$GetVolumeCountResponse$Builder> implements
    com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeCountResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeCountResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$GetVolumeCountResponse.class, DIRVOLUMES$GetVolumeCountResponse$Builder.class);
  }
/**
 * Only bit 0x1 is used, and it marks volumeCount as present.
 */
private int bitField0_;
/**
 * Stays 0 whenever the presence bit is clear, matching the protobuf default for an int.
 */
private int volumeCount_ ;
  /**
   * @return Whether the volumeCount field is set.
   */
  public boolean hasVolumeCount() {
    // True after setVolumeCount even when the value is 0; false after clearVolumeCount or clear.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeCount.
   */
  public int getVolumeCount() {
    return volumeCount_;
  }
  /**
   * @param value The volumeCount to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$GetVolumeCountResponse$Builder setVolumeCount(int value) {
    // onChanged lets a parent builder know that this builder changed.
    bitField0_ |= 0x00000001;
    volumeCount_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$GetVolumeCountResponse$Builder clearVolumeCount() {
    // Clears the presence bit and resets the value, so a later build sees the field as unset.
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeCount_ = 0;
    onChanged();
    return this;
  }
// Construct using DIRVOLUMES$GetVolumeCountResponse.newBuilder()
  DIRVOLUMES$GetVolumeCountResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$GetVolumeCountResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRVOLUMES$GetVolumeCountResponse$Builder clear() {
    // super.clear resets the unknown fields, while the local field and its bit are reset here.
    super.clear();
    volumeCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeCountResponse_descriptor;
  }

  @Override
  public com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponse getDefaultInstanceForType() {
    return com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponse.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponse build() {
    com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponse buildPartial() {
    // Example: after setVolumeCount(5) the bit is set, so the result gets 5 and bit 0x1; on a
    // fresh builder the result keeps 0 and has no presence bit.
    com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponse result = new com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.volumeCount_ = volumeCount_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$GetVolumeCountResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRVOLUMES$GetVolumeCountResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$GetVolumeCountResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRVOLUMES$GetVolumeCountResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$GetVolumeCountResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$GetVolumeCountResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRVOLUMES$GetVolumeCountResponse$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponse) {
      return mergeFrom((com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$GetVolumeCountResponse$Builder mergeFrom(com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponse other) {
    // Merging the default instance changes nothing, so the method returns early.
    if (other == com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponse.getDefaultInstance()) return this;
    // Only a present count overwrites this builder's value; an absent one leaves it untouched.
    if (other.hasVolumeCount()) {
      setVolumeCount(other.getVolumeCount());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the builder always reports itself complete.
    return true;
  }

  @Override
  public DIRVOLUMES$GetVolumeCountResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponse parsedMessage = null;
    try {
      // Parses a full message first instead of writing into this builder field by field.
      parsedMessage = (com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponse) DIRVOLUMES$GetVolumeCountResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, keeps the part read so far; the finally block merges it before the
      // exception leaves.
      parsedMessage = (com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponse) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying I/O error when the parse failure wrapped one.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final DIRVOLUMES$GetVolumeCountResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$GetVolumeCountResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
