/*
 * Holds the editable state of an EnforcePlacementPolicy message of the system configuration: three
 * boolean fields and one long field, each paired with a presence bit in bitField0_. Setters store
 * a value and set its bit, clear methods reset both, and has-methods read the bit. buildPartial
 * copies only the fields whose bits are set into a new message and carries those bits over, and
 * build adds an initialization check. Input from another message or from a CodedInputStream always
 * ends in the typed mergeFrom, where only fields present in the source overwrite values here.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder extends
        GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder> implements
        GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicyOrBuilder {
    /**
     * Presence bits, one per field: 0x1 enable_, 0x2 restrictToMaintenanceWindow_, 0x4 intervalS_,
     * 0x8 onDemand_. A field whose bit is clear counts as unset even if its value field holds
     * something.
     */
    private int bitField0_;
    private boolean enable_;
    private boolean restrictToMaintenanceWindow_;
    /**
     * Unlike the other three fields this is a long, and its cleared value is 0L rather than false.
     */
    private long intervalS_;
    private boolean onDemand_;

    /**
     * Static counterpart of getDescriptorForType; both return the same descriptor object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_EnforcePlacementPolicy_descriptor;
    }

    /**
     * Binds reflective field access to both the message class and this builder class, so setField
     * and clearField below resolve fields through this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_EnforcePlacementPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy.class,
                        com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder.class);
    }

    /**
     * Both constructors end in maybeForceBuilderInitialization; the second also hands a parent,
     * wrapped by ProtoAccess, to the library builder.
     */
    GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder clear() {
        super.clear();
        // Each value is reset together with its presence bit, so after clear every has-method
        // returns false and buildPartial copies no field.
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
    public Descriptors.Descriptor getDescriptorForType() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_EnforcePlacementPolicy_descriptor;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy getDefaultInstanceForType() {
        return com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy.getDefaultInstance();
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy build() {
        // buildPartial does the copying; the check only decides whether the result is returned or
        // an exception is thrown instead.
        GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy buildPartial() {
        GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy result = new com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy(
                this);
        // Starts from zero so the message gets only the bits of fields actually copied; with
        // bitField0_ = 0x5, enable_ and intervalS_ are copied and the message's bits become 0x5.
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
        // Presence is stored on the message separately from the values, so its has-methods match
        // this builder at build time.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder clone() {
        return super.clone();
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path, where presence bits are honoured; any
        // other Message goes to the library's descriptor-based merge.
        if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy) {
            return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder mergeFrom(
            GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy other) {
        // Identity test against the shared default instance; an equal but separate empty message
        // still runs the steps below, which then change nothing but the unknown fields.
        if (other == com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy
                .getDefaultInstance()) return this;
        // Only fields present in other overwrite values here. Merging a message with just onDemand
        // set to true leaves enable_, restrictToMaintenanceWindow_ and intervalS_ and their bits
        // as they were.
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
        // Fields the parser did not recognise are kept and combined with those already held, so
        // they survive a later build.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always true here, so build's check never fails because of this builder's own state.
        return true;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // The IOException is passed on unchecked, this method declares no throws clause
        try {
            GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy parsedMessage = null;
            try {
                // Parsing goes into a separate message first and is then merged in, so fields
                // already set and absent from the input keep their values.
                parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy) GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input whatever was read before the error is kept, so the finally
                // block still merges those fields before the exception leaves.
                parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike; parsedMessage stays null only if no
                // partial message came back.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // The IOException from unwrapIOException is caught here and rethrown as the same
            // object; rethrowUnchecked itself throws, so this throw statement only marks the path
            // as ending for the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean hasEnable() {
        // Reads the presence bit, not the value: after setEnable(false) this returns true while
        // getEnable returns false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getEnable() {
        return enable_;
    }

    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder setEnable(boolean value) {

        // Every setter follows this order: store value, set bit, then onChanged to notify the
        // library.
        enable_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder clearEnable() {
        // Clearing drops the bit and restores the default, so a later mergeFrom or build treats
        // the field as never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        enable_ = false;
        onChanged();
        return this;
    }

    @Override
    public boolean hasRestrictToMaintenanceWindow() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getRestrictToMaintenanceWindow() {
        return restrictToMaintenanceWindow_;
    }

    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder setRestrictToMaintenanceWindow(
            boolean value) {

        restrictToMaintenanceWindow_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder clearRestrictToMaintenanceWindow() {
        bitField0_ = (bitField0_ & ~0x00000002);
        restrictToMaintenanceWindow_ = false;
        onChanged();
        return this;
    }

    @Override
    public boolean hasIntervalS() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getIntervalS() {
        return intervalS_;
    }

    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder setIntervalS(long value) {

        // Any long, negative or zero included, is stored as given and marks the field present.
        intervalS_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder clearIntervalS() {
        bitField0_ = (bitField0_ & ~0x00000004);
        intervalS_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public boolean hasOnDemand() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getOnDemand() {
        return onDemand_;
    }

    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder setOnDemand(boolean value) {

        onDemand_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
    }

    public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder clearOnDemand() {
        bitField0_ = (bitField0_ & ~0x00000008);
        onDemand_ = false;
        onChanged();
        return this;
    }

    /**
     * Replaces the unknown fields held by this builder, whereas mergeUnknownFields below combines
     * them with those already held.
     */
    public final GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Throws any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original Throwable is thrown unchanged,
        // whatever its type.
        throw (T) thrown;
    }

}
