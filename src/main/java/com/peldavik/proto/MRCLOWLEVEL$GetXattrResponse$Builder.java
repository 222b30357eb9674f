/*
 * Builds the xattr response message, whose single optional field is a byte value tracked by bit 1
 * of bitField0_. Callers set the value or merge it from another message or from a coded stream,
 * then call build or buildPartial, which copy the value and its bit into a new message. The
 * reflective setters and the unknown-field methods defer to the GeneratedMessageV3.Builder
 * superclass and only narrow the return type so calls can be chained.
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

public final class MRCLOWLEVEL$GetXattrResponse$Builder extends GeneratedMessageV3.Builder<MRCLOWLEVEL$GetXattrResponse$Builder>
        implements MRCLOWLEVEL$GetXattrResponseOrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetXattrResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetXattrResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MRCLOWLEVEL$GetXattrResponse.class, MRCLOWLEVEL$GetXattrResponse$Builder.class);
    }

    MRCLOWLEVEL$GetXattrResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCLOWLEVEL$GetXattrResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {}
    }

    /**
     * Resets the value to empty bytes and clears bit 1; -2 has every bit set except the lowest, so
     * any other bits are left untouched.
     */
    public MRCLOWLEVEL$GetXattrResponse$Builder clear() {
        super.clear();
        this.value_ = ByteString.EMPTY;
        this.bitField0_ &= -2;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetXattrResponse_descriptor;
    }

    public MRCLOWLEVEL$GetXattrResponse getDefaultInstanceForType() {
        return MRCLOWLEVEL$GetXattrResponse.getDefaultInstance();
    }

    /**
     * Works like buildPartial but throws when the resulting message reports itself as
     * uninitialized.
     */
    public MRCLOWLEVEL$GetXattrResponse build() {
        MRCLOWLEVEL$GetXattrResponse result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * The presence bit is copied into the message's own bit layout, here the same bit 1, while the
     * value reference is copied whether or not its bit is set.
     */
    public MRCLOWLEVEL$GetXattrResponse buildPartial() {
        MRCLOWLEVEL$GetXattrResponse result = new MRCLOWLEVEL$GetXattrResponse(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
        }

        result.value_ = this.value_;
        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }

    public MRCLOWLEVEL$GetXattrResponse$Builder clone() {
        return (MRCLOWLEVEL$GetXattrResponse$Builder)super.clone();
    }

    public MRCLOWLEVEL$GetXattrResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MRCLOWLEVEL$GetXattrResponse$Builder)super.setField(field, value);
    }

    public MRCLOWLEVEL$GetXattrResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MRCLOWLEVEL$GetXattrResponse$Builder)super.clearField(field);
    }

    public MRCLOWLEVEL$GetXattrResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MRCLOWLEVEL$GetXattrResponse$Builder)super.clearOneof(oneof);
    }

    public MRCLOWLEVEL$GetXattrResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (MRCLOWLEVEL$GetXattrResponse$Builder)super.setRepeatedField(field, index, value);
    }

    public MRCLOWLEVEL$GetXattrResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (MRCLOWLEVEL$GetXattrResponse$Builder)super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the field-by-field merge below; any other message is
     * merged reflectively by the superclass.
     */
    public MRCLOWLEVEL$GetXattrResponse$Builder mergeFrom(Message other) {
        if (other instanceof MRCLOWLEVEL$GetXattrResponse) {
            return this.mergeFrom((MRCLOWLEVEL$GetXattrResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * The default instance holds nothing, so merging it returns at once; otherwise a present value
     * replaces the builder's value and the unknown fields are combined.
     */
    public MRCLOWLEVEL$GetXattrResponse$Builder mergeFrom(MRCLOWLEVEL$GetXattrResponse other) {
        if (other == MRCLOWLEVEL$GetXattrResponse.getDefaultInstance()) {
            return this;
        } else {
            if (other.hasValue()) {
                this.setValue(other.getValue());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    /**
     * Always true, because this builder checks no fields before building.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a complete message first and then merges it; on a parse error the partly read message
     * is still merged in the finally block before the error is rethrown, so the fields read before
     * the failure stay in the builder.
     */
    public MRCLOWLEVEL$GetXattrResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MRCLOWLEVEL$GetXattrResponse response = null;
            try {
                response = (MRCLOWLEVEL$GetXattrResponse)MRCLOWLEVEL$GetXattrResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                response = (MRCLOWLEVEL$GetXattrResponse)e.getUnfinishedMessage();
                // unwrapIOException restores the original IOException when the protocol error only
                // wrapped an I/O failure.
                throw e.unwrapIOException();
            } finally {
                if (response != null) {
                    this.mergeFrom(response);
                }

            }

            return this;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts as empty bytes; presence is tracked separately in bit 1, so an explicitly set empty
     * value still counts as present.
     */
    private ByteString value_ = ByteString.EMPTY;

    public boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public ByteString getValue() {
        return this.value_;
    }

    /**
     * Null is rejected; otherwise the value is stored, bit 1 is set and onChanged notifies any
     * parent builder.
     */
    public MRCLOWLEVEL$GetXattrResponse$Builder setValue(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.value_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Clears bit 1 and restores the default instance's value, which getValue then returns.
     */
    public MRCLOWLEVEL$GetXattrResponse$Builder clearValue() {
        this.bitField0_ &= -2;
        this.value_ = MRCLOWLEVEL$GetXattrResponse.getDefaultInstance().getValue();
        this.onChanged();
        return this;
    }

    public final MRCLOWLEVEL$GetXattrResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (MRCLOWLEVEL$GetXattrResponse$Builder)super.setUnknownFields(unknownFields);
    }

    public final MRCLOWLEVEL$GetXattrResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (MRCLOWLEVEL$GetXattrResponse$Builder)super.mergeUnknownFields(unknownFields);
    }

    /**
     * The unchecked cast to the type variable lets a checked Throwable escape without being
     * declared; the method never returns normally, and its RuntimeException return type only lets
     * callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
