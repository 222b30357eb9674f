/*
 * Accumulates the four optional string fields of an S3 bucket location (url, access key id, access
 * key secret, prefix) and turns them into an immutable S3Bucket message. Presence is tracked in
 * one int bitmask, bitField0_, with one bit per field; every setter, clearer, merge and build step
 * reads or updates it. Each field value is held as an Object that is either a String or a
 * ByteString, converted on demand by the getters. Values enter through setters, mergeFrom from
 * another message or from a CodedInputStream, and leave through buildPartial or build.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Bit layout of bitField0_: 0x1 url, 0x2 accessKeyId, 0x4 accessKeySecret, 0x8 prefix; any change
 * to field order must keep these masks consistent across all methods below.
 */
public final class MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder> implements
        MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3BucketOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Location_S3Bucket_descriptor;
    }

    /**
     * The accessor table is initialized lazily against both the message class and this builder
     * class, so reflective setField and getField calls resolve to the accessors in these two
     * classes.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Location_S3Bucket_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.class,
                        MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder.class);
    }

    MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent argument is passed through ProtoAccess.parent before reaching the superclass
     * constructor, which attaches this builder to an enclosing builder.
     */
    MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @java.lang.Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clear() {
        // Each field is reset to the empty string and its presence bit cleared, so hasX() returns
        // false for all four afterwards; for example a mask of 0xF becomes 0x0 after the four
        // masking steps.
        super.clear();
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        accessKeyId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        accessKeySecret_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        prefix_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Location_S3Bucket_descriptor;
    }

    @java.lang.Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket getDefaultInstanceForType() {
        return MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance();
    }

    @java.lang.Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket build() {
        // buildPartial does the copying; the check after it adds the required-field validation
        // that buildPartial skips.
        MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket buildPartial() {
        // The message constructor receives this builder, and the fields are then copied directly
        // into the new instance.
        MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket result = new MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket(
                this);
        // Presence bits are copied one by one into a fresh mask rather than assigning bitField0_
        // wholesale, so only the four known bits reach the message; with url and prefix set, from
        // 0x9 yields to 0x9.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, so an unset field still carries its
        // current value (normally the empty string) into the message.
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.accessKeyId_ = accessKeyId_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.accessKeySecret_ = accessKeySecret_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.prefix_ = prefix_;
        result.bitField0_ = to_bitField0_;
        // onBuilt is called after the result is complete so the superclass can react to this
        // builder having produced a message.
        onBuilt();
        return result;
    }

    @java.lang.Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clone() {
        return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.clone();
    }

    @java.lang.Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.setField(field, value);
    }

    @java.lang.Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.clearField(field);
    }

    @java.lang.Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.clearOneof(oneof);
    }

    @java.lang.Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
        return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed field-by-field merge below; any other Message
        // falls back to the superclass merge, which works through descriptors.
        if (other instanceof MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket) {
            return mergeFrom((MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder mergeFrom(
            MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket other) {
        // Merging the shared default instance is skipped by identity, since it has no fields set
        // and nothing to add.
        if (other == MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance())
            return this;
        // Only fields present in other overwrite this builder; absent fields in other leave the
        // builder's values and bits untouched, so merging {url} into {url, prefix} replaces url
        // and keeps prefix.
        if (other.hasUrl()) {
            bitField0_ |= 0x00000001;
            url_ = other.url_;
            onChanged();
        }
        if (other.hasAccessKeyId()) {
            bitField0_ |= 0x00000002;
            accessKeyId_ = other.accessKeyId_;
            onChanged();
        }
        if (other.hasAccessKeySecret()) {
            bitField0_ |= 0x00000004;
            accessKeySecret_ = other.accessKeySecret_;
            onChanged();
        }
        if (other.hasPrefix()) {
            bitField0_ |= 0x00000008;
            prefix_ = other.prefix_;
            onChanged();
        }
        // Unknown fields from other are merged in as well, so data this type does not recognise
        // survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // No field of this type is required, so the builder is always considered initialized.
        return true;
    }

    @java.lang.Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // The stream is parsed into a separate message first and then merged, so fields already in
        // the builder are combined with the parsed ones instead of being replaced.
        MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket parsedMessage = null;
        try {
            parsedMessage = (MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket) MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.PARSER.parsePartialFrom(input,
                    extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the partially parsed message is kept so the finally block can still
            // merge whatever was read before the error, then the underlying IOException is
            // rethrown.
            parsedMessage = (MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // The null check covers the case where parsing failed before any partial message
            // existed.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence mask for the four fields; bits are set by setters and merges, cleared by clear and
     * the clearX methods.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters below convert between the two and cache
     * the result.
     */
    private java.lang.Object url_ = "";

    /**
     * @return Whether the url field is set.
     */
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The url.
     */
    public java.lang.String getUrl() {
        // A ByteString is decoded as UTF-8 and cached as a String only when the bytes are valid
        // UTF-8, so invalid bytes are decoded again on each call and getUrlBytes still returns the
        // original bytes.
        java.lang.Object ref = url_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * @return The bytes for url.
     */
    public com.google.protobuf.ByteString getUrlBytes() {
        java.lang.Object ref = url_;
        if (ref instanceof String) {
            // A String value is encoded to UTF-8 and the ByteString replaces it in the field, so
            // later calls to this method return the cached bytes without re-encoding.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            url_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setUrl(
            java.lang.String value) {
        // Null is rejected before the presence bit is set, so a failed call leaves both value and
        // mask unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        url_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clearUrl() {
        // Clearing bit 0x1 marks url absent; for a mask of 0x9 this gives 0x8, keeping prefix
        // present.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is reset to the default instance's url rather than to a literal, so it follows
        // whatever the message type's default is.
        url_ = MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setUrlBytes(
            com.google.protobuf.ByteString value) {
        // The bytes are stored as given without UTF-8 validation; getUrl decodes them later and
        // only caches the String form if they are valid.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        url_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage as url_, with presence tracked by bit 0x2.
     */
    private java.lang.Object accessKeyId_ = "";

    /**
     * @return Whether the accessKeyId field is set.
     */
    public boolean hasAccessKeyId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The accessKeyId.
     */
    public java.lang.String getAccessKeyId() {
        // Same lazy decoding as getUrl: the String is cached only when the stored bytes are valid
        // UTF-8.
        java.lang.Object ref = accessKeyId_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accessKeyId_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * @return The bytes for accessKeyId.
     */
    public com.google.protobuf.ByteString getAccessKeyIdBytes() {
        // Encodes a stored String once and caches the ByteString in the field for later calls.
        java.lang.Object ref = accessKeyId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            accessKeyId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The accessKeyId to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setAccessKeyId(
            java.lang.String value) {
        // Sets bit 0x2 only after the null check passes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        accessKeyId_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clearAccessKeyId() {
        // Clears bit 0x2 and restores the default instance's value, so hasAccessKeyId returns
        // false afterwards.
        bitField0_ = (bitField0_ & ~0x00000002);
        accessKeyId_ = MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance().getAccessKeyId();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for accessKeyId to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setAccessKeyIdBytes(
            com.google.protobuf.ByteString value) {
        // Stores raw bytes without validation; decoding happens in getAccessKeyId.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        accessKeyId_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage, with presence tracked by bit 0x4.
     */
    private java.lang.Object accessKeySecret_ = "";

    /**
     * @return Whether the accessKeySecret field is set.
     */
    public boolean hasAccessKeySecret() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The accessKeySecret.
     */
    public java.lang.String getAccessKeySecret() {
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid.
        java.lang.Object ref = accessKeySecret_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accessKeySecret_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * @return The bytes for accessKeySecret.
     */
    public com.google.protobuf.ByteString getAccessKeySecretBytes() {
        // Converts a stored String to UTF-8 bytes and keeps the ByteString in the field.
        java.lang.Object ref = accessKeySecret_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            accessKeySecret_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The accessKeySecret to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setAccessKeySecret(
            java.lang.String value) {
        // Null is rejected before bit 0x4 is set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        accessKeySecret_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clearAccessKeySecret() {
        // Clears bit 0x4 and resets the value from the default instance.
        bitField0_ = (bitField0_ & ~0x00000004);
        accessKeySecret_ = MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance()
                .getAccessKeySecret();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for accessKeySecret to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setAccessKeySecretBytes(
            com.google.protobuf.ByteString value) {
        // Stores raw bytes as given; getAccessKeySecret performs the UTF-8 decoding.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        accessKeySecret_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage, with presence tracked by bit 0x8.
     */
    private java.lang.Object prefix_ = "";

    /**
     * @return Whether the prefix field is set.
     */
    public boolean hasPrefix() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The prefix.
     */
    public java.lang.String getPrefix() {
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid.
        java.lang.Object ref = prefix_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                prefix_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * @return The bytes for prefix.
     */
    public com.google.protobuf.ByteString getPrefixBytes() {
        // Converts a stored String to UTF-8 bytes and caches the ByteString.
        java.lang.Object ref = prefix_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            prefix_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The prefix to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setPrefix(
            java.lang.String value) {
        // Null is rejected before bit 0x8 is set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        prefix_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clearPrefix() {
        // Clears bit 0x8 and resets the value from the default instance; a mask of 0x9 becomes
        // 0x1.
        bitField0_ = (bitField0_ & ~0x00000008);
        prefix_ = MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance().getPrefix();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for prefix to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setPrefixBytes(
            com.google.protobuf.ByteString value) {
        // Stores raw bytes as given; getPrefix performs the UTF-8 decoding.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        prefix_ = value;
        onChanged();
        return this;
    }

    /**
     * Delegates to the superclass and narrows the return type to this builder so calls can be
     * chained.
     */
    @java.lang.Override
    public final MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held rather than replacing them, unlike
     * setUnknownFields.
     */
    @java.lang.Override
    public final MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}
