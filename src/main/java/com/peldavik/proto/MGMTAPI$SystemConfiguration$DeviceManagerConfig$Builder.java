/*
 * Builds DeviceManagerConfig protobuf messages from two boolean flags and an enum held as its
 * integer number, with one presence bit per field in bitField0_. Setters set the bit and store the
 * value, and clearers drop the bit and restore the default. buildPartial copies values and bits
 * into a new message. Every mergeFrom overload feeds the typed mergeFrom, which copies only the
 * fields the other message marks present, so parsed bytes and other messages are merged the same
 * way. Setters, clearers and merges call onChanged so the base builder sees each edit.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder> implements
        MGMTAPI$SystemConfiguration$DeviceManagerConfigOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, but it is static, so it can be used
     * without a builder instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_DeviceManagerConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to the message and builder classes on first use; the reflective
        // setField and clearField in the base class depend on it.
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_DeviceManagerConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$DeviceManagerConfig.class, MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder.class);
    }

    MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder sits inside a parent builder; the argument passes through
     * ProtoAccess.parent before the base constructor gets it.
     */
    MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder clear() {
        // Resets unknown fields through super, then puts each field back to its default with its
        // bit off, so every has method reports false afterwards.
        super.clear();
        setCreatedDataDevicesOnline_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        setCreatedMetadataDevicesOnline_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        // The enum default is stored as the raw number 1, the same value used by the field
        // initializer and clearFsckBeforeMount.
        fsckBeforeMount_ = 1;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_DeviceManagerConfig_descriptor;
    }

    @Override
    public MGMTAPI$SystemConfiguration$DeviceManagerConfig getDefaultInstanceForType() {
        return MGMTAPI$SystemConfiguration$DeviceManagerConfig.getDefaultInstance();
    }

    @Override
    public MGMTAPI$SystemConfiguration$DeviceManagerConfig build() {
        MGMTAPI$SystemConfiguration$DeviceManagerConfig result = buildPartial();
        // build differs from buildPartial only in rejecting a result whose isInitialized is false.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$SystemConfiguration$DeviceManagerConfig buildPartial() {
        MGMTAPI$SystemConfiguration$DeviceManagerConfig result = new MGMTAPI$SystemConfiguration$DeviceManagerConfig(this);
        // Presence bits are copied one at a time into a fresh mask. For example, bitField0_ 0b101
        // gives to_bitField0_ 0b101, and the metadata flag is not copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.setCreatedDataDevicesOnline_ = setCreatedDataDevicesOnline_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.setCreatedMetadataDevicesOnline_ = setCreatedMetadataDevicesOnline_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        // The enum number is copied even when bit 4 is clear. This does no harm, because in this
        // builder the value is always 1 whenever that bit is off.
        result.fsckBeforeMount_ = fsckBeforeMount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder clone() {
        return super.clone();
    }

    @Override
    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field path below; any other Message goes
        // through the base class's reflective merge.
        if (other instanceof MGMTAPI$SystemConfiguration$DeviceManagerConfig) {
            return mergeFrom((MGMTAPI$SystemConfiguration$DeviceManagerConfig) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder mergeFrom(MGMTAPI$SystemConfiguration$DeviceManagerConfig other) {
        // Merging the shared default instance does nothing, so the method returns before touching
        // fields or calling onChanged.
        if (other == MGMTAPI$SystemConfiguration$DeviceManagerConfig.getDefaultInstance()) {
            return this;
        }
        // Only fields that are present overwrite this builder. For example, if other has only
        // fsckBeforeMount set, both flags and their bits here stay as they were.
        if (other.hasSetCreatedDataDevicesOnline()) {
            setSetCreatedDataDevicesOnline(other.getSetCreatedDataDevicesOnline());
        }
        if (other.hasSetCreatedMetadataDevicesOnline()) {
            setSetCreatedMetadataDevicesOnline(other.getSetCreatedMetadataDevicesOnline());
        }
        if (other.hasFsckBeforeMount()) {
            setFsckBeforeMount(other.getFsckBeforeMount());
        }
        // Unknown fields from other are merged into this builder's own, not swapped in.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true without checking anything, so none of the three fields has to be set before
        // building.
        return true;
    }

    @Override
    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MGMTAPI$SystemConfiguration$DeviceManagerConfig parsedMessage = null;
        try {
            // The input is parsed into a separate message and then merged, so fields already in
            // this builder survive unless the input sets them.
            parsedMessage = (MGMTAPI$SystemConfiguration$DeviceManagerConfig) MGMTAPI$SystemConfiguration$DeviceManagerConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept, and the finally block still merges
            // it before the unwrapped error is thrown. A caller may therefore find some fields
            // applied even though the call failed.
            parsedMessage = (MGMTAPI$SystemConfiguration$DeviceManagerConfig) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage is null only when no message was produced at all, for instance when
            // parsing throws something other than InvalidProtocolBufferException.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    // Presence bits: 1 = data devices online, 2 = metadata devices online, 4 = fsck before mount.
    private int bitField0_;

    private boolean setCreatedDataDevicesOnline_ ;

    /**
     * The getter returns false both when the field is unset and when it is set to false; only this
     * bit tells the two cases apart.
     */
    public boolean hasSetCreatedDataDevicesOnline() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean getSetCreatedDataDevicesOnline() {
        return setCreatedDataDevicesOnline_;
    }

    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder setSetCreatedDataDevicesOnline(boolean value) {
        // Setting false still marks the field present, and a merge copies it as an explicit value.
        bitField0_ |= 0x00000001;
        setCreatedDataDevicesOnline_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder clearSetCreatedDataDevicesOnline() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resetting to false together with clearing the bit makes the builder look the same as a
        // fresh one for this field.
        setCreatedDataDevicesOnline_ = false;
        onChanged();
        return this;
    }

    private boolean setCreatedMetadataDevicesOnline_ ;

    public boolean hasSetCreatedMetadataDevicesOnline() {
        // Works the same as the data-devices flag, but on bit 2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    public boolean getSetCreatedMetadataDevicesOnline() {
        return setCreatedMetadataDevicesOnline_;
    }

    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder setSetCreatedMetadataDevicesOnline(boolean value) {
        bitField0_ |= 0x00000002;
        setCreatedMetadataDevicesOnline_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder clearSetCreatedMetadataDevicesOnline() {
        bitField0_ = (bitField0_ & ~0x00000002);
        setCreatedMetadataDevicesOnline_ = false;
        onChanged();
        return this;
    }

    /**
     * Holds the enum's number rather than the constant; getFsckBeforeMount turns it back into a
     * constant.
     */
    private int fsckBeforeMount_ = 1;

    public boolean hasFsckBeforeMount() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount getFsckBeforeMount() {
        // valueOf returns null for a number that has no constant, and DISABLE is returned in that
        // case.
        MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount result = MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.valueOf(fsckBeforeMount_);
        return result == null ? MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.DISABLE : result;
    }

    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder setFsckBeforeMount(MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount value) {
        // Null is rejected before any state changes, so a failed call leaves both the bit and the
        // value untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        fsckBeforeMount_ = value.getNumber();
        onChanged();
        return this;
    }

    public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder clearFsckBeforeMount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Puts back the same number 1 that the initializer and clear use, so buildPartial copying
        // the value without checking its bit stays consistent.
        fsckBeforeMount_ = 1;
        onChanged();
        return this;
    }

    @Override
    public final MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Delegates to the base class; the narrower return type lets calls chain on this builder.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
