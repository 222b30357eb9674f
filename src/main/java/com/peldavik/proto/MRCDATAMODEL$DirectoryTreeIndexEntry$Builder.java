/*
 * Assembles a DirectoryTreeIndexEntry message from up to four optional fields: a nested
 * FileMetadata message and three 64-bit values for a file id and the ids of the creating and
 * deleting requests. Each field's presence is held by one bit in bitField0_, which setters raise,
 * clear methods drop and buildPartial copies into the result. The metadata value lives either as a
 * plain message in metadata_ or, once a nested builder is needed, inside metadataBuilder_, and
 * every metadata accessor first checks which of the two is in use. Values arrive through setters,
 * through mergeFrom from another entry, or through mergeFrom from a coded stream, which parses an
 * entry and then merges it in.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class MRCDATAMODEL$DirectoryTreeIndexEntry$Builder extends
        GeneratedMessageV3.Builder<MRCDATAMODEL$DirectoryTreeIndexEntry$Builder> implements
        MRCDATAMODEL$DirectoryTreeIndexEntryOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_DirectoryTreeIndexEntry_descriptor;
    }

    /**
     * The accessor table is bound to the message and builder classes here, which lets the
     * descriptor-based setField and clearField overrides below reach the typed fields.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_DirectoryTreeIndexEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MRCDATAMODEL$DirectoryTreeIndexEntry.class,
                        MRCDATAMODEL$DirectoryTreeIndexEntry$Builder.class);
    }

    MRCDATAMODEL$DirectoryTreeIndexEntry$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent value goes to the base builder, which uses it when onChanged reports edits
     * upward.
     */
    MRCDATAMODEL$DirectoryTreeIndexEntry$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When this flag is true the nested builder is created at once, so from then on metadata_
        // stays null and the value exists only in metadataBuilder_.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getMetadataFieldBuilder();
        }
    }

    @java.lang.Override
    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder clear() {
        super.clear();
        if (metadataBuilder_ == null) {
            metadata_ = null;
        } else {
            // The nested builder is emptied rather than dropped, so a builder handed out earlier
            // by getMetadataBuilder still edits this field.
            metadataBuilder_.clear();
        }
        // Each bit is dropped together with its value reset, so the matching has method returns
        // false and the getter reads 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        fileId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        createdByRpcRequestId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        deletedByRpcRequestId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_DirectoryTreeIndexEntry_descriptor;
    }

    @java.lang.Override
    public MRCDATAMODEL$DirectoryTreeIndexEntry getDefaultInstanceForType() {
        return MRCDATAMODEL$DirectoryTreeIndexEntry.getDefaultInstance();
    }

    @java.lang.Override
    public MRCDATAMODEL$DirectoryTreeIndexEntry build() {
        MRCDATAMODEL$DirectoryTreeIndexEntry result = buildPartial();
        // Only metadata can fail this check (see isInitialized below); buildPartial skips it
        // entirely.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public MRCDATAMODEL$DirectoryTreeIndexEntry buildPartial() {
        MRCDATAMODEL$DirectoryTreeIndexEntry result = new MRCDATAMODEL$DirectoryTreeIndexEntry(this);
        // Only fields whose bit is set are copied, and the result's bits are rebuilt from the same
        // tests. Example: with bitField0_ 0x6, fileId and createdByRpcRequestId are copied,
        // result.bitField0_ becomes 0x6, and metadata stays unset.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (metadataBuilder_ == null) {
                result.metadata_ = metadata_;
            } else {
                // Builds from the nested builder's current state, so later edits through it do not
                // change this result.
                result.metadata_ = metadataBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.fileId_ = fileId_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.createdByRpcRequestId_ = createdByRpcRequestId_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.deletedByRpcRequestId_ = deletedByRpcRequestId_;
            to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @java.lang.Override
    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder clone() {
        return (MRCDATAMODEL$DirectoryTreeIndexEntry$Builder) super.clone();
    }

    @java.lang.Override
    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (MRCDATAMODEL$DirectoryTreeIndexEntry$Builder) super.setField(field, value);
    }

    @java.lang.Override
    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder clearField(final Descriptors.FieldDescriptor field) {
        return (MRCDATAMODEL$DirectoryTreeIndexEntry$Builder) super.clearField(field);
    }

    @java.lang.Override
    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (MRCDATAMODEL$DirectoryTreeIndexEntry$Builder) super.clearOneof(oneof);
    }

    @java.lang.Override
    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index,
                                                                         final Object value) {
        return (MRCDATAMODEL$DirectoryTreeIndexEntry$Builder) super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return (MRCDATAMODEL$DirectoryTreeIndexEntry$Builder) super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed path below; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof MRCDATAMODEL$DirectoryTreeIndexEntry) {
            return mergeFrom((MRCDATAMODEL$DirectoryTreeIndexEntry) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder mergeFrom(MRCDATAMODEL$DirectoryTreeIndexEntry other) {
        // The check is by identity, so a different instance whose fields are all unset still runs
        // the steps below.
        if (other == MRCDATAMODEL$DirectoryTreeIndexEntry.getDefaultInstance()) return this;
        if (other.hasMetadata()) {
            // Metadata is merged into any existing value, while each scalar set in other
            // overwrites ours. Example: our fileId 5 and other's fileId 9 give 9; if other has no
            // fileId, 5 stays.
            mergeMetadata(other.getMetadata());
        }
        if (other.hasFileId()) {
            setFileId(other.getFileId());
        }
        if (other.hasCreatedByRpcRequestId()) {
            setCreatedByRpcRequestId(other.getCreatedByRpcRequestId());
        }
        if (other.hasDeletedByRpcRequestId()) {
            setDeletedByRpcRequestId(other.getDeletedByRpcRequestId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // Unset metadata never makes the entry uninitialized; set metadata counts only if its own
        // check passes.
        if (hasMetadata() && !getMetadata().isInitialized()) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MRCDATAMODEL$DirectoryTreeIndexEntry parsedMessage = null;
            try {
                // parsePartialFrom does not enforce initialization, so an incomplete nested
                // message is still accepted here.
                parsedMessage = (MRCDATAMODEL$DirectoryTreeIndexEntry) MRCDATAMODEL$DirectoryTreeIndexEntry.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The part parsed before the failure is kept so the finally block merges it, which
                // leaves this builder partly updated when the exception escapes.
                parsedMessage = (MRCDATAMODEL$DirectoryTreeIndexEntry) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable, including an IOException from unwrapIOException, reaches the caller
            // as it was thrown.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Presence bits: 0x1 metadata, 0x2 fileId, 0x4 createdByRpcRequestId, 0x8
     * deletedByRpcRequestId.
     */
    private int bitField0_;

    /**
     * Holds the value only while metadataBuilder_ is null; getMetadataFieldBuilder moves it into
     * the nested builder and nulls this.
     */
    private MRCDATAMODEL$FileMetadata metadata_;
    private SingleFieldBuilderV3<
                            MRCDATAMODEL$FileMetadata, MRCDATAMODEL$FileMetadata$Builder, MRCDATAMODEL$FileMetadataOrBuilder>
            metadataBuilder_;

    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
    public MRCDATAMODEL$FileMetadata getMetadata() {
        if (metadataBuilder_ == null) {
            // Unset metadata reads as the default instance, never as null.
            return metadata_ == null ? MRCDATAMODEL$FileMetadata.getDefaultInstance() : metadata_;
        } else {
            return metadataBuilder_.getMessage();
        }
    }

    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder setMetadata(MRCDATAMODEL$FileMetadata value) {
        if (metadataBuilder_ == null) {
            // The null check applies only on this plain path; the nested-builder path passes value
            // straight to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            metadata_ = value;
            onChanged();
        } else {
            metadataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder setMetadata(
            MRCDATAMODEL$FileMetadata$Builder builderForValue) {
        if (metadataBuilder_ == null) {
            // The given builder is built now, so later edits to builderForValue do not reach this
            // field.
            metadata_ = builderForValue.build();
            onChanged();
        } else {
            metadataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder mergeMetadata(MRCDATAMODEL$FileMetadata value) {
        if (metadataBuilder_ == null) {
            // A present, non-default value is combined with the incoming one; otherwise the
            // incoming value simply replaces whatever metadata_ held, even if the bit was unset.
            if (((bitField0_ & 0x00000001) != 0)
                    && metadata_ != null
                    && metadata_ != MRCDATAMODEL$FileMetadata.getDefaultInstance()) {
                // buildPartial is used so an incomplete merged value is stored; build() on this
                // entry rejects it later.
                metadata_ =
                        MRCDATAMODEL$FileMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            onChanged();
        } else {
            metadataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder clearMetadata() {
        if (metadataBuilder_ == null) {
            metadata_ = null;
            onChanged();
        } else {
            metadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public MRCDATAMODEL$FileMetadata$Builder getMetadataBuilder() {
        // The bit is raised before any edit, so calling this alone marks metadata as present.
        bitField0_ |= 0x00000001;
        onChanged();
        return getMetadataFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public MRCDATAMODEL$FileMetadataOrBuilder getMetadataOrBuilder() {
        // Gives a read-only view without forcing a nested builder into existence, unlike
        // getMetadataBuilder.
        if (metadataBuilder_ != null) {
            return metadataBuilder_.getMessageOrBuilder();
        } else {
            return metadata_ == null
                    ? MRCDATAMODEL$FileMetadata.getDefaultInstance()
                    : metadata_;
        }
    }

    private SingleFieldBuilderV3<
                    MRCDATAMODEL$FileMetadata, MRCDATAMODEL$FileMetadata$Builder, MRCDATAMODEL$FileMetadataOrBuilder>
            getMetadataFieldBuilder() {
        if (metadataBuilder_ == null) {
            // The nested builder is seeded with the current value, or the default instance when
            // unset, and gets this builder as parent so its edits call back into onChanged here.
            metadataBuilder_ =
                    new SingleFieldBuilderV3<
                            MRCDATAMODEL$FileMetadata, MRCDATAMODEL$FileMetadata$Builder, MRCDATAMODEL$FileMetadataOrBuilder>(
                            getMetadata(), getParentForChildren(), isClean());
            // Nulling the plain field keeps one holder of the value at a time, which the accessors
            // above rely on.
            metadata_ = null;
        }
        return metadataBuilder_;
    }

    private long fileId_;
    /**
     * @return Whether the fileId field is set.
     */
    @java.lang.Override
    public boolean hasFileId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The fileId.
     */
    @java.lang.Override
    public long getFileId() {
        return fileId_;
    }
    /**
     * @param value The fileId to set.
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder setFileId(long value) {

        // Any long is accepted; the bit is what separates an explicit 0 from an unset field.
        fileId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder clearFileId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // After clearing, getFileId returns 0 and hasFileId returns false, the same as a builder
        // that never set it.
        fileId_ = 0L;
        onChanged();
        return this;
    }

    private long createdByRpcRequestId_;
    /**
     * @return Whether the createdByRpcRequestId field is set.
     */
    @java.lang.Override
    public boolean hasCreatedByRpcRequestId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The createdByRpcRequestId.
     */
    @java.lang.Override
    public long getCreatedByRpcRequestId() {
        return createdByRpcRequestId_;
    }
    /**
     * @param value The createdByRpcRequestId to set.
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder setCreatedByRpcRequestId(long value) {

        // Setting 0 still raises bit 0x4, so buildPartial copies it and the result reports the
        // field as present.
        createdByRpcRequestId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder clearCreatedByRpcRequestId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        createdByRpcRequestId_ = 0L;
        onChanged();
        return this;
    }

    private long deletedByRpcRequestId_;
    /**
     * @return Whether the deletedByRpcRequestId field is set.
     */
    @java.lang.Override
    public boolean hasDeletedByRpcRequestId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The deletedByRpcRequestId.
     */
    @java.lang.Override
    public long getDeletedByRpcRequestId() {
        return deletedByRpcRequestId_;
    }
    /**
     * @param value The deletedByRpcRequestId to set.
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder setDeletedByRpcRequestId(long value) {

        // The value is stored whether or not createdByRpcRequestId is set; no relation between the
        // two ids is checked.
        deletedByRpcRequestId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCDATAMODEL$DirectoryTreeIndexEntry$Builder clearDeletedByRpcRequestId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resetting to 0 keeps a cleared builder's getter result the same as a fresh builder's.
        deletedByRpcRequestId_ = 0L;
        onChanged();
        return this;
    }

    @java.lang.Override
    public final MRCDATAMODEL$DirectoryTreeIndexEntry$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Narrows the base return type so calls can be chained on this builder.
        return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final MRCDATAMODEL$DirectoryTreeIndexEntry$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable passes through
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
