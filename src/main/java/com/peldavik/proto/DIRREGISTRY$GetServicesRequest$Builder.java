/*
 * Accumulates the fields of a GetServicesRequest message and turns them into an immutable message:
 * a repeated list of service types, kept as their enum numbers, and an optional service UUID
 * string. Values arrive through the typed setters, through mergeFrom of another message, or
 * through mergeFrom of a CodedInputStream, which parses a message and merges it in. The private
 * bitField0_ is state shared by all of these. One bit marks that the service-type list is a
 * builder-owned mutable copy, and another marks that the UUID was set. buildPartial hands the
 * current list to the message and clears the ownership bit, so later edits copy the list first
 * instead of changing a built message.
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
 * Protobuf type {@code peldavik.dir.GetServicesRequest}
 */
public  final class DIRREGISTRY$GetServicesRequest$Builder extends
        GeneratedMessageV3.Builder<DIRREGISTRY$GetServicesRequest$Builder> implements
        DIRREGISTRY$GetServicesRequestOrBuilder {
    /**
     * Bit 0x1 is set only while serviceType_ is a builder-owned ArrayList. Bit 0x2 records that
     * serviceUuid was set explicitly and is what hasServiceUuid reads.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_GetServicesRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_GetServicesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRREGISTRY$GetServicesRequest.class, DIRREGISTRY$GetServicesRequest$Builder.class);
    }

    DIRREGISTRY$GetServicesRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRREGISTRY$GetServicesRequest$Builder(
        Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    /**
     * Resets both fields to their empty defaults and drops both bits. Dropping bit 0x1 matters
     * because the empty list is immutable and must be copied before the next add.
     */
    @Override
    public DIRREGISTRY$GetServicesRequest$Builder clear() {
        super.clear();
        serviceType_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        serviceUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_GetServicesRequest_descriptor;
    }

    @Override
    public DIRREGISTRY$GetServicesRequest getDefaultInstanceForType() {
        return DIRREGISTRY$GetServicesRequest.getDefaultInstance();
    }

    @Override
    public DIRREGISTRY$GetServicesRequest build() {
        // build delegates to buildPartial and only then checks isInitialized on the result,
        // throwing the library's uninitialized-message exception if that check fails.
        DIRREGISTRY$GetServicesRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DIRREGISTRY$GetServicesRequest buildPartial() {
        DIRREGISTRY$GetServicesRequest result = new DIRREGISTRY$GetServicesRequest(this);
        // Builder bits and message bits differ: builder bit 0x2 (UUID set) becomes message bit
        // 0x1, while builder bit 0x1 only tracks list ownership and is not carried over. For
        // example, builder bits 0x3 yield message bits 0x1 and leave the builder with 0x2.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Wrapping the list and clearing the ownership bit lets the message share the same
            // list object. The next builder edit goes through ensureServiceTypeIsMutable and
            // copies it, so the built message does not see later changes.
            serviceType_ = Collections.unmodifiableList(serviceType_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.serviceType_ = serviceType_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.serviceUuid_ = serviceUuid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public DIRREGISTRY$GetServicesRequest$Builder clone() {
        return (DIRREGISTRY$GetServicesRequest$Builder) super.clone();
    }

    @Override
    public DIRREGISTRY$GetServicesRequest$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return (DIRREGISTRY$GetServicesRequest$Builder) super.setField(field, value);
    }

    @Override
    public DIRREGISTRY$GetServicesRequest$Builder clearField(
        Descriptors.FieldDescriptor field) {
        return (DIRREGISTRY$GetServicesRequest$Builder) super.clearField(field);
    }

    @Override
    public DIRREGISTRY$GetServicesRequest$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return (DIRREGISTRY$GetServicesRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public DIRREGISTRY$GetServicesRequest$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return (DIRREGISTRY$GetServicesRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public DIRREGISTRY$GetServicesRequest$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return (DIRREGISTRY$GetServicesRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public DIRREGISTRY$GetServicesRequest$Builder mergeFrom(Message other) {
        // Messages of this exact type take the field-by-field merge below; any other Message goes
        // through the base class's generic descriptor-based merge.
        if (other instanceof DIRREGISTRY$GetServicesRequest) {
            return mergeFrom((DIRREGISTRY$GetServicesRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRREGISTRY$GetServicesRequest$Builder mergeFrom(DIRREGISTRY$GetServicesRequest other) {
        // Merging the default instance returns early, without touching unknown fields or sending
        // change notifications.
        if (other == DIRREGISTRY$GetServicesRequest.getDefaultInstance()) return this;
        if (!other.serviceType_.isEmpty()) {
            // When this builder's list is empty, it adopts the other message's list without
            // copying and clears the ownership bit so a later add copies it first. Otherwise the
            // entries are appended, e.g. [A] merged with [B, C] gives [A, B, C].
            if (serviceType_.isEmpty()) {
                serviceType_ = other.serviceType_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureServiceTypeIsMutable();
                serviceType_.addAll(other.serviceType_);
            }
            onChanged();
        }
        // A UUID present in the other message overwrites this builder's value rather than
        // combining with it; an absent one leaves the current value as is.
        if (other.hasServiceUuid()) {
            bitField0_ |= 0x00000002;
            serviceUuid_ = other.serviceUuid_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DIRREGISTRY$GetServicesRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            DIRREGISTRY$GetServicesRequest parsedMessage = null;
            try {
                parsedMessage = (DIRREGISTRY$GetServicesRequest) DIRREGISTRY$GetServicesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still taken from the exception. The
                // finally block merges it before the underlying IOException is thrown, so fields
                // read before the error stay in this builder.
                parsedMessage = (DIRREGISTRY$GetServicesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable, including the checked IOException, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Holds enum numbers as Integer values, not enum constants. It starts as the shared immutable
     * empty list and becomes an owned ArrayList only when ensureServiceTypeIsMutable runs.
     */
    private List serviceType_ =
            Collections.emptyList();
    private void ensureServiceTypeIsMutable() {
        // The copy happens once per ownership period. After it the bit is set, and later calls do
        // nothing until buildPartial, clear, clearServiceType or an adopting merge clears the bit
        // again.
        if (!((bitField0_ & 0x00000001) != 0)) {
            serviceType_ = new ArrayList(serviceType_);
            bitField0_ |= 0x00000001;
        }
    }
    /**
     * @return A list containing the serviceType.
     */
    public List<DIRDATAMODEL$NetworkServiceRegistration$ServiceType> getServiceTypeList() {
        // Returns a view over the list object held at the time of the call, converting each stored
        // number through the message's converter on access rather than building a converted copy.
        return new Internal.ListAdapter<
                Integer, DIRDATAMODEL$NetworkServiceRegistration$ServiceType>(serviceType_, DIRREGISTRY$GetServicesRequest.serviceType_converter_);
    }
    /**
     * @return The count of serviceType.
     */
    public int getServiceTypeCount() {
        return serviceType_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The serviceType at the given index.
     */
    public DIRDATAMODEL$NetworkServiceRegistration$ServiceType getServiceType(int index) {
        // Index range follows List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return (DIRDATAMODEL$NetworkServiceRegistration$ServiceType) DIRREGISTRY$GetServicesRequest.serviceType_converter_.convert((Integer) serviceType_.get(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The serviceType to set.
     * @return This builder for chaining.
     */
    public DIRREGISTRY$GetServicesRequest$Builder setServiceType(
        int index, DIRDATAMODEL$NetworkServiceRegistration$ServiceType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Copying before set keeps a list shared with a built or merged message from being
        // altered; an out-of-range index then fails in ArrayList.set.
        ensureServiceTypeIsMutable();
        serviceType_.set(index, value.getNumber());
        onChanged();
        return this;
    }
    /**
     * @param value The serviceType to add.
     * @return This builder for chaining.
     */
    public DIRREGISTRY$GetServicesRequest$Builder addServiceType(DIRDATAMODEL$NetworkServiceRegistration$ServiceType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureServiceTypeIsMutable();
        // The enum's number is stored, not the constant, which matches how getServiceType converts
        // it back.
        serviceType_.add(value.getNumber());
        onChanged();
        return this;
    }
    /**
     * @param values The serviceType to add.
     * @return This builder for chaining.
     */
    public DIRREGISTRY$GetServicesRequest$Builder addAllServiceType(
        Iterable<? extends DIRDATAMODEL$NetworkServiceRegistration$ServiceType> values) {
        // The list is made mutable once before the loop, and each element is appended by its
        // number in iteration order.
        ensureServiceTypeIsMutable();
        for (DIRDATAMODEL$NetworkServiceRegistration$ServiceType value : values) {
            serviceType_.add(value.getNumber());
        }
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRREGISTRY$GetServicesRequest$Builder clearServiceType() {
        // Replacing the list instead of clearing it in place leaves any list already shared with a
        // built message intact.
        serviceType_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString, whichever form was last set or requested; the two
     * getters below convert between them on demand.
     */
    private Object serviceUuid_ = "";
    /**
     * @return Whether the serviceUuid field is set.
     */
    public boolean hasServiceUuid() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The serviceUuid.
     */
    public String getServiceUuid() {
        Object ref = serviceUuid_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded string replaces the stored bytes only when they are valid UTF-8.
            // Otherwise the original bytes are kept, so getServiceUuidBytes still returns them
            // exactly, and each call decodes them again.
            if (bs.isValidUtf8()) {
                serviceUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * @return The bytes for serviceUuid.
     */
    public ByteString
    getServiceUuidBytes() {
        Object ref = serviceUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded bytes replace the stored String, so repeated calls reuse the same
            // ByteString until a String is set again.
            serviceUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * @param value The serviceUuid to set.
     * @return This builder for chaining.
     */
    public DIRREGISTRY$GetServicesRequest$Builder setServiceUuid(
        String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        serviceUuid_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRREGISTRY$GetServicesRequest$Builder clearServiceUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears presence and restores the default instance's value, so getServiceUuid afterwards
        // returns whatever the default message holds.
        serviceUuid_ = DIRREGISTRY$GetServicesRequest.getDefaultInstance().getServiceUuid();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for serviceUuid to set.
     * @return This builder for chaining.
     */
    public DIRREGISTRY$GetServicesRequest$Builder setServiceUuidBytes(
        ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes are stored as given, without UTF-8 validation here; getServiceUuid later decides
        // whether the decoded text can be cached.
        bitField0_ |= 0x00000002;
        serviceUuid_ = value;
        onChanged();
        return this;
    }
    /**
     * These overrides only narrow the return type to this builder so calls can be chained.
     */
    @Override
    public final DIRREGISTRY$GetServicesRequest$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRREGISTRY$GetServicesRequest$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time. Callers
        // write throw rethrow(x) so the compiler sees a throw, while the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
