/*
 * Accumulates two optional int values, the override create mode and the override directory mode,
 * and turns them into an MGMTAPI$OverrideCreateModePolicy. A presence bit in bitField0_ records
 * whether each value was set. Values arrive through the setters, through mergeFrom with another
 * message, or through mergeFrom with a CodedInputStream, which parses a whole message with that
 * class's PARSER and then merges it. buildPartial copies only the values whose bit is set, along
 * with the bit mask, and build also checks the result's isInitialized. Setters, clearers and
 * message merges call onChanged so that a parent builder learns of each edit.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.OverrideCreateModePolicy}
 */
public final class MGMTAPI$OverrideCreateModePolicy$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$OverrideCreateModePolicy$Builder> implements
        MGMTAPI$OverrideCreateModePolicyOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_OverrideCreateModePolicy_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_OverrideCreateModePolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$OverrideCreateModePolicy.class, MGMTAPI$OverrideCreateModePolicy$Builder.class);
    }

    // Construct using MGMTAPI$OverrideCreateModePolicy.newBuilder()
    MGMTAPI$OverrideCreateModePolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$OverrideCreateModePolicy$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public MGMTAPI$OverrideCreateModePolicy$Builder clear() {
        super.clear();
        // Each value is reset to 0 together with clearing its bit, so a later buildPartial sees
        // both fields as absent.
        overrideCreateMode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        overrideDirectoryMode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_OverrideCreateModePolicy_descriptor;
    }

    @Override
    public MGMTAPI$OverrideCreateModePolicy getDefaultInstanceForType() {
        return MGMTAPI$OverrideCreateModePolicy.getDefaultInstance();
    }

    @Override
    public MGMTAPI$OverrideCreateModePolicy build() {
        MGMTAPI$OverrideCreateModePolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$OverrideCreateModePolicy buildPartial() {
        MGMTAPI$OverrideCreateModePolicy result = new MGMTAPI$OverrideCreateModePolicy(this);
        int from_bitField0_ = bitField0_;
        // The result's mask is built only from the bits set here. For example, after only
        // setOverrideDirectoryMode(493), from_bitField0_ is 0x2, so the result holds 493 with bits
        // 0x2 and its hasOverrideCreateMode is false.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.overrideCreateMode_ = overrideCreateMode_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.overrideDirectoryMode_ = overrideDirectoryMode_;
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been built from its current state.
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$OverrideCreateModePolicy$Builder clone() {
        return (MGMTAPI$OverrideCreateModePolicy$Builder) super.clone();
    }
    @Override
    public MGMTAPI$OverrideCreateModePolicy$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$OverrideCreateModePolicy$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$OverrideCreateModePolicy$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$OverrideCreateModePolicy$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$OverrideCreateModePolicy$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$OverrideCreateModePolicy$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$OverrideCreateModePolicy$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$OverrideCreateModePolicy$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$OverrideCreateModePolicy$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$OverrideCreateModePolicy$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$OverrideCreateModePolicy$Builder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field path below. Any other message goes
        // to the base class's descriptor-driven merge.
        if (other instanceof MGMTAPI$OverrideCreateModePolicy) {
            return mergeFrom((MGMTAPI$OverrideCreateModePolicy)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$OverrideCreateModePolicy$Builder mergeFrom(MGMTAPI$OverrideCreateModePolicy other) {
        // The default instance has nothing set, so the method returns at once without calling
        // onChanged.
        if (other == MGMTAPI$OverrideCreateModePolicy.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder's values. For example, if this
        // builder has create mode 420 and other has only directory mode 493, the result holds both
        // 420 and 493.
        if (other.hasOverrideCreateMode()) {
            setOverrideCreateMode(other.getOverrideCreateMode());
        }
        if (other.hasOverrideDirectoryMode()) {
            setOverrideDirectoryMode(other.getOverrideDirectoryMode());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so a build from this builder never fails on missing
        // values.
        return true;
    }

    @Override
    public MGMTAPI$OverrideCreateModePolicy$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$OverrideCreateModePolicy parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check, and the merge in the finally block
            // adds the parsed values on top of those already in this builder.
            parsedMessage = (MGMTAPI$OverrideCreateModePolicy) MGMTAPI$OverrideCreateModePolicy.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the error is still merged by the finally block before the
            // exception propagates. unwrapIOException rethrows the underlying IOException when
            // that was the cause.
            parsedMessage = (MGMTAPI$OverrideCreateModePolicy) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage stays null if the exception carried no unfinished message or some
            // other exception was thrown, and in that case nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 marks overrideCreateMode_ as set and 0x2 marks overrideDirectoryMode_.
     */
    private int bitField0_;

    private int overrideCreateMode_ ;
    public boolean hasOverrideCreateMode() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public int getOverrideCreateMode() {
        return overrideCreateMode_;
    }
    public MGMTAPI$OverrideCreateModePolicy$Builder setOverrideCreateMode(int value) {
        // Setting 0 still sets the presence bit, so hasOverrideCreateMode returns true and
        // buildPartial copies the value.
        bitField0_ |= 0x00000001;
        overrideCreateMode_ = value;
        onChanged();
        return this;
    }
    public MGMTAPI$OverrideCreateModePolicy$Builder clearOverrideCreateMode() {
        // Clears the bit and zeroes the value together, matching the state of a builder that never
        // had this field set.
        bitField0_ = (bitField0_ & ~0x00000001);
        overrideCreateMode_ = 0;
        onChanged();
        return this;
    }

    private int overrideDirectoryMode_ ;
    public boolean hasOverrideDirectoryMode() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public int getOverrideDirectoryMode() {
        return overrideDirectoryMode_;
    }
    public MGMTAPI$OverrideCreateModePolicy$Builder setOverrideDirectoryMode(int value) {
        // As with the create mode, any int, including 0 or a negative number, is stored and marked
        // present without a range check.
        bitField0_ |= 0x00000002;
        overrideDirectoryMode_ = value;
        onChanged();
        return this;
    }
    public MGMTAPI$OverrideCreateModePolicy$Builder clearOverrideDirectoryMode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        overrideDirectoryMode_ = 0;
        onChanged();
        return this;
    }
    @Override
    public final MGMTAPI$OverrideCreateModePolicy$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$OverrideCreateModePolicy$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$OverrideCreateModePolicy$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$OverrideCreateModePolicy$Builder) super.mergeUnknownFields(unknownFields);
    }
}
