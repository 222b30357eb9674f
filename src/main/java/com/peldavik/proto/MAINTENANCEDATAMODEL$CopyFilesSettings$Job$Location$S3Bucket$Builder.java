/*
 * Assembles instances of the S3Bucket message from four string fields (url, accessKeyId,
 * accessKeySecret and prefix) plus one int whose low four bits record which of those fields have
 * been explicitly set. Setters, clear methods and both typed mergeFrom paths update a field and
 * its presence bit together and then call onChanged. buildPartial copies the values and the set
 * bits into a new message, and build adds an initialization check on top of it. Each string field
 * holds either a String or a ByteString and is converted lazily, with the converted form cached
 * back into the field.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

public final class MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder> implements
        MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3BucketOrBuilder {
    /**
     * Returns the static descriptor held by MAINTENANCEDATAMODEL; getDescriptorForType returns
     * this same object, so static and per-instance lookups agree.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_S3Bucket_descriptor;
    }

    /**
     * The shared accessor table is initialized on demand against the message class and this
     * builder class; the reflective overrides such as setField and clearField depend on that
     * table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_S3Bucket_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket.class, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder.class);
    }

    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder() {
        maybeForceBuilderInitialization();
    }

    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets every field to an empty String and clears its presence bit, so afterwards each has
     * method returns false; unknown fields are reset by super.clear().
     */
    @Override
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder clear() {
        super.clear();
        url = "";
        // Clears only bit 0x1 and leaves the other three bits intact; for example, a mask of 0xF
        // becomes 0xE.
        bitField0 = (bitField0 & ~0x00000001);
        accessKeyId = "";
        bitField0 = (bitField0 & ~0x00000002);
        accessKeySecret = "";
        bitField0 = (bitField0 & ~0x00000004);
        prefix = "";
        bitField0 = (bitField0 & ~0x00000008);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_S3Bucket_descriptor;
    }

    @Override
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket getDefaultInstanceForType() {
        return MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and throws only if the resulting message reports itself
     * uninitialized.
     */
    @Override
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket build() {
        MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * All four values are copied unconditionally, and only the presence bits depend on the mask.
     * An unset field therefore carries its current value with its bit off. For example, with
     * bitField0 = 0x5 the result gets bits 0x5, while accessKeyId and prefix are still copied.
     */
    @Override
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket buildPartial() {
        MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket result = new MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The raw Object is copied, so whichever form the builder currently caches, String or
        // ByteString, passes into the message unchanged.
        result.url_ = url;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.accessKeyId_ = accessKeyId;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.accessKeySecret_ = accessKeySecret;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.prefix_ = prefix;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder clone() {
        return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.clone();
    }

    @Override
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.setField(field, value);
    }

    @Override
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.clearField(field);
    }

    @Override
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.clearOneof(oneof);
    }

    @Override
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.addRepeatedField(field, value);
    }

    /**
     * A message of the same type takes the typed merge below; any other message goes through the
     * superclass's descriptor-driven merge.
     */
    @Override
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket) {
            return mergeFrom((MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder mergeFrom(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket other) {
        // Merging the shared default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance()) return this;
        // Only fields that the other message marks as present overwrite this builder, and each one
        // also sets the matching bit here. If the other message has only prefix set, then url,
        // accessKeyId and accessKeySecret keep their existing values, even non-empty ones.
        if (other.hasUrl()) {
            bitField0 |= 0x00000001;
            url = other.url_;
            onChanged();
        }
        if (other.hasAccessKeyId()) {
            bitField0 |= 0x00000002;
            accessKeyId = other.accessKeyId_;
            onChanged();
        }
        if (other.hasAccessKeySecret()) {
            bitField0 |= 0x00000004;
            accessKeySecret = other.accessKeySecret_;
            onChanged();
        }
        if (other.hasPrefix()) {
            bitField0 |= 0x00000008;
            prefix = other.prefix_;
            onChanged();
        }
        // Unknown fields are merged last, and onChanged runs again even when no known field was
        // present.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * The builder itself has no fields to check, so it always reports true.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from the stream and merges it in the finally block. If parsing fails,
     * the partial message carried by the exception is still merged before the exception
     * propagates, so fields decoded before the error stay in the builder.
     */
    @Override
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket parsedMessage = null;
            try {
                parsedMessage = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket) e.getUnfinishedMessage();
                // Throws the underlying IOException when the parse failure wrapped one, and
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Presence mask with bit 0x1 for url, 0x2 for accessKeyId, 0x4 for accessKeySecret and 0x8 for
     * prefix; higher bits are not touched. With only url and prefix set, the mask is 0x9.
     */
    private int bitField0;

    /**
     * Holds either a String or a ByteString. It starts as an empty String with its presence bit
     * off, so getUrl returns "" before any set.
     */
    private Object url = "";

    /**
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * @return The url.
     */
    @Override
    public String getUrl() {
        // Stored bytes are decoded as UTF-8, but the decoded String replaces them only when they
        // are valid UTF-8. Invalid bytes stay cached as bytes, are decoded again on every call,
        // and are still returned intact by getUrlBytes.
        Object ref = url;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        // A String value is encoded to UTF-8 and cached as a ByteString, so repeated calls return
        // the same object until a setter or getUrl swaps the form back.
        Object ref = url;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            url = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder setUrl(
            String value) {
        // Null is rejected up front because both getters cast the field to String or ByteString
        // and cannot handle null.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        url = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder clearUrl() {
        bitField0 = (bitField0 & ~0x00000001);
        // The reset value is read from the default instance rather than written in literally, and
        // the presence bit is cleared before it.
        url = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder setUrlBytes(
            com.google.protobuf.ByteString value) {
        // The bytes are stored without UTF-8 validation; getUrl decodes them only when it is
        // called.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        url = value;
        onChanged();
        return this;
    }

    /**
     * Same dual String or ByteString storage as url, tracked by bit 0x2.
     */
    private Object accessKeyId = "";

    /**
     * @return Whether the accessKeyId field is set.
     */
    @Override
    public boolean hasAccessKeyId() {
        return ((bitField0 & 0x00000002) != 0);
    }

    /**
     * @return The accessKeyId.
     */
    @Override
    public String getAccessKeyId() {
        // Follows the same decode-and-cache rule as getUrl: bytes are replaced by the decoded
        // String only when they are valid UTF-8.
        Object ref = accessKeyId;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accessKeyId = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for accessKeyId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccessKeyIdBytes() {
        // Encodes and caches the String form as bytes, as getUrlBytes does, so the field keeps the
        // last form requested.
        Object ref = accessKeyId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            accessKeyId = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The accessKeyId to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder setAccessKeyId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting marks the field present even for an empty String, so hasAccessKeyId becomes true
        // after setAccessKeyId("").
        bitField0 |= 0x00000002;
        accessKeyId = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder clearAccessKeyId() {
        bitField0 = (bitField0 & ~0x00000002);
        accessKeyId = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance().getAccessKeyId();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for accessKeyId to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder setAccessKeyIdBytes(
            com.google.protobuf.ByteString value) {
        // Rejects null for the same reason as setUrlBytes; the bytes themselves are stored
        // unchecked.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        accessKeyId = value;
        onChanged();
        return this;
    }

    /**
     * Same dual storage, tracked by bit 0x4; like the other fields, it is copied into the message
     * whether or not its bit is set.
     */
    private Object accessKeySecret = "";

    /**
     * @return Whether the accessKeySecret field is set.
     */
    @Override
    public boolean hasAccessKeySecret() {
        return ((bitField0 & 0x00000004) != 0);
    }

    /**
     * @return The accessKeySecret.
     */
    @Override
    public String getAccessKeySecret() {
        // Same decode-and-cache rule as getUrl, applied to this field.
        Object ref = accessKeySecret;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accessKeySecret = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for accessKeySecret.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccessKeySecretBytes() {
        // Same encode-and-cache rule as getUrlBytes, applied to this field.
        Object ref = accessKeySecret;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            accessKeySecret = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The accessKeySecret to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder setAccessKeySecret(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        accessKeySecret = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder clearAccessKeySecret() {
        // Clears bit 0x4 first and then takes the default instance's value, matching the other
        // clear methods.
        bitField0 = (bitField0 & ~0x00000004);
        accessKeySecret = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance().getAccessKeySecret();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for accessKeySecret to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder setAccessKeySecretBytes(
            com.google.protobuf.ByteString value) {
        // Null is rejected; otherwise the bytes are stored as given and marked present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        accessKeySecret = value;
        onChanged();
        return this;
    }

    /**
     * Same dual storage, tracked by bit 0x8, the highest bit this builder uses.
     */
    private Object prefix = "";

    /**
     * @return Whether the prefix field is set.
     */
    @Override
    public boolean hasPrefix() {
        return ((bitField0 & 0x00000008) != 0);
    }

    /**
     * @return The prefix.
     */
    @Override
    public String getPrefix() {
        // Same decode-and-cache rule as getUrl, applied to prefix.
        Object ref = prefix;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                prefix = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for prefix.
     */
    @Override
    public com.google.protobuf.ByteString
    getPrefixBytes() {
        // Same encode-and-cache rule as getUrlBytes, applied to prefix.
        Object ref = prefix;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            prefix = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The prefix to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder setPrefix(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting marks the field present even for an empty String, so has and get can disagree
        // with a simple empty check.
        bitField0 |= 0x00000008;
        prefix = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder clearPrefix() {
        // Clears bit 0x8 and resets prefix from the default instance, then calls onChanged like
        // every other mutator.
        bitField0 = (bitField0 & ~0x00000008);
        prefix = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance().getPrefix();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for prefix to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder setPrefixBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000008;
        prefix = value;
        onChanged();
        return this;
    }

    /**
     * Overridden only to narrow the return type to this builder so that calls can be chained.
     */
    @Override
    public final MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Overridden only to narrow the return type; mergeFrom uses this method to fold in another
     * message's unknown fields.
     */
    @Override
    public final MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Inside the method T is erased, so the cast checks nothing and the original object is
        // thrown. The RuntimeException return type is never produced, but it lets callers write
        // "throw rethrow(...)" so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
