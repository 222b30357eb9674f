/*
 * Collects a list of ConsumingEntity messages and turns them into an immutable
 * GetAccountingRequest. The list is held in one of two forms. One is a plain list in entity_,
 * whose ownership is tracked by bit 0x1 of bitField0_. The other is a RepeatedFieldBuilderV3 that
 * takes the list over once getEntityFieldBuilder has run, leaving entity_ null. Each entity
 * accessor and mutator checks entityBuilder_ and works on whichever form is live. buildPartial
 * hands the current list to the new message, and merging from a message or a byte stream appends
 * the other side's entities after the existing ones.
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
 * Protobuf type {@code GetAccountingRequest}
 */
public final class MGMTAPI$GetAccountingRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetAccountingRequest$Builder> implements
        MGMTAPI$GetAccountingRequestOrBuilder {

    /**
     * Bit 0x1 set means entity_ is an ArrayList this builder created and may modify in place.
     * Clear means the list may be shared with the empty-list constant, a built message or a merged
     * message, so it must be copied before any write.
     */
    private int bitField0_;
    private List entity_ = Collections.emptyList();
    /**
     * Null until getEntityFieldBuilder runs. Once set, it holds the entities, entity_ is null, and
     * every entity method below delegates to it.
     */
    private RepeatedFieldBuilderV3 entityBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetAccountingRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetAccountingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MGMTAPI$GetAccountingRequest.class,
                        MGMTAPI$GetAccountingRequest$Builder.class);
    }

    MGMTAPI$GetAccountingRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$GetAccountingRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, the builder switches to the field-builder
     * form at construction instead of on first use of a nested builder.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getEntityFieldBuilder();
        }
    }

    @Override
    public MGMTAPI$GetAccountingRequest$Builder clear() {
        super.clear();
        // In list form, the list goes back to the shared empty list and the owned bit is cleared,
        // so the next add copies into a fresh ArrayList instead of writing into the empty-list
        // constant.
        if (entityBuilder_ == null) {
            entity_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            entityBuilder_.clear();
        }
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_GetAccountingRequest_descriptor;
    }

    @Override
    public MGMTAPI$GetAccountingRequest getDefaultInstanceForType() {
        return MGMTAPI$GetAccountingRequest.getDefaultInstance();
    }

    @Override
    public MGMTAPI$GetAccountingRequest build() {
        MGMTAPI$GetAccountingRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$GetAccountingRequest buildPartial() {
        MGMTAPI$GetAccountingRequest result = new MGMTAPI$GetAccountingRequest(
                this);
        int from_bitField0_ = bitField0_;
        if (entityBuilder_ == null) {
            // If the builder owns its ArrayList, it is wrapped unmodifiable and the owned bit is
            // cleared. The message and builder now share one list, and any later builder edit
            // passes through ensureEntityIsMutable, which copies first, so the built message's
            // list does not change afterwards.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                entity_ = Collections.unmodifiableList(entity_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.entity_ = entity_;
        } else {
            // In field-builder form, the field builder produces the list of built entity messages
            // for the result.
            result.entity_ = entityBuilder_.build();
        }
        // onBuilt is called only after the result's entity list is in place.
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$GetAccountingRequest$Builder clone() {
        return (MGMTAPI$GetAccountingRequest$Builder) super.clone();
    }

    @Override
    public MGMTAPI$GetAccountingRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$GetAccountingRequest$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$GetAccountingRequest$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$GetAccountingRequest$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$GetAccountingRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$GetAccountingRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$GetAccountingRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
            Object value) {
        return (MGMTAPI$GetAccountingRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$GetAccountingRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$GetAccountingRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$GetAccountingRequest$Builder mergeFrom(Message other) {
        // A GetAccountingRequest takes the typed merge below; any other Message goes through the
        // generic, descriptor-based merge in the superclass.
        if (other instanceof MGMTAPI$GetAccountingRequest) {
            return mergeFrom((MGMTAPI$GetAccountingRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$GetAccountingRequest$Builder mergeFrom(MGMTAPI$GetAccountingRequest other) {
        // The default instance has no entities and no unknown fields, so merging it changes
        // nothing and returns at once without calling onChanged.
        if (other == MGMTAPI$GetAccountingRequest.getDefaultInstance())
            return this;
        if (entityBuilder_ == null) {
            if (!other.entity_.isEmpty()) {
                // An empty builder adopts the other message's list without copying, and the
                // cleared bit marks it as shared. For example, an empty builder merging a message
                // with 3 entities shares that list; adding a fourth entity then copies the 3 into
                // a new ArrayList before appending.
                if (entity_.isEmpty()) {
                    entity_ = other.entity_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the other's entities are appended after the existing ones, in
                    // order, into an owned copy.
                    ensureEntityIsMutable();
                    entity_.addAll(other.entity_);
                }
                onChanged();
            }
        } else {
            if (!other.entity_.isEmpty()) {
                // An empty field builder is dropped so the other's list can be adopted directly.
                // It is rebuilt at once only when alwaysUseFieldBuilders requires that form.
                if (entityBuilder_.isEmpty()) {
                    entityBuilder_.dispose();
                    entityBuilder_ = null;
                    entity_ = other.entity_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    entityBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? getEntityFieldBuilder() : null;
                } else {
                    entityBuilder_.addAllMessages(other.entity_);
                }
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true regardless of content, because the message declares no required fields to
     * check.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$GetAccountingRequest$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$GetAccountingRequest parsedMessage = null;
            try {
                // The full message is parsed into a separate object first and then merged in, so
                // entities read from the stream follow the ones already present.
                parsedMessage = (MGMTAPI$GetAccountingRequest) MGMTAPI$GetAccountingRequest.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the failure is kept, and the finally
                // block still merges it in before the unwrapped exception propagates.
                parsedMessage = (MGMTAPI$GetAccountingRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged and unwrapped, so an IOException reaches the
            // caller as itself.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copy-on-write step: the first write after the list was shared or built copies it into an
     * ArrayList and sets the owned bit, and later writes reuse that copy.
     */
    private void ensureEntityIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            entity_ = new ArrayList(entity_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    @Override
    public List<MGMTAPI$ConsumingEntity> getEntityList() {
        // Returns an unmodifiable view so callers cannot change the list without going through the
        // mutators, which maintain the owned bit and call onChanged.
        if (entityBuilder_ == null) {
            return Collections.unmodifiableList(entity_);
        } else {
            return entityBuilder_.getMessageList();
        }
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    @Override
    public int getEntityCount() {
        if (entityBuilder_ == null) {
            return entity_.size();
        } else {
            return entityBuilder_.getCount();
        }
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    @Override
    public MGMTAPI$ConsumingEntity getEntity(int index) {
        if (entityBuilder_ == null) {
            return (MGMTAPI$ConsumingEntity) entity_.get(index);
        } else {
            return (MGMTAPI$ConsumingEntity) entityBuilder_.getMessage(index);
        }
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    public MGMTAPI$GetAccountingRequest$Builder setEntity(int index, MGMTAPI$ConsumingEntity value) {
        if (entityBuilder_ == null) {
            // The null check runs before the copy-on-write step, so a rejected null leaves the
            // list as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntityIsMutable();
            entity_.set(index, value);
            onChanged();
        } else {
            entityBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    public MGMTAPI$GetAccountingRequest$Builder setEntity(int index, MGMTAPI$ConsumingEntity$Builder builderForValue) {
        if (entityBuilder_ == null) {
            ensureEntityIsMutable();
            // The nested builder is built at this moment, so later changes to builderForValue are
            // not reflected in the stored entity.
            entity_.set(index, builderForValue.build());
            onChanged();
        } else {
            entityBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    public MGMTAPI$GetAccountingRequest$Builder addEntity(MGMTAPI$ConsumingEntity value) {
        if (entityBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntityIsMutable();
            entity_.add(value);
            onChanged();
        } else {
            entityBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    public MGMTAPI$GetAccountingRequest$Builder addEntity(int index, MGMTAPI$ConsumingEntity value) {
        if (entityBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntityIsMutable();
            entity_.add(index, value);
            onChanged();
        } else {
            entityBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    public MGMTAPI$GetAccountingRequest$Builder addEntity(MGMTAPI$ConsumingEntity$Builder builderForValue) {
        if (entityBuilder_ == null) {
            ensureEntityIsMutable();
            entity_.add(builderForValue.build());
            onChanged();
        } else {
            entityBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    public MGMTAPI$GetAccountingRequest$Builder addEntity(int index, MGMTAPI$ConsumingEntity$Builder builderForValue) {
        if (entityBuilder_ == null) {
            ensureEntityIsMutable();
            entity_.add(index, builderForValue.build());
            onChanged();
        } else {
            entityBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    public MGMTAPI$GetAccountingRequest$Builder addAllEntity(
            Iterable values) {
        if (entityBuilder_ == null) {
            ensureEntityIsMutable();
            // Every element of values is appended to the owned copy, in iteration order.
            AbstractMessageLite.Builder.addAll(values, entity_);
            onChanged();
        } else {
            entityBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    public MGMTAPI$GetAccountingRequest$Builder clearEntity() {
        if (entityBuilder_ == null) {
            // Resets to the shared empty list rather than clearing in place, because the current
            // list may be shared with a built message.
            entity_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            entityBuilder_.clear();
        }
        return this;
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    public MGMTAPI$GetAccountingRequest$Builder removeEntity(int index) {
        if (entityBuilder_ == null) {
            ensureEntityIsMutable();
            entity_.remove(index);
            onChanged();
        } else {
            entityBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    public MGMTAPI$ConsumingEntity$Builder getEntityBuilder(int index) {
        // Requesting a nested builder switches this builder to the field-builder form for the rest
        // of its life.
        return (MGMTAPI$ConsumingEntity$Builder) getEntityFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    @Override
    public MGMTAPI$ConsumingEntityOrBuilder getEntityOrBuilder(int index) {
        if (entityBuilder_ == null) {
            return (MGMTAPI$ConsumingEntityOrBuilder) entity_.get(index);
        } else {
            return (MGMTAPI$ConsumingEntityOrBuilder) entityBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    @Override
    public List<? extends MGMTAPI$ConsumingEntityOrBuilder> getEntityOrBuilderList() {
        if (entityBuilder_ != null) {
            return entityBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(entity_);
        }
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    public MGMTAPI$ConsumingEntity$Builder addEntityBuilder() {
        // Appends a new entity starting from the ConsumingEntity default instance and returns its
        // builder for the caller to fill in.
        return (MGMTAPI$ConsumingEntity$Builder) getEntityFieldBuilder().addBuilder(
                MGMTAPI$ConsumingEntity.getDefaultInstance());
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    public MGMTAPI$ConsumingEntity$Builder addEntityBuilder(int index) {
        return (MGMTAPI$ConsumingEntity$Builder) getEntityFieldBuilder().addBuilder(index,
                MGMTAPI$ConsumingEntity.getDefaultInstance());
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    public List<MGMTAPI$ConsumingEntity$Builder> getEntityBuilderList() {
        return getEntityFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3 getEntityFieldBuilder() {
        if (entityBuilder_ == null) {
            // The field builder is seeded with the current list and with whether this builder owns
            // it, so it knows when to copy. It is also given this builder's parent and its clean
            // state so that nested edits can report changes upward.
            entityBuilder_ = new RepeatedFieldBuilderV3(entity_, ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(), isClean());
            // entity_ is nulled so that no code keeps using the stale plain list after the
            // handover.
            entity_ = null;
        }
        return entityBuilder_;
    }
    @Override
    public final MGMTAPI$GetAccountingRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetAccountingRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$GetAccountingRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetAccountingRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass without being declared or wrapped.
        // The RuntimeException return type exists only so callers can write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }

}
