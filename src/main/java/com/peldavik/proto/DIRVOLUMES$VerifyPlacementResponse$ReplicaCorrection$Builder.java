/*
 * Mutable builder for the ReplicaCorrection message, holding an optional action stored as its enum
 * number and an optional 64-bit target device id, each paired with a presence bit. Callers fill it
 * through setters, through mergeFrom from another message, or through mergeFrom from a coded
 * stream. They then call build or buildPartial, which copy the values and presence bits into a new
 * immutable message. Each setter and clearer changes a value and its bit together and then calls
 * onChanged so a parent builder, if any, sees the edit. Reflective operations from the protobuf
 * runtime reach the same fields through the accessor table tied to the shared descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

  /**
   * Protobuf type {@code peldavik.dir.VerifyPlacementResponse.ReplicaCorrection}
   */
  public final class DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder extends
      GeneratedMessageV3.Builder<DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder> implements
      DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrectionOrBuilder {
    /**
     * Returns the descriptor held by the outer DIRVOLUMES class; getDescriptorForType returns the
     * same object, so reflective and typed callers agree on the schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DIRVOLUMES.internal_static_peldavik_dir_VerifyPlacementResponse_ReplicaCorrection_descriptor;
    }

    /**
     * Binds the reflective accessor table to this message and builder class on first use;
     * setField, clearField and the other reflective overrides below rely on it to map field
     * descriptors onto the typed getters and setters.
     */
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DIRVOLUMES.internal_static_peldavik_dir_VerifyPlacementResponse_ReplicaCorrection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection.class, DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder.class);
    }

    // Construct using DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection.newBuilder()
    DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder() {
      maybeForceBuilderInitialization();
    }

    DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder(
        Object parent) {
      // Hands a parent to the base builder so that the onChanged calls made by the setters notify
      // it.
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @Override
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder clear() {
      // Resets both values and their presence bits after the base class clears unknown fields, so
      // a cleared builder builds a message equal to the default instance; leaving a bit set would
      // make hasAction or hasTargetDeviceId report true for a zero value.
      super.clear();
      action_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      targetDeviceId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DIRVOLUMES.internal_static_peldavik_dir_VerifyPlacementResponse_ReplicaCorrection_descriptor;
    }

    @Override
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection getDefaultInstanceForType() {
      return DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection.getDefaultInstance();
    }

    @Override
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection build() {
      // The message's isInitialized returns true in every branch, so this check never throws for
      // this type and build yields the same result as buildPartial.
      DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection buildPartial() {
      DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection result = new DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection(this);
      // Presence bits are copied one at a time into a fresh mask, so the message records exactly
      // the fields set here; for example, a builder with only setTargetDeviceId(7) yields mask
      // 0x2, hasAction false and target id 7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The action number is copied whether or not its bit is set; when unset it is 0 from the
      // initializer or from clear, and hasAction still reports false through the copied mask.
      result.action_ = action_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The target id is copied only when present; otherwise the message field keeps its Java
        // default of 0, which matches what this builder holds.
        result.targetDeviceId_ = targetDeviceId_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder clone() {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder) super.clone();
    }
    @Override
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder) super.setField(field, value);
    }
    @Override
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder) super.clearField(field);
    }
    @Override
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder) super.clearOneof(oneof);
    }
    @Override
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path when the argument is this message type; any other message is merged by
     * the base class through descriptors and reflection.
     */
    @Override
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder mergeFrom(Message other) {
      if (other instanceof DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) {
        return mergeFrom((DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder mergeFrom(DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection other) {
      // The identity check against the default instance skips all work, since that instance has no
      // fields set and nothing to merge.
      if (other == DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder, and absent ones keep their current
      // values; merging a message holding only target id 9 into a builder with an action and
      // target id 5 keeps the action and changes the id to 9.
      if (other.hasAction()) {
        setAction(other.getAction());
      }
      if (other.hasTargetDeviceId()) {
        setTargetDeviceId(other.getTargetDeviceId());
      }
      // Unknown fields are merged too, including action numbers the parser could not map to a
      // constant, so they survive into the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder can be built in any state.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection parsedMessage = null;
      try {
        // parsePartialFrom reads without checking initialization, and its result is merged field
        // by field in the finally block.
        parsedMessage = (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partially parsed message is kept so the finally block still
        // merges the fields read before the error; then the underlying IOException, or this
        // exception, is rethrown, leaving those partial values in the builder.
        parsedMessage = (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence mask in which bit 0x1 marks action as set and bit 0x2 marks the target id as set; a
     * value has meaning to callers only while its bit is set.
     */
    private int bitField0_;

    /**
     * Holds the raw enum number rather than the constant, matching how the message stores it.
     */
    private int action_ = 0;
    /**
     * <code>optional .peldavik.dir.VerifyPlacementResponse.Action action = 1;</code>
     */
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .peldavik.dir.VerifyPlacementResponse.Action action = 1;</code>
     */
    @Override
    public DIRVOLUMES$VerifyPlacementResponse$Action getAction() {
      // A number that valueOf cannot map returns METADATA_DELETE rather than null, so callers
      // should check hasAction before trusting the result.
      DIRVOLUMES$VerifyPlacementResponse$Action result = DIRVOLUMES$VerifyPlacementResponse$Action.valueOf(action_);
      return result == null ? DIRVOLUMES$VerifyPlacementResponse$Action.METADATA_DELETE : result;
    }
    /**
     * <code>optional .peldavik.dir.VerifyPlacementResponse.Action action = 1;</code>
     */
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder setAction(DIRVOLUMES$VerifyPlacementResponse$Action value) {
      // Null is rejected with NullPointerException before any state changes, so the bit and the
      // stored number stay as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .peldavik.dir.VerifyPlacementResponse.Action action = 1;</code>
     */
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder clearAction() {
      // Resetting the value as well as the bit matters because buildPartial copies action
      // unconditionally; this keeps a cleared builder's output identical to a fresh one.
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 0;
      onChanged();
      return this;
    }

    private long targetDeviceId_ ;
    /**
     * <code>optional int64 target_device_id = 2;</code>
     */
    @Override
    public boolean hasTargetDeviceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 target_device_id = 2;</code>
     */
    @Override
    public long getTargetDeviceId() {
      return targetDeviceId_;
    }
    /**
     * <code>optional int64 target_device_id = 2;</code>
     */
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder setTargetDeviceId(long value) {
      bitField0_ |= 0x00000002;
      targetDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 target_device_id = 2;</code>
     */
    public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder clearTargetDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      targetDeviceId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried into the next build; the casts
      // here and in the reflective overrides above only narrow the base return type for chaining.
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection$Builder) super.mergeUnknownFields(unknownFields);
    }
  }
