/*
 * Builds a policy message with one enum field, behavior, held as a wire number in behavior_ plus a
 * presence bit 0x1 in bitField0_. setBehavior, clearBehavior, clear and mergeFrom all change these
 * two fields, and buildPartial copies both into a new message. build adds an initialization check
 * on top of buildPartial. Parsing from a stream goes through the message PARSER, and its result is
 * then merged back into this builder field by field.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public  final class POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder> implements
    POLICIESDATAMODEL$ConcurrentAppendHandlingPolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_ConcurrentAppendHandlingPolicy_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_ConcurrentAppendHandlingPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.class, POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder.class);
  }

  POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets behavior to wire number 1 (IO_ERROR) and drops its presence bit, so hasBehavior turns
   * false while getBehavior still answers IO_ERROR.
   */
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder clear() {
    super.clear();
    behavior_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_ConcurrentAppendHandlingPolicy_descriptor;
  }

  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy getDefaultInstanceForType() {
    return POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.getDefaultInstance();
  }

  /**
   * Throws an uninitialized-message exception if the built result reports itself uninitialized;
   * otherwise it returns the same object buildPartial made.
   */
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy build() {
    POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only presence bit 0x1 is carried into a fresh mask, so no other bits in the builder's
   * bitField0_ reach the message. The value is copied even when unset, so an unset field arrives
   * as 1. Example: after setBehavior(ALLOW_READ_MODIFY_WRITE), bitField0_ is 1 and behavior_ is 2,
   * and the result gets bitField0_ 1 and behavior_ 2.
   */
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy buildPartial() {
    POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy result = new POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.behavior_ = behavior_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder clone() {
    return super.clone();
  }
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed field-by-field merge below; any other Message
   * goes to the superclass merge.
   */
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder mergeFrom(Message other) {
    if (other instanceof POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) {
      return mergeFrom((POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance changes nothing and returns at once. Only a behavior that is set
   * on other overwrites this builder, so an unset field on other leaves the current value and
   * presence bit as they are. Unknown fields are merged in afterwards.
   */
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder mergeFrom(POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy other) {
    if (other == POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.getDefaultInstance()) return this;
    if (other.hasBehavior()) {
      setBehavior(other.getBehavior());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the partly read message is still merged in the finally block before the
   * IOException propagates. The builder therefore keeps any fields read before the error.
   */
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy parsedMessage = null;
      try {
        parsedMessage = (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // rethrows checked exceptions without declaring them
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits; bit 0x1 records that behavior was set explicitly and not left at its default.
   */
  private int bitField0_;

  /**
   * Stores the enum's wire number rather than the enum itself; 1 corresponds to IO_ERROR.
   */
  private int behavior_ = 1;
  /**
   * @return Whether the behavior field is set.
   */
  @Override public boolean hasBehavior() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The behavior.
   */
  @Override
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior getBehavior() {
    // valueOf(int) returns null for any number other than 1 or 2, and that falls back to IO_ERROR.
    // For example, behavior_ = 7 is read as IO_ERROR.
    POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior result = POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior.valueOf(behavior_);
    return result == null ? POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior.IO_ERROR : result;
  }
  /**
   * @param value The behavior to set.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder setBehavior(POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior value) {
    // A null argument is rejected before any state changes, so a failed call leaves the bit and
    // the value as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    behavior_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder clearBehavior() {
    // Same reset as clear, but it also calls onChanged so listeners see the edit.
    bitField0_ = (bitField0_ & ~0x00000001);
    behavior_ = 1;
    onChanged();
    return this;
  }
  public final POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  /**
   * Never returns normally. The RuntimeException return type only lets callers write throw
   * sneakyThrow(...) as a statement that ends the method.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
