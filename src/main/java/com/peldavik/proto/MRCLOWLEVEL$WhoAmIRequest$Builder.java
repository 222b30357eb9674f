/*
 * Mutable builder for the WhoAmIRequest message, whose single optional string volume_uuid is
 * tracked by presence bit 0x1 in bitField0_. Values arrive through the setters, through mergeFrom
 * from another message, or through mergeFrom from a coded stream, which parses a whole message
 * first and then merges it. buildPartial copies the field and its presence bit into a new message,
 * and build also rejects a result that reports itself uninitialized. The string is held as either
 * a String or a ByteString and converted lazily on read, with the converted form cached.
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

public final class MRCLOWLEVEL$WhoAmIRequest$Builder extends
        GeneratedMessageV3.Builder<MRCLOWLEVEL$WhoAmIRequest$Builder> implements
        MRCLOWLEVEL$WhoAmIRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_WhoAmIRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_WhoAmIRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCLOWLEVEL$WhoAmIRequest.class,
                        MRCLOWLEVEL$WhoAmIRequest$Builder.class);
    }

    // Construct using MRCLOWLEVEL$WhoAmIRequest.newBuilder()
    MRCLOWLEVEL$WhoAmIRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCLOWLEVEL$WhoAmIRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public MRCLOWLEVEL$WhoAmIRequest$Builder clear() {
        // Resets inherited state, then returns the field to an empty string and clears its bit, so
        // hasVolumeUuid reports false afterwards.
        super.clear();
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_WhoAmIRequest_descriptor;
    }

    @Override
    public MRCLOWLEVEL$WhoAmIRequest getDefaultInstanceForType() {
        return MRCLOWLEVEL$WhoAmIRequest.getDefaultInstance();
    }

    @Override
    public MRCLOWLEVEL$WhoAmIRequest build() {
        // Throws an uninitialized-message exception if the result reports itself incomplete;
        // buildPartial skips that check.
        MRCLOWLEVEL$WhoAmIRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCLOWLEVEL$WhoAmIRequest buildPartial() {
        // Only the bits the message defines are carried over: bit 0x1 maps to 0x1 and any other
        // builder bits are dropped. The stored String or ByteString is handed to the result as it
        // is.
        MRCLOWLEVEL$WhoAmIRequest result = new MRCLOWLEVEL$WhoAmIRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.volumeUuid_ = volumeUuid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MRCLOWLEVEL$WhoAmIRequest$Builder clone() {
        return (MRCLOWLEVEL$WhoAmIRequest$Builder) super.clone();
    }
    @Override
    public MRCLOWLEVEL$WhoAmIRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCLOWLEVEL$WhoAmIRequest$Builder) super.setField(field, value);
    }
    @Override
    public MRCLOWLEVEL$WhoAmIRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MRCLOWLEVEL$WhoAmIRequest$Builder) super.clearField(field);
    }
    @Override
    public MRCLOWLEVEL$WhoAmIRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MRCLOWLEVEL$WhoAmIRequest$Builder) super.clearOneof(oneof);
    }
    @Override
    public MRCLOWLEVEL$WhoAmIRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MRCLOWLEVEL$WhoAmIRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MRCLOWLEVEL$WhoAmIRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCLOWLEVEL$WhoAmIRequest$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MRCLOWLEVEL$WhoAmIRequest$Builder mergeFrom(Message other) {
        // A message of this exact type takes the direct field copy below; any other Message goes
        // through the inherited descriptor-based merge.
        if (other instanceof MRCLOWLEVEL$WhoAmIRequest) {
            return mergeFrom((MRCLOWLEVEL$WhoAmIRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCLOWLEVEL$WhoAmIRequest$Builder mergeFrom(MRCLOWLEVEL$WhoAmIRequest other) {
        // Merging the default instance changes nothing, so an identity check returns early. Only a
        // set volume_uuid overwrites this builder's value. For example, merging a message that
        // lacks the field keeps a value set earlier with setVolumeUuid.
        if (other == MRCLOWLEVEL$WhoAmIRequest.getDefaultInstance()) return this;
        if (other.hasVolumeUuid()) {
            bitField0_ |= 0x00000001;
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        // Unknown fields from other are merged into those this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MRCLOWLEVEL$WhoAmIRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MRCLOWLEVEL$WhoAmIRequest parsedMessage = null;
        try {
            // Parses a complete message before touching this builder, so the builder's fields
            // change only in the finally block.
            parsedMessage = (MRCLOWLEVEL$WhoAmIRequest) MRCLOWLEVEL$WhoAmIRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On failure, whatever was read before the error is still merged in the finally block.
            // The underlying IOException, if there is one, is rethrown in place of the protobuf
            // wrapper.
            parsedMessage = (MRCLOWLEVEL$WhoAmIRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and keeps
     * that form for the next call.
     */
    private Object volumeUuid_ = "";
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string volume_uuid;</code>
     */
    @Override
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string volume_uuid;</code>
     */
    @Override
    public String getVolumeUuid() {
        // Decodes a ByteString as UTF-8 on demand but caches the String only when the bytes are
        // valid UTF-8. Invalid bytes therefore stay stored and are decoded again on each call.
        Object ref = volumeUuid_;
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
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string volume_uuid;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVolumeUuidBytes() {
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            // Encodes a String as UTF-8 and caches the bytes, so later calls return the same
            // ByteString without encoding again.
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string volume_uuid;</code>
     */
    public MRCLOWLEVEL$WhoAmIRequest$Builder setVolumeUuid(
            String value) {
        // Null is rejected; use clearVolumeUuid to unset the field. An empty string is allowed and
        // still sets the presence bit.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string volume_uuid;</code>
     */
    public MRCLOWLEVEL$WhoAmIRequest$Builder clearVolumeUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default instance's value, so a cleared builder reads the same as an unset
        // field in a built message.
        volumeUuid_ = MRCLOWLEVEL$WhoAmIRequest.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string volume_uuid;</code>
     */
    public MRCLOWLEVEL$WhoAmIRequest$Builder setVolumeUuidBytes(
            ByteString value) {
        // The bytes are stored without UTF-8 validation; getVolumeUuid decodes them later and
        // caches the String only if they are valid.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }
    @Override
    public final MRCLOWLEVEL$WhoAmIRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCLOWLEVEL$WhoAmIRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
