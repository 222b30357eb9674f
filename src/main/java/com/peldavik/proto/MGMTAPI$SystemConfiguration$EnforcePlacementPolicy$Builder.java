/*
 * Collects four optional settings (an enable flag, a maintenance-window restriction flag, a long
 * interval and an on-demand flag) in a mutable protobuf builder and turns them into an immutable
 * MGMTAPI$SystemConfiguration$EnforcePlacementPolicy message. Each field has a value slot plus one
 * presence bit in bitField0_ (0x1 enable, 0x2 restrictToMaintenanceWindow, 0x4 intervalS, 0x8
 * onDemand). Setters raise the bit, clearers drop it and reset the value, and has* methods read
 * it. Values arrive through setters or through mergeFrom from another message or a
 * CodedInputStream, and leave through buildPartial, which copies only the fields whose bits are
 * set.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

public final
            
            
            class MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder> implements
        MGMTAPI$SystemConfiguration$EnforcePlacementPolicyOrBuilder {
    /**
     * The same static descriptor is shared by every builder of this type, and getDescriptorForType
     * below returns it too.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.
                internal_static_peldavik_json_SystemConfiguration_EnforcePlacementPolicy_descriptor;
    }

    /**
     * The reflective setField and clearField paths inherited from GeneratedMessageV3.Builder go
     * through this table, which ensureFieldAccessorsInitialized binds to the message and builder
     * classes.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.
                internal_static_peldavik_json_SystemConfiguration_EnforcePlacementPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$SystemConfiguration$EnforcePlacementPolicy.class,
                        MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder.class);
    }

    MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is converted by ProtoAccess.parent into the form the base builder takes, so that
     * later onChanged calls can reach it.
     */
    MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets all four fields to false or 0 and clears their presence bits, so every has* method
     * returns false afterwards. super.clear() runs first and discards unknown fields.
     */
    @Override
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder clear() {
        super.clear();
        enable_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        restrictToMaintenanceWindow_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        intervalS_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        onDemand_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.
                internal_static_peldavik_json_SystemConfiguration_EnforcePlacementPolicy_descriptor;
    }

    @Override
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy getDefaultInstanceForType() {
        return MGMTAPI$SystemConfiguration$EnforcePlacementPolicy.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this rejects a result whose isInitialized check fails by throwing
     * newUninitializedMessageException.
     */
    @Override
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy build() {
        MGMTAPI$SystemConfiguration$EnforcePlacementPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Presence is copied bit by bit. If only setEnable(true) and setIntervalS(30) were called,
     * bitField0_ is 0x5, so enable_ and intervalS_ are copied, to_bitField0_ ends as 0x5, and that
     * becomes the result's bitField0_.
     */
    @Override
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy buildPartial() {
        MGMTAPI$SystemConfiguration$EnforcePlacementPolicy result =
                new MGMTAPI$SystemConfiguration$EnforcePlacementPolicy(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.enable_ = enable_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.restrictToMaintenanceWindow_ = restrictToMaintenanceWindow_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.intervalS_ = intervalS_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.onDemand_ = onDemand_;
            to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean in the base class, so the next change made through
        // onChanged notifies the parent again.
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder clone() {
        return super.clone();
    }

    @Override
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * Dispatches by type. A message of this same type takes the field-by-field merge below, and
     * any other Message goes to the base class's descriptor-driven merge.
     */
    @Override
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) {
            return mergeFrom((MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields present in other overwrite this builder's values, and absent fields leave
     * existing values alone. Unknown fields are combined rather than replaced. The reference
     * comparison with the default instance skips all work, including onChanged, for the empty
     * default.
     */
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder mergeFrom(
            MGMTAPI$SystemConfiguration$EnforcePlacementPolicy other) {
        if (other == MGMTAPI$SystemConfiguration$EnforcePlacementPolicy.getDefaultInstance()) {
            return this;
        }
        if (other.hasEnable()) {
            setEnable(other.getEnable());
        }
        if (other.hasRestrictToMaintenanceWindow()) {
            setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
        }
        if (other.hasIntervalS()) {
            setIntervalS(other.getIntervalS());
        }
        if (other.hasOnDemand()) {
            setOnDemand(other.getOnDemand());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * No field is checked here, so the builder reports itself initialized in every state.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message with PARSER and merges it in the finally block. When parsing fails,
     * the partly parsed message carried by the exception is still merged before the exception is
     * rethrown as its underlying IOException, so the builder keeps every field read before the
     * failure.
     */
    @Override
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MGMTAPI$SystemConfiguration$EnforcePlacementPolicy parsedMessage = null;
        try {
            parsedMessage = MGMTAPI$SystemConfiguration$EnforcePlacementPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds one presence bit per optional field, using the masks in the has* methods. A clear bit
     * means buildPartial skips that field's value slot.
     */
    private int bitField0_;

    private boolean enable_;

    @Override
    public boolean hasEnable() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getEnable() {
        return enable_;
    }

    /**
     * Sets bit 0x1 even when value is false, so hasEnable then reports true; presence is tracked
     * apart from the value.
     */
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder setEnable(boolean value) {
        bitField0_ |= 0x00000001;
        enable_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets both the bit and the value, so afterwards getEnable returns false and hasEnable
     * returns false.
     */
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enable_ = false;
        onChanged();
        return this;
    }

    private boolean restrictToMaintenanceWindow_;

    @Override
    public boolean hasRestrictToMaintenanceWindow() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getRestrictToMaintenanceWindow() {
        return restrictToMaintenanceWindow_;
    }

    /**
     * Raises bit 0x2 before storing, and calls onChanged so that a parent builder sees the edit.
     */
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
        bitField0_ |= 0x00000002;
        restrictToMaintenanceWindow_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder clearRestrictToMaintenanceWindow() {
        bitField0_ = (bitField0_ & ~0x00000002);
        restrictToMaintenanceWindow_ = false;
        onChanged();
        return this;
    }

    /**
     * Stored exactly as received with no range check, so zero or negative intervals stay as set.
     */
    private long intervalS_;

    @Override
    public boolean hasIntervalS() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getIntervalS() {
        return intervalS_;
    }

    /**
     * Raises bit 0x4, so hasIntervalS turns true even for a value of 0L, which is the same value
     * clearIntervalS leaves behind.
     */
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder setIntervalS(long value) {
        bitField0_ |= 0x00000004;
        intervalS_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder clearIntervalS() {
        bitField0_ = (bitField0_ & ~0x00000004);
        intervalS_ = 0L;
        onChanged();
        return this;
    }

    private boolean onDemand_;

    @Override
    public boolean hasOnDemand() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getOnDemand() {
        return onDemand_;
    }

    /**
     * Raises bit 0x8, so onDemand is copied by buildPartial and carried by mergeFrom whatever its
     * value.
     */
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder setOnDemand(boolean value) {
        bitField0_ |= 0x00000008;
        onDemand_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder clearOnDemand() {
        bitField0_ = (bitField0_ & ~0x00000008);
        onDemand_ = false;
        onChanged();
        return this;
    }

    /**
     * Overridden only to narrow the return type to this builder, so calls can be chained without a
     * cast.
     */
    @Override
    public final MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
