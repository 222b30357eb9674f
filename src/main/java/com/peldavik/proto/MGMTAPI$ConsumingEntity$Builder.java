/*
 * Builds ConsumingEntity messages from six optional fields, recording which ones have been set in
 * the bit mask bitField0_. Setters store a value and set its bit. Clear methods restore the
 * default and drop the bit. buildPartial copies the values and the mask into a new message. The
 * mergeFrom overloads copy only the fields the source reports as present, and the stream overload
 * first parses a message and then merges it the same way. The three string fields hold either a
 * String or a ByteString and convert between them lazily, caching the result.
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

/**
 * Mutable and not synchronized, so each builder should be used by one thread at a time.
 */
public  final class MGMTAPI$ConsumingEntity$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$ConsumingEntity$Builder> implements
        MGMTAPI$ConsumingEntityOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, so static and instance reflection see
     * one message type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ConsumingEntity_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes, which lets the
        // reflective setField and clearField overrides below reach the typed fields.
        return MGMTAPI.internal_static_peldavik_json_ConsumingEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$ConsumingEntity.class, MGMTAPI$ConsumingEntity$Builder.class);
    }

    MGMTAPI$ConsumingEntity$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$ConsumingEntity$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public MGMTAPI$ConsumingEntity$Builder clear() {
        // Each field is reset along with its presence bit, so every has method returns false
        // afterwards; super.clear() resets the state held by the base builder, such as unknown
        // fields.
        super.clear();
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        identifier_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        tenantId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        disableOversubscription_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        failureDomainType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        volumeId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_ConsumingEntity_descriptor;
    }

    @Override
    public MGMTAPI$ConsumingEntity getDefaultInstanceForType() {
        return MGMTAPI$ConsumingEntity.getDefaultInstance();
    }

    @Override
    public MGMTAPI$ConsumingEntity build() {
        // Delegates to buildPartial and only adds the initialization check, throwing when the
        // result reports itself uninitialized.
        MGMTAPI$ConsumingEntity result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$ConsumingEntity buildPartial() {
        MGMTAPI$ConsumingEntity result = new MGMTAPI$ConsumingEntity(this);
        // Presence bits map one to one from builder to message: 0x01 type, 0x02 identifier, 0x04
        // tenantId, 0x08 disableOversubscription, 0x10 failureDomainType, 0x20 volumeId. For
        // example, a builder with only tenantId and volumeId set has mask 0x24, and the result
        // gets 0x24.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.identifier_ = identifier_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.tenantId_ = tenantId_;
        // Unlike the other fields, the boolean is copied only when its bit is set; otherwise the
        // result keeps whatever value the message constructor gave it.
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.disableOversubscription_ = disableOversubscription_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            to_bitField0_ |= 0x00000010;
        }
        result.failureDomainType_ = failureDomainType_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
            to_bitField0_ |= 0x00000020;
        }
        result.volumeId_ = volumeId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$ConsumingEntity$Builder clone() {
        return (MGMTAPI$ConsumingEntity$Builder) super.clone();
    }

    @Override
    public MGMTAPI$ConsumingEntity$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$ConsumingEntity$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$ConsumingEntity$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$ConsumingEntity$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$ConsumingEntity$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$ConsumingEntity$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$ConsumingEntity$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$ConsumingEntity$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$ConsumingEntity$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$ConsumingEntity$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$ConsumingEntity$Builder mergeFrom(Message other) {
        // A ConsumingEntity takes the typed merge below; any other message goes through the base
        // class's descriptor-based merge.
        if (other instanceof MGMTAPI$ConsumingEntity) {
            return mergeFrom((MGMTAPI$ConsumingEntity)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$ConsumingEntity$Builder mergeFrom(MGMTAPI$ConsumingEntity other) {
        // Compares by identity: only the shared default instance is skipped, and an equal but
        // separate empty message still runs the full merge.
        if (other == MGMTAPI$ConsumingEntity.getDefaultInstance()) return this;
        if (other.hasType()) {
            setType(other.getType());
        }
        // The raw String or ByteString is copied without decoding, so the builder keeps whatever
        // form the source held.
        if (other.hasIdentifier()) {
            bitField0_ |= 0x00000002;
            identifier_ = other.identifier_;
            onChanged();
        }
        if (other.hasTenantId()) {
            bitField0_ |= 0x00000004;
            tenantId_ = other.tenantId_;
            onChanged();
        }
        if (other.hasDisableOversubscription()) {
            setDisableOversubscription(other.getDisableOversubscription());
        }
        if (other.hasFailureDomainType()) {
            setFailureDomainType(other.getFailureDomainType());
        }
        if (other.hasVolumeId()) {
            bitField0_ |= 0x00000020;
            volumeId_ = other.volumeId_;
            onChanged();
        }
        // Unknown fields from the source are merged after the known ones, and onChanged then runs
        // once more for the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * The builder has no required-field check of its own and always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$ConsumingEntity$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // If parsing fails partway, the partly read message is still merged in the finally block,
        // so fields read before the error are kept, and then the underlying IOException is
        // rethrown. The outer catch passes every throwable through sneakyThrow unchanged.
        try {
            MGMTAPI$ConsumingEntity parsedMessage = null;
            try {
                parsedMessage = (MGMTAPI$ConsumingEntity) MGMTAPI$ConsumingEntity.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MGMTAPI$ConsumingEntity) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Presence mask for the six fields; see the bit mapping in buildPartial.
     */
    private int bitField0_;

    private int type_ = 0;
    @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override public MGMTAPI$ConsumingEntity$Type getType() {
        // A stored number with no matching constant makes valueOf return null, and the getter then
        // reports USER. For example, type_ = 42 reads as USER.
        MGMTAPI$ConsumingEntity$Type result = MGMTAPI$ConsumingEntity$Type.valueOf(type_);
        return result == null ? MGMTAPI$ConsumingEntity$Type.USER : result;
    }
    public MGMTAPI$ConsumingEntity$Builder setType(MGMTAPI$ConsumingEntity$Type value) {
        // Null is rejected before the mask is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
    }
    public MGMTAPI$ConsumingEntity$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the result in this field.
     */
    private Object identifier_ = "";
    public boolean hasIdentifier() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public String getIdentifier() {
        // Bytes are decoded on demand, and the String is cached only when the bytes are valid
        // UTF-8. Invalid bytes are kept as they are, so getIdentifierBytes still returns the
        // original bytes, while each getIdentifier call decodes them again.
        Object ref = identifier_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                identifier_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getIdentifierBytes() {
        Object ref = identifier_;
        // Encodes the String once and caches the ByteString, so repeated calls return the same
        // object until a setter replaces the value.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            identifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public MGMTAPI$ConsumingEntity$Builder setIdentifier(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        identifier_ = value;
        onChanged();
        return this;
    }
    public MGMTAPI$ConsumingEntity$Builder clearIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets from the default instance's value rather than a literal, matching the message's
        // own default.
        identifier_ = MGMTAPI$ConsumingEntity.getDefaultInstance().getIdentifier();
        onChanged();
        return this;
    }
    public MGMTAPI$ConsumingEntity$Builder setIdentifierBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Accepts any bytes without a UTF-8 check; validity only matters later, when getIdentifier
        // decides whether to cache the decoded String.
        identifier_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString scheme as identifier_, with presence bit 0x04.
     */
    private Object tenantId_ = "";
    public boolean hasTenantId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public String getTenantId() {
        Object ref = tenantId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded String only for valid UTF-8, as in getIdentifier.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tenantId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getTenantIdBytes() {
        Object ref = tenantId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tenantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public MGMTAPI$ConsumingEntity$Builder setTenantId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        tenantId_ = value;
        onChanged();
        return this;
    }
    public MGMTAPI$ConsumingEntity$Builder clearTenantId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tenantId_ = MGMTAPI$ConsumingEntity.getDefaultInstance().getTenantId();
        onChanged();
        return this;
    }
    public MGMTAPI$ConsumingEntity$Builder setTenantIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        tenantId_ = value;
        onChanged();
        return this;
    }

    /**
     * Primitive boolean with default false; whether it was set is known only from bit 0x08.
     */
    private boolean disableOversubscription_ ;
    @Override
    public boolean hasDisableOversubscription() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override public boolean getDisableOversubscription() {
        return disableOversubscription_;
    }
    public MGMTAPI$ConsumingEntity$Builder setDisableOversubscription(boolean value) {
        bitField0_ |= 0x00000008;
        disableOversubscription_ = value;
        onChanged();
        return this;
    }
    public MGMTAPI$ConsumingEntity$Builder clearDisableOversubscription() {
        bitField0_ = (bitField0_ & ~0x00000008);
        disableOversubscription_ = false;
        onChanged();
        return this;
    }

    private int failureDomainType_ = 0;
    @Override public boolean hasFailureDomainType() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override public MGMTAPI$FailureDomainType getFailureDomainType() {
        // An unrecognized stored number reads as MACHINE, so getFailureDomainType never returns
        // null.
        MGMTAPI$FailureDomainType result = MGMTAPI$FailureDomainType.valueOf(failureDomainType_);
        return result == null ? MGMTAPI$FailureDomainType.MACHINE : result;
    }
    public MGMTAPI$ConsumingEntity$Builder setFailureDomainType(MGMTAPI$FailureDomainType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        failureDomainType_ = value.getNumber();
        onChanged();
        return this;
    }
    public MGMTAPI$ConsumingEntity$Builder clearFailureDomainType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        failureDomainType_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString scheme as identifier_, with presence bit 0x20.
     */
    private Object volumeId_ = "";
    @Override public boolean hasVolumeId() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    public String getVolumeId() {
        Object ref = volumeId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volumeId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getVolumeIdBytes() {
        Object ref = volumeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            volumeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public MGMTAPI$ConsumingEntity$Builder setVolumeId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        volumeId_ = value;
        onChanged();
        return this;
    }
    public MGMTAPI$ConsumingEntity$Builder clearVolumeId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Like the other string clears, takes the reset value from the default instance.
        volumeId_ = MGMTAPI$ConsumingEntity.getDefaultInstance().getVolumeId();
        onChanged();
        return this;
    }
    public MGMTAPI$ConsumingEntity$Builder setVolumeIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        volumeId_ = value;
        onChanged();
        return this;
    }
    @Override
    public final MGMTAPI$ConsumingEntity$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$ConsumingEntity$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$ConsumingEntity$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$ConsumingEntity$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original throwable is thrown as is. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
