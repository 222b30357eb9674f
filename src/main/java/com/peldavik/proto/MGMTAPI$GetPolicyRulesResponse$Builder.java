/*
 * Builds a GetPolicyRulesResponse message, whose single repeated field holds PolicyRule entries.
 * The rules live in one of two stores: a plain list in policyRule_, or a RepeatedFieldBuilderV3
 * once nested builders are requested. Every accessor and mutator checks policyRuleBuilder_ first
 * to pick the store. Bit 0x1 of bitField0_ records whether policyRule_ is a private mutable copy.
 * Without that bit, lists shared with merged or built messages are copied before they are changed.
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

/**
 * Protobuf type {@code peldavik.json.GetPolicyRulesResponse}
 */
public final class MGMTAPI$GetPolicyRulesResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetPolicyRulesResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.GetPolicyRulesResponse)
    MGMTAPI$GetPolicyRulesResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetPolicyRulesResponse.class, MGMTAPI$GetPolicyRulesResponse$Builder.class);
  }

  MGMTAPI$GetPolicyRulesResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetPolicyRulesResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the repeated field builder up front only when ProtoAccess.alwaysUseFieldBuilders() is
   * true; otherwise the builder stays in plain-list mode until a nested builder is requested.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getPolicyRuleFieldBuilder();
    }
  }
  /**
   * In list mode this swaps in the shared empty list and drops the mutable bit, so the next edit
   * allocates a fresh ArrayList. In builder mode it empties the field builder, and the builder
   * stays in use.
   */
  public MGMTAPI$GetPolicyRulesResponse$Builder clear() {
    super.clear();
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
    return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesResponse_descriptor;
  }

  public MGMTAPI$GetPolicyRulesResponse getDefaultInstanceForType() {
    return MGMTAPI$GetPolicyRulesResponse.getDefaultInstance();
  }

  /**
   * Same result as buildPartial, but throws if any contained rule reports itself uninitialized
   * (see isInitialized).
   */
  public MGMTAPI$GetPolicyRulesResponse build() {
    MGMTAPI$GetPolicyRulesResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The built message takes the current list itself rather than a copy. Clearing the mutable bit
   * forces the next builder edit to copy first. Example: add two rules (bit set, ArrayList of 2),
   * buildPartial (message holds an unmodifiable view, bit cleared), add a third:
   * ensurePolicyRuleIsMutable copies into a new ArrayList, so the built message still sees two.
   */
  public MGMTAPI$GetPolicyRulesResponse buildPartial() {
    MGMTAPI$GetPolicyRulesResponse result = new MGMTAPI$GetPolicyRulesResponse(this);
    int from_bitField0_ = bitField0_;
    if (policyRuleBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        policyRule_ = Collections.unmodifiableList(policyRule_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.policyRule_ = policyRule_;
    } else {
      result.policyRule_ = policyRuleBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public MGMTAPI$GetPolicyRulesResponse$Builder clone() {
    return (MGMTAPI$GetPolicyRulesResponse$Builder) super.clone();
  }
  public MGMTAPI$GetPolicyRulesResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetPolicyRulesResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$GetPolicyRulesResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetPolicyRulesResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$GetPolicyRulesResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetPolicyRulesResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$GetPolicyRulesResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetPolicyRulesResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$GetPolicyRulesResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetPolicyRulesResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Merges a message of the same type field by field through the typed overload. Any other Message
   * type goes through the reflective merge in the superclass.
   */
  public MGMTAPI$GetPolicyRulesResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetPolicyRulesResponse) {
      return mergeFrom((MGMTAPI$GetPolicyRulesResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetPolicyRulesResponse$Builder mergeFrom(MGMTAPI$GetPolicyRulesResponse other) {
    // Merging the default instance adds nothing, so it returns before touching unknown fields or
    // firing onChanged.
    if (other == MGMTAPI$GetPolicyRulesResponse.getDefaultInstance()) return this;
    if (policyRuleBuilder_ == null) {
      if (!other.policyRule_.isEmpty()) {
        // When this builder holds no rules, it adopts the other message's list by reference and
        // leaves the bit clear, so any later edit copies it rather than mutating the other
        // message.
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
        // An empty field builder is discarded so that the other list can be shared without
        // copying. The field builder is then recreated only if field builders are forced.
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
    // Unknown fields are merged even when the other message has no rules, and onChanged fires in
    // both cases.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * A response counts as initialized only when every rule in it does. With zero rules the loop
   * does not run, and the result is true.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getPolicyRuleCount(); i++) {
      if (!getPolicyRule(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it in. If parsing fails part way, the
   * finally block still merges whatever was decoded before the IOException is rethrown. Any
   * throwable escapes unchanged through sneakyThrow.
   */
  public MGMTAPI$GetPolicyRulesResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$GetPolicyRulesResponse parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$GetPolicyRulesResponse) MGMTAPI$GetPolicyRulesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$GetPolicyRulesResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Only bit 0x1 is used; it is set only while policyRule_ is an ArrayList owned by this builder.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list. It is null while policyRuleBuilder_ is in use, so
   * list-mode code must never run in that state.
   */
  private List<MGMTAPI$PolicyRule> policyRule_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard called before every in-place list change. It copies at most once until the
   * bit is cleared again, by clear, clearPolicyRule, buildPartial or mergeFrom.
   */
  private void ensurePolicyRuleIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      policyRule_ = new ArrayList<MGMTAPI$PolicyRule>(policyRule_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Once created, this takes over storage of the rules. Apart from the empty-builder branch in
   * mergeFrom, nothing here sets it back to null.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$PolicyRule, MGMTAPI$PolicyRule$Builder, MGMTAPI$PolicyRuleOrBuilder> policyRuleBuilder_;

  /**
   * In list mode, callers get an unmodifiable wrapper, so they cannot bypass the mutable bit by
   * editing the list directly.
   */
  public List<MGMTAPI$PolicyRule> getPolicyRuleList() {
    if (policyRuleBuilder_ == null) {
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
      return policyRule_.get(index);
    } else {
      return policyRuleBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$GetPolicyRulesResponse$Builder setPolicyRule(
      int index, MGMTAPI$PolicyRule value) {
    if (policyRuleBuilder_ == null) {
      // Null is rejected explicitly only in list mode. In builder mode the value is passed
      // straight to the field builder.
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
  /**
   * The given builder is built once, at call time. Later changes to builderForValue do not reach
   * this response.
   */
  public MGMTAPI$GetPolicyRulesResponse$Builder setPolicyRule(
      int index, MGMTAPI$PolicyRule$Builder builderForValue) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      policyRule_.set(index, builderForValue.build());
      onChanged();
    } else {
      policyRuleBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetPolicyRulesResponse$Builder addPolicyRule(MGMTAPI$PolicyRule value) {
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
  public MGMTAPI$GetPolicyRulesResponse$Builder addPolicyRule(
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
  public MGMTAPI$GetPolicyRulesResponse$Builder addPolicyRule(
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
  public MGMTAPI$GetPolicyRulesResponse$Builder addPolicyRule(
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
  public MGMTAPI$GetPolicyRulesResponse$Builder addAllPolicyRule(
      Iterable<? extends MGMTAPI$PolicyRule> values) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      // The bulk add goes through the library helper rather than List.addAll. The list was already
      // made mutable by the preceding line.
      AbstractMessageLite.Builder.addAll(
          values, policyRule_);
      onChanged();
    } else {
      policyRuleBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MGMTAPI$GetPolicyRulesResponse$Builder clearPolicyRule() {
    if (policyRuleBuilder_ == null) {
      // Replaces the list instead of clearing it, because the current list may be shared with a
      // built or merged message.
      policyRule_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      policyRuleBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$GetPolicyRulesResponse$Builder removePolicyRule(int index) {
    if (policyRuleBuilder_ == null) {
      ensurePolicyRuleIsMutable();
      policyRule_.remove(index);
      onChanged();
    } else {
      policyRuleBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the field permanently to builder mode, even if the caller only reads.
   */
  public MGMTAPI$PolicyRule$Builder getPolicyRuleBuilder(
      int index) {
    return getPolicyRuleFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
      int index) {
    if (policyRuleBuilder_ == null) {
      return policyRule_.get(index);  } else {
      return policyRuleBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends MGMTAPI$PolicyRuleOrBuilder>
       getPolicyRuleOrBuilderList() {
    if (policyRuleBuilder_ != null) {
      return policyRuleBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(policyRule_);
    }
  }
  /**
   * Appends a new rule builder seeded from the default PolicyRule. Like the other builder
   * accessors, it forces builder mode.
   */
  public MGMTAPI$PolicyRule$Builder addPolicyRuleBuilder() {
    return getPolicyRuleFieldBuilder().addBuilder(
        MGMTAPI$PolicyRule.getDefaultInstance());
  }
  public MGMTAPI$PolicyRule$Builder addPolicyRuleBuilder(
      int index) {
    return getPolicyRuleFieldBuilder().addBuilder(
        index, MGMTAPI$PolicyRule.getDefaultInstance());
  }
  public List<MGMTAPI$PolicyRule$Builder>
       getPolicyRuleBuilderList() {
    return getPolicyRuleFieldBuilder().getBuilderList();
  }
  /**
   * Lazily moves the rules into a RepeatedFieldBuilderV3. It passes the current list, whether that
   * list is already privately owned (the bit), the parent to notify and the clean state. It then
   * nulls policyRule_ so that the list has one owner.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$PolicyRule, MGMTAPI$PolicyRule$Builder, MGMTAPI$PolicyRuleOrBuilder> 
      getPolicyRuleFieldBuilder() {
    if (policyRuleBuilder_ == null) {
      policyRuleBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$PolicyRule, MGMTAPI$PolicyRule$Builder, MGMTAPI$PolicyRuleOrBuilder>(
              policyRule_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      policyRule_ = null;
    }
    return policyRuleBuilder_;
  }
  /**
   * Narrows the superclass return type so that calls chain on this builder type.
   */
  public final MGMTAPI$GetPolicyRulesResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$GetPolicyRulesResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.GetPolicyRulesResponse)
}
