/*
 * Builds AccessKeyCredentials messages, holding five optional fields (access key id, secret access
 * key, validity timestamp in milliseconds, key type and tenant id), each with one presence bit in
 * bitField0_. Values arrive through the per-field setters, through mergeFrom of another message
 * (copying only the fields that message has set), or by parsing a CodedInputStream with the
 * message's PARSER and merging the result. buildPartial copies the values and presence bits into a
 * new message, and build adds an initialization check on top. String fields hold either a String
 * or a ByteString and are converted lazily by their getters. The reflective field methods and
 * unknown-field methods defer to GeneratedMessageV3.Builder and only narrow the return type.
 */
package com.peldavik.proto;

public  final class MGMTAPI$AccessKeyCredentials$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$AccessKeyCredentials$Builder> implements
        MGMTAPI$AccessKeyCredentialsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_AccessKeyCredentials_descriptor;
    }

    /**
     * Reflective access by field descriptor goes through this table, which is bound to both the
     * message class and this builder class before it is returned.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_AccessKeyCredentials_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$AccessKeyCredentials.class, MGMTAPI$AccessKeyCredentials$Builder.class);
    }

    MGMTAPI$AccessKeyCredentials$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$AccessKeyCredentials$Builder(
            java.lang.Object parent) {
        // The parent argument is passed on to the superclass, which can then notify its parent
        // when this builder changes.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$AccessKeyCredentials$Builder clear() {
        super.clear();
        accessKeyId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        secretAccessKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        validUntilTimestampMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        tenantId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_AccessKeyCredentials_descriptor;
    }

    @Override
    public MGMTAPI$AccessKeyCredentials getDefaultInstanceForType() {
        return MGMTAPI$AccessKeyCredentials.getDefaultInstance();
    }

    @Override
    public MGMTAPI$AccessKeyCredentials build() {
        MGMTAPI$AccessKeyCredentials result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$AccessKeyCredentials buildPartial() {
        // The message is created from this builder, then every field is copied over while a fresh
        // presence mask is assembled bit by bit from the builder's mask.
        MGMTAPI$AccessKeyCredentials result = new MGMTAPI$AccessKeyCredentials(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ = (to_bitField0_ | 0x00000001);
        }
        // String fields and type_ are copied whether or not their bit is set. When a field was
        // never set, its empty value travels along and the cleared bit makes it read as absent.
        result.accessKeyId_ = accessKeyId_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ = (to_bitField0_ | 0x00000002);
        }
        result.secretAccessKey_ = secretAccessKey_;
        // The timestamp alone is copied only when its bit is set. Otherwise the message keeps
        // whatever its constructor gave it.
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.validUntilTimestampMs_ = validUntilTimestampMs_;
            to_bitField0_ = (to_bitField0_ | 0x00000004);
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ = (to_bitField0_ | 0x00000008);
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
            to_bitField0_ = (to_bitField0_ | 0x00000010);
        }
        result.tenantId_ = tenantId_;
        // The mask is stored last. For example, if only the secret and the type were set (0x02 |
        // 0x08), the message's mask becomes 0x0A.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$AccessKeyCredentials$Builder clone() {
        return (MGMTAPI$AccessKeyCredentials$Builder) super.clone();
    }

    @Override
    public MGMTAPI$AccessKeyCredentials$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        // This and the following reflective overrides only cast the superclass result back to this
        // builder type so calls can be chained.
        return (MGMTAPI$AccessKeyCredentials$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$AccessKeyCredentials$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (MGMTAPI$AccessKeyCredentials$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$AccessKeyCredentials$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$AccessKeyCredentials$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$AccessKeyCredentials$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$AccessKeyCredentials$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$AccessKeyCredentials$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$AccessKeyCredentials$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$AccessKeyCredentials$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the field-by-field path below. Any other Message goes
        // through the superclass's descriptor-based merge.
        if (other instanceof MGMTAPI$AccessKeyCredentials) {
            return mergeFrom((MGMTAPI$AccessKeyCredentials) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$AccessKeyCredentials$Builder mergeFrom(MGMTAPI$AccessKeyCredentials other) {
        // Merging the default instance changes nothing, so it is skipped by an identity check.
        if (other == MGMTAPI$AccessKeyCredentials.getDefaultInstance()) return this;
        if (other.hasAccessKeyId()) {
            bitField0_ |= 0x00000001;
            // The other message's raw field value (a String or a ByteString) is taken as it is,
            // without any UTF-8 conversion.
            accessKeyId_ = other.accessKeyId_;
            onChanged();
        }
        if (other.hasSecretAccessKey()) {
            bitField0_ |= 0x00000002;
            secretAccessKey_ = other.secretAccessKey_;
            onChanged();
        }
        if (other.hasValidUntilTimestampMs()) {
            // The timestamp and type go through their setters, which set the bit and call
            // onChanged themselves.
            setValidUntilTimestampMs(other.getValidUntilTimestampMs());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasTenantId()) {
            bitField0_ |= 0x00000010;
            tenantId_ = other.tenantId_;
            onChanged();
        }
        // Unknown fields are merged in as well, so data this schema does not name survives the
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // No field of this builder is required, so this check always passes.
        return true;
    }

    @Override
    public MGMTAPI$AccessKeyCredentials$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$AccessKeyCredentials parsedMessage = null;
            try {
                // Parsing is partial, so a message lacking required parts is still returned rather
                // than rejected.
                parsedMessage = (MGMTAPI$AccessKeyCredentials) MGMTAPI$AccessKeyCredentials.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is kept. The finally
                // block merges it before the unwrapped IOException leaves. For example, a stream
                // cut off after the access key id still sets that field on this builder.
                parsedMessage = (MGMTAPI$AccessKeyCredentials) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // passes the checked IOException on without declaring it
            throw rethrow(thrown);
        }
    }

    private int bitField0_;
    /**
     * Holds a String or a ByteString. The getters below switch it between the two forms.
     */
    private Object accessKeyId_ = "";
    /**
     * <pre>
     * the access key id
     * </pre>
     */
    @Override
    public boolean hasAccessKeyId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * the access key id
     * </pre>
     */
    @Override
    public String getAccessKeyId() {
        // A ByteString is decoded here, and the String replaces it only when the bytes are valid
        // UTF-8. Invalid bytes therefore get decoded again on every call and are never cached.
        Object ref = accessKeyId_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accessKeyId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     * the access key id
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getAccessKeyIdBytes() {
        // Encodes a held String to UTF-8 and keeps the ByteString in its place, so the field
        // alternates form depending on which getter ran last.
        Object ref = accessKeyId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            accessKeyId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * the access key id
     * </pre>
     */
    public MGMTAPI$AccessKeyCredentials$Builder setAccessKeyId(
            String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        accessKeyId_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * the access key id
     * </pre>
     */
    public MGMTAPI$AccessKeyCredentials$Builder clearAccessKeyId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets the field to the default instance's value rather than a literal.
        accessKeyId_ = MGMTAPI$AccessKeyCredentials.getDefaultInstance().getAccessKeyId();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * the access key id
     * </pre>
     */
    public MGMTAPI$AccessKeyCredentials$Builder setAccessKeyIdBytes(
            com.google.protobuf.ByteString value) {
        // Stores the bytes without validating UTF-8. The check happens only when getAccessKeyId
        // later reads them.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        accessKeyId_ = value;
        onChanged();
        return this;
    }

    private Object secretAccessKey_ = "";
    /**
     * <pre>
     * the secret access key
     * </pre>
     */
    @Override
    public boolean hasSecretAccessKey() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * the secret access key
     * </pre>
     */
    @Override
    public String getSecretAccessKey() {
        // Same lazy decoding as getAccessKeyId: the String is cached only for valid UTF-8.
        Object ref = secretAccessKey_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                secretAccessKey_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     * the secret access key
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getSecretAccessKeyBytes() {
        // Caches the UTF-8 encoding in place of the String.
        Object ref = secretAccessKey_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            secretAccessKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * the secret access key
     * </pre>
     */
    public MGMTAPI$AccessKeyCredentials$Builder setSecretAccessKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        secretAccessKey_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * the secret access key
     * </pre>
     */
    public MGMTAPI$AccessKeyCredentials$Builder clearSecretAccessKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        secretAccessKey_ = MGMTAPI$AccessKeyCredentials.getDefaultInstance().getSecretAccessKey();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * the secret access key
     * </pre>
     */
    public MGMTAPI$AccessKeyCredentials$Builder setSecretAccessKeyBytes(
            com.google.protobuf.ByteString value) {
        // Stores raw bytes unchecked, as setAccessKeyIdBytes does.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        secretAccessKey_ = value;
        onChanged();
        return this;
    }

    /**
     * Holds the validity timestamp in milliseconds. Its bit 0x04 tells a stored 0 apart from an
     * unset field.
     */
    private long validUntilTimestampMs_;
    /**
     * <pre>
     * the timestamp when these credentils are not valid anymore
     * </pre>
     */
    @Override
    public boolean hasValidUntilTimestampMs() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * the timestamp when these credentils are not valid anymore
     * </pre>
     */
    @Override
    public long getValidUntilTimestampMs() {
        return validUntilTimestampMs_;
    }

    /**
     * <pre>
     * the timestamp when these credentils are not valid anymore
     * </pre>
     */
    public MGMTAPI$AccessKeyCredentials$Builder setValidUntilTimestampMs(long value) {
        bitField0_ |= 0x00000004;
        // Any long is accepted, including 0 and negative values, and no range check is made.
        validUntilTimestampMs_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * the timestamp when these credentils are not valid anymore
     * </pre>
     */
    public MGMTAPI$AccessKeyCredentials$Builder clearValidUntilTimestampMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        validUntilTimestampMs_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds the enum's number rather than the constant itself.
     */
    private int type_ = 0;
    /**
     * <pre>
     * the type of this access key
     * </pre>
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * the type of this access key
     * </pre>
     */
    @Override
    public MGMTAPI$AccessKeyType getType() {
        // valueOf yields null for a number with no constant, and such a number reads as
        // GENERAL_ACCESS_KEY instead of null.
        MGMTAPI$AccessKeyType result = MGMTAPI$AccessKeyType.valueOf(type_);
        return result == null ? MGMTAPI$AccessKeyType.GENERAL_ACCESS_KEY : result;
    }

    /**
     * <pre>
     * the type of this access key
     * </pre>
     */
    public MGMTAPI$AccessKeyCredentials$Builder setType(MGMTAPI$AccessKeyType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Only the constant's number is stored, so getType maps it back through valueOf.
        type_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * the type of this access key
     * </pre>
     */
    public MGMTAPI$AccessKeyCredentials$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clearing stores number 0 and drops bit 0x08, so hasType turns false.
        type_ = 0;
        onChanged();
        return this;
    }

    private Object tenantId_ = "";
    /**
     * returns whether the tenantId field is set.
     */
    @Override
    public boolean hasTenantId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * returns the tenantId.
     */
    @Override
    public String getTenantId() {
        // Same lazy decoding as the other string fields: the String is cached only when the bytes
        // are valid UTF-8.
        Object ref = tenantId_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
     * returns the bytes for tenantId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTenantIdBytes() {
        // Replaces a held String with its UTF-8 bytes and returns them.
        Object ref = tenantId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tenantId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * sets the value of tenantId.
     */
    public MGMTAPI$AccessKeyCredentials$Builder setTenantId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        tenantId_ = value;
        onChanged();
        return this;
    }

    /**
     * clears the value of tenantId.
     */
    public MGMTAPI$AccessKeyCredentials$Builder clearTenantId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the default instance's tenant id and drops bit 0x10.
        tenantId_ = MGMTAPI$AccessKeyCredentials.getDefaultInstance().getTenantId();
        onChanged();
        return this;
    }

    /**
     * sets the bytes of tenantId.
     */
    public MGMTAPI$AccessKeyCredentials$Builder setTenantIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        // Raw bytes are kept unchecked and decoded only when getTenantId reads them.
        tenantId_ = value;
        onChanged();
        return this;
    }

    @Override
    public final MGMTAPI$AccessKeyCredentials$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, the unknown fields carried by this builder.
        return (MGMTAPI$AccessKeyCredentials$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$AccessKeyCredentials$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (MGMTAPI$AccessKeyCredentials$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as it is, and the compiler
     * infers T at the call site without requiring a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
