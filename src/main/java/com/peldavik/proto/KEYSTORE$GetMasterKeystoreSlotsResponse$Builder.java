/*
 * Collects a repeated list of master keystore slot descriptors and turns it into an immutable
 * GetMasterKeystoreSlotsResponse message. The slots live in one of two stores. The first is a
 * plain list, slot_, whose ownership is tracked by bit 0 of bitField0_. The second is a
 * RepeatedFieldBuilderV3, which takes that list over once any nested-builder accessor runs and
 * leaves slot_ null. Most accessors and mutators branch on slotBuilder_ to reach whichever store
 * is active. Wire input enters through the CodedInputStream mergeFrom, which parses a whole
 * message and hands it to the typed mergeFrom, the same path used when combining two messages.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class KEYSTORE$GetMasterKeystoreSlotsResponse$Builder extends
        GeneratedMessageV3.Builder<KEYSTORE$GetMasterKeystoreSlotsResponse$Builder> implements
        KEYSTORE$GetMasterKeystoreSlotsResponseOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return KEYSTORE.internal_static_peldavik_dir_GetMasterKeystoreSlotsResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return KEYSTORE.internal_static_peldavik_dir_GetMasterKeystoreSlotsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                KEYSTORE$GetMasterKeystoreSlotsResponse.class,
                KEYSTORE$GetMasterKeystoreSlotsResponse$Builder.class);
    }

    KEYSTORE$GetMasterKeystoreSlotsResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    KEYSTORE$GetMasterKeystoreSlotsResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Creates the field builder at construction when ProtoAccess.alwaysUseFieldBuilders() is true,
     * so such a builder never uses the plain-list store.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getSlotFieldBuilder();
        }
    }

    /**
     * In list mode the slots revert to the shared empty list and ownership is dropped, so the next
     * add copies into a fresh ArrayList rather than writing into the empty list.
     */
    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder clear() {
        super.clear();
        if (slotBuilder_ == null) {
            slot_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            slotBuilder_.clear();
        }
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return KEYSTORE.internal_static_peldavik_dir_GetMasterKeystoreSlotsResponse_descriptor;
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse getDefaultInstanceForType() {
        return KEYSTORE$GetMasterKeystoreSlotsResponse.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and throws only when the built message reports itself
     * uninitialized.
     */
    public KEYSTORE$GetMasterKeystoreSlotsResponse build() {
        KEYSTORE$GetMasterKeystoreSlotsResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse buildPartial() {
        KEYSTORE$GetMasterKeystoreSlotsResponse result = new KEYSTORE$GetMasterKeystoreSlotsResponse(
                this);
        int from_bitField0_ = bitField0_;
        if (slotBuilder_ == null) {
            // Freezes the owned list and gives up ownership, so the message and this builder share
            // one unmodifiable list; a later add here copies it first through ensureSlotIsMutable
            // instead of altering the built message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                slot_ = java.util.Collections.unmodifiableList(slot_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.slot_ = slot_;
        } else {
            result.slot_ = slotBuilder_.build();
        }
        onBuilt();
        return result;
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder clone() {
        return (KEYSTORE$GetMasterKeystoreSlotsResponse$Builder) super.clone();
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return (KEYSTORE$GetMasterKeystoreSlotsResponse$Builder) super.setField(field, value);
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (KEYSTORE$GetMasterKeystoreSlotsResponse$Builder) super.clearField(field);
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (KEYSTORE$GetMasterKeystoreSlotsResponse$Builder) super.clearOneof(oneof);
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (KEYSTORE$GetMasterKeystoreSlotsResponse$Builder) super.setRepeatedField(field,
                index, value);
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (KEYSTORE$GetMasterKeystoreSlotsResponse$Builder) super.addRepeatedField(field,
                value);
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder mergeFrom(Message other) {
        // A message of the same type takes the slot-aware merge below; any other message type goes
        // through the reflective merge of the base class.
        if (other instanceof com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsResponse) {
            return mergeFrom((com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder mergeFrom(
            com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsResponse other) {
        // Merging the default instance changes nothing, and returning early also skips onChanged.
        if (other == com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsResponse.getDefaultInstance())
            return this;
        if (slotBuilder_ == null) {
            if (!other.slot_.isEmpty()) {
                // Example: an empty builder merging a message with 3 slots keeps a reference to
                // that message's list and clears the ownership bit; merging a second message with
                // 2 slots then copies the 3 into a new ArrayList and appends, giving 5.
                if (slot_.isEmpty()) {
                    slot_ = other.slot_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSlotIsMutable();
                    slot_.addAll(other.slot_);
                }
                onChanged();
            }
        } else {
            if (!other.slot_.isEmpty()) {
                // An empty field builder is disposed and the other message's list is adopted by
                // reference, as in list mode; the field builder is recreated only when
                // ProtoAccess.alwaysUseFieldBuilders() requires it.
                if (slotBuilder_.isEmpty()) {
                    slotBuilder_.dispose();
                    slotBuilder_ = null;
                    slot_ = other.slot_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    slotBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? getSlotFieldBuilder()
                            : null;
                } else {
                    slotBuilder_.addAllMessages(other.slot_);
                }
            }
        }
        // Unknown fields are merged in both modes, after the slots.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsResponse parsedMessage = null;
            try {
                parsedMessage = (com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsResponse) com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsResponse.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message read before the failure is kept, so the finally block still
                // merges those fields into this builder before the unwrapped exception propagates.
                parsedMessage = (com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow unchanged; the throw keyword
            // only satisfies the compiler, because rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only bit 0 is used: set means slot_ is an ArrayList this builder created and may mutate;
     * clear means slot_ may be the shared empty list or a list also held by a built or merged
     * message.
     */
    private int bitField0_;

    private java.util.List<KEYSTORE$MasterKeystoreSlotDescriptor> slot_ = java.util.Collections
            .emptyList();

    /**
     * Copy-on-write guard that runs before every list-mode mutation. Example: after buildPartial
     * clears the bit, the first addSlot copies the frozen list into a new ArrayList, so the built
     * message keeps its original elements.
     */
    private void ensureSlotIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            slot_ = new java.util.ArrayList<KEYSTORE$MasterKeystoreSlotDescriptor>(slot_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until getSlotFieldBuilder runs; after that it holds the slots, and only the
     * empty-builder branch of mergeFrom ever sets it back to null.
     */
    private RepeatedFieldBuilderV3<KEYSTORE$MasterKeystoreSlotDescriptor, KEYSTORE$MasterKeystoreSlotDescriptor$Builder, KEYSTORE$MasterKeystoreSlotDescriptorOrBuilder> slotBuilder_;

    public java.util.List<KEYSTORE$MasterKeystoreSlotDescriptor> getSlotList() {
        if (slotBuilder_ == null) {
            // The unmodifiable wrapper blocks callers from editing slot_ directly, so every change
            // has to go through the mutators and their ownership checks.
            return java.util.Collections.unmodifiableList(slot_);
        } else {
            return slotBuilder_.getMessageList();
        }
    }

    public int getSlotCount() {
        if (slotBuilder_ == null) {
            // Reading the count never copies the list or changes ownership.
            return slot_.size();
        } else {
            return slotBuilder_.getCount();
        }
    }

    public KEYSTORE$MasterKeystoreSlotDescriptor getSlot(int index) {
        if (slotBuilder_ == null) {
            return slot_.get(index);
        } else {
            return slotBuilder_.getMessage(index);
        }
    }

    /**
     * The index must lie within the current list, or List.set throws IndexOutOfBoundsException; in
     * list mode a null value is rejected before any copy is made.
     */
    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder setSlot(int index,
            KEYSTORE$MasterKeystoreSlotDescriptor value) {
        if (slotBuilder_ == null) {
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

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder setSlot(int index,
            KEYSTORE$MasterKeystoreSlotDescriptor$Builder builderForValue) {
        if (slotBuilder_ == null) {
            ensureSlotIsMutable();
            // A null builderForValue fails with NullPointerException at build(), after
            // ensureSlotIsMutable may already have copied the list.
            slot_.set(index, builderForValue.build());
            onChanged();
        } else {
            slotBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder addSlot(
            KEYSTORE$MasterKeystoreSlotDescriptor value) {
        if (slotBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is checked before ensureSlotIsMutable, so a rejected value leaves the list and
            // its ownership bit untouched.
            ensureSlotIsMutable();
            slot_.add(value);
            onChanged();
        } else {
            slotBuilder_.addMessage(value);
        }
        return this;
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder addSlot(int index,
            KEYSTORE$MasterKeystoreSlotDescriptor value) {
        if (slotBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSlotIsMutable();
            // Inserting at index equal to the current size appends; any larger index throws
            // IndexOutOfBoundsException.
            slot_.add(index, value);
            onChanged();
        } else {
            slotBuilder_.addMessage(index, value);
        }
        return this;
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder addSlot(
            KEYSTORE$MasterKeystoreSlotDescriptor$Builder builderForValue) {
        if (slotBuilder_ == null) {
            ensureSlotIsMutable();
            slot_.add(builderForValue.build());
            onChanged();
        } else {
            slotBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder addSlot(int index,
            KEYSTORE$MasterKeystoreSlotDescriptor$Builder builderForValue) {
        if (slotBuilder_ == null) {
            ensureSlotIsMutable();
            slot_.add(index, builderForValue.build());
            onChanged();
        } else {
            slotBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder addAllSlot(
            Iterable<? extends KEYSTORE$MasterKeystoreSlotDescriptor> values) {
        if (slotBuilder_ == null) {
            ensureSlotIsMutable();
            // Copies each element of values into the owned list, so later changes to the caller's
            // iterable do not reach this builder.
            AbstractMessageLite.Builder.addAll(values, slot_);
            onChanged();
        } else {
            slotBuilder_.addAllMessages(values);
        }
        return this;
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder clearSlot() {
        if (slotBuilder_ == null) {
            // Drops the list without copying it, which also releases any list still shared with a
            // built message.
            slot_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            slotBuilder_.clear();
        }
        return this;
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse$Builder removeSlot(int index) {
        if (slotBuilder_ == null) {
            ensureSlotIsMutable();
            // Removing requires ownership first, because the current list may be unmodifiable or
            // shared with another message.
            slot_.remove(index);
            onChanged();
        } else {
            slotBuilder_.remove(index);
        }
        return this;
    }

    public KEYSTORE$MasterKeystoreSlotDescriptor$Builder getSlotBuilder(int index) {
        // Calling this, or any other accessor that returns nested builders, switches this builder
        // permanently into field-builder mode.
        return getSlotFieldBuilder().getBuilder(index);
    }

    public KEYSTORE$MasterKeystoreSlotDescriptorOrBuilder getSlotOrBuilder(int index) {
        if (slotBuilder_ == null) {
            // In list mode the stored immutable message serves as its own read-only view.
            return slot_.get(index);
        } else {
            return slotBuilder_.getMessageOrBuilder(index);
        }
    }

    public java.util.List<? extends KEYSTORE$MasterKeystoreSlotDescriptorOrBuilder> getSlotOrBuilderList() {
        if (slotBuilder_ != null) {
            return slotBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(slot_);
        }
    }

    public KEYSTORE$MasterKeystoreSlotDescriptor$Builder addSlotBuilder() {
        // Appends a default slot descriptor and returns its nested builder; edits to that builder
        // appear in the next built message.
        return getSlotFieldBuilder()
                .addBuilder(KEYSTORE$MasterKeystoreSlotDescriptor.getDefaultInstance());
    }

    public KEYSTORE$MasterKeystoreSlotDescriptor$Builder addSlotBuilder(int index) {
        return getSlotFieldBuilder().addBuilder(index,
                KEYSTORE$MasterKeystoreSlotDescriptor.getDefaultInstance());
    }

    public java.util.List<KEYSTORE$MasterKeystoreSlotDescriptor$Builder> getSlotBuilderList() {
        return getSlotFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<KEYSTORE$MasterKeystoreSlotDescriptor, KEYSTORE$MasterKeystoreSlotDescriptor$Builder, KEYSTORE$MasterKeystoreSlotDescriptorOrBuilder> getSlotFieldBuilder() {
        if (slotBuilder_ == null) {
            // Passes the current list together with its ownership bit, so the field builder knows
            // whether it may mutate that list; getParentForChildren and isClean connect the nested
            // builders to this builder's change notifications.
            slotBuilder_ = new RepeatedFieldBuilderV3<KEYSTORE$MasterKeystoreSlotDescriptor, KEYSTORE$MasterKeystoreSlotDescriptor$Builder, KEYSTORE$MasterKeystoreSlotDescriptorOrBuilder>(
                    slot_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(),
                    isClean());
            // Nulling slot_ ensures no list-mode branch ever reads a stale list once the field
            // builder is active.
            slot_ = null;
        }
        return slotBuilder_;
    }

    public final KEYSTORE$GetMasterKeystoreSlotsResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (KEYSTORE$GetMasterKeystoreSlotsResponse$Builder) super.setUnknownFields(
                unknownFields);
    }

    public final KEYSTORE$GetMasterKeystoreSlotsResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (KEYSTORE$GetMasterKeystoreSlotsResponse$Builder) super.mergeUnknownFields(
                unknownFields);
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no checked exception needs to be
        // declared, and the erased cast lets the original throwable be thrown unchanged.
        throw (T) thrown;
    }

}
