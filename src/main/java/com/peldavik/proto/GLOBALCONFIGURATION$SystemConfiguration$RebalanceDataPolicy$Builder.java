/*
 * Builds immutable rebalance-data-policy messages field by field and merges values into them from
 * other messages or from a protobuf byte stream. Six scalar values each pair with one bit in
 * bitField0_ that records whether the value was explicitly set. The setters, the clearers, clear()
 * and mergeFrom all keep each value and its bit in step. buildPartial then copies only the values
 * whose bit is set, and copies the bits themselves, so the message can tell a value that was set
 * to zero apart from one that was never set. The reflective paths (setField, clearField and so on)
 * reach the same state through the descriptor's field accessor table.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for the rebalance data policy message.
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder extends
        GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder> implements
        GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicyOrBuilder {
    /**
     * Returns the message-type descriptor that is held statically in GLOBALCONFIGURATION.
     * getDescriptorForType returns the same object for instances.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RebalanceDataPolicy_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The protobuf base builder uses this table for reflective access such as setField and
        // clearField. ensureFieldAccessorsInitialized binds the accessors to the message and
        // builder classes, which lets those calls reach this class's getters and setters.
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RebalanceDataPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy.class,
                                                 GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder.class);
    }

    GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is passed to the base builder after going through ProtoAccess.parent. The base
     * builder uses it when onChanged is called from the setters below.
     */
    GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder clear() {
        // Each value is reset together with its presence bit, so every has method returns false
        // afterward. Only the six bits 0x01 to 0x20 are cleared, one per field.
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
        oBSOLETELimitMaxTasks_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RebalanceDataPolicy_descriptor;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy getDefaultInstanceForType() {
        return GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy.getDefaultInstance();
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy build() {
        // This builder's own isInitialized always returns true. Whether this check can throw
        // depends only on the message's isInitialized.
        GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy buildPartial() {
        // The new message receives only fields whose presence bit is set. Example: after
        // setEnable(true) and setRetryFailedPeriodS(30), bitField0_ is 0x11, so only enable_ and
        // retryFailedPeriodS_ are copied and result.bitField0_ becomes 0x11. The other four are
        // never assigned here.
        GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy result = new GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy(
                this);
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
            result.oBSOLETELimitMaxTasks_ = oBSOLETELimitMaxTasks_;
            to_bitField0_ |= 0x00000020;
        }
        // The message's presence bits are rebuilt from the copies made above, so its has methods
        // agree with this builder at the time of the call.
        result.bitField0_ = to_bitField0_;
        // This runs after the copy is complete. The builder's own state is left unchanged, so more
        // edits and further builds are still possible.
        onBuilt();
        return result;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder clone() {
        // The copy comes from the base class's clone. The cast is needed only to return this
        // concrete builder type for chaining.
        return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder) super.clone();
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder) super.setField(field, value);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder clearField(Descriptors.FieldDescriptor field) {
        return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder) super.clearField(field);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder) super.clearOneof(oneof);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
            Object value) {
        return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder mergeFrom(Message other) {
        // If other has this exact message type, the typed overload below runs and copies field by
        // field. Any other Message goes to the base class's descriptor-driven merge.
        if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy) {
            return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy other) {
        // The default instance is compared by identity. Merging it would change nothing, so the
        // method returns before any onChanged notification.
        if (other == GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy.getDefaultInstance())
            return this;
        // Only fields that are present in other overwrite this builder, and each goes through its
        // setter, which also sets the matching bit. Example: if this builder has
        // retrySuccessfulPeriodS 60 and other only has enable set, the 60 is kept and enable is
        // overwritten.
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
        if (other.hasOBSOLETELimitMaxTasks()) {
            setOBSOLETELimitMaxTasks(other.getOBSOLETELimitMaxTasks());
        }
        // Unknown fields from other are merged into this builder's unknown field set rather than
        // replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so a builder with no fields set still counts as
        // complete.
        return true;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy parsedMessage = null;
            try {
                // parsePartialFrom reads into a separate message. The finally block below then
                // merges that message into this builder through the typed mergeFrom.
                parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy) GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse error may carry the fields that were decoded before the failure. Keeping
                // them here lets the finally block merge them, so this builder holds partial data
                // even though the call throws.
                parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy) e
                        .getUnfinishedMessage();
                // The thrown exception is the underlying IOException when there is one, and the
                // parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // The unfinished message can be null, so the merge happens only when something was
                // parsed. It runs before the exception leaves the method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // rethrows the checked IOException without declaring it
            throw rethrow$(thrown);
        }
    }

    /**
     * Presence bits, one per field: 0x01 enable, 0x02 keepUsageWithinBandFraction, 0x04
     * restrictToMaintenanceWindow, 0x08 retrySuccessfulPeriodS, 0x10 retryFailedPeriodS, 0x20
     * oBSOLETELimitMaxTasks.
     */
    private int bitField0_;

    private boolean enable_;

    /**
     * @return Whether the enable field is set.
     */
    @Override
    public boolean hasEnable() {
        // This reads the bit, not the value, so setEnable(false) still makes it return true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The enable.
     */
    @Override
    public boolean getEnable() {
        return enable_;
    }

    /**
     * @param value The enable to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder setEnable(boolean value) {
        // The bit is set even when the value equals the default. The field then counts as present
        // and is copied by buildPartial.
        bitField0_ |= 0x00000001;
        enable_ = value;
        // The base builder is notified so a parent builder, if one was given to the constructor,
        // can see that this builder changed.
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder clearEnable() {
        // Clearing drops presence as well as the value. After this call, buildPartial no longer
        // copies enable_.
        bitField0_ = (bitField0_ & ~0x00000001);
        enable_ = false;
        onChanged();
        return this;
    }

    private float keepUsageWithinBandFraction_;

    /**
     * @return Whether the keepUsageWithinBandFraction field is set.
     */
    @Override
    public boolean hasKeepUsageWithinBandFraction() {
        // Presence is kept apart from the float value. setKeepUsageWithinBandFraction(0F) makes
        // this return true even though the getter returns the same 0 as when the field is unset.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The keepUsageWithinBandFraction.
     */
    @Override
    public float getKeepUsageWithinBandFraction() {
        return keepUsageWithinBandFraction_;
    }

    /**
     * @param value The keepUsageWithinBandFraction to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder setKeepUsageWithinBandFraction(float value) {
        // Any float is stored as given. No range is checked here, including NaN, negative values,
        // and values above 1.
        bitField0_ |= 0x00000002;
        keepUsageWithinBandFraction_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder clearKeepUsageWithinBandFraction() {
        // The value goes back to 0F and bit 0x02 is cleared. Other fields and their bits are left
        // alone.
        bitField0_ = (bitField0_ & ~0x00000002);
        keepUsageWithinBandFraction_ = 0F;
        onChanged();
        return this;
    }

    private boolean restrictToMaintenanceWindow_;

    /**
     * @return Whether the restrictToMaintenanceWindow field is set.
     */
    @Override
    public boolean hasRestrictToMaintenanceWindow() {
        // True only after setRestrictToMaintenanceWindow or a merge that carried this field. clear
        // and clearRestrictToMaintenanceWindow reset it.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The restrictToMaintenanceWindow.
     */
    @Override
    public boolean getRestrictToMaintenanceWindow() {
        return restrictToMaintenanceWindow_;
    }

    /**
     * @param value The restrictToMaintenanceWindow to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
        // Bit 0x04 and the value are both updated before onChanged, so a parent that reacts to the
        // notification already sees the new state.
        bitField0_ |= 0x00000004;
        restrictToMaintenanceWindow_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder clearRestrictToMaintenanceWindow() {
        bitField0_ = (bitField0_ & ~0x00000004);
        restrictToMaintenanceWindow_ = false;
        onChanged();
        return this;
    }

    private long retrySuccessfulPeriodS_;

    /**
     * @return Whether the retrySuccessfulPeriodS field is set.
     */
    @Override
    public boolean hasRetrySuccessfulPeriodS() {
        // Checks bit 0x08. A value of 0L can therefore still count as present.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The retrySuccessfulPeriodS.
     */
    @Override
    public long getRetrySuccessfulPeriodS() {
        return retrySuccessfulPeriodS_;
    }

    /**
     * @param value The retrySuccessfulPeriodS to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder setRetrySuccessfulPeriodS(long value) {
        // The long is stored unchanged. Negative or zero periods are not rejected by this builder.
        bitField0_ |= 0x00000008;
        retrySuccessfulPeriodS_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder clearRetrySuccessfulPeriodS() {
        bitField0_ = (bitField0_ & ~0x00000008);
        retrySuccessfulPeriodS_ = 0L;
        onChanged();
        return this;
    }

    private long retryFailedPeriodS_;

    /**
     * @return Whether the retryFailedPeriodS field is set.
     */
    @Override
    public boolean hasRetryFailedPeriodS() {
        // Checks bit 0x10. This field is independent of retrySuccessfulPeriodS and its bit 0x08.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The retryFailedPeriodS.
     */
    @Override
    public long getRetryFailedPeriodS() {
        return retryFailedPeriodS_;
    }

    /**
     * @param value The retryFailedPeriodS to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder setRetryFailedPeriodS(long value) {
        // Sets bit 0x10 so that buildPartial and mergeFrom carry this value forward.
        bitField0_ |= 0x00000010;
        retryFailedPeriodS_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder clearRetryFailedPeriodS() {
        bitField0_ = (bitField0_ & ~0x00000010);
        retryFailedPeriodS_ = 0L;
        onChanged();
        return this;
    }

    private int oBSOLETELimitMaxTasks_;

    /**
     * @return Whether the oBSOLETELimitMaxTasks field is set.
     */
    @Override
    public boolean hasOBSOLETELimitMaxTasks() {
        // Checks bit 0x20, the highest bit this builder uses.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The oBSOLETELimitMaxTasks.
     */
    @Override
    public int getOBSOLETELimitMaxTasks() {
        return oBSOLETELimitMaxTasks_;
    }

    /**
     * @param value The oBSOLETELimitMaxTasks to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder setOBSOLETELimitMaxTasks(int value) {
        // Behaves like the other setters: it records presence, stores the value, and notifies.
        bitField0_ |= 0x00000020;
        oBSOLETELimitMaxTasks_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder clearOBSOLETELimitMaxTasks() {
        // Clears bit 0x20 and resets the value to 0, leaving the other five fields untouched.
        bitField0_ = (bitField0_ & ~0x00000020);
        oBSOLETELimitMaxTasks_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // Calls the base class and narrows the return type so chained calls keep this builder
        // type.
        return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Because T is erased, the cast does nothing at run time and the original Throwable is thrown
     * as it is. The compiler treats the call as throwing only an unchecked type, so the caller can
     * write throw rethrow$(...) to satisfy flow analysis without declaring or wrapping the
     * exception.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
