/*
 * Builds a response message holding one repeated list of slot descriptors, using one of two
 * storage modes. Until a nested builder is requested, slots live in the plain list slot_, copied
 * on first write and tracked by bit 0x1 of bitField0_. After getSlotFieldBuilder runs, a
 * RepeatedFieldBuilderV3 owns the elements and slot_ is null, so every accessor checks
 * slotBuilder_ first. That switch is one-way, except that mergeFrom may drop an empty field
 * builder. buildPartial hands the current list to the new message and clears the ownership bit, so
 * later edits copy before writing and the built message stays unchanged.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.json.GetMasterKeystoreSlotsResponse}
 */
public final class MGMTAPI$GetMasterKeystoreSlotsResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$GetMasterKeystoreSlotsResponse$Builder> implements
    MGMTAPI$GetMasterKeystoreSlotsResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetMasterKeystoreSlotsResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective calls such as setField and addRepeatedField reach the slot accessors through this
    // table, which links the descriptor to the message and builder classes.
    return MGMTAPI.internal_static_peldavik_json_GetMasterKeystoreSlotsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetMasterKeystoreSlotsResponse.class, MGMTAPI$GetMasterKeystoreSlotsResponse$Builder.class);
  }

  /**
   * Starts in plain-list mode with the shared empty list and the ownership bit clear, so the first
   * add copies into a fresh ArrayList.
   */
  MGMTAPI$GetMasterKeystoreSlotsResponse$Builder() {
    slot_ = java.util.Collections.emptyList();
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetMasterKeystoreSlotsResponse$Builder(
      java.lang.Object parent) {
    // The parent passes through ProtoAccess.parent before the base builder stores it. Nested slot
    // builders are created with getParentForChildren(), which links them back to this builder.
    super(ProtoAccess.parent(parent));
    slot_ = java.util.Collections.emptyList();
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, the builder switches to field-builder mode at construction, and the
    // plain-list branches of the accessors are never used.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSlotFieldBuilder();
    }
  }
  @Override
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder clear() {
    super.clear();
    // In list mode, the field resets to the shared empty list and drops ownership. In builder
    // mode, the field builder is emptied in place and stays in use.
    if (slotBuilder_ == null) {
      slot_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      slotBuilder_.clear();
    }
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetMasterKeystoreSlotsResponse_descriptor;
  }

  @Override
  public MGMTAPI$GetMasterKeystoreSlotsResponse getDefaultInstanceForType() {
    return MGMTAPI$GetMasterKeystoreSlotsResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$GetMasterKeystoreSlotsResponse build() {
    MGMTAPI$GetMasterKeystoreSlotsResponse result = buildPartial();
    // buildPartial has already run before this check, so a failed check still leaves the list
    // frozen and the ownership bit cleared.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$GetMasterKeystoreSlotsResponse buildPartial() {
    MGMTAPI$GetMasterKeystoreSlotsResponse result = new MGMTAPI$GetMasterKeystoreSlotsResponse(this);
    int from_bitField0_ = bitField0_;
    if (slotBuilder_ == null) {
      // Example: two addSlot calls set the bit and leave an ArrayList of 2. This wraps it as
      // unmodifiable and clears the bit, so a third addSlot copies the 2 into a new list and the
      // built message still sees 2.
      if (((bitField0_ & 0x00000001) != 0)) {
        slot_ = java.util.Collections.unmodifiableList(slot_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.slot_ = slot_;
    } else {
      // In builder mode, each nested builder is built into an immutable message list.
      result.slot_ = slotBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder clone() {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse$Builder)  super.clone();
  }

  @Override
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse$Builder) super.setField(field, value);
  }

  @Override
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse$Builder) super.clearField(field);
  }

  @Override
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse$Builder) super.clearOneof(oneof);
  }

  @Override
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetMasterKeystoreSlotsResponse$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // Same-type messages take the typed merge below. Any other message goes through the
    // descriptor-based merge of the base class.
    if (other instanceof MGMTAPI$GetMasterKeystoreSlotsResponse) {
      return mergeFrom((MGMTAPI$GetMasterKeystoreSlotsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder mergeFrom(MGMTAPI$GetMasterKeystoreSlotsResponse other) {
    // Merging the default instance adds nothing, so the method returns without calling onChanged.
    if (other == MGMTAPI$GetMasterKeystoreSlotsResponse.getDefaultInstance()) return this;
    if (slotBuilder_ == null) {
      if (!other.slot_.isEmpty()) {
        // When this builder has no slots, it adopts the other message's list by reference instead
        // of copying it. The cleared bit forces a copy before any later write.
        if (slot_.isEmpty()) {
          slot_ = other.slot_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSlotIsMutable();
          // Repeated fields merge by appending. The result is this builder's slots followed by the
          // other's, and duplicates are kept.
          slot_.addAll(other.slot_);
        }
        onChanged();
      }
    } else {
      if (!other.slot_.isEmpty()) {
        // An empty field builder is disposed and the other list is adopted as in list mode. A new
        // field builder is then created only if ProtoAccess.alwaysUseFieldBuilders() requires it.
        if (slotBuilder_.isEmpty()) {
          slotBuilder_.dispose();
          slotBuilder_ = null;
          slot_ = other.slot_;
          bitField0_ = (bitField0_ & ~0x00000001);
          slotBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getSlotFieldBuilder() : null;
        } else {
          slotBuilder_.addAllMessages(other.slot_);
        }
      }
    }
    // Unknown fields of the other message are merged too, and onChanged fires even when its slot
    // list was empty.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The builder makes no required-field check, so any state here counts as complete.
    return true;
  }

  @Override
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$GetMasterKeystoreSlotsResponse parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$GetMasterKeystoreSlotsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is kept and the exception is rethrown as an
      // IOException. The finally block still merges whatever fields were read before the failure.
      parsedMessage = (MGMTAPI$GetMasterKeystoreSlotsResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // Bit 0x1 is set while slot_ is a private mutable copy.
  private int bitField0_;

  /**
   * Null after getSlotFieldBuilder hands the list to slotBuilder_. Code that touches it must be on
   * the slotBuilder_ == null branch.
   */
  private java.util.List<MGMTAPI$MasterKeystoreSlotDescriptor> slot_ =
    java.util.Collections.emptyList();
  private void ensureSlotIsMutable() {
    // Copy-on-write step. The list is copied only when the bit is clear, that is, when it may be
    // shared with a built or merged message. Later writes then reuse the owned copy.
    if (!((bitField0_ & 0x00000001) != 0)) {
      slot_ = new java.util.ArrayList<MGMTAPI$MasterKeystoreSlotDescriptor>(slot_);
      bitField0_ |= 0x00000001;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$MasterKeystoreSlotDescriptor, MGMTAPI$MasterKeystoreSlotDescriptor$Builder, MGMTAPI$MasterKeystoreSlotDescriptorOrBuilder> slotBuilder_;

  public java.util.List<MGMTAPI$MasterKeystoreSlotDescriptor> getSlotList() {
    if (slotBuilder_ == null) {
      // Callers get a read-only view, so edits must go through the add, set and remove methods,
      // which keep the ownership bit correct.
      return java.util.Collections.unmodifiableList(slot_);
    } else {
      return slotBuilder_.getMessageList();
    }
  }
  public int getSlotCount() {
    if (slotBuilder_ == null) {
      return slot_.size();
    } else {
      return slotBuilder_.getCount();
    }
  }
  public MGMTAPI$MasterKeystoreSlotDescriptor getSlot(int index) {
    if (slotBuilder_ == null) {
      // An index outside 0 to count minus 1 throws from List.get.
      return slot_.get(index);
    } else {
      return slotBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder setSlot(
      int index, MGMTAPI$MasterKeystoreSlotDescriptor value) {
    if (slotBuilder_ == null) {
      // List mode rejects null values here. In builder mode, null handling is left to
      // RepeatedFieldBuilderV3.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSlotIsMutable();
      slot_.set(index, value);
      onChanged();
    } else {
      slotBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder setSlot(
      int index, MGMTAPI$MasterKeystoreSlotDescriptor$Builder builderForValue) {
    if (slotBuilder_ == null) {
      ensureSlotIsMutable();
      // The nested builder is built now, so later changes to builderForValue do not reach this
      // list.
      slot_.set(index, builderForValue.build());
      onChanged();
    } else {
      slotBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder addSlot(MGMTAPI$MasterKeystoreSlotDescriptor value) {
    if (slotBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSlotIsMutable();
      slot_.add(value);
      onChanged();
    } else {
      slotBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder addSlot(
      int index, MGMTAPI$MasterKeystoreSlotDescriptor value) {
    if (slotBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSlotIsMutable();
      // Inserting at index shifts the element there and all later ones up by one. Example:
      // inserting at 0 into [a, b] gives [value, a, b].
      slot_.add(index, value);
      onChanged();
    } else {
      slotBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder addSlot(
      MGMTAPI$MasterKeystoreSlotDescriptor$Builder builderForValue) {
    if (slotBuilder_ == null) {
      ensureSlotIsMutable();
      slot_.add(builderForValue.build());
      onChanged();
    } else {
      slotBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder addSlot(
      int index, MGMTAPI$MasterKeystoreSlotDescriptor$Builder builderForValue) {
    if (slotBuilder_ == null) {
      ensureSlotIsMutable();
      slot_.add(index, builderForValue.build());
      onChanged();
    } else {
      slotBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder addAllSlot(
      Iterable<? extends MGMTAPI$MasterKeystoreSlotDescriptor> values) {
    if (slotBuilder_ == null) {
      ensureSlotIsMutable();
      // Values are appended in iteration order after ensureSlotIsMutable has made slot_ a private
      // copy.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, slot_);
      onChanged();
    } else {
      slotBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder clearSlot() {
    if (slotBuilder_ == null) {
      // Reverting to the shared empty list avoids clearing a list that a built message may still
      // hold.
      slot_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      slotBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$GetMasterKeystoreSlotsResponse$Builder removeSlot(int index) {
    if (slotBuilder_ == null) {
      ensureSlotIsMutable();
      // Removing shifts later elements down by one. An out-of-range index throws after the list
      // has already been copied.
      slot_.remove(index);
      onChanged();
    } else {
      slotBuilder_.remove(index);
    }
    return this;
  }
  public MGMTAPI$MasterKeystoreSlotDescriptor$Builder getSlotBuilder(
      int index) {
    // Asking for a nested builder switches this builder to field-builder mode for good.
    return getSlotFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$MasterKeystoreSlotDescriptorOrBuilder getSlotOrBuilder(
      int index) {
    if (slotBuilder_ == null) {
      return slot_.get(index);
    } else {
      return slotBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends MGMTAPI$MasterKeystoreSlotDescriptorOrBuilder>
       getSlotOrBuilderList() {
    if (slotBuilder_ != null) {
      return slotBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(slot_);
    }
  }
  public MGMTAPI$MasterKeystoreSlotDescriptor$Builder addSlotBuilder() {
    // The appended element starts as a default-instance builder. Edits to the returned builder
    // show up in the list and in later builds.
    return getSlotFieldBuilder().addBuilder(
        MGMTAPI$MasterKeystoreSlotDescriptor.getDefaultInstance());
  }
  public MGMTAPI$MasterKeystoreSlotDescriptor$Builder addSlotBuilder(
      int index) {
    return getSlotFieldBuilder().addBuilder(
        index, MGMTAPI$MasterKeystoreSlotDescriptor.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$MasterKeystoreSlotDescriptor$Builder>
       getSlotBuilderList() {
    return getSlotFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$MasterKeystoreSlotDescriptor, MGMTAPI$MasterKeystoreSlotDescriptor$Builder, MGMTAPI$MasterKeystoreSlotDescriptorOrBuilder>
      getSlotFieldBuilder() {
    if (slotBuilder_ == null) {
      // The current list is handed over with its ownership flag, so the field builder knows
      // whether it must copy before writing.
      slotBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              MGMTAPI$MasterKeystoreSlotDescriptor, MGMTAPI$MasterKeystoreSlotDescriptor$Builder, MGMTAPI$MasterKeystoreSlotDescriptorOrBuilder>(
              slot_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Clearing slot_ leaves slotBuilder_ as the single owner of the elements.
      slot_ = null;
    }
    return slotBuilder_;
  }
  @Override
  public final MGMTAPI$GetMasterKeystoreSlotsResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overridden only to return this builder's own type for call chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetMasterKeystoreSlotsResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
