/*
 * Accumulates the one optional string field, service_uuid, of a DeregisterAllLocationsRequest
 * message and turns it into an immutable message through buildPartial or build. Bit 0 of
 * bitField0_ tracks whether the field is present: the setters raise it, clear and clearServiceUuid
 * lower it, and buildPartial copies it into the message along with the stored value. The value is
 * held as a String or a ByteString, and the accessors convert between the two forms on demand and
 * cache the result. Merging from a generic Message, a typed message or a coded stream ends in the
 * typed mergeFrom, which copies the field only when the source has it set.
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

/**
 * Mutable counterpart of the message. A builder can go on being changed after buildPartial, which
 * hands the current value object to each new message it creates.
 */
public final class DIRREGISTRY$DeregisterAllLocationsRequest$Builder
        extends GeneratedMessageV3.Builder<DIRREGISTRY$DeregisterAllLocationsRequest$Builder>
        implements DIRREGISTRY$DeregisterAllLocationsRequestOrBuilder {


    public static final Descriptors.Descriptor getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeregisterAllLocationsRequest_descriptor;
    }

    /**
     * The accessor table is initialized on first request with both the message and builder
     * classes, which the reflective setField, clearField and merge paths rely on.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeregisterAllLocationsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRREGISTRY$DeregisterAllLocationsRequest.class, DIRREGISTRY$DeregisterAllLocationsRequest$Builder.class);
    }


    DIRREGISTRY$DeregisterAllLocationsRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRREGISTRY$DeregisterAllLocationsRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }


    /**
     * Resets to the empty state: the value goes back to "" and the mask -2 (every bit but bit 0)
     * drops the presence flag, so hasServiceUuid is false afterwards.
     */
    public DIRREGISTRY$DeregisterAllLocationsRequest$Builder clear() {
        super.clear();
        serviceUuid_ = "";
        bitField0_ = ((bitField0_ & -2));
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeregisterAllLocationsRequest_descriptor;
    }

    public DIRREGISTRY$DeregisterAllLocationsRequest getDefaultInstanceForType() {
        return DIRREGISTRY$DeregisterAllLocationsRequest.getDefaultInstance();
    }

    /**
     * Adds an initialization check to buildPartial. The message's isInitialized only ever stores
     * and returns true, so in practice this does not throw.
     */
    public DIRREGISTRY$DeregisterAllLocationsRequest build() {
        DIRREGISTRY$DeregisterAllLocationsRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The presence bit is carried over bit by bit from the builder's mask to the message's mask,
     * and the value object is handed over in whichever form it is held.
     */
    public DIRREGISTRY$DeregisterAllLocationsRequest buildPartial() {
        DIRREGISTRY$DeregisterAllLocationsRequest result = new DIRREGISTRY$DeregisterAllLocationsRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: builder bitField0_ 1 gives to_bitField0_ 1. Builder bitField0_ 0 leaves it 0,
        // so the message reports no service_uuid even though serviceUuid_ still holds "".
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ = (to_bitField0_ | 0x00000001);
        }
        result.serviceUuid_ = serviceUuid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public DIRREGISTRY$DeregisterAllLocationsRequest$Builder clone() {
        return (DIRREGISTRY$DeregisterAllLocationsRequest$Builder) super.clone();
    }

    public DIRREGISTRY$DeregisterAllLocationsRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRREGISTRY$DeregisterAllLocationsRequest$Builder) super.setField(field, value);
    }

    public DIRREGISTRY$DeregisterAllLocationsRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DIRREGISTRY$DeregisterAllLocationsRequest$Builder) super.clearField(field);
    }

    public DIRREGISTRY$DeregisterAllLocationsRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DIRREGISTRY$DeregisterAllLocationsRequest$Builder) super.clearOneof(oneof);
    }

    public DIRREGISTRY$DeregisterAllLocationsRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (DIRREGISTRY$DeregisterAllLocationsRequest$Builder) super.setRepeatedField(field, index, value);
    }

    public DIRREGISTRY$DeregisterAllLocationsRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRREGISTRY$DeregisterAllLocationsRequest$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Uses the typed overload when it can, so that presence bits are honoured; any other message
     * type falls back to the library's reflective field-by-field merge.
     */
    public DIRREGISTRY$DeregisterAllLocationsRequest$Builder mergeFrom(Message other) {
        if (other instanceof DIRREGISTRY$DeregisterAllLocationsRequest) {
            return mergeFrom((DIRREGISTRY$DeregisterAllLocationsRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }


    public DIRREGISTRY$DeregisterAllLocationsRequest$Builder mergeFrom(DIRREGISTRY$DeregisterAllLocationsRequest other) {
        // The shared default instance holds nothing, so an identity check returns early without
        // calling onChanged.
        if (other == DIRREGISTRY$DeregisterAllLocationsRequest.getDefaultInstance()) {
            return this;
        }
        // Only a set field overwrites. If this builder holds "b", merging a message with "a" gives
        // "a", but merging a message without the field keeps "b" and its presence bit.
        if ((other.hasServiceUuid())) {
            bitField0_ |= 0x00000001;
            serviceUuid_ = other.serviceUuid_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }


    /**
     * Returns true unconditionally; nothing in this builder can leave it incomplete.
     */
    public final boolean isInitialized() {
        return true;
    }


    /**
     * Whatever the parse produced, including the partial message recovered from a parse error, is
     * merged in the finally block. Fields read before the failure therefore stay in the builder,
     * and the exception still propagates.
     */
    public DIRREGISTRY$DeregisterAllLocationsRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        DIRREGISTRY$DeregisterAllLocationsRequest parsedMessage = null;
        try {
            parsedMessage = DIRREGISTRY$DeregisterAllLocationsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DIRREGISTRY$DeregisterAllLocationsRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0 (value 1) records whether service_uuid was set, because the value alone cannot tell an
     * explicit "" from an unset field.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, whichever was last stored or cached. It is never null,
     * because both setters reject null.
     */
    private Object serviceUuid_ = "";

    public boolean hasServiceUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Decodes a stored ByteString on request. The String is cached only when the bytes are valid
     * UTF-8, so invalid bytes are kept and decoded again on every call.
     */
    public String getServiceUuid() {
        Object ref = serviceUuid_;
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
     * The reverse conversion: the String is encoded once and the ByteString replaces it, so later
     * calls return the same bytes object.
     */
    public ByteString getServiceUuidBytes() {
        Object ref = serviceUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serviceUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public DIRREGISTRY$DeregisterAllLocationsRequest$Builder setServiceUuid(
            String value) {
        // Null is rejected before any state changes. Any non-null value, even "", raises the
        // presence bit.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        serviceUuid_ = value;
        onChanged();
        return this;
    }


    public DIRREGISTRY$DeregisterAllLocationsRequest$Builder clearServiceUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, the "" set by its private constructor.
        serviceUuid_ = DIRREGISTRY$DeregisterAllLocationsRequest.getDefaultInstance().getServiceUuid();
        onChanged();
        return this;
    }


    public DIRREGISTRY$DeregisterAllLocationsRequest$Builder setServiceUuidBytes(
            ByteString value) {
        // Stores the raw bytes without checking UTF-8; they are checked only when getServiceUuid
        // decodes them.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        serviceUuid_ = value;
        onChanged();
        return this;
    }

    public final DIRREGISTRY$DeregisterAllLocationsRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRREGISTRY$DeregisterAllLocationsRequest$Builder) super.setUnknownFields(unknownFields);
    }

    public final DIRREGISTRY$DeregisterAllLocationsRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRREGISTRY$DeregisterAllLocationsRequest$Builder) super.mergeUnknownFields(unknownFields);
    }


}
