/*
 * Collects a repeated list of STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion entries and
 * turns it into an immutable STORAGESERVICE$GetObjectVersionsResponse through build() or
 * buildPartial(). The entries live in one of two stores. The first is a plain list in
 * objectVersion_, whose copy-on-write state is tracked by bit 0x1 of bitField0_. The second is a
 * RepeatedFieldBuilderV3 in objectVersionBuilder_, created once any nested-builder accessor runs,
 * after which objectVersion_ is null. Every list accessor and mutator checks objectVersionBuilder_
 * first to choose the store, and merges from another message or a CodedInputStream append entries
 * and unknown fields into whichever store is active.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class STORAGESERVICE$GetObjectVersionsResponse$Builder extends
        GeneratedMessageV3.Builder<STORAGESERVICE$GetObjectVersionsResponse$Builder> implements
        STORAGESERVICE$GetObjectVersionsResponseOrBuilder {
    /**
     * Bit 0x1 set means objectVersion_ is a private ArrayList this builder may edit in place;
     * clear means it may be the immutable empty list or a list shared with a message, so it must
     * be copied before any change.
     */
    private int bitField0_;

    /**
     * Plain store used while objectVersionBuilder_ is null; it starts as the immutable empty list
     * and becomes null once the field builder takes over.
     */
    private java.util.List objectVersion_ = java.util.Collections.emptyList();

    /**
     * Non-null once getObjectVersionFieldBuilder() has run; from then on it holds every entry.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3 objectVersionBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
        return STORAGESERVICE.internal_static_osd_GetObjectVersionsResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this message and builder class pair on first use, which
        // the descriptor-based methods such as setField rely on.
        return STORAGESERVICE.internal_static_osd_GetObjectVersionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICE$GetObjectVersionsResponse.class, STORAGESERVICE$GetObjectVersionsResponse$Builder.class);
    }

    STORAGESERVICE$GetObjectVersionsResponse$Builder() {
        super();
        // When ProtoAccess.alwaysUseFieldBuilders() returns true the field-builder store is used
        // from construction on.
        maybeForceBuilderInitialization();
    }

    STORAGESERVICE$GetObjectVersionsResponse$Builder(
            final Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getObjectVersionFieldBuilder();
        }
    }

    @Override
    public STORAGESERVICE$GetObjectVersionsResponse$Builder clear() {
        super.clear();
        // The immutable empty list must be replaced rather than edited on the next add, so bit 0x1
        // is cleared with it; with a field builder active, that builder is emptied and stays in
        // use.
        if (objectVersionBuilder_ == null) {
            objectVersion_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            objectVersionBuilder_.clear();
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return STORAGESERVICE.internal_static_osd_GetObjectVersionsResponse_descriptor;
    }

    @Override
    public STORAGESERVICE$GetObjectVersionsResponse getDefaultInstanceForType() {
        return STORAGESERVICE$GetObjectVersionsResponse.getDefaultInstance();
    }

    @Override
    public STORAGESERVICE$GetObjectVersionsResponse build() {
        final STORAGESERVICE$GetObjectVersionsResponse result = buildPartial();
        // The check runs on the built message, so buildPartial() has already shared its list with
        // the result when this throws.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public STORAGESERVICE$GetObjectVersionsResponse buildPartial() {
        final STORAGESERVICE$GetObjectVersionsResponse result = new STORAGESERVICE$GetObjectVersionsResponse(
                this);
        final int from_bitField0_ = bitField0_;
        if (objectVersionBuilder_ == null) {
            // A private list is wrapped read-only and the bit cleared, so the message and this
            // builder share one list and the next edit here copies it instead of altering the
            // message. Example: after two adds bitField0_ is 0x1; build sets it to 0x1 & ~0x1 = 0,
            // and a third add copies the two entries into a fresh ArrayList first.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                objectVersion_ = java.util.Collections
                        .unmodifiableList(objectVersion_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.objectVersion_ = objectVersion_;
        } else {
            // With a field builder active, its build() produces the list handed to the message.
            result.objectVersion_ = objectVersionBuilder_.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public STORAGESERVICE$GetObjectVersionsResponse$Builder clone() {
        return (STORAGESERVICE$GetObjectVersionsResponse$Builder) super.clone();
    }

    @Override
    public STORAGESERVICE$GetObjectVersionsResponse$Builder setField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
        // These reflective setters, clearers and adders only narrow the superclass return type so
        // calls can chain on this builder.
        return (STORAGESERVICE$GetObjectVersionsResponse$Builder) super
                .setField(field, value);
    }

    @Override
    public STORAGESERVICE$GetObjectVersionsResponse$Builder clearField(
            final Descriptors.FieldDescriptor field) {
        return (STORAGESERVICE$GetObjectVersionsResponse$Builder) super
                .clearField(field);
    }

    @Override
    public STORAGESERVICE$GetObjectVersionsResponse$Builder clearOneof(
            final Descriptors.OneofDescriptor oneof) {
        return (STORAGESERVICE$GetObjectVersionsResponse$Builder) super
                .clearOneof(oneof);
    }

    @Override
    public STORAGESERVICE$GetObjectVersionsResponse$Builder setRepeatedField(
            final Descriptors.FieldDescriptor field,
            final int index, final Object value) {
        return (STORAGESERVICE$GetObjectVersionsResponse$Builder) super
                .setRepeatedField(field, index, value);
    }

    @Override
    public STORAGESERVICE$GetObjectVersionsResponse$Builder addRepeatedField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
        return (STORAGESERVICE$GetObjectVersionsResponse$Builder) super
                .addRepeatedField(field, value);
    }

    @Override
    public STORAGESERVICE$GetObjectVersionsResponse$Builder mergeFrom(
            final com.google.protobuf.Message other) {
        // The same message type goes to the typed overload; any other message uses the
        // descriptor-based merge in the superclass.
        if (other instanceof STORAGESERVICE$GetObjectVersionsResponse) {
            return mergeFrom((STORAGESERVICE$GetObjectVersionsResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public STORAGESERVICE$GetObjectVersionsResponse$Builder mergeFrom(
            final STORAGESERVICE$GetObjectVersionsResponse other) {
        // Merging the default instance returns at once by reference comparison, without calling
        // onChanged().
        if (other == STORAGESERVICE$GetObjectVersionsResponse.getDefaultInstance()) {
            return this;
        }
        if (objectVersionBuilder_ == null) {
            if (!other.objectVersion_.isEmpty()) {
                // If this builder holds no entries it adopts other's list by reference instead of
                // copying and clears bit 0x1, so that shared list is copied before any later edit
                // here; otherwise other's entries are appended to a private copy.
                if (objectVersion_.isEmpty()) {
                    objectVersion_ = other.objectVersion_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureObjectVersionIsMutable();
                    objectVersion_.addAll(other.objectVersion_);
                }
                onChanged();
            }
        } else {
            if (!other.objectVersion_.isEmpty()) {
                // An empty field builder is discarded and replaced by other's list directly,
                // avoiding a nested builder per entry; it is recreated at once only when
                // ProtoAccess.alwaysUseFieldBuilders() returns true, and then receives the adopted
                // list marked as not mutable because the bit was just cleared.
                if (objectVersionBuilder_.isEmpty()) {
                    objectVersionBuilder_.dispose();
                    objectVersionBuilder_ = null;
                    objectVersion_ = other.objectVersion_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    objectVersionBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? getObjectVersionFieldBuilder()
                            : null;
                } else {
                    objectVersionBuilder_.addAllMessages(other.objectVersion_);
                }
            }
        }
        // Unknown fields are merged on every path, and onChanged() runs even when other held no
        // entries.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally; build() still asks the built message for its own
        // isInitialized().
        return true;
    }

    @Override
    public STORAGESERVICE$GetObjectVersionsResponse$Builder mergeFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            // On a parse error the partly read message is taken from the exception and merged in
            // the finally block before the error leaves, so fields read before the failure stay in
            // this builder.
            STORAGESERVICE$GetObjectVersionsResponse parsedMessage = null;
            try {
                parsedMessage = (STORAGESERVICE$GetObjectVersionsResponse) STORAGESERVICE$GetObjectVersionsResponse.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (STORAGESERVICE$GetObjectVersionsResponse) e
                        .getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when one caused the
                // parse error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (final Throwable thrown) {
            // Anything thrown while parsing or merging leaves through sneakyThrow, although the
            // method declares only IOException.
            throw sneakyThrow(thrown);
        }
    }

    private void ensureObjectVersionIsMutable() {
        // The copy happens once: the first edit after creation, clear, a merge by reference or
        // buildPartial copies the list into a new ArrayList and sets bit 0x1; later edits see the
        // bit and change the list in place.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            objectVersion_ = new java.util.ArrayList(objectVersion_);
            bitField0_ |= 0x00000001;
        }
    }

    @Override
    public java.util.List<STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion> getObjectVersionList() {
        if (objectVersionBuilder_ == null) {
            // Returns a read-only view, not a copy; it reflects later in-place edits of the
            // current list but not a replacement list made by a later copy.
            return java.util.Collections.unmodifiableList(objectVersion_);
        } else {
            return objectVersionBuilder_.getMessageList();
        }
    }

    @Override
    public int getObjectVersionCount() {
        if (objectVersionBuilder_ == null) {
            return objectVersion_.size();
        } else {
            return objectVersionBuilder_.getCount();
        }
    }

    @Override
    public STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion getObjectVersion(
            final int index) {
        if (objectVersionBuilder_ == null) {
            // An index outside 0 to size minus one throws IndexOutOfBoundsException from the list.
            return (STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion) objectVersion_
                    .get(index);
        } else {
            return (STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion) objectVersionBuilder_.getMessage(index);
        }
    }

    public STORAGESERVICE$GetObjectVersionsResponse$Builder setObjectVersion(
            final int index,
            final STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion value) {
        if (objectVersionBuilder_ == null) {
            // Null is rejected before the list is copied, so a null value leaves the list and bit
            // 0x1 unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureObjectVersionIsMutable();
            objectVersion_.set(index, value);
            onChanged();
        } else {
            objectVersionBuilder_.setMessage(index, value);
        }
        return this;
    }

    public STORAGESERVICE$GetObjectVersionsResponse$Builder setObjectVersion(
            final int index,
            final STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder builderForValue) {
        if (objectVersionBuilder_ == null) {
            ensureObjectVersionIsMutable();
            // The stored element is builderForValue.build() taken at this moment; a null
            // builderForValue throws NullPointerException here, after the list has already been
            // copied.
            objectVersion_.set(index, builderForValue.build());
            onChanged();
        } else {
            objectVersionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public STORAGESERVICE$GetObjectVersionsResponse$Builder addObjectVersion(
            final STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion value) {
        if (objectVersionBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureObjectVersionIsMutable();
            objectVersion_.add(value);
            onChanged();
        } else {
            objectVersionBuilder_.addMessage(value);
        }
        return this;
    }

    public STORAGESERVICE$GetObjectVersionsResponse$Builder addObjectVersion(
            final int index,
            final STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion value) {
        if (objectVersionBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureObjectVersionIsMutable();
            // index may equal the current size, which appends at the end as with List.add(int, E).
            objectVersion_.add(index, value);
            onChanged();
        } else {
            objectVersionBuilder_.addMessage(index, value);
        }
        return this;
    }

    public STORAGESERVICE$GetObjectVersionsResponse$Builder addObjectVersion(
            final STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder builderForValue) {
        if (objectVersionBuilder_ == null) {
            ensureObjectVersionIsMutable();
            objectVersion_.add(builderForValue.build());
            onChanged();
        } else {
            objectVersionBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public STORAGESERVICE$GetObjectVersionsResponse$Builder addObjectVersion(
            final int index,
            final STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder builderForValue) {
        if (objectVersionBuilder_ == null) {
            ensureObjectVersionIsMutable();
            objectVersion_.add(index, builderForValue.build());
            onChanged();
        } else {
            objectVersionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public STORAGESERVICE$GetObjectVersionsResponse$Builder addAllObjectVersion(
            final Iterable values) {
        if (objectVersionBuilder_ == null) {
            ensureObjectVersionIsMutable();
            // AbstractMessageLite.Builder.addAll appends values to the list, which was made
            // private by the preceding line.
            AbstractMessageLite.Builder.addAll(values, objectVersion_);
            onChanged();
        } else {
            objectVersionBuilder_.addAllMessages(values);
        }
        return this;
    }

    public STORAGESERVICE$GetObjectVersionsResponse$Builder clearObjectVersion() {
        if (objectVersionBuilder_ == null) {
            // Unlike clear(), this path also calls onChanged() after resetting to the empty list.
            objectVersion_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            objectVersionBuilder_.clear();
        }
        return this;
    }

    public STORAGESERVICE$GetObjectVersionsResponse$Builder removeObjectVersion(
            final int index) {
        if (objectVersionBuilder_ == null) {
            // A shared list is copied before removal, so a message built earlier keeps the removed
            // entry.
            ensureObjectVersionIsMutable();
            objectVersion_.remove(index);
            onChanged();
        } else {
            objectVersionBuilder_.remove(index);
        }
        return this;
    }

    public STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder getObjectVersionBuilder(
            final int index) {
        // Asking for a nested builder switches this builder to the field-builder store for good.
        return (STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder) getObjectVersionFieldBuilder().getBuilder(index);
    }

    @Override
    public STORAGESERVICE$GetObjectVersionsResponse$ObjectVersionOrBuilder getObjectVersionOrBuilder(
            final int index) {
        if (objectVersionBuilder_ == null) {
            // Without a field builder the stored message itself serves as its OrBuilder view.
            return (STORAGESERVICE$GetObjectVersionsResponse$ObjectVersionOrBuilder) objectVersion_
                    .get(index);
        } else {
            return (STORAGESERVICE$GetObjectVersionsResponse$ObjectVersionOrBuilder) objectVersionBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public java.util.List<? extends STORAGESERVICE$GetObjectVersionsResponse$ObjectVersionOrBuilder> getObjectVersionOrBuilderList() {
        if (objectVersionBuilder_ != null) {
            return objectVersionBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(objectVersion_);
        }
    }

    public STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder addObjectVersionBuilder() {
        // Appends a builder seeded from the default ObjectVersion and returns it; edits made
        // through it show up in this builder's list.
        return (STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder) getObjectVersionFieldBuilder()
                .addBuilder(
                        STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion
                                .getDefaultInstance());
    }

    public STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder addObjectVersionBuilder(
            final int index) {
        return (STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder) getObjectVersionFieldBuilder()
                .addBuilder(
                        index,
                        STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion
                                .getDefaultInstance());
    }

    public java.util.List<STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder> getObjectVersionBuilderList() {
        return getObjectVersionFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3 getObjectVersionFieldBuilder() {
        if (objectVersionBuilder_ == null) {
            // The current list and its mutability bit go to the new RepeatedFieldBuilderV3, and
            // getParentForChildren() lets nested builders report edits back to this builder.
            objectVersionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(
                    objectVersion_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            // objectVersion_ is nulled so every later access must go through the field builder
            // rather than a stale list.
            objectVersion_ = null;
        }
        return objectVersionBuilder_;
    }

    @Override
    public final STORAGESERVICE$GetObjectVersionsResponse$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (STORAGESERVICE$GetObjectVersionsResponse$Builder) super
                .setUnknownFields(unknownFields);
    }

    @Override
    public final STORAGESERVICE$GetObjectVersionsResponse$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (STORAGESERVICE$GetObjectVersionsResponse$Builder) super
                .mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown leaves unchanged whatever its type.
        throw (T) thrown;
    }

}
