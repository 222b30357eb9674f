/*
 * Assembles a response message that holds one repeated list of policy presets plus unknown fields.
 * The list lives in one of two modes. In list mode it is a plain List in policyPreset_, and bit
 * 0x1 of bitField0_ says whether this builder owns a mutable copy. In field-builder mode it is a
 * RepeatedFieldBuilderV3 in policyPresetBuilder_, created once nested builders are requested,
 * after which policyPreset_ is null. Every accessor picks its mode by testing policyPresetBuilder_
 * for null, and buildPartial hands the list to the new message while clearing the bit, so the next
 * edit copies the list first.
 */
package com.peldavik.proto;

public  final class POLICIES$GetPolicyPresetsResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<POLICIES$GetPolicyPresetsResponse$Builder> implements
    POLICIES$GetPolicyPresetsResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyPresetsResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyPresetsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIES$GetPolicyPresetsResponse.class, POLICIES$GetPolicyPresetsResponse$Builder.class);
  }

  POLICIES$GetPolicyPresetsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIES$GetPolicyPresetsResponse$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creating the field builder here puts the list into field-builder mode from the start whenever
   * ProtoAccess.alwaysUseFieldBuilders() returns true.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getPolicyPresetFieldBuilder();
    }
  }
  @java.lang.Override
  public POLICIES$GetPolicyPresetsResponse$Builder clear() {
    super.clear();
    // In list mode the list becomes the shared empty list and the ownership bit is cleared. In
    // builder mode the field builder is emptied but kept, so the mode does not change.
    if (policyPresetBuilder_ == null) {
      policyPreset_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      policyPresetBuilder_.clear();
    }
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyPresetsResponse_descriptor;
  }

  @java.lang.Override
  public POLICIES$GetPolicyPresetsResponse getDefaultInstanceForType() {
    return POLICIES$GetPolicyPresetsResponse.getDefaultInstance();
  }

  @java.lang.Override
  public POLICIES$GetPolicyPresetsResponse build() {
    // build adds the initialization check to buildPartial and throws if the result reports itself
    // uninitialized.
    POLICIES$GetPolicyPresetsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public POLICIES$GetPolicyPresetsResponse buildPartial() {
    POLICIES$GetPolicyPresetsResponse result = new POLICIES$GetPolicyPresetsResponse(this);
    int from_bitField0_ = bitField0_;
    if (policyPresetBuilder_ == null) {
      // Wrapping freezes the list the message will share, and clearing the bit makes the next edit
      // here copy it first. For example, after two presets are added, buildPartial runs and a
      // third preset is added, ensurePolicyPresetIsMutable copies into a new ArrayList of three
      // while the built message keeps its two. If the bit is already clear, the list is already
      // shared and passes through as it is.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        policyPreset_ = java.util.Collections.unmodifiableList(policyPreset_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.policyPreset_ = policyPreset_;
    } else {
      // In builder mode the field builder produces the list, building each nested preset builder.
      result.policyPreset_ = policyPresetBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @java.lang.Override
  public POLICIES$GetPolicyPresetsResponse$Builder clone() {
    return (POLICIES$GetPolicyPresetsResponse$Builder) super.clone();
  }
  /**
   * Reflective edits defer to the superclass, which works through the field accessor table; the
   * casts only narrow the return type.
   */
  @java.lang.Override
  public POLICIES$GetPolicyPresetsResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (POLICIES$GetPolicyPresetsResponse$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public POLICIES$GetPolicyPresetsResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (POLICIES$GetPolicyPresetsResponse$Builder) super.clearField(field);
  }
  @java.lang.Override
  public POLICIES$GetPolicyPresetsResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (POLICIES$GetPolicyPresetsResponse$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public POLICIES$GetPolicyPresetsResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (POLICIES$GetPolicyPresetsResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public POLICIES$GetPolicyPresetsResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (POLICIES$GetPolicyPresetsResponse$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public POLICIES$GetPolicyPresetsResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of the same type take the typed merge below; others go through the superclass's
    // reflective field-by-field merge.
    if (other instanceof POLICIES$GetPolicyPresetsResponse) {
      return mergeFrom((POLICIES$GetPolicyPresetsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIES$GetPolicyPresetsResponse$Builder mergeFrom(POLICIES$GetPolicyPresetsResponse other) {
    // Merging the default instance changes nothing, so it returns before onChanged.
    if (other == POLICIES$GetPolicyPresetsResponse.getDefaultInstance()) return this;
    if (policyPresetBuilder_ == null) {
      if (!other.policyPreset_.isEmpty()) {
        // An empty local list adopts the other list without copying, and clearing the bit marks it
        // as not owned, so any later edit copies it first. A non-empty local list is made mutable
        // and appended to, so 2 local presets and 3 merged presets give 5 in that order.
        if (policyPreset_.isEmpty()) {
          policyPreset_ = other.policyPreset_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePolicyPresetIsMutable();
          policyPreset_.addAll(other.policyPreset_);
        }
        onChanged();
      }
    } else {
      if (!other.policyPreset_.isEmpty()) {
        // An empty field builder is discarded and the other list is adopted directly, as in list
        // mode. The field builder is recreated only when ProtoAccess.alwaysUseFieldBuilders()
        // returns true.
        if (policyPresetBuilder_.isEmpty()) {
          policyPresetBuilder_.dispose();
          policyPresetBuilder_ = null;
          policyPreset_ = other.policyPreset_;
          bitField0_ = (bitField0_ & ~0x00000001);
          policyPresetBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getPolicyPresetFieldBuilder() : null;
        } else {
          policyPresetBuilder_.addAllMessages(other.policyPreset_);
        }
      }
    }
    // Unknown fields are merged in both modes, after the list.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No preset is inspected; the builder reports itself initialized in every state.
    return true;
  }

  @java.lang.Override
  public POLICIES$GetPolicyPresetsResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    POLICIES$GetPolicyPresetsResponse parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check; whatever was read is merged in the
      // finally block.
      parsedMessage = (POLICIES$GetPolicyPresetsResponse) POLICIES$GetPolicyPresetsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On malformed input the partially read message is still merged before rethrowing, so
      // presets read before the error stay in this builder. unwrapIOException rethrows the
      // underlying IOException when the protocol error wraps one.
      parsedMessage = (POLICIES$GetPolicyPresetsResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 set means policyPreset_ is an ArrayList owned by this builder and may be edited in
   * place. Clear means the list may be shared: it is the empty list, a merged message's list, or a
   * list already handed to a built message.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list, so nothing is allocated before the first edit; it
   * is null while policyPresetBuilder_ is in use.
   */
  private java.util.List<POLICIESDATAMODEL$PolicyPreset> policyPreset_ =
    java.util.Collections.emptyList();
  private void ensurePolicyPresetIsMutable() {
    // Copy-on-write: the first edit after construction, clear, adoption by merge or buildPartial
    // copies the contents into a new ArrayList and sets the bit, and later edits reuse that list.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      policyPreset_ = new java.util.ArrayList<POLICIESDATAMODEL$PolicyPreset>(policyPreset_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null in list mode; once getPolicyPresetFieldBuilder creates it, it holds the presets and any
   * nested builders.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      POLICIESDATAMODEL$PolicyPreset, POLICIESDATAMODEL$PolicyPreset$Builder, POLICIESDATAMODEL$PolicyPresetOrBuilder> policyPresetBuilder_;

  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public java.util.List<POLICIESDATAMODEL$PolicyPreset> getPolicyPresetList() {
    if (policyPresetBuilder_ == null) {
      // List mode returns a read-only view, so callers cannot edit the list around the ownership
      // bit.
      return java.util.Collections.unmodifiableList(policyPreset_);
    } else {
      return policyPresetBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public int getPolicyPresetCount() {
    if (policyPresetBuilder_ == null) {
      return policyPreset_.size();
    } else {
      return policyPresetBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public POLICIESDATAMODEL$PolicyPreset getPolicyPreset(int index) {
    if (policyPresetBuilder_ == null) {
      // An out-of-range index throws IndexOutOfBoundsException from the list, including the empty
      // list.
      return policyPreset_.get(index);
    } else {
      return policyPresetBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public POLICIES$GetPolicyPresetsResponse$Builder setPolicyPreset(
      int index, POLICIESDATAMODEL$PolicyPreset value) {
    if (policyPresetBuilder_ == null) {
      // Null is rejected before the copy, so a failed call leaves both the list and the bit
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePolicyPresetIsMutable();
      policyPreset_.set(index, value);
      onChanged();
    } else {
      policyPresetBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public POLICIES$GetPolicyPresetsResponse$Builder setPolicyPreset(
      int index, POLICIESDATAMODEL$PolicyPreset$Builder builderForValue) {
    if (policyPresetBuilder_ == null) {
      ensurePolicyPresetIsMutable();
      // The builder is built at call time, so later edits to builderForValue do not reach this
      // list; a null builderForValue throws NullPointerException at build().
      policyPreset_.set(index, builderForValue.build());
      onChanged();
    } else {
      policyPresetBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public POLICIES$GetPolicyPresetsResponse$Builder addPolicyPreset(POLICIESDATAMODEL$PolicyPreset value) {
    if (policyPresetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePolicyPresetIsMutable();
      policyPreset_.add(value);
      onChanged();
    } else {
      policyPresetBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public POLICIES$GetPolicyPresetsResponse$Builder addPolicyPreset(
      int index, POLICIESDATAMODEL$PolicyPreset value) {
    if (policyPresetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePolicyPresetIsMutable();
      // Inserts at index and shifts later presets right; an index equal to the size appends, and
      // index 0 on [a, b] gives [x, a, b].
      policyPreset_.add(index, value);
      onChanged();
    } else {
      policyPresetBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public POLICIES$GetPolicyPresetsResponse$Builder addPolicyPreset(
      POLICIESDATAMODEL$PolicyPreset$Builder builderForValue) {
    if (policyPresetBuilder_ == null) {
      ensurePolicyPresetIsMutable();
      policyPreset_.add(builderForValue.build());
      onChanged();
    } else {
      policyPresetBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public POLICIES$GetPolicyPresetsResponse$Builder addPolicyPreset(
      int index, POLICIESDATAMODEL$PolicyPreset$Builder builderForValue) {
    if (policyPresetBuilder_ == null) {
      ensurePolicyPresetIsMutable();
      policyPreset_.add(index, builderForValue.build());
      onChanged();
    } else {
      policyPresetBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public POLICIES$GetPolicyPresetsResponse$Builder addAllPolicyPreset(
      java.lang.Iterable<? extends POLICIESDATAMODEL$PolicyPreset> values) {
    if (policyPresetBuilder_ == null) {
      ensurePolicyPresetIsMutable();
      // Appends every element of values, in iteration order, to the list just made mutable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, policyPreset_);
      onChanged();
    } else {
      policyPresetBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public POLICIES$GetPolicyPresetsResponse$Builder clearPolicyPreset() {
    if (policyPresetBuilder_ == null) {
      // The list is replaced rather than cleared because it may be shared with a built message.
      policyPreset_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      policyPresetBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public POLICIES$GetPolicyPresetsResponse$Builder removePolicyPreset(int index) {
    if (policyPresetBuilder_ == null) {
      // The copy comes before the removal, so a list shared with a built message stays intact.
      ensurePolicyPresetIsMutable();
      policyPreset_.remove(index);
      onChanged();
    } else {
      policyPresetBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public POLICIESDATAMODEL$PolicyPreset$Builder getPolicyPresetBuilder(
      int index) {
    // Asking for a nested builder switches to field-builder mode. Only mergeFrom switches back,
    // and only when the field builder is empty at that point.
    return getPolicyPresetFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public POLICIESDATAMODEL$PolicyPresetOrBuilder getPolicyPresetOrBuilder(
      int index) {
    if (policyPresetBuilder_ == null) {
      // In list mode the stored message itself serves as the read view.
      return policyPreset_.get(index);  } else {
      return policyPresetBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public java.util.List<? extends POLICIESDATAMODEL$PolicyPresetOrBuilder>
       getPolicyPresetOrBuilderList() {
    if (policyPresetBuilder_ != null) {
      return policyPresetBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(policyPreset_);
    }
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public POLICIESDATAMODEL$PolicyPreset$Builder addPolicyPresetBuilder() {
    // Appends a builder seeded from the default preset; edits made to it appear in the next build.
    return getPolicyPresetFieldBuilder().addBuilder(
        POLICIESDATAMODEL$PolicyPreset.getDefaultInstance());
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public POLICIESDATAMODEL$PolicyPreset$Builder addPolicyPresetBuilder(
      int index) {
    return getPolicyPresetFieldBuilder().addBuilder(
        index, POLICIESDATAMODEL$PolicyPreset.getDefaultInstance());
  }
  /**
   * <pre>
   * Policy presets retrieved in this response.
   * </pre>
   */
  public java.util.List<POLICIESDATAMODEL$PolicyPreset$Builder>
       getPolicyPresetBuilderList() {
    return getPolicyPresetFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      POLICIESDATAMODEL$PolicyPreset, POLICIESDATAMODEL$PolicyPreset$Builder, POLICIESDATAMODEL$PolicyPresetOrBuilder>
      getPolicyPresetFieldBuilder() {
    // Passes the current list together with its ownership bit, plus isClean() for change reporting
    // to the parent. policyPreset_ is then nulled, so the list-mode branches cannot read stale
    // data.
    if (policyPresetBuilder_ == null) {
      policyPresetBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          POLICIESDATAMODEL$PolicyPreset, POLICIESDATAMODEL$PolicyPreset$Builder, POLICIESDATAMODEL$PolicyPresetOrBuilder>(
              policyPreset_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      policyPreset_ = null;
    }
    return policyPresetBuilder_;
  }
  /**
   * Both unknown-field overrides only narrow the return type to this builder.
   */
  @java.lang.Override
  public final POLICIES$GetPolicyPresetsResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final POLICIES$GetPolicyPresetsResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
