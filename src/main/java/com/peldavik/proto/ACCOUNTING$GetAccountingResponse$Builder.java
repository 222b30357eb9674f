/*
 * Builds accounting response messages that hold a repeated list of entity usage entries, on top of
 * protobuf's generated message builder. The repeated field lives in one of two modes. In list mode
 * it is a plain list that is copied on its first write. In field-builder mode it sits in a
 * RepeatedFieldBuilderV3 that is created lazily once nested builders are requested. Every accessor
 * checks entityUsageBuilder_ to pick the mode. Entries arrive through setters, through merging
 * another message or through parsing a stream, and they leave through buildPartial, which hands
 * the current list to the new message and marks it as shared.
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

public final class ACCOUNTING$GetAccountingResponse$Builder extends GeneratedMessageV3.Builder<ACCOUNTING$GetAccountingResponse$Builder> implements ACCOUNTING$GetAccountingResponseOrBuilder {

    /**
     * Holds this builder's flag bits, of which only 0x1 is read or written; a clear bit means
     * entityUsage_ may be shared with a built or merged message and must be copied before any
     * write.
     */
    private int bitField0_;
    /**
     * Storage used while entityUsageBuilder_ is null; it starts as the shared immutable empty list
     * and becomes null once getEntityUsageFieldBuilder takes the entries over.
     */
    private List<ACCOUNTING$GetAccountingResponse$EntityUsage> entityUsage_ = Collections.emptyList();
    /**
     * Null until getEntityUsageFieldBuilder creates it; while it is non-null, every read and write
     * of the repeated field goes through it instead of entityUsage_.
     */
    private RepeatedFieldBuilderV3<ACCOUNTING$GetAccountingResponse$EntityUsage, ACCOUNTING$GetAccountingResponse$EntityUsage$Builder, ACCOUNTING$GetAccountingResponse$EntityUsageOrBuilder> entityUsageBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
        return ACCOUNTING.internal_static_peldavik_registry_GetAccountingResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ACCOUNTING.internal_static_peldavik_registry_GetAccountingResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ACCOUNTING$GetAccountingResponse.class, ACCOUNTING$GetAccountingResponse$Builder.class);
    }

    ACCOUNTING$GetAccountingResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    ACCOUNTING$GetAccountingResponse$Builder(Object parent) {
        // The parent argument is converted by ProtoAccess.parent before it reaches the base
        // builder.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When this returns true, the field builder is created during construction, so the builder
        // runs in field-builder mode from the start.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getEntityUsageFieldBuilder();
        }
    }

    public ACCOUNTING$GetAccountingResponse$Builder clear() {
        super.clear();
        // In list mode the list is replaced, not emptied, because a built message may still share
        // it; clearing bit 0x1 makes the next write copy it.
        if (entityUsageBuilder_ == null) {
            entityUsage_ = Collections.emptyList();
            bitField0_ &= ~0x00000001;
        } else {
            entityUsageBuilder_.clear();
        }
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ACCOUNTING.internal_static_peldavik_registry_GetAccountingResponse_descriptor;
    }

    public ACCOUNTING$GetAccountingResponse getDefaultInstanceForType() {
        return ACCOUNTING$GetAccountingResponse.getDefaultInstance();
    }

    public ACCOUNTING$GetAccountingResponse build() {
        ACCOUNTING$GetAccountingResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public ACCOUNTING$GetAccountingResponse buildPartial() {
        ACCOUNTING$GetAccountingResponse result = new ACCOUNTING$GetAccountingResponse(this);
        int from_bitField0_ = bitField0_;
        if (entityUsageBuilder_ == null) {
            // The list is wrapped read-only and bit 0x1 is cleared, so the message and this
            // builder share one list and any later write here copies it first. For example, build
            // with entries [A, B] and then add C: the builder holds three entries and the message
            // still holds two.
            if (((bitField0_ & 0x00000001) != 0)) {
                entityUsage_ = Collections.unmodifiableList(entityUsage_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.entityUsage_ = entityUsage_;
        } else {
            // In field-builder mode the field builder assembles the list handed to the message.
            result.entityUsage_ = entityUsageBuilder_.build();
        }
        onBuilt();
        return result;
    }

    public ACCOUNTING$GetAccountingResponse$Builder clone() {
        return (ACCOUNTING$GetAccountingResponse$Builder) super.clone();
    }

    /**
     * These overrides only narrow the return type to this builder so calls can be chained; the
     * behaviour is the base class's.
     */
    public ACCOUNTING$GetAccountingResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ACCOUNTING$GetAccountingResponse$Builder) super.setField(field, value);
    }

    public ACCOUNTING$GetAccountingResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (ACCOUNTING$GetAccountingResponse$Builder) super.clearField(field);
    }

    public ACCOUNTING$GetAccountingResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ACCOUNTING$GetAccountingResponse$Builder) super.clearOneof(oneof);
    }

    public ACCOUNTING$GetAccountingResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ACCOUNTING$GetAccountingResponse$Builder) super.setRepeatedField(field, index, value);
    }

    public ACCOUNTING$GetAccountingResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ACCOUNTING$GetAccountingResponse$Builder) super.addRepeatedField(field, value);
    }

    public ACCOUNTING$GetAccountingResponse$Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge below; any other Message goes to the
        // base class's descriptor-driven merge.
        if (other instanceof ACCOUNTING$GetAccountingResponse) {
            return mergeFrom((ACCOUNTING$GetAccountingResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ACCOUNTING$GetAccountingResponse$Builder mergeFrom(ACCOUNTING$GetAccountingResponse other) {
        // Merging the default instance changes nothing, so the method returns before touching the
        // list or calling onChanged.
        if (other == ACCOUNTING$GetAccountingResponse.getDefaultInstance()) return this;
        if (entityUsageBuilder_ == null) {
            if (!other.entityUsage_.isEmpty()) {
                // An empty list here takes the other message's list by reference, and bit 0x1 is
                // cleared so a later write copies it. Merging a message with 3 entries into an
                // empty builder shares those 3; a following addEntityUsage copies them into a new
                // ArrayList and appends a fourth.
                if (entityUsage_.isEmpty()) {
                    entityUsage_ = other.entityUsage_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the other entries are appended after the existing ones, so merging
                    // [A] with [B, C] gives [A, B, C], and duplicates are kept.
                    ensureEntityUsageIsMutable();
                    entityUsage_.addAll(other.entityUsage_);
                }
                onChanged();
            }
        } else {
            if (!other.entityUsage_.isEmpty()) {
                // An empty field builder is disposed of and the other list is shared as in list
                // mode. A field builder is made again only when
                // ProtoAccess.alwaysUseFieldBuilders() is true, and it then wraps that list as not
                // mutable.
                if (entityUsageBuilder_.isEmpty()) {
                    entityUsageBuilder_.dispose();
                    entityUsageBuilder_ = null;
                    entityUsage_ = other.entityUsage_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    entityUsageBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? getEntityUsageFieldBuilder() : null;
                } else {
                    entityUsageBuilder_.addAllMessages(other.entityUsage_);
                }
            }
        }
        // The other message's unknown fields are merged as well, so fields outside this schema
        // survive the merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parsing uses parsePartialFrom, so an incomplete message is still accepted. On a parse error,
     * the part already read is merged in the finally block before the unwrapped IOException is
     * thrown.
     */
    public ACCOUNTING$GetAccountingResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            ACCOUNTING$GetAccountingResponse parsedMessage = null;
            try {
                parsedMessage = (ACCOUNTING$GetAccountingResponse) ACCOUNTING$GetAccountingResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ACCOUNTING$GetAccountingResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Bit 0x1 of bitField0_ marks entityUsage_ as a private mutable copy.
    private void ensureEntityUsageIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            // Copying into a new ArrayList leaves the shared list, which a built or merged message
            // may still hold, unchanged.
            entityUsage_ = new ArrayList<ACCOUNTING$GetAccountingResponse$EntityUsage>(entityUsage_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<ACCOUNTING$GetAccountingResponse$EntityUsage> getEntityUsageList() {
        if (entityUsageBuilder_ == null) {
            // In list mode callers get a read-only view, so they cannot change the builder's list
            // through it.
            return Collections.unmodifiableList(entityUsage_);
        } else {
            return entityUsageBuilder_.getMessageList();
        }
    }

    public int getEntityUsageCount() {
        if (entityUsageBuilder_ == null) {
            return entityUsage_.size();
        } else {
            return entityUsageBuilder_.getCount();
        }
    }

    public ACCOUNTING$GetAccountingResponse$EntityUsage getEntityUsage(int index) {
        // In list mode an index outside 0 to count minus 1 makes List.get throw
        // IndexOutOfBoundsException.
        if (entityUsageBuilder_ == null) {
            return entityUsage_.get(index);
        } else {
            return entityUsageBuilder_.getMessage(index);
        }
    }

    public ACCOUNTING$GetAccountingResponse$Builder setEntityUsage(int index, ACCOUNTING$GetAccountingResponse$EntityUsage value) {
        if (entityUsageBuilder_ == null) {
            // List mode refuses null entries here; in field-builder mode the value goes straight
            // to RepeatedFieldBuilderV3.
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy must come before set so that a list shared with a built or merged message
            // is not altered.
            ensureEntityUsageIsMutable();
            entityUsage_.set(index, value);
            onChanged();
        } else {
            entityUsageBuilder_.setMessage(index, value);
        }
        return this;
    }

    public ACCOUNTING$GetAccountingResponse$Builder setEntityUsage(int index, ACCOUNTING$GetAccountingResponse$EntityUsage$Builder builderForValue) {
        // The passed builder is built at once, so later changes to it do not reach this list; a
        // null builderForValue fails with NullPointerException on the build call.
        if (entityUsageBuilder_ == null) {
            ensureEntityUsageIsMutable();
            entityUsage_.set(index, builderForValue.build());
            onChanged();
        } else {
            entityUsageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public ACCOUNTING$GetAccountingResponse$Builder addEntityUsage(ACCOUNTING$GetAccountingResponse$EntityUsage value) {
        if (entityUsageBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntityUsageIsMutable();
            entityUsage_.add(value);
            onChanged();
        } else {
            entityUsageBuilder_.addMessage(value);
        }
        return this;
    }

    public ACCOUNTING$GetAccountingResponse$Builder addEntityUsage(int index, ACCOUNTING$GetAccountingResponse$EntityUsage value) {
        if (entityUsageBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntityUsageIsMutable();
            entityUsage_.add(index, value);
            onChanged();
        } else {
            entityUsageBuilder_.addMessage(index, value);
        }
        return this;
    }

    public ACCOUNTING$GetAccountingResponse$Builder addEntityUsage(ACCOUNTING$GetAccountingResponse$EntityUsage$Builder builderForValue) {
        if (entityUsageBuilder_ == null) {
            ensureEntityUsageIsMutable();
            entityUsage_.add(builderForValue.build());
            onChanged();
        } else {
            entityUsageBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public ACCOUNTING$GetAccountingResponse$Builder addEntityUsage(int index, ACCOUNTING$GetAccountingResponse$EntityUsage$Builder builderForValue) {
        if (entityUsageBuilder_ == null) {
            ensureEntityUsageIsMutable();
            entityUsage_.add(index, builderForValue.build());
            onChanged();
        } else {
            entityUsageBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public ACCOUNTING$GetAccountingResponse$Builder addAllEntityUsage(Iterable<? extends ACCOUNTING$GetAccountingResponse$EntityUsage> values) {
        // Both modes append values in iteration order after the existing entries; list mode copies
        // a shared list before adding.
        if (entityUsageBuilder_ == null) {
            ensureEntityUsageIsMutable();
            AbstractMessageLite.Builder.addAll(values, entityUsage_);
            onChanged();
        } else {
            entityUsageBuilder_.addAllMessages(values);
        }
        return this;
    }

    public ACCOUNTING$GetAccountingResponse$Builder clearEntityUsage() {
        if (entityUsageBuilder_ == null) {
            // As in clear, the list is replaced instead of emptied, because another message may
            // share it.
            entityUsage_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            entityUsageBuilder_.clear();
        }
        return this;
    }

    public ACCOUNTING$GetAccountingResponse$Builder removeEntityUsage(int index) {
        // Later entries shift down by one, so removing index 1 from [A, B, C] leaves [A, C].
        if (entityUsageBuilder_ == null) {
            ensureEntityUsageIsMutable();
            entityUsage_.remove(index);
            onChanged();
        } else {
            entityUsageBuilder_.remove(index);
        }
        return this;
    }

    public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder getEntityUsageBuilder(int index) {
        // Requesting a nested builder switches to field-builder mode; afterwards only a merge into
        // an empty field builder returns to list mode.
        return getEntityUsageFieldBuilder().getBuilder(index);
    }

    public ACCOUNTING$GetAccountingResponse$EntityUsageOrBuilder getEntityUsageOrBuilder(int index) {
        if (entityUsageBuilder_ == null) {
            return entityUsage_.get(index);
        } else {
            return entityUsageBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends ACCOUNTING$GetAccountingResponse$EntityUsageOrBuilder> getEntityUsageOrBuilderList() {
        if (entityUsageBuilder_ != null) {
            return entityUsageBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(entityUsage_);
        }
    }

    public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder addEntityUsageBuilder() {
        // Appends a builder started from the default EntityUsage and returns it, so the caller
        // fills in the new entry in place.
        return getEntityUsageFieldBuilder().addBuilder(ACCOUNTING$GetAccountingResponse$EntityUsage.getDefaultInstance());
    }

    public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder addEntityUsageBuilder(int index) {
        return getEntityUsageFieldBuilder().addBuilder(index, ACCOUNTING$GetAccountingResponse$EntityUsage.getDefaultInstance());
    }

    public List<ACCOUNTING$GetAccountingResponse$EntityUsage$Builder> getEntityUsageBuilderList() {
        return getEntityUsageFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<ACCOUNTING$GetAccountingResponse$EntityUsage, ACCOUNTING$GetAccountingResponse$EntityUsage$Builder, ACCOUNTING$GetAccountingResponse$EntityUsageOrBuilder> getEntityUsageFieldBuilder() {
        if (entityUsageBuilder_ == null) {
            // The current list is handed over with bit 0x1 as its mutability flag, so a shared
            // list is copied before the field builder writes to it; getParentForChildren lets
            // nested builders report their changes back to this one.
            entityUsageBuilder_ = new RepeatedFieldBuilderV3<ACCOUNTING$GetAccountingResponse$EntityUsage, ACCOUNTING$GetAccountingResponse$EntityUsage$Builder, ACCOUNTING$GetAccountingResponse$EntityUsageOrBuilder>(entityUsage_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
            // Nulled because the field builder now owns the entries, and every accessor checks
            // entityUsageBuilder_ first.
            entityUsage_ = null;
        }
        return entityUsageBuilder_;
    }

    public final ACCOUNTING$GetAccountingResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (ACCOUNTING$GetAccountingResponse$Builder) super.setUnknownFields(unknownFields);
    }

    public final ACCOUNTING$GetAccountingResponse$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (ACCOUNTING$GetAccountingResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so a checked exception can leave methods
        // that do not declare it, which mergeFrom relies on.
        throw (T) thrown;
    }

}
