/*
 * Builds messages that describe a storage location with four optional fields: three text fields
 * (url, access key, blob name) and an integer part id. Each setter stores a value and sets a bit
 * in bitField0_, so presence is tracked apart from the value, and each clear method resets both. A
 * builder is filled through setters, through mergeFrom from another message, or through mergeFrom
 * from a CodedInputStream, which parses a message and then merges it field by field. buildPartial
 * copies the values and presence bits into a new message, and build adds an initialization check.
 * Text fields hold either a String or a ByteString and convert between the two lazily when read.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Implements the OrBuilder interface so code can query a builder the same way as a built message;
 * the getters report the builder's current state, not a built result.
 */
public  final class COPYWORKER$CopyLocationAzureContainer$Builder extends
        GeneratedMessageV3.Builder<COPYWORKER$CopyLocationAzureContainer$Builder> implements
        COPYWORKER$CopyLocationAzureContainerOrBuilder {
    /**
     * Static access to the same descriptor that getDescriptorForType returns per instance.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return COPYWORKER.internal_static_osd_CopyLocationAzureContainer_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for the message and
        // builder classes, which the reflective setField, clearField and mergeFrom(Message) paths
        // in the superclass use.
        return COPYWORKER.internal_static_osd_CopyLocationAzureContainer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        COPYWORKER$CopyLocationAzureContainer.class, COPYWORKER$CopyLocationAzureContainer$Builder.class);
    }

    COPYWORKER$CopyLocationAzureContainer$Builder() {
        maybeForceBuilderInitialization();
    }

    COPYWORKER$CopyLocationAzureContainer$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public COPYWORKER$CopyLocationAzureContainer$Builder clear() {
        // super.clear() drops the unknown fields; the steps below reset every declared field and
        // its presence bit, so every has-method reports false afterwards.
        super.clear();
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        accessKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        blobName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        partId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return COPYWORKER.internal_static_osd_CopyLocationAzureContainer_descriptor;
    }

    @Override
    public COPYWORKER$CopyLocationAzureContainer getDefaultInstanceForType() {
        return COPYWORKER$CopyLocationAzureContainer.getDefaultInstance();
    }

    @Override
    public COPYWORKER$CopyLocationAzureContainer build() {
        // build differs from buildPartial only in checking the message's isInitialized and
        // throwing if that check fails.
        COPYWORKER$CopyLocationAzureContainer result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public COPYWORKER$CopyLocationAzureContainer buildPartial() {
        COPYWORKER$CopyLocationAzureContainer result = new COPYWORKER$CopyLocationAzureContainer(this);
        // Presence bits are copied one by one into a fresh mask; for example, with url and
        // blobName set, bitField0_ is 0x5, to_bitField0_ becomes 0x5, and the message reports
        // hasUrl and hasBlobName true.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // Text values are copied even when their bit is clear; clear methods reset the value as
        // well as the bit, so an unset field carries its default, and the message's has-methods go
        // by the bits alone.
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.accessKey_ = accessKey_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.blobName_ = blobName_;
        // partId, by contrast, is copied only when its bit is set, so an unset part id keeps the
        // message's own initial value.
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.partId_ = partId_;
            to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public COPYWORKER$CopyLocationAzureContainer$Builder clone() {
        // The cast restores this builder's type so chained calls keep the typed setters.
        return (COPYWORKER$CopyLocationAzureContainer$Builder) super.clone();
    }

    /**
     * These reflective overrides only narrow the superclass return type so calls can be chained.
     */
    @Override
    public COPYWORKER$CopyLocationAzureContainer$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (COPYWORKER$CopyLocationAzureContainer$Builder) super.setField(field, value);
    }

    @Override
    public COPYWORKER$CopyLocationAzureContainer$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (COPYWORKER$CopyLocationAzureContainer$Builder) super.clearField(field);
    }

    @Override
    public COPYWORKER$CopyLocationAzureContainer$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (COPYWORKER$CopyLocationAzureContainer$Builder) super.clearOneof(oneof);
    }

    @Override
    public COPYWORKER$CopyLocationAzureContainer$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (COPYWORKER$CopyLocationAzureContainer$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public COPYWORKER$CopyLocationAzureContainer$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (COPYWORKER$CopyLocationAzureContainer$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public COPYWORKER$CopyLocationAzureContainer$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other message falls back
        // to the descriptor-driven merge in the superclass.
        if (other instanceof COPYWORKER$CopyLocationAzureContainer) {
            return mergeFrom((COPYWORKER$CopyLocationAzureContainer)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public COPYWORKER$CopyLocationAzureContainer$Builder mergeFrom(COPYWORKER$CopyLocationAzureContainer other) {
        // The shared default instance has no fields set, so merging it changes nothing and returns
        // at once.
        if (other == COPYWORKER$CopyLocationAzureContainer.getDefaultInstance()) return this;
        // Only fields the other message marks present overwrite this builder; fields it lacks keep
        // what the builder had. For example, merging a message with only blobName set onto a
        // builder holding url and blobName keeps url and replaces blobName.
        if (other.hasUrl()) {
            bitField0_ |= 0x00000001;
            // Copying the raw field keeps whichever form, String or ByteString, the other message
            // holds, without converting it.
            url_ = other.url_;
            onChanged();
        }
        if (other.hasAccessKey()) {
            bitField0_ |= 0x00000002;
            accessKey_ = other.accessKey_;
            onChanged();
        }
        if (other.hasBlobName()) {
            bitField0_ |= 0x00000004;
            blobName_ = other.blobName_;
            onChanged();
        }
        if (other.hasPartId()) {
            // setPartId sets the same bit and calls onChanged, the same effect as the inline steps
            // used for the text fields.
            setPartId(other.getPartId());
        }
        // Unknown fields from the other message are merged too, so data under tags this type does
        // not declare survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the builder reports itself initialized in any state.
        return true;
    }

    @Override
    public COPYWORKER$CopyLocationAzureContainer$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            COPYWORKER$CopyLocationAzureContainer parsedMessage = null;
            try {
                // parsePartialFrom reads a message without an initialization check; the result is
                // merged rather than assigned, so fields already in the builder stay unless the
                // input sets them.
                parsedMessage = (COPYWORKER$CopyLocationAzureContainer) COPYWORKER$CopyLocationAzureContainer.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception, and the finally block merges them before the error propagates, so the
                // builder keeps that partial data; unwrapIOException rethrows an underlying stream
                // IOException when there is one.
                parsedMessage = (COPYWORKER$CopyLocationAzureContainer) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // passes checked exceptions on without declaring them
            throw sneakyThrow(thrown);
        }
    }
    // presence bits: 1 = url, 2 = accessKey, 4 = blobName, 8 = partId
    private int bitField0_;

    // holds either a String or a ByteString
    private Object url_ = "";
    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getUrl() {
        // A ByteString is decoded on each call until it decodes as valid UTF-8. Only then is it
        // cached as a String, so a malformed value is decoded again on every call, with bad bytes
        // replaced, while getUrlBytes still returns the original bytes.
        Object ref = url_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public COPYWORKER$CopyLocationAzureContainer$Builder setUrl(
            String value) {
        // Null is rejected before any state changes, so a failed call leaves the bit and the value
        // as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        url_ = value;
        onChanged();
        return this;
    }
    public COPYWORKER$CopyLocationAzureContainer$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is reset along with the bit because buildPartial copies the text value whether
        // or not the bit is set.
        url_ = COPYWORKER$CopyLocationAzureContainer.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }
    public COPYWORKER$CopyLocationAzureContainer$Builder setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are stored without UTF-8 validation; invalid bytes only show when getUrl
        // decodes them.
        bitField0_ |= 0x00000001;
        url_ = value;
        onChanged();
        return this;
    }

    /**
     * accessKey_ and blobName_ follow the same String-or-ByteString storage, lazy conversion and
     * bit handling as url_.
     */
    private Object accessKey_ = "";
    @Override
    public boolean hasAccessKey() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getAccessKey() {
        Object ref = accessKey_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accessKey_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString getAccessKeyBytes() {
        Object ref = accessKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public COPYWORKER$CopyLocationAzureContainer$Builder setAccessKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        accessKey_ = value;
        onChanged();
        return this;
    }
    public COPYWORKER$CopyLocationAzureContainer$Builder clearAccessKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        accessKey_ = COPYWORKER$CopyLocationAzureContainer.getDefaultInstance().getAccessKey();
        onChanged();
        return this;
    }
    public COPYWORKER$CopyLocationAzureContainer$Builder setAccessKeyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        accessKey_ = value;
        onChanged();
        return this;
    }

    private Object blobName_ = "";
    @Override
    public boolean hasBlobName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getBlobName() {
        Object ref = blobName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                blobName_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString getBlobNameBytes() {
        Object ref = blobName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            blobName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public COPYWORKER$CopyLocationAzureContainer$Builder setBlobName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        blobName_ = value;
        onChanged();
        return this;
    }
    public COPYWORKER$CopyLocationAzureContainer$Builder clearBlobName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        blobName_ = COPYWORKER$CopyLocationAzureContainer.getDefaultInstance().getBlobName();
        onChanged();
        return this;
    }
    public COPYWORKER$CopyLocationAzureContainer$Builder setBlobNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        blobName_ = value;
        onChanged();
        return this;
    }

    /**
     * Unlike the text fields, partId_ is a plain int defaulting to 0, so hasPartId is what tells
     * an explicit 0 apart from an unset field.
     */
    private int partId_ ;
    @Override
    public boolean hasPartId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getPartId() {
        return partId_;
    }
    /**
     * Any int is accepted, negatives included; there is no range check.
     */
    public COPYWORKER$CopyLocationAzureContainer$Builder setPartId(int value) {
        bitField0_ |= 0x00000008;
        partId_ = value;
        onChanged();
        return this;
    }
    public COPYWORKER$CopyLocationAzureContainer$Builder clearPartId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        partId_ = 0;
        onChanged();
        return this;
    }
    /**
     * Replacing the unknown fields discards any collected by earlier merges or parses, unlike
     * mergeUnknownFields below.
     */
    @Override
    public final COPYWORKER$CopyLocationAzureContainer$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (COPYWORKER$CopyLocationAzureContainer$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final COPYWORKER$CopyLocationAzureContainer$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (COPYWORKER$CopyLocationAzureContainer$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(...)
     * so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
