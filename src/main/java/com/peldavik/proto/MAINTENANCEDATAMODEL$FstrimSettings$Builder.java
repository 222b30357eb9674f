/*
 * Holds a FstrimSettings message under construction, with one optional enum field, device_type,
 * kept as a raw number plus a presence bit in bitField0_. Values come in through setDeviceType or
 * through mergeFrom, which accepts another message of this type, any Message, or a
 * CodedInputStream. They go out through buildPartial, which copies the number and the presence bit
 * into a new message. The bit, not the number, decides whether the field counts as set: clear and
 * clearDeviceType both reset the number to 1 and drop the bit, so hasDeviceType then reports false
 * while getDeviceType still returns a value.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * Settings specific to the fstrim maintenance job
 * </pre>
 *
 * Protobuf type {@code xtreemstorage.maintenance.db.FstrimSettings}
 */
public final class MAINTENANCEDATAMODEL$FstrimSettings$Builder extends
        GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$FstrimSettings$Builder> implements
        // @@protoc_insertion_point(builder_implements:xtreemstorage.maintenance.db.FstrimSettings)
        MAINTENANCEDATAMODEL$FstrimSettingsOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_FstrimSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_FstrimSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MAINTENANCEDATAMODEL$FstrimSettings.class, MAINTENANCEDATAMODEL$FstrimSettings$Builder.class);
    }

    // Construct using com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings.newBuilder()
    MAINTENANCEDATAMODEL$FstrimSettings$Builder() {
        maybeForceBuilderInitialization();
    }

    MAINTENANCEDATAMODEL$FstrimSettings$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // The branch holds no statements, so this call leaves the builder's state as it was
        // whatever the check returns.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public MAINTENANCEDATAMODEL$FstrimSettings$Builder clear() {
        super.clear();
        // Resets to 1, the same value the message's no-argument constructor sets, so a cleared
        // builder matches the default instance. Dropping bit 0x1 on the next line makes
        // hasDeviceType false.
        deviceType_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_FstrimSettings_descriptor;
    }

    @Override
    public MAINTENANCEDATAMODEL$FstrimSettings getDefaultInstanceForType() {
        return MAINTENANCEDATAMODEL$FstrimSettings.getDefaultInstance();
    }

    @Override
    public MAINTENANCEDATAMODEL$FstrimSettings build() {
        MAINTENANCEDATAMODEL$FstrimSettings result = buildPartial();
        if (!result.isInitialized()) {
            // Not reached for this type: the message's isInitialized returns true on every path,
            // so build behaves like buildPartial.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MAINTENANCEDATAMODEL$FstrimSettings buildPartial() {
        MAINTENANCEDATAMODEL$FstrimSettings result = new MAINTENANCEDATAMODEL$FstrimSettings(this);
        // Only the presence bit goes through the mask; the number is copied even when the bit is
        // clear. Example: bitField0_ 0x1 with deviceType_ 3 yields a message with hasDeviceType
        // true and raw value 3, while a cleared builder yields bit 0 with value 1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.deviceType_ = deviceType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MAINTENANCEDATAMODEL$FstrimSettings$Builder clone() {
        return super.clone();
    }
    @Override
    public MAINTENANCEDATAMODEL$FstrimSettings$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public MAINTENANCEDATAMODEL$FstrimSettings$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public MAINTENANCEDATAMODEL$FstrimSettings$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public MAINTENANCEDATAMODEL$FstrimSettings$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public MAINTENANCEDATAMODEL$FstrimSettings$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public MAINTENANCEDATAMODEL$FstrimSettings$Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge below; any other Message goes through
        // the descriptor-based merge in the base class.
        if (other instanceof MAINTENANCEDATAMODEL$FstrimSettings) {
            return mergeFrom((MAINTENANCEDATAMODEL$FstrimSettings)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MAINTENANCEDATAMODEL$FstrimSettings$Builder mergeFrom(MAINTENANCEDATAMODEL$FstrimSettings other) {
        // Identity check against the shared default instance, since merging it would change
        // nothing. An equal but distinct empty message still takes the full path, with the same
        // outcome.
        if (other == MAINTENANCEDATAMODEL$FstrimSettings.getDefaultInstance()) return this;
        // Only a set field overwrites, so if other lacks device_type this builder keeps its own
        // value and presence bit.
        if (other.hasDeviceType()) {
            setDeviceType(other.getDeviceType());
        }
        // Unknown fields are merged rather than replaced, so raw enum numbers that the parser
        // could not map stay attached.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so every builder state can be built.
        return true;
    }

    @Override
    public MAINTENANCEDATAMODEL$FstrimSettings$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MAINTENANCEDATAMODEL$FstrimSettings parsedMessage = null;
        try {
            parsedMessage = (MAINTENANCEDATAMODEL$FstrimSettings) MAINTENANCEDATAMODEL$FstrimSettings.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream the parser's partly filled message is kept and the exception
            // is rethrown, as an IOException when it wraps one. The finally block still merges
            // that partial message, so fields read before the error remain in this builder.
            parsedMessage = (MAINTENANCEDATAMODEL$FstrimSettings) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Presence bits; 0x1 marks device_type as explicitly set.
     */
    private int bitField0_;

    private int deviceType_ = 1;
    /**
     * <code>optional ServiceOrDeviceType device_type = 1 [default = METADATA_SERVICE];</code>
     */
    public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional ServiceOrDeviceType device_type = 1 [default = METADATA_SERVICE];</code>
     */
    public DIRTYPES$ServiceOrDeviceType getDeviceType() {
        @SuppressWarnings("deprecation")
        DIRTYPES$ServiceOrDeviceType result = DIRTYPES$ServiceOrDeviceType.valueOf(deviceType_);
        // valueOf returns null for a number the enum does not know, and the getter then reports
        // METADATA_SERVICE instead of null.
        return result == null ? DIRTYPES$ServiceOrDeviceType.METADATA_SERVICE : result;
    }
    /**
     * <code>optional ServiceOrDeviceType device_type = 1 [default = METADATA_SERVICE];</code>
     */
    public MAINTENANCEDATAMODEL$FstrimSettings$Builder setDeviceType(DIRTYPES$ServiceOrDeviceType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The presence bit is set together with the number, and onChanged then tells any parent
        // builder about the edit.
        bitField0_ |= 0x00000001;
        deviceType_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * <code>optional ServiceOrDeviceType device_type = 1 [default = METADATA_SERVICE];</code>
     */
    public MAINTENANCEDATAMODEL$FstrimSettings$Builder clearDeviceType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Same reset as clear(), so a cleared field reads back exactly as on a fresh builder.
        deviceType_ = 1;
        onChanged();
        return this;
    }
    @Override
    public final MAINTENANCEDATAMODEL$FstrimSettings$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MAINTENANCEDATAMODEL$FstrimSettings$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}
