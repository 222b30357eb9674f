/*
 * Collects the fields of a DBREPLICATION$GetStateResponse and turns them into a message through
 * build or buildPartial: a repeated list of CheckpointDescriptor, an optional LogPosition, and two
 * optional scalars. Each message-typed field lives in one of two places. It sits in a plain field
 * until its field builder is requested, and after that only in the field builder, with the plain
 * field set to null; every accessor checks which of the two is live. The int bitField0_ records
 * which optional fields are set and whether the checkpoint list is a private mutable copy.
 * buildPartial repacks those bits into the message's own layout. Parsing from a CodedInputStream
 * and merging from another GetStateResponse both end in the typed mergeFrom.
 */
package com.peldavik.proto;

/**
 * Implements the OrBuilder interface, so the same read accessors work on a builder in progress and
 * on a finished message.
 */
public final class DBREPLICATION$GetStateResponse$Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<DBREPLICATION$GetStateResponse$Builder>
        implements com.peldavik.proto.DBREPLICATION$GetStateResponseOrBuilder {
    /**
     * Returns the same static descriptor as getDescriptorForType, so callers without an instance
     * can reach it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.DBREPLICATION.internal_static_db_GetStateResponse_descriptor;
    }

    /**
     * Binds the shared accessor table to the message and builder classes on first use; the
     * reflective setField, clearField and repeated-field methods depend on this table.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.peldavik.proto.DBREPLICATION.internal_static_db_GetStateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.peldavik.proto.DBREPLICATION$GetStateResponse.class,
                        DBREPLICATION$GetStateResponse$Builder.class);
    }

    DBREPLICATION$GetStateResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Passes the converted parent to the base builder, then applies the same eager field-builder
     * setup as the no-argument form.
     */
    DBREPLICATION$GetStateResponse$Builder(java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is on, both message-typed fields are switched to field-builder
     * storage at once instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getCheckpointsFieldBuilder();
            getNextLogPositionFieldBuilder();
        }
    }

    /**
     * Resets every field to its default and drops all presence bits. A live field builder is
     * cleared in place rather than discarded.
     */
    @java.lang.Override
    public DBREPLICATION$GetStateResponse$Builder clear() {
        super.clear();
        if (checkpointsBuilder_ == null) {
            checkpoints_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            checkpointsBuilder_.clear();
        }
        if (nextLogPositionBuilder_ == null) {
            nextLogPosition_ = null;
        } else {
            nextLogPositionBuilder_.clear();
        }
        // Bit 0x2 is dropped after either branch above, so hasNextLogPosition reads false
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000002);
        oBSOLETEAllRequestedStateContained_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        oBSOLETECheckpointChecksum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.DBREPLICATION.internal_static_db_GetStateResponse_descriptor;
    }

    @java.lang.Override
    public com.peldavik.proto.DBREPLICATION$GetStateResponse getDefaultInstanceForType() {
        return com.peldavik.proto.DBREPLICATION$GetStateResponse.getDefaultInstance();
    }

    /**
     * Builds via buildPartial and throws only if the message's own isInitialized rejects the
     * result; this builder's isInitialized always answers true.
     */
    @java.lang.Override
    public com.peldavik.proto.DBREPLICATION$GetStateResponse build() {
        com.peldavik.proto.DBREPLICATION$GetStateResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public com.peldavik.proto.DBREPLICATION$GetStateResponse buildPartial() {
        com.peldavik.proto.DBREPLICATION$GetStateResponse result
            = new com.peldavik.proto.DBREPLICATION$GetStateResponse(this);
        // Snapshot of the bits taken before the checkpoint step clears bit 0x1. The message has no
        // bit for the list, so each optional bit moves down one place: 0x2 becomes 0x1, 0x4
        // becomes 0x2, and 0x8 becomes 0x4. For example, builder bits 0x0B (list owned, log
        // position and checksum set) become message bits 0x05.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (checkpointsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
                // The message gets a read-only wrapper around the same list. Clearing bit 0x1
                // makes the next edit here copy the list first, so later changes to this builder
                // never reach the built message.
                checkpoints_ = java.util.Collections.unmodifiableList(checkpoints_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.checkpoints_ = checkpoints_;
        } else {
            // In field-builder storage the list is produced by the repeated field builder instead
            // of being shared directly.
            result.checkpoints_ = checkpointsBuilder_.build();
        }
        // The log position is copied only when its presence bit is set; otherwise the message
        // keeps its own default and its has-check stays false.
        if (((from_bitField0_ & 0x00000002) != 0)) {
            if (nextLogPositionBuilder_ == null) {
                result.nextLogPosition_ = nextLogPosition_;
            } else {
                result.nextLogPosition_ = nextLogPositionBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.oBSOLETEAllRequestedStateContained_ = oBSOLETEAllRequestedStateContained_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.oBSOLETECheckpointChecksum_ = oBSOLETECheckpointChecksum_;
            to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @java.lang.Override
    public DBREPLICATION$GetStateResponse$Builder clone() {
        return (DBREPLICATION$GetStateResponse$Builder) super.clone();
    }

    /**
     * These reflective overrides only narrow the base return type so calls can be chained on this
     * builder type.
     */
    @java.lang.Override
    public DBREPLICATION$GetStateResponse$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return (DBREPLICATION$GetStateResponse$Builder) super.setField(field, value);
    }

    @java.lang.Override
    public DBREPLICATION$GetStateResponse$Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (DBREPLICATION$GetStateResponse$Builder) super.clearField(field);
    }

    @java.lang.Override
    public DBREPLICATION$GetStateResponse$Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (DBREPLICATION$GetStateResponse$Builder) super.clearOneof(oneof);
    }

    @java.lang.Override
    public DBREPLICATION$GetStateResponse$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
        return (DBREPLICATION$GetStateResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public DBREPLICATION$GetStateResponse$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return (DBREPLICATION$GetStateResponse$Builder) super.addRepeatedField(field, value);
    }

    /**
     * A GetStateResponse takes the typed merge below; any other message type is merged field by
     * field through the descriptor-based base implementation.
     */
    @java.lang.Override
    public DBREPLICATION$GetStateResponse$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.peldavik.proto.DBREPLICATION$GetStateResponse) {
            return mergeFrom((com.peldavik.proto.DBREPLICATION$GetStateResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DBREPLICATION$GetStateResponse$Builder mergeFrom(com.peldavik.proto.DBREPLICATION$GetStateResponse other) {
        // Merging the shared default instance cannot change anything, so it returns without
        // marking the builder changed.
        if (other == com.peldavik.proto.DBREPLICATION$GetStateResponse.getDefaultInstance())
            return this;
        if (checkpointsBuilder_ == null) {
            // An empty source list leaves everything untouched, including the ownership bit.
            if (!other.checkpoints_.isEmpty()) {
                // When this list is empty it adopts the other message's list object without
                // copying and clears bit 0x1 to mark it as shared. Otherwise it copies and
                // appends. For example, merging [a,b] into [] shares that list, and merging [c]
                // into [a,b] gives a private [a,b,c].
                if (checkpoints_.isEmpty()) {
                    checkpoints_ = other.checkpoints_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureCheckpointsIsMutable();
                    checkpoints_.addAll(other.checkpoints_);
                }
                onChanged();
            }
        } else {
            if (!other.checkpoints_.isEmpty()) {
                // An empty field builder is disposed and replaced by the other message's shared
                // list. It is rebuilt over that list only when alwaysUseFieldBuilders is on;
                // otherwise the plain-list path takes over again.
                if (checkpointsBuilder_.isEmpty()) {
                    checkpointsBuilder_.dispose();
                    checkpointsBuilder_ = null;
                    checkpoints_ = other.checkpoints_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    checkpointsBuilder_ = ProtoAccess.alwaysUseFieldBuilders()
                            ? getCheckpointsFieldBuilder() : null;
                } else {
                    checkpointsBuilder_.addAllMessages(other.checkpoints_);
                }
            }
        }
        // Optional fields are taken only when the other message has them, so absent fields never
        // overwrite values here. The log position is merged into any existing one rather than
        // replacing it.
        if (other.hasNextLogPosition()) {
            mergeNextLogPosition(other.getNextLogPosition());
        }
        if (other.hasOBSOLETEAllRequestedStateContained()) {
            setOBSOLETEAllRequestedStateContained(other.getOBSOLETEAllRequestedStateContained());
        }
        if (other.hasOBSOLETECheckpointChecksum()) {
            setOBSOLETECheckpointChecksum(other.getOBSOLETECheckpointChecksum());
        }
        // Unknown fields from the other message are combined with this builder's, not substituted.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * This builder has no required fields to check, so it reports itself initialized regardless of
     * its contents.
     */
    public final boolean isInitialized() {
        return true;
    }

    @java.lang.Override
    public DBREPLICATION$GetStateResponse$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            com.peldavik.proto.DBREPLICATION$GetStateResponse parsedMessage = null;
            try {
                parsedMessage = (com.peldavik.proto.DBREPLICATION$GetStateResponse)
                        com.peldavik.proto.DBREPLICATION$GetStateResponse.PARSER
                                .parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the unwrapped exception propagates. Fields read before the failure
                // therefore remain in this builder.
                parsedMessage = (com.peldavik.proto.DBREPLICATION$GetStateResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (java.lang.Throwable thrown) {
            // Everything caught here, including the IOException from unwrapIOException, leaves
            // unchanged in type through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bit 0x1 means checkpoints_ is a private ArrayList this builder may edit in place. Bits 0x2,
     * 0x4 and 0x8 mark nextLogPosition, oBSOLETEAllRequestedStateContained and
     * oBSOLETECheckpointChecksum as set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear. It may also be a list shared
     * with a built or merged message, and it becomes null once checkpointsBuilder_ exists.
     */
    private java.util.List<com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor>
        checkpoints_
            = java.util.Collections.emptyList();

    /**
     * Copy-on-write step: the first edit after sharing copies the list into a new ArrayList and
     * sets bit 0x1. Later edits reuse that copy until buildPartial or a merge shares it again.
     */
    private void ensureCheckpointsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            checkpoints_ =
                    new java.util.ArrayList<com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor>(
                            checkpoints_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until getCheckpointsFieldBuilder creates it; from then on it alone holds the
     * checkpoints.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor,
            com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder,
            com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptorOrBuilder> checkpointsBuilder_;

    /**
     * Returns a read-only view rather than a copy, so callers cannot change the builder through
     * it.
     */
    @java.lang.Override
    public java.util.List<com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor>
            getCheckpointsList() {
        if (checkpointsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(checkpoints_);
        } else {
            return checkpointsBuilder_.getMessageList();
        }
    }

    @java.lang.Override
    public int getCheckpointsCount() {
        if (checkpointsBuilder_ == null) {
            return checkpoints_.size();
        } else {
            return checkpointsBuilder_.getCount();
        }
    }

    /**
     * An index outside 0 to count-1 makes the underlying list or field builder throw.
     */
    @java.lang.Override
    public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor getCheckpoints(int index) {
        if (checkpointsBuilder_ == null) {
            return checkpoints_.get(index);
        } else {
            return checkpointsBuilder_.getMessage(index);
        }
    }

    /**
     * Only the plain-list path checks for null itself; in field-builder storage the value goes
     * straight to setMessage.
     */
    public DBREPLICATION$GetStateResponse$Builder setCheckpoints(int index,
                                                                 com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor value) {
        if (checkpointsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCheckpointsIsMutable();
            checkpoints_.set(index, value);
            onChanged();
        } else {
            checkpointsBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * Stores the builder's content as built at this moment, so later changes to builderForValue do
     * not show up here.
     */
    public DBREPLICATION$GetStateResponse$Builder setCheckpoints(int index,
                                                                 com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder builderForValue) {
        if (checkpointsBuilder_ == null) {
            ensureCheckpointsIsMutable();
            checkpoints_.set(index, builderForValue.build());
            onChanged();
        } else {
            checkpointsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * In the plain path, every add or set first secures a private list. A list shared with a built
     * message or a merge source is never changed.
     */
    public DBREPLICATION$GetStateResponse$Builder addCheckpoints(com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor value) {
        if (checkpointsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCheckpointsIsMutable();
            checkpoints_.add(value);
            onChanged();
        } else {
            checkpointsBuilder_.addMessage(value);
        }
        return this;
    }

    public DBREPLICATION$GetStateResponse$Builder addCheckpoints(int index,
                                                                 com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor value) {
        if (checkpointsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCheckpointsIsMutable();
            checkpoints_.add(index, value);
            onChanged();
        } else {
            checkpointsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public DBREPLICATION$GetStateResponse$Builder addCheckpoints(
            com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder builderForValue) {
        if (checkpointsBuilder_ == null) {
            ensureCheckpointsIsMutable();
            checkpoints_.add(builderForValue.build());
            onChanged();
        } else {
            checkpointsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public DBREPLICATION$GetStateResponse$Builder addCheckpoints(int index,
                                                                 com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder builderForValue) {
        if (checkpointsBuilder_ == null) {
            ensureCheckpointsIsMutable();
            checkpoints_.add(index, builderForValue.build());
            onChanged();
        } else {
            checkpointsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * After securing a private list, appends every element of values in iteration order.
     */
    public DBREPLICATION$GetStateResponse$Builder addAllCheckpoints(
            java.lang.Iterable<? extends com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor> values) {
        if (checkpointsBuilder_ == null) {
            ensureCheckpointsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, checkpoints_);
            onChanged();
        } else {
            checkpointsBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Swaps in the shared empty list instead of clearing the current one, which might still be
     * shared with a built message.
     */
    public DBREPLICATION$GetStateResponse$Builder clearCheckpoints() {
        if (checkpointsBuilder_ == null) {
            checkpoints_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            checkpointsBuilder_.clear();
        }
        return this;
    }

    /**
     * Copies the list first when it is shared, so removal never alters a message built earlier.
     */
    public DBREPLICATION$GetStateResponse$Builder removeCheckpoints(int index) {
        if (checkpointsBuilder_ == null) {
            ensureCheckpointsIsMutable();
            checkpoints_.remove(index);
            onChanged();
        } else {
            checkpointsBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Calling this moves the list into field-builder storage for the rest of this builder's life,
     * even if the returned builder is never edited.
     */
    public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder getCheckpointsBuilder(int index) {
        return getCheckpointsFieldBuilder().getBuilder(index);
    }

    /**
     * Without a field builder, the stored message itself serves as the read view.
     */
    @java.lang.Override
    public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptorOrBuilder getCheckpointsOrBuilder(int index) {
        if (checkpointsBuilder_ == null) {
            return checkpoints_.get(index);
        } else {
            return checkpointsBuilder_.getMessageOrBuilder(index);
        }
    }

    @java.lang.Override
    public java.util.List<? extends com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptorOrBuilder>
            getCheckpointsOrBuilderList() {
        if (checkpointsBuilder_ != null) {
            return checkpointsBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(checkpoints_);
        }
    }

    /**
     * Appends a default CheckpointDescriptor and returns its builder. Edits made through that
     * builder appear in later builds.
     */
    public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder addCheckpointsBuilder() {
        return getCheckpointsFieldBuilder().addBuilder(
                com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor.getDefaultInstance());
    }

    public com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder addCheckpointsBuilder(int index) {
        return getCheckpointsFieldBuilder().addBuilder(
                index, com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor.getDefaultInstance());
    }

    public java.util.List<com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder>
            getCheckpointsBuilderList() {
        return getCheckpointsFieldBuilder().getBuilderList();
    }

    /**
     * Created lazily. It receives the current list together with the ownership flag from bit 0x1,
     * so it knows whether it may edit that list or must copy it. checkpoints_ is then nulled so
     * there is a single live store.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor,
            com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder,
            com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptorOrBuilder>
            getCheckpointsFieldBuilder() {
        if (checkpointsBuilder_ == null) {
            checkpointsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor,
                    com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor$Builder,
                    com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptorOrBuilder>(
                    checkpoints_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            checkpoints_ = null;
        }
        return checkpointsBuilder_;
    }

    /**
     * Null when unset and whenever nextLogPositionBuilder_ is live; presence is tracked by bit
     * 0x2, not by nullness.
     */
    private com.peldavik.proto.DBREPLICATION$LogPosition nextLogPosition_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.DBREPLICATION$LogPosition,
            com.peldavik.proto.DBREPLICATION$LogPosition$Builder,
            com.peldavik.proto.DBREPLICATION$LogPositionOrBuilder>
            nextLogPositionBuilder_;

    /**
     * Reads only the bit, so a position set to the default instance still counts as present.
     */
    @java.lang.Override
    public boolean hasNextLogPosition() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Never returns null: an unset position reads as the LogPosition default instance.
     */
    @java.lang.Override
    public com.peldavik.proto.DBREPLICATION$LogPosition getNextLogPosition() {
        if (nextLogPositionBuilder_ == null) {
            return nextLogPosition_ == null
                    ? com.peldavik.proto.DBREPLICATION$LogPosition.getDefaultInstance()
                    : nextLogPosition_;
        } else {
            return nextLogPositionBuilder_.getMessage();
        }
    }

    /**
     * Rejects null in the plain path. Bit 0x2 is set in both storage modes.
     */
    public DBREPLICATION$GetStateResponse$Builder setNextLogPosition(com.peldavik.proto.DBREPLICATION$LogPosition value) {
        if (nextLogPositionBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            nextLogPosition_ = value;
            onChanged();
        } else {
            nextLogPositionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public DBREPLICATION$GetStateResponse$Builder setNextLogPosition(
            com.peldavik.proto.DBREPLICATION$LogPosition$Builder builderForValue) {
        if (nextLogPositionBuilder_ == null) {
            nextLogPosition_ = builderForValue.build();
            onChanged();
        } else {
            nextLogPositionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * If a non-default position is already present, the two are combined by merging value into a
     * builder copy of the current one. Otherwise value is stored as is. For example, when nothing
     * is set, merging v simply stores v.
     */
    public DBREPLICATION$GetStateResponse$Builder mergeNextLogPosition(com.peldavik.proto.DBREPLICATION$LogPosition value) {
        if (nextLogPositionBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)
                    && nextLogPosition_ != null
                    && nextLogPosition_ != com.peldavik.proto.DBREPLICATION$LogPosition.getDefaultInstance()) {
                nextLogPosition_ =
                        com.peldavik.proto.DBREPLICATION$LogPosition.newBuilder(nextLogPosition_).mergeFrom(value)
                                .buildPartial();
            } else {
                nextLogPosition_ = value;
            }
            onChanged();
        } else {
            nextLogPositionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Clears the value and bit 0x2 together, so later reads give the default instance and has
     * reports false.
     */
    public DBREPLICATION$GetStateResponse$Builder clearNextLogPosition() {
        if (nextLogPositionBuilder_ == null) {
            nextLogPosition_ = null;
            onChanged();
        } else {
            nextLogPositionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Sets bit 0x2 before handing out the builder, so hasNextLogPosition becomes true even if the
     * builder is never touched.
     */
    public com.peldavik.proto.DBREPLICATION$LogPosition$Builder getNextLogPositionBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getNextLogPositionFieldBuilder().getBuilder();
    }

    /**
     * Prefers the live field builder's view. Otherwise it falls back to the stored message, or the
     * default instance when unset.
     */
    @java.lang.Override
    public com.peldavik.proto.DBREPLICATION$LogPositionOrBuilder getNextLogPositionOrBuilder() {
        if (nextLogPositionBuilder_ != null) {
            return nextLogPositionBuilder_.getMessageOrBuilder();
        } else {
            return nextLogPosition_ == null
                    ? com.peldavik.proto.DBREPLICATION$LogPosition.getDefaultInstance()
                    : nextLogPosition_;
        }
    }

    /**
     * Seeds the new field builder with getNextLogPosition, which gives the default instance when
     * nothing is set. It then nulls nextLogPosition_ so only the field builder holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.DBREPLICATION$LogPosition,
            com.peldavik.proto.DBREPLICATION$LogPosition$Builder,
            com.peldavik.proto.DBREPLICATION$LogPositionOrBuilder>
            getNextLogPositionFieldBuilder() {
        if (nextLogPositionBuilder_ == null) {
            nextLogPositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.DBREPLICATION$LogPosition,
                    com.peldavik.proto.DBREPLICATION$LogPosition$Builder,
                    com.peldavik.proto.DBREPLICATION$LogPositionOrBuilder>(
                    getNextLogPosition(),
                    getParentForChildren(),
                    isClean());
            nextLogPosition_ = null;
        }
        return nextLogPositionBuilder_;
    }

    /**
     * Meaningful only with bit 0x4. Clearing resets it to false, so the getter reads false
     * whenever the field is absent.
     */
    private boolean oBSOLETEAllRequestedStateContained_;

    @java.lang.Override
    public boolean hasOBSOLETEAllRequestedStateContained() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public boolean getOBSOLETEAllRequestedStateContained() {
        return oBSOLETEAllRequestedStateContained_;
    }

    /**
     * Sets bit 0x4 together with the value, so even storing false counts as present.
     */
    public DBREPLICATION$GetStateResponse$Builder setOBSOLETEAllRequestedStateContained(boolean value) {
        bitField0_ |= 0x00000004;
        oBSOLETEAllRequestedStateContained_ = value;
        onChanged();
        return this;
    }

    public DBREPLICATION$GetStateResponse$Builder clearOBSOLETEAllRequestedStateContained() {
        bitField0_ = (bitField0_ & ~0x00000004);
        oBSOLETEAllRequestedStateContained_ = false;
        onChanged();
        return this;
    }

    /**
     * Meaningful only with bit 0x8. Clearing resets it to 0, so the getter reads 0 whenever the
     * field is absent.
     */
    private int oBSOLETECheckpointChecksum_;

    @java.lang.Override
    public boolean hasOBSOLETECheckpointChecksum() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public int getOBSOLETECheckpointChecksum() {
        return oBSOLETECheckpointChecksum_;
    }

    /**
     * Sets bit 0x8 together with the value, so storing 0 still counts as present and is copied by
     * buildPartial.
     */
    public DBREPLICATION$GetStateResponse$Builder setOBSOLETECheckpointChecksum(int value) {
        bitField0_ |= 0x00000008;
        oBSOLETECheckpointChecksum_ = value;
        onChanged();
        return this;
    }

    public DBREPLICATION$GetStateResponse$Builder clearOBSOLETECheckpointChecksum() {
        bitField0_ = (bitField0_ & ~0x00000008);
        oBSOLETECheckpointChecksum_ = 0;
        onChanged();
        return this;
    }

    /**
     * Both unknown-field overrides only narrow the base return type for chaining.
     */
    @java.lang.Override
    public final DBREPLICATION$GetStateResponse$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (DBREPLICATION$GetStateResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final DBREPLICATION$GetStateResponse$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (DBREPLICATION$GetStateResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
