/*
 * Accumulates a single optional tenant id string for a response message and turns it into an
 * immutable TENANT$SetTenantResponse. Setters and merges set presence bit 0x1 and call onChanged.
 * buildPartial copies the current state into a new message, and build adds an isInitialized check
 * on the result. The stream mergeFrom parses a complete message through
 * TENANT$SetTenantResponse.PARSER and then merges it field by field. tenantId_ moves between
 * String and ByteString form depending on which getter ran last.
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

import java.io.IOException;

public final class TENANT$SetTenantResponse$Builder extends GeneratedMessageV3.Builder<TENANT$SetTenantResponse$Builder>
        implements TENANT$SetTenantResponseOrBuilder {
    /**
     * Bit 0x1 marks the tenant id as explicitly set; it is copied into the built message.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
        return TENANT.internal_static_peldavik_registry_SetTenantResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TENANT.internal_static_peldavik_registry_SetTenantResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TENANT$SetTenantResponse.class, TENANT$SetTenantResponse$Builder.class);
    }

    TENANT$SetTenantResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    TENANT$SetTenantResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public TENANT$SetTenantResponse$Builder clear() {
        super.clear();
        this.tenantId_ = "";
        // -2 is every bit except 0x1, so only the tenant id presence bit is cleared.
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TENANT.internal_static_peldavik_registry_SetTenantResponse_descriptor;
    }

    @Override
    public TENANT$SetTenantResponse getDefaultInstanceForType() {
        return TENANT$SetTenantResponse.getDefaultInstance();
    }

    @Override
    public TENANT$SetTenantResponse build() {
        TENANT$SetTenantResponse res = buildPartial();
        if (!res.isInitialized()) {
            throw newUninitializedMessageException(res);
        }
        return res;
    }

    @Override
    public TENANT$SetTenantResponse buildPartial() {
        TENANT$SetTenantResponse res = new TENANT$SetTenantResponse(this);
        // Only the presence bit is translated. tenantId_ is handed over as-is in either String or
        // ByteString form; both are immutable, so sharing the object is harmless.
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0) {
            to_bitField0_ |= 1;
        }
        res.tenantId_ = this.tenantId_;
        res.bitField0_ = to_bitField0_;
        onBuilt();
        return res;
    }

    @Override
    public TENANT$SetTenantResponse$Builder clone() {
        return (TENANT$SetTenantResponse$Builder) super.clone();
    }

    @Override
    public TENANT$SetTenantResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (TENANT$SetTenantResponse$Builder) super.setField(field, value);
    }

    @Override
    public TENANT$SetTenantResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (TENANT$SetTenantResponse$Builder) super.clearField(field);
    }

    @Override
    public TENANT$SetTenantResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (TENANT$SetTenantResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public TENANT$SetTenantResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (TENANT$SetTenantResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public TENANT$SetTenantResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (TENANT$SetTenantResponse$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public TENANT$SetTenantResponse$Builder mergeFrom(Message other) {
        // Messages of other types go through the descriptor-driven merge in the superclass.
        if (other instanceof TENANT$SetTenantResponse) {
            return mergeFrom((TENANT$SetTenantResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public TENANT$SetTenantResponse$Builder mergeFrom(TENANT$SetTenantResponse other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == TENANT$SetTenantResponse.getDefaultInstance()) {
            return this;
        }
        // Only a present tenant id overwrites this builder's value; an absent one leaves the
        // current value and bit untouched.
        if (other.hasTenantId()) {
            this.bitField0_ |= 1;
            this.tenantId_ = other.tenantId_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public TENANT$SetTenantResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        TENANT$SetTenantResponse parsedMessage = null;
        try {
            parsedMessage = (TENANT$SetTenantResponse) TENANT$SetTenantResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Recovers the partly parsed message, so the finally block still merges what was read
            // before the exception propagates.
            parsedMessage = (TENANT$SetTenantResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Whatever was parsed, even partially, is merged in.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert between them and store the
     * converted form.
     */
    private Object tenantId_ = "";

    @Override
    public boolean hasTenantId() {
        return (this.bitField0_ & 0x1) != 0;
    }

    @Override
    public String getTenantId() {
        Object ref = this.tenantId_;
        // Bytes are decoded on demand and cached as a String only when they are valid UTF-8, so
        // invalid input is decoded again on each call while getTenantIdBytes still returns the
        // original bytes.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.tenantId_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getTenantIdBytes() {
        Object ref = this.tenantId_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the bytes, so repeated calls skip re-encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tenantId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public TENANT$SetTenantResponse$Builder setTenantId(String value) {
        // Null is refused; clearTenantId is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.tenantId_ = value;
        onChanged();
        return this;
    }

    public TENANT$SetTenantResponse$Builder clearTenantId() {
        this.bitField0_ &= -2;
        // Resets the value to the default instance's tenant id as well as clearing the bit.
        this.tenantId_ = TENANT$SetTenantResponse.getDefaultInstance().getTenantId();
        onChanged();
        return this;
    }

    public TENANT$SetTenantResponse$Builder setTenantIdBytes(ByteString value) {
        // The bytes are stored without UTF-8 validation; any problem shows up only when
        // getTenantId decodes them.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.tenantId_ = value;
        onChanged();
        return this;
    }

    @Override
    public final TENANT$SetTenantResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (TENANT$SetTenantResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final TENANT$SetTenantResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (TENANT$SetTenantResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
