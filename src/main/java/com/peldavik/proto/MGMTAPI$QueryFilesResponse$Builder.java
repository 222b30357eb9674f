/*
 * Assembles a query-files response that carries one optional queryId string. Setters record
 * presence in bitField0_ and call onChanged. buildPartial copies the value and its presence bit
 * into a new response; build also rejects a result whose isInitialized is false. Stream parsing
 * goes through the response's PARSER and merges whatever was read, even when parsing fails. The
 * builder can also merge from another response, or from any Message through the superclass.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$QueryFilesResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$QueryFilesResponse$Builder> implements
        MGMTAPI$QueryFilesResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_QueryFilesResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_QueryFilesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$QueryFilesResponse.class, MGMTAPI$QueryFilesResponse$Builder.class);
    }

    MGMTAPI$QueryFilesResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$QueryFilesResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * super.clear resets the base state, including unknown fields. The presence bit is cleared as
     * well, so hasQueryId turns false.
     */
    @Override
    public MGMTAPI$QueryFilesResponse$Builder clear() {
        super.clear();
        queryId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_QueryFilesResponse_descriptor;
    }

    @Override
    public MGMTAPI$QueryFilesResponse getDefaultInstanceForType() {
        return com.peldavik.proto.MGMTAPI$QueryFilesResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$QueryFilesResponse build() {
        com.peldavik.proto.MGMTAPI$QueryFilesResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$QueryFilesResponse buildPartial() {
        // queryId_ is copied even when unset, where it is "". Only the presence bit decides
        // whether the response reports the field as set. The String or ByteString object is
        // shared, not copied.
        com.peldavik.proto.MGMTAPI$QueryFilesResponse result = new com.peldavik.proto.MGMTAPI$QueryFilesResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.queryId_ = queryId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$QueryFilesResponse$Builder clone() {
        return super.clone();
    }
    @Override
    public MGMTAPI$QueryFilesResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public MGMTAPI$QueryFilesResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public MGMTAPI$QueryFilesResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$QueryFilesResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$QueryFilesResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$QueryFilesResponse$Builder mergeFrom(Message other) {
        // A response goes to the typed merge below; any other Message falls back to the
        // superclass's descriptor-based merge.
        if (other instanceof com.peldavik.proto.MGMTAPI$QueryFilesResponse) {
            return mergeFrom((com.peldavik.proto.MGMTAPI$QueryFilesResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$QueryFilesResponse$Builder mergeFrom(com.peldavik.proto.MGMTAPI$QueryFilesResponse other) {
        // The default instance has nothing set, so merging it changes nothing.
        if (other == com.peldavik.proto.MGMTAPI$QueryFilesResponse.getDefaultInstance()) return this;
        // Only a set field overwrites. For example, if the builder holds "a" and the other message
        // has queryId unset, "a" stays; if the other holds "b", the builder takes "b".
        if (other.hasQueryId()) {
            bitField0_ |= 0x00000001;
            queryId_ = other.queryId_;
            onChanged();
        }
        // Unknown fields are merged, not replaced, so both sides' unknown fields are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$QueryFilesResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // If parsing fails, the fields read before the error are still merged in the finally block
        // before the exception propagates, so the builder can end up partly updated.
        com.peldavik.proto.MGMTAPI$QueryFilesResponse parsedMessage = null;
        try {
            parsedMessage = (MGMTAPI$QueryFilesResponse) MGMTAPI$QueryFilesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$QueryFilesResponse) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying read error when the failure came from I/O
            // rather than bad data.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    private int bitField0_;

    /**
     * Holds a String or a ByteString; "" by default.
     */
    private Object queryId_ = "";
    @Override
    public boolean hasQueryId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getQueryId() {
        // A String is cached only for valid UTF-8, so the original bytes survive when the input is
        // malformed.
        final Object ref = queryId_;
        if (!(ref instanceof String)) {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                queryId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString
    getQueryIdBytes() {
        // After this call the field holds bytes, so a later getQueryId decodes them again.
        final Object ref = queryId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            queryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Null is rejected. Setting "" still marks the field present, unlike clearQueryId.
     */
    public MGMTAPI$QueryFilesResponse$Builder setQueryId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        queryId_ = value;
        onChanged();
        return this;
    }
    public MGMTAPI$QueryFilesResponse$Builder clearQueryId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default instance's value, the empty string, and clears the presence bit.
        queryId_ = MGMTAPI$QueryFilesResponse.getDefaultInstance().getQueryId();
        onChanged();
        return this;
    }
    /**
     * The bytes are stored without UTF-8 checks; getQueryId decodes them later and caches the
     * String only if they are valid.
     */
    public MGMTAPI$QueryFilesResponse$Builder setQueryIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        queryId_ = value;
        onChanged();
        return this;
    }
    @Override
    public final MGMTAPI$QueryFilesResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$QueryFilesResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
