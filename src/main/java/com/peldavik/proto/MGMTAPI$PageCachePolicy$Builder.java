/*
 * Accumulates the two optional fields of a PageCachePolicy message: a Mode enum stored as its wire
 * number and a direct-writebacks flag, each with a presence bit in bitField0_. Setters, clear
 * methods and mergeFrom update the values and bits and call onChanged; buildPartial copies them
 * into a new message, and build also checks that the result is initialized. Stream parsing goes
 * through the message's PARSER and merges the result back, including a partial result when parsing
 * fails.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$PageCachePolicy$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$PageCachePolicy$Builder> implements MGMTAPI$PageCachePolicyOrBuilder {
  /**
   * Presence bits: 0x1 for mode and 0x2 for enable_direct_writebacks; a cleared bit means the
   * field is absent whatever its value field holds.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_PageCachePolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_PageCachePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$PageCachePolicy.class, MGMTAPI$PageCachePolicy$Builder.class);
  }

  MGMTAPI$PageCachePolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$PageCachePolicy$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {}
  }

  /**
   * Resets each field to its default (mode 1, flag false) and clears its presence bit, after the
   * superclass clears its own state.
   */
  public MGMTAPI$PageCachePolicy$Builder clear() {
    super.clear();
    mode_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    enableDirectWritebacks_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_PageCachePolicy_descriptor;
  }

  @Override
  public MGMTAPI$PageCachePolicy getDefaultInstanceForType() {
    return MGMTAPI$PageCachePolicy.getDefaultInstance();
  }

  /**
   * Throws if the built message reports it is not initialized; otherwise it returns the object
   * buildPartial made.
   */
  public MGMTAPI$PageCachePolicy build() {
    MGMTAPI$PageCachePolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$PageCachePolicy buildPartial() {
    MGMTAPI$PageCachePolicy result = new MGMTAPI$PageCachePolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // mode_ is copied whether or not its bit is set, and it is 1 whenever the bit was cleared
    // through clear or clearMode; the flag is copied only when present.
    result.mode_ = mode_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.enableDirectWritebacks_ = enableDirectWritebacks_;
      to_bitField0_ |= 0x00000002;
    }
    // Only bits for fields present in the builder reach the message, so the has methods on the
    // result agree with the ones here.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$PageCachePolicy$Builder clone() {
    return (MGMTAPI$PageCachePolicy$Builder) super.clone();
  }

  @Override
  public MGMTAPI$PageCachePolicy$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (MGMTAPI$PageCachePolicy$Builder)super.setField(field, value);
  }

  @Override
  public MGMTAPI$PageCachePolicy$Builder clearField(Descriptors.FieldDescriptor field) {
    return (MGMTAPI$PageCachePolicy$Builder) super.clearField(field);
  }

  @Override
  public MGMTAPI$PageCachePolicy$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$PageCachePolicy$Builder)super.clearOneof(oneof);
  }

  @Override
  public MGMTAPI$PageCachePolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return (MGMTAPI$PageCachePolicy$Builder)super.setRepeatedField(field, index, value);
  }

  @Override
  public MGMTAPI$PageCachePolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return (MGMTAPI$PageCachePolicy$Builder)super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$PageCachePolicy$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below; anything else falls back to the
    // descriptor-based merge in the superclass.
    if (other instanceof MGMTAPI$PageCachePolicy) {
      return mergeFrom((MGMTAPI$PageCachePolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$PageCachePolicy$Builder mergeFrom(MGMTAPI$PageCachePolicy other) {
    // The default instance has no fields set, so merging it would change nothing and onChanged is
    // skipped.
    if (other == MGMTAPI$PageCachePolicy.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other overwrite this builder; absent ones keep their current values,
    // and unknown fields are merged rather than replaced.
    if (other.hasMode()) {
      setMode(other.getMode());
    }
    if (other.hasEnableDirectWritebacks()) {
      setEnableDirectWritebacks(other.getEnableDirectWritebacks());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No required fields exist, so the builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$PageCachePolicy$Builder mergeFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    MGMTAPI$PageCachePolicy parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$PageCachePolicy) MGMTAPI$PageCachePolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the fields read so far are recovered, and the finally block still merges
      // them before the underlying IOException, if any, is rethrown.
      parsedMessage = (MGMTAPI$PageCachePolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds the Mode wire number rather than the enum; it starts at 1, the same value clear and
   * clearMode restore.
   */
  private int mode_ = 1;

  /**
   * <code>optional .peldavik.json.PageCachePolicy.Mode mode = 1;</code>
   * @return Whether the mode field is set.
   */
  @Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .peldavik.json.PageCachePolicy.Mode mode = 1;</code>
   * @return The mode.
   */
  @Override
  public MGMTAPI$PageCachePolicy$Mode getMode() {
    // If valueOf yields null for a number with no matching constant, getMode returns KEEP_ALWAYS
    // instead of null.
    MGMTAPI$PageCachePolicy$Mode result = MGMTAPI$PageCachePolicy$Mode.valueOf(mode_);
    return result == null ? MGMTAPI$PageCachePolicy$Mode.KEEP_ALWAYS : result;
  }

  /**
   * <code>optional .peldavik.json.PageCachePolicy.Mode mode = 1;</code>
   * @param value The mode to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$PageCachePolicy$Builder setMode(MGMTAPI$PageCachePolicy$Mode value) {
    // Null is rejected because the enum is stored by its number.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    mode_ = value.getNumber();
    onChanged();
    return this;
  }

  /**
   * <code>optional .peldavik.json.PageCachePolicy.Mode mode = 1;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$PageCachePolicy$Builder clearMode() {
    // Clears both the bit and the value, so a later buildPartial copies 1 with no presence bit.
    bitField0_ = (bitField0_ & ~0x00000001);
    mode_ = 1;
    onChanged();
    return this;
  }

  private boolean enableDirectWritebacks_;

  /**
   * <code>optional bool enable_direct_writebacks = 2;</code>
   * @return Whether the enableDirectWritebacks field is set.
   */
  @Override
  public boolean hasEnableDirectWritebacks() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional bool enable_direct_writebacks = 2;</code>
   * @return The enableDirectWritebacks.
   */
  @Override
  public boolean getEnableDirectWritebacks() {
    return enableDirectWritebacks_;
  }

  /**
   * <code>optional bool enable_direct_writebacks = 2;</code>
   * @param value The enableDirectWritebacks to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$PageCachePolicy$Builder setEnableDirectWritebacks(boolean value) {
    bitField0_ |= 0x00000002;
    enableDirectWritebacks_ = value;
    onChanged();
    return this;
  }

  /**
   * <code>optional bool enable_direct_writebacks = 2;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$PageCachePolicy$Builder clearEnableDirectWritebacks() {
    // Resets to false, so a cleared flag reads the same as one that was never set.
    bitField0_ = (bitField0_ & ~0x00000002);
    enableDirectWritebacks_ = false;
    onChanged();
    return this;
  }
  /**
   * Overridden only to narrow the return type for chaining.
   */
  public final MGMTAPI$PageCachePolicy$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$PageCachePolicy$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
