/*
 * A mutable builder for the ResetAccountingPolicy message, with three optional booleans: enable,
 * restrictToMaintenanceWindow and setVolumesOfflineDuringReset. Their presence is held in
 * bitField0_ as bits 0x1, 0x2 and 0x4. Each setter sets the bit and the value and calls onChanged,
 * and each clear method resets both. buildPartial copies only the fields whose bits are set into a
 * new message, and build also checks isInitialized. The mergeFrom overloads overwrite only the
 * fields present in the source, and the stream overload parses a whole message with the message's
 * PARSER and then merges it.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder extends GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder>
        implements MGMTAPI$SystemConfiguration$ResetAccountingPolicyOrBuilder {
/**
 * Each value only counts when its matching bit in bitField0_ is set; a false with a clear bit
 * means unset.
 */
private boolean enable_;

private boolean restrictToMaintenanceWindow_;

private boolean setVolumesOfflineDuringReset_;

public static final Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ResetAccountingPolicy_descriptor;
}

@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ResetAccountingPolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$ResetAccountingPolicy.class, MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder.class);
}

MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder() {
    super();
    maybeForceBuilderInitialization();
}

MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder(final Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
}

private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
}

@Override
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder clear() {
    // super.clear() also drops unknown fields, and each value and presence bit is then reset so
    // that has-methods return false.
    super.clear();
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    restrictToMaintenanceWindow_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    setVolumesOfflineDuringReset_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
}

@Override
public Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ResetAccountingPolicy_descriptor;
}

@Override
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy getDefaultInstanceForType() {
    return MGMTAPI$SystemConfiguration$ResetAccountingPolicy.getDefaultInstance();
}

@Override
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy build() {
    // buildPartial does the copying; build additionally throws if the result reports that it is
    // not initialized.
    MGMTAPI$SystemConfiguration$ResetAccountingPolicy result = buildPartial();
    if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
    }
    return result;
}

@Override
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy buildPartial() {
    final MGMTAPI$SystemConfiguration$ResetAccountingPolicy result = new MGMTAPI$SystemConfiguration$ResetAccountingPolicy(this);
    // This local shadows the field and gathers bits only for the copied fields, so the result's
    // presence matches the builder's. For example, builder bits 0x5 copy enable and
    // setVolumesOfflineDuringReset, giving result.bitField0_ = 0x5.
    int bitField0_ = 0;
    final int from_bitField0_ = this.bitField0_;
    if ((from_bitField0_ & 0x00000001) != 0) {
        result.enable_ = enable_;
        bitField0_ |= 0x00000001;
    }
    if ((from_bitField0_ & 0x00000002) != 0) {
        result.restrictToMaintenanceWindow_ = restrictToMaintenanceWindow_;
        bitField0_ |= 0x00000002;
    }
    if ((from_bitField0_ & 0x00000004) != 0) {
        result.setVolumesOfflineDuringReset_ = setVolumesOfflineDuringReset_;
        bitField0_ |= 0x00000004;
    }
    result.bitField0_ = bitField0_;
    // Tells the base class the builder has produced a message.
    onBuilt();
    return result;
}

@Override
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder clone() {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder) super.clone();
}

@Override
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder setField(final FieldDescriptor field, final Object value) {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder) super.setField(field, value);
}

@Override
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder clearField(final FieldDescriptor field) {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder) super.clearField(field);
}

@Override
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder clearOneof(final OneofDescriptor oneof) {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder) super.clearOneof(oneof);
}

@Override
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder setRepeatedField(final FieldDescriptor field, final int index, final Object value) {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder) super.setRepeatedField(field, index, value);
}

@Override
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder addRepeatedField(final FieldDescriptor field, final Object value) {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder) super.addRepeatedField(field, value);
}

@Override
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder mergeFrom(final Message other) {
    // Messages of this exact type take the typed path; any other Message goes through the
    // field-by-field merge of the base class.
    if (other instanceof MGMTAPI$SystemConfiguration$ResetAccountingPolicy) {
        return mergeFrom((MGMTAPI$SystemConfiguration$ResetAccountingPolicy)other);
    } else {
        super.mergeFrom(other);
        return this;
    }
}

public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder mergeFrom(final MGMTAPI$SystemConfiguration$ResetAccountingPolicy other) {
    // The default instance has no fields set, so it returns early without calling onChanged.
    if (other == MGMTAPI$SystemConfiguration$ResetAccountingPolicy.getDefaultInstance()) {
        return this;
    }
    // Only fields present in other overwrite this builder: if other has only
    // restrictToMaintenanceWindow = true, enable and setVolumesOfflineDuringReset stay as they
    // were.
    if (other.hasEnable()) {
        setEnable(other.getEnable());
    }
    if (other.hasRestrictToMaintenanceWindow()) {
        setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
    }
    if (other.hasSetVolumesOfflineDuringReset()) {
        setSetVolumesOfflineDuringReset(other.getSetVolumesOfflineDuringReset());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
}

@Override
public final boolean isInitialized() {
    return true;
}

@Override
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    MGMTAPI$SystemConfiguration$ResetAccountingPolicy parsedMessage = null;
    try {
        // parsePartialFrom reads a whole message without checking whether it is initialized.
        parsedMessage = (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) MGMTAPI$SystemConfiguration$ResetAccountingPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept for merging in finally, and
        // unwrapIOException rethrows the underlying IOException when the error wraps one.
        parsedMessage = (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
    } finally {
        // Keep whatever was parsed before a failure.
        if (parsedMessage != null) {
            mergeFrom(parsedMessage);
        }
    }
    return this;
}

/**
 * Presence bits: 0x1 enable, 0x2 restrictToMaintenanceWindow, 0x4 setVolumesOfflineDuringReset.
 */
private int bitField0_;

@Override
public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
}

@Override
public boolean getEnable() {
    return enable_;
}

/**
 * Even setEnable(false) marks the field present, so hasEnable() becomes true and the field is
 * copied by buildPartial.
 */
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder setEnable(final boolean value) {
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
}

/**
 * Clearing the bit makes buildPartial skip the field, and the value goes back to false.
 */
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder clearEnable() {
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

/**
 * Same pattern as setEnable, using bit 0x2.
 */
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder setRestrictToMaintenanceWindow(final boolean value) {
    bitField0_ |= 0x00000002;
    restrictToMaintenanceWindow_ = value;
    onChanged();
    return this;
}

public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder clearRestrictToMaintenanceWindow() {
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToMaintenanceWindow_ = false;
    onChanged();
    return this;
}

@Override
public boolean hasSetVolumesOfflineDuringReset() {
    return ((bitField0_ & 0x00000004) != 0);
}

@Override
public boolean getSetVolumesOfflineDuringReset() {
    return setVolumesOfflineDuringReset_;
}

/**
 * Same pattern, using bit 0x4.
 */
public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder setSetVolumesOfflineDuringReset(final boolean value) {
    bitField0_ |= 0x00000004;
    setVolumesOfflineDuringReset_ = value;
    onChanged();
    return this;
}

public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder clearSetVolumesOfflineDuringReset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    setVolumesOfflineDuringReset_ = false;
    onChanged();
    return this;
}

@Override
public final MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder) super.setUnknownFields(unknownFields);
}

@Override
public final MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder) super.mergeUnknownFields(unknownFields);
}

}
