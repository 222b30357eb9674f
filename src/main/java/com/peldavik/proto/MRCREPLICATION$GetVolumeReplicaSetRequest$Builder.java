/*
 * Mutable builder for a request message with one optional string field, volumeUuid, whose presence
 * is tracked by bit 0x1 of bitField0_ and copied into the message by buildPartial. The field is
 * stored either as a String or as a ByteString, and each getter converts it on demand and caches
 * the converted form. Data enters through the setters, through mergeFrom of another message, or
 * through mergeFrom of a stream, which parses with the message's PARSER and then merges the
 * result, even a partial one left by a parse error. build adds an initialization check that
 * buildPartial lacks.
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
 * Builder for protobuf type {@code xtreemstorage.mrc.GetVolumeReplicaSetRequest}
 */
public  final class MRCREPLICATION$GetVolumeReplicaSetRequest$Builder extends
        GeneratedMessageV3.Builder<MRCREPLICATION$GetVolumeReplicaSetRequest$Builder> implements
        MRCREPLICATION$GetVolumeReplicaSetRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return MRCREPLICATION.internal_static_xtreemstorage_mrc_GetVolumeReplicaSetRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to the message class and this builder on first use, for
        // reflective access through setField and similar calls.
        return MRCREPLICATION.internal_static_xtreemstorage_mrc_GetVolumeReplicaSetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCREPLICATION$GetVolumeReplicaSetRequest.class, MRCREPLICATION$GetVolumeReplicaSetRequest$Builder.class);
    }

    // Construct using MRCREPLICATION$GetVolumeReplicaSetRequest.newBuilder()
    MRCREPLICATION$GetVolumeReplicaSetRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCREPLICATION$GetVolumeReplicaSetRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public MRCREPLICATION$GetVolumeReplicaSetRequest$Builder clear() {
        // Resets the base class's unknown fields, then sets the string to empty and clears the
        // presence bit, so hasVolumeUuid is false afterwards.
        super.clear();
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MRCREPLICATION.internal_static_xtreemstorage_mrc_GetVolumeReplicaSetRequest_descriptor;
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetRequest getDefaultInstanceForType() {
        return MRCREPLICATION$GetVolumeReplicaSetRequest.getDefaultInstance();
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetRequest build() {
        MRCREPLICATION$GetVolumeReplicaSetRequest result = buildPartial();
        // Throws instead of returning a message that reports itself uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetRequest buildPartial() {
        MRCREPLICATION$GetVolumeReplicaSetRequest result = new MRCREPLICATION$GetVolumeReplicaSetRequest(this);
        // The presence bit is carried into the message's own bit layout, here the same 0x1 bit.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when the bit is clear, as whichever String or ByteString is
        // currently stored.
        result.volumeUuid_ = volumeUuid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetRequest$Builder clone() {
        return (MRCREPLICATION$GetVolumeReplicaSetRequest$Builder) super.clone();
    }
    /**
     * The reflective setters delegate to the base class and only narrow the return type for
     * chaining.
     */
    @Override
    public MRCREPLICATION$GetVolumeReplicaSetRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCREPLICATION$GetVolumeReplicaSetRequest$Builder) super.setField(field, value);
    }
    @Override
    public MRCREPLICATION$GetVolumeReplicaSetRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MRCREPLICATION$GetVolumeReplicaSetRequest$Builder) super.clearField(field);
    }
    @Override
    public MRCREPLICATION$GetVolumeReplicaSetRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MRCREPLICATION$GetVolumeReplicaSetRequest$Builder) super.clearOneof(oneof);
    }
    @Override
    public MRCREPLICATION$GetVolumeReplicaSetRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MRCREPLICATION$GetVolumeReplicaSetRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MRCREPLICATION$GetVolumeReplicaSetRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCREPLICATION$GetVolumeReplicaSetRequest$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MRCREPLICATION$GetVolumeReplicaSetRequest$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge; any other message is merged field by
        // field by the base class.
        if (other instanceof MRCREPLICATION$GetVolumeReplicaSetRequest) {
            return mergeFrom((MRCREPLICATION$GetVolumeReplicaSetRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCREPLICATION$GetVolumeReplicaSetRequest$Builder mergeFrom(MRCREPLICATION$GetVolumeReplicaSetRequest other) {
        // Merging the default instance changes nothing, so the unknown-field merge is skipped too.
        if (other == MRCREPLICATION$GetVolumeReplicaSetRequest.getDefaultInstance())
            return this;
        // Only a set field overwrites: merging a message without volumeUuid into a builder holding
        // "a" keeps "a".
        if (other.hasVolumeUuid()) {
            bitField0_ |= 0x00000001;
            // Takes the other message's stored object as it is, String or ByteString, without
            // converting it.
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so a builder is always complete.
        return true;
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            // Stays null unless parsing returns or the error carries a partial message.
            MRCREPLICATION$GetVolumeReplicaSetRequest parsedMessage = null;
            try {
                parsedMessage = (MRCREPLICATION$GetVolumeReplicaSetRequest) MRCREPLICATION$GetVolumeReplicaSetRequest.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read so finally can merge it; unwrapIOException gives back
                // the underlying IOException when the stream itself failed.
                parsedMessage = (MRCREPLICATION$GetVolumeReplicaSetRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merges complete and partial results alike, so after a failed parse the builder
                // holds the fields read before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Lets any throwable, including the declared IOException, leave without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }
    /**
     * Bit 0x1 records whether volumeUuid was set, apart from its value: an explicitly set empty
     * string still counts as present.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters below convert between the two and keep
     * the converted form.
     */
    private Object volumeUuid_ = "";

    @Override
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getVolumeUuid() {
        Object ref = volumeUuid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The text replaces the stored bytes only when they are valid UTF-8, so invalid bytes
            // are decoded again on every call and keep their exact form for getVolumeUuidBytes.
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
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes, so repeated calls return the same ByteString until a
            // setter replaces it.
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MRCREPLICATION$GetVolumeReplicaSetRequest$Builder setVolumeUuid(
            String value) {
        // Null is rejected; clearVolumeUuid is the way to unset the field and its presence bit.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    public MRCREPLICATION$GetVolumeReplicaSetRequest$Builder clearVolumeUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default instance's value instead of a literal, so a cleared builder matches
        // what an unset message reports.
        volumeUuid_ = MRCREPLICATION$GetVolumeReplicaSetRequest.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }

    public MRCREPLICATION$GetVolumeReplicaSetRequest$Builder setVolumeUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are stored without a UTF-8 check; getVolumeUuid decodes them later and caches
        // the text only if they are valid.
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }
    /**
     * Both unknown-field methods narrow the base-class return type for chaining.
     */
    @Override
    public final MRCREPLICATION$GetVolumeReplicaSetRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCREPLICATION$GetVolumeReplicaSetRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCREPLICATION$GetVolumeReplicaSetRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCREPLICATION$GetVolumeReplicaSetRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast performs no check at run time; at call sites T is inferred as
        // RuntimeException, so no checked exception has to be declared, and no value is ever
        // actually returned.
        throw (T) thrown;
    }

}
