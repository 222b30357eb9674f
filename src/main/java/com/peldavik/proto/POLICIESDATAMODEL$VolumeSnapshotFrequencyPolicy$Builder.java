/*
 * Mutable builder for a message whose single field is an optional int interval. The value lives in
 * intervalS_ and its presence in bit 0x1 of bitField0_, so an explicit 0 can be told apart from
 * unset. The setters and the mergeFrom variants change this state and call onChanged. buildPartial
 * copies the state into a new message, and build adds an isInitialized check on the result.
 * Parsing from a stream runs the message's PARSER and then merges what it read into this builder.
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
 * Builder for protobuf type {@code peldavik.policies.VolumeSnapshotFrequencyPolicy}
 */
public final class POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder> implements
    POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_VolumeSnapshotFrequencyPolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_VolumeSnapshotFrequencyPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy.class, POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder.class);
  }

  POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested under a parent. The parent is passed through
   * ProtoAccess.parent before it reaches the superclass constructor.
   */
  POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder clear() {
    // Resets both the value and its presence bit, so hasIntervalS returns false afterwards.
    // super.clear also drops the unknown fields.
    super.clear();
    intervalS_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_VolumeSnapshotFrequencyPolicy_descriptor;
  }

  @Override
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy getDefaultInstanceForType() {
    return POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy.getDefaultInstance();
  }

  @Override
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy build() {
    POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy buildPartial() {
    // The value and its bit are copied only when the bit is set. Otherwise the new message keeps
    // its default 0 and a clear bit. The int is copied, so later edits to this builder never reach
    // the returned message.
    POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy result = new POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.intervalS_ = intervalS_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder clone() {
    return super.clone();
  }
  @Override
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below. Any other message goes through the
    // superclass's descriptor-based merge.
    if (other instanceof POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy) {
      return mergeFrom((POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder mergeFrom(POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy other) {
    // The default instance has nothing set, so it is skipped outright. Only a set interval
    // overwrites this builder's value: a builder holding 60 keeps 60 after merging a message with
    // the interval unset, but becomes 0 after merging one that holds an explicit 0.
    if (other == POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy.getDefaultInstance()) return this;
    if (other.hasIntervalS()) {
      setIntervalS(other.getIntervalS());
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
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy parsedMessage = null;
    try {
      // On a parse error, the fields read before the failure are still merged into this builder by
      // the finally block before the unwrapped exception propagates. The builder can therefore be
      // left partly updated.
      parsedMessage = (POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy) POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private int intervalS_ ;
  /**
   * @return Whether the intervalS field is set.
   */
  @Override
  public boolean hasIntervalS() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The intervalS.
   */
  @Override
  public int getIntervalS() {
    return intervalS_;
  }
  /**
   * @param value The intervalS to set.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder setIntervalS(int value) {
    intervalS_ = value;
    // The bit is set even for 0, so the value counts as present, is carried into the built message
    // and makes hasIntervalS return true.
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder clearIntervalS() {
    // Clears the bit and zeroes the value together. A later buildPartial then leaves the field
    // unset in the result.
    bitField0_ = (bitField0_ & ~0x00000001);
    intervalS_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
