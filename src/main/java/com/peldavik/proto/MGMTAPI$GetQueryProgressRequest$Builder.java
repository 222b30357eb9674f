/*
 * Mutable builder for a query progress request that carries one optional string, the query id,
 * whose presence is tracked by bit 0 of bitField0_. A value arrives through setQueryId or
 * setQueryIdBytes, by merging another request, or by parsing wire data. buildPartial copies the
 * value and the presence bit into a new request. The query id is stored as either a String or a
 * ByteString and converted lazily in whichever direction a getter needs, with the converted form
 * cached. Each change calls onChanged so that a parent builder, if there is one, is notified.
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

public final class MGMTAPI$GetQueryProgressRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetQueryProgressRequest$Builder> implements MGMTAPI$GetQueryProgressRequestOrBuilder {
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, and the getters swap it to the form last requested.
     * The empty-string default stands for an unset field.
     */
    private Object queryId_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetQueryProgressRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetQueryProgressRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetQueryProgressRequest.class, MGMTAPI$GetQueryProgressRequest$Builder.class);
    }

    MGMTAPI$GetQueryProgressRequest$Builder() {
        this.maybeForceBuilderInitialization();
    }

    /**
     * Builder nested under a parent. The argument goes through ProtoAccess.parent before it
     * reaches the superclass.
     */
    MGMTAPI$GetQueryProgressRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            ;
        }

    }

    @Override
    public MGMTAPI$GetQueryProgressRequest$Builder clear() {
        super.clear();
        queryId_ = "";
        // -2 has every bit set except bit 0, so this clears only the query id presence flag.
        bitField0_ &= -2;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_GetQueryProgressRequest_descriptor;
    }

    @Override
    public MGMTAPI$GetQueryProgressRequest getDefaultInstanceForType() {
        return MGMTAPI$GetQueryProgressRequest.getDefaultInstance();
    }

    @Override
    public MGMTAPI$GetQueryProgressRequest build() {
        MGMTAPI$GetQueryProgressRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public MGMTAPI$GetQueryProgressRequest buildPartial() {
        // Only bit 0 is carried over to the result. queryId_ is copied even when unset, in which
        // case it holds the empty default.
        MGMTAPI$GetQueryProgressRequest result = new MGMTAPI$GetQueryProgressRequest(this);
        int fromBitField0 = bitField0_;
        int toBitField0 = 0;
        if ((fromBitField0 & 1) != 0) {
            toBitField0 |= 1;
        }

        result.queryId_ = queryId_;
        result.bitField0_ = toBitField0;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$GetQueryProgressRequest$Builder clone() {
        return (MGMTAPI$GetQueryProgressRequest$Builder) super.clone();
    }

    @Override
    public MGMTAPI$GetQueryProgressRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$GetQueryProgressRequest$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$GetQueryProgressRequest$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$GetQueryProgressRequest$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$GetQueryProgressRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$GetQueryProgressRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$GetQueryProgressRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$GetQueryProgressRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$GetQueryProgressRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$GetQueryProgressRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$GetQueryProgressRequest$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$GetQueryProgressRequest) {
            return mergeFrom((MGMTAPI$GetQueryProgressRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$GetQueryProgressRequest$Builder mergeFrom(MGMTAPI$GetQueryProgressRequest other) {
        // Merging the default instance changes nothing. Otherwise a present query id overwrites
        // this one, an absent one leaves it as it is, and unknown fields are merged in.
        if (other == MGMTAPI$GetQueryProgressRequest.getDefaultInstance()) {
            return this;
        } else {
            if (other.hasQueryId()) {
                bitField0_ |= 1;
                queryId_ = other.queryId_;
                onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
    }

    /**
     * Makes no check on the builder's fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$GetQueryProgressRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$GetQueryProgressRequest parsedMessage = null;
            try {
                parsedMessage = (MGMTAPI$GetQueryProgressRequest) MGMTAPI$GetQueryProgressRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MGMTAPI$GetQueryProgressRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // merge whatever was parsed, even on failure
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        } catch (Throwable thrown) {
            // Passing thrown through rethrowUnchecked lets any Throwable leave unchanged and
            // unwrapped, including the IOException produced by unwrapIOException.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean hasQueryId() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * When the value is stored as bytes, decodes them as UTF-8 and replaces the field with the
     * String only if the bytes are valid. Invalid input therefore keeps its exact bytes for
     * serialization and is decoded again on every call.
     */
    @Override
    public String getQueryId() {
        Object ref = queryId_;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                queryId_ = value;
            }

            return value;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getQueryIdBytes() {
        // Encodes a stored String to UTF-8 once and keeps the ByteString, so later calls reuse it.
        Object ref = queryId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            queryId_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * null is rejected. Any other String, including an empty one, marks the field as present.
     */
    public MGMTAPI$GetQueryProgressRequest$Builder setQueryId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            bitField0_ |= 1;
            queryId_ = value;
            onChanged();
            return this;
        }
    }

    public MGMTAPI$GetQueryProgressRequest$Builder clearQueryId() {
        bitField0_ &= -2;
        // Resets to the default instance's value rather than to a literal, which keeps the
        // builder's unset value the same as the message default.
        queryId_ = MGMTAPI$GetQueryProgressRequest.getDefaultInstance().getQueryId();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given, with no UTF-8 check here; getQueryId deals with invalid bytes
     * when the value is read.
     */
    public MGMTAPI$GetQueryProgressRequest$Builder setQueryIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            bitField0_ |= 1;
            queryId_ = value;
            onChanged();
            return this;
        }
    }

    @Override
    public final MGMTAPI$GetQueryProgressRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetQueryProgressRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$GetQueryProgressRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetQueryProgressRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
