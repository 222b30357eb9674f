/*
 * Mutable builder for the EcParityPolicy message, with one optional enum field, mode. The raw mode
 * number is kept in mode_ and its presence bit in bitField0_. setMode and clearMode update both
 * and call onChanged. buildPartial copies both into a new message. mergeFrom copies mode only when
 * the source has it, then merges unknown fields. Stream input is parsed into a whole message
 * through PARSER, and that message is merged, even when parsing fails partway.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.policies.EcParityPolicy}
 */
public final class POLICIESDATAMODEL$EcParityPolicy$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$EcParityPolicy$Builder> implements
    POLICIESDATAMODEL$EcParityPolicyOrBuilder {
  /**
   * Bit 0x1 records whether mode was set on this builder.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_EcParityPolicy_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_EcParityPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$EcParityPolicy.class, POLICIESDATAMODEL$EcParityPolicy$Builder.class);
  }

  // Construct using POLICIESDATAMODEL$EcParityPolicy.newBuilder()
  POLICIESDATAMODEL$EcParityPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIESDATAMODEL$EcParityPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets mode to raw 1 (RELAXED_VALUE) and clears its presence bit, so hasMode becomes false.
   */
  @java.lang.Override
  public POLICIESDATAMODEL$EcParityPolicy$Builder clear() {
    super.clear();
    mode_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_EcParityPolicy_descriptor;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcParityPolicy getDefaultInstanceForType() {
    return POLICIESDATAMODEL$EcParityPolicy.getDefaultInstance();
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcParityPolicy build() {
    POLICIESDATAMODEL$EcParityPolicy result = buildPartial();
    // Throws if the built message does not report itself initialized; buildPartial skips this
    // check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcParityPolicy buildPartial() {
    POLICIESDATAMODEL$EcParityPolicy result = new POLICIESDATAMODEL$EcParityPolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The presence bit is copied on its own, while mode_ is copied unconditionally, so an unset
    // mode reaches the message as raw 1.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.mode_ = mode_;
    result.bitField0_ = to_bitField0_;
    // Notifies the superclass that this builder's state has been handed to a built message.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcParityPolicy$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public POLICIESDATAMODEL$EcParityPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$EcParityPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$EcParityPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$EcParityPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$EcParityPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$EcParityPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    // Same-type messages take the typed merge below; any other message goes through the superclass
    // merge.
    if (other instanceof POLICIESDATAMODEL$EcParityPolicy) {
      return mergeFrom((POLICIESDATAMODEL$EcParityPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIESDATAMODEL$EcParityPolicy$Builder mergeFrom(POLICIESDATAMODEL$EcParityPolicy other) {
    // An identity check against the default instance makes merging it a no-op, without calling
    // onChanged.
    if (other == POLICIESDATAMODEL$EcParityPolicy.getDefaultInstance()) return this;
    // Only a present mode overwrites: if this builder holds STRONG and other has no mode, STRONG
    // stays.
    if (other.hasMode()) {
      setMode(other.getMode());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$EcParityPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    POLICIESDATAMODEL$EcParityPolicy parsedMessage = null;
    try {
      parsedMessage = (POLICIESDATAMODEL$EcParityPolicy) POLICIESDATAMODEL$EcParityPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message from the failure is merged in the finally block before the
      // exception propagates, so fields read before the error still land in this builder.
      parsedMessage = (POLICIESDATAMODEL$EcParityPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Raw 1 matches the value clear and clearMode restore.
   */
  private int mode_ = 1;
  /**
   * <code>optional .peldavik.policies.EcParityPolicy.Mode mode = 1;</code>
   */
  public boolean hasMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.policies.EcParityPolicy.Mode mode = 1;</code>
   */
  public POLICIESDATAMODEL$EcParityPolicy$Mode getMode() {
    @SuppressWarnings("deprecation")
    POLICIESDATAMODEL$EcParityPolicy$Mode result = POLICIESDATAMODEL$EcParityPolicy$Mode.valueOf(mode_);
    // Raw numbers without a constant map to RELAXED rather than null.
    return result == null ? POLICIESDATAMODEL$EcParityPolicy$Mode.RELAXED : result;
  }
  /**
   * <code>optional .peldavik.policies.EcParityPolicy.Mode mode = 1;</code>
   */
  public POLICIESDATAMODEL$EcParityPolicy$Builder setMode(POLICIESDATAMODEL$EcParityPolicy$Mode value) {
    // Null is rejected, and the enum's wire number is stored, not the constant itself.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    mode_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>optional .peldavik.policies.EcParityPolicy.Mode mode = 1;</code>
   */
  public POLICIESDATAMODEL$EcParityPolicy$Builder clearMode() {
    // Restores both the presence bit and raw default, so hasMode is false and getMode returns
    // RELAXED.
    bitField0_ = (bitField0_ & ~0x00000001);
    mode_ = 1;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final POLICIESDATAMODEL$EcParityPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to return this builder's own type so calls can be chained.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final POLICIESDATAMODEL$EcParityPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
