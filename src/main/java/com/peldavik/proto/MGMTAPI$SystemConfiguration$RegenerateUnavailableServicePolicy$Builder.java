/*
 * Holds the mutable state of a four-field policy message and turns it into an immutable message.
 * Each field has a value slot and a bit in bitField0_ that records whether it was set explicitly.
 * Setters turn the bit on, and the clear methods turn it off and reset the slot. buildPartial
 * copies only the slots whose bits are on, together with those bits. Merging from another policy
 * or from a byte stream goes through the typed mergeFrom, which copies only the fields marked
 * present in the source.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder> implements
        MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RegenerateUnavailableServicePolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the message and builder classes to the shared
        // table, so reflective calls such as setField and clearField can find this builder's
        // accessors.
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RegenerateUnavailableServicePolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy.class, MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder.class);
    }

    MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder(
            Object parent) {
        // The parent object is adapted by ProtoAccess before it is handed to the protobuf base
        // builder.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clear() {
        // The base clear runs first. Then each of the four slots is set back to its zero value and
        // its presence bit is removed. Afterwards every has method returns false.
        super.clear();
        enable_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        unavailableGracePeriodS_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        restrictToMaintenanceWindow_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        limitMaxTasks_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RegenerateUnavailableServicePolicy_descriptor;
    }

    @Override
    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy getDefaultInstanceForType() {
        return MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy.getDefaultInstance();
    }

    @Override
    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy build() {
        MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy result = buildPartial();
        // The message's own check decides whether build throws. buildPartial never performs this
        // check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy buildPartial() {
        MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy result = new MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy(this);
        // Presence is read from the builder's bits and rebuilt in to_bitField0_, so the result is
        // marked only for the fields it was given. For example, after setEnable(true) and
        // setLimitMaxTasks(5), bitField0_ is 0x9. The result gets enable_ and limitMaxTasks_, its
        // bits become 0x9, and the grace period and maintenance window are not copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.enable_ = enable_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.unavailableGracePeriodS_ = unavailableGracePeriodS_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.restrictToMaintenanceWindow_ = restrictToMaintenanceWindow_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.limitMaxTasks_ = limitMaxTasks_;
            to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt is called only after the result's bits are final.
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clone() {
        return super.clone();
    }

    @Override
    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder mergeFrom(com.google.protobuf.Message other) {
        // Another message of this same type takes the field-by-field path below. Any other message
        // goes through the reflective merge in the base class.
        if (other instanceof MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy) {
            return mergeFrom((MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder mergeFrom(MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy other) {
        // The default instance is matched by identity and returned at once, so neither unknown
        // fields nor onChanged are touched.
        if (other == MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy.getDefaultInstance()) return this;
        // Presence in the source is checked, not the value itself. A field that the source
        // explicitly set to false or 0 still overwrites this builder. A field the source never set
        // leaves this builder's value as it was. For example, if this builder has a grace period
        // of 30 and the source sets only enable, the grace period stays 30.
        if (other.hasEnable()) {
            setEnable(other.getEnable());
        }
        if (other.hasUnavailableGracePeriodS()) {
            setUnavailableGracePeriodS(other.getUnavailableGracePeriodS());
        }
        if (other.hasRestrictToMaintenanceWindow()) {
            setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
        }
        if (other.hasLimitMaxTasks()) {
            setLimitMaxTasks(other.getLimitMaxTasks());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this builder is treated as required, so the builder itself always reports
        // itself initialized.
        return true;
    }

    @Override
    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy parsedMessage = null;
            try {
                // The stream is parsed into a separate message first and then merged in, so fields
                // that the stream leaves out keep their current values in this builder.
                parsedMessage = MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When parsing fails, the part of the message read before the error is kept. The
                // finally block merges that part into the builder before the error leaves, so a
                // failed parse can still change this builder.
                parsedMessage = (MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null if the parser threw an exception other than
                // InvalidProtocolBufferException, and in that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Every throwable, including the IOException rethrown above, leaves unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // presence bits: 1 enable, 2 unavailable grace period, 4 maintenance window, 8 max tasks
    private int bitField0_;

    private boolean enable_ ;

    @Override
    public boolean hasEnable() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getEnable() {
        // Returns the slot even when the field is unset, which gives false. Use hasEnable to tell
        // an explicit false apart from an unset value.
        return enable_;
    }

    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder setEnable(boolean value) {

        // The value and its presence bit are always set together. The bit is what lets
        // buildPartial and mergeFrom carry an explicit false.
        enable_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clearEnable() {
        // The bit is cleared and the slot is reset, so a later buildPartial leaves this field out.
        bitField0_ = (bitField0_ & ~0x00000001);
        enable_ = false;
        onChanged();
        return this;
    }

    private long unavailableGracePeriodS_ ;

    @Override
    public boolean hasUnavailableGracePeriodS() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getUnavailableGracePeriodS() {
        // Gives 0L when the field is unset. Only hasUnavailableGracePeriodS separates that case
        // from an explicit zero.
        return unavailableGracePeriodS_;
    }

    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder setUnavailableGracePeriodS(long value) {

        unavailableGracePeriodS_ = value;
        // Bit 0x2 marks the grace period as present. Any long is accepted, negative values
        // included.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clearUnavailableGracePeriodS() {
        bitField0_ = (bitField0_ & ~0x00000002);
        unavailableGracePeriodS_ = 0L;
        onChanged();
        return this;
    }

    private boolean restrictToMaintenanceWindow_ ;

    @Override
    public boolean hasRestrictToMaintenanceWindow() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getRestrictToMaintenanceWindow() {
        // Gives false when the field is unset. Check hasRestrictToMaintenanceWindow to know
        // whether false was chosen explicitly.
        return restrictToMaintenanceWindow_;
    }

    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder setRestrictToMaintenanceWindow(boolean value) {

        restrictToMaintenanceWindow_ = value;
        // Bit 0x4 is the maintenance-window flag's presence. It is kept apart from the enable bit
        // 0x1.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clearRestrictToMaintenanceWindow() {
        bitField0_ = (bitField0_ & ~0x00000004);
        restrictToMaintenanceWindow_ = false;
        onChanged();
        return this;
    }

    private int limitMaxTasks_ ;

    @Override
    public boolean hasLimitMaxTasks() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getLimitMaxTasks() {
        // Gives 0 when the field is unset. Check hasLimitMaxTasks before treating 0 as a real
        // limit.
        return limitMaxTasks_;
    }

    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder setLimitMaxTasks(int value) {

        limitMaxTasks_ = value;
        // Bit 0x8 marks the task limit as present. Any int is stored, including zero and negative
        // values.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder clearLimitMaxTasks() {
        // Clears only bit 0x8. The other three fields and their bits are left as they were.
        bitField0_ = (bitField0_ & ~0x00000008);
        limitMaxTasks_ = 0;
        onChanged();
        return this;
    }
    @Override
    public final MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) and still satisfy
        // the compiler's flow checks.
        throw (T) thrown;
    }
}
