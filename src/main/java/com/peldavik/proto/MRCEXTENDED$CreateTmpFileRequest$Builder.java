/*
 * Builds CreateTmpFileRequest messages from ten optional fields, recording which fields are set in
 * one presence bit mask. Setters store a value and raise its bit, and the clear methods reset
 * both. buildPartial copies values and bits into a new message, and build also rejects a result
 * whose metadata is not initialized. Merging from another message or from a coded input stream
 * overwrites only the fields the source marks present, and merges metadata into the existing value
 * rather than replacing it. Metadata is held either as a plain message or, once a nested builder
 * is requested, inside a SingleFieldBuilderV3, so every metadata method first checks which of the
 * two is in use.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Setters return this so calls can be chained, and each change calls onChanged so that a parent
 * builder holding this one is told that it is dirty.
 */
public  final class MRCEXTENDED$CreateTmpFileRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCEXTENDED$CreateTmpFileRequest$Builder> implements
    MRCEXTENDED$CreateTmpFileRequestOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, but it can be reached without an
     * instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return com.peldavik.proto.MRCEXTENDED.internal_static_peldavik_pbrpc_CreateTmpFileRequest_descriptor;
    }

    /**
     * Reflective calls such as setField and clearField resolve field descriptors to accessors
     * through this table, which is bound to the message and builder classes on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.peldavik.proto.MRCEXTENDED.internal_static_peldavik_pbrpc_CreateTmpFileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest.class, com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest$Builder.class);
    }

    MRCEXTENDED$CreateTmpFileRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent argument is converted by ProtoAccess.parent before it reaches the base
     * constructor, so changes here can be reported to an enclosing builder.
     */
    MRCEXTENDED$CreateTmpFileRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    /**
     * When the ProtoAccess flag is on, the metadata field builder is created up front, so
     * metadata_ is never used and every metadata access goes through metadataBuilder_.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getMetadataFieldBuilder();
        }
    }
    /**
     * Resets each field to its default and removes its presence bit. The bits follow field order:
     * 0x001 volumeUuid, 0x002 targetParentId, 0x004 tmpParentId, 0x008 name, 0x010
     * estimatedFileSize, 0x020 metadata, 0x040 forRecode, 0x080 useMetadataOwnership, 0x100
     * forPullFromExternalLocation, 0x200 addFileNameSuffix.
     */
    public MRCEXTENDED$CreateTmpFileRequest$Builder clear() {
        super.clear();
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        targetParentId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        tmpParentId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        estimatedFileSize_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        // An existing nested builder is cleared rather than dropped, so any Metadata builder
        // already handed out by getMetadataBuilder stays attached.
        if (metadataBuilder_ == null) {
            metadata_ = null;
        } else {
            metadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        forRecode_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        useMetadataOwnership_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        forPullFromExternalLocation_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        addFileNameSuffix_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return com.peldavik.proto.MRCEXTENDED.internal_static_peldavik_pbrpc_CreateTmpFileRequest_descriptor;
    }

    public com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest getDefaultInstanceForType() {
        return com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest.getDefaultInstance();
    }

    /**
     * buildPartial never checks initialization; this method throws when the metadata reports
     * itself uninitialized, which is the only case isInitialized can fail.
     */
    public com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest build() {
        com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest buildPartial() {
        com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest result = new com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest(this);
        // Presence bits are copied one field at a time. For example, a builder holding only
        // volumeUuid and metadata has 0x021 here and yields a message with 0x021.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // String and bytes fields are copied even when unset; only the presence bit depends on the flag.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.volumeUuid_ = volumeUuid_;
        // Numeric, boolean and message values are copied only when their bit is set; otherwise the
        // result keeps whatever value it was constructed with.
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.targetParentId_ = targetParentId_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.tmpParentId_ = tmpParentId_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.estimatedFileSize_ = estimatedFileSize_;
            to_bitField0_ |= 0x00000010;
        }
        // Metadata is taken from whichever holder is active; the nested builder path builds a
        // message from the builder's current state.
        if (((from_bitField0_ & 0x00000020) != 0)) {
            if (metadataBuilder_ == null) {
                result.metadata_ = metadata_;
            } else {
                result.metadata_ = metadataBuilder_.build();
            }
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.forRecode_ = forRecode_;
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.useMetadataOwnership_ = useMetadataOwnership_;
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.forPullFromExternalLocation_ = forPullFromExternalLocation_;
            to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            to_bitField0_ |= 0x00000200;
        }
        result.addFileNameSuffix_ = addFileNameSuffix_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder as built, so the next change reports to the parent again.
        onBuilt();
        return result;
    }

    public MRCEXTENDED$CreateTmpFileRequest$Builder clone() {
        return (MRCEXTENDED$CreateTmpFileRequest$Builder) super.clone();
    }
    /**
     * The reflective overrides only narrow the return type to this builder so that chaining keeps
     * working.
     */
    public MRCEXTENDED$CreateTmpFileRequest$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCEXTENDED$CreateTmpFileRequest$Builder) super.setField(field, value);
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (MRCEXTENDED$CreateTmpFileRequest$Builder) super.clearField(field);
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (MRCEXTENDED$CreateTmpFileRequest$Builder) super.clearOneof(oneof);
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MRCEXTENDED$CreateTmpFileRequest$Builder) super.setRepeatedField(field, index, value);
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCEXTENDED$CreateTmpFileRequest$Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the field-by-field path below; any other message falls back
     * to the base class's descriptor-driven merge.
     */
    public MRCEXTENDED$CreateTmpFileRequest$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest) {
            return mergeFrom((com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the shared default instance is a no-op. Otherwise only fields present in other are
     * copied; for example, if other has only tmpParentId = 7, the merge sets bit 0x004 and
     * tmpParentId_ = 7 and leaves every other field as it was.
     */
    public MRCEXTENDED$CreateTmpFileRequest$Builder mergeFrom(com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest other) {
        if (other == com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest.getDefaultInstance()) return this;
        if (other.hasVolumeUuid()) {
            bitField0_ |= 0x00000001;
            // The raw String or ByteString is copied straight across, which skips both decoding
            // and the setter's null check; that is why the bit and onChanged are handled here by
            // hand.
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        if (other.hasTargetParentId()) {
            setTargetParentId(other.getTargetParentId());
        }
        if (other.hasTmpParentId()) {
            setTmpParentId(other.getTmpParentId());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasEstimatedFileSize()) {
            setEstimatedFileSize(other.getEstimatedFileSize());
        }
        if (other.hasMetadata()) {
            // Metadata is merged into what is already here rather than replaced; see
            // mergeMetadata.
            mergeMetadata(other.getMetadata());
        }
        if (other.hasForRecode()) {
            setForRecode(other.getForRecode());
        }
        if (other.hasUseMetadataOwnership()) {
            setUseMetadataOwnership(other.getUseMetadataOwnership());
        }
        if (other.hasForPullFromExternalLocation()) {
            setForPullFromExternalLocation(other.getForPullFromExternalLocation());
        }
        if (other.hasAddFileNameSuffix()) {
            bitField0_ |= 0x00000200;
            addFileNameSuffix_ = other.addFileNameSuffix_;
            onChanged();
        }
        // Unknown fields from other are added to this builder's own set, not substituted for it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Only metadata can make this builder uninitialized, and only when its presence bit is set; an
     * unset metadata never fails the check.
     */
    public final boolean isInitialized() {
        if (hasMetadata()) {
            if (!getMetadata().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * parsePartialFrom skips the initialization check. If parsing fails, the partial message taken
     * from the exception is still merged in by the finally block before the exception propagates,
     * so this builder can hold some of the input after an IOException.
     */
    public MRCEXTENDED$CreateTmpFileRequest$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest parsedMessage = null;
        try {
            parsedMessage = (com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest) com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest) e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException when the protocol exception
            // wraps one, and otherwise returns the exception itself.
            throw e.unwrapIOException();
        } finally {
            // Whatever was parsed before a failure is still merged in.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Holds one presence bit per field, in the layout listed at clear.
     */
    private int bitField0_;

    // Holds either a String or a ByteString; the decoded String is cached once known to be valid UTF-8.
    private Object volumeUuid_ = "";
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the ByteString
     * is kept, so each call decodes again and the original bytes are what get serialized.
     */
    public String getVolumeUuid() {
        Object ref = volumeUuid_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
     * The reverse conversion: a cached String is encoded once and replaced by the ByteString, so a
     * later getVolumeUuid call decodes again.
     */
    public com.google.protobuf.ByteString
    getVolumeUuidBytes() {
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * Null is rejected, but an empty string still sets the presence bit, so hasVolumeUuid returns
     * true for "".
     */
    public MRCEXTENDED$CreateTmpFileRequest$Builder setVolumeUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }
    /**
     * The default value is read from the default message instance, not written out here.
     */
    public MRCEXTENDED$CreateTmpFileRequest$Builder clearVolumeUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        volumeUuid_ = com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }
    /**
     * The bytes are stored without a UTF-8 check; invalid data shows up only when the value is
     * read as a String.
     */
    public MRCEXTENDED$CreateTmpFileRequest$Builder setVolumeUuidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Zero is a valid explicit value; hasTargetParentId, not the value, tells whether it was set.
     */
    private long targetParentId_ ;
    public boolean hasTargetParentId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public long getTargetParentId() {
        return targetParentId_;
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder setTargetParentId(long value) {
        bitField0_ |= 0x00000002;
        targetParentId_ = value;
        onChanged();
        return this;
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder clearTargetParentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        targetParentId_ = 0L;
        onChanged();
        return this;
    }

    private long tmpParentId_ ;
    public boolean hasTmpParentId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public long getTmpParentId() {
        return tmpParentId_;
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder setTmpParentId(long value) {
        bitField0_ |= 0x00000004;
        tmpParentId_ = value;
        onChanged();
        return this;
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder clearTmpParentId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tmpParentId_ = 0L;
        onChanged();
        return this;
    }

    private com.google.protobuf.ByteString name_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasName() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * name is held only as raw bytes, so unlike the string fields it has no String getter and no
     * caching.
     */
    public com.google.protobuf.ByteString getName() {
        return name_;
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder setName(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        name_ = value;
        onChanged();
        return this;
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        name_ = com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    private long estimatedFileSize_ ;
    public boolean hasEstimatedFileSize() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public long getEstimatedFileSize() {
        return estimatedFileSize_;
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder setEstimatedFileSize(long value) {
        bitField0_ |= 0x00000010;
        estimatedFileSize_ = value;
        onChanged();
        return this;
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder clearEstimatedFileSize() {
        bitField0_ = (bitField0_ & ~0x00000010);
        estimatedFileSize_ = 0L;
        onChanged();
        return this;
    }

    /**
     * At most one of metadata_ and metadataBuilder_ carries the value. metadata_ is nulled once
     * the field builder is created, and a null metadata_ means the default instance.
     */
    private com.peldavik.proto.MRCEXTENDED$Metadata metadata_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MRCEXTENDED$Metadata, com.peldavik.proto.MRCEXTENDED$Metadata$Builder, com.peldavik.proto.MRCEXTENDED$MetadataOrBuilder> metadataBuilder_;
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Never returns null; an unset field reads as the Metadata default instance.
     */
    public com.peldavik.proto.MRCEXTENDED$Metadata getMetadata() {
        if (metadataBuilder_ == null) {
            return metadata_ == null ? com.peldavik.proto.MRCEXTENDED$Metadata.getDefaultInstance() : metadata_;
        } else {
            return metadataBuilder_.getMessage();
        }
    }
    /**
     * Null is rejected only on the plain path; on the builder path the value goes to setMessage
     * unchecked here.
     */
    public MRCEXTENDED$CreateTmpFileRequest$Builder setMetadata(com.peldavik.proto.MRCEXTENDED$Metadata value) {
        if (metadataBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            metadata_ = value;
            onChanged();
        } else {
            metadataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }
    /**
     * builderForValue is built at call time, so changes made to it afterwards are not seen.
     */
    public MRCEXTENDED$CreateTmpFileRequest$Builder setMetadata(
            com.peldavik.proto.MRCEXTENDED$Metadata$Builder builderForValue) {
        if (metadataBuilder_ == null) {
            metadata_ = builderForValue.build();
            onChanged();
        } else {
            metadataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }
    /**
     * On the plain path, an existing present, non-default value is combined with value. For
     * example, with A present and value B, the result is
     * newBuilder(A).mergeFrom(B).buildPartial(), where B's set fields win. If the bit is clear,
     * value is adopted as is, even if metadata_ still held an object.
     */
    public MRCEXTENDED$CreateTmpFileRequest$Builder mergeMetadata(com.peldavik.proto.MRCEXTENDED$Metadata value) {
        if (metadataBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0) &&
                    metadata_ != null &&
                    metadata_ != com.peldavik.proto.MRCEXTENDED$Metadata.getDefaultInstance()) {
                metadata_ =
                        com.peldavik.proto.MRCEXTENDED$Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            onChanged();
        } else {
            metadataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }
    /**
     * The nested builder is cleared in place rather than discarded, matching clear().
     */
    public MRCEXTENDED$CreateTmpFileRequest$Builder clearMetadata() {
        if (metadataBuilder_ == null) {
            metadata_ = null;
            onChanged();
        } else {
            metadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }
    /**
     * Sets the presence bit before the caller changes anything, so metadata counts as present even
     * if the returned builder is never modified. This also switches the field to builder mode for
     * good.
     */
    public com.peldavik.proto.MRCEXTENDED$Metadata$Builder getMetadataBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without creating the field builder, so it does not switch modes the
     * way getMetadataBuilder does.
     */
    public com.peldavik.proto.MRCEXTENDED$MetadataOrBuilder getMetadataOrBuilder() {
        if (metadataBuilder_ != null) {
            return metadataBuilder_.getMessageOrBuilder();
        } else {
            return metadata_ == null ?
                    com.peldavik.proto.MRCEXTENDED$Metadata.getDefaultInstance() : metadata_;
        }
    }
    // Lazily switches from the plain message field to a nested field builder.
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MRCEXTENDED$Metadata, com.peldavik.proto.MRCEXTENDED$Metadata$Builder, com.peldavik.proto.MRCEXTENDED$MetadataOrBuilder>
    getMetadataFieldBuilder() {
        // The new field builder starts from getMetadata(), which is the default instance when
        // unset, and inherits this builder's clean state.
        if (metadataBuilder_ == null) {
            metadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MRCEXTENDED$Metadata, com.peldavik.proto.MRCEXTENDED$Metadata$Builder, com.peldavik.proto.MRCEXTENDED$MetadataOrBuilder>(
                    getMetadata(),
                    getParentForChildren(),
                    isClean());
            metadata_ = null;
        }
        return metadataBuilder_;
    }

    /**
     * Defaults to false, so hasForRecode is the only way to tell an explicit false from an unset
     * field; the same applies to the next two boolean fields.
     */
    private boolean forRecode_ ;
    public boolean hasForRecode() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    public boolean getForRecode() {
        return forRecode_;
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder setForRecode(boolean value) {
        bitField0_ |= 0x00000040;
        forRecode_ = value;
        onChanged();
        return this;
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder clearForRecode() {
        bitField0_ = (bitField0_ & ~0x00000040);
        forRecode_ = false;
        onChanged();
        return this;
    }

    private boolean useMetadataOwnership_ ;
    public boolean hasUseMetadataOwnership() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    public boolean getUseMetadataOwnership() {
        return useMetadataOwnership_;
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder setUseMetadataOwnership(boolean value) {
        bitField0_ |= 0x00000080;
        useMetadataOwnership_ = value;
        onChanged();
        return this;
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder clearUseMetadataOwnership() {
        bitField0_ = (bitField0_ & ~0x00000080);
        useMetadataOwnership_ = false;
        onChanged();
        return this;
    }

    private boolean forPullFromExternalLocation_ ;
    public boolean hasForPullFromExternalLocation() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    public boolean getForPullFromExternalLocation() {
        return forPullFromExternalLocation_;
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder setForPullFromExternalLocation(boolean value) {
        bitField0_ |= 0x00000100;
        forPullFromExternalLocation_ = value;
        onChanged();
        return this;
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder clearForPullFromExternalLocation() {
        bitField0_ = (bitField0_ & ~0x00000100);
        forPullFromExternalLocation_ = false;
        onChanged();
        return this;
    }

    /**
     * Uses the same dual String or ByteString storage and caching rules as volumeUuid.
     */
    private Object addFileNameSuffix_ = "";
    public boolean hasAddFileNameSuffix() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8; invalid bytes are decoded
     * again on every call.
     */
    public String getAddFileNameSuffix() {
        Object ref = addFileNameSuffix_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                addFileNameSuffix_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * Replaces a cached String with its UTF-8 encoding, so the two getters keep switching the
     * stored form back and forth.
     */
    public com.google.protobuf.ByteString
    getAddFileNameSuffixBytes() {
        Object ref = addFileNameSuffix_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            addFileNameSuffix_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * Null is rejected, but an empty string still marks the suffix as present.
     */
    public MRCEXTENDED$CreateTmpFileRequest$Builder setAddFileNameSuffix(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        addFileNameSuffix_ = value;
        onChanged();
        return this;
    }
    public MRCEXTENDED$CreateTmpFileRequest$Builder clearAddFileNameSuffix() {
        bitField0_ = (bitField0_ & ~0x00000200);
        addFileNameSuffix_ = com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest.getDefaultInstance().getAddFileNameSuffix();
        onChanged();
        return this;
    }
    /**
     * Stores the bytes unvalidated; getAddFileNameSuffix decides later whether they can be cached
     * as a String.
     */
    public MRCEXTENDED$CreateTmpFileRequest$Builder setAddFileNameSuffixBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        addFileNameSuffix_ = value;
        onChanged();
        return this;
    }
    /**
     * Overridden only to narrow the return type; final so that subclasses cannot change
     * unknown-field handling.
     */
    public final MRCEXTENDED$CreateTmpFileRequest$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final MRCEXTENDED$CreateTmpFileRequest$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
