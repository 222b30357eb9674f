/*
 * Builds a request holding an ordered list of policy rules, keeping that list in one of two forms.
 * At first the rules live in a plain list, and bit 0x1 of bitField0_ says whether the builder owns
 * a private mutable copy; mutators copy on write through ensurePolicyRuleIsMutable. Once nested
 * builders are requested, getPolicyRuleFieldBuilder moves the list into a RepeatedFieldBuilderV3,
 * and accessors and mutators then go through that builder. In list form, buildPartial hands the
 * current list to the new message and drops ownership, so later edits copy first instead of
 * changing the built message.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$UpdatePolicyRulesRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$UpdatePolicyRulesRequest$Builder> implements
    MGMTAPI$UpdatePolicyRulesRequestOrBuilder {
  /**
   * Bit 0x1 is set only while policyRule_ is a private ArrayList this builder may change in place;
   * clearing it forces a copy before the next change.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list and becomes null once policyRuleBuilder_ takes over.
   */
  private List policyRule_ =
    Collections.emptyList();
  /**
   * Null until nested builders are needed; while non-null it holds the rules and policyRule_ is
   * null.
   */
  private RepeatedFieldBuilderV3 policyRuleBuilder_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UpdatePolicyRulesRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_UpdatePolicyRulesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UpdatePolicyRulesRequest.class, MGMTAPI$UpdatePolicyRulesRequest$Builder.class);
  }

  MGMTAPI$UpdatePolicyRulesRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$UpdatePolicyRulesRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Switches to the field-builder form at once when ProtoAccess.alwaysUseFieldBuilders() returns
   * true; otherwise the plain list stays until builders are asked for.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getPolicyRuleFieldBuilder();
    }
  }
  @Override
  public MGMTAPI$UpdatePolicyRulesRequest$Builder clear() {
    super.clear();
    // In list form, clearing means going back to the shared empty list and giving up ownership;
    // for example, bitField0_ of 1 becomes 1 & ~1 = 0.
    if (policyRuleBuilder_ == null) {
      policyRule_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      policyRuleBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_UpdatePolicyRulesRequest_descriptor;
  }

  @Override
  public MGMTAPI$UpdatePolicyRulesRequest getDefaultInstanceForType() {
    return MGMTAPI$UpdatePolicyRulesRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$UpdatePolicyRulesRequest build() {
    MGMTAPI$UpdatePolicyRulesRequest result = buildPartial();
    // build rejects a result whose rules fail their own isInitialized check; buildPartial skips
    // that check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$UpdatePolicyRulesRequest buildPartial() {
    MGMTAPI$UpdatePolicyRulesRequest result = new MGMTAPI$UpdatePolicyRulesRequest(this);
    int from_bitField0_ = bitField0_;
    if (policyRuleBuilder_ == null) {
      // The owned list is wrapped read-only and ownership is dropped so the message and builder
      // can share it; a later add copies it first, leaving the built message unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        policyRule_ = Collections.unmodifiableList(policyRule_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.policyRule_ = policyRule_;
    } else {
      // In field-builder form, each nested rule builder is built into the message's list.
      result.policyRule_ = policyRuleBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$UpdatePolicyRulesRequest$Builder clone() {
    return (MGMTAPI$UpdatePolicyRulesRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$UpdatePolicyRulesRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UpdatePolicyRulesRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$UpdatePolicyRulesRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$UpdatePolicyRulesRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$UpdatePolicyRulesRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$UpdatePolicyRulesRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$UpdatePolicyRulesRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$UpdatePolicyRulesRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$UpdatePolicyRulesRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UpdatePolicyRulesRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$UpdatePolicyRulesRequest$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below; any other message falls back to the
    // superclass's descriptor-driven merge.
    if (other instanceof MGMTAPI$UpdatePolicyRulesRequest) {
      return mergeFrom((MGMTAPI$UpdatePolicyRulesRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$UpdatePolicyRulesRequest$Builder mergeFrom(MGMTAPI$UpdatePolicyRulesRequest other) {
    // Merging the empty default instance changes nothing, so it returns before onChanged.
    if (other == MGMTAPI$UpdatePolicyRulesRequest.getDefaultInstance()) return this;
    if (policyRuleBuilder_ == null) {
      if (!other.policyRule_.isEmpty()) {
        // An empty builder adopts the other message's list without copying and marks it unowned,
        // so a later change copies it. A non-empty builder appends after making its own copy: with
        // 2 rules here and 3 in other, the result holds 5, in that order.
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
        // An empty field builder is disposed so the other list can be adopted without copying; a
        // new field builder is created again only when alwaysUseFieldBuilders returns true.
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
    // Unknown fields are merged after the rules, in both forms.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Rules are checked in order, and the first uninitialized one makes the whole builder
    // uninitialized.
    for (int i = 0; i < getPolicyRuleCount(); i++) {
      if (!getPolicyRule(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public MGMTAPI$UpdatePolicyRulesRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$UpdatePolicyRulesRequest parsedMessage = null;
    try {
      // Parses a whole message first and merges it afterwards, instead of writing straight into
      // this builder.
      parsedMessage = (MGMTAPI$UpdatePolicyRulesRequest) MGMTAPI$UpdatePolicyRulesRequest.PARSER
          .parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On bad input, whatever was parsed before the error is still merged by the finally block;
      // then the exception is rethrown, unwrapped to its IOException when one is the cause.
      parsedMessage = (MGMTAPI$UpdatePolicyRulesRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private void ensurePolicyRuleIsMutable() {
    // Copies only when the list is not already owned, so a run of changes copies once; the first
    // add on an adopted 3-rule list copies it, and later adds append in place.
    if (!((bitField0_ & 0x00000001) != 0)) {
      policyRule_ = new ArrayList(policyRule_);
      bitField0_ |= 0x00000001;
     }
  }

  public List<MGMTAPI$PolicyRule> getPolicyRuleList() {
    if (policyRuleBuilder_ == null) {
      // List form returns a read-only view, so callers cannot change the rules behind the
      // ownership bit.
      return Collections.unmodifiableList(policyRule_);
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
      return (MGMTAPI$PolicyRule) policyRule_.get(index);
    } else {
      return (MGMTAPI$PolicyRule) policyRuleBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$UpdatePolicyRulesRequest$Builder setPolicyRule(
      int index, MGMTAPI$PolicyRule value) {
    if (policyRuleBuilder_ == null) {
      // Null is rejected here only in list form; in field-builder form the value goes straight to
      // the field builder.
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
  public MGMTAPI$UpdatePolicyRulesRequest$Builder setPolicyRule(
      int index, MGMTAPI$PolicyRule$Builder builderForValue) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      // The given builder is built at call time, so later edits to it do not reach this list.
      policyRule_.set(index, builderForValue.build());
      onChanged();
    } else {
      policyRuleBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$UpdatePolicyRulesRequest$Builder addPolicyRule(MGMTAPI$PolicyRule value) {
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
  public MGMTAPI$UpdatePolicyRulesRequest$Builder addPolicyRule(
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
  public MGMTAPI$UpdatePolicyRulesRequest$Builder addPolicyRule(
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
  public MGMTAPI$UpdatePolicyRulesRequest$Builder addPolicyRule(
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
  public MGMTAPI$UpdatePolicyRulesRequest$Builder addAllPolicyRule(
      Iterable values) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      // Values are appended to the owned copy made just above, never to a shared list.
      AbstractMessageLite.Builder.addAll(
          values, policyRule_);
      onChanged();
    } else {
      policyRuleBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MGMTAPI$UpdatePolicyRulesRequest$Builder clearPolicyRule() {
    if (policyRuleBuilder_ == null) {
      // Like clear, goes back to the shared empty list and gives up ownership, then reports the
      // change through onChanged.
      policyRule_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      policyRuleBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$UpdatePolicyRulesRequest$Builder removePolicyRule(int index) {
    if (policyRuleBuilder_ == null) {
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
    // Asking for a nested builder forces the switch to the field-builder form, which stays until a
    // merge into an empty field builder disposes it.
    return (MGMTAPI$PolicyRule$Builder) getPolicyRuleFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
      int index) {
    // Reads without switching forms, unlike getPolicyRuleBuilder, so read-only callers keep the
    // plain list.
    if (policyRuleBuilder_ == null) {
      return (MGMTAPI$PolicyRuleOrBuilder) policyRule_.get(index);
    } else {
      return (MGMTAPI$PolicyRuleOrBuilder) policyRuleBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends MGMTAPI$PolicyRuleOrBuilder> getPolicyRuleOrBuilderList() {
    if (policyRuleBuilder_ != null) {
      return policyRuleBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(policyRule_);
    }
  }
  public MGMTAPI$PolicyRule$Builder addPolicyRuleBuilder() {
    // Appends a rule builder seeded from the empty PolicyRule default, switching to the
    // field-builder form if needed.
    return (MGMTAPI$PolicyRule$Builder) getPolicyRuleFieldBuilder().addBuilder(
        MGMTAPI$PolicyRule.getDefaultInstance());
  }
  public MGMTAPI$PolicyRule$Builder addPolicyRuleBuilder(
      int index) {
    return (MGMTAPI$PolicyRule$Builder) getPolicyRuleFieldBuilder().addBuilder(
        index, MGMTAPI$PolicyRule.getDefaultInstance());
  }
  public List<MGMTAPI$PolicyRule$Builder> getPolicyRuleBuilderList() {
    return getPolicyRuleFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3 getPolicyRuleFieldBuilder() {
    if (policyRuleBuilder_ == null) {
      // Hands the current list and its ownership bit to the new field builder, along with the
      // parent for change notices and the isClean state. It then nulls policyRule_ so no path
      // keeps using the stale list.
      policyRuleBuilder_ = new RepeatedFieldBuilderV3(
          policyRule_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
      policyRule_ = null;
    }
    return policyRuleBuilder_;
  }
  @Override
  public final MGMTAPI$UpdatePolicyRulesRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$UpdatePolicyRulesRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$UpdatePolicyRulesRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$UpdatePolicyRulesRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
