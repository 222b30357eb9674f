/*
 * Collects the three optional TieringPolicy fields (enable, restrict_to_maintenance_window,
 * interval_s) in a mutable builder and turns them into an immutable message. Each field has a
 * value slot and one bit in bitField0_ (0x1, 0x2, 0x4) that records whether it was set. Setters
 * raise the bit, while the clear methods and clear() drop it and restore the default; buildPartial
 * copies only the fields whose bits are set. Merging from a generic Message, a CodedInputStream or
 * a typed message all ends in the typed mergeFrom, which overwrites only the fields the source has
 * set. Setters and merges call onChanged, so a parent builder, if there is one, learns of the
 * edit.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.SystemConfiguration.TieringPolicy}
 */
public  final class MGMTAPI$SystemConfiguration$TieringPolicy$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$TieringPolicy$Builder> implements
        MGMTAPI$SystemConfiguration$TieringPolicyOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the same static MGMTAPI descriptor as the message class's getDescriptor, so
        // reflection over the builder and over the message sees one schema.
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_TieringPolicy_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to this message/builder pair on first use; the reflective
        // overrides below, such as setField and clearField, depend on that table.
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_TieringPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$SystemConfiguration$TieringPolicy.class, MGMTAPI$SystemConfiguration$TieringPolicy$Builder.class);
    }

    // Construct using com.peldavik.proto.MGMTAPI$SystemConfiguration$TieringPolicy.newBuilder()
    MGMTAPI$SystemConfiguration$TieringPolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$SystemConfiguration$TieringPolicy$Builder(
            Object parent) {
        // The parent passes through ProtoAccess.parent before it reaches the library builder; the
        // message's newBuilderForType(BuilderParent) creates child builders through this
        // constructor.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder clear() {
        // super.clear() resets the unknown fields. The lines below put each field back to its
        // default and drop its presence bit, so every hasX() reports false afterwards.
        super.clear();
        enable_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        restrictToMaintenanceWindow_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        intervalS_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_TieringPolicy_descriptor;
    }

    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy getDefaultInstanceForType() {
        return MGMTAPI$SystemConfiguration$TieringPolicy.getDefaultInstance();
    }

    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy build() {
        // The message's isInitialized always returns true because no field is required, so with
        // the current fields this exception branch is not reached.
        MGMTAPI$SystemConfiguration$TieringPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy buildPartial() {
        MGMTAPI$SystemConfiguration$TieringPolicy result = new MGMTAPI$SystemConfiguration$TieringPolicy(this);
        // A field is copied only when its bit is set, and the same bit is carried into the result,
        // so presence transfers exactly. Example: after setIntervalS(30) alone, from_bitField0_ is
        // 0x4, result.intervalS_ becomes 30 and result.bitField0_ becomes 0x4.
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
        result.bitField0_ = to_bitField0_;
        // Lets the library mark this builder clean with respect to its parent once a message has
        // been produced.
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder clone() {
        return super.clone();
    }
    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder mergeFrom(Message other) {
        // A message of this exact type takes the bit-aware typed merge below; any other Message
        // goes to the library's reflective, descriptor-driven merge.
        if (other instanceof MGMTAPI$SystemConfiguration$TieringPolicy) {
            return mergeFrom((MGMTAPI$SystemConfiguration$TieringPolicy)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder mergeFrom(MGMTAPI$SystemConfiguration$TieringPolicy other) {
        // The shared default instance has no set fields and no unknown fields, so merging it would
        // change nothing; returning early also skips onChanged.
        if (other == MGMTAPI$SystemConfiguration$TieringPolicy.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder, and a field set here but absent
        // there keeps its value. Example: this has enable=true and other has only interval_s=60,
        // so the result is enable=true and interval_s=60.
        if (other.hasEnable()) {
            setEnable(other.getEnable());
        }
        if (other.hasRestrictToMaintenanceWindow()) {
            setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
        }
        if (other.hasIntervalS()) {
            setIntervalS(other.getIntervalS());
        }
        // Unknown fields are merged rather than replaced, so tags this type does not recognise
        // survive repeated merges.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$SystemConfiguration$TieringPolicy parsedMessage = null;
        try {
            parsedMessage = (MGMTAPI$SystemConfiguration$TieringPolicy) MGMTAPI$SystemConfiguration$TieringPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception. The finally
            // block merges the fields read before the failure, and then the error is rethrown,
            // unwrapped to the underlying IOException when there is one.
            parsedMessage = (MGMTAPI$SystemConfiguration$TieringPolicy) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage is null only when neither parsing nor the exception produced a
            // message; in that case nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Presence bits: 0x1 is enable, 0x2 is restrict_to_maintenance_window and 0x4 is interval_s.
     * Build and merge read a value slot only while its bit is set.
     */
    private int bitField0_;

    private boolean enable_ ;
    /**
     * <code>optional bool enable = 1;</code>
     */
    @Override
    public boolean hasEnable() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable = 1;</code>
     */
    @Override
    public boolean getEnable() {
        return enable_;
    }
    /**
     * <code>optional bool enable = 1;</code>
     */
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder setEnable(boolean value) {
        // The bit is raised even for false, so hasEnable() becomes true. An explicit false
        // therefore stays distinct from never set, and buildPartial copies it.
        bitField0_ |= 0x00000001;
        enable_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional bool enable = 1;</code>
     */
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The slot goes back to false together with the bit, so getEnable() returns the default
        // after a clear.
        enable_ = false;
        onChanged();
        return this;
    }

    private boolean restrictToMaintenanceWindow_ ;
    /**
     * <code>optional bool restrict_to_maintenance_window = 2;</code>
     */
    @Override
    public boolean hasRestrictToMaintenanceWindow() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool restrict_to_maintenance_window = 2;</code>
     */
    @Override
    public boolean getRestrictToMaintenanceWindow() {
        return restrictToMaintenanceWindow_;
    }
    /**
     * <code>optional bool restrict_to_maintenance_window = 2;</code>
     */
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
        // As with enable, an explicit false marks the field present and is carried into the built
        // message.
        bitField0_ |= 0x00000002;
        restrictToMaintenanceWindow_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional bool restrict_to_maintenance_window = 2;</code>
     */
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder clearRestrictToMaintenanceWindow() {
        bitField0_ = (bitField0_ & ~0x00000002);
        restrictToMaintenanceWindow_ = false;
        onChanged();
        return this;
    }

    private long intervalS_ ;
    /**
     * <code>optional int64 interval_s = 3;</code>
     */
    @Override
    public boolean hasIntervalS() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 interval_s = 3;</code>
     */
    @Override
    public long getIntervalS() {
        return intervalS_;
    }
    /**
     * <code>optional int64 interval_s = 3;</code>
     */
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder setIntervalS(long value) {
        // Any long is accepted, including zero and negative values; setIntervalS(0) still marks
        // the field present, unlike clearIntervalS.
        bitField0_ |= 0x00000004;
        intervalS_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional int64 interval_s = 3;</code>
     */
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder clearIntervalS() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The slot goes back to 0L along with the bit, so getIntervalS() reads 0 and
        // hasIntervalS() reads false.
        intervalS_ = 0L;
        onChanged();
        return this;
    }
    @Override
    public final MGMTAPI$SystemConfiguration$TieringPolicy$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Calls the library unchanged and returns this builder type, so calls can be chained.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$SystemConfiguration$TieringPolicy$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
