/*
 * Collects one optional 32-bit integer and turns it into an immutable
 * VolumeSnapshotFrequencyPolicy message. Bit 0x1 of bitField0_ records whether that integer was
 * set, so a deliberately stored 0 stays distinct from "not set"; every setter, clearer and merge
 * keeps the bit and intervalS_ in step. buildPartial copies the value and its bit into a new
 * message, and build adds an initialization check on top. Merges from another message, from a
 * reflective Message or from a parsed stream all end in the typed mergeFrom, which copies the
 * field only when the source has it set.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder> implements
        MGMTAPI$VolumeSnapshotFrequencyPolicyOrBuilder {
    /**
     * Presence bits; only bit 0x1 is used, and it marks intervalS_ as set.
     */
    private int bitField0_;

    /**
     * Meaningful only while bit 0x1 is set; every clearing path puts it back to 0.
     */
    private int intervalS_;

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_VolumeSnapshotFrequencyPolicy_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_VolumeSnapshotFrequencyPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MGMTAPI$VolumeSnapshotFrequencyPolicy.class,
                        MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder.class);
    }

    MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder clear() {
        super.clear();
        // Both the value and its presence bit are reset, so hasIntervalS returns false afterwards.
        intervalS_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_VolumeSnapshotFrequencyPolicy_descriptor;
    }

    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy getDefaultInstanceForType() {
        return MGMTAPI$VolumeSnapshotFrequencyPolicy.getDefaultInstance();
    }

    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy build() {
        // The check cannot throw for this type, because the message's isInitialized always ends up
        // returning true.
        MGMTAPI$VolumeSnapshotFrequencyPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy buildPartial() {
        MGMTAPI$VolumeSnapshotFrequencyPolicy result = new MGMTAPI$VolumeSnapshotFrequencyPolicy(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies the value only when it was set. For example, after setIntervalS(0) the result
        // holds 0 and hasIntervalS is true; with no set call, the result also holds 0 but
        // hasIntervalS is false.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.intervalS_ = intervalS_;
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        // Runs after the result is filled so the builder can record that a message was produced
        // from it.
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder clone() {
        return (MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder) super.clone();
    }

    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed field-by-field merge; any other message
        // goes through the reflective merge of the superclass.
        if (other instanceof MGMTAPI$VolumeSnapshotFrequencyPolicy) {
            return mergeFrom((MGMTAPI$VolumeSnapshotFrequencyPolicy) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder mergeFrom(MGMTAPI$VolumeSnapshotFrequencyPolicy other) {
        // The default instance has no field set, so merging it would change nothing and is
        // skipped.
        if (other == MGMTAPI$VolumeSnapshotFrequencyPolicy.getDefaultInstance())
            return this;
        // An unset source leaves this builder's value alone. If this builder holds 30 and other is
        // unset, 30 stays; if other has 0 set, this becomes 0 and is marked set.
        if (other.hasIntervalS()) {
            setIntervalS(other.getIntervalS());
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
    public MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        MGMTAPI$VolumeSnapshotFrequencyPolicy parsedMessage = null;
        try {
            parsedMessage = MGMTAPI$VolumeSnapshotFrequencyPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$VolumeSnapshotFrequencyPolicy) e.getUnfinishedMessage();
            // The unwrapped IOException is rethrown unchecked and unwrapped, so callers see the
            // original read error rather than a parse wrapper.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // Runs on success and on failure alike, so fields read before a parse error are still
            // merged into this builder before the exception leaves.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public boolean hasIntervalS() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getIntervalS() {
        return intervalS_;
    }

    public MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder setIntervalS(int value) {
        // The presence bit is set before the value is stored, and onChanged then informs any
        // parent builder.
        bitField0_ |= 0x00000001;
        intervalS_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder clearIntervalS() {
        // Clears the presence bit and zeroes the value, matching what clear does for this field.
        bitField0_ = (bitField0_ & ~0x00000001);
        intervalS_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
