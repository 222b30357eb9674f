/*
 * Builds FilterPolicyRulesResponse messages, whose one field is a repeated list of PolicyRule
 * messages. The rules are stored in one of two places. One is a plain java.util.List, with a
 * copy-on-write flag kept in bitField0_. The other is a RepeatedFieldBuilderV3, which takes over
 * the list once nested rule builders are requested and leaves policyRule_ null. Every accessor and
 * mutator checks policyRuleBuilder_ to pick the active mode. Callers fill the builder through add,
 * set, merge or parse calls, then finish with build, which rejects uninitialized rules, or with
 * buildPartial, which does not check.
 */
package com.peldavik.proto;

public  final class MGMTAPI$FilterPolicyRulesResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$FilterPolicyRulesResponse$Builder> implements
    MGMTAPI$FilterPolicyRulesResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$FilterPolicyRulesResponse.class, MGMTAPI$FilterPolicyRulesResponse$Builder.class);
  }

  MGMTAPI$FilterPolicyRulesResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$FilterPolicyRulesResponse$Builder(
      java.lang.Object parent) {
    // Hands the parent, as converted by ProtoAccess.parent, to the base builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the nested rule builder at once only when ProtoAccess.alwaysUseFieldBuilders() returns
   * true; otherwise the plain-list mode stays in use until a builder accessor is called.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getPolicyRuleFieldBuilder();
    }
  }
  /**
   * Resets the rules in whichever mode is active. In list mode the field goes back to the shared
   * empty list with its ownership bit cleared, so the next add makes a fresh ArrayList.
   */
  public MGMTAPI$FilterPolicyRulesResponse$Builder clear() {
    super.clear();
    if (policyRuleBuilder_ == null) {
      policyRule_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      policyRuleBuilder_.clear();
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesResponse_descriptor;
  }

  public MGMTAPI$FilterPolicyRulesResponse getDefaultInstanceForType() {
    return MGMTAPI$FilterPolicyRulesResponse.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then throws an uninitialized-message exception when any contained
   * rule reports false from isInitialized.
   */
  public MGMTAPI$FilterPolicyRulesResponse build() {
    MGMTAPI$FilterPolicyRulesResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$FilterPolicyRulesResponse buildPartial() {
    MGMTAPI$FilterPolicyRulesResponse result = new MGMTAPI$FilterPolicyRulesResponse(this);
    int from_bitField0_ = bitField0_;
    if (policyRuleBuilder_ == null) {
      // When the builder owns a mutable copy, that copy is wrapped read-only and the bit is
      // cleared. The built message and this builder then share one list, and the next mutation
      // here copies it first rather than changing the message. Example: bitField0_ 0x1 becomes 0x1
      // & ~0x1 = 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        policyRule_ = java.util.Collections.unmodifiableList(policyRule_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.policyRule_ = policyRule_;
    } else {
      // In builder mode the field builder produces the list of built rules itself.
      result.policyRule_ = policyRuleBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public MGMTAPI$FilterPolicyRulesResponse$Builder clone() {
    return (MGMTAPI$FilterPolicyRulesResponse$Builder) super.clone();
  }
  public MGMTAPI$FilterPolicyRulesResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$FilterPolicyRulesResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$FilterPolicyRulesResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$FilterPolicyRulesResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$FilterPolicyRulesResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$FilterPolicyRulesResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$FilterPolicyRulesResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$FilterPolicyRulesResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$FilterPolicyRulesResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$FilterPolicyRulesResponse$Builder) super.addRepeatedField(field, value);
  }
  public MGMTAPI$FilterPolicyRulesResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the typed merge below; any other message goes through the
    // descriptor-based merge of the base class.
    if (other instanceof MGMTAPI$FilterPolicyRulesResponse) {
      return mergeFrom((MGMTAPI$FilterPolicyRulesResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$FilterPolicyRulesResponse$Builder mergeFrom(MGMTAPI$FilterPolicyRulesResponse other) {
    // Merging the default instance adds nothing, so the method returns early without marking a
    // change.
    if (other == MGMTAPI$FilterPolicyRulesResponse.getDefaultInstance()) return this;
    if (policyRuleBuilder_ == null) {
      if (!other.policyRule_.isEmpty()) {
        // If this list is empty, it adopts the other message's list and clears the ownership bit,
        // which avoids a copy; a later write copies it through ensurePolicyRuleIsMutable.
        // Otherwise the other rules are appended after the existing ones, keeping their order.
        if (policyRule_.isEmpty()) {
          policyRule_ = other.policyRule_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePolicyRuleIsMutable();
          policyRule_.addAll(other.policyRule_);
        }
        onChanged();
      }
    } else {
      if (!other.policyRule_.isEmpty()) {
        // An empty field builder holds nothing worth keeping, so it is disposed and replaced by
        // the other list in plain mode. It is recreated only if alwaysUseFieldBuilders() returns
        // true.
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
    // Unknown fields of the other message are merged as well.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // Returns true for an empty list. Each rule is read through getPolicyRule, so the check works
    // in either storage mode.
    for (int i = 0; i < getPolicyRuleCount(); i++) {
      if (!getPolicyRule(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public MGMTAPI$FilterPolicyRulesResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$FilterPolicyRulesResponse parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$FilterPolicyRulesResponse) MGMTAPI$FilterPolicyRulesResponse.PARSER.parsePartialFrom(
            input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the part already read before the
        // underlying IOException is rethrown. The builder therefore keeps whatever fields came
        // before the bad input.
        parsedMessage = (MGMTAPI$FilterPolicyRulesResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows any throwable unchanged through sneakyThrow, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bit 0x1 set means policyRule_ is an ArrayList this builder may change. Bit clear means the
   * list may be shared with a built message or with another message, and it must be copied before
   * any write.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list and is null while policyRuleBuilder_ is in use.
   */
  private java.util.List<MGMTAPI$PolicyRule> policyRule_ =
    java.util.Collections.emptyList();
  /**
   * Copies the current list into a new ArrayList and sets the bit, only when the bit is not
   * already set, so later writes go to a list owned by this builder.
   */
  private void ensurePolicyRuleIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      policyRule_ = new java.util.ArrayList<MGMTAPI$PolicyRule>(policyRule_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getPolicyRuleFieldBuilder is first called. mergeFrom may discard it again when it
   * is empty.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$PolicyRule, MGMTAPI$PolicyRule$Builder, MGMTAPI$PolicyRuleOrBuilder> policyRuleBuilder_;

  public java.util.List<MGMTAPI$PolicyRule> getPolicyRuleList() {
    // In list mode callers get a read-only view, so they cannot write to a list whose ownership
    // bit is clear.
    if (policyRuleBuilder_ == null) {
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
  public MGMTAPI$FilterPolicyRulesResponse$Builder setPolicyRule(
      int index, MGMTAPI$PolicyRule value) {
    if (policyRuleBuilder_ == null) {
      // List mode rejects null explicitly, before any copy of the list is made.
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
  public MGMTAPI$FilterPolicyRulesResponse$Builder setPolicyRule(
      int index, MGMTAPI$PolicyRule$Builder builderForValue) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      // The passed builder is built at this point, so later changes to it do not reach this list.
      policyRule_.set(index, builderForValue.build());
      onChanged();
    } else {
      policyRuleBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$FilterPolicyRulesResponse$Builder addPolicyRule(MGMTAPI$PolicyRule value) {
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
  public MGMTAPI$FilterPolicyRulesResponse$Builder addPolicyRule(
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
  public MGMTAPI$FilterPolicyRulesResponse$Builder addPolicyRule(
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
  public MGMTAPI$FilterPolicyRulesResponse$Builder addPolicyRule(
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
  public MGMTAPI$FilterPolicyRulesResponse$Builder addAllPolicyRule(
      Iterable<? extends MGMTAPI$PolicyRule> values) {
    if (policyRuleBuilder_ == null) {
      // The values are added only after ensurePolicyRuleIsMutable, so a shared list is not written
      // to.
      ensurePolicyRuleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, policyRule_);
      onChanged();
    } else {
      policyRuleBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MGMTAPI$FilterPolicyRulesResponse$Builder clearPolicyRule() {
    if (policyRuleBuilder_ == null) {
      policyRule_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      policyRuleBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$FilterPolicyRulesResponse$Builder removePolicyRule(int index) {
    if (policyRuleBuilder_ == null) {
      // In list mode a shared list is copied before removal, so removing a rule from a list
      // adopted in mergeFrom leaves the other message untouched.
      ensurePolicyRuleIsMutable();
      policyRule_.remove(index);
      onChanged();
    } else {
      policyRuleBuilder_.remove(index);
    }
    return this;
  }
  public MGMTAPI$PolicyRule$Builder getPolicyRuleBuilder(
      int index) {
    // Asking for a nested rule builder switches this builder to field-builder mode.
    return getPolicyRuleFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
      int index) {
    // Avoids creating the field builder: in list mode the stored message itself is returned.
    if (policyRuleBuilder_ == null) {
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
    // Appends a builder seeded with the default PolicyRule and returns it, so the caller can edit
    // the new rule in place.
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
    // Hands the current list, its ownership bit, the parent and the isClean state to a new
    // RepeatedFieldBuilderV3. It then sets policyRule_ to null, so no code keeps using the old
    // list.
    if (policyRuleBuilder_ == null) {
      policyRuleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$PolicyRule, MGMTAPI$PolicyRule$Builder, MGMTAPI$PolicyRuleOrBuilder>(
              policyRule_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      policyRule_ = null;
    }
    return policyRuleBuilder_;
  }
  public final MGMTAPI$FilterPolicyRulesResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$FilterPolicyRulesResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
