/*
 * Collects PolicyRule messages into one repeated field and turns them into an
 * EditablePolicyRuleSet message through build or buildPartial. The rules live in one of two stores
 * at a time: a plain list, policyRule_, or a RepeatedFieldBuilderV3, policyRuleBuilder_. Most
 * accessors and mutators branch on whether policyRuleBuilder_ is null. The plain list is
 * copy-on-write, and bit 0x1 of bitField0_ records whether this builder owns a private mutable
 * copy. The first call that needs nested builders moves the list into the field builder and nulls
 * policyRule_, after which edits go through the field builder.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.json.EditablePolicyRuleSet}
 */
public final class MGMTAPI$EditablePolicyRuleSet$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$EditablePolicyRuleSet$Builder> implements
    MGMTAPI$EditablePolicyRuleSetOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_EditablePolicyRuleSet_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_EditablePolicyRuleSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$EditablePolicyRuleSet.class, MGMTAPI$EditablePolicyRuleSet$Builder.class);
  }

  MGMTAPI$EditablePolicyRuleSet$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$EditablePolicyRuleSet$Builder(
      java.lang.Object parent) {
    // Passes the value from ProtoAccess.parent(parent) to the base builder as this builder's
    // parent, then applies the same start-up rule as the no-argument constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Switches to field-builder mode at construction only when ProtoAccess.alwaysUseFieldBuilders()
   * returns true; otherwise rules start in the plain list.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getPolicyRuleFieldBuilder();
    }
  }
  @java.lang.Override
  public MGMTAPI$EditablePolicyRuleSet$Builder clear() {
    super.clear();
    // In list mode the list is replaced by the shared empty list and the ownership bit is cleared,
    // so the next edit copies it. In field-builder mode the field builder is emptied but kept, so
    // the builder stays in that mode.
    if (policyRuleBuilder_ == null) {
      policyRule_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      policyRuleBuilder_.clear();
    }
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_EditablePolicyRuleSet_descriptor;
  }

  public MGMTAPI$EditablePolicyRuleSet getDefaultInstanceForType() {
    return MGMTAPI$EditablePolicyRuleSet.getDefaultInstance();
  }

  public MGMTAPI$EditablePolicyRuleSet build() {
    MGMTAPI$EditablePolicyRuleSet result = buildPartial();
    // buildPartial skips this check, while build throws when any contained rule reports itself
    // uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$EditablePolicyRuleSet buildPartial() {
    MGMTAPI$EditablePolicyRuleSet result = new MGMTAPI$EditablePolicyRuleSet(this);
    int from_bitField0_ = bitField0_;
    if (policyRuleBuilder_ == null) {
      // Wraps the owned list as unmodifiable and clears the ownership bit, so the message and this
      // builder share the list read-only and the next edit here copies it first. For example,
      // calling build and then addPolicyRule leaves the built message's rules unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        policyRule_ = java.util.Collections.unmodifiableList(policyRule_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.policyRule_ = policyRule_;
    } else {
      result.policyRule_ = policyRuleBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MGMTAPI$EditablePolicyRuleSet$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public MGMTAPI$EditablePolicyRuleSet$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$EditablePolicyRuleSet$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public MGMTAPI$EditablePolicyRuleSet$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public MGMTAPI$EditablePolicyRuleSet$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MGMTAPI$EditablePolicyRuleSet$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$EditablePolicyRuleSet$Builder mergeFrom(com.google.protobuf.Message other) {
    // Routes messages of the same type to the typed overload, which handles the rule list
    // directly; other message types go through the base class's descriptor-based merge.
    if (other instanceof MGMTAPI$EditablePolicyRuleSet) {
      return mergeFrom((MGMTAPI$EditablePolicyRuleSet)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$EditablePolicyRuleSet$Builder mergeFrom(MGMTAPI$EditablePolicyRuleSet other) {
    // Merging the default instance adds nothing, so it returns early without calling onChanged.
    if (other == MGMTAPI$EditablePolicyRuleSet.getDefaultInstance()) return this;
    if (policyRuleBuilder_ == null) {
      if (!other.policyRule_.isEmpty()) {
        // When this builder has no rules yet, it adopts the other message's list by reference
        // instead of copying and marks it not owned, so a later edit copies it before changing it.
        if (policyRule_.isEmpty()) {
          policyRule_ = other.policyRule_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the incoming rules are appended after the existing ones: with 2 local rules
          // and 3 incoming, the list is copied if not yet owned and ends with 5 rules in that
          // order.
          ensurePolicyRuleIsMutable();
          policyRule_.addAll(other.policyRule_);
        }
        onChanged();
      }
    } else {
      if (!other.policyRule_.isEmpty()) {
        // An empty field builder is disposed and the other list adopted as in list mode. The field
        // builder is recreated only when ProtoAccess.alwaysUseFieldBuilders() returns true;
        // otherwise the builder returns to list mode.
        if (policyRuleBuilder_.isEmpty()) {
          policyRuleBuilder_.dispose();
          policyRuleBuilder_ = null;
          policyRule_ = other.policyRule_;
          bitField0_ = (bitField0_ & ~0x00000001);
          policyRuleBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getPolicyRuleFieldBuilder() : null;
        } else {
          policyRuleBuilder_.addAllMessages(other.policyRule_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // Returns false at the first uninitialized rule; with no rules it returns true.
    for (int i = 0; i < getPolicyRuleCount(); i++) {
      if (!getPolicyRule(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public MGMTAPI$EditablePolicyRuleSet$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$EditablePolicyRuleSet parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$EditablePolicyRuleSet) MGMTAPI$EditablePolicyRuleSet.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly parsed message is kept, and the finally block merges it in
      // before the unwrapped IOException is thrown, so rules read before the error stay in this
      // builder.
      parsedMessage = (MGMTAPI$EditablePolicyRuleSet) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x00000001 is set only while policyRule_ is a private ArrayList this builder may change.
   * It is cleared whenever the list is shared, empty or handed to a built message.
   */
  private int bitField0_;

  /**
   * Holds the rules in list mode and is set to null once getPolicyRuleFieldBuilder hands the list
   * over to policyRuleBuilder_.
   */
  private java.util.List<MGMTAPI$PolicyRule> policyRule_ =
    java.util.Collections.emptyList();
  private void ensurePolicyRuleIsMutable() {
    // Copies the current list into a new ArrayList only when it is not yet owned, so a run of
    // edits copies at most once until the next build, clear or merge resets the bit.
    if (!((bitField0_ & 0x00000001) != 0)) {
      policyRule_ = new java.util.ArrayList<MGMTAPI$PolicyRule>(policyRule_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null in list mode; once set, it holds all rules and is the store that every read and edit
   * uses.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$PolicyRule, MGMTAPI$PolicyRule$Builder, MGMTAPI$PolicyRuleOrBuilder> policyRuleBuilder_;

  public java.util.List<MGMTAPI$PolicyRule> getPolicyRuleList() {
    if (policyRuleBuilder_ == null) {
      // Returns a read-only view, so callers cannot change the builder's list without going
      // through the ownership check.
      return java.util.Collections.unmodifiableList(policyRule_);
    } else {
      return policyRuleBuilder_.getMessageList();
    }
  }
  public int getPolicyRuleCount() {
    if (policyRuleBuilder_ == null) {
      return policyRule_.size();
    } else {
      return policyRuleBuilder_.getCount();
    }
  }
  public MGMTAPI$PolicyRule getPolicyRule(int index) {
    if (policyRuleBuilder_ == null) {
      return policyRule_.get(index);
    } else {
      return policyRuleBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$EditablePolicyRuleSet$Builder setPolicyRule(
      int index, MGMTAPI$PolicyRule value) {
    if (policyRuleBuilder_ == null) {
      // Rejects null before any copy, so a null rule never enters the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePolicyRuleIsMutable();
      policyRule_.set(index, value);
      onChanged();
    } else {
      policyRuleBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$EditablePolicyRuleSet$Builder setPolicyRule(
      int index, MGMTAPI$PolicyRule$Builder builderForValue) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      // Stores the message built from builderForValue at the time of this call; a null
      // builderForValue throws NullPointerException from the build() call.
      policyRule_.set(index, builderForValue.build());
      onChanged();
    } else {
      policyRuleBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$EditablePolicyRuleSet$Builder addPolicyRule(MGMTAPI$PolicyRule value) {
    if (policyRuleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePolicyRuleIsMutable();
      policyRule_.add(value);
      onChanged();
    } else {
      policyRuleBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$EditablePolicyRuleSet$Builder addPolicyRule(
      int index, MGMTAPI$PolicyRule value) {
    if (policyRuleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePolicyRuleIsMutable();
      policyRule_.add(index, value);
      onChanged();
    } else {
      policyRuleBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$EditablePolicyRuleSet$Builder addPolicyRule(
      MGMTAPI$PolicyRule$Builder builderForValue) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      policyRule_.add(builderForValue.build());
      onChanged();
    } else {
      policyRuleBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$EditablePolicyRuleSet$Builder addPolicyRule(
      int index, MGMTAPI$PolicyRule$Builder builderForValue) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      policyRule_.add(index, builderForValue.build());
      onChanged();
    } else {
      policyRuleBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$EditablePolicyRuleSet$Builder addAllPolicyRule(
      Iterable<? extends MGMTAPI$PolicyRule> values) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      // Appends the elements of values to the owned list after the copy-on-write step.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, policyRule_);
      onChanged();
    } else {
      policyRuleBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MGMTAPI$EditablePolicyRuleSet$Builder clearPolicyRule() {
    if (policyRuleBuilder_ == null) {
      // Like clear, drops the list and clears the ownership bit without copying, but also calls
      // onChanged.
      policyRule_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      policyRuleBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$EditablePolicyRuleSet$Builder removePolicyRule(int index) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      // Removal still needs ensurePolicyRuleIsMutable, because the current list may be shared with
      // a built or merged message, or be unmodifiable.
      policyRule_.remove(index);
      onChanged();
    } else {
      policyRuleBuilder_.remove(index);
    }
    return this;
  }
  public MGMTAPI$PolicyRule$Builder getPolicyRuleBuilder(
      int index) {
    // Switches the builder into field-builder mode through getPolicyRuleFieldBuilder, even when
    // the caller only reads from the returned builder.
    return getPolicyRuleFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
      int index) {
    if (policyRuleBuilder_ == null) {
      // In list mode the stored message itself is returned, since a message also serves as its own
      // OrBuilder view.
      return policyRule_.get(index);  } else {
      return policyRuleBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends MGMTAPI$PolicyRuleOrBuilder>
       getPolicyRuleOrBuilderList() {
    if (policyRuleBuilder_ != null) {
      return policyRuleBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(policyRule_);
    }
  }
  public MGMTAPI$PolicyRule$Builder addPolicyRuleBuilder() {
    // Appends a builder seeded from the default PolicyRule and returns it for editing in place;
    // the new rule is included in the next build.
    return getPolicyRuleFieldBuilder().addBuilder(
        MGMTAPI$PolicyRule.getDefaultInstance());
  }
  public MGMTAPI$PolicyRule$Builder addPolicyRuleBuilder(
      int index) {
    return getPolicyRuleFieldBuilder().addBuilder(
        index, MGMTAPI$PolicyRule.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$PolicyRule$Builder>
       getPolicyRuleBuilderList() {
    return getPolicyRuleFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$PolicyRule, MGMTAPI$PolicyRule$Builder, MGMTAPI$PolicyRuleOrBuilder>
      getPolicyRuleFieldBuilder() {
    if (policyRuleBuilder_ == null) {
      // Hands over the current list and whether this builder owns it, so the field builder knows
      // whether it may change that list. It also passes the parent for change notification and the
      // current clean state.
      policyRuleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$PolicyRule, MGMTAPI$PolicyRule$Builder, MGMTAPI$PolicyRuleOrBuilder>(
              policyRule_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Nulling the list leaves the field builder as the single store, so no later path reads a
      // stale list.
      policyRule_ = null;
    }
    return policyRuleBuilder_;
  }
  public final MGMTAPI$EditablePolicyRuleSet$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the base class and returns this builder's own type for chaining.
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$EditablePolicyRuleSet$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
