/*
 * Builds an immutable RebalanceDataPolicy protocol buffer message from seven optional scalar
 * fields: a boolean enable flag, a float fraction, a boolean maintenance-window flag, two long
 * periods, an int task limit and a long byte count. Each field has a private value plus one
 * presence bit in bitField0_, and every setter, clearer and clear() keeps the two in step.
 * buildPartial creates the message and copies only the fields whose bits are set, together with
 * the bit mask, and build adds an initialization check on top. Values arrive through the typed
 * setters, through the two mergeFrom overloads that take a message, or by parsing a coded input
 * stream, which also ends in a message merge.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Implementing the OrBuilder interface lets callers read the has and get values from either this
 * builder or a finished message through one type.
 */
public final class MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder> implements
        MGMTAPI$SystemConfiguration$RebalanceDataPolicyOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, held as a static field of MGMTAPI;
     * reflective protobuf calls such as setField use it to locate fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RebalanceDataPolicy_descriptor;
    }

    /**
     * Binds the shared field accessor table to the message and builder classes on first use, so
     * the reflective setField and clearField paths in the base class reach this builder's
     * accessors.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RebalanceDataPolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$RebalanceDataPolicy.class,
                MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder.class);
    }

    /**
     * Creates a builder with no parent to notify when its fields change.
     */
    MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The value from ProtoAccess.parent becomes the base builder's parent, the object that the
     * onChanged calls in this builder report field changes to.
     */
    MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder clear() {
        super.clear();
        enable_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        keepUsageWithinBandFraction_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        restrictToMaintenanceWindow_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        retrySuccessfulPeriodS_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        retryFailedPeriodS_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        limitMaxRebalanceDataDeviceTasks_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        maxBytesToMove_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RebalanceDataPolicy_descriptor;
    }

    @Override
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy getDefaultInstanceForType() {
        return MGMTAPI$SystemConfiguration$RebalanceDataPolicy.getDefaultInstance();
    }

    @Override
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy build() {
        MGMTAPI$SystemConfiguration$RebalanceDataPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy buildPartial() {
        // The message is created from this builder and filled field by field below; the primitive
        // values copied into it stay fixed even if the builder changes later.
        MGMTAPI$SystemConfiguration$RebalanceDataPolicy result = new MGMTAPI$SystemConfiguration$RebalanceDataPolicy(
                this);
        // Only fields whose presence bit is set are copied, and the same bit is set in
        // to_bitField0_; for example after setEnable(true) and setMaxBytesToMove(5) the mask is
        // 0x41, so enable_ and maxBytesToMove_ are copied and the message's mask becomes 0x41,
        // while the other five fields are left as the constructor set them.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.enable_ = enable_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.keepUsageWithinBandFraction_ = keepUsageWithinBandFraction_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.restrictToMaintenanceWindow_ = restrictToMaintenanceWindow_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.retrySuccessfulPeriodS_ = retrySuccessfulPeriodS_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.retryFailedPeriodS_ = retryFailedPeriodS_;
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.limitMaxRebalanceDataDeviceTasks_ = limitMaxRebalanceDataDeviceTasks_;
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.maxBytesToMove_ = maxBytesToMove_;
            to_bitField0_ |= 0x00000040;
        }
        // The message receives exactly the presence bits of the fields that were copied, no more.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder clone() {
        return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder) super.clone();
    }

    @Override
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MGMTAPI$SystemConfiguration$RebalanceDataPolicy) {
            return mergeFrom((MGMTAPI$SystemConfiguration$RebalanceDataPolicy) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder mergeFrom(
            MGMTAPI$SystemConfiguration$RebalanceDataPolicy other) {
        // Merging the shared default instance returns at once, skipping the per-field checks, the
        // unknown-field merge and the onChanged call.
        if (other == MGMTAPI$SystemConfiguration$RebalanceDataPolicy.getDefaultInstance())
            return this;
        // Each field is copied only when the other message has its presence bit, so a field the
        // other message never set leaves this builder's value alone, while one explicitly set to
        // false or 0 still overwrites it; copying through the setters also sets the matching bit
        // here.
        if (other.hasEnable()) {
            setEnable(other.getEnable());
        }
        if (other.hasKeepUsageWithinBandFraction()) {
            setKeepUsageWithinBandFraction(other.getKeepUsageWithinBandFraction());
        }
        if (other.hasRestrictToMaintenanceWindow()) {
            setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
        }
        if (other.hasRetrySuccessfulPeriodS()) {
            setRetrySuccessfulPeriodS(other.getRetrySuccessfulPeriodS());
        }
        if (other.hasRetryFailedPeriodS()) {
            setRetryFailedPeriodS(other.getRetryFailedPeriodS());
        }
        if (other.hasLimitMaxRebalanceDataDeviceTasks()) {
            setLimitMaxRebalanceDataDeviceTasks(other.getLimitMaxRebalanceDataDeviceTasks());
        }
        if (other.hasMaxBytesToMove()) {
            setMaxBytesToMove(other.getMaxBytesToMove());
        }
        // Unknown fields of the other message are added to this builder's set rather than
        // replacing it, and then a single onChanged call reports the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true without checking any field, so this builder never reports missing values.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$SystemConfiguration$RebalanceDataPolicy parsedMessage = null;
            try {
                parsedMessage = (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) MGMTAPI$SystemConfiguration$RebalanceDataPolicy.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the part of the message read before the failure is recovered,
                // so the finally block below can merge it before the error is rethrown, as its
                // underlying IOException where there is one.
                parsedMessage = (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike; parsedMessage stays null only when no partial
                // message was recovered, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Presence mask with one bit per field in declaration order: 0x01 enable, 0x02
     * keepUsageWithinBandFraction, 0x04 restrictToMaintenanceWindow, 0x08 retrySuccessfulPeriodS,
     * 0x10 retryFailedPeriodS, 0x20 limitMaxRebalanceDataDeviceTasks and 0x40 maxBytesToMove; no
     * bit above 0x40 is set in this class.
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
     * Setting the value, even to false, also sets bit 0x01, so hasEnable turns true; clearEnable
     * leaves the same false value but drops the bit, and only the bit decides whether buildPartial
     * and mergeFrom copy the field.
     */
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder setEnable(boolean value) {
        bitField0_ |= 0x00000001;
        enable_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops bit 0x01 and restores false; a mask of 0x41, for example, becomes 0x40, and the next
     * built message carries no enable field.
     */
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enable_ = false;
        onChanged();
        return this;
    }

    private float keepUsageWithinBandFraction_;

    @Override
    public boolean hasKeepUsageWithinBandFraction() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public float getKeepUsageWithinBandFraction() {
        return keepUsageWithinBandFraction_;
    }

    /**
     * Any float is stored as given, with no range check, including negative values, values above 1
     * and NaN.
     */
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder setKeepUsageWithinBandFraction(float value) {
        bitField0_ |= 0x00000002;
        keepUsageWithinBandFraction_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder clearKeepUsageWithinBandFraction() {
        bitField0_ = (bitField0_ & ~0x00000002);
        keepUsageWithinBandFraction_ = 0F;
        onChanged();
        return this;
    }

    private boolean restrictToMaintenanceWindow_;

    @Override
    public boolean hasRestrictToMaintenanceWindow() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getRestrictToMaintenanceWindow() {
        return restrictToMaintenanceWindow_;
    }

    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
        bitField0_ |= 0x00000004;
        restrictToMaintenanceWindow_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder clearRestrictToMaintenanceWindow() {
        bitField0_ = (bitField0_ & ~0x00000004);
        restrictToMaintenanceWindow_ = false;
        onChanged();
        return this;
    }

    private long retrySuccessfulPeriodS_;

    @Override
    public boolean hasRetrySuccessfulPeriodS() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public long getRetrySuccessfulPeriodS() {
        return retrySuccessfulPeriodS_;
    }

    /**
     * No check is made on the value, so zero and negative numbers are stored and marked present
     * like any other.
     */
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder setRetrySuccessfulPeriodS(long value) {
        bitField0_ |= 0x00000008;
        retrySuccessfulPeriodS_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder clearRetrySuccessfulPeriodS() {
        bitField0_ = (bitField0_ & ~0x00000008);
        retrySuccessfulPeriodS_ = 0L;
        onChanged();
        return this;
    }

    private long retryFailedPeriodS_;

    @Override
    public boolean hasRetryFailedPeriodS() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public long getRetryFailedPeriodS() {
        return retryFailedPeriodS_;
    }

    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder setRetryFailedPeriodS(long value) {
        bitField0_ |= 0x00000010;
        retryFailedPeriodS_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder clearRetryFailedPeriodS() {
        bitField0_ = (bitField0_ & ~0x00000010);
        retryFailedPeriodS_ = 0L;
        onChanged();
        return this;
    }

    private int limitMaxRebalanceDataDeviceTasks_;

    @Override
    public boolean hasLimitMaxRebalanceDataDeviceTasks() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public int getLimitMaxRebalanceDataDeviceTasks() {
        return limitMaxRebalanceDataDeviceTasks_;
    }

    /**
     * Any int is accepted, zero and negatives included, and kept as is along with bit 0x20.
     */
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder setLimitMaxRebalanceDataDeviceTasks(int value) {
        bitField0_ |= 0x00000020;
        limitMaxRebalanceDataDeviceTasks_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder clearLimitMaxRebalanceDataDeviceTasks() {
        bitField0_ = (bitField0_ & ~0x00000020);
        limitMaxRebalanceDataDeviceTasks_ = 0;
        onChanged();
        return this;
    }

    private long maxBytesToMove_;

    @Override
    public boolean hasMaxBytesToMove() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public long getMaxBytesToMove() {
        return maxBytesToMove_;
    }

    /**
     * Any long is accepted without a bound check and marked present with bit 0x40;
     * clearMaxBytesToMove or clear removes it again.
     */
    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder setMaxBytesToMove(long value) {
        bitField0_ |= 0x00000040;
        maxBytesToMove_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder clearMaxBytesToMove() {
        bitField0_ = (bitField0_ & ~0x00000040);
        maxBytesToMove_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to it;
     * both only narrow the base class's return type to this builder.
     */
    @Override
    public final MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
