/*
 * Collects the four scalar settings of a scrub policy (an enable flag, a long interval, a
 * maintenance-window restriction flag and an int task limit) and turns them into an immutable
 * ScrubPolicy message. Each field has a presence bit in bitField0_ (0x1 enable, 0x2 intervalS, 0x4
 * restrictToMaintenanceWindow, 0x8 limitMaxTasks), so an explicit false or 0 is told apart from an
 * unset field. Setters, clearers, clear() and the merge methods all keep value and bit in step,
 * and buildPartial copies only the fields whose bits are set. Parsing from a stream goes through
 * the message's PARSER and then merges the result in, field by field.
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
 * Protobuf type {@code peldavik.json.SystemConfiguration.ScrubPolicy}
 */
public final class MGMTAPI$SystemConfiguration$ScrubPolicy$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$ScrubPolicy$Builder> implements
        com.peldavik.proto.MGMTAPI$SystemConfiguration$ScrubPolicyOrBuilder {
    /**
     * Shares the same descriptor object as getDescriptorForType, so reflective access and type
     * checks see one schema for this message.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ScrubPolicy_descriptor;
    }

    /**
     * Maps the message and builder classes to the descriptor's fields;
     * ensureFieldAccessorsInitialized is called on each use, so the table is ready before the
     * reflective setField and clearField calls below rely on it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ScrubPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$SystemConfiguration$ScrubPolicy.class, MGMTAPI$SystemConfiguration$ScrubPolicy$Builder.class);
    }

    MGMTAPI$SystemConfiguration$ScrubPolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent argument is passed through ProtoAccess.parent before reaching the base builder.
     */
    MGMTAPI$SystemConfiguration$ScrubPolicy$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    /**
     * Resets every value to its type default and drops its presence bit, so after this call each
     * hasX() returns false until the matching setter runs again.
     */
    @Override
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder clear() {
        super.clear();
        enable_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        intervalS_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        restrictToMaintenanceWindow_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        limitMaxTasks_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ScrubPolicy_descriptor;
    }

    @Override
    public MGMTAPI$SystemConfiguration$ScrubPolicy getDefaultInstanceForType() {
        return MGMTAPI$SystemConfiguration$ScrubPolicy.getDefaultInstance();
    }

    /**
     * Builds through buildPartial and then throws only if the resulting message reports itself as
     * not initialized.
     */
    @Override
    public MGMTAPI$SystemConfiguration$ScrubPolicy build() {
        MGMTAPI$SystemConfiguration$ScrubPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies a field into the new message only when its bit is set, so unset fields keep the
     * message's defaults. For example, after setEnable(true) and setLimitMaxTasks(5), bitField0_
     * is 0x9: enable_ and limitMaxTasks_ are copied, the result's bits become 0x9, and intervalS_
     * stays 0.
     */
    @Override
    public MGMTAPI$SystemConfiguration$ScrubPolicy buildPartial() {
        MGMTAPI$SystemConfiguration$ScrubPolicy result = new MGMTAPI$SystemConfiguration$ScrubPolicy(this);
        // The builder's bits are read once into a local so the result's mask is rebuilt from
        // exactly the fields copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.enable_ = enable_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.intervalS_ = intervalS_;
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
        // The message's presence mask is assigned only after all copies, so its hasX() answers
        // match the fields just set.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder clone() {
        return (MGMTAPI$SystemConfiguration$ScrubPolicy$Builder) super.clone();
    }
    @Override
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$SystemConfiguration$ScrubPolicy$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$SystemConfiguration$ScrubPolicy$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$SystemConfiguration$ScrubPolicy$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$SystemConfiguration$ScrubPolicy$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$SystemConfiguration$ScrubPolicy$Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed, field-by-field path when the argument is a ScrubPolicy; any other message
     * goes to the base class's generic merge.
     */
    @Override
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$SystemConfiguration$ScrubPolicy) {
            return mergeFrom((MGMTAPI$SystemConfiguration$ScrubPolicy)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Overwrites a field here only when the other message has it set; fields the other message
     * lacks keep this builder's current values.
     */
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder mergeFrom(MGMTAPI$SystemConfiguration$ScrubPolicy other) {
        // The shared default instance has no fields set, so merging it would change nothing and
        // returns at once.
        if (other == MGMTAPI$SystemConfiguration$ScrubPolicy.getDefaultInstance()) return this;
        if (other.hasEnable()) {
            setEnable(other.getEnable());
        }
        if (other.hasIntervalS()) {
            setIntervalS(other.getIntervalS());
        }
        if (other.hasRestrictToMaintenanceWindow()) {
            setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
        }
        if (other.hasLimitMaxTasks()) {
            setLimitMaxTasks(other.getLimitMaxTasks());
        }
        // Unknown fields from the other message are merged too, so data outside the four known
        // fields survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * The builder reports itself as complete regardless of which fields are set, since every field
     * here is optional.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // On a parse error the unfinished message is still merged in the finally block before the
        // error propagates, so the builder keeps every field read up to the failure point.
        try {
            MGMTAPI$SystemConfiguration$ScrubPolicy parsedMessage = null;
            try {
                parsedMessage = (MGMTAPI$SystemConfiguration$ScrubPolicy) MGMTAPI$SystemConfiguration$ScrubPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MGMTAPI$SystemConfiguration$ScrubPolicy) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null when parsing failed with no partial message to recover, in which case
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            // Any Throwable caught here is thrown again unchanged through rethrow$, so callers see
            // the original exception type.
            return this;
        } catch (Throwable thrown) {
            // rethrows checked exceptions without declaring them
            throw rethrow$(thrown);
        }
    }
    /**
     * One presence bit per field, in the order 0x1 enable, 0x2 intervalS, 0x4
     * restrictToMaintenanceWindow, 0x8 limitMaxTasks; every setter, clearer and buildPartial
     * relies on this mapping.
     */
    private int bitField0_;

    private boolean enable_ ;
    /**
     * @return Whether the enable field is set.
     */
    @Override
    public boolean hasEnable() {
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
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder setEnable(boolean value) {
        // The bit is set before storing the value, so even setEnable(false) counts as present and
        // is copied by buildPartial.
        bitField0_ |= 0x00000001;
        enable_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder clearEnable() {
        // Clearing drops the bit and restores false, so getEnable() reads false and hasEnable()
        // reads false afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        enable_ = false;
        onChanged();
        return this;
    }

    /**
     * Holds the interval as a long; zero is both the default and a legal set value, which only the
     * 0x2 bit tells apart.
     */
    private long intervalS_ ;
    /**
     * @return Whether the intervalS field is set.
     */
    @Override
    public boolean hasIntervalS() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The intervalS.
     */
    @Override
    public long getIntervalS() {
        return intervalS_;
    }
    /**
     * @param value The intervalS to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder setIntervalS(long value) {
        // Any long, including 0 or a negative value, is accepted as is; no range check is made
        // here.
        bitField0_ |= 0x00000002;
        intervalS_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder clearIntervalS() {
        bitField0_ = (bitField0_ & ~0x00000002);
        intervalS_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Read through hasRestrictToMaintenanceWindow with bit 0x4 so an explicit false can be kept
     * distinct from an unset value.
     */
    private boolean restrictToMaintenanceWindow_ ;
    /**
     * @return Whether the restrictToMaintenanceWindow field is set.
     */
    @Override
    public boolean hasRestrictToMaintenanceWindow() {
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
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
        bitField0_ |= 0x00000004;
        restrictToMaintenanceWindow_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder clearRestrictToMaintenanceWindow() {
        bitField0_ = (bitField0_ & ~0x00000004);
        restrictToMaintenanceWindow_ = false;
        onChanged();
        return this;
    }

    /**
     * An int limit; 0 after clearLimitMaxTasks matches the unset state, and the 0x8 bit is the
     * only way to distinguish an explicit 0.
     */
    private int limitMaxTasks_ ;
    /**
     * @return Whether the limitMaxTasks field is set.
     */
    @Override
    public boolean hasLimitMaxTasks() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The limitMaxTasks.
     */
    @Override
    public int getLimitMaxTasks() {
        return limitMaxTasks_;
    }
    /**
     * @param value The limitMaxTasks to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder setLimitMaxTasks(int value) {
        // Any int value is stored as given, with the 0x8 bit marking the field as present.
        bitField0_ |= 0x00000008;
        limitMaxTasks_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder clearLimitMaxTasks() {
        // Resets the limit to 0 and drops the 0x8 bit, so a later buildPartial leaves the
        // message's limitMaxTasks at its default.
        bitField0_ = (bitField0_ & ~0x00000008);
        limitMaxTasks_ = 0;
        onChanged();
        return this;
    }
    /**
     * Replaces the unknown fields as a whole and returns this builder typed for chaining.
     */
    @Override
    public final MGMTAPI$SystemConfiguration$ScrubPolicy$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$SystemConfiguration$ScrubPolicy$Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; mergeFrom(ScrubPolicy) relies on
     * this to carry over the other message's unknown data.
     */
    @Override
    public final MGMTAPI$SystemConfiguration$ScrubPolicy$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$SystemConfiguration$ScrubPolicy$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * The unchecked cast to T lets a checked exception leave mergeFrom without the method
     * declaring it; the method never returns normally, so its RuntimeException return type only
     * lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
