/*
 * Builds ReplicaSet messages holding an optional int64 version, a repeated int64 device_id list
 * and an optional requires_catch_up flag. Setters, clear methods and merge methods edit private
 * fields, record presence in bitField0_, and call onChanged after each edit. buildPartial copies
 * the fields into a new message, translates the builder's presence bits to the message's layout,
 * and freezes the device list it hands over. The device list is copy-on-write: bit 0x2 means the
 * builder owns a mutable copy, and ensureDeviceIdIsMutable must run before any in-place change.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code xtreemstorage.mrc.db.ReplicaSet}
 */
public final class MRCDATAMODEL$ReplicaSet$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MRCDATAMODEL$ReplicaSet$Builder> implements
        MRCDATAMODEL$ReplicaSetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_ReplicaSet_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_ReplicaSet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MRCDATAMODEL$ReplicaSet.class, MRCDATAMODEL$ReplicaSet$Builder.class);
    }

    MRCDATAMODEL$ReplicaSet$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCDATAMODEL$ReplicaSet$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets every field to its proto default and clears its bit. Clearing 0x2 drops ownership of
     * the list, so the next device edit copies the new empty list before writing into it.
     */
    public MRCDATAMODEL$ReplicaSet$Builder clear() {
        super.clear();
        version_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceId_ = ProtoAccess.emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        requiresCatchUp_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_ReplicaSet_descriptor;
    }

    public MRCDATAMODEL$ReplicaSet getDefaultInstanceForType() {
        return MRCDATAMODEL$ReplicaSet.getDefaultInstance();
    }

    /**
     * The message's isInitialized always answers true, so build returns exactly what buildPartial
     * returns.
     */
    public MRCDATAMODEL$ReplicaSet build() {
        MRCDATAMODEL$ReplicaSet result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public MRCDATAMODEL$ReplicaSet buildPartial() {
        MRCDATAMODEL$ReplicaSet result = new MRCDATAMODEL$ReplicaSet(this);
        // The builder's bits are 0x1 for version, 0x2 for list ownership and 0x4 for
        // requiresCatchUp. The message's bits are 0x1 for version and 0x2 for requiresCatchUp, so
        // to_bitField0_ collects the translated set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.version_ = version_;
            to_bitField0_ |= 0x00000001;
        }
        // Freezing the list and dropping ownership lets the message and the builder share one
        // list. Every later builder edit goes through ensureDeviceIdIsMutable, which copies first,
        // so builder edits cannot reach the message's list.
        if (((bitField0_ & 0x00000002) != 0)) {
            deviceId_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deviceId_ = deviceId_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.requiresCatchUp_ = requiresCatchUp_;
            // requiresCatchUp moves from builder bit 0x4 to message bit 0x2. For example, builder
            // bits 0x7 (all three set, list owned) become message bits 0x3.
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public MRCDATAMODEL$ReplicaSet$Builder clone() {
        return (MRCDATAMODEL$ReplicaSet$Builder) super.clone();
    }

    public MRCDATAMODEL$ReplicaSet$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (MRCDATAMODEL$ReplicaSet$Builder) super.setField(field, value);
    }

    public MRCDATAMODEL$ReplicaSet$Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (MRCDATAMODEL$ReplicaSet$Builder) super.clearField(field);
    }

    public MRCDATAMODEL$ReplicaSet$Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (MRCDATAMODEL$ReplicaSet$Builder) super.clearOneof(oneof);
    }

    public MRCDATAMODEL$ReplicaSet$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return (MRCDATAMODEL$ReplicaSet$Builder) super.setRepeatedField(field, index, value);
    }

    public MRCDATAMODEL$ReplicaSet$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (MRCDATAMODEL$ReplicaSet$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Messages of this exact class take the field-aware merge below; anything else goes through
     * the descriptor-based merge of the base builder.
     */
    public MRCDATAMODEL$ReplicaSet$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MRCDATAMODEL$ReplicaSet) {
            return mergeFrom((MRCDATAMODEL$ReplicaSet) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCDATAMODEL$ReplicaSet$Builder mergeFrom(MRCDATAMODEL$ReplicaSet other) {
        // The default instance has nothing set and no unknown fields, so it is recognized by
        // reference and merging it is skipped.
        if (other == MRCDATAMODEL$ReplicaSet.getDefaultInstance())
            return this;
        // Singular fields that are set in other overwrite this builder's values; unset ones leave
        // them alone.
        if (other.hasVersion()) {
            setVersion(other.getVersion());
        }
        if (!other.deviceId_.isEmpty()) {
            // With no local entries, the other message's list is adopted without copying.
            // Ownership is cleared so the first later edit copies it instead of writing into the
            // other message's list.
            if (deviceId_.isEmpty()) {
                deviceId_ = other.deviceId_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // Otherwise the entries append after the existing ones, so merging [1, 2] into [3]
                // gives [3, 1, 2]; duplicates are kept.
                ensureDeviceIdIsMutable();
                deviceId_.addAll(other.deviceId_);
            }
            onChanged();
        }
        if (other.hasRequiresCatchUp()) {
            setRequiresCatchUp(other.getRequiresCatchUp());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a message from the stream with PARSER and merges it in. If parsing fails, the finally
     * block still merges whatever was read before the error, and then the error propagates.
     */
    public MRCDATAMODEL$ReplicaSet$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MRCDATAMODEL$ReplicaSet parsedMessage = null;
        try {
            parsedMessage = MRCDATAMODEL$ReplicaSet.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (MRCDATAMODEL$ReplicaSet) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records that version is set and 0x4 that requiresCatchUp is set. Bit 0x2 records
     * that deviceId_ is a list this builder owns and may change in place, not that the list is
     * non-empty.
     */
    private int bitField0_;

    private long version_;

    /**
     * <code>optional int64 version = 1;</code>
     *
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 version = 1;</code>
     *
     * @return The version.
     */
    public long getVersion() {
        return version_;
    }

    /**
     * <code>optional int64 version = 1;</code>
     *
     * @param value
     *            The version to set.
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$ReplicaSet$Builder setVersion(long value) {
        bitField0_ |= 0x00000001;
        version_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional int64 version = 1;</code>
     *
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$ReplicaSet$Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Starts as the list ProtoAccess.emptyLongList returns, with the ownership bit clear, so it is
     * copied before the first write.
     */
    private Internal.LongList deviceId_ = ProtoAccess.emptyLongList();

    private void ensureDeviceIdIsMutable() {
        // Copy-on-write: only a list without the ownership bit is copied, and only once, so
        // repeated adds reuse the same mutable copy.
        if (!((bitField0_ & 0x00000002) != 0)) {
            deviceId_ = ProtoAccess.mutableCopy(deviceId_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * <code>repeated int64 device_id = 2;</code>
     *
     * @return A list containing the deviceId.
     */
    public java.util.List<Long> getDeviceIdList() {
        // An owned list may still change, so callers get a read-only view of it; a list that is
        // not owned is returned as is.
        return ((bitField0_ & 0x00000002) != 0) ? java.util.Collections.unmodifiableList(deviceId_) : deviceId_;
    }

    /**
     * <code>repeated int64 device_id = 2;</code>
     *
     * @return The count of deviceId.
     */
    public int getDeviceIdCount() {
        return deviceId_.size();
    }

    /**
     * <code>repeated int64 device_id = 2;</code>
     *
     * @param index
     *            The index of the element to return.
     * @return The deviceId at the given index.
     */
    public long getDeviceId(int index) {
        return deviceId_.getLong(index);
    }

    /**
     * <code>repeated int64 device_id = 2;</code>
     *
     * @param index
     *            The index to set the value at.
     * @param value
     *            The deviceId to set.
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$ReplicaSet$Builder setDeviceId(int index, long value) {
        // Replaces the entry at an index that must already exist, after making sure the builder
        // owns the list; it does not grow the list.
        ensureDeviceIdIsMutable();
        deviceId_.setLong(index, value);
        onChanged();
        return this;
    }

    /**
     * <code>repeated int64 device_id = 2;</code>
     *
     * @param value
     *            The deviceId to add.
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$ReplicaSet$Builder addDeviceId(long value) {
        ensureDeviceIdIsMutable();
        deviceId_.addLong(value);
        onChanged();
        return this;
    }

    /**
     * <code>repeated int64 device_id = 2;</code>
     *
     * @param values
     *            The deviceId to add.
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$ReplicaSet$Builder addAllDeviceId(Iterable<? extends Long> values) {
        // Appends every value after the existing entries through the library's addAll helper,
        // working on the owned copy.
        ensureDeviceIdIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, deviceId_);
        onChanged();
        return this;
    }

    /**
     * <code>repeated int64 device_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$ReplicaSet$Builder clearDeviceId() {
        // Replacing the list rather than emptying it in place leaves any built message or adopted
        // list untouched; the cleared bit makes the next edit copy.
        deviceId_ = ProtoAccess.emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    private boolean requiresCatchUp_;

    /**
     * <code>optional bool requires_catch_up = 4;</code>
     *
     * @return Whether the requiresCatchUp field is set.
     */
    public boolean hasRequiresCatchUp() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool requires_catch_up = 4;</code>
     *
     * @return The requiresCatchUp.
     */
    public boolean getRequiresCatchUp() {
        return requiresCatchUp_;
    }

    /**
     * <code>optional bool requires_catch_up = 4;</code>
     *
     * @param value
     *            The requiresCatchUp to set.
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$ReplicaSet$Builder setRequiresCatchUp(boolean value) {
        // The flag's presence lives in builder bit 0x4, which buildPartial translates to message
        // bit 0x2.
        bitField0_ |= 0x00000004;
        requiresCatchUp_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional bool requires_catch_up = 4;</code>
     *
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$ReplicaSet$Builder clearRequiresCatchUp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        requiresCatchUp_ = false;
        onChanged();
        return this;
    }

    @Override
    public final MRCDATAMODEL$ReplicaSet$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (MRCDATAMODEL$ReplicaSet$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCDATAMODEL$ReplicaSet$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (MRCDATAMODEL$ReplicaSet$Builder) super.mergeUnknownFields(unknownFields);
    }
}
