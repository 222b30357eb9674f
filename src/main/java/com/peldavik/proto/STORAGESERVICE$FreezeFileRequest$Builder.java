/*
 * Mutable builder for a protobuf message with one optional 64-bit field, expectedEcCommitId, whose
 * presence is bit 0x1 of bitField0_. Setters and clear change the value and the bit together,
 * mergeFrom copies only fields present in the source, and buildPartial copies value and bit into a
 * new message. Parsing from a CodedInputStream goes through the message's PARSER and merges the
 * result, including a partial result when parsing fails.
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
 * <p>
 * Protobuf type {@code osd.FreezeFileRequest}
 * </p>
 */
public final class STORAGESERVICE$FreezeFileRequest$Builder extends
        GeneratedMessageV3.Builder<STORAGESERVICE$FreezeFileRequest$Builder> implements
        STORAGESERVICE$FreezeFileRequestOrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor
    getDescriptor() {
        return STORAGESERVICE.internal_static_osd_FreezeFileRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the message class and this builder for reflective
        // access.
        return STORAGESERVICE.internal_static_osd_FreezeFileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        STORAGESERVICE$FreezeFileRequest.class, STORAGESERVICE$FreezeFileRequest$Builder.class);
    }

    STORAGESERVICE$FreezeFileRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    STORAGESERVICE$FreezeFileRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public STORAGESERVICE$FreezeFileRequest$Builder clear() {
        // super.clear resets the unknown fields; the value and its presence bit are then reset
        // together so hasExpectedEcCommitId returns false.
        super.clear();
        expectedEcCommitId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return STORAGESERVICE.internal_static_osd_FreezeFileRequest_descriptor;
    }

    @Override
    public STORAGESERVICE$FreezeFileRequest getDefaultInstanceForType() {
        return STORAGESERVICE$FreezeFileRequest.getDefaultInstance();
    }

    @Override
    public STORAGESERVICE$FreezeFileRequest build() {
        // Same as buildPartial, except that a result reporting itself uninitialised raises an
        // exception instead of being returned.
        STORAGESERVICE$FreezeFileRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public STORAGESERVICE$FreezeFileRequest buildPartial() {
        // Only a present value is copied and the result's presence bits are rebuilt from zero, so
        // an unset field stays unset and reads 0 in the message.
        STORAGESERVICE$FreezeFileRequest result = new STORAGESERVICE$FreezeFileRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.expectedEcCommitId_ = expectedEcCommitId_;
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public STORAGESERVICE$FreezeFileRequest$Builder clone() {
        return (STORAGESERVICE$FreezeFileRequest$Builder) super.clone();
    }

    @Override
    public STORAGESERVICE$FreezeFileRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICE$FreezeFileRequest$Builder) super.setField(field, value);
    }

    @Override
    public STORAGESERVICE$FreezeFileRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (STORAGESERVICE$FreezeFileRequest$Builder) super.clearField(field);
    }

    @Override
    public STORAGESERVICE$FreezeFileRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (STORAGESERVICE$FreezeFileRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public STORAGESERVICE$FreezeFileRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (STORAGESERVICE$FreezeFileRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public STORAGESERVICE$FreezeFileRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICE$FreezeFileRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public STORAGESERVICE$FreezeFileRequest$Builder mergeFrom(Message other) {
        // An exact-type message takes the field-by-field merge below; any other Message goes
        // through the reflective superclass merge.
        if (other instanceof STORAGESERVICE$FreezeFileRequest) {
            return mergeFrom((STORAGESERVICE$FreezeFileRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public STORAGESERVICE$FreezeFileRequest$Builder mergeFrom(STORAGESERVICE$FreezeFileRequest other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == STORAGESERVICE$FreezeFileRequest.getDefaultInstance()) return this;
        // Only a present value overwrites this builder's, so an unset field in other leaves the
        // current value alone, while a present 0 does overwrite it.
        if (other.hasExpectedEcCommitId()) {
            setExpectedEcCommitId(other.getExpectedEcCommitId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent builder that this builder changed.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so a builder is always complete.
        return true;
    }

    @Override
    public STORAGESERVICE$FreezeFileRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        STORAGESERVICE$FreezeFileRequest parsedMessage = null;
        try {
            // Parses a whole message first and merges it afterwards.
            parsedMessage = (STORAGESERVICE$FreezeFileRequest) STORAGESERVICE$FreezeFileRequest.PARSER.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read before the failure come from the exception, are
            // merged in the finally block, and the error is then rethrown with any underlying
            // IOException unwrapped.
            parsedMessage = (STORAGESERVICE$FreezeFileRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private long expectedEcCommitId_;

    @Override
    public boolean hasExpectedEcCommitId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getExpectedEcCommitId() {
        return expectedEcCommitId_;
    }

    public STORAGESERVICE$FreezeFileRequest$Builder setExpectedEcCommitId(long value) {
        // The presence bit is set even for 0, so an explicit zero differs from an unset field in
        // has, equals and serialisation.
        bitField0_ |= 0x00000001;
        expectedEcCommitId_ = value;
        onChanged();
        return this;
    }

    public STORAGESERVICE$FreezeFileRequest$Builder clearExpectedEcCommitId() {
        // Clears value and presence bit together, returning the field to its unset state.
        bitField0_ = (bitField0_ & ~0x00000001);
        expectedEcCommitId_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public final STORAGESERVICE$FreezeFileRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (STORAGESERVICE$FreezeFileRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final STORAGESERVICE$FreezeFileRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (STORAGESERVICE$FreezeFileRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
}
