/*
 * Mutable builder for the ReplaceStripesResponse message, which has one optional sub-message
 * field, the file storage descriptor, whose presence is tracked by bit 0 of bitField0_. The field
 * is held in one of two forms: as a plain message in fileStorageDescriptor_, or, once
 * getFileStorageDescriptorFieldBuilder has run, in a SingleFieldBuilderV3 that takes over and
 * nulls the plain reference. The getters, setters, merge and clear methods branch on which form is
 * active. Values arrive through the setters, through merging another message, or by parsing a
 * CodedInputStream into a whole message that is then merged in. buildPartial copies the field and
 * its presence bit into a new message, and build adds an initialization check that always passes
 * here.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MRCMANAGEMENT$ReplaceStripesResponse$Builder
        extends GeneratedMessageV3.Builder<com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder>
        implements com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponseOrBuilder {
    /**
     * Presence bits for the message's fields, of which only 0x1 is used, marking the file storage
     * descriptor as set. The setters, merges and getFileStorageDescriptorBuilder set it; clear and
     * clearFileStorageDescriptor reset it.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_ReplaceStripesResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Returns the shared accessor table that the reflective calls below, such as setField and
        // clearField, use; it is initialized for the message class and this builder class on first
        // use.
        return MRCMANAGEMENT.internal_static_peldavik_mrc_ReplaceStripesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse.class, com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder.class);
    }

    // Construct using MRCMANAGEMENT$ReplaceStripesResponse.newBuilder()
    MRCMANAGEMENT$ReplaceStripesResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCMANAGEMENT$ReplaceStripesResponse$Builder(
            Object parent) {
        // The parent object is passed through ProtoAccess.parent to the base class, so nested
        // builders created here get a parent via getParentForChildren.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested field builder is created
     * during construction, so the field is held in builder form from the start rather than on
     * first demand.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getFileStorageDescriptorFieldBuilder();
        }
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder clear() {
        // super.clear resets state kept by the base class, such as unknown fields; the descriptor
        // field is reset below in whichever form is active.
        super.clear();
        if (fileStorageDescriptorBuilder_ == null) {
            fileStorageDescriptor_ = null;
        } else {
            // In builder form the nested builder stays in place and is reset, rather than being
            // dropped back to plain form.
            fileStorageDescriptorBuilder_.clear();
        }
        // Clearing bit 0 makes hasFileStorageDescriptor false and keeps buildPartial from copying
        // the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_ReplaceStripesResponse_descriptor;
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse getDefaultInstanceForType() {
        return com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse build() {
        com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse result = buildPartial();
        // The message's isInitialized checks no fields and returns true, so this branch is not
        // taken for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse buildPartial() {
        com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse result = new com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only a set field is copied; an unset field leaves result.fileStorageDescriptor_ null,
        // and the message's getters turn that into the default instance.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (fileStorageDescriptorBuilder_ == null) {
                result.fileStorageDescriptor_ = fileStorageDescriptor_;
            } else {
                // In builder form the nested builder's build produces the current sub-message
                // value.
                result.fileStorageDescriptor_ = fileStorageDescriptorBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        // The result gets a new mask holding only the bits of fields actually copied, e.g.
        // from_bitField0_ 0x1 gives 0x1 and 0 gives 0.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder clone() {
        return (com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder) super.clone();
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return (com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder) super.setField(field, value);
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder) super.clearField(field);
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder mergeFrom(Message other) {
        // A message of the same type goes to the typed merge below; any other Message goes to the
        // base class's reflective merge.
        if (other instanceof com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse) {
            return mergeFrom((com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder mergeFrom(com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse other) {
        // Merging the shared default instance adds nothing, so the method returns early without
        // touching state or calling onChanged.
        if (other == com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse.getDefaultInstance()) return this;
        if (other.hasFileStorageDescriptor()) {
            // The incoming descriptor is merged into any existing one by
            // mergeFileStorageDescriptor instead of replacing it.
            mergeFileStorageDescriptor(other.getFileStorageDescriptor());
        }
        // Unknown fields from other are merged into this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so this always returns true.
        return true;
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse parsedMessage =
                null;
        try {
            // Parses a complete message from the stream; the finally block then merges it into
            // this builder.
            parsedMessage = com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the partly read message is recovered and still merged by the
            // finally block before the unwrapped IOException is rethrown, so fields read before
            // the error remain in this builder.
            parsedMessage = (com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Plain-form storage of the field; null means either unset or that the nested builder now
     * holds the value.
     */
    private com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor fileStorageDescriptor_;
    /**
     * Created on first demand; once non-null it holds the field value and fileStorageDescriptor_
     * stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor, com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor$Builder, com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptorOrBuilder>
            fileStorageDescriptorBuilder_;

    /**
     * Reads only the presence bit, so a field set to an empty descriptor still reports true.
     */
    public boolean hasFileStorageDescriptor() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor() {
        if (fileStorageDescriptorBuilder_ == null) {
            // An unset field yields the default instance rather than null, so callers need no null
            // check.
            return fileStorageDescriptor_ == null ? com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
        } else {
            // In builder form getMessage returns the nested builder's current value.
            return fileStorageDescriptorBuilder_.getMessage();
        }
    }

    /**
     * Replaces the descriptor outright, unlike mergeFileStorageDescriptor; in plain form a null
     * value throws NullPointerException, and in both forms the presence bit is set afterwards.
     */
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder setFileStorageDescriptor(com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor value) {
        if (fileStorageDescriptorBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileStorageDescriptor_ = value;
            onChanged();
        } else {
            fileStorageDescriptorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder setFileStorageDescriptor(
            com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor$Builder builderForValue) {
        if (fileStorageDescriptorBuilder_ == null) {
            // builderForValue is built at once, so later changes to that builder do not reach this
            // field.
            fileStorageDescriptor_ = builderForValue.build();
            onChanged();
        } else {
            fileStorageDescriptorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder mergeFileStorageDescriptor(com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor value) {
        // When a non-default descriptor is already set, the incoming value is merged into a copy
        // of it through a temporary builder; otherwise the value is stored as it is. For example,
        // with nothing set the value is stored directly, while with an existing descriptor the
        // merged result comes from buildPartial, which skips the initialization check.
        if (fileStorageDescriptorBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)
                    && fileStorageDescriptor_ != null
                    && fileStorageDescriptor_ != com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance()) {
                fileStorageDescriptor_ =
                        com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor.newBuilder(fileStorageDescriptor_).mergeFrom(value).buildPartial();
            } else {
                fileStorageDescriptor_ = value;
            }
            onChanged();
        } else {
            // In builder form the nested builder performs the merge itself.
            fileStorageDescriptorBuilder_.mergeFrom(value);
        }
        // Merging always marks the field set, even when the value is the default instance.
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Resets the field to unset; afterwards getFileStorageDescriptor returns the default instance.
     */
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder clearFileStorageDescriptor() {
        if (fileStorageDescriptorBuilder_ == null) {
            fileStorageDescriptor_ = null;
            onChanged();
        } else {
            fileStorageDescriptorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor$Builder getFileStorageDescriptorBuilder() {
        // Asking for the nested builder marks the field set at once, so hasFileStorageDescriptor
        // is true even if the caller never changes the returned builder.
        bitField0_ |= 0x00000001;
        onChanged();
        // Switches storage to builder form if it is not already, then hands out the mutable
        // sub-builder.
        return getFileStorageDescriptorFieldBuilder().getBuilder();
    }

    /**
     * Returns without building: the live view from the nested builder in builder form, otherwise
     * the stored message or the default instance.
     */
    public com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder() {
        if (fileStorageDescriptorBuilder_ != null) {
            return fileStorageDescriptorBuilder_.getMessageOrBuilder();
        } else {
            return fileStorageDescriptor_ == null ?
                    com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor, com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor$Builder, com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptorOrBuilder>
    getFileStorageDescriptorFieldBuilder() {
        // Created once, seeded with the current value (the default instance when unset), the
        // parent for change notices, and the current clean state.
        if (fileStorageDescriptorBuilder_ == null) {
            fileStorageDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor, com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor$Builder, com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptorOrBuilder>(
                    getFileStorageDescriptor(),
                    getParentForChildren(),
                    isClean());
            // The plain reference is dropped so that the nested builder is the only holder of the
            // value from here on.
            fileStorageDescriptor_ = null;
        }
        return fileStorageDescriptorBuilder_;
    }

    /**
     * Overridden only to narrow the return type to this builder so calls can be chained; the same
     * holds for mergeUnknownFields below.
     */
    @Override
    public final com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
