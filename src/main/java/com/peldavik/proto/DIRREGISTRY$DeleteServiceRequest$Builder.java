/*
 * Collects the two optional fields of a delete-service request, a service identifier string and a
 * deregistration flag, and then produces an immutable DIRREGISTRY$DeleteServiceRequest from them.
 * Bit 0x1 of bitField0_ marks the identifier as set and bit 0x2 marks the flag as set. Setters,
 * clear methods and merges keep these bits in step with the stored values. Values arrive through
 * the typed setters, through mergeFrom from another message, or from a coded input stream.
 * buildPartial then copies the values and their presence bits into a new message.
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

public final class DIRREGISTRY$DeleteServiceRequest$Builder extends GeneratedMessageV3.Builder<DIRREGISTRY$DeleteServiceRequest$Builder> implements DIRREGISTRY$DeleteServiceRequestOrBuilder {
    /**
     * Presence bits: 0x1 for service_uuid and 0x2 for deregister_available_service. A field counts
     * as set only when its bit is on, whatever value is stored.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeleteServiceRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeleteServiceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRREGISTRY$DeleteServiceRequest.class, DIRREGISTRY$DeleteServiceRequest$Builder.class);
    }

    // Construct using DIRREGISTRY$DeleteServiceRequest.newBuilder()
    DIRREGISTRY$DeleteServiceRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRREGISTRY$DeleteServiceRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) 
            ;
    }

    /**
     * Restores both fields to their defaults and drops both presence bits, so both has-methods
     * report false afterwards.
     */
    public DIRREGISTRY$DeleteServiceRequest$Builder clear() {
        super.clear();
        serviceUuid_ = "";
        bitField0_ = bitField0_ & ~0x00000001;
        deregisterAvailableService_ = false;
        bitField0_ = bitField0_ & ~0x00000002;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeleteServiceRequest_descriptor;
    }

    public DIRREGISTRY$DeleteServiceRequest getDefaultInstanceForType() {
        return DIRREGISTRY$DeleteServiceRequest.getDefaultInstance();
    }

    /**
     * The message has no required fields, so the isInitialized check passes for any mix of set and
     * unset fields.
     */
    public DIRREGISTRY$DeleteServiceRequest build() {
        DIRREGISTRY$DeleteServiceRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public DIRREGISTRY$DeleteServiceRequest buildPartial() {
        // The new message takes its unknown fields from this builder through the constructor. Its
        // presence bits are rebuilt in to_bitField0_ one field at a time.
        DIRREGISTRY$DeleteServiceRequest result = new DIRREGISTRY$DeleteServiceRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The identifier is copied whether or not bit 0x1 is on. The copied bit alone decides
        // whether it counts as present and gets serialized.
        result.serviceUuid_ = serviceUuid_;
        // The flag is copied only when present; otherwise the message keeps its own false default.
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.deregisterAvailableService_ = deregisterAvailableService_;
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public DIRREGISTRY$DeleteServiceRequest$Builder clone() {
        return (DIRREGISTRY$DeleteServiceRequest$Builder) super.clone();
    }

    public DIRREGISTRY$DeleteServiceRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (DIRREGISTRY$DeleteServiceRequest$Builder) super.setField(field, value);
    }

    public DIRREGISTRY$DeleteServiceRequest$Builder clearField(Descriptors.FieldDescriptor field) {
        return (DIRREGISTRY$DeleteServiceRequest$Builder) super.clearField(field);
    }

    public DIRREGISTRY$DeleteServiceRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (DIRREGISTRY$DeleteServiceRequest$Builder) super.clearOneof(oneof);
    }

    public DIRREGISTRY$DeleteServiceRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (DIRREGISTRY$DeleteServiceRequest$Builder) super.setRepeatedField(field, index, value);
    }

    public DIRREGISTRY$DeleteServiceRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (DIRREGISTRY$DeleteServiceRequest$Builder) super.addRepeatedField(field, value);
    }

    public DIRREGISTRY$DeleteServiceRequest$Builder mergeFrom(Message other) {
        if (other instanceof DIRREGISTRY$DeleteServiceRequest) {
            return mergeFrom((DIRREGISTRY$DeleteServiceRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields present in other overwrite this builder; absent fields keep their current
     * values. Example: the builder holds service_uuid "a" with the flag unset, and other has only
     * the flag set to true. The result keeps "a" and sets the flag to true with bit 0x2 on. The
     * shared default instance has nothing set, so merging it returns at once.
     */
    public DIRREGISTRY$DeleteServiceRequest$Builder mergeFrom(DIRREGISTRY$DeleteServiceRequest other) {
        if (other == DIRREGISTRY$DeleteServiceRequest.getDefaultInstance()) return this;
        if (other.hasServiceUuid()) {
            bitField0_ |= 0x00000001;
            // The stored form, String or ByteString, is taken as it is, so no UTF-8 conversion
            // happens during the merge.
            serviceUuid_ = other.serviceUuid_;
            onChanged();
        }
        if (other.hasDeregisterAvailableService()) {
            setDeregisterAvailableService(other.getDeregisterAvailableService());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * If parsing fails, the partly read message is still merged in the finally block before the
     * unwrapped exception propagates. Fields decoded before the failure therefore remain in this
     * builder.
     */
    public DIRREGISTRY$DeleteServiceRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        DIRREGISTRY$DeleteServiceRequest parsedMessage = null;
        try {
            parsedMessage = (DIRREGISTRY$DeleteServiceRequest) DIRREGISTRY$DeleteServiceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DIRREGISTRY$DeleteServiceRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds either a String or a ByteString. Each getter stores the form it returns, so repeated
     * calls skip the conversion.
     */
    private java.lang.Object serviceUuid_ = "";
    /**
     * <code>optional string service_uuid = 1;</code>
     */
    public boolean hasServiceUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string service_uuid = 1;</code>
     */
    public String getServiceUuid() {
        // Bytes are decoded on first text access. The String replaces them only when the bytes are
        // valid UTF-8, so malformed input keeps its original bytes while the caller still receives
        // the decoded text.
        java.lang.Object ref = serviceUuid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serviceUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <code>optional string service_uuid = 1;</code>
     */
    public ByteString getServiceUuidBytes() {
        java.lang.Object ref = serviceUuid_;
        if (ref instanceof String) {
            // The String is encoded once and the ByteString is cached, so later byte requests
            // reuse it.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serviceUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <code>optional string service_uuid = 1;</code>
     */
    public DIRREGISTRY$DeleteServiceRequest$Builder setServiceUuid(String value) {
        // Null is rejected; clearServiceUuid is the way to unset the field, and it also drops bit
        // 0x1.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        serviceUuid_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional string service_uuid = 1;</code>
     */
    public DIRREGISTRY$DeleteServiceRequest$Builder clearServiceUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value and clears bit 0x1, so hasServiceUuid reports
        // false.
        serviceUuid_ = DIRREGISTRY$DeleteServiceRequest.getDefaultInstance().getServiceUuid();
        onChanged();
        return this;
    }
    /**
     * <code>optional string service_uuid = 1;</code>
     */
    public DIRREGISTRY$DeleteServiceRequest$Builder setServiceUuidBytes(ByteString value) {
        // The bytes are stored without UTF-8 validation. An invalid sequence only shows up when
        // getServiceUuid decodes it and declines to cache the String.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        serviceUuid_ = value;
        onChanged();
        return this;
    }

    private boolean deregisterAvailableService_ ;
    /**
     * <code>optional bool deregister_available_service = 2;</code>
     */
    public boolean hasDeregisterAvailableService() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool deregister_available_service = 2;</code>
     */
    public boolean getDeregisterAvailableService() {
        return deregisterAvailableService_;
    }
    /**
     * <code>optional bool deregister_available_service = 2;</code>
     */
    public DIRREGISTRY$DeleteServiceRequest$Builder setDeregisterAvailableService(boolean value) {
        // Setting false still turns bit 0x2 on, so an explicit false differs from unset and is
        // serialized.
        bitField0_ |= 0x00000002;
        deregisterAvailableService_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional bool deregister_available_service = 2;</code>
     */
    public DIRREGISTRY$DeleteServiceRequest$Builder clearDeregisterAvailableService() {
        bitField0_ = (bitField0_ & ~0x00000002);
        deregisterAvailableService_ = false;
        onChanged();
        return this;
    }
    public final DIRREGISTRY$DeleteServiceRequest$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (DIRREGISTRY$DeleteServiceRequest$Builder) super.setUnknownFields(unknownFields);
    }

    public final DIRREGISTRY$DeleteServiceRequest$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (DIRREGISTRY$DeleteServiceRequest$Builder) super.mergeUnknownFields(unknownFields);
    }


}
