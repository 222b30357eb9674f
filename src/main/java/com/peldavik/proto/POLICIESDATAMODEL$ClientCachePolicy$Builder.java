/*
 * Collects the two optional fields of a client cache policy, a mode held as its enum wire number
 * and a prefetching flag, and turns them into an immutable message. Bit 0x1 of bitField0_ records
 * that mode was set and bit 0x2 that prefetching was set. Setters raise a bit, and clear methods
 * drop it and restore the default value. Merging from a generic Message, from a coded stream or
 * from another policy all ends in the typed mergeFrom, which copies only the fields present in the
 * source. buildPartial copies values and presence bits into a new message, and build adds the
 * initialization check.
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
 * bitField0_ holds the presence bits that hasMode, hasEnablePrefetching and buildPartial read;
 * bits above 0x2 are never set here.
 */
public final class POLICIESDATAMODEL$ClientCachePolicy$Builder extends GeneratedMessageV3.Builder<POLICIESDATAMODEL$ClientCachePolicy$Builder> implements POLICIESDATAMODEL$ClientCachePolicyOrBuilder { private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_ClientCachePolicy_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_ClientCachePolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(POLICIESDATAMODEL$ClientCachePolicy.class, POLICIESDATAMODEL$ClientCachePolicy$Builder.class);
    }

    POLICIESDATAMODEL$ClientCachePolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    POLICIESDATAMODEL$ClientCachePolicy$Builder(Object parent) {
        super(ProtoAccess.parent(parent));

        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {}
    }

    @Override
    public POLICIESDATAMODEL$ClientCachePolicy$Builder clear() {
        super.clear();
        // Mode number 1 is DISABLE_ALWAYS, the same starting value as the field initializer and
        // the message's private constructor.
        this.mode_ = 1;
        // The mask 0xFFFFFFFE clears only bit 0 (mode present), and on the next step 0xFFFFFFFD
        // clears only bit 1 (prefetching present), so other bits keep their values.
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
        this.enablePrefetching_ = false;
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_ClientCachePolicy_descriptor;
    }

    @Override
    public POLICIESDATAMODEL$ClientCachePolicy getDefaultInstanceForType() {
        return POLICIESDATAMODEL$ClientCachePolicy.getDefaultInstance();
    }

    @Override
    public POLICIESDATAMODEL$ClientCachePolicy build() {
        POLICIESDATAMODEL$ClientCachePolicy result = buildPartial();
        // The message's isInitialized has no failing check for this type, so this exception is not
        // reached with the shown fields.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public POLICIESDATAMODEL$ClientCachePolicy buildPartial() {
        POLICIESDATAMODEL$ClientCachePolicy result = new POLICIESDATAMODEL$ClientCachePolicy(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit depends on the flag; mode_ is copied either way, so an unset mode
        // still carries 1 (DISABLE_ALWAYS) into the result.
        if ((from_bitField0_ & 0x1) != 0)
            to_bitField0_ |= 0x1;
        result.mode_ = this.mode_;
        // When prefetching is unset, the result keeps Java's default false, which matches what
        // getEnablePrefetching reports for an unset field.
        if ((from_bitField0_ & 0x2) != 0) {
            result.enablePrefetching_ = this.enablePrefetching_;
            to_bitField0_ |= 0x2;
        }
        // The computed bits replace the result's bits as a whole rather than being OR-ed in.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public POLICIESDATAMODEL$ClientCachePolicy$Builder clone() {
        return (POLICIESDATAMODEL$ClientCachePolicy$Builder)super.clone();
    }

    @Override
    public POLICIESDATAMODEL$ClientCachePolicy$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (POLICIESDATAMODEL$ClientCachePolicy$Builder)super.setField(field, value);
    }

    @Override
    public POLICIESDATAMODEL$ClientCachePolicy$Builder clearField(Descriptors.FieldDescriptor field) {
        return (POLICIESDATAMODEL$ClientCachePolicy$Builder)super.clearField(field);
    }

    @Override
    public POLICIESDATAMODEL$ClientCachePolicy$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (POLICIESDATAMODEL$ClientCachePolicy$Builder)super.clearOneof(oneof);
    }

    @Override
    public POLICIESDATAMODEL$ClientCachePolicy$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (POLICIESDATAMODEL$ClientCachePolicy$Builder)super.setRepeatedField(field, index, value);
    }

    @Override
    public POLICIESDATAMODEL$ClientCachePolicy$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (POLICIESDATAMODEL$ClientCachePolicy$Builder)super.addRepeatedField(field, value);
    }

    @Override
    public POLICIESDATAMODEL$ClientCachePolicy$Builder mergeFrom(Message other) {
        // A policy instance takes the typed path below; any other Message is merged field by field
        // through descriptors by the superclass.
        if (other instanceof POLICIESDATAMODEL$ClientCachePolicy)
            return mergeFrom((POLICIESDATAMODEL$ClientCachePolicy)other);
        super.mergeFrom(other);
        return this;
    }

    public POLICIESDATAMODEL$ClientCachePolicy$Builder mergeFrom(POLICIESDATAMODEL$ClientCachePolicy other) {
        // The identity check is a shortcut, because the default instance has no presence bits set
        // and merging it would change nothing.
        if (other == POLICIESDATAMODEL$ClientCachePolicy.getDefaultInstance())
            return this;
        // Only fields present in the source overwrite this builder; for example, a builder holding
        // ENABLE_ALWAYS that merges a message with only prefetching set keeps ENABLE_ALWAYS.
        if (other.hasMode())
            setMode(other.getMode());
        if (other.hasEnablePrefetching())
            setEnablePrefetching(other.getEnablePrefetching());
        // The source's unknown fields are added to this builder's, so unrecognized data survives a
        // merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public POLICIESDATAMODEL$ClientCachePolicy$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        POLICIESDATAMODEL$ClientCachePolicy parsedMessage = null;
        try {
            // parsePartialFrom reads the stream without requiring the result to pass the
            // initialization check.
            parsedMessage = (POLICIESDATAMODEL$ClientCachePolicy)POLICIESDATAMODEL$ClientCachePolicy.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message holds the fields read before the error; unwrapIOException
            // turns an error that began as an IOException back into that IOException for the
            // caller.
            parsedMessage = (POLICIESDATAMODEL$ClientCachePolicy)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // merge whatever was read, even when parsing failed part way
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * 1 is the wire number of DISABLE_ALWAYS, so a fresh builder reports that mode without marking
     * it present.
     */
    private int mode_ = 1;
    private boolean enablePrefetching_;

    @Override
    public boolean hasMode() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    @Override
    public POLICIESDATAMODEL$ClientCachePolicy$Mode getMode() {
        // valueOf returns null for any number outside 1 to 3, and that case falls back to
        // DISABLE_ALWAYS.
        POLICIESDATAMODEL$ClientCachePolicy$Mode result = POLICIESDATAMODEL$ClientCachePolicy$Mode.valueOf(this.mode_);
        return (result == null) ? POLICIESDATAMODEL$ClientCachePolicy$Mode.DISABLE_ALWAYS : result;
    }

    public POLICIESDATAMODEL$ClientCachePolicy$Builder setMode(POLICIESDATAMODEL$ClientCachePolicy$Mode value) {
        // Null is rejected before any state changes, so the presence bit and stored number stay as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        // The stored value is the wire number, not the ordinal; ENABLE_ALWAYS stores 3, though its
        // ordinal is 2.
        this.mode_ = value.getNumber();
        onChanged();
        return this;
    }

    public POLICIESDATAMODEL$ClientCachePolicy$Builder clearMode() {
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
        this.mode_ = 1;
        onChanged();
        return this;
    }

    @Override
    public boolean hasEnablePrefetching() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    @Override
    public boolean getEnablePrefetching() {
        // This returns false both when the flag is unset and when it is set to false;
        // hasEnablePrefetching tells the two apart.
        return this.enablePrefetching_;
    }

    public POLICIESDATAMODEL$ClientCachePolicy$Builder setEnablePrefetching(boolean value) {
        // Setting false still marks the field present, so buildPartial copies it and the message
        // serializes it.
        this.bitField0_ |= 0x2;
        this.enablePrefetching_ = value;
        onChanged();
        return this;
    }

    public POLICIESDATAMODEL$ClientCachePolicy$Builder clearEnablePrefetching() {
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
        this.enablePrefetching_ = false;
        onChanged();
        return this;
    }

    @Override
    public final POLICIESDATAMODEL$ClientCachePolicy$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (POLICIESDATAMODEL$ClientCachePolicy$Builder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final POLICIESDATAMODEL$ClientCachePolicy$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (POLICIESDATAMODEL$ClientCachePolicy$Builder)super.mergeUnknownFields(unknownFields);
    }
}
