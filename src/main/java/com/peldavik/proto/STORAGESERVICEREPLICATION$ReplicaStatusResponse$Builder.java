/*
 * Mutable builder for the ReplicaStatusResponse message, whose only field is an optional nested
 * ReplicaState. The value lives in one of two places: the plain replicaState_ reference, or, once
 * getReplicaStateFieldBuilder has run, a lazily created SingleFieldBuilderV3, after which
 * replicaState_ is nulled and every accessor reads through the field builder. Bit 0 of bitField0_
 * records whether the field is set, independently of which storage holds it. buildPartial copies
 * the value and that bit into a new message, build adds the initialization check, and the
 * mergeFrom overloads route typed, reflective or parsed input through mergeReplicaState.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.ReplicaStatusResponse}
 */
public final class STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder> implements
    STORAGESERVICEREPLICATION$ReplicaStatusResponseOrBuilder {

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicaStatusResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicaStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
        STORAGESERVICEREPLICATION$ReplicaStatusResponse.class,
        STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder.class);
  }

  // Construct using STORAGESERVICEREPLICATION$ReplicaStatusResponse.newBuilder()
  STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder() {
    // The nested field builder is created eagerly only when ProtoAccess.alwaysUseFieldBuilders()
    // returns true; otherwise it waits until getReplicaStateFieldBuilder is first called.
    maybeForceBuilderInitialization();
  }

  STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder(
      final java.lang.Object parent) {
    // Used by the message's newBuilderForType(BuilderParent); the parent goes through
    // ProtoAccess.parent before reaching the base builder, then the same eager-initialization
    // check as the no-argument constructor runs.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getReplicaStateFieldBuilder();
    }
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder clear() {
    super.clear();
    // Resets whichever storage currently holds the field; once the field builder exists,
    // replicaState_ is already null, so the field builder itself must be cleared.
    if (replicaStateBuilder_ == null) {
      replicaState_ = null;
    } else {
      replicaStateBuilder_.clear();
    }
    // Dropping bit 0 makes hasReplicaState false, for example bitField0_ 0b1 becomes 0b0, even
    // though a cleared field builder still exists.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicaStatusResponse_descriptor;
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse getDefaultInstanceForType() {
    return STORAGESERVICEREPLICATION$ReplicaStatusResponse.getDefaultInstance();
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse build() {
    STORAGESERVICEREPLICATION$ReplicaStatusResponse result = buildPartial();
    // The message's isInitialized returns true in every path shown, so this branch is not taken
    // and buildPartial does the real work.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse buildPartial() {
    STORAGESERVICEREPLICATION$ReplicaStatusResponse result = new STORAGESERVICEREPLICATION$ReplicaStatusResponse(
        this);
    // Only presence bits set in the builder reach the message; with bit 0 clear the result keeps
    // replicaState_ null and hasReplicaState false, even if an eagerly created field builder holds
    // a value.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      if (replicaStateBuilder_ == null) {
        result.replicaState_ = replicaState_;
      } else {
        // With a field builder in use, the nested message is built from it at this moment, so
        // later edits to the nested builder do not reach this result.
        result.replicaState_ = replicaStateBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder clone() {
    return (STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder) super.clone();
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return (STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder) super.setField(field, value);
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder) super.clearField(field);
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder) super.clearOneof(oneof);
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
    return (STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder) super.setRepeatedField(field, index,
        value);
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return (STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder) super.addRepeatedField(field, value);
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder mergeFrom(
      com.google.protobuf.Message other) {
    // A message of this exact type takes the typed field-by-field merge; any other Message goes
    // through the reflective merge in the base class.
    if (other instanceof STORAGESERVICEREPLICATION$ReplicaStatusResponse) {
      return mergeFrom((STORAGESERVICEREPLICATION$ReplicaStatusResponse) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder mergeFrom(
      STORAGESERVICEREPLICATION$ReplicaStatusResponse other) {
    // Merging the shared default instance is a no-op and returns before onChanged is called.
    if (other == STORAGESERVICEREPLICATION$ReplicaStatusResponse.getDefaultInstance())
      return this;
    // Only a set field is merged, so an unset replica_state in other never clears a value already
    // held here.
    if (other.hasReplicaState()) {
      mergeReplicaState(other.getReplicaState());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // If parsing fails partway, the finally block still merges the partially read message taken
    // from the exception, so this builder keeps whatever fields were read before the error is
    // rethrown.
    STORAGESERVICEREPLICATION$ReplicaStatusResponse parsedMessage = null;
    try {
      parsedMessage = STORAGESERVICEREPLICATION$ReplicaStatusResponse.PARSER
          .parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (STORAGESERVICEREPLICATION$ReplicaStatusResponse) e
          .getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits; bit 0 (0x1) means replica_state is set.
   */
  private int bitField0_;

  /**
   * Plain storage for the field, used only while replicaStateBuilder_ is null.
   */
  private STORAGESERVICEREPLICATION$ReplicaState replicaState_;
  private com.google.protobuf.SingleFieldBuilderV3<STORAGESERVICEREPLICATION$ReplicaState, STORAGESERVICEREPLICATION$ReplicaState$Builder, STORAGESERVICEREPLICATION$ReplicaStateOrBuilder> replicaStateBuilder_;

  /**
   * <code>optional .osd.ReplicaState replica_state = 1;</code>
   */
  public boolean hasReplicaState() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * <code>optional .osd.ReplicaState replica_state = 1;</code>
   */
  public STORAGESERVICEREPLICATION$ReplicaState getReplicaState() {
    // An unset or cleared field reads as the ReplicaState default instance, never null.
    if (replicaStateBuilder_ == null) {
      return replicaState_ == null ? STORAGESERVICEREPLICATION$ReplicaState.getDefaultInstance()
          : replicaState_;
    } else {
      return replicaStateBuilder_.getMessage();
    }
  }

  /**
   * <code>optional .osd.ReplicaState replica_state = 1;</code>
   */
  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder setReplicaState(
      STORAGESERVICEREPLICATION$ReplicaState value) {
    if (replicaStateBuilder_ == null) {
      // Null is rejected here only when no field builder exists; otherwise the value goes straight
      // to the field builder's setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      replicaState_ = value;
      onChanged();
    } else {
      replicaStateBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * <code>optional .osd.ReplicaState replica_state = 1;</code>
   */
  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder setReplicaState(
      STORAGESERVICEREPLICATION$ReplicaState$Builder builderForValue) {
    if (replicaStateBuilder_ == null) {
      // builderForValue is built immediately, so later changes to it are not seen by this builder.
      replicaState_ = builderForValue.build();
      onChanged();
    } else {
      replicaStateBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * <code>optional .osd.ReplicaState replica_state = 1;</code>
   */
  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder mergeReplicaState(
      STORAGESERVICEREPLICATION$ReplicaState value) {
    if (replicaStateBuilder_ == null) {
      // A real merge happens only when a non-default value is already present: holding state A and
      // merging B yields A with B's set fields laid over it, while an unset or default field is
      // simply replaced by value.
      if (((bitField0_ & 0x00000001) == 0x00000001) && replicaState_ != null
          && replicaState_ != STORAGESERVICEREPLICATION$ReplicaState.getDefaultInstance()) {
        replicaState_ = STORAGESERVICEREPLICATION$ReplicaState.newBuilder(
            replicaState_).mergeFrom(value).buildPartial();
      } else {
        replicaState_ = value;
      }
      onChanged();
    } else {
      replicaStateBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * <code>optional .osd.ReplicaState replica_state = 1;</code>
   */
  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder clearReplicaState() {
    if (replicaStateBuilder_ == null) {
      replicaState_ = null;
      onChanged();
    } else {
      replicaStateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * <code>optional .osd.ReplicaState replica_state = 1;</code>
   */
  public STORAGESERVICEREPLICATION$ReplicaState$Builder getReplicaStateBuilder() {
    // Asking for the nested builder marks the field as set at once, so even an untouched nested
    // builder makes hasReplicaState true and buildPartial emit an empty ReplicaState.
    bitField0_ |= 0x00000001;
    onChanged();
    // This call switches storage to the field builder for the rest of this builder's life.
    return getReplicaStateFieldBuilder().getBuilder();
  }

  /**
   * <code>optional .osd.ReplicaState replica_state = 1;</code>
   */
  public STORAGESERVICEREPLICATION$ReplicaStateOrBuilder getReplicaStateOrBuilder() {
    // Returns the nested builder's view when a field builder exists; otherwise the stored message,
    // or the default instance when none is stored.
    if (replicaStateBuilder_ != null) {
      return replicaStateBuilder_.getMessageOrBuilder();
    } else {
      return replicaState_ == null ? STORAGESERVICEREPLICATION$ReplicaState.getDefaultInstance()
          : replicaState_;
    }
  }

  /**
   * <code>optional .osd.ReplicaState replica_state = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<STORAGESERVICEREPLICATION$ReplicaState, STORAGESERVICEREPLICATION$ReplicaState$Builder, STORAGESERVICEREPLICATION$ReplicaStateOrBuilder> getReplicaStateFieldBuilder() {
    if (replicaStateBuilder_ == null) {
      // Seeds the field builder with the current value (the default instance when unset) and with
      // isClean(), attaching it to this builder's parent-for-children.
      replicaStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<STORAGESERVICEREPLICATION$ReplicaState, STORAGESERVICEREPLICATION$ReplicaState$Builder, STORAGESERVICEREPLICATION$ReplicaStateOrBuilder>(
          getReplicaState(),
          getParentForChildren(), isClean());
      // Nulling the plain reference leaves the field builder as the single holder of the value,
      // which is why every accessor branches on replicaStateBuilder_.
      replicaState_ = null;
    }
    return replicaStateBuilder_;
  }

  public final STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder) super
        .setUnknownFields(unknownFields);
  }

  public final STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder) super
        .mergeUnknownFields(unknownFields);
  }
}
