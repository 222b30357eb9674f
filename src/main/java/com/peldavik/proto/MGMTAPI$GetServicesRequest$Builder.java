/*
 * Collects the two fields of a GetServicesRequest, a repeated list of service-type enum numbers
 * and an optional serviceUuid string, and turns them into an immutable message through
 * buildPartial. The builder owns its list only while bit 0x1 of bitField0_ is set. Otherwise
 * serviceType_ may be shared with a built or merged message, and ensureServiceTypeIsMutable copies
 * it before any write. Bit 0x2 records whether serviceUuid was set, and buildPartial moves it to
 * the message's own presence bit 0x1. Data arrives through the setters or through mergeFrom,
 * either from another message or from a CodedInputStream parsed by the message's PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik_json.GetServicesRequest}
 */
public  final class MGMTAPI$GetServicesRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetServicesRequest$Builder> implements
    MGMTAPI$GetServicesRequestOrBuilder {
    
    /**
     * Bit 0x1 means serviceType_ is a private ArrayList this builder may write to; bit 0x2 means
     * serviceUuid was explicitly set. The message class uses bit 0x1 for serviceUuid, so
     * buildPartial remaps the bits.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
      getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetServicesRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetServicesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MGMTAPI$GetServicesRequest.class, MGMTAPI$GetServicesRequest$Builder.class);
    }

    MGMTAPI$GetServicesRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$GetServicesRequest$Builder(
        Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets both fields and clears both bits; dropping bit 0x1 matters because the empty list put
     * here is immutable, so the next add must copy it first.
     */
    public  MGMTAPI$GetServicesRequest$Builder clear() {
        super.clear();
        serviceType_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        serviceUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    
    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_GetServicesRequest_descriptor;
    }

    
    public MGMTAPI$GetServicesRequest getDefaultInstanceForType() {
        return MGMTAPI$GetServicesRequest.getDefaultInstance();
    }

    
    /**
     * The message's isInitialized always returns true because there are no required fields, so the
     * uninitialized-message branch is not taken and build returns the same result as buildPartial.
     */
    public MGMTAPI$GetServicesRequest build() {
        MGMTAPI$GetServicesRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    
    /**
     * Hands the current list to the message without copying it, freezing it first, and maps the
     * builder's serviceUuid presence bit onto the message's layout.
     */
    public MGMTAPI$GetServicesRequest buildPartial() {
        MGMTAPI$GetServicesRequest result = new MGMTAPI$GetServicesRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // If the builder owns the list, it is wrapped unmodifiable and ownership is dropped, so
        // builder and message share one list and any later builder edit copies it instead of
        // changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
            serviceType_ = Collections.unmodifiableList(serviceType_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.serviceType_ = serviceType_;
        // Builder bit 0x2 becomes message bit 0x1; for example builder bits 0x3 yield message bits
        // 0x1 and leave the builder with 0x2 after the list is frozen.
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.serviceUuid_ = serviceUuid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public  MGMTAPI$GetServicesRequest$Builder clone() {
        return (MGMTAPI$GetServicesRequest$Builder) super.clone();
    }
    public  MGMTAPI$GetServicesRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$GetServicesRequest$Builder) super.setField(field, value);
    }
    public  MGMTAPI$GetServicesRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$GetServicesRequest$Builder) super.clearField(field);
    }
    public  MGMTAPI$GetServicesRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$GetServicesRequest$Builder) super.clearOneof(oneof);
    }
    public  MGMTAPI$GetServicesRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$GetServicesRequest$Builder) super.setRepeatedField(field, index, value);
    }
    public  MGMTAPI$GetServicesRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$GetServicesRequest$Builder) super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages take the field-aware merge below; any other Message goes to the
     * descriptor-based merge of the superclass.
     */
    public  MGMTAPI$GetServicesRequest$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$GetServicesRequest) {
            return mergeFrom((MGMTAPI$GetServicesRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Appends other's service types after this builder's and overwrites serviceUuid only when
     * other has it set, so an unset field in other never clears a value here.
     */
    public  MGMTAPI$GetServicesRequest$Builder mergeFrom(MGMTAPI$GetServicesRequest other) {
        // Merging the default instance changes nothing, so it returns before onChanged or the
        // unknown-field merge.
        if (other == MGMTAPI$GetServicesRequest.getDefaultInstance()) {
            return this;
        }
        if (!other.serviceType_.isEmpty()) {
            // An empty list here is replaced by other's immutable list as is, with ownership
            // cleared so copying waits for the next write; otherwise the list is made private and
            // appended to, e.g. numbers [1] merged with [2, 3] give [1, 2, 3].
            if (serviceType_.isEmpty()) {
                serviceType_ = other.serviceType_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureServiceTypeIsMutable();
                serviceType_.addAll(other.serviceType_);
            }
            onChanged();
        }
        if (other.hasServiceUuid()) {
            bitField0_ = (bitField0_ | 0x00000002);
            serviceUuid_ = other.serviceUuid_;
            onChanged();
        }
        // Carries over unknown fields too, including service-type numbers the parser kept there
        // because they had no ServiceType constant.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * No field of this message is required, so a builder can always be built.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses one message from the stream and merges it into the current contents rather than
     * replacing them.
     */
    public  MGMTAPI$GetServicesRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MGMTAPI$GetServicesRequest parsedMessage = null;
        try {
            parsedMessage = (MGMTAPI$GetServicesRequest) MGMTAPI$GetServicesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception, and the
            // finally block still merges it, so fields read before the failure reach the builder
            // before the error propagates.
            parsedMessage = (MGMTAPI$GetServicesRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds Integer enum numbers from getNumber, not enum objects; getters convert on read. It
     * starts as the immutable empty list and must not be written until ensureServiceTypeIsMutable
     * has run.
     */
    private List serviceType_ = Collections.emptyList();
    /**
     * Copy-on-write: when bit 0x1 is clear, copies the current list into a new ArrayList and takes
     * ownership; when it is set, nothing happens.
     */
    private void ensureServiceTypeIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            serviceType_ = new ArrayList<>(serviceType_);
            bitField0_ |= 0x00000001;
         }
    }
    /**
     * <code>repeated .peldavik_json.ServiceType service_type = 1;</code>
     * @return A list containing the serviceType.
     */
    public List<MGMTAPI$ServiceType> getServiceTypeList() {
        // Returns a view that converts stored numbers to ServiceType as elements are read, using
        // the message's converter so both classes read numbers the same way.
        return new Internal.ListAdapter(serviceType_, MGMTAPI$GetServicesRequest.serviceType_converter_);
    }
    /**
     * <code>repeated .peldavik_json.ServiceType service_type = 1;</code>
     * @return The count of serviceType.
     */
    public int getServiceTypeCount() {
        return serviceType_.size();
    }
    /**
     * <code>repeated .peldavik_json.ServiceType service_type = 1;</code>
     * @param index The index of the element to return.
     * @return The serviceType at the given index.
     */
    public MGMTAPI$ServiceType getServiceType(int index) {
        // Bounds are checked by the underlying list, so an index outside 0 to count-1 throws.
        return (MGMTAPI$ServiceType) MGMTAPI$GetServicesRequest.serviceType_converter_.convert((Integer) serviceType_.get(index));
    }
    /**
     * <code>repeated .peldavik_json.ServiceType service_type = 1;</code>
     * @param index The index to set the value at.
     * @param value The serviceType to set.
     * @return This builder for chaining.
     */
    public  MGMTAPI$GetServicesRequest$Builder setServiceType(
        int index, MGMTAPI$ServiceType value) {
        // Null is rejected before the list is copied; the index must already exist, since set on
        // the copied ArrayList does not grow it.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureServiceTypeIsMutable();
        serviceType_.set(index, value.getNumber());
        onChanged();
        return this;
    }
    /**
     * <code>repeated .peldavik_json.ServiceType service_type = 1;</code>
     * @param value The serviceType to add.
     * @return This builder for chaining.
     */
    public  MGMTAPI$GetServicesRequest$Builder addServiceType(MGMTAPI$ServiceType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureServiceTypeIsMutable();
        // Stores the enum's number, the same form the parser produces and buildPartial hands on.
        serviceType_.add(value.getNumber());
        onChanged();
        return this;
    }
    /**
     * <code>repeated .peldavik_json.ServiceType service_type = 1;</code>
     * @param values The serviceType to add.
     * @return This builder for chaining.
     */
    public  MGMTAPI$GetServicesRequest$Builder addAllServiceType(
        Iterable values) {
        // Elements are cast to ServiceType one at a time; a null element throws in getNumber after
        // earlier elements were already appended, and onChanged is then not called.
        ensureServiceTypeIsMutable();
        for (MGMTAPI$ServiceType value : (Iterable<MGMTAPI$ServiceType>) values) {
            serviceType_.add(value.getNumber());
        }
        onChanged();
        return this;
    }
    /**
     * <code>repeated .peldavik_json.ServiceType service_type = 1;</code>
     * @return This builder for chaining.
     */
    public  MGMTAPI$GetServicesRequest$Builder clearServiceType() {
        // Swaps in a new empty list rather than emptying the current one, which may be shared with
        // a built message; clearing bit 0x1 forces a copy on the next add.
        serviceType_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString; the getters below convert between the two on demand
     * and cache the result here.
     */
    private java.lang.Object serviceUuid_ = "";
    /**
     * <code>optional string serviceUuid = 2;</code>
     * @return Whether the serviceUuid field is set.
     */
    public boolean hasServiceUuid() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string serviceUuid = 2;</code>
     * @return The serviceUuid.
     */
    public java.lang.String getServiceUuid() {
        // A ByteString from a merge or setServiceUuidBytes is decoded as UTF-8, and the String is
        // cached only when the bytes are valid, so invalid bytes are decoded again on each call
        // and stay intact for serialization.
        java.lang.Object ref = serviceUuid_;
        if (!(ref instanceof java.lang.String)) {
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serviceUuid_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }
    /**
     * <code>optional string serviceUuid = 2;</code>
     * @return The bytes for serviceUuid.
     */
    public ByteString
        getServiceUuidBytes() {
        java.lang.Object ref = serviceUuid_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            // Caches the encoded form, so later calls return the same ByteString until the field
            // is set again.
            serviceUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <code>optional string serviceUuid = 2;</code>
     * @param value The serviceUuid to set.
     * @return This builder for chaining.
     */
    public  MGMTAPI$GetServicesRequest$Builder setServiceUuid(
        java.lang.String value) {
        // Null is rejected before the presence bit is set, so a failed call changes nothing.
        if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
        serviceUuid_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional string serviceUuid = 2;</code>
     * @return This builder for chaining.
     */
    public  MGMTAPI$GetServicesRequest$Builder clearServiceUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value and clears presence, so hasServiceUuid returns
        // false and buildPartial leaves the message's bit unset.
        serviceUuid_ = MGMTAPI$GetServicesRequest.getDefaultInstance().getServiceUuid();
        onChanged();
        return this;
    }
    /**
     * <code>optional string serviceUuid = 2;</code>
     * @param value The bytes for serviceUuid to set.
     * @return This builder for chaining.
     */
    public  MGMTAPI$GetServicesRequest$Builder setServiceUuidBytes(
        ByteString value) {
        // Stores the bytes without checking UTF-8; getServiceUuid decodes them when first asked.
        if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
        serviceUuid_ = value;
        onChanged();
        return this;
    }
    public final  MGMTAPI$GetServicesRequest$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetServicesRequest$Builder) super.setUnknownFields(unknownFields);
    }

    public final  MGMTAPI$GetServicesRequest$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetServicesRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
}
