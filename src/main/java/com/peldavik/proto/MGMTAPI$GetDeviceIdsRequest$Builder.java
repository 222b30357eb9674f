/*
 * Mutable builder for MGMTAPI$GetDeviceIdsRequest, whose single optional string field serviceUuid
 * is tracked by bit 0 of bitField0_. Setters and the typed mergeFrom set that bit and store the
 * value, while clear and clearServiceUuid reset both. buildPartial copies the value and the bit
 * into a new message. serviceUuid_ holds either a String or a ByteString; the getters convert it
 * when asked and cache the converted form. Stream parsing builds a whole message through the
 * message PARSER and merges it in, and it keeps any partial data when parsing fails.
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

public final class MGMTAPI$GetDeviceIdsRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetDeviceIdsRequest$Builder> implements MGMTAPI$GetDeviceIdsRequestOrBuilder {
    
    /**
     * Presence flags: bit 0 set means serviceUuid was explicitly set or merged in.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString; it starts as the empty string.
     */
    private Object serviceUuid_;
    
    MGMTAPI$GetDeviceIdsRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.serviceUuid_ = "";
        this.maybeForceBuilderInitialization();
    }
    
    MGMTAPI$GetDeviceIdsRequest$Builder() {
        this.serviceUuid_ = "";
        this.maybeForceBuilderInitialization();
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetDeviceIdsRequest_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetDeviceIdsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetDeviceIdsRequest.class, MGMTAPI$GetDeviceIdsRequest$Builder.class);
    }
    
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {}
    }
    
    @Override
    public MGMTAPI$GetDeviceIdsRequest$Builder clear() {
        super.clear();
        this.serviceUuid_ = "";
        // The mask 0xFFFFFFFE clears only bit 0, so 0b1 becomes 0b0 and serviceUuid reads as
        // unset.
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_GetDeviceIdsRequest_descriptor;
    }
    
    @Override
    public MGMTAPI$GetDeviceIdsRequest getDefaultInstanceForType() {
        return MGMTAPI$GetDeviceIdsRequest.getDefaultInstance();
    }
    
    @Override
    public MGMTAPI$GetDeviceIdsRequest build() {
        MGMTAPI$GetDeviceIdsRequest result = this.buildPartial();
        // Throws when the message reports itself uninitialized; buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    @Override
    public MGMTAPI$GetDeviceIdsRequest buildPartial() {
        MGMTAPI$GetDeviceIdsRequest result = new MGMTAPI$GetDeviceIdsRequest(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        // Carries the presence bit across so the message knows whether serviceUuid was set.
        if ((from_bitField0_ & 0x1) != 0x0) {
            to_bitField0_ |= 0x1;
        }
        // The value is copied even when the bit is unset, so the message gets the empty default or
        // whatever clear left behind.
        result.serviceUuid_ = this.serviceUuid_;
        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }
    
    @Override
    public MGMTAPI$GetDeviceIdsRequest$Builder clone() {
        return (MGMTAPI$GetDeviceIdsRequest$Builder)super.clone();
    }
    
    @Override
    public MGMTAPI$GetDeviceIdsRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$GetDeviceIdsRequest$Builder)super.setField(field, value);
    }
    
    @Override
    public MGMTAPI$GetDeviceIdsRequest$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$GetDeviceIdsRequest$Builder)super.clearField(field);
    }
    
    @Override
    public MGMTAPI$GetDeviceIdsRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$GetDeviceIdsRequest$Builder)super.clearOneof(oneof);
    }
    
    @Override
    public MGMTAPI$GetDeviceIdsRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$GetDeviceIdsRequest$Builder)super.setRepeatedField(field, index, value);
    }
    
    @Override
    public MGMTAPI$GetDeviceIdsRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$GetDeviceIdsRequest$Builder)super.addRepeatedField(field, value);
    }
    
    @Override
    public MGMTAPI$GetDeviceIdsRequest$Builder mergeFrom(Message other) {
        // Messages of the same type take the typed path; anything else goes through the reflective
        // superclass merge.
        if (other instanceof MGMTAPI$GetDeviceIdsRequest) {
            return this.mergeFrom((MGMTAPI$GetDeviceIdsRequest)other);
        }
        super.mergeFrom(other);
        return this;
    }
    
    public MGMTAPI$GetDeviceIdsRequest$Builder mergeFrom(MGMTAPI$GetDeviceIdsRequest other) {
        // Merging the default instance changes nothing, so this returns early without calling
        // onChanged.
        if (other == MGMTAPI$GetDeviceIdsRequest.getDefaultInstance()) {
            return this;
        }
        // Only a present serviceUuid overwrites this builder's value; an absent one leaves the
        // current value and bit alone.
        if (other.hasServiceUuid()) {
            this.bitField0_ |= 1;
            this.serviceUuid_ = other.serviceUuid_;
            this.onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }
    
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public MGMTAPI$GetDeviceIdsRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$GetDeviceIdsRequest parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so existing fields are
                // overwritten only where the parsed message has them.
                parsedMessage = (MGMTAPI$GetDeviceIdsRequest)MGMTAPI$GetDeviceIdsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still captured, so the finally block
                // merges whatever was read before the exception propagates.
                parsedMessage = (MGMTAPI$GetDeviceIdsRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        catch (Throwable thrown) {
            // Every throwable from the block above, including the IOException from
            // unwrapIOException, leaves through here unchanged.
            throw rethrowUnchecked(thrown);
        }
    }
    
    @Override
    public boolean hasServiceUuid() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public String getServiceUuid() {
        Object ref = this.serviceUuid_;
        // A ByteString is decoded here. It replaces the stored value only when it is valid UTF-8,
        // so invalid bytes keep their raw form and are decoded again on every call.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.serviceUuid_ = s;
            }
            return s;
        }
        return (String)ref;
    }
    
    @Override
    public ByteString getServiceUuidBytes() {
        Object ref = this.serviceUuid_;
        // Encodes a String to UTF-8 once and stores the ByteString, so later byte reads skip the
        // encoding; getServiceUuid decodes it back when asked.
        if (ref instanceof String) {
            String s = (String)ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.serviceUuid_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public MGMTAPI$GetDeviceIdsRequest$Builder setServiceUuid(String value) {
        // Null is rejected. An empty string is accepted and still marks the field present.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.serviceUuid_ = value;
        this.onChanged();
        return this;
    }
    
    public MGMTAPI$GetDeviceIdsRequest$Builder clearServiceUuid() {
        this.bitField0_ &= 0xFFFFFFFE;
        // After bit 0 is cleared, the value is taken from the default instance rather than from a
        // literal.
        this.serviceUuid_ = MGMTAPI$GetDeviceIdsRequest.getDefaultInstance().getServiceUuid();
        this.onChanged();
        return this;
    }
    
    public MGMTAPI$GetDeviceIdsRequest$Builder setServiceUuidBytes(ByteString value) {
        // The bytes are stored without UTF-8 validation; getServiceUuid deals with invalid bytes
        // when it reads them.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.serviceUuid_ = value;
        this.onChanged();
        return this;
    }
    
    @Override
    public final MGMTAPI$GetDeviceIdsRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetDeviceIdsRequest$Builder)super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final MGMTAPI$GetDeviceIdsRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetDeviceIdsRequest$Builder)super.mergeUnknownFields(unknownFields);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
