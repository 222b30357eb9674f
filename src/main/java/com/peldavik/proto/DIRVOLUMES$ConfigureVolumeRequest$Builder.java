/*
 * Accumulates the two fields of a request message, a string identifier and a nested metadata
 * message, and turns them into an immutable DIRVOLUMES$ConfigureVolumeRequest through buildPartial
 * or build. Presence of each field is tracked in bitField0_, whose bits are set by setters and
 * merges, cleared by the clear methods, and copied into the message when it is built. The
 * identifier is held as either a String or a ByteString and converted lazily in whichever
 * direction is asked for. The metadata sits directly in volumeMetadata_ until a nested builder is
 * requested; from then on a SingleFieldBuilderV3 owns it and volumeMetadata_ stays null. Input
 * parsed from a stream goes through the message's PARSER and is merged in, even when parsing fails
 * partway.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class DIRVOLUMES$ConfigureVolumeRequest$Builder extends
        GeneratedMessageV3.Builder<DIRVOLUMES$ConfigureVolumeRequest$Builder> implements
        DIRVOLUMES$ConfigureVolumeRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return DIRVOLUMES.internal_static_peldavik_dir_ConfigureVolumeRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRVOLUMES.internal_static_peldavik_dir_ConfigureVolumeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRVOLUMES$ConfigureVolumeRequest.class,
                        DIRVOLUMES$ConfigureVolumeRequest$Builder.class);
    }

    DIRVOLUMES$ConfigureVolumeRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder bound to a parent, so that onChanged notifications can reach the enclosing builder;
     * the parent object is passed through ProtoAccess.parent before the superclass stores it.
     */
    DIRVOLUMES$ConfigureVolumeRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When this returns true, the metadata field builder is created at construction, so the
        // metadata is held by the field builder from the start rather than in volumeMetadata_.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getVolumeMetadataFieldBuilder();
        }
    }

    @Override
    public DIRVOLUMES$ConfigureVolumeRequest$Builder clear() {
        super.clear();
        // The empty string is the identifier's unset value, and clearing bit 0x1 marks it absent.
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // An existing metadata field builder is cleared and kept rather than discarded, so later
        // edits still go through it.
        if (volumeMetadataBuilder_ == null) {
            volumeMetadata_ = null;
        } else {
            volumeMetadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DIRVOLUMES.internal_static_peldavik_dir_ConfigureVolumeRequest_descriptor;
    }

    @Override
    public DIRVOLUMES$ConfigureVolumeRequest getDefaultInstanceForType() {
        return DIRVOLUMES$ConfigureVolumeRequest.getDefaultInstance();
    }

    @Override
    public DIRVOLUMES$ConfigureVolumeRequest build() {
        DIRVOLUMES$ConfigureVolumeRequest result = buildPartial();
        // buildPartial itself performs no check; this test decides whether build throws.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DIRVOLUMES$ConfigureVolumeRequest buildPartial() {
        DIRVOLUMES$ConfigureVolumeRequest result = new DIRVOLUMES$ConfigureVolumeRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The identifier is copied whatever its presence bit, while the metadata is copied only
        // when bit 0x2 is set.
        result.volumeUuid_ = volumeUuid_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            // In field-builder mode the nested builder is built, so the result holds a finished
            // message that later nested edits do not reach.
            if (volumeMetadataBuilder_ == null) {
                result.volumeMetadata_ = volumeMetadata_;
            } else {
                result.volumeMetadata_ = (DIRVOLUMES$VolumeMetadata) volumeMetadataBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change notifies the parent again.
        onBuilt();
        return result;
    }

    @Override
    public DIRVOLUMES$ConfigureVolumeRequest$Builder clone() {
        return (DIRVOLUMES$ConfigureVolumeRequest$Builder) super.clone();
    }

    @Override
    public DIRVOLUMES$ConfigureVolumeRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRVOLUMES$ConfigureVolumeRequest$Builder) super.setField(field, value);
    }

    @Override
    public DIRVOLUMES$ConfigureVolumeRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DIRVOLUMES$ConfigureVolumeRequest$Builder) super.clearField(field);
    }

    @Override
    public DIRVOLUMES$ConfigureVolumeRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DIRVOLUMES$ConfigureVolumeRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public DIRVOLUMES$ConfigureVolumeRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
        return (DIRVOLUMES$ConfigureVolumeRequest$Builder) super.setRepeatedField(
                field, index, value);
    }

    @Override
    public DIRVOLUMES$ConfigureVolumeRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRVOLUMES$ConfigureVolumeRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public DIRVOLUMES$ConfigureVolumeRequest$Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed field-by-field merge; any other message goes
        // through the generic merge in the superclass.
        if (other instanceof DIRVOLUMES$ConfigureVolumeRequest) {
            return mergeFrom((DIRVOLUMES$ConfigureVolumeRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRVOLUMES$ConfigureVolumeRequest$Builder mergeFrom(
            DIRVOLUMES$ConfigureVolumeRequest other) {
        // Merging the default instance would change nothing, so the method returns at once,
        // without calling onChanged.
        if (other == DIRVOLUMES$ConfigureVolumeRequest.getDefaultInstance()) return this;
        // A set identifier in other replaces this one, and an unset one leaves this builder's
        // value alone; the raw field is copied, so no UTF-8 conversion happens.
        if (other.hasVolumeUuid()) {
            bitField0_ |= 0x00000001;
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        if (other.hasVolumeMetadata()) {
            // Metadata is merged field by field rather than replaced; see mergeVolumeMetadata.
            mergeVolumeMetadata(other.getVolumeMetadata());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so this builder imposes no check of its own before build.
        return true;
    }

    @Override
    public DIRVOLUMES$ConfigureVolumeRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            DIRVOLUMES$ConfigureVolumeRequest parsedMessage = null;
            try {
                parsedMessage = (DIRVOLUMES$ConfigureVolumeRequest) DIRVOLUMES$ConfigureVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the unfinished message is taken from the exception; the finally
                // block merges it before the exception leaves, so fields read before the failure
                // stay in this builder.
                parsedMessage = (DIRVOLUMES$ConfigureVolumeRequest) e.getUnfinishedMessage();
                // unwrapIOException returns the wrapped IOException when there is one, so a stream
                // failure is rethrown as itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Every throwable leaves through sneakyThrow unchanged, including the IOException this
            // method declares.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Presence mask: bit 0x1 is the identifier and bit 0x2 is the metadata.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters below convert between the two and cache
     * the result here.
     */
    private Object volumeUuid_ = "";

    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getVolumeUuid() {
        Object ref = volumeUuid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
            // bytes are kept, so getVolumeUuidBytes still returns them unchanged, and this getter
            // decodes them again on each call.
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString
    getVolumeUuidBytes() {
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            // The String is encoded to UTF-8 and the ByteString cached in its place; a later
            // getVolumeUuid decodes it again and caches a String once more.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public DIRVOLUMES$ConfigureVolumeRequest$Builder setVolumeUuid(
            String value) {
        // Null is rejected before the presence bit or the value changes, so a failed call leaves
        // the builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    public DIRVOLUMES$ConfigureVolumeRequest$Builder clearVolumeUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        volumeUuid_ = DIRVOLUMES$ConfigureVolumeRequest.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }

    public DIRVOLUMES$ConfigureVolumeRequest$Builder setVolumeUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored without UTF-8 validation; getVolumeUuid decides later whether they
        // decode cleanly.
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Exactly one of these two holds the metadata: volumeMetadata_ until
     * getVolumeMetadataFieldBuilder runs, and the field builder from then on.
     */
    private DIRVOLUMES$VolumeMetadata volumeMetadata_;
    private SingleFieldBuilderV3 volumeMetadataBuilder_;

    public boolean hasVolumeMetadata() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public DIRVOLUMES$VolumeMetadata getVolumeMetadata() {
        if (volumeMetadataBuilder_ == null) {
            // Unset metadata reads as the VolumeMetadata default instance, never as null.
            return volumeMetadata_ == null ? DIRVOLUMES$VolumeMetadata.getDefaultInstance() : volumeMetadata_;
        } else {
            return (DIRVOLUMES$VolumeMetadata) volumeMetadataBuilder_.getMessage();
        }
    }

    public DIRVOLUMES$ConfigureVolumeRequest$Builder setVolumeMetadata(DIRVOLUMES$VolumeMetadata value) {
        // The null check exists only in direct mode; in field-builder mode the value goes straight
        // to setMessage.
        if (volumeMetadataBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            volumeMetadata_ = value;
            onChanged();
        } else {
            volumeMetadataBuilder_.setMessage(value);
        }
        // The presence bit is set in both modes, after the value is stored.
        bitField0_ |= 0x00000002;
        return this;
    }

    public DIRVOLUMES$ConfigureVolumeRequest$Builder setVolumeMetadata(
            DIRVOLUMES$VolumeMetadata$Builder builderForValue) {
        if (volumeMetadataBuilder_ == null) {
            // builderForValue.build() runs before any state changes, so if it throws, this builder
            // is left untouched.
            volumeMetadata_ = builderForValue.build();
            onChanged();
        } else {
            volumeMetadataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public DIRVOLUMES$ConfigureVolumeRequest$Builder mergeVolumeMetadata(DIRVOLUMES$VolumeMetadata value) {
        if (volumeMetadataBuilder_ == null) {
            // An existing non-default value is combined with value through a temporary builder,
            // while unset, null or default metadata is simply replaced. For example, if metadata
            // from one message is already set, merging a second keeps every field of the first
            // that the second leaves unset.
            if (((bitField0_ & 0x00000002) != 0) &&
                    volumeMetadata_ != null &&
                    volumeMetadata_ != DIRVOLUMES$VolumeMetadata.getDefaultInstance()) {
                volumeMetadata_ =
                        DIRVOLUMES$VolumeMetadata.newBuilder(volumeMetadata_).mergeFrom(value).buildPartial();
            } else {
                volumeMetadata_ = value;
            }
            onChanged();
        } else {
            // In field-builder mode the nested builder performs the merge itself.
            volumeMetadataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public DIRVOLUMES$ConfigureVolumeRequest$Builder clearVolumeMetadata() {
        if (volumeMetadataBuilder_ == null) {
            volumeMetadata_ = null;
            onChanged();
        } else {
            // The field builder is cleared, not dropped, so this builder stays in field-builder
            // mode.
            volumeMetadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public DIRVOLUMES$VolumeMetadata$Builder getVolumeMetadataBuilder() {
        // Setting the bit here means that merely asking for the nested builder makes
        // hasVolumeMetadata true and puts the metadata into the built message, even if nothing is
        // set on it. The call also switches this builder to field-builder mode for good.
        bitField0_ |= 0x00000002;
        onChanged();
        return (DIRVOLUMES$VolumeMetadata$Builder) getVolumeMetadataFieldBuilder().getBuilder();
    }

    public DIRVOLUMES$VolumeMetadataOrBuilder getVolumeMetadataOrBuilder() {
        // Unlike getVolumeMetadataBuilder, this neither sets the presence bit nor creates a field
        // builder.
        if (volumeMetadataBuilder_ != null) {
            return (DIRVOLUMES$VolumeMetadataOrBuilder) volumeMetadataBuilder_.getMessageOrBuilder();
        } else {
            return volumeMetadata_ == null ?
                    DIRVOLUMES$VolumeMetadata.getDefaultInstance() : volumeMetadata_;
        }
    }

    private SingleFieldBuilderV3
    getVolumeMetadataFieldBuilder() {
        if (volumeMetadataBuilder_ == null) {
            // Seeded with the current value, or with the default when unset; getParentForChildren
            // and isClean tie the nested builder's change notifications to this builder.
            volumeMetadataBuilder_ = new SingleFieldBuilderV3(
                    getVolumeMetadata(),
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the value, and nulling this field keeps the two from
            // drifting apart.
            volumeMetadata_ = null;
        }
        return volumeMetadataBuilder_;
    }
    @Override
    public final DIRVOLUMES$ConfigureVolumeRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRVOLUMES$ConfigureVolumeRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRVOLUMES$ConfigureVolumeRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRVOLUMES$ConfigureVolumeRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
