/*
 * Mutable builder for the FsyncBehaviorPolicy message, whose one field, mode, is held as a raw
 * enum number in mode_ with its presence tracked by bit 0x1 of bitField0_. Callers set or clear
 * mode, or merge in another message or a wire stream, then call build or buildPartial to copy the
 * number and presence bit into a new immutable message. Merging from a stream parses a whole
 * message through the message type's PARSER and then merges it field by field, so stream merges
 * and message merges share one path.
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
 * Protobuf type {@code peldavik.policies.FsyncBehaviorPolicy}
 */
public final class POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder extends GeneratedMessageV3.Builder<POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder> implements
        POLICIESDATAMODEL$FsyncBehaviorPolicyOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return POLICIESDATAMODEL
                .internal_static_peldavik_policies_FsyncBehaviorPolicy_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return POLICIESDATAMODEL
                .internal_static_peldavik_policies_FsyncBehaviorPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(POLICIESDATAMODEL$FsyncBehaviorPolicy.class, POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder.class);
    }

    // Construct using com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy.newBuilder()
    POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder nested under a parent builder; the parent is passed through ProtoAccess.parent to
     * the base class before the usual initialization.
     */
    POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder clear() {
        super.clear();
        // Resets to the unset state: mode_ goes back to 1, the ALWAYS_FLUSH_METADATA number, and
        // the presence bit is cleared, so hasMode turns false while getMode still returns the
        // default.
        mode_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return POLICIESDATAMODEL
                .internal_static_peldavik_policies_FsyncBehaviorPolicy_descriptor;
    }

    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy getDefaultInstanceForType() {
        return POLICIESDATAMODEL$FsyncBehaviorPolicy.getDefaultInstance();
    }

    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy build() {
        POLICIESDATAMODEL$FsyncBehaviorPolicy result = buildPartial();
        // The message has no required fields, so its isInitialized always returns true and build
        // returns the same as buildPartial for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy buildPartial() {
        POLICIESDATAMODEL$FsyncBehaviorPolicy result = new POLICIESDATAMODEL$FsyncBehaviorPolicy(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit is translated here; mode_ is copied even when unset, where it
        // holds 1, so an unset result still reports ALWAYS_FLUSH_METADATA from getMode.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.mode_ = mode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder clone() {
        return super.clone();
    }

    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path below; any other Message falls back to
        // the reflective merge in the base class.
        if (other instanceof POLICIESDATAMODEL$FsyncBehaviorPolicy) {
            return mergeFrom((POLICIESDATAMODEL$FsyncBehaviorPolicy) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder mergeFrom(POLICIESDATAMODEL$FsyncBehaviorPolicy other) {
        // Identity check against the shared default instance: merging it would change nothing, so
        // the method returns early and skips onChanged.
        if (other == POLICIESDATAMODEL$FsyncBehaviorPolicy.getDefaultInstance())
            return this;
        // Only a mode the other message actually set overwrites this one; an unset mode in other
        // leaves the builder's value and presence bit alone.
        if (other.hasMode()) {
            setMode(other.getMode());
        }
        // Unknown fields are merged too, which carries over enum numbers the parser could not map,
        // e.g. a raw mode of 7.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        POLICIESDATAMODEL$FsyncBehaviorPolicy parsedMessage = null;
        // The finally block merges whatever was parsed, so on a malformed stream the fields read
        // before the error still land in the builder before the IOException propagates.
        try {
            parsedMessage = (POLICIESDATAMODEL$FsyncBehaviorPolicy) POLICIESDATAMODEL$FsyncBehaviorPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (POLICIESDATAMODEL$FsyncBehaviorPolicy) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits; bit 0x1 records whether mode was explicitly set.
     */
    private int bitField0_;

    /**
     * Raw enum number of mode; it starts at 1 (ALWAYS_FLUSH_METADATA) so an unset builder matches
     * the field default.
     */
    private int mode_ = 1;

    /**
     * <code>optional .peldavik.policies.FsyncBehaviorPolicy.Mode mode = 1 [default = ALWAYS_FLUSH_METADATA];</code>
     */
    @Override
    public boolean hasMode() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .peldavik.policies.FsyncBehaviorPolicy.Mode mode = 1 [default = ALWAYS_FLUSH_METADATA];</code>
     */
    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode getMode() {
        // valueOf returns null for numbers outside 1 to 3; such a value falls back to
        // ALWAYS_FLUSH_METADATA instead of returning null.
        POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode result = POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode.valueOf(mode_);
        return result == null ? POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode.ALWAYS_FLUSH_METADATA : result;
    }

    /**
     * <code>optional .peldavik.policies.FsyncBehaviorPolicy.Mode mode = 1 [default = ALWAYS_FLUSH_METADATA];</code>
     */
    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder setMode(POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting any value, including ALWAYS_FLUSH_METADATA itself, marks the field present, so
        // it will be written on serialization.
        bitField0_ |= 0x00000001;
        mode_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <code>optional .peldavik.policies.FsyncBehaviorPolicy.Mode mode = 1 [default = ALWAYS_FLUSH_METADATA];</code>
     */
    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder clearMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 1;
        onChanged();
        return this;
    }

    @Override
    public final POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
