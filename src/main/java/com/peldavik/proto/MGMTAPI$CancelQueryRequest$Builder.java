/*
 * Mutable builder for the query-cancel request, holding one optional string field, queryId,
 * together with a presence bit in bitField0_. The setters set bit 1 and store the value;
 * buildPartial copies the value and the bit into a new message and then calls onBuilt. Merging
 * either copies from another message, which overwrites queryId only when that message has it, or
 * parses a message from a stream and merges whatever was read, even if parsing fails. queryId_
 * holds either a String or a ByteString and is converted lazily in each direction.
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

public final class MGMTAPI$CancelQueryRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$CancelQueryRequest$Builder> implements MGMTAPI$CancelQueryRequestOrBuilder {
    /**
     * Bit 0 (mask 1) records whether queryId has been set explicitly; the mask -2 clears only that
     * bit.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; it starts as the empty string.
     */
    private Object queryId_;

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_CancelQueryRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_CancelQueryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CancelQueryRequest.class, MGMTAPI$CancelQueryRequest$Builder.class);
    }

    MGMTAPI$CancelQueryRequest$Builder() {
        this.queryId_ = "";
        this.maybeForceBuilderInitialization();
    }

    MGMTAPI$CancelQueryRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.queryId_ = "";
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }

    }

    /**
     * Resets the unknown fields through super, then resets the value and the presence bit; for
     * example, 1 & -2 gives 0.
     */
    public MGMTAPI$CancelQueryRequest$Builder clear() {
        super.clear();
        this.queryId_ = "";
        this.bitField0_ &= -2;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_CancelQueryRequest_descriptor;
    }

    public MGMTAPI$CancelQueryRequest getDefaultInstanceForType() {
        return MGMTAPI$CancelQueryRequest.getDefaultInstance();
    }

    /**
     * Builds without checks first, then raises an uninitialized-message exception if the result
     * reports itself uninitialized.
     */
    public MGMTAPI$CancelQueryRequest build() {
        Message result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return (MGMTAPI$CancelQueryRequest) result;
        }
    }

    /**
     * The presence bit is copied as is, while the value is copied whether or not the bit is set,
     * so a builder that was never set passes along "".
     */
    public MGMTAPI$CancelQueryRequest buildPartial() {
        MGMTAPI$CancelQueryRequest result = new MGMTAPI$CancelQueryRequest(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
        }

        result.queryId_ = this.queryId_;
        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }

    public MGMTAPI$CancelQueryRequest$Builder clone() {
        return (MGMTAPI$CancelQueryRequest$Builder) super.clone();
    }

    public MGMTAPI$CancelQueryRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$CancelQueryRequest$Builder) super.setField(field, value);
    }

    public MGMTAPI$CancelQueryRequest$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$CancelQueryRequest$Builder) super.clearField(field);
    }

    public MGMTAPI$CancelQueryRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$CancelQueryRequest$Builder) super.clearOneof(oneof);
    }

    public MGMTAPI$CancelQueryRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$CancelQueryRequest$Builder) super.setRepeatedField(field, index, value);
    }

    public MGMTAPI$CancelQueryRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$CancelQueryRequest$Builder) super.addRepeatedField(field, value);
    }

    /**
     * A message of the same type goes to the typed merge below; any other message type is merged
     * reflectively by the superclass.
     */
    public MGMTAPI$CancelQueryRequest$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$CancelQueryRequest) {
            return this.mergeFrom((MGMTAPI$CancelQueryRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$CancelQueryRequest$Builder mergeFrom(MGMTAPI$CancelQueryRequest other) {
        // This shortcut only applies to the default instance object itself; any other instance,
        // even an empty one, still has its unknown fields merged.
        if (other == MGMTAPI$CancelQueryRequest.getDefaultInstance()) {
            return this;
        } else {
            // A queryId that is not set in the other message leaves this builder's current value
            // untouched.
            if (other.hasQueryId()) {
                this.bitField0_ |= 1;
                this.queryId_ = other.queryId_;
                this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * parsePartialFrom reads without an initialization check. On a parse error, the partial
     * message is recovered and merged in the finally block before the exception leaves, and it is
     * unwrapped to the underlying IOException where one caused it.
     */
    public MGMTAPI$CancelQueryRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$CancelQueryRequest parsedMessage = null;

            try {
                parsedMessage = (MGMTAPI$CancelQueryRequest) MGMTAPI$CancelQueryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MGMTAPI$CancelQueryRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean hasQueryId() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
     * UTF-8; invalid bytes are decoded again on each call and stay available unchanged to
     * getQueryIdBytes.
     */
    public String getQueryId() {
        Object ref = this.queryId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.queryId_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String once and caches the ByteString, so later calls return the same
     * object until the field is set again.
     */
    public ByteString getQueryIdBytes() {
        Object ref = this.queryId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.queryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Rejects null and sets the presence bit along with the value.
     */
    public MGMTAPI$CancelQueryRequest$Builder setQueryId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.queryId_ = value;
            this.onChanged();
            return this;
        }
    }

    public MGMTAPI$CancelQueryRequest$Builder clearQueryId() {
        this.bitField0_ &= -2;
        // Takes the reset value from the default message instead of a literal, so it always
        // matches that message's default.
        this.queryId_ = MGMTAPI$CancelQueryRequest.getDefaultInstance().getQueryId();
        this.onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking UTF-8 validity; they are decoded only when getQueryId is
     * called.
     */
    public MGMTAPI$CancelQueryRequest$Builder setQueryIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.queryId_ = value;
            this.onChanged();
            return this;
        }
    }

    public final MGMTAPI$CancelQueryRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$CancelQueryRequest$Builder) super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$CancelQueryRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$CancelQueryRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
