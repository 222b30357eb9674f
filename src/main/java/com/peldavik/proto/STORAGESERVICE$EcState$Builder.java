/*
 * A mutable builder for the EcState message, holding five scalar fields and one repeated long
 * list, with flags kept in bitField0_. Setters and merges write a field and set its bit;
 * buildPartial copies the present values into a new message and renumbers the bits, because bit
 * 0x4 of the builder marks ownership of the list, not presence. The list is copy-on-write: it may
 * be shared with a built message or a merged source until ensureObjectCommitIdsIsMutable swaps in
 * ProtoAccess.mutableCopy of it. mergeFrom(CodedInputStream) parses a whole message first and then
 * merges it, even when parsing stops partway.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class STORAGESERVICE$EcState$Builder extends
        GeneratedMessageV3.Builder<STORAGESERVICE$EcState$Builder> implements
        STORAGESERVICE$EcStateOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return STORAGESERVICE.internal_static_osd_EcState_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return STORAGESERVICE.internal_static_osd_EcState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        STORAGESERVICE$EcState.class, STORAGESERVICE$EcState$Builder.class);
    }

    STORAGESERVICE$EcState$Builder() {
        maybeForceBuilderInitialization();
    }

    STORAGESERVICE$EcState$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Each field returns to its default and loses its bit, and the list is replaced by
     * ProtoAccess.emptyLongList(), so every has method reports false afterwards.
     */
    @Override
    public STORAGESERVICE$EcState$Builder clear() {
        super.clear();
        dirty_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        commitId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        objectCommitIds_ = ProtoAccess.emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000004);
        ungracefullyClosed_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        regenerateTruncateZero_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        oBSOLETEFileCreateTimestampMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return STORAGESERVICE.internal_static_osd_EcState_descriptor;
    }

    @Override
    public STORAGESERVICE$EcState getDefaultInstanceForType() {
        return STORAGESERVICE$EcState.getDefaultInstance();
    }

    /**
     * Only build throws newUninitializedMessageException when the result is not initialized;
     * buildPartial never performs that check.
     */
    @Override
    public STORAGESERVICE$EcState build() {
        STORAGESERVICE$EcState result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public STORAGESERVICE$EcState buildPartial() {
        STORAGESERVICE$EcState result = new STORAGESERVICE$EcState(this);
        // from_bitField0_ is the builder's bit layout and to_bitField0_ is the message's; the two
        // differ from 0x4 upward.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.dirty_ = dirty_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.commitId_ = commitId_;
            to_bitField0_ |= 0x00000002;
        }
        // Freezing the list and clearing the ownership bit means the builder's next list change
        // copies it first rather than altering the list the new message now holds.
        if (((bitField0_ & 0x00000004) != 0)) {
            objectCommitIds_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.objectCommitIds_ = objectCommitIds_;
        // Worked example: builder bits 0x2B (0x20, 0x08, 0x02, 0x01) become message bits 0x17
        // (0x10, 0x04, 0x02, 0x01), because each bit above the list slot moves down one place.
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.ungracefullyClosed_ = ungracefullyClosed_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.regenerateTruncateZero_ = regenerateTruncateZero_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.oBSOLETEFileCreateTimestampMs_ = oBSOLETEFileCreateTimestampMs_;
            to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public STORAGESERVICE$EcState$Builder clone() {
        return (STORAGESERVICE$EcState$Builder) super.clone();
    }

    @Override
    public STORAGESERVICE$EcState$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICE$EcState$Builder) super.setField(field, value);
    }

    @Override
    public STORAGESERVICE$EcState$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (STORAGESERVICE$EcState$Builder) super.clearField(field);
    }

    @Override
    public STORAGESERVICE$EcState$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (STORAGESERVICE$EcState$Builder) super.clearOneof(oneof);
    }

    @Override
    public STORAGESERVICE$EcState$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (STORAGESERVICE$EcState$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public STORAGESERVICE$EcState$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICE$EcState$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public STORAGESERVICE$EcState$Builder mergeFrom(Message other) {
        // Only an EcState goes through the typed merge; other message types use the reflective
        // merge of the superclass.
        if (other instanceof STORAGESERVICE$EcState) {
            return mergeFrom((STORAGESERVICE$EcState) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public STORAGESERVICE$EcState$Builder mergeFrom(STORAGESERVICE$EcState other) {
        // The default instance holds no values, so merging it changes nothing and skips onChanged.
        if (other == STORAGESERVICE$EcState.getDefaultInstance()) return this;
        // Each scalar the other message has present overwrites this builder's value and sets its
        // bit; absent ones leave this builder's values untouched.
        if (other.hasDirty()) {
            setDirty(other.getDirty());
        }
        if (other.hasCommitId()) {
            setCommitId(other.getCommitId());
        }
        // Lists are appended: an empty local list simply adopts the other's list by reference with
        // the ownership bit cleared, so a later edit copies it first; otherwise ours [1, 2] plus
        // theirs [3] gives [1, 2, 3].
        if (!other.objectCommitIds_.isEmpty()) {
            if (objectCommitIds_.isEmpty()) {
                objectCommitIds_ = other.objectCommitIds_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureObjectCommitIdsIsMutable();
                objectCommitIds_.addAll(other.objectCommitIds_);
            }
            onChanged();
        }
        if (other.hasUngracefullyClosed()) {
            setUngracefullyClosed(other.getUngracefullyClosed());
        }
        if (other.hasRegenerateTruncateZero()) {
            setRegenerateTruncateZero(other.getRegenerateTruncateZero());
        }
        if (other.hasOBSOLETEFileCreateTimestampMs()) {
            setOBSOLETEFileCreateTimestampMs(other.getOBSOLETEFileCreateTimestampMs());
        }
        // Unknown fields from the other message are merged as well, so fields this schema does not
        // define are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true without checking any field.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public STORAGESERVICE$EcState$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        STORAGESERVICE$EcState parsedMessage = null;
        try {
            // The whole message is parsed before anything is merged into this builder.
            parsedMessage = (STORAGESERVICE$EcState) STORAGESERVICE$EcState.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept so the finally block can still
            // merge it, and unwrapIOException rethrows the underlying IOException when one caused
            // the failure.
            parsedMessage = (STORAGESERVICE$EcState) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bits: 0x1 dirty, 0x2 commitId, 0x4 objectCommitIds owned by this builder, 0x8
     * ungracefullyClosed, 0x10 regenerateTruncateZero, 0x20 the timestamp field.
     */
    private int bitField0_;

    private boolean dirty_ ;
    @Override
    public boolean hasDirty() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getDirty() {
        return dirty_;
    }
    /**
     * Setting false still sets the presence bit, so hasDirty becomes true and the value reaches
     * the built message.
     */
    public STORAGESERVICE$EcState$Builder setDirty(boolean value) {
        bitField0_ |= 0x00000001;
        dirty_ = value;
        onChanged();
        return this;
    }
    /**
     * Clearing both drops presence and restores the default, unlike setDirty(false).
     */
    public STORAGESERVICE$EcState$Builder clearDirty() {
        bitField0_ = (bitField0_ & ~0x00000001);
        dirty_ = false;
        onChanged();
        return this;
    }

    private long commitId_ ;
    @Override
    public boolean hasCommitId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getCommitId() {
        return commitId_;
    }
    /**
     * As with the other scalars, any value including 0 marks the field present.
     */
    public STORAGESERVICE$EcState$Builder setCommitId(long value) {
        bitField0_ |= 0x00000002;
        commitId_ = value;
        onChanged();
        return this;
    }
    public STORAGESERVICE$EcState$Builder clearCommitId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        commitId_ = 0L;
        onChanged();
        return this;
    }

    private Internal.LongList objectCommitIds_ = ProtoAccess.emptyLongList();
    /**
     * Copies only when the ownership bit is clear, so at most one copy happens between builds or
     * shared-list adoptions.
     */
    private void ensureObjectCommitIdsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
            objectCommitIds_ = ProtoAccess.mutableCopy(objectCommitIds_);
            bitField0_ |= 0x00000004;
        }
    }
    /**
     * When the builder owns the list it is wrapped as unmodifiable so callers cannot edit it
     * behind the builder's back; otherwise the list is returned as held.
     */
    @Override
    public List<Long>
    getObjectCommitIdsList() {
        return ((bitField0_ & 0x00000004) != 0) ?
                Collections.unmodifiableList(objectCommitIds_) : objectCommitIds_;
    }
    @Override
    public int getObjectCommitIdsCount() {
        return objectCommitIds_.size();
    }
    @Override
    public long getObjectCommitIds(int index) {
        return objectCommitIds_.getLong(index);
    }
    /**
     * Copies the list first if it is shared, so the message or merge source it came from keeps its
     * values.
     */
    public STORAGESERVICE$EcState$Builder setObjectCommitIds(
            int index, long value) {
        ensureObjectCommitIdsIsMutable();
        objectCommitIds_.setLong(index, value);
        onChanged();
        return this;
    }
    public STORAGESERVICE$EcState$Builder addObjectCommitIds(long value) {
        ensureObjectCommitIdsIsMutable();
        objectCommitIds_.addLong(value);
        onChanged();
        return this;
    }
    /**
     * The list is made private before bulk-adding, so elements from values are appended in
     * iteration order to this builder's own copy.
     */
    public STORAGESERVICE$EcState$Builder addAllObjectCommitIds(
            Iterable<? extends Long> values) {
        ensureObjectCommitIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, objectCommitIds_);
        onChanged();
        return this;
    }
    /**
     * Dropping the ownership bit along with the contents means the next write takes a fresh
     * mutable copy.
     */
    public STORAGESERVICE$EcState$Builder clearObjectCommitIds() {
        objectCommitIds_ = ProtoAccess.emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    private boolean ungracefullyClosed_ ;
    @Override
    public boolean hasUngracefullyClosed() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getUngracefullyClosed() {
        return ungracefullyClosed_;
    }
    /**
     * Any value, false included, sets bit 0x8, which buildPartial maps to message bit 0x4.
     */
    public STORAGESERVICE$EcState$Builder setUngracefullyClosed(boolean value) {
        bitField0_ |= 0x00000008;
        ungracefullyClosed_ = value;
        onChanged();
        return this;
    }
    public STORAGESERVICE$EcState$Builder clearUngracefullyClosed() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ungracefullyClosed_ = false;
        onChanged();
        return this;
    }

    private boolean regenerateTruncateZero_ ;
    @Override
    public boolean hasRegenerateTruncateZero() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getRegenerateTruncateZero() {
        return regenerateTruncateZero_;
    }
    /**
     * Sets bit 0x10, which buildPartial maps to message bit 0x8.
     */
    public STORAGESERVICE$EcState$Builder setRegenerateTruncateZero(boolean value) {
        bitField0_ |= 0x00000010;
        regenerateTruncateZero_ = value;
        onChanged();
        return this;
    }
    public STORAGESERVICE$EcState$Builder clearRegenerateTruncateZero() {
        bitField0_ = (bitField0_ & ~0x00000010);
        regenerateTruncateZero_ = false;
        onChanged();
        return this;
    }

    private long oBSOLETEFileCreateTimestampMs_ ;
    @Override
    public boolean hasOBSOLETEFileCreateTimestampMs() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getOBSOLETEFileCreateTimestampMs() {
        return oBSOLETEFileCreateTimestampMs_;
    }
    /**
     * Sets bit 0x20, which buildPartial maps to message bit 0x10.
     */
    public STORAGESERVICE$EcState$Builder setOBSOLETEFileCreateTimestampMs(long value) {
        bitField0_ |= 0x00000020;
        oBSOLETEFileCreateTimestampMs_ = value;
        onChanged();
        return this;
    }
    public STORAGESERVICE$EcState$Builder clearOBSOLETEFileCreateTimestampMs() {
        bitField0_ = (bitField0_ & ~0x00000020);
        oBSOLETEFileCreateTimestampMs_ = 0L;
        onChanged();
        return this;
    }
    @Override
    public final STORAGESERVICE$EcState$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // The cast keeps the return type as this builder so calls can still be chained.
        return (STORAGESERVICE$EcState$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final STORAGESERVICE$EcState$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (STORAGESERVICE$EcState$Builder) super.mergeUnknownFields(unknownFields);
    }

}
