/*
 * Assembles a backup write response out of an optional nested OSDWriteResponse and an optional
 * long object version. Which fields are present is tracked in bitField0_: bit 0x1 for the write
 * response and bit 0x2 for the version. Setters and merges set a bit, the clear methods reset it,
 * and buildPartial copies only the flagged fields and their bits into the result. The nested
 * message is held either in writeResponse_ or, once getWriteResponseFieldBuilder has run, in
 * writeResponseBuilder_, so every accessor first checks which holder is active.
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

/**
 * Builder for {@code osd.BackupWriteResponse} messages.
 */
public  final class STORAGESERVICEREPLICATION$BackupWriteResponse$Builder extends
        GeneratedMessageV3.Builder<com.peldavik.proto.STORAGESERVICEREPLICATION$BackupWriteResponse$Builder> implements
        STORAGESERVICEREPLICATION$BackupWriteResponseOrBuilder {
    /**
     * Returns the same shared static descriptor as getDescriptorForType, without needing an
     * instance.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_BackupWriteResponse_descriptor;
    }

    /**
     * Binds the message and builder classes to the reflection table, so descriptor-based calls
     * such as setField and clearField can reach the typed accessors.
     */
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_BackupWriteResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        STORAGESERVICEREPLICATION$BackupWriteResponse.class, com.peldavik.proto.STORAGESERVICEREPLICATION$BackupWriteResponse$Builder.class);
    }

    /**
     * Either constructor runs maybeForceBuilderInitialization, so both start in the same
     * field-holding mode.
     */
    STORAGESERVICEREPLICATION$BackupWriteResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    STORAGESERVICEREPLICATION$BackupWriteResponse$Builder(
            Object parent) {
        // The parent object is converted by ProtoAccess.parent before it reaches the base builder.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When this flag is true, the nested field builder is created at construction, so the
        // write response is kept in writeResponseBuilder_ from the start and writeResponse_ stays
        // null.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getWriteResponseFieldBuilder();
        }
    }
    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder clear() {
        super.clear();
        // An existing field builder is reset rather than dropped, so later accessors keep going
        // through it.
        if (writeResponseBuilder_ == null) {
            writeResponse_ = null;
        } else {
            writeResponseBuilder_.clear();
        }
        // Both presence bits are cleared, so has-methods report false even though objectVersion_
        // could also read as 0 when set.
        bitField0_ = (bitField0_ & ~0x00000001);
        objectVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_BackupWriteResponse_descriptor;
    }

    public STORAGESERVICEREPLICATION$BackupWriteResponse getDefaultInstanceForType() {
        return STORAGESERVICEREPLICATION$BackupWriteResponse.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws the uninitialized-message exception when the result reports
     * it is not initialized.
     */
    public STORAGESERVICEREPLICATION$BackupWriteResponse build() {
        STORAGESERVICEREPLICATION$BackupWriteResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public STORAGESERVICEREPLICATION$BackupWriteResponse buildPartial() {
        STORAGESERVICEREPLICATION$BackupWriteResponse result = new STORAGESERVICEREPLICATION$BackupWriteResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only fields whose bit is set are copied. For example, with bitField0_ equal to 0x2 only
        // objectVersion_ is copied, the result gets bitField0_ 0x2, and its write response stays
        // unset.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (writeResponseBuilder_ == null) {
                result.writeResponse_ = writeResponse_;
            } else {
                // While a field builder is active, the nested message is produced from it at this
                // point.
                result.writeResponse_ = writeResponseBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.objectVersion_ = objectVersion_;
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder clone() {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse$Builder) super.clone();
    }
    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse$Builder) super.setField(field, value);
    }
    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse$Builder) super.clearField(field);
    }
    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse$Builder) super.clearOneof(oneof);
    }
    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse$Builder) super.setRepeatedField(field, index, value);
    }
    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse$Builder) super.addRepeatedField(field, value);
    }
    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below. Any other message goes through
        // the descriptor-based merge in the base class.
        if (other instanceof STORAGESERVICEREPLICATION$BackupWriteResponse) {
            return mergeFrom((STORAGESERVICEREPLICATION$BackupWriteResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder mergeFrom(STORAGESERVICEREPLICATION$BackupWriteResponse other) {
        // The default instance is detected by identity and contributes nothing, so the merge is
        // skipped entirely.
        if (other == STORAGESERVICEREPLICATION$BackupWriteResponse.getDefaultInstance()) return this;
        if (other.hasWriteResponse()) {
            // The nested message is merged field by field, while the object version further down
            // simply overwrites the current one when the other message has it set.
            mergeWriteResponse(other.getWriteResponse());
        }
        if (other.hasObjectVersion()) {
            setObjectVersion(other.getObjectVersion());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * This builder has no required fields to check, so it always reports true.
     */
    public final boolean isInitialized() {
        return true;
    }

    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        STORAGESERVICEREPLICATION$BackupWriteResponse parsedMessage = null;
        // If parsing fails, the partly read message is taken from the exception and merged in the
        // finally block before the exception leaves. The builder therefore keeps the fields read
        // before the error, and unwrapIOException rethrows an underlying IOException when that was
        // the cause.
        try {
            parsedMessage = STORAGESERVICEREPLICATION$BackupWriteResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (STORAGESERVICEREPLICATION$BackupWriteResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Holds the presence bits: 0x1 for the write response and 0x2 for the object version.
     */
    private int bitField0_;

    /**
     * Null while the field is unset, and also while writeResponseBuilder_ owns the value.
     */
    private com.peldavik.proto.GlobalTypes$OSDWriteResponse writeResponse_;
    private SingleFieldBuilderV3<
            com.peldavik.proto.GlobalTypes$OSDWriteResponse, com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder, GlobalTypes$OSDWriteResponseOrBuilder> writeResponseBuilder_;
    public boolean hasWriteResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public GlobalTypes$OSDWriteResponse getWriteResponse() {
        if (writeResponseBuilder_ == null) {
            // Returns the default instance, never null, when nothing is stored.
            return writeResponse_ == null ? GlobalTypes$OSDWriteResponse.getDefaultInstance() : writeResponse_;
        } else {
            return writeResponseBuilder_.getMessage();
        }
    }
    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder setWriteResponse(GlobalTypes$OSDWriteResponse value) {
        if (writeResponseBuilder_ == null) {
            // Null is rejected explicitly only on this direct path, and the presence bit is set on
            // both paths.
            if (value == null) {
                throw new NullPointerException();
            }
            writeResponse_ = value;
            onChanged();
        } else {
            writeResponseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder setWriteResponse(
            GlobalTypes$OSDWriteResponse$Builder builderForValue) {
        if (writeResponseBuilder_ == null) {
            // The given builder is built right away, so later edits to builderForValue do not
            // reach this message.
            writeResponse_ = builderForValue.build();
            onChanged();
        } else {
            writeResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder mergeWriteResponse(GlobalTypes$OSDWriteResponse value) {
        if (writeResponseBuilder_ == null) {
            // A stored non-default value is combined with the new one on a copy through
            // buildPartial. Otherwise, for example when the field is unset, the new value is
            // stored as it is.
            if (((bitField0_ & 0x00000001) != 0) &&
                    writeResponse_ != null &&
                    writeResponse_ != GlobalTypes$OSDWriteResponse.getDefaultInstance()) {
                writeResponse_ =
                        GlobalTypes$OSDWriteResponse.newBuilder(writeResponse_).mergeFrom(value).buildPartial();
            } else {
                writeResponse_ = value;
            }
            onChanged();
        } else {
            writeResponseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder clearWriteResponse() {
        // Clears the stored value or resets the field builder, then drops bit 0x1 so
        // hasWriteResponse turns false.
        if (writeResponseBuilder_ == null) {
            writeResponse_ = null;
            onChanged();
        } else {
            writeResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }
    public GlobalTypes$OSDWriteResponse$Builder getWriteResponseBuilder() {
        // The bit is set before the nested builder is returned, so merely asking for it marks the
        // field present. The call also switches this builder to field-builder mode for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getWriteResponseFieldBuilder().getBuilder();
    }
    public GlobalTypes$OSDWriteResponseOrBuilder getWriteResponseOrBuilder() {
        // Gives a read view without forcing the field builder into existence, unlike
        // getWriteResponseBuilder.
        if (writeResponseBuilder_ != null) {
            return writeResponseBuilder_.getMessageOrBuilder();
        } else {
            return writeResponse_ == null ?
                    GlobalTypes$OSDWriteResponse.getDefaultInstance() : writeResponse_;
        }
    }
    private SingleFieldBuilderV3<
            com.peldavik.proto.GlobalTypes$OSDWriteResponse, com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder, GlobalTypes$OSDWriteResponseOrBuilder>
    getWriteResponseFieldBuilder() {
        if (writeResponseBuilder_ == null) {
            // getWriteResponse is evaluated while writeResponseBuilder_ is still null, so the new
            // builder is seeded from writeResponse_, or from the default instance when that is
            // null. getParentForChildren lets changes in the nested builder reach this one.
            writeResponseBuilder_ = new SingleFieldBuilderV3<
                    GlobalTypes$OSDWriteResponse, GlobalTypes$OSDWriteResponse$Builder, GlobalTypes$OSDWriteResponseOrBuilder>(
                    getWriteResponse(),
                    getParentForChildren(),
                    isClean());
            // Once the field builder owns the value, the plain reference is dropped so there are
            // not two holders of it.
            writeResponse_ = null;
        }
        return writeResponseBuilder_;
    }

    /**
     * Defaults to 0, and only bit 0x2 tells an explicit 0 apart from an unset version.
     */
    private long objectVersion_ ;
    public boolean hasObjectVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public long getObjectVersion() {
        return objectVersion_;
    }
    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder setObjectVersion(long value) {
        // Sets the presence bit even when value is 0, so a version of 0 still shows up through
        // hasObjectVersion and is copied by buildPartial.
        bitField0_ |= 0x00000002;
        objectVersion_ = value;
        onChanged();
        return this;
    }
    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder clearObjectVersion() {
        // Resets both the bit and the value, so getObjectVersion returns 0 again.
        bitField0_ = (bitField0_ & ~0x00000002);
        objectVersion_ = 0L;
        onChanged();
        return this;
    }
    /**
     * Replaces the unknown-field set, where mergeUnknownFields below combines with it. Both cast
     * the base result back to this type so calls can be chained.
     */
    public final STORAGESERVICEREPLICATION$BackupWriteResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse$Builder) super.setUnknownFields(unknownFields);
    }

    public final STORAGESERVICEREPLICATION$BackupWriteResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
