/*
 * Collects the fields of a GetVolumeReplicaSetResponse, an optional long version and a repeated
 * long replicaDeviceId list, then builds the message. Bit 0x1 of bitField0_ marks version as set,
 * while bit 0x2 means the builder owns a private, mutable copy of the list. Lists are
 * copy-on-write: ensureReplicaDeviceIdIsMutable copies the list before the first write.
 * buildPartial freezes the list, hands it to the message and drops ownership, so the next edit
 * copies again and never changes a message already built. mergeFrom overwrites version if the
 * other message sets it and appends the lists, and the stream form merges whatever was parsed even
 * when parsing fails.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code xtreemstorage.mrc.GetVolumeReplicaSetResponse}
 */
public final class MRCREPLICATION$GetVolumeReplicaSetResponse$Builder extends GeneratedMessageV3.Builder<MRCREPLICATION$GetVolumeReplicaSetResponse$Builder> implements MRCREPLICATION$GetVolumeReplicaSetResponseOrBuilder {
    /**
     * Bit 0x1 means version is set, and bit 0x2 means replicaDeviceId_ is a copy this builder may
     * change in place.
     */
    private int bitField0_;

    public static final Descriptor getDescriptor() {
        return MRCREPLICATION.internal_static_xtreemstorage_mrc_GetVolumeReplicaSetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCREPLICATION.internal_static_xtreemstorage_mrc_GetVolumeReplicaSetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MRCREPLICATION$GetVolumeReplicaSetResponse.class, MRCREPLICATION$GetVolumeReplicaSetResponse$Builder.class);
    }

    MRCREPLICATION$GetVolumeReplicaSetResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCREPLICATION$GetVolumeReplicaSetResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder clear() {
        // Swaps in the shared empty list instead of clearing in place and drops the ownership bit,
        // so a list already given to a built message is left alone.
        super.clear();
        version_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        replicaDeviceId_ = ProtoAccess.emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return MRCREPLICATION.internal_static_xtreemstorage_mrc_GetVolumeReplicaSetResponse_descriptor;
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetResponse getDefaultInstanceForType() {
        return MRCREPLICATION$GetVolumeReplicaSetResponse.getDefaultInstance();
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetResponse build() {
        // buildPartial does the work, and build adds only the isInitialized check on the result.
        MRCREPLICATION$GetVolumeReplicaSetResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetResponse buildPartial() {
        MRCREPLICATION$GetVolumeReplicaSetResponse result = new MRCREPLICATION$GetVolumeReplicaSetResponse(this);
        // Only the version bit goes to the message; the list needs no presence bit there.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.version_ = version_;
            to_bitField0_ |= 0x00000001;
        }
        // Freezes the list and gives up ownership, so the message and builder can share one list;
        // the builder's next edit copies it before writing.
        if (((bitField0_ & 0x00000002) != 0)) {
            replicaDeviceId_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.replicaDeviceId_ = replicaDeviceId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder clone() {
        return super.clone();
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder clearField(FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder setRepeatedField(FieldDescriptor field, int index,
            Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder mergeFrom(Message other) {
        // Uses the typed merge when the other message has this type, and falls back to the
        // superclass's descriptor-based merge otherwise.
        if (other instanceof MRCREPLICATION$GetVolumeReplicaSetResponse) {
            return mergeFrom((MRCREPLICATION$GetVolumeReplicaSetResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder mergeFrom(MRCREPLICATION$GetVolumeReplicaSetResponse other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == MRCREPLICATION$GetVolumeReplicaSetResponse.getDefaultInstance())
            return this;
        // A set version overwrites this one; for example, 5 merged with 7 gives 7, and if the
        // other version is unset, 5 stays.
        if (other.hasVersion()) {
            setVersion(other.getVersion());
        }
        // Lists are appended, so [1, 2] merged with [3] gives [1, 2, 3]. If this list is empty,
        // the other's list is used directly and ownership is cleared, so a later add copies it
        // rather than changing the other message.
        if (!other.replicaDeviceId_.isEmpty()) {
            if (replicaDeviceId_.isEmpty()) {
                replicaDeviceId_ = other.replicaDeviceId_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureReplicaDeviceIdIsMutable();
                replicaDeviceId_.addAll(other.replicaDeviceId_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // If parsing fails, the partly parsed message is taken from the exception and merged in
        // the finally block before the IOException is rethrown, so fields read before the error
        // are kept.
        MRCREPLICATION$GetVolumeReplicaSetResponse parsedMessage = null;
        try {
            parsedMessage = MRCREPLICATION$GetVolumeReplicaSetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MRCREPLICATION$GetVolumeReplicaSetResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Stays 0 when version is unset; hasVersion tells an unset value apart from an explicit 0.
     */
    private long version_;

    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getVersion() {
        return version_;
    }

    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder setVersion(long value) {
        bitField0_ |= 0x00000001;
        version_ = value;

        onChanged();
        return this;
    }

    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0L;
        onChanged();
        return this;
    }

    private Internal.LongList replicaDeviceId_ = ProtoAccess.emptyLongList();

    private void ensureReplicaDeviceIdIsMutable() {
        // Copies only once; after the bit is set, later writes go to the same private list.
        if (!((bitField0_ & 0x00000002) != 0)) {
            replicaDeviceId_ = ProtoAccess.mutableCopy(replicaDeviceId_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * @return A list containing the replicaDeviceId.
     */
    @Override
    public List<Long> getReplicaDeviceIdList() {
        // An owned list is wrapped in an unmodifiable view so callers cannot change the builder
        // through it. A list that is not owned is returned as it is, because the builder copies it
        // before any write.
        return ((bitField0_ & 0x00000002) != 0) ? Collections.unmodifiableList(replicaDeviceId_) : replicaDeviceId_;
    }

    /**
     * @return The count of replicaDeviceId.
     */
    @Override
    public int getReplicaDeviceIdCount() {
        return replicaDeviceId_.size();
    }

    /**
     * @param index
     *            The index of the element to return.
     * @return The replicaDeviceId at the given index.
     */
    @Override
    public long getReplicaDeviceId(int index) {
        // An index outside 0 to count - 1 fails, following list indexing rules.
        return replicaDeviceId_.getLong(index);
    }

    /**
     * @param index
     *            The index to set the value at.
     * @param value
     *            The replicaDeviceId to set.
     * @return This builder for chaining.
     */
    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder setReplicaDeviceId(int index, long value) {
        ensureReplicaDeviceIdIsMutable();
        // Replaces an existing element only; it does not grow the list.
        replicaDeviceId_.setLong(index, value);
        onChanged();
        return this;
    }

    /**
     * @param value
     *            The replicaDeviceId to add.
     * @return This builder for chaining.
     */
    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder addReplicaDeviceId(long value) {
        ensureReplicaDeviceIdIsMutable();
        replicaDeviceId_.addLong(value);
        onChanged();
        return this;
    }

    /**
     * @param values
     *            The replicaDeviceId to add.
     * @return This builder for chaining.
     */
    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder addAllReplicaDeviceId(Iterable<? extends Long> values) {
        ensureReplicaDeviceIdIsMutable();
        // Appends after making sure the list is owned, so a shared list is copied first.
        addAll(values, replicaDeviceId_);
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MRCREPLICATION$GetVolumeReplicaSetResponse$Builder clearReplicaDeviceId() {
        // Replaces the list instead of emptying it, so any message built earlier keeps its
        // elements.
        replicaDeviceId_ = ProtoAccess.emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    @Override
    public final MRCREPLICATION$GetVolumeReplicaSetResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCREPLICATION$GetVolumeReplicaSetResponse$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}
