/*
 * Accumulates the single volumeUuid string field of an UnpublishVolumeRequest and produces
 * immutable requests from it. Presence is tracked by bit 0x1 of bitField0_. The value is held as
 * either a String or a ByteString and converted lazily, with the converted form cached. Every
 * setter, clear and merge calls onChanged. buildPartial copies the value and presence bit into a
 * new message, and build adds an initialization check. The stream mergeFrom parses through the
 * message's PARSER and merges whatever was read, even when parsing fails.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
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

public final class DIRBUCKETS$UnpublishVolumeRequest$Builder extends
        GeneratedMessageV3.Builder<DIRBUCKETS$UnpublishVolumeRequest$Builder> implements
                DIRBUCKETS$UnpublishVolumeRequestOrBuilder {
    public static final Descriptor
    getDescriptor() {
        return DIRBUCKETS.internal_static_peldavik_dir_UnpublishVolumeRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DIRBUCKETS.internal_static_peldavik_dir_UnpublishVolumeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRBUCKETS$UnpublishVolumeRequest.class, DIRBUCKETS$UnpublishVolumeRequest$Builder.class);
    }

    // Construct using DIRBUCKETS$UnpublishVolumeRequest.newBuilder()
    DIRBUCKETS$UnpublishVolumeRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRBUCKETS$UnpublishVolumeRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets the value to the empty string and drops the presence bit, so hasVolumeUuid reports
     * false afterwards.
     */
    public DIRBUCKETS$UnpublishVolumeRequest$Builder clear() {
        super.clear();
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public Descriptor
    getDescriptorForType() {
        return DIRBUCKETS.internal_static_peldavik_dir_UnpublishVolumeRequest_descriptor;
    }

    public DIRBUCKETS$UnpublishVolumeRequest getDefaultInstanceForType() {
        return DIRBUCKETS$UnpublishVolumeRequest.getDefaultInstance();
    }

    public DIRBUCKETS$UnpublishVolumeRequest build() {
        DIRBUCKETS$UnpublishVolumeRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Only the presence bit is carried over: bitField0_ 0x1 gives the result 0x1, and 0 gives 0.
     * The value is copied either way, so a cleared field still reads as the empty string.
     */
    public DIRBUCKETS$UnpublishVolumeRequest buildPartial() {
        DIRBUCKETS$UnpublishVolumeRequest result = new DIRBUCKETS$UnpublishVolumeRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.volumeUuid_ = volumeUuid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public DIRBUCKETS$UnpublishVolumeRequest$Builder clone() {
        return super.clone();
    }

    public DIRBUCKETS$UnpublishVolumeRequest$Builder setField(
            FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    public DIRBUCKETS$UnpublishVolumeRequest$Builder clearField(
            FieldDescriptor field) {
        return super.clearField(field);
    }

    public DIRBUCKETS$UnpublishVolumeRequest$Builder clearOneof(
            OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public DIRBUCKETS$UnpublishVolumeRequest$Builder setRepeatedField(
            FieldDescriptor field,
            int index,
            Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public DIRBUCKETS$UnpublishVolumeRequest$Builder addRepeatedField(
            FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed merge below; any other type falls back to the
     * descriptor-based merge in the superclass.
     */
    public DIRBUCKETS$UnpublishVolumeRequest$Builder mergeFrom(Message other) {
        if (other instanceof DIRBUCKETS$UnpublishVolumeRequest) {
            return mergeFrom((DIRBUCKETS$UnpublishVolumeRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRBUCKETS$UnpublishVolumeRequest$Builder mergeFrom(DIRBUCKETS$UnpublishVolumeRequest other) {
        // Identity comparison with the default instance: merging it would change nothing.
        if (other == DIRBUCKETS$UnpublishVolumeRequest.getDefaultInstance()) return this;
        // Only a value that is present overrides this builder's; for example, merging a request
        // whose volumeUuid is unset leaves an existing "abc" here untouched.
        if (other.hasVolumeUuid()) {
            bitField0_ |= 0x00000001;
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true unconditionally because the type declares no required fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    public DIRBUCKETS$UnpublishVolumeRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        try {
            DIRBUCKETS$UnpublishVolumeRequest parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization; any such check is left to build.
                parsedMessage = (DIRBUCKETS$UnpublishVolumeRequest) DIRBUCKETS$UnpublishVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is recovered, and the finally block merges
                // it, so the builder keeps the partial data while the exception still propagates.
                parsedMessage = (DIRBUCKETS$UnpublishVolumeRequest) e.getUnfinishedMessage();
                // If an IOException caused the parse failure, that IOException is rethrown instead
                // of the protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } finally {
        }
    }

    /**
     * Bit 0x1 records whether volumeUuid was explicitly set; no other bit is used.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the two getters switch it to whichever form they
     * return.
     */
    private Object volumeUuid_ = "";

    /**
     * <pre>
     * volume uuid
     * </pre>
     */
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * volume uuid
     * </pre>
     */
    public String getVolumeUuid() {
        // Bytes are decoded each time, but the String is cached only when the bytes are valid
        // UTF-8, so invalid input keeps its original bytes for serialization.
        Object ref = volumeUuid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     * volume uuid
     * </pre>
     */
    public ByteString
    getVolumeUuidBytes() {
        // The String is encoded once, and the ByteString is kept for later byte reads.
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * volume uuid
     * </pre>
     */
    public DIRBUCKETS$UnpublishVolumeRequest$Builder setVolumeUuid(
            String value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * volume uuid
     * </pre>
     */
    public DIRBUCKETS$UnpublishVolumeRequest$Builder clearVolumeUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default instance's value, so a later getVolumeUuid returns what an unset field
        // would.
        volumeUuid_ = DIRBUCKETS$UnpublishVolumeRequest.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * volume uuid
     * </pre>
     */
    public DIRBUCKETS$UnpublishVolumeRequest$Builder setVolumeUuidBytes(
            ByteString value) {
        // The bytes are stored without a UTF-8 check; decoding happens only when getVolumeUuid is
        // called.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    public final DIRBUCKETS$UnpublishVolumeRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final DIRBUCKETS$UnpublishVolumeRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
