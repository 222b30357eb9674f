/*
 * Builds UpdateReplicaSetRequest messages that hold an optional long replicaSetVersion, an
 * optional uuid string and a repeated list of long metadataDeviceId values. One int, bitField0_,
 * tracks state: bit 0x1 marks the version as set, bit 0x2 marks the uuid as set, and bit 0x4 marks
 * that the builder owns a mutable copy of the device-id list. Setters and merge methods update
 * fields and bits and then call onChanged. buildPartial copies the fields into a new message,
 * translating presence bits and handing the list over as immutable. Stream merging parses a full
 * message first and then merges it field by field.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.dir.UpdateReplicaSetRequest}
 */
public final class DIRVOLUMES$UpdateReplicaSetRequest$Builder extends
        GeneratedMessageV3.Builder<DIRVOLUMES$UpdateReplicaSetRequest$Builder> implements
        DIRVOLUMES$UpdateReplicaSetRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DIRVOLUMES.internal_static_peldavik_dir_UpdateReplicaSetRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DIRVOLUMES.internal_static_peldavik_dir_UpdateReplicaSetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRVOLUMES$UpdateReplicaSetRequest.class, DIRVOLUMES$UpdateReplicaSetRequest$Builder.class);
    }

    // Construct using DIRVOLUMES$UpdateReplicaSetRequest.newBuilder()
    DIRVOLUMES$UpdateReplicaSetRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRVOLUMES$UpdateReplicaSetRequest$Builder(
            Object parent) {
        // Used when this builder is nested in another; the parent is converted by
        // ProtoAccess.parent before it reaches the base constructor.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder clear() {
        super.clear();
        // Each field returns to its default and its bit is cleared, so the has-methods report
        // false and the list is no longer owned.
        replicaSetVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // Replacing the list instead of clearing it in place avoids mutating a list that a built
        // message may share.
        metadataDeviceId_ = ProtoAccess.emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return DIRVOLUMES.internal_static_peldavik_dir_UpdateReplicaSetRequest_descriptor;
    }

    @Override
    public DIRVOLUMES$UpdateReplicaSetRequest getDefaultInstanceForType() {
        return DIRVOLUMES$UpdateReplicaSetRequest.getDefaultInstance();
    }

    @Override
    public DIRVOLUMES$UpdateReplicaSetRequest build() {
        // build differs from buildPartial only in throwing when the result reports itself as
        // uninitialized.
        DIRVOLUMES$UpdateReplicaSetRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DIRVOLUMES$UpdateReplicaSetRequest buildPartial() {
        DIRVOLUMES$UpdateReplicaSetRequest result = new DIRVOLUMES$UpdateReplicaSetRequest(this);
        // Only the presence bits 0x1 and 0x2 are carried into the message; 0x4 is the builder's
        // ownership flag and never reaches it.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.replicaSetVersion_ = replicaSetVersion_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        // uuid_ is copied whether or not bit 0x2 is set; when unset it still holds the default or
        // cleared value.
        result.uuid_ = uuid_;
        if (((bitField0_ & 0x00000004) != 0)) {
            // Freezing the list and dropping the ownership bit lets the message share it. Example:
            // after add 5, buildPartial, add 7, the built message keeps [5] while the builder
            // holds a fresh copy [5, 7].
            metadataDeviceId_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.metadataDeviceId_ = metadataDeviceId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder clone() {
        return (DIRVOLUMES$UpdateReplicaSetRequest$Builder) super.clone();
    }

    @Override
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRVOLUMES$UpdateReplicaSetRequest$Builder) super.setField(field, value);
    }

    @Override
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DIRVOLUMES$UpdateReplicaSetRequest$Builder) super.clearField(field);
    }

    @Override
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DIRVOLUMES$UpdateReplicaSetRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (DIRVOLUMES$UpdateReplicaSetRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRVOLUMES$UpdateReplicaSetRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder mergeFrom(Message other) {
        // Any other message type falls back to the descriptor-driven merge in the base class.
        if (other instanceof DIRVOLUMES$UpdateReplicaSetRequest) {
            return mergeFrom((DIRVOLUMES$UpdateReplicaSetRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRVOLUMES$UpdateReplicaSetRequest$Builder mergeFrom(DIRVOLUMES$UpdateReplicaSetRequest other) {
        // Merging the default instance does nothing, and it does not call onChanged either.
        if (other == DIRVOLUMES$UpdateReplicaSetRequest.getDefaultInstance()) {
            return this;
        }
        // Singular fields from other overwrite ours only when other has them set; fields that
        // other leaves unset keep our values.
        if (other.hasReplicaSetVersion()) {
            setReplicaSetVersion(other.getReplicaSetVersion());
        }
        if (other.hasUuid()) {
            bitField0_ |= 0x00000002;
            // The stored form is copied as it is, String or ByteString, without any conversion.
            uuid_ = other.uuid_;
            onChanged();
        }
        if (!other.metadataDeviceId_.isEmpty()) {
            // When our list is empty, other's list is adopted without copying and the ownership
            // bit is cleared, so a later edit copies it first; otherwise both lists are joined
            // with ours first, so [1, 2] plus [3] gives [1, 2, 3].
            if (metadataDeviceId_.isEmpty()) {
                metadataDeviceId_ = other.metadataDeviceId_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureMetadataDeviceIdIsMutable();
                metadataDeviceId_.addAll(other.metadataDeviceId_);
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
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            DIRVOLUMES$UpdateReplicaSetRequest parsedMessage = null;
            try {
                // parsePartialFrom reads the whole message before anything is merged into this
                // builder.
                parsedMessage = (DIRVOLUMES$UpdateReplicaSetRequest) DIRVOLUMES$UpdateReplicaSetRequest.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are recovered from the exception, and
                // unwrapIOException rethrows the underlying I/O error when there is one.
                parsedMessage = (DIRVOLUMES$UpdateReplicaSetRequest) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so partial data from a failed parse is still
                // merged before the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable undeclared) {
            // Passes any caught throwable on unchanged, so checked exceptions leave without being
            // wrapped.
            throw sneakyRethrow(undeclared);
        }
        return this;
    }

    private int bitField0_;

    private long replicaSetVersion_;

    /**
     * @return Whether the replicaSetVersion field is set.
     */
    public boolean hasReplicaSetVersion() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The replicaSetVersion.
     */
    public long getReplicaSetVersion() {
        return replicaSetVersion_;
    }

    /**
     * @param value
     *         The replicaSetVersion to set.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder setReplicaSetVersion(long value) {

        // Any long, including 0, counts as set once this runs, because presence comes from the bit
        // and not from the value.
        replicaSetVersion_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder clearReplicaSetVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing restores 0, so getReplicaSetVersion reads 0 for a field that was never set and
        // for a cleared one; only hasReplicaSetVersion tells them apart.
        replicaSetVersion_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString; the getters convert between the two and cache the
     * result in place.
     */
    private Object uuid_ = "";

    /**
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The uuid.
     */
    public String getUuid() {
        Object ref = uuid_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            // Decoded lazily; the String is cached only when the bytes are valid UTF-8, so invalid
            // bytes are decoded again on every call.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for uuid.
     */
    public ByteString
    getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value
     *         The uuid to set.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder setUuid(
            String value) {
        // Null is rejected; an empty string is accepted and still marks the field as set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        uuid_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets the field to the default instance's value rather than to a literal.
        uuid_ = DIRVOLUMES$UpdateReplicaSetRequest.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    /**
     * @param value
     *         The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder setUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // The bytes are stored without a UTF-8 check; getUuid deals with invalid bytes when the
        // value is read.
        uuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Starts as a shared empty list that is never mutated in place; bit 0x4 records when it has
     * been replaced by a private mutable copy.
     */
    private Internal.LongList metadataDeviceId_ = ProtoAccess.emptyLongList();

    private void ensureMetadataDeviceIdIsMutable() {
        if ((bitField0_ & 0x00000004) == 0) {
            // Copies the list once per ownership period; the bit then stays set until
            // buildPartial, clear or a merge hands the list over.
            metadataDeviceId_ = ProtoAccess.mutableCopy(metadataDeviceId_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * @return A list containing the metadataDeviceId.
     */
    public List<Long>
    getMetadataDeviceIdList() {
        // While the builder owns the list it hands out a read-only view, so callers cannot change
        // builder state without onChanged; otherwise the stored list is returned directly.
        return ((bitField0_ & 0x00000004) != 0) ? Collections.unmodifiableList(metadataDeviceId_) : metadataDeviceId_;
    }

    /**
     * @return The count of metadataDeviceId.
     */
    public int getMetadataDeviceIdCount() {
        return metadataDeviceId_.size();
    }

    /**
     * @param index
     *         The index of the element to return.
     * @return The metadataDeviceId at the given index.
     */
    public long getMetadataDeviceId(int index) {
        // Out-of-range indexes fail inside the list itself; no bounds check is done here.
        return metadataDeviceId_.getLong(index);
    }

    /**
     * @param index
     *         The index to set the value at.
     * @param value
     *         The metadataDeviceId to set.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder setMetadataDeviceId(
            int index, long value) {
        ensureMetadataDeviceIdIsMutable();
        // index must lie within 0 to count minus 1; setLong replaces a value and never grows the
        // list.
        metadataDeviceId_.setLong(index, value);
        onChanged();
        return this;
    }

    /**
     * @param value
     *         The metadataDeviceId to add.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder addMetadataDeviceId(long value) {
        ensureMetadataDeviceIdIsMutable();
        metadataDeviceId_.addLong(value);
        onChanged();
        return this;
    }

    /**
     * @param values
     *         The metadataDeviceId to add.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder addAllMetadataDeviceId(
            Iterable<? extends Long> values) {
        ensureMetadataDeviceIdIsMutable();
        // Appends the values in iteration order after this builder has taken ownership of the
        // list.
        AbstractMessageLite.Builder.addAll(
                values, metadataDeviceId_);
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public DIRVOLUMES$UpdateReplicaSetRequest$Builder clearMetadataDeviceId() {
        // Swapping in a fresh empty list instead of clearing in place leaves any list shared with
        // a built message intact.
        metadataDeviceId_ = ProtoAccess.emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    @Override
    public final DIRVOLUMES$UpdateReplicaSetRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRVOLUMES$UpdateReplicaSetRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRVOLUMES$UpdateReplicaSetRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRVOLUMES$UpdateReplicaSetRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked; the return type
        // only lets callers write throw sneakyRethrow(...).
        throw (T) thrown;
    }
}
