/*
 * Mutable builder for the create-volume response, whose only field is a string holding a volume
 * UUID. setVolumeUuid, setVolumeUuidBytes, mergeFrom and parsing each set bit 0 of bitField0_ to
 * mark the field present, and store the value as either a String or a ByteString. buildPartial
 * copies the value and that presence bit into a new immutable response. build also checks
 * initialization, which a freshly built response passes. clear and clearVolumeUuid reset the value
 * to the empty string and drop the presence bit.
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

public final class MGMTAPI$CreateVolumeResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$CreateVolumeResponse$Builder> implements MGMTAPI$CreateVolumeResponseOrBuilder {
    /**
     * Presence flags: when bit 0 (value 1) is set, volumeUuid was explicitly given.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, and the getters convert it lazily and cache the
     * converted form.
     */
    private Object volumeUuid_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_CreateVolumeResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_CreateVolumeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CreateVolumeResponse.class, MGMTAPI$CreateVolumeResponse$Builder.class);
    }

    MGMTAPI$CreateVolumeResponse$Builder() {
        this.maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder belongs to a parent builder, so that changes can be reported upward.
     */
    MGMTAPI$CreateVolumeResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            ;
        }

    }

    @Override
    public MGMTAPI$CreateVolumeResponse$Builder clear() {
        super.clear();
        this.volumeUuid_ = "";
        // -2 is all ones except bit 0, so this clears only the presence bit, e.g. 1 & -2 = 0.
        this.bitField0_ &= -2;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_CreateVolumeResponse_descriptor;
    }

    @Override
    public MGMTAPI$CreateVolumeResponse getDefaultInstanceForType() {
        return MGMTAPI$CreateVolumeResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$CreateVolumeResponse build() {
        MGMTAPI$CreateVolumeResponse result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public MGMTAPI$CreateVolumeResponse buildPartial() {
        // The constructor takes this builder, but the field and flags are assigned below.
        MGMTAPI$CreateVolumeResponse result = new MGMTAPI$CreateVolumeResponse(this);
        // Only bit 0 is carried over, and it keeps the same position, so a builder value of 1
        // gives a message value of 1.
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
        }

        // The value is copied even when unset, and hasVolumeUuid and serialization rely on the bit
        // alone to decide whether it counts.
        result.volumeUuid_ = this.volumeUuid_;
        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$CreateVolumeResponse$Builder clone() {
        return (MGMTAPI$CreateVolumeResponse$Builder)super.clone();
    }

    @Override
    public MGMTAPI$CreateVolumeResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$CreateVolumeResponse$Builder)super.setField(field, value);
    }

    @Override
    public MGMTAPI$CreateVolumeResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$CreateVolumeResponse$Builder)super.clearField(field);
    }

    @Override
    public MGMTAPI$CreateVolumeResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$CreateVolumeResponse$Builder)super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$CreateVolumeResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$CreateVolumeResponse$Builder)super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$CreateVolumeResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$CreateVolumeResponse$Builder)super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$CreateVolumeResponse$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$CreateVolumeResponse) {
            return this.mergeFrom((MGMTAPI$CreateVolumeResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$CreateVolumeResponse$Builder mergeFrom(MGMTAPI$CreateVolumeResponse other) {
        // Merging the default instance changes nothing, so this returns early without calling
        // onChanged.
        if (other == MGMTAPI$CreateVolumeResponse.getDefaultInstance()) {
            return this;
        } else {
            // Only a set field overwrites; an unset field in other leaves this builder's value
            // untouched.
            if (other.hasVolumeUuid()) {
                this.bitField0_ |= 1;
                this.volumeUuid_ = other.volumeUuid_;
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

    @Override
    public MGMTAPI$CreateVolumeResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$CreateVolumeResponse parsedMessage = null;

            try {
                // The parse is partial, so absent fields don't fail here, and build() is where
                // initialization is checked.
                parsedMessage = (MGMTAPI$CreateVolumeResponse)MGMTAPI$CreateVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is kept, so the finally block merges it into
                // this builder before the exception propagates.
                parsedMessage = (MGMTAPI$CreateVolumeResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        } catch (Throwable thrown) {
            // Any throwable, including the unwrapped IOException, leaves unchanged and without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean hasVolumeUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getVolumeUuid() {
        Object ref = this.volumeUuid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes stay stored, so
            // getVolumeUuidBytes still returns them unchanged, and every call decodes them again.
            if (bs.isValidUtf8()) {
                this.volumeUuid_ = s;
            }

            return s;
        } else {
            return (String)ref;
        }
    }

    @Override
    public ByteString getVolumeUuidBytes() {
        Object ref = this.volumeUuid_;
        if (ref instanceof String) {
            // The String is encoded once and the bytes are kept, so the next getVolumeUuid decodes
            // and caches the String again.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.volumeUuid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public MGMTAPI$CreateVolumeResponse$Builder setVolumeUuid(String value) {
        // Null is rejected, and clearVolumeUuid is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.volumeUuid_ = value;
            this.onChanged();
            return this;
        }
    }

    public MGMTAPI$CreateVolumeResponse$Builder clearVolumeUuid() {
        this.bitField0_ &= -2;
        // This resets to the default instance's value, the empty string its private constructor
        // assigns.
        this.volumeUuid_ = MGMTAPI$CreateVolumeResponse.getDefaultInstance().getVolumeUuid();
        this.onChanged();
        return this;
    }

    /**
     * The bytes are stored as given without a UTF-8 check, and getVolumeUuid decodes them later.
     */
    public MGMTAPI$CreateVolumeResponse$Builder setVolumeUuidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.volumeUuid_ = value;
            this.onChanged();
            return this;
        }
    }

    @Override
    public final MGMTAPI$CreateVolumeResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$CreateVolumeResponse$Builder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$CreateVolumeResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$CreateVolumeResponse$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
