/*
 * Builder for a protobuf request message whose only field is a repeated list of policy rules. The
 * rules live in one of two places. One is the plain list policyRule_, which can be shared with
 * another message until the first write copies it. The other is a RepeatedFieldBuilderV3, created
 * when nested builders are asked for, after which policyRule_ is null. Nearly every rule accessor
 * branches on whether policyRuleBuilder_ is null. buildPartial hands the current rules to a new
 * message, and build also requires every rule to be initialized. Merging from another message or a
 * parsed stream appends rules and merges unknown fields.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class POLICIES$UpdatePolicyRulesRequest$Builder extends
    GeneratedMessageV3.Builder<POLICIES$UpdatePolicyRulesRequest$Builder> implements
    POLICIES$UpdatePolicyRulesRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIES.internal_static_peldavik_policies_UpdatePolicyRulesRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIES.internal_static_peldavik_policies_UpdatePolicyRulesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIES$UpdatePolicyRulesRequest.class, POLICIES$UpdatePolicyRulesRequest$Builder.class);
  }

  POLICIES$UpdatePolicyRulesRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is converted through ProtoAccess.parent before the base builder receives it.
   */
  POLICIES$UpdatePolicyRulesRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess reports that field builders are always used, the rule field builder is
   * created eagerly, so this builder is in builder mode from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getPolicyRuleFieldBuilder();
    }
  }
  @Override
  public POLICIES$UpdatePolicyRulesRequest$Builder clear() {
    super.clear();
    // List mode goes back to the shared empty list with the ownership bit cleared, so the next
    // write copies again. Builder mode empties the existing field builder and keeps it.
    if (policyRuleBuilder_ == null) {
      policyRule_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      policyRuleBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIES.internal_static_peldavik_policies_UpdatePolicyRulesRequest_descriptor;
  }

  @Override
  public POLICIES$UpdatePolicyRulesRequest getDefaultInstanceForType() {
    return POLICIES$UpdatePolicyRulesRequest.getDefaultInstance();
  }

  @Override
  public POLICIES$UpdatePolicyRulesRequest build() {
    // buildPartial always produces a message; this only adds the check that every nested rule is
    // initialized, throwing if one is not.
    POLICIES$UpdatePolicyRulesRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public POLICIES$UpdatePolicyRulesRequest buildPartial() {
    POLICIES$UpdatePolicyRulesRequest result = new POLICIES$UpdatePolicyRulesRequest(this);
    int from_bitField0_ = bitField0_;
    if (policyRuleBuilder_ == null) {
      // Freezing the owned list and clearing bit 0 means the new message and this builder now
      // share a read-only list. Example: after two adds the bit is set and the ArrayList holds 2
      // rules. buildPartial wraps it and clears the bit, so a third add copies into a new
      // ArrayList of 3 while the built message still holds 2.
      if (((bitField0_ & 0x00000001) != 0)) {
        policyRule_ = Collections.unmodifiableList(policyRule_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.policyRule_ = policyRule_;
    } else {
      // In builder mode, each rule is taken from the field builder's build() result.
      result.policyRule_ = policyRuleBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public POLICIES$UpdatePolicyRulesRequest$Builder clone() {
    return (POLICIES$UpdatePolicyRulesRequest$Builder) super.clone();
  }
  @Override
  public POLICIES$UpdatePolicyRulesRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIES$UpdatePolicyRulesRequest$Builder) super.setField(field, value);
  }
  @Override
  public POLICIES$UpdatePolicyRulesRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIES$UpdatePolicyRulesRequest$Builder) super.clearField(field);
  }
  @Override
  public POLICIES$UpdatePolicyRulesRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIES$UpdatePolicyRulesRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public POLICIES$UpdatePolicyRulesRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIES$UpdatePolicyRulesRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public POLICIES$UpdatePolicyRulesRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIES$UpdatePolicyRulesRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public POLICIES$UpdatePolicyRulesRequest$Builder mergeFrom(Message other) {
    // A message of the same type goes to the typed merge below; any other message goes to the base
    // class's descriptor-driven merge.
    if (other instanceof POLICIES$UpdatePolicyRulesRequest) {
      return mergeFrom((POLICIES$UpdatePolicyRulesRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIES$UpdatePolicyRulesRequest$Builder mergeFrom(POLICIES$UpdatePolicyRulesRequest other) {
    // Merging the default instance adds nothing, so it returns early.
    if (other == POLICIES$UpdatePolicyRulesRequest.getDefaultInstance()) return this;
    if (policyRuleBuilder_ == null) {
      if (!other.policyRule_.isEmpty()) {
        // With no rules of its own, the builder adopts the other message's list without copying.
        // The bit is cleared because that list belongs to the other message, so a later write must
        // copy it first.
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
        // An empty field builder is thrown away so the other list can be adopted by reference, as
        // in list mode. A field builder is recreated only when ProtoAccess says field builders are
        // always used.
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
    // Unknown fields from the other message are merged even when it contributed no rules.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // Checks each rule in turn and fails on the first uninitialized one; an empty list counts as
    // initialized.
    for (int i = 0; i < getPolicyRuleCount(); i++) {
      if (!getPolicyRule(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public POLICIES$UpdatePolicyRulesRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    POLICIES$UpdatePolicyRulesRequest parsedMessage = null;
    try {
      // Parses a whole message first and then merges it, rather than writing into this builder
      // field by field.
      parsedMessage = (POLICIES$UpdatePolicyRulesRequest) POLICIES$UpdatePolicyRulesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is recovered. The finally block merges it before
      // the exception leaves, so rules read before the error stay in this builder.
      parsedMessage = (POLICIES$UpdatePolicyRulesRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list. It is null while policyRuleBuilder_ exists.
   */
  private List<POLICIESDATAMODEL$PolicyRule> policyRule_ =
    Collections.emptyList();
  // Bit 0 of bitField0_ marks policyRule_ as a private, mutable copy.
  private void ensurePolicyRuleIsMutable() {
    // The copy is made only once; while the bit stays set, later writes reuse the same ArrayList.
    if (!((bitField0_ & 0x00000001) != 0)) {
      policyRule_ = new ArrayList<POLICIESDATAMODEL$PolicyRule>(policyRule_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Null in list mode. Once created by getPolicyRuleFieldBuilder, it owns the rules and is
   * replaced only by mergeFrom when it is empty.
   */
  private RepeatedFieldBuilderV3<
      POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> policyRuleBuilder_;

  @Override
  public List<POLICIESDATAMODEL$PolicyRule> getPolicyRuleList() {
    if (policyRuleBuilder_ == null) {
      // Returns a read-only view of the current list, not a snapshot. Callers cannot change the
      // builder through it.
      return Collections.unmodifiableList(policyRule_);
    } else {
      return policyRuleBuilder_.getMessageList();
    }
  }
  @Override
  public int getPolicyRuleCount() {
    if (policyRuleBuilder_ == null) {
      return policyRule_.size();
    } else {
      return policyRuleBuilder_.getCount();
    }
  }
  @Override
  public POLICIESDATAMODEL$PolicyRule getPolicyRule(int index) {
    if (policyRuleBuilder_ == null) {
      return policyRule_.get(index);
    } else {
      return policyRuleBuilder_.getMessage(index);
    }
  }
  public POLICIES$UpdatePolicyRulesRequest$Builder setPolicyRule(
      int index, POLICIESDATAMODEL$PolicyRule value) {
    if (policyRuleBuilder_ == null) {
      // In list mode a null rule is rejected here, before the list is copied or changed.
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
  public POLICIES$UpdatePolicyRulesRequest$Builder setPolicyRule(
      int index, POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      // The passed builder is built at call time. Example: building with one condition and then
      // adding a second condition to that builder leaves the stored rule with one.
      policyRule_.set(index, builderForValue.build());
      onChanged();
    } else {
      policyRuleBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public POLICIES$UpdatePolicyRulesRequest$Builder addPolicyRule(POLICIESDATAMODEL$PolicyRule value) {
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
  public POLICIES$UpdatePolicyRulesRequest$Builder addPolicyRule(
      int index, POLICIESDATAMODEL$PolicyRule value) {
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
  public POLICIES$UpdatePolicyRulesRequest$Builder addPolicyRule(
      POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      policyRule_.add(builderForValue.build());
      onChanged();
    } else {
      policyRuleBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public POLICIES$UpdatePolicyRulesRequest$Builder addPolicyRule(
      int index, POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      policyRule_.add(index, builderForValue.build());
      onChanged();
    } else {
      policyRuleBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public POLICIES$UpdatePolicyRulesRequest$Builder addAllPolicyRule(
      Iterable<? extends POLICIESDATAMODEL$PolicyRule> values) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      // Makes the list owned first, then appends every value from the iterable in order.
      AbstractMessageLite.Builder.addAll(
          values, policyRule_);
      onChanged();
    } else {
      policyRuleBuilder_.addAllMessages(values);
    }
    return this;
  }
  public POLICIES$UpdatePolicyRulesRequest$Builder clearPolicyRule() {
    if (policyRuleBuilder_ == null) {
      // Replaces the list rather than clearing it in place, because the old list may be shared
      // with a built message or another message.
      policyRule_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      policyRuleBuilder_.clear();
    }
    return this;
  }
  public POLICIES$UpdatePolicyRulesRequest$Builder removePolicyRule(int index) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      // Removing shifts later rules down by one. An index outside 0..size-1 makes ArrayList throw
      // IndexOutOfBoundsException.
      policyRule_.remove(index);
      onChanged();
    } else {
      policyRuleBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the builder into builder mode; edits made through the returned builder
   * change this request's rule in place.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder getPolicyRuleBuilder(
      int index) {
    return getPolicyRuleFieldBuilder().getBuilder(index);
  }
  @Override
  public POLICIESDATAMODEL$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
      int index) {
    if (policyRuleBuilder_ == null) {
      // In list mode the stored message itself serves as the read-only view of the rule.
      return policyRule_.get(index);  } else {
      return policyRuleBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends POLICIESDATAMODEL$PolicyRuleOrBuilder> 
      getPolicyRuleOrBuilderList() {
    if (policyRuleBuilder_ != null) {
      return policyRuleBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(policyRule_);
    }
  }
  /**
   * Appends a builder started from the default rule and returns it for editing. The rule count
   * grows by one at once.
   */
  public POLICIESDATAMODEL$PolicyRule$Builder addPolicyRuleBuilder() {
    return getPolicyRuleFieldBuilder().addBuilder(
        POLICIESDATAMODEL$PolicyRule.getDefaultInstance());
  }
  public POLICIESDATAMODEL$PolicyRule$Builder addPolicyRuleBuilder(
      int index) {
    return getPolicyRuleFieldBuilder().addBuilder(
        index, POLICIESDATAMODEL$PolicyRule.getDefaultInstance());
  }
  public List<POLICIESDATAMODEL$PolicyRule$Builder> 
      getPolicyRuleBuilderList() {
    return getPolicyRuleFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> 
      getPolicyRuleFieldBuilder() {
    if (policyRuleBuilder_ == null) {
      // The field builder takes the current list, the ownership bit (so it knows whether it may
      // change that list or must copy it), the parent for nested change notices, and the current
      // clean state.
      policyRuleBuilder_ = new RepeatedFieldBuilderV3<
          POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder>(
              policyRule_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Nulling the list leaves the field builder as the only holder of the rules, so later reads
      // must go through it.
      policyRule_ = null;
    }
    return policyRuleBuilder_;
  }
  @Override
  public final POLICIES$UpdatePolicyRulesRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Delegates to the base builder and only narrows the return type for chaining.
    return (POLICIES$UpdatePolicyRulesRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final POLICIES$UpdatePolicyRulesRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIES$UpdatePolicyRulesRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
