/*
 * Builds KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest messages with two optional fields: a volume
 * UUID string and an int key version. Bits in bitField0_ track which fields are present, 0x1 for
 * volumeUuid_ and 0x2 for keyVersion_. Setters set the bit, clear methods drop it, and
 * buildPartial copies the values and bits into a new message. volumeUuid_ holds either a String or
 * a ByteString, and the two getters convert it lazily in either direction. The mergeFrom overloads
 * copy only the fields present on the source. Stream input is parsed through the message's PARSER,
 * and partial results are merged before the error is rethrown.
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

public final class KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder extends
        GeneratedMessageV3.Builder<KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder> implements
        KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return KEYSTORE.internal_static_peldavik_dir_GetKeyStoreSlotUuidsForVolumeRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access binds this builder and the message class on first use.
        return KEYSTORE.internal_static_peldavik_dir_GetKeyStoreSlotUuidsForVolumeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest.class, KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder.class);
    }

    KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder clear() {
        // super.clear() resets the unknown fields; each field then returns to its default with its
        // presence bit dropped, so both has-methods report false afterwards.
        super.clear();
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        keyVersion_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return KEYSTORE.internal_static_peldavik_dir_GetKeyStoreSlotUuidsForVolumeRequest_descriptor;
    }

    @Override
    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest getDefaultInstanceForType() {
        return KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest.getDefaultInstance();
    }

    @Override
    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest build() {
        // This adds an initialization check on top of buildPartial and throws rather than return a
        // message that fails it.
        KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest buildPartial() {
        KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest result = new KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence bits are carried over one by one into the new message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The UUID is copied even when its bit is clear; it then holds the default set by the
        // initializer, clear() or clearVolumeUuid().
        result.volumeUuid_ = volumeUuid_;
        // keyVersion_ is copied only when present, so an unset version leaves the message's own
        // default.
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.keyVersion_ = keyVersion_;
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder clone() {
        return super.clone();
    }

    @Override
    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below, and any other Message goes to
        // the reflective superclass merge.
        if (other instanceof KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) {
            return mergeFrom((KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder mergeFrom(KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest.getDefaultInstance()) return this;
        if (other.hasVolumeUuid()) {
            bitField0_ |= 0x00000001;
            // The raw stored object, String or ByteString, is copied without conversion.
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        if (other.hasKeyVersion()) {
            // Present values overwrite: if this holds version 3 and the source holds 5, the result
            // is 5, and if the source has no version, 3 stays.
            setKeyVersion(other.getKeyVersion());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * No field is required, so this builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest parsedMessage = null;
        try {
            // parsePartialFrom does not check initialization, so whatever is read is merged here.
            parsedMessage = (KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The portion read before the failure is still merged in the finally block;
            // unwrapIOException rethrows the underlying IOException when one caused the failure.
            parsedMessage = (KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 means the volume UUID is set and 0x2 means the key version is set.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, depending on which setter or getter ran last.
     */
    private Object volumeUuid_ = "";

    @Override
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getVolumeUuid() {
        Object ref = volumeUuid_;
        // The bytes are decoded, but the String is cached only if they are valid UTF-8; otherwise
        // the original bytes are kept and decoded again on each call.
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString
    getVolumeUuidBytes() {
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so repeated calls reuse them and a later
            // getVolumeUuid decodes them again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder setVolumeUuid(
            String value) {
        // Null is rejected before the presence bit changes, so a failed call leaves the builder as
        // it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder clearVolumeUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is reset to whatever the default message returns for its UUID.
        volumeUuid_ = KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }

    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder setVolumeUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored as given, with no UTF-8 check at this point.
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Presence is tracked apart from the value, so setKeyVersion(0) makes hasKeyVersion true with
     * value 0, unlike a version that was never set.
     */
    private int keyVersion_;

    @Override
    public boolean hasKeyVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getKeyVersion() {
        return keyVersion_;
    }

    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder setKeyVersion(int value) {
        bitField0_ |= 0x00000002;
        keyVersion_ = value;
        onChanged();
        return this;
    }

    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder clearKeyVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        keyVersion_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // This replaces the stored unknown fields, while mergeUnknownFields below combines them
        // with the ones already held.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
