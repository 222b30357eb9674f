/*
 * Collects the one keystore slot UUID field of a GetKeyStoreSlotWithoutHashRequest and turns it
 * into an immutable message. The value sits in keystoreSlotUuid_ as either a String or a
 * ByteString. Bit 0 of bitField0_ records whether it was set, so an explicitly set empty string
 * still counts as present. Setters, clear and the mergeFrom overloads update value and bit
 * together, buildPartial copies both into a new message, and build adds the initialization check.
 * Stream input is parsed by the message's PARSER and merged in, and a partial result is merged too
 * when parsing fails.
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

public  final class MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder> implements
    MGMTAPI$GetKeyStoreSlotWithoutHashRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetKeyStoreSlotWithoutHashRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetKeyStoreSlotWithoutHashRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$GetKeyStoreSlotWithoutHashRequest.class, MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder.class);
    }

    /**
     * Used by the message's toBuilder and newBuilder; starts with an empty UUID and no presence
     * bit.
     */
    MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent object is converted by ProtoAccess.parent before the base builder gets it; the
     * message's newBuilderForType(parent) calls this.
     */
    MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder clear() {
        super.clear();
        // Resetting the value and clearing bit 0 together leaves hasKeystoreSlotUuid false, the
        // same state as a fresh builder.
        keystoreSlotUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_GetKeyStoreSlotWithoutHashRequest_descriptor;
    }

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest getDefaultInstanceForType() {
        return MGMTAPI$GetKeyStoreSlotWithoutHashRequest.getDefaultInstance();
    }

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest build() {
        MGMTAPI$GetKeyStoreSlotWithoutHashRequest result = buildPartial();
        // The message's isInitialized only returns true, as it has no required fields, so this
        // exception branch is not reached for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest buildPartial() {
        // The message constructor hands this builder to the base class, which takes the builder's
        // unknown fields; the declared field and its presence bit are copied just below.
        MGMTAPI$GetKeyStoreSlotWithoutHashRequest result = new MGMTAPI$GetKeyStoreSlotWithoutHashRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only bit 0 is carried over: a builder bitField0_ of 1 gives to_bitField0_ 1, and 0 gives
        // 0, so presence survives the copy.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The stored String or ByteString object is shared as is; both are immutable, and later
        // builder changes replace the reference rather than alter it.
        result.keystoreSlotUuid_ = keystoreSlotUuid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder clone() {
        return (MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder) super.clone();
    }

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below; any other Message goes through
        // the descriptor-based merge in the base class.
        if (other instanceof MGMTAPI$GetKeyStoreSlotWithoutHashRequest) {
            return mergeFrom((MGMTAPI$GetKeyStoreSlotWithoutHashRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder mergeFrom(MGMTAPI$GetKeyStoreSlotWithoutHashRequest other) {
        // This is an identity check: merging the shared default instance changes nothing, but a
        // separate empty instance still runs the steps below.
        if (other == MGMTAPI$GetKeyStoreSlotWithoutHashRequest.getDefaultInstance()) return this;
        // Presence, not emptiness, decides the copy: an explicitly set empty UUID in other
        // overwrites this builder's value, while an unset one leaves it alone.
        if (other.hasKeystoreSlotUuid()) {
            bitField0_ |= 0x00000001;
            keystoreSlotUuid_ = other.keystoreSlotUuid_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MGMTAPI$GetKeyStoreSlotWithoutHashRequest parsedMessage = null;
        try {
            parsedMessage = MGMTAPI$GetKeyStoreSlotWithoutHashRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the message read so far is recovered and merged in the finally
            // block before the exception leaves, so fields read before the bad bytes stay in the
            // builder.
            parsedMessage = (MGMTAPI$GetKeyStoreSlotWithoutHashRequest) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the error wraps one,
            // otherwise this exception itself.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0 (mask 0x00000001) marks keystoreSlotUuid_ as set; no other bits are used.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString of UTF-8; the getters below convert between them and
     * cache the converted form.
     */
    private java.lang.Object keystoreSlotUuid_ = "";

    /**
     * The UUID of the keystore slot.
     */
    @Override
    public boolean hasKeystoreSlotUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * The UUID of the keystore slot.
     */
    @Override
    public java.lang.String getKeystoreSlotUuid() {
        java.lang.Object ref = keystoreSlotUuid_;
        // A ByteString is decoded here and cached as a String only when it is valid UTF-8, so
        // invalid bytes are kept and decoded again on each call, with replacement characters in
        // the result.
        if (!(ref instanceof java.lang.String)) {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                keystoreSlotUuid_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * The UUID of the keystore slot.
     */
    @Override
    public ByteString
    getKeystoreSlotUuidBytes() {
        java.lang.Object ref = keystoreSlotUuid_;
        // The String is encoded once and the ByteString replaces it, so repeated byte access
        // doesn't re-encode; getKeystoreSlotUuid converts back on demand.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            keystoreSlotUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The UUID of the keystore slot.
     */
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder setKeystoreSlotUuid(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting bit 0 even for "" makes the field present, so it is written on serialization and
        // copied by mergeFrom.
        bitField0_ |= 0x00000001;
        keystoreSlotUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * The UUID of the keystore slot.
     */
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder clearKeystoreSlotUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance holds "", so this leaves the field in the same state as clear().
        keystoreSlotUuid_ = MGMTAPI$GetKeyStoreSlotWithoutHashRequest.getDefaultInstance().getKeystoreSlotUuid();
        onChanged();
        return this;
    }

    /**
     * The UUID of the keystore slot.
     */
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder setKeystoreSlotUuidBytes(
            ByteString value) {
        // The bytes are stored without a UTF-8 check; invalid bytes show up only when
        // getKeystoreSlotUuid decodes them.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        keystoreSlotUuid_ = value;
        onChanged();
        return this;
    }

    @Override
    public final MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
}
