/*
 * Collects the repeated PolicyRuleSet entries of a GetPolicyRuleSetsResponse and produces the
 * immutable message. The entries live in one of two stores. One is a plain list in policyRuleSet_.
 * The other is a RepeatedFieldBuilderV3, which takes over that list once
 * getPolicyRuleSetFieldBuilder() has run and leaves policyRuleSet_ null. Every accessor and
 * mutator therefore tests policyRuleSetBuilder_ first and uses whichever store is live. In list
 * mode, bit 0x1 of bitField0_ records whether the list is a private ArrayList this builder may
 * change; when the bit is clear, the list may be shared and is copied before the first write.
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
 * Protobuf type {@code peldavik_json.GetPolicyRuleSetsResponse}
 */
public  final class MGMTAPI$GetPolicyRuleSetsResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetPolicyRuleSetsResponse$Builder> implements
    MGMTAPI$GetPolicyRuleSetsResponseOrBuilder {

    /**
     * Bit 0x1 is set only while policyRuleSet_ is a private mutable copy; for example 0x1 & ~0x1
     * gives 0, which marks the list as shared again.
     */
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first write copies it
     * into an ArrayList.
     */
    private List<MGMTAPI$PolicyRuleSet> policyRuleSet_ = java.util.Collections.emptyList();
    /**
     * Null until the field builder is first requested or forced; from then on it is the store,
     * unless mergeFrom discards it.
     */
    private RepeatedFieldBuilderV3<MGMTAPI$PolicyRuleSet, MGMTAPI$PolicyRuleSet$Builder, MGMTAPI$PolicyRuleSetOrBuilder> policyRuleSetBuilder_;
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetPolicyRuleSetsResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetPolicyRuleSetsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$GetPolicyRuleSetsResponse.class, MGMTAPI$GetPolicyRuleSetsResponse$Builder.class);
  }

  MGMTAPI$GetPolicyRuleSetsResponse$Builder() {
      maybeForceBuilderInitialization();
    }

  MGMTAPI$GetPolicyRuleSetsResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * Creates the field builder at once when ProtoAccess.alwaysUseFieldBuilders() returns true, so
   * list mode is never used.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getPolicyRuleSetFieldBuilder();
    }
  }

    /**
     * In list mode the field goes back to the shared empty list with the bit cleared; in builder
     * mode the field builder is emptied but kept, so builder mode outlasts clear.
     */
    public MGMTAPI$GetPolicyRuleSetsResponse$Builder clear() {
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
    return MGMTAPI.internal_static_peldavik_json_GetPolicyRuleSetsResponse_descriptor;
  }

  public MGMTAPI$GetPolicyRuleSetsResponse getDefaultInstanceForType() {
    return MGMTAPI$GetPolicyRuleSetsResponse.getDefaultInstance();
  }

  /**
   * The result of buildPartial is checked, and an uninitialized result raises the library's
   * uninitialized-message exception instead of being returned.
   */
  public MGMTAPI$GetPolicyRuleSetsResponse build() {
    MGMTAPI$GetPolicyRuleSetsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$GetPolicyRuleSetsResponse buildPartial() {
    MGMTAPI$GetPolicyRuleSetsResponse result = new MGMTAPI$GetPolicyRuleSetsResponse(this);
    int from_bitField0_ = bitField0_;
    if (policyRuleSetBuilder_ == null) {
      // A private list is frozen and its bit cleared before the message takes it, so message and
      // builder share one read-only list and any later edit here copies first instead of changing
      // the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        policyRuleSet_ = java.util.Collections.unmodifiableList(policyRuleSet_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.policyRuleSet_ = policyRuleSet_;
    } else {
      // In builder mode each child is built, and the message keeps the resulting list.
      result.policyRuleSet_ = policyRuleSetBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public MGMTAPI$GetPolicyRuleSetsResponse$Builder clone() {
    return (MGMTAPI$GetPolicyRuleSetsResponse$Builder) super.clone();
  }
  public MGMTAPI$GetPolicyRuleSetsResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetPolicyRuleSetsResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$GetPolicyRuleSetsResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetPolicyRuleSetsResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$GetPolicyRuleSetsResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetPolicyRuleSetsResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$GetPolicyRuleSetsResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetPolicyRuleSetsResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$GetPolicyRuleSetsResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetPolicyRuleSetsResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below; any other message goes through the
   * descriptor-based merge in the superclass.
   */
  public MGMTAPI$GetPolicyRuleSetsResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetPolicyRuleSetsResponse) {
      return mergeFrom((MGMTAPI$GetPolicyRuleSetsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetPolicyRuleSetsResponse$Builder mergeFrom(MGMTAPI$GetPolicyRuleSetsResponse other) {
    // Merging the default instance returns at once, so its unknown fields are not merged and no
    // change is reported.
    if (other == MGMTAPI$GetPolicyRuleSetsResponse.getDefaultInstance()) return this;
    if (policyRuleSetBuilder_ == null) {
      if (!other.policyRuleSet_.isEmpty()) {
        // An empty local list simply adopts the other message's list without copying, with the bit
        // cleared so a later write copies it; e.g. merging 3 entries into an empty builder and
        // then adding one copies the 3 into a new ArrayList and appends, giving 4.
        if (policyRuleSet_.isEmpty()) {
          policyRuleSet_ = other.policyRuleSet_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePolicyRuleSetIsMutable();
          policyRuleSet_.addAll(other.policyRuleSet_);
        }
        onChanged();
      }
    } else {
      if (!other.policyRuleSet_.isEmpty()) {
        // An empty field builder is discarded and the other list is adopted the same way; a fresh
        // field builder is then made over it only if field builders are forced.
        if (policyRuleSetBuilder_.isEmpty()) {
          policyRuleSetBuilder_.dispose();
          policyRuleSetBuilder_ = null;
          policyRuleSet_ = other.policyRuleSet_;
          bitField0_ = (bitField0_ & ~0x00000001);
          policyRuleSetBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getPolicyRuleSetFieldBuilder() : null;
        } else {
          policyRuleSetBuilder_.addAllMessages(other.policyRuleSet_);
        }
      }
    }
    // The other message's unknown fields are merged in both modes, and onChanged runs here even
    // when the builder-mode branch above made no call of its own.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports initialized whatever entries are held; no required-field check is made at this level.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$GetPolicyRuleSetsResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$GetPolicyRuleSetsResponse parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$GetPolicyRuleSetsResponse) MGMTAPI$GetPolicyRuleSetsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, so the finally block still merges what
        // was read before the exception goes on as its underlying IOException.
        parsedMessage = (MGMTAPI$GetPolicyRuleSetsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Copies the current list into a new ArrayList and sets bit 0x1 only when the bit is clear, so a
   * run of writes copies once; it is called only in list mode, where policyRuleSet_ is not null.
   */
  private void ensurePolicyRuleSetIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      policyRuleSet_ = new ArrayList<MGMTAPI$PolicyRuleSet>(policyRuleSet_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * List mode returns a read-only wrapper, so callers cannot write through it.
   */
  public List<MGMTAPI$PolicyRuleSet> getPolicyRuleSetList() {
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

  public MGMTAPI$PolicyRuleSet getPolicyRuleSet(int index) {
    if (policyRuleSetBuilder_ == null) {
      return policyRuleSet_.get(index);
    } else {
      return policyRuleSetBuilder_.getMessage(index);
    }
  }

  /**
   * In list mode a null value is rejected with NullPointerException before the list is touched;
   * index bounds are left to List.set.
   */
  public MGMTAPI$GetPolicyRuleSetsResponse$Builder setPolicyRuleSet(
      int index, MGMTAPI$PolicyRuleSet value) {
    if (policyRuleSetBuilder_ == null) {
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
   * The given builder is built right away, so later changes to it do not reach this message.
   */
  public MGMTAPI$GetPolicyRuleSetsResponse$Builder setPolicyRuleSet(
      int index, MGMTAPI$PolicyRuleSet$Builder builderForValue) {
    if (policyRuleSetBuilder_ == null) {
      ensurePolicyRuleSetIsMutable();
      policyRuleSet_.set(index, builderForValue.build());
      onChanged();
    } else {
      policyRuleSetBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Appends at the end and follows the same null rule as setPolicyRuleSet.
   */
  public MGMTAPI$GetPolicyRuleSetsResponse$Builder addPolicyRuleSet(MGMTAPI$PolicyRuleSet value) {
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
   * Inserts at index and shifts later entries up; an index equal to the count appends.
   */
  public MGMTAPI$GetPolicyRuleSetsResponse$Builder addPolicyRuleSet(
      int index, MGMTAPI$PolicyRuleSet value) {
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

  public MGMTAPI$GetPolicyRuleSetsResponse$Builder addPolicyRuleSet(
      MGMTAPI$PolicyRuleSet$Builder builderForValue) {
    if (policyRuleSetBuilder_ == null) {
      ensurePolicyRuleSetIsMutable();
      policyRuleSet_.add(builderForValue.build());
      onChanged();
    } else {
      policyRuleSetBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public MGMTAPI$GetPolicyRuleSetsResponse$Builder addPolicyRuleSet(
      int index, MGMTAPI$PolicyRuleSet$Builder builderForValue) {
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
   * AbstractMessageLite.Builder.addAll copies the elements of the iterable into the list, which is
   * now mutable.
   */
  public MGMTAPI$GetPolicyRuleSetsResponse$Builder addAllPolicyRuleSet(
      Iterable<? extends MGMTAPI$PolicyRuleSet> values) {
    if (policyRuleSetBuilder_ == null) {
      ensurePolicyRuleSetIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, policyRuleSet_);
      onChanged();
    } else {
      policyRuleSetBuilder_.addAllMessages(values);
    }
    return this;
  }

  /**
   * Unlike clear(), this also calls onChanged in list mode.
   */
  public MGMTAPI$GetPolicyRuleSetsResponse$Builder clearPolicyRuleSet() {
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
   * Index bounds follow List.remove, which throws IndexOutOfBoundsException for an index outside 0
   * to count minus one.
   */
  public MGMTAPI$GetPolicyRuleSetsResponse$Builder removePolicyRuleSet(int index) {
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
   * Asking for a child builder switches this builder to builder mode for good, so edits on the
   * returned child show up in later builds.
   */
  public MGMTAPI$PolicyRuleSet$Builder getPolicyRuleSetBuilder(
      int index) {
    return getPolicyRuleSetFieldBuilder().getBuilder(index);
  }

  /**
   * List mode hands back the stored message itself, which is immutable; builder mode may return a
   * live child builder.
   */
  public MGMTAPI$PolicyRuleSetOrBuilder getPolicyRuleSetOrBuilder(
      int index) {
    if (policyRuleSetBuilder_ == null) {
      return policyRuleSet_.get(index);  } else {
      return policyRuleSetBuilder_.getMessageOrBuilder(index);
    }
  }

  public List<? extends MGMTAPI$PolicyRuleSetOrBuilder> 
       getPolicyRuleSetOrBuilderList() {
    if (policyRuleSetBuilder_ != null) {
      return policyRuleSetBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(policyRuleSet_);
    }
  }

  /**
   * Appends a child builder that starts from the default PolicyRuleSet and returns it for editing;
   * this also forces builder mode.
   */
  public MGMTAPI$PolicyRuleSet$Builder addPolicyRuleSetBuilder() {
    return getPolicyRuleSetFieldBuilder().addBuilder(
        MGMTAPI$PolicyRuleSet.getDefaultInstance());
  }

  public MGMTAPI$PolicyRuleSet$Builder addPolicyRuleSetBuilder(
      int index) {
    return getPolicyRuleSetFieldBuilder().addBuilder(
        index, MGMTAPI$PolicyRuleSet.getDefaultInstance());
  }

  public List<MGMTAPI$PolicyRuleSet$Builder> 
       getPolicyRuleSetBuilderList() {
    return getPolicyRuleSetFieldBuilder().getBuilderList();
  }
  /**
   * Passes the current list, its ownership bit, the parent for change notices and the clean state
   * to the new field builder, then nulls policyRuleSet_ so the stale list is no longer read.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$PolicyRuleSet, MGMTAPI$PolicyRuleSet$Builder, MGMTAPI$PolicyRuleSetOrBuilder> 
      getPolicyRuleSetFieldBuilder() {
    if (policyRuleSetBuilder_ == null) {
      policyRuleSetBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$PolicyRuleSet, MGMTAPI$PolicyRuleSet$Builder, MGMTAPI$PolicyRuleSetOrBuilder>(
              policyRuleSet_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      policyRuleSet_ = null;
    }
    return policyRuleSetBuilder_;
  }
  public final MGMTAPI$GetPolicyRuleSetsResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetPolicyRuleSetsResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$GetPolicyRuleSetsResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetPolicyRuleSetsResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
  }
