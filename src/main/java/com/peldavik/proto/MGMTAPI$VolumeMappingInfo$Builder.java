/*
 * Builds VolumeMappingInfo messages from three optional string fields (volume uuid, volume name,
 * tenant id), each paired with a presence bit in bitField0_. Setters, the typed merge and stream
 * parsing set a bit and store a value; the clear methods drop the bit and restore the empty
 * default; buildPartial copies both values and bits into a new message. Each string is held as an
 * Object that is either a String or a ByteString, converted on demand by the getters and cached
 * back. Reflective access through setField and similar methods goes through the descriptor and
 * accessor table held by MGMTAPI.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.json.VolumeMappingInfo}
 */
public final class MGMTAPI$VolumeMappingInfo$Builder extends
  com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$VolumeMappingInfo$Builder> implements
  MGMTAPI$VolumeMappingInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_VolumeMappingInfo_descriptor;
    }

    /**
     * Initializes the accessor table for this message and builder pair on first use, so the
     * reflective overrides further down can find each field's accessors.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_VolumeMappingInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(MGMTAPI$VolumeMappingInfo.class, MGMTAPI$VolumeMappingInfo$Builder.class);
    }

    MGMTAPI$VolumeMappingInfo$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$VolumeMappingInfo$Builder(java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * The message has only string fields, so there are no nested field builders to create.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {}
    }

    @Override
    public MGMTAPI$VolumeMappingInfo$Builder clear() {
        // Each field goes back to "" with its bit cleared, so every has method returns false
        // afterwards; the superclass call clears unknown fields.
        super.clear();
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        volumeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        tenantId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_VolumeMappingInfo_descriptor;
    }

    @Override
    public MGMTAPI$VolumeMappingInfo getDefaultInstanceForType() {
        return MGMTAPI$VolumeMappingInfo.getDefaultInstance();
    }

    @Override
    public MGMTAPI$VolumeMappingInfo build() {
        // Only this method checks initialization, through the built message's isInitialized;
        // buildPartial never throws for missing fields.
        MGMTAPI$VolumeMappingInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$VolumeMappingInfo buildPartial() {
        MGMTAPI$VolumeMappingInfo result = new MGMTAPI$VolumeMappingInfo(this);
        // Bits are copied one by one while values are copied whatever their bit. After
        // setVolumeUuid("a") and setTenantId("t"), bitField0_ is 0x5, so the result gets bits 0x5
        // and an unset volume name of "".
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.volumeUuid_ = volumeUuid_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.volumeName_ = volumeName_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.tenantId_ = tenantId_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from the current state.
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$VolumeMappingInfo$Builder clone() {
        return (MGMTAPI$VolumeMappingInfo$Builder) super.clone();
    }

    @Override
    public MGMTAPI$VolumeMappingInfo$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
        return (MGMTAPI$VolumeMappingInfo$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$VolumeMappingInfo$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (MGMTAPI$VolumeMappingInfo$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$VolumeMappingInfo$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$VolumeMappingInfo$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$VolumeMappingInfo$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$VolumeMappingInfo$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$VolumeMappingInfo$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$VolumeMappingInfo$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$VolumeMappingInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed, field-by-field merge; any other message is
        // merged reflectively by descriptor in the superclass.
        if (other instanceof MGMTAPI$VolumeMappingInfo) {
            return mergeFrom((MGMTAPI$VolumeMappingInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$VolumeMappingInfo$Builder mergeFrom(MGMTAPI$VolumeMappingInfo other) {
        // The default instance has no bits set, so merging it would change nothing; returning
        // early also skips onChanged. Otherwise each field set in other overwrites this builder's
        // value, and unset ones are kept. With a name "a" here and only uuid "u" in other, the
        // result holds both, with bits 0x3.
        if (other == MGMTAPI$VolumeMappingInfo.getDefaultInstance()) return this;
        if (other.hasVolumeUuid()) {
            bitField0_ |= 0x00000001;
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        if (other.hasVolumeName()) {
            bitField0_ |= 0x00000002;
            volumeName_ = other.volumeName_;
            onChanged();
        }
        if (other.hasTenantId()) {
            bitField0_ |= 0x00000004;
            tenantId_ = other.tenantId_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * No field is required, so a builder in any state counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$VolumeMappingInfo$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // If parsing fails, the partly read message is taken from the exception and still merged
        // in the finally block before the IOException is rethrown. Fields read before the error
        // therefore stay in this builder.
        try {
            MGMTAPI$VolumeMappingInfo parsedMessage = null;
            try {
                parsedMessage = MGMTAPI$VolumeMappingInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (MGMTAPI$VolumeMappingInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable t) {
            // Rethrows the throwable unchanged, so an IOException or unchecked error reaches the
            // caller without being wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Presence bits: 0x1 volume uuid, 0x2 volume name, 0x4 tenant id. A set bit marks a field as
     * present even when its value is "".
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, depending on which setter or getter last touched it.
     */
    private Object volumeUuid_ = "";

    /**
     * Volume uuid
     */
    @Override
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Volume uuid
     */
    @Override
    public String getVolumeUuid() {
        // A ByteString is decoded as UTF-8, and the String is cached only if the bytes are valid
        // UTF-8. Invalid bytes are decoded again on every call, and getVolumeUuidBytes still
        // returns them unchanged.
        Object ref = volumeUuid_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
     * Volume uuid
     */
    @Override
    public com.google.protobuf.ByteString getVolumeUuidBytes() {
        // Encodes a String once and caches the ByteString in its place; a later getVolumeUuid
        // decodes it again.
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Volume uuid
     */
    public MGMTAPI$VolumeMappingInfo$Builder setVolumeUuid(String value) {
        // The null check runs before the bit is set, so a rejected call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Volume uuid
     */
    public MGMTAPI$VolumeMappingInfo$Builder clearVolumeUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is taken from the default instance rather than written as a literal, so it
        // matches what an unset message field reports.
        volumeUuid_ = MGMTAPI$VolumeMappingInfo.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }

    /**
     * Volume uuid
     */
    public MGMTAPI$VolumeMappingInfo$Builder setVolumeUuidBytes(com.google.protobuf.ByteString value) {
        // Bytes are stored without a UTF-8 check here; getVolumeUuid deals with invalid bytes when
        // it reads them.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    private Object volumeName_ = "";

    /**
     * Optional volume name
     */
    @Override
    public boolean hasVolumeName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Optional volume name
     */
    @Override
    public String getVolumeName() {
        // Same decode-and-cache rule as getVolumeUuid, so invalid UTF-8 bytes are never replaced
        // by their decoded form.
        Object ref = volumeName_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volumeName_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Optional volume name
     */
    @Override
    public com.google.protobuf.ByteString getVolumeNameBytes() {
        // Converting here replaces the cached String with bytes; repeated alternating getter calls
        // keep switching the stored form.
        Object ref = volumeName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            volumeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Optional volume name
     */
    public MGMTAPI$VolumeMappingInfo$Builder setVolumeName(String value) {
        // Sets bit 0x2 only after the null check passes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        volumeName_ = value;
        onChanged();
        return this;
    }

    /**
     * Optional volume name
     */
    public MGMTAPI$VolumeMappingInfo$Builder clearVolumeName() {
        // Clears bit 0x2, so hasVolumeName returns false even though getVolumeName still returns a
        // string.
        bitField0_ = (bitField0_ & ~0x00000002);
        volumeName_ = MGMTAPI$VolumeMappingInfo.getDefaultInstance().getVolumeName();
        onChanged();
        return this;
    }

    /**
     * Optional volume name
     */
    public MGMTAPI$VolumeMappingInfo$Builder setVolumeNameBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Like setVolumeUuidBytes, this stores raw bytes with no UTF-8 validation.
        bitField0_ |= 0x00000002;
        volumeName_ = value;
        onChanged();
        return this;
    }

    private Object tenantId_ = "";

    /**
     * Optional tenant id
     */
    @Override
    public boolean hasTenantId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Optional tenant id
     */
    @Override
    public String getTenantId() {
        // Same lazy UTF-8 decoding as the other getters; only valid bytes are cached as a String.
        Object ref = tenantId_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tenantId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Optional tenant id
     */
    @Override
    public com.google.protobuf.ByteString getTenantIdBytes() {
        // Caches the encoded form, replacing the String held for the tenant id.
        Object ref = tenantId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            tenantId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Optional tenant id
     */
    public MGMTAPI$VolumeMappingInfo$Builder setTenantId(String value) {
        // A null tenant id is rejected before bit 0x4 changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        tenantId_ = value;
        onChanged();
        return this;
    }

    /**
     * Optional tenant id
     */
    public MGMTAPI$VolumeMappingInfo$Builder clearTenantId() {
        // Restores the default value and clears bit 0x4, so buildPartial passes the field to the
        // message as unset.
        bitField0_ = (bitField0_ & ~0x00000004);
        tenantId_ = MGMTAPI$VolumeMappingInfo.getDefaultInstance().getTenantId();
        onChanged();
        return this;
    }

    /**
     * Optional tenant id
     */
    public MGMTAPI$VolumeMappingInfo$Builder setTenantIdBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Sets bit 0x4 for raw bytes, which getTenantId decodes later.
        bitField0_ |= 0x00000004;
        tenantId_ = value;
        onChanged();
        return this;
    }

    @Override
    public final MGMTAPI$VolumeMappingInfo$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Casts back to this builder type so calls can stay chained.
        return (MGMTAPI$VolumeMappingInfo$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$VolumeMappingInfo$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields are combined with those already held rather than replacing them, unlike
        // setUnknownFields.
        return (MGMTAPI$VolumeMappingInfo$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
