/*
 * Builds AlertConfiguration protobuf messages from two scalar fields, enabled and
 * alertAfterSeconds, and an optional nested RestrictTime message. The int bitField0_ records which
 * fields are set: setters raise a bit, clear methods lower it, and buildPartial copies only the
 * flagged fields and bits into the new message. The nested value lives in restrictTime_ until a
 * field builder is created; from then on restrictTime_ is null and every access goes through
 * restrictTimeBuilder_. build() rejects a message that reports itself uninitialized, and stream
 * parsing merges whatever was read before rethrowing a parse error.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@code peldavik_json.AlertConfiguration} messages.
 */
public final class MGMTAPI$AlertConfiguration$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$AlertConfiguration$Builder> implements
    MGMTAPI$AlertConfigurationOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_AlertConfiguration_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_AlertConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$AlertConfiguration.class, MGMTAPI$AlertConfiguration$Builder.class);
  }

  MGMTAPI$AlertConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent goes through ProtoAccess.parent before reaching the base builder.
   */
  MGMTAPI$AlertConfiguration$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested field builder is created up
   * front, so restrictTime_ is moved into restrictTimeBuilder_ from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getRestrictTimeFieldBuilder();
    }
  }

  /**
   * Resets both scalars to their defaults and lowers their bits. An existing nested field builder
   * is cleared in place rather than discarded, so the same builder instance stays in use
   * afterwards.
   */
  @java.lang.Override
  public MGMTAPI$AlertConfiguration$Builder clear() {
    super.clear();
    enabled_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    alertAfterSeconds_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (restrictTimeBuilder_ == null) {
      restrictTime_ = null;
    } else {
      restrictTimeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_AlertConfiguration_descriptor;
  }

  @java.lang.Override
  public MGMTAPI$AlertConfiguration getDefaultInstanceForType() {
    return MGMTAPI$AlertConfiguration.getDefaultInstance();
  }

  @java.lang.Override
  public MGMTAPI$AlertConfiguration build() {
    MGMTAPI$AlertConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MGMTAPI$AlertConfiguration buildPartial() {
    // Copies only fields whose bit is set. For example, with bitField0_ == 0x1, only enabled_ is
    // copied and result.bitField0_ becomes 0x1; alertAfterSeconds stays 0 and reads as absent. No
    // required-field check happens here.
    MGMTAPI$AlertConfiguration result = new MGMTAPI$AlertConfiguration(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.enabled_ = enabled_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.alertAfterSeconds_ = alertAfterSeconds_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (restrictTimeBuilder_ == null) {
        result.restrictTime_ = restrictTime_;
      } else {
        // With a field builder present, the nested message is built from it now, so later edits to
        // that builder do not change this result.
        result.restrictTime_ = restrictTimeBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    // The result's presence bits match exactly the fields copied above.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MGMTAPI$AlertConfiguration$Builder clone() {
    return super.clone();
  }

  @java.lang.Override
  public MGMTAPI$AlertConfiguration$Builder setField(
      Descriptors.FieldDescriptor field, java.lang.Object value) {
    return super.setField(field, value);
  }

  @java.lang.Override
  public MGMTAPI$AlertConfiguration$Builder clearField(Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @java.lang.Override
  public MGMTAPI$AlertConfiguration$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @java.lang.Override
  public MGMTAPI$AlertConfiguration$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @java.lang.Override
  public MGMTAPI$AlertConfiguration$Builder addRepeatedField(
      Descriptors.FieldDescriptor field, java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }

  /**
   * Takes the typed fast path for the same message type; any other message goes through the base
   * class's descriptor-based merge.
   */
  @java.lang.Override
  public MGMTAPI$AlertConfiguration$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$AlertConfiguration) {
      return mergeFrom((MGMTAPI$AlertConfiguration) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$AlertConfiguration$Builder mergeFrom(MGMTAPI$AlertConfiguration other) {
    // The default instance has no set fields and no unknown fields, so merging it would change
    // nothing.
    if (other == MGMTAPI$AlertConfiguration.getDefaultInstance()) return this;
    // Scalars from other overwrite this builder's values only when other has them set; unset
    // fields in other leave existing values untouched.
    if (other.hasEnabled()) {
      setEnabled(other.getEnabled());
    }
    if (other.hasAlertAfterSeconds()) {
      setAlertAfterSeconds(other.getAlertAfterSeconds());
    }
    // The nested message is merged field by field rather than replaced.
    if (other.hasRestrictTime()) {
      mergeRestrictTime(other.getRestrictTime());
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Only the two scalar fields are required; restrictTime may be absent.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    if (!hasEnabled()) {
      return false;
    }
    if (!hasAlertAfterSeconds()) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public MGMTAPI$AlertConfiguration$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$AlertConfiguration parsedMessage = null;
      try {
        // Parses a possibly incomplete message, without the required-field check.
        parsedMessage = (MGMTAPI$AlertConfiguration)
            MGMTAPI$AlertConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered so the finally block can still
        // merge the fields decoded before the failure into this builder. The exception then
        // propagates, unwrapped to its underlying IOException when it has one.
        parsedMessage = (MGMTAPI$AlertConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows the original throwable unchanged, checked or not, instead of wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Presence bits: 0x1 marks enabled, 0x2 marks alertAfterSeconds and 0x4 marks restrictTime.
   */
  private int bitField0_;

  private boolean enabled_;
  /**
   * @return Whether the enabled field is set.
   */
  @java.lang.Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * @param value The enabled to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$AlertConfiguration$Builder setEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    enabled_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$AlertConfiguration$Builder clearEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enabled_ = false;
    onChanged();
    return this;
  }

  private int alertAfterSeconds_;
  /**
   * @return Whether the alertAfterSeconds field is set.
   */
  @java.lang.Override
  public boolean hasAlertAfterSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The alertAfterSeconds.
   */
  @java.lang.Override
  public int getAlertAfterSeconds() {
    return alertAfterSeconds_;
  }
  /**
   * @param value The alertAfterSeconds to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$AlertConfiguration$Builder setAlertAfterSeconds(int value) {
    bitField0_ |= 0x00000002;
    alertAfterSeconds_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$AlertConfiguration$Builder clearAlertAfterSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    alertAfterSeconds_ = 0;
    onChanged();
    return this;
  }

  private MGMTAPI$RestrictTime restrictTime_;
  private SingleFieldBuilderV3<
      MGMTAPI$RestrictTime, MGMTAPI$RestrictTime$Builder, MGMTAPI$RestrictTimeOrBuilder> restrictTimeBuilder_;
  /**
   * @return Whether the restrictTime field is set.
   */
  @java.lang.Override
  public boolean hasRestrictTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The restrictTime.
   */
  @java.lang.Override
  public MGMTAPI$RestrictTime getRestrictTime() {
    // Never returns null. An unset or cleared field yields the RestrictTime default instance.
    if (restrictTimeBuilder_ == null) {
      return restrictTime_ == null ? MGMTAPI$RestrictTime.getDefaultInstance() : restrictTime_;
    } else {
      return restrictTimeBuilder_.getMessage();
    }
  }
  /**
   * Replaces any existing nested value and marks the field set. A null argument is rejected with
   * NullPointerException here only on the path without a field builder; otherwise setMessage
   * receives it.
   */
  public MGMTAPI$AlertConfiguration$Builder setRestrictTime(MGMTAPI$RestrictTime value) {
    if (restrictTimeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      restrictTime_ = value;
      onChanged();
    } else {
      restrictTimeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * The given builder is built immediately, so later changes to builderForValue do not reach this
   * field.
   */
  public MGMTAPI$AlertConfiguration$Builder setRestrictTime(
      MGMTAPI$RestrictTime$Builder builderForValue) {
    if (restrictTimeBuilder_ == null) {
      restrictTime_ = builderForValue.build();
      onChanged();
    } else {
      restrictTimeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MGMTAPI$AlertConfiguration$Builder mergeRestrictTime(MGMTAPI$RestrictTime value) {
    if (restrictTimeBuilder_ == null) {
      // Merges only when a non-default value is already set: the stored message is copied into a
      // fresh builder, value is merged over it, and a partial build becomes the new value. When
      // the field is unset, null or the default instance, value is stored as it is.
      if (((bitField0_ & 0x00000004) != 0) &&
        restrictTime_ != null &&
        restrictTime_ != MGMTAPI$RestrictTime.getDefaultInstance()) {
        restrictTime_ =
          MGMTAPI$RestrictTime.newBuilder(restrictTime_).mergeFrom(value).buildPartial();
      } else {
        restrictTime_ = value;
      }
      onChanged();
    } else {
      // With a field builder present, the merge happens inside it instead.
      restrictTimeBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Drops the nested value and lowers its bit. An existing field builder is cleared rather than
   * removed, so later accesses still go through it.
   */
  public MGMTAPI$AlertConfiguration$Builder clearRestrictTime() {
    if (restrictTimeBuilder_ == null) {
      restrictTime_ = null;
      onChanged();
    } else {
      restrictTimeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks restrictTime as set even if nothing is written afterwards. A later buildPartial then
   * includes it, as the default RestrictTime when untouched.
   */
  public MGMTAPI$RestrictTime$Builder getRestrictTimeBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getRestrictTimeFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public MGMTAPI$RestrictTimeOrBuilder getRestrictTimeOrBuilder() {
    if (restrictTimeBuilder_ != null) {
      return restrictTimeBuilder_.getMessageOrBuilder();
    } else {
      return restrictTime_ == null ?
          MGMTAPI$RestrictTime.getDefaultInstance() : restrictTime_;
    }
  }
  /**
   * Creates the field builder lazily, seeded with the current value (the default instance if
   * unset), with this builder's parent-for-children link and its clean state. restrictTime_ is
   * then nulled because the field builder now owns the value; each accessor checks
   * restrictTimeBuilder_ first, so a stale restrictTime_ would otherwise be ignored.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$RestrictTime, MGMTAPI$RestrictTime$Builder, MGMTAPI$RestrictTimeOrBuilder>
      getRestrictTimeFieldBuilder() {
    if (restrictTimeBuilder_ == null) {
      restrictTimeBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$RestrictTime, MGMTAPI$RestrictTime$Builder, MGMTAPI$RestrictTimeOrBuilder>(
              getRestrictTime(),
              getParentForChildren(),
              isClean());
      restrictTime_ = null;
    }
    return restrictTimeBuilder_;
  }
  @java.lang.Override
  public final MGMTAPI$AlertConfiguration$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MGMTAPI$AlertConfiguration$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is. The
    // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
    // sees the path end.
    throw (T) thrown;
  }
}
