/*
 * Accumulates the progress of a file-deletion run (a count of files with deletion errors, a list
 * of error texts, and a count of files skipped for access denial) and turns it into an immutable
 * DeleteFilesProgress message. Values arrive through the setters, through merging another message,
 * or by parsing a CodedInputStream; all three paths end in the same private fields and the shared
 * bitField0_ mask. buildPartial copies those fields into a new message and freezes the list, so
 * the builder can keep being edited without touching messages it already produced. Each mutating
 * method calls onChanged so the protobuf builder machinery can notify a parent builder.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

public final class MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder extends
        GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder>
        implements com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgressOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_DeleteFilesProgress_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_DeleteFilesProgress_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress.class,
                        com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder.class);
    }

    /**
     * Used when the builder has no parent.
     */
    MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent object is passed through ProtoAccess.parent before reaching the base builder,
     * which uses it for change notifications from onChanged.
     */
    MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Returns every field to its default and drops its bit. For example, after setting both counts
     * and adding two errors, the mask goes from 0x7 to 0 and the list is again the shared empty
     * list, so the next add makes a fresh copy.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder clear() {
        super.clear();
        filesWithDeletionErrors_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        fileDeletionError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        fileSkippedWithAccessDenied_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_DeleteFilesProgress_descriptor;
    }

    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress getDefaultInstanceForType() {
        return com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress.getDefaultInstance();
    }

    /**
     * Same as buildPartial, except that it throws if the built message reports itself as not
     * initialized.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress build() {
        com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The result's mask is built separately from the builder's mask, because the builder's bit 0x2
     * means "the list is privately owned" and not "the field is present".
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress buildPartial() {
        com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress result = new com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress(
                this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.filesWithDeletionErrors_ = filesWithDeletionErrors_;
            to_bitField0_ |= 0x00000001;
        }
        // Freezing the list and dropping the ownership bit means the next edit on this builder
        // copies the list first, so the built message's list never changes afterwards.
        if (((bitField0_ & 0x00000002) != 0)) {
            fileDeletionError_ = fileDeletionError_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.fileDeletionError_ = fileDeletionError_;
        // The result's mask has only two presence bits, so this field's bit moves from 0x4 here to
        // 0x2 there; with both counts set the builder mask 0x7 becomes 0x3 in the result.
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.fileSkippedWithAccessDenied_ = fileSkippedWithAccessDenied_;
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder clone() {
        return (com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder) super.clone();
    }

    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return (com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder) super
                .setField(field, value);
    }

    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder) super
                .clearField(field);
    }

    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder) super
                .clearOneof(oneof);
    }

    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder) super
                .setRepeatedField(field, index, value);
    }

    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder) super
                .addRepeatedField(field, value);
    }

    /**
     * Messages of this exact type take the typed merge below; any other message goes through the
     * base class's reflective merge.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder mergeFrom(
            com.google.protobuf.Message other) {
        if (other instanceof com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress) {
            return mergeFrom((com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder mergeFrom(
            com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress
                .getDefaultInstance())
            return this;
        if (other.hasFilesWithDeletionErrors()) {
            setFilesWithDeletionErrors(other.getFilesWithDeletionErrors());
        }
        // Scalars are overwritten only when set in the source, but error texts are appended, so
        // merging a message with two errors into a builder with one leaves three.
        if (!other.fileDeletionError_.isEmpty()) {
            // With an empty local list the source's list is shared by reference and the ownership
            // bit is cleared, so a later add copies it rather than changing the source message.
            if (fileDeletionError_.isEmpty()) {
                fileDeletionError_ = other.fileDeletionError_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureFileDeletionErrorIsMutable();
                fileDeletionError_.addAll(other.fileDeletionError_);
            }
            onChanged();
        }
        if (other.hasFileSkippedWithAccessDenied()) {
            setFileSkippedWithAccessDenied(other.getFileSkippedWithAccessDenied());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. If parsing fails, whatever fields
     * were read before the failure are still merged in the finally block, and then the underlying
     * IOException is rethrown.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress parsedMessage = null;
            try {
                parsedMessage = (com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress) com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, so callers see the original IOException or
            // runtime error rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bit 0x1 marks filesWithDeletionErrors as set, bit 0x4 marks fileSkippedWithAccessDenied as
     * set, and bit 0x2 marks that fileDeletionError_ is a list this builder owns and may change in
     * place.
     */
    private int bitField0_;
    private long filesWithDeletionErrors_;

    /**
     * @return Whether the filesWithDeletionErrors field is set.
     */
    public boolean hasFilesWithDeletionErrors() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The filesWithDeletionErrors.
     */
    public long getFilesWithDeletionErrors() {
        return filesWithDeletionErrors_;
    }

    /**
     * @param value
     *            The filesWithDeletionErrors to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder setFilesWithDeletionErrors(
            long value) {
        bitField0_ |= 0x00000001;
        filesWithDeletionErrors_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder clearFilesWithDeletionErrors() {
        bitField0_ = (bitField0_ & ~0x00000001);
        filesWithDeletionErrors_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private copy only on the
     * first edit.
     */
    private com.google.protobuf.LazyStringList fileDeletionError_ = com.google.protobuf.LazyStringArrayList.EMPTY;

    /**
     * Copy-on-write guard: when the ownership bit is off the list may be shared with a built or
     * merged message, so it is copied before any in-place change and the bit is set.
     */
    private void ensureFileDeletionErrorIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            fileDeletionError_ = new com.google.protobuf.LazyStringArrayList(fileDeletionError_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * @return A list containing the fileDeletionError.
     */
    public com.google.protobuf.ProtocolStringList getFileDeletionErrorList() {
        return fileDeletionError_.getUnmodifiableView();
    }

    /**
     * @return The count of fileDeletionError.
     */
    public int getFileDeletionErrorCount() {
        return fileDeletionError_.size();
    }

    /**
     * @param index
     *            The index of the element to return.
     * @return The fileDeletionError at the given index.
     */
    public String getFileDeletionError(int index) {
        return fileDeletionError_.get(index);
    }

    /**
     * @param index
     *            The index of the value to return.
     * @return The bytes of the fileDeletionError at the given index.
     */
    public com.google.protobuf.ByteString getFileDeletionErrorBytes(int index) {
        // Returns the element as a ByteString, in whatever form the lazy list converts it to.
        return fileDeletionError_.getByteString(index);
    }

    /**
     * @param index
     *            The index to set the value at.
     * @param value
     *            The fileDeletionError to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder setFileDeletionError(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFileDeletionErrorIsMutable();
        fileDeletionError_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * @param value
     *            The fileDeletionError to add.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder addFileDeletionError(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFileDeletionErrorIsMutable();
        fileDeletionError_.add(value);
        onChanged();
        return this;
    }

    /**
     * @param values
     *            The fileDeletionError to add.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder addAllFileDeletionError(
            Iterable<String> values) {
        ensureFileDeletionErrorIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, fileDeletionError_);
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder clearFileDeletionError() {
        fileDeletionError_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    /**
     * @param value
     *            The bytes of the fileDeletionError to add.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder addFileDeletionErrorBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFileDeletionErrorIsMutable();
        fileDeletionError_.add(value);
        onChanged();
        return this;
    }

    private long fileSkippedWithAccessDenied_;

    /**
     * @return Whether the fileSkippedWithAccessDenied field is set.
     */
    public boolean hasFileSkippedWithAccessDenied() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The fileSkippedWithAccessDenied.
     */
    public long getFileSkippedWithAccessDenied() {
        return fileSkippedWithAccessDenied_;
    }

    /**
     * @param value
     *            The fileSkippedWithAccessDenied to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder setFileSkippedWithAccessDenied(
            long value) {
        bitField0_ |= 0x00000004;
        fileSkippedWithAccessDenied_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder clearFileSkippedWithAccessDenied() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fileSkippedWithAccessDenied_ = 0L;
        onChanged();
        return this;
    }

    public final com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder) super
                .setUnknownFields(unknownFields);
    }

    public final com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder) super
                .mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime; declaring a
        // RuntimeException return lets callers write throw sneakyThrow(thrown) and keep the
        // compiler's flow analysis satisfied.
        throw (T) thrown;
    }

}
