/*
 * Builds GetPolicyRuleSetsResponse messages, whose one field is a repeated list of PolicyRuleSet
 * values. The list lives in one of two forms: a plain java.util.List in policyRuleSet_, kept
 * copy-on-write by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 in policyRuleSetBuilder_. Each
 * accessor and mutator checks which form is active and routes the call there. Entering builder
 * form hands the list over and nulls policyRuleSet_, so the two forms are never used together.
 * buildPartial freezes the current list into a new message, and the mergeFrom overloads append
 * another message's rule sets, either from an object or parsed from a stream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

/**
 * Methods return this so calls can be chained, and the overrides cast the superclass result back
 * to this type for the same reason.
 */
public final class POLICIES$GetPolicyRuleSetsResponse$Builder extends GeneratedMessageV3.Builder<POLICIES$GetPolicyRuleSetsResponse$Builder> implements com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponseOrBuilder {

  public static final Descriptors.Descriptor getDescriptor() {

    return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_GetPolicyRuleSetsResponse_descriptor;

  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

    return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_GetPolicyRuleSetsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse.class, com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder.class);

  }

  POLICIES$GetPolicyRuleSetsResponse$Builder() {

    maybeForceBuilderInitialization();

  }

  /**
   * The parent passes through ProtoAccess.parent before reaching the superclass; the list then
   * starts in the same form as with the no-argument constructor.
   */
  POLICIES$GetPolicyRuleSetsResponse$Builder(Object parent) {

    super(ProtoAccess.parent(parent));

    maybeForceBuilderInitialization();

  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, this switches to builder form at
   * construction, so policyRuleSet_ is null from the start.
   */
  private void maybeForceBuilderInitialization() {

    if (ProtoAccess.alwaysUseFieldBuilders()) {

      getPolicyRuleSetFieldBuilder();

    }

  }

  /**
   * Resets the list in whichever form is active; in list form it goes back to the shared empty
   * list and clears bit 0 (0x1 & ~0x1 = 0), so the next write makes a fresh copy.
   */
  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder clear() {

    super.clear();

    if (policyRuleSetBuilder_ == null) {

      policyRuleSet_ = java.util.Collections.emptyList();

      bitField0_ = (bitField0_ & ~0x00000001);

    } else {

      policyRuleSetBuilder_.clear();

    }

    return this;

  }

  public Descriptors.Descriptor getDescriptorForType() {

    return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_GetPolicyRuleSetsResponse_descriptor;

  }

  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse getDefaultInstanceForType() {

    return com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse.getDefaultInstance();

  }

  /**
   * Same as buildPartial, except it throws when the built message reports itself uninitialized.
   */
  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse build() {

    com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse result = buildPartial();

    if (!result.isInitialized()) {

      throw newUninitializedMessageException(result);

    }

    return result;

  }

  /**
   * In list form the list is wrapped read-only and bit 0 is cleared, so the message and builder
   * share one list and any later write in the builder copies it first instead of changing the
   * built message.
   */
  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse buildPartial() {

    com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse result = new com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse(this);

    int from_bitField0_ = bitField0_;

    if (policyRuleSetBuilder_ == null) {

      if (((bitField0_ & 0x00000001) != 0)) {

        policyRuleSet_ = java.util.Collections.unmodifiableList(policyRuleSet_);

        bitField0_ = (bitField0_ & ~0x00000001);

      }

      result.policyRuleSet_ = policyRuleSet_;

    } else {

      // In builder form the field builder supplies the finished list.
      result.policyRuleSet_ = policyRuleSetBuilder_.build();

    }

    onBuilt();

    return result;

  }

  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder clone() {

    return (com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder) super.clone();

  }

  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {

    return (com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder) super.setField(field, value);

  }

  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder clearField(Descriptors.FieldDescriptor field) {

    return (com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder) super.clearField(field);

  }

  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {

    return (com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder) super.clearOneof(oneof);

  }

  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {

    return (com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder) super.setRepeatedField(field, index, value);

  }

  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {

    return (com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder) super.addRepeatedField(field, value);

  }

  /**
   * A message of the same type takes the typed merge below; any other message goes through the
   * reflective merge in the superclass.
   */
  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder mergeFrom(Message other) {

    if (other instanceof com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse) {

      return mergeFrom((com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse) other);

    } else {

      super.mergeFrom(other);

      return this;

    }

  }

  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder mergeFrom(com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse other) {

    // Merging the default instance adds nothing, so it returns at once, skipping even the unknown
    // fields.
    if (other == com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse.getDefaultInstance()) return this;

    if (policyRuleSetBuilder_ == null) {

      if (!other.policyRuleSet_.isEmpty()) {

        // With an empty own list, other's list is taken by reference rather than copied, and bit 0
        // is cleared so the first later write copies it. Example: own empty, other holds 3, so
        // both share those 3; a following add copies them to an ArrayList of 3 and appends, giving
        // 4.
        if (policyRuleSet_.isEmpty()) {

          policyRuleSet_ = other.policyRuleSet_;

          bitField0_ = (bitField0_ & ~0x00000001);

        } else {

          // Both lists hold items, so other's are appended after this one's: 2 plus 3 gives 5.
          ensurePolicyRuleSetIsMutable();

          policyRuleSet_.addAll(other.policyRuleSet_);

        }

        onChanged();

      }

    } else {

      if (!other.policyRuleSet_.isEmpty()) {

        // An empty field builder is discarded so other's list can be shared as in list form; it is
        // recreated right away only when ProtoAccess.alwaysUseFieldBuilders() is true.
        if (policyRuleSetBuilder_.isEmpty()) {

          policyRuleSetBuilder_.dispose();

          policyRuleSetBuilder_ = null;

          policyRuleSet_ = other.policyRuleSet_;

          bitField0_ = (bitField0_ & ~0x00000001);

          policyRuleSetBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? getPolicyRuleSetFieldBuilder() : null;

        } else {

          // A non-empty field builder keeps its own items and appends other's after them.
          policyRuleSetBuilder_.addAllMessages(other.policyRuleSet_);

        }

      }

    }

    // Unknown fields are merged after the rule sets, whichever branch ran above.
    this.mergeUnknownFields(other.getUnknownFields());

    onChanged();

    return this;

  }

  public final boolean isInitialized() {

    return true;

  }

  /**
   * Parses one whole message and merges it. If parsing fails, the finally block still merges
   * whatever part was read before the error, so the builder keeps that partial data while the
   * exception propagates.
   */
  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {

    try {

      com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse parsedMessage = null;

      try {

        parsedMessage = (com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse) com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse.PARSER.parsePartialFrom(input, extensionRegistry);

      } catch (com.google.protobuf.InvalidProtocolBufferException e) {

        parsedMessage = (com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse) e.getUnfinishedMessage();

        throw e.unwrapIOException();

      } finally {

        if (parsedMessage != null) {

          mergeFrom(parsedMessage);

        }

      }

      return this;

    } catch (Throwable thrown) {

      // Rethrows every throwable as is, without wrapping, including the IOException that
      // unwrapIOException returns.
      throw sneakyThrow(thrown);

    }

  }

  // Bit 0 is set while policyRuleSet_ holds a private, mutable copy.
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list, and is null after getPolicyRuleSetFieldBuilder
   * takes over.
   */
  private java.util.List<com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet> policyRuleSet_ = java.util.Collections.emptyList();

  /**
   * Copies into a new ArrayList the first time a write needs it, so lists shared with a merged or
   * built message are never changed in place; later writes reuse the copy while bit 0 stays set.
   */
  private void ensurePolicyRuleSetIsMutable() {

    if (!((bitField0_ & 0x00000001) != 0)) {

      policyRuleSet_ = new java.util.ArrayList<com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet>(policyRuleSet_);

      bitField0_ |= 0x00000001;

    }

  }

  /**
   * Null until builder form is entered; once set, it owns the rule sets and the list-form branches
   * are no longer taken.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3 policyRuleSetBuilder_;

  /**
   * List form returns a read-only view, so callers cannot change the list behind the copy-on-write
   * bit.
   */
  public java.util.List<com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet> getPolicyRuleSetList() {

    if (policyRuleSetBuilder_ == null) {

      return java.util.Collections.unmodifiableList(policyRuleSet_);

    } else {

      return policyRuleSetBuilder_.getMessageList();

    }

  }

  public int getPolicyRuleSetCount() {

    if (policyRuleSetBuilder_ == null) {

      return policyRuleSet_.size();

    } else {

      return policyRuleSetBuilder_.getCount();

    }

  }

  public com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet getPolicyRuleSet(int index) {

    if (policyRuleSetBuilder_ == null) {

      return policyRuleSet_.get(index);

    } else {

      return (com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet) policyRuleSetBuilder_.getMessage(index);

    }

  }

  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder setPolicyRuleSet(int index, com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet value) {

    if (policyRuleSetBuilder_ == null) {

      // List form rejects null here; in builder form the value goes straight to setMessage.
      if (value == null) {

        throw new NullPointerException();

      }

      ensurePolicyRuleSetIsMutable();

      policyRuleSet_.set(index, value);

      onChanged();

    } else {

      policyRuleSetBuilder_.setMessage(index, value);

    }

    return this;

  }

  /**
   * The nested builder is built at call time, so later changes to builderForValue do not reach the
   * stored item.
   */
  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder setPolicyRuleSet(int index, com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet$Builder builderForValue) {

    if (policyRuleSetBuilder_ == null) {

      ensurePolicyRuleSetIsMutable();

      policyRuleSet_.set(index, builderForValue.build());

      onChanged();

    } else {

      policyRuleSetBuilder_.setMessage(index, builderForValue.build());

    }

    return this;

  }

  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder addPolicyRuleSet(com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet value) {

    if (policyRuleSetBuilder_ == null) {

      if (value == null) {

        throw new NullPointerException();

      }

      ensurePolicyRuleSetIsMutable();

      policyRuleSet_.add(value);

      onChanged();

    } else {

      policyRuleSetBuilder_.addMessage(value);

    }

    return this;

  }

  /**
   * Inserts before index and shifts later items up; index may run from 0 to the count, so with 2
   * items it may be 0, 1 or 2.
   */
  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder addPolicyRuleSet(int index, com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet value) {

    if (policyRuleSetBuilder_ == null) {

      if (value == null) {

        throw new NullPointerException();

      }

      ensurePolicyRuleSetIsMutable();

      policyRuleSet_.add(index, value);

      onChanged();

    } else {

      policyRuleSetBuilder_.addMessage(index, value);

    }

    return this;

  }

  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder addPolicyRuleSet(com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet$Builder builderForValue) {

    if (policyRuleSetBuilder_ == null) {

      ensurePolicyRuleSetIsMutable();

      policyRuleSet_.add(builderForValue.build());

      onChanged();

    } else {

      policyRuleSetBuilder_.addMessage(builderForValue.build());

    }

    return this;

  }

  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder addPolicyRuleSet(int index, com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet$Builder builderForValue) {

    if (policyRuleSetBuilder_ == null) {

      ensurePolicyRuleSetIsMutable();

      policyRuleSet_.add(index, builderForValue.build());

      onChanged();

    } else {

      policyRuleSetBuilder_.addMessage(index, builderForValue.build());

    }

    return this;

  }

  /**
   * Appends the values in iteration order after a copy-on-write check, as the single add does.
   */
  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder addAllPolicyRuleSet(Iterable<? extends com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet> values) {

    if (policyRuleSetBuilder_ == null) {

      ensurePolicyRuleSetIsMutable();

      AbstractMessageLite.Builder.addAll(values, policyRuleSet_);

      onChanged();

    } else {

      policyRuleSetBuilder_.addAllMessages(values);

    }

    return this;

  }

  /**
   * Like clear, but only for this field, and it signals the change through onChanged in list form.
   */
  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder clearPolicyRuleSet() {

    if (policyRuleSetBuilder_ == null) {

      policyRuleSet_ = java.util.Collections.emptyList();

      bitField0_ = (bitField0_ & ~0x00000001);

      onChanged();

    } else {

      policyRuleSetBuilder_.clear();

    }

    return this;

  }

  /**
   * Later items shift down by one, so with items at 0, 1 and 2, removing 1 moves the old 2 to
   * index 1.
   */
  public com.peldavik.proto.POLICIES$GetPolicyRuleSetsResponse$Builder removePolicyRuleSet(int index) {

    if (policyRuleSetBuilder_ == null) {

      ensurePolicyRuleSetIsMutable();

      policyRuleSet_.remove(index);

      onChanged();

    } else {

      policyRuleSetBuilder_.remove(index);

    }

    return this;

  }

  /**
   * Requesting a nested builder switches this builder to builder form for good.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet$Builder getPolicyRuleSetBuilder(int index) {

    return (com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet$Builder) getPolicyRuleSetFieldBuilder().getBuilder(index);

  }

  /**
   * In list form the stored message itself serves as the read view.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSetOrBuilder getPolicyRuleSetOrBuilder(int index) {

    if (policyRuleSetBuilder_ == null) {

      return policyRuleSet_.get(index);
    } else {

      return (com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSetOrBuilder) policyRuleSetBuilder_.getMessageOrBuilder(index);

    }

  }

  public java.util.List<? extends com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSetOrBuilder> getPolicyRuleSetOrBuilderList() {

    if (policyRuleSetBuilder_ != null) {

      return policyRuleSetBuilder_.getMessageOrBuilderList();

    } else {

      return java.util.Collections.unmodifiableList(policyRuleSet_);

    }

  }

  /**
   * Appends a new default rule set, returns its builder and switches to builder form, as the
   * indexed overload below also does.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet$Builder addPolicyRuleSetBuilder() {

    return (com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet$Builder) getPolicyRuleSetFieldBuilder().addBuilder(com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet.getDefaultInstance());

  }

  public com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet$Builder addPolicyRuleSetBuilder(int index) {

    return (com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet$Builder) getPolicyRuleSetFieldBuilder().addBuilder(index, com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet.getDefaultInstance());

  }

  public java.util.List<com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet$Builder> getPolicyRuleSetBuilderList() {

    return getPolicyRuleSetFieldBuilder().getBuilderList();

  }

  /**
   * Switches to builder form once. It hands over the current list, whether that list is a private
   * copy (bit 0), the parent for change notices and isClean(), then nulls policyRuleSet_ so no
   * branch reads the old list again.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3 getPolicyRuleSetFieldBuilder() {

    if (policyRuleSetBuilder_ == null) {

      policyRuleSetBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(policyRuleSet_, ((bitField0_ & 0x00000001) != 0),

                                                                            getParentForChildren(), isClean());

      policyRuleSet_ = null;

    }

    return policyRuleSetBuilder_;

  }

  public final POLICIES$GetPolicyRuleSetsResponse$Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {

    return (POLICIES$GetPolicyRuleSetsResponse$Builder) super.setUnknownFields(unknownFields);

  }

  public final POLICIES$GetPolicyRuleSetsResponse$Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {

    return (POLICIES$GetPolicyRuleSetsResponse$Builder) super.mergeUnknownFields(unknownFields);

  }

  // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {

    // The cast to T is unchecked, so nothing is wrapped; the RuntimeException return type only
    // lets callers write throw sneakyThrow(...).
    throw (T) thrown;

  }

}
