/*
 * Builds an ActionDescriptor message, whose one field is a repeated list of IndividualAction
 * messages. The list is held in one of two forms. The first is a plain List in obsoleteAction_,
 * where bit 0 of bitField0_ records whether the list is a private copy that may be edited in
 * place. The second is a RepeatedFieldBuilderV3, created by getObsoleteActionFieldBuilder (at once
 * when ProtoAccess.alwaysUseFieldBuilders() is true), which takes the list over and sets
 * obsoleteAction_ to null. Every accessor and mutator checks obsoleteActionBuilder_ first to pick
 * the form. buildPartial hands the frozen list to a new message, and the mergeFrom overloads
 * append entries from another message or from a stream.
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

public final class AUTOMATION$ActionDescriptor$Builder extends
      GeneratedMessageV3.Builder<AUTOMATION$ActionDescriptor$Builder> implements
      AUTOMATION$ActionDescriptorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AUTOMATION.internal_static_peldavik_pbrpc_db_ActionDescriptor_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AUTOMATION.internal_static_peldavik_pbrpc_db_ActionDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AUTOMATION$ActionDescriptor.class, AUTOMATION$ActionDescriptor$Builder.class);
    }

    AUTOMATION$ActionDescriptor$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder nested under a parent; the parent object goes through ProtoAccess.parent before it
     * reaches the superclass.
     */
    AUTOMATION$ActionDescriptor$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * When the flag is set, the list builder exists from construction on, so the plain list form
     * is never used.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getObsoleteActionFieldBuilder();
      }
    }
    @Override
    public AUTOMATION$ActionDescriptor$Builder clear() {
      // Clears unknown fields and other inherited state before the list itself is reset.
      super.clear();
      if (obsoleteActionBuilder_ == null) {
        // The list is reset to the shared immutable empty list and the ownership bit is cleared,
        // so the next write makes a fresh copy.
        obsoleteAction_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        obsoleteActionBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AUTOMATION.internal_static_peldavik_pbrpc_db_ActionDescriptor_descriptor;
    }

    @Override
    public AUTOMATION$ActionDescriptor getDefaultInstanceForType() {
      return AUTOMATION$ActionDescriptor.getDefaultInstance();
    }

    @Override
    public AUTOMATION$ActionDescriptor build() {
      AUTOMATION$ActionDescriptor result = buildPartial();
      // Throws only if the built message reports itself uninitialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AUTOMATION$ActionDescriptor buildPartial() {
      AUTOMATION$ActionDescriptor result = new AUTOMATION$ActionDescriptor(this);
      int from_bitField0_ = bitField0_;
      if (obsoleteActionBuilder_ == null) {
        // A set bit means the list is this builder's private ArrayList; it is wrapped as
        // unmodifiable and the bit is cleared, so a later edit copies the list instead of changing
        // the one now shared with the result. For example, after two adds, buildPartial, then one
        // more add, the built message still sees 2 entries while the builder holds a new list of
        // 3.
        if (((bitField0_ & 1) != 0)) {
          obsoleteAction_ = Collections.unmodifiableList(obsoleteAction_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.obsoleteAction_ = obsoleteAction_;
      } else {
        // In builder form, the message list comes from the RepeatedFieldBuilderV3.
        result.obsoleteAction_ = obsoleteActionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public AUTOMATION$ActionDescriptor$Builder clone() {
      return (AUTOMATION$ActionDescriptor$Builder) super.clone();
    }
    @Override
    public AUTOMATION$ActionDescriptor$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (AUTOMATION$ActionDescriptor$Builder) super.setField(field, value);
    }
    @Override
    public AUTOMATION$ActionDescriptor$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (AUTOMATION$ActionDescriptor$Builder) super.clearField(field);
    }
    @Override
    public AUTOMATION$ActionDescriptor$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (AUTOMATION$ActionDescriptor$Builder) super.clearOneof(oneof);
    }
    @Override
    public AUTOMATION$ActionDescriptor$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (AUTOMATION$ActionDescriptor$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public AUTOMATION$ActionDescriptor$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (AUTOMATION$ActionDescriptor$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public AUTOMATION$ActionDescriptor$Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge; any other message is merged reflectively
      // by the superclass.
      if (other instanceof AUTOMATION$ActionDescriptor) {
        return mergeFrom((AUTOMATION$ActionDescriptor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public AUTOMATION$ActionDescriptor$Builder mergeFrom(AUTOMATION$ActionDescriptor other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == AUTOMATION$ActionDescriptor.getDefaultInstance()) return this;
      if (obsoleteActionBuilder_ == null) {
        if (!other.obsoleteAction_.isEmpty()) {
          // An empty list simply borrows the other message's list, with the bit cleared so that
          // any later write copies it rather than changing the other message.
          if (obsoleteAction_.isEmpty()) {
            obsoleteAction_ = other.obsoleteAction_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureObsoleteActionIsMutable();
            obsoleteAction_.addAll(other.obsoleteAction_);
          }
          onChanged();
        }
      } else {
        if (!other.obsoleteAction_.isEmpty()) {
          // An empty field builder is dropped in favour of the other message's list, and it is
          // recreated only when builders are forced.
          if (obsoleteActionBuilder_.isEmpty()) {
            obsoleteActionBuilder_.dispose();
            obsoleteActionBuilder_ = null;
            obsoleteAction_ = other.obsoleteAction_;
            bitField0_ = (bitField0_ & ~0x00000001);
            obsoleteActionBuilder_ =
              ProtoAccess.alwaysUseFieldBuilders() ?
                 getObsoleteActionFieldBuilder() : null;
          } else {
            obsoleteActionBuilder_.addAllMessages(other.obsoleteAction_);
          }
        }
      }
      // Unknown fields are merged after the list, and onChanged fires even when the list was
      // unchanged.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // ActionDescriptor declares no required fields, so there is nothing to check.
      return true;
    }

    @Override
    public AUTOMATION$ActionDescriptor$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AUTOMATION$ActionDescriptor parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; whatever was parsed is merged in the
        // finally block.
        parsedMessage = (AUTOMATION$ActionDescriptor) AUTOMATION$ActionDescriptor.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged before the unwrapped IOException is
        // rethrown, so the builder can hold partial data after the exception.
        parsedMessage = (AUTOMATION$ActionDescriptor) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) set means obsoleteAction_ is a mutable ArrayList owned only by this builder.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it becomes a private copy on the first write.
     */
    private List<AUTOMATION$IndividualAction> obsoleteAction_ =
      Collections.emptyList();
    private void ensureObsoleteActionIsMutable() {
      // The list is copied only when the bit is clear, so repeated writes after the first cost no
      // extra copies.
      if (!((bitField0_ & 0x00000001) != 0)) {
        obsoleteAction_ = new ArrayList<AUTOMATION$IndividualAction>(obsoleteAction_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getObsoleteActionFieldBuilder runs; from then on it is the only holder of the
     * list.
     */
    private RepeatedFieldBuilderV3 obsoleteActionBuilder_;

    public List<AUTOMATION$IndividualAction> getObsoleteActionList() {
      if (obsoleteActionBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the list without going through onChanged.
        return Collections.unmodifiableList(obsoleteAction_);
      } else {
        return obsoleteActionBuilder_.getMessageList();
      }
    }
    public int getObsoleteActionCount() {
      if (obsoleteActionBuilder_ == null) {
        return obsoleteAction_.size();
      } else {
        return obsoleteActionBuilder_.getCount();
      }
    }
    public AUTOMATION$IndividualAction getObsoleteAction(int index) {
      if (obsoleteActionBuilder_ == null) {
        // An index out of range throws from the underlying list.
        return obsoleteAction_.get(index);
      } else {
        return (AUTOMATION$IndividualAction) obsoleteActionBuilder_.getMessage(index);
      }
    }
    public AUTOMATION$ActionDescriptor$Builder setObsoleteAction(
        int index, AUTOMATION$IndividualAction value) {
      if (obsoleteActionBuilder_ == null) {
        // In list form a null value throws NullPointerException before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObsoleteActionIsMutable();
        obsoleteAction_.set(index, value);
        onChanged();
      } else {
        obsoleteActionBuilder_.setMessage(index, value);
      }
      return this;
    }
    public AUTOMATION$ActionDescriptor$Builder setObsoleteAction(
        int index, AUTOMATION$IndividualAction$Builder builderForValue) {
      if (obsoleteActionBuilder_ == null) {
        ensureObsoleteActionIsMutable();
        // The value builder is built now, so later changes to it do not reach this list; a null
        // builder fails on the build call.
        obsoleteAction_.set(index, builderForValue.build());
        onChanged();
      } else {
        obsoleteActionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public AUTOMATION$ActionDescriptor$Builder addObsoleteAction(AUTOMATION$IndividualAction value) {
      if (obsoleteActionBuilder_ == null) {
        // Same null check as in setObsoleteAction; the element goes to the end of the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObsoleteActionIsMutable();
        obsoleteAction_.add(value);
        onChanged();
      } else {
        obsoleteActionBuilder_.addMessage(value);
      }
      return this;
    }
    public AUTOMATION$ActionDescriptor$Builder addObsoleteAction(
        int index, AUTOMATION$IndividualAction value) {
      if (obsoleteActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObsoleteActionIsMutable();
        // Inserts at the index and shifts later entries up by one.
        obsoleteAction_.add(index, value);
        onChanged();
      } else {
        obsoleteActionBuilder_.addMessage(index, value);
      }
      return this;
    }
    public AUTOMATION$ActionDescriptor$Builder addObsoleteAction(
        AUTOMATION$IndividualAction$Builder builderForValue) {
      if (obsoleteActionBuilder_ == null) {
        ensureObsoleteActionIsMutable();
        obsoleteAction_.add(builderForValue.build());
        onChanged();
      } else {
        obsoleteActionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public AUTOMATION$ActionDescriptor$Builder addObsoleteAction(
        int index, AUTOMATION$IndividualAction$Builder builderForValue) {
      if (obsoleteActionBuilder_ == null) {
        ensureObsoleteActionIsMutable();
        obsoleteAction_.add(index, builderForValue.build());
        onChanged();
      } else {
        obsoleteActionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public AUTOMATION$ActionDescriptor$Builder addAllObsoleteAction(
        Iterable<? extends AUTOMATION$IndividualAction> values) {
      if (obsoleteActionBuilder_ == null) {
        ensureObsoleteActionIsMutable();
        // The mutable copy is made before the values are appended into it.
        AbstractMessageLite.Builder.addAll(values, obsoleteAction_);
        onChanged();
      } else {
        obsoleteActionBuilder_.addAllMessages(values);
      }
      return this;
    }
    public AUTOMATION$ActionDescriptor$Builder clearObsoleteAction() {
      if (obsoleteActionBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, like clear().
        obsoleteAction_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        obsoleteActionBuilder_.clear();
      }
      return this;
    }
    public AUTOMATION$ActionDescriptor$Builder removeObsoleteAction(int index) {
      if (obsoleteActionBuilder_ == null) {
        // Copies first if needed, so a list borrowed from another message is never shortened.
        ensureObsoleteActionIsMutable();
        obsoleteAction_.remove(index);
        onChanged();
      } else {
        obsoleteActionBuilder_.remove(index);
      }
      return this;
    }
    public AUTOMATION$IndividualAction$Builder getObsoleteActionBuilder(
        int index) {
      // Switches the field to builder form for good, even when called only to read an entry.
      return (AUTOMATION$IndividualAction$Builder) getObsoleteActionFieldBuilder().getBuilder(index);
    }
    public AUTOMATION$IndividualActionOrBuilder getObsoleteActionOrBuilder(
        int index) {
      if (obsoleteActionBuilder_ == null) {
        // In list form the stored message itself serves as the read-only view.
        return obsoleteAction_.get(index);  } else {
        return (AUTOMATION$IndividualActionOrBuilder) obsoleteActionBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends AUTOMATION$IndividualActionOrBuilder>
         getObsoleteActionOrBuilderList() {
      if (obsoleteActionBuilder_ != null) {
        return obsoleteActionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(obsoleteAction_);
      }
    }
    public AUTOMATION$IndividualAction$Builder addObsoleteActionBuilder() {
      // Appends an entry equal to the IndividualAction default and returns its builder; this also
      // switches to builder form.
      return (AUTOMATION$IndividualAction$Builder) getObsoleteActionFieldBuilder().addBuilder(
          AUTOMATION$IndividualAction.getDefaultInstance());
    }
    public AUTOMATION$IndividualAction$Builder addObsoleteActionBuilder(
        int index) {
      return (AUTOMATION$IndividualAction$Builder) getObsoleteActionFieldBuilder().addBuilder(
          index, AUTOMATION$IndividualAction.getDefaultInstance());
    }
    public List<AUTOMATION$IndividualAction$Builder>
         getObsoleteActionBuilderList() {
      return getObsoleteActionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3
        getObsoleteActionFieldBuilder() {
      if (obsoleteActionBuilder_ == null) {
        // The current list is handed over together with its ownership bit, so the field builder
        // knows whether it must copy the list before editing.
        obsoleteActionBuilder_ = new RepeatedFieldBuilderV3(
                obsoleteAction_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the list; every
        // path checks obsoleteActionBuilder_ first, so none touches the null list.
        obsoleteAction_ = null;
      }
      return obsoleteActionBuilder_;
    }

    @Override
    public final AUTOMATION$ActionDescriptor$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The override only narrows the return type to this builder.
      return (AUTOMATION$ActionDescriptor$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final AUTOMATION$ActionDescriptor$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (AUTOMATION$ActionDescriptor$Builder) super.mergeUnknownFields(unknownFields);
    }
  }
