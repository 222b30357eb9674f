/*
 * Collects the value of the optional string field proto_dump (field 1) and any unknown fields,
 * then turns them into an immutable MGMTAPI$ExportConfigurationResponse through build or
 * buildPartial. Presence is tracked by bit 0x1 of bitField0_, separately from the value, so a
 * field explicitly set to "" still counts as present. protoDump_ holds either a String or a
 * ByteString, and each getter converts it to the form it needs and may cache that form. The
 * mergeFrom overloads copy only fields that are set, and the stream overload parses a message
 * first and then merges it.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.json.ExportConfigurationResponse}
 */
public final class MGMTAPI$ExportConfigurationResponse$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$ExportConfigurationResponse$Builder> implements
        MGMTAPI$ExportConfigurationResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ExportConfigurationResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to the message and builder classes, which the
        // inherited reflective setField, clearField and mergeFrom paths use.
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ExportConfigurationResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MGMTAPI$ExportConfigurationResponse.class,
                    MGMTAPI$ExportConfigurationResponse$Builder.class);
    }

    // Construct using MGMTAPI$ExportConfigurationResponse.newBuilder()
    MGMTAPI$ExportConfigurationResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$ExportConfigurationResponse$Builder(java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$ExportConfigurationResponse$Builder clear() {
        super.clear();
        // Both steps are needed: resetting only the value would leave hasProtoDump true, and the
        // cleared field would still be serialized as an empty string.
        protoDump_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ExportConfigurationResponse_descriptor;
    }

    @Override
    public MGMTAPI$ExportConfigurationResponse getDefaultInstanceForType() {
        return MGMTAPI$ExportConfigurationResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$ExportConfigurationResponse build() {
        MGMTAPI$ExportConfigurationResponse result = buildPartial();
        // The message has no required fields and its isInitialized returns true on every path, so
        // this check passes for any builder state.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$ExportConfigurationResponse buildPartial() {
        MGMTAPI$ExportConfigurationResponse result = new MGMTAPI$ExportConfigurationResponse(this);
        // Only bit 0x1 is carried over, for example builder bits 0x1 give result bits 0x1 and
        // builder bits 0 give 0. The value is copied whatever the bit says, in whichever String or
        // ByteString form it currently has.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.protoDump_ = protoDump_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was produced, so later edits can again report
        // changes to a parent builder.
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$ExportConfigurationResponse$Builder clone() {
        return super.clone();
    }

    @Override
    public MGMTAPI$ExportConfigurationResponse$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public MGMTAPI$ExportConfigurationResponse$Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MGMTAPI$ExportConfigurationResponse$Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$ExportConfigurationResponse$Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$ExportConfigurationResponse$Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$ExportConfigurationResponse$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below, and any other message type is
        // merged field by field through reflection in the base class.
        if (other instanceof MGMTAPI$ExportConfigurationResponse) {
            return mergeFrom((MGMTAPI$ExportConfigurationResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$ExportConfigurationResponse$Builder mergeFrom(MGMTAPI$ExportConfigurationResponse other) {
        // The default instance has no field set and no unknown fields, so merging it would change
        // nothing.
        if (other == MGMTAPI$ExportConfigurationResponse.getDefaultInstance()) {
            return this;
        }
        // Merging overwrites only when the source has the field, so a builder holding "a" keeps
        // "a" when merged with an unset source and takes "b" from a source holding "b".
        if (other.hasProtoDump()) {
            bitField0_ |= 0x00000001;
            protoDump_ = other.protoDump_;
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
    public MGMTAPI$ExportConfigurationResponse$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MGMTAPI$ExportConfigurationResponse parsedMessage = null;
        try {
            // parsePartialFrom does not run the initialization check, so this builder's build call
            // is the place where that check happens.
            parsedMessage =
                    MGMTAPI$ExportConfigurationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are recovered here, and the
            // finally block merges them before the underlying IOException or the parse exception
            // is rethrown.
            parsedMessage = (MGMTAPI$ExportConfigurationResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records whether proto_dump has been set. No other bits are used.
     */
    private int bitField0_;

    /**
     * Holds a String after setProtoDump or a UTF-8 decode, and a ByteString after
     * setProtoDumpBytes, a merge from parsed bytes, or getProtoDumpBytes.
     */
    private Object protoDump_ = "";

    /**
     * <code>optional string proto_dump = 1;</code>
     */
    @Override
    public boolean hasProtoDump() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string proto_dump = 1;</code>
     */
    @Override
    public String getProtoDump() {
        Object ref = protoDump_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes
            // are kept as they are for re-serialization and are decoded again on each call.
            if (bs.isValidUtf8()) {
                protoDump_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>optional string proto_dump = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getProtoDumpBytes() {
        Object ref = protoDump_;
        // Encodes the String and keeps the ByteString in its place, so a later getProtoDump
        // decodes it again and then caches the String once more.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            protoDump_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional string proto_dump = 1;</code>
     */
    public MGMTAPI$ExportConfigurationResponse$Builder setProtoDump(String value) {
        // null cannot be used to unset the field; clearProtoDump resets both the value and the
        // presence bit.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        protoDump_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string proto_dump = 1;</code>
     */
    public MGMTAPI$ExportConfigurationResponse$Builder clearProtoDump() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default instance's value, which its private constructor sets to "".
        protoDump_ = MGMTAPI$ExportConfigurationResponse.getDefaultInstance().getProtoDump();
        onChanged();
        return this;
    }

    /**
     * <code>optional string proto_dump = 1;</code>
     */
    public MGMTAPI$ExportConfigurationResponse$Builder setProtoDumpBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are stored without a UTF-8 check and are decoded only when getProtoDump is
        // called.
        bitField0_ |= 0x00000001;
        protoDump_ = value;
        onChanged();
        return this;
    }

    @Override
    public final MGMTAPI$ExportConfigurationResponse$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$ExportConfigurationResponse$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
