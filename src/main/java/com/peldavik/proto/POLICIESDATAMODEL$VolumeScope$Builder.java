/*
 * Builds VolumeScope messages, each with three optional fields: a uuid string, a name-regex string
 * and a nested LabelPattern message. bitField0_ records which fields are present, using bit 0x1
 * for uuid, 0x2 for the name regex and 0x4 for the label pattern. Setters and merges raise a bit,
 * clear methods drop it, and buildPartial copies the bits into the new message. Each string is
 * held as either a String or a ByteString and is converted lazily when read the other way. The
 * nested message lives in labelPattern_ until getLabelPatternFieldBuilder runs; from then on
 * labelPatternBuilder_ owns it and labelPattern_ stays null, so every accessor first checks which
 * of the two is in use.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class POLICIESDATAMODEL$VolumeScope$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<POLICIESDATAMODEL$VolumeScope$Builder> implements
        POLICIESDATAMODEL$VolumeScopeOrBuilder {
    /**
     * Static twin of getDescriptorForType, so callers can reach the message schema without a
     * builder instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_VolumeScope_descriptor;
    }

    /**
     * The accessor table is bound to the message and builder classes on first use; the reflective
     * overrides further down, such as setField and clearField, rely on it.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_VolumeScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(POLICIESDATAMODEL$VolumeScope.class,
                        POLICIESDATAMODEL$VolumeScope$Builder.class);
    }

    /**
     * Both constructors end in maybeForceBuilderInitialization, so the nested field builder may
     * already exist before any setter runs.
     */
    POLICIESDATAMODEL$VolumeScope$Builder() {
        maybeForceBuilderInitialization();
    }

    POLICIESDATAMODEL$VolumeScope$Builder(
            java.lang.Object parent) {
        // The parent is handed to the superclass after passing through ProtoAccess.parent.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When this returns true, the label-pattern field builder is created at construction
        // instead of on first use.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getLabelPatternFieldBuilder();
        }
    }

    /**
     * Drops all three presence bits and restores the defaults. A live labelPatternBuilder_ is
     * cleared rather than discarded, so nested builders already handed out stay attached to this
     * one.
     */
    @Override
    public POLICIESDATAMODEL$VolumeScope$Builder clear() {
        super.clear();
        uuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        nameRegex_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (labelPatternBuilder_ == null) {
            labelPattern_ = null;
        } else {
            labelPatternBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_VolumeScope_descriptor;
    }

    @Override
    public POLICIESDATAMODEL$VolumeScope getDefaultInstanceForType() {
        return POLICIESDATAMODEL$VolumeScope.getDefaultInstance();
    }

    @Override
    public POLICIESDATAMODEL$VolumeScope build() {
        POLICIESDATAMODEL$VolumeScope result = buildPartial();
        // A failure here comes only from the built message reporting itself uninitialized; this
        // builder's own isInitialized always returns true.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public POLICIESDATAMODEL$VolumeScope buildPartial() {
        POLICIESDATAMODEL$VolumeScope result = new POLICIESDATAMODEL$VolumeScope(this);
        // Presence is copied bit by bit, so only the three known bits reach the message. For
        // example, 0b101 (uuid and label pattern set) gives the result 0b101.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The string values are copied whatever their bit says, so an unset field still carries
        // its default value.
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.nameRegex_ = nameRegex_;
        // The label pattern is copied only when its bit is set. When a field builder is active,
        // the nested message is built from it.
        if (((from_bitField0_ & 0x00000004) != 0)) {
            if (labelPatternBuilder_ == null) {
                result.labelPattern_ = labelPattern_;
            } else {
                result.labelPattern_ = labelPatternBuilder_.build();
            }
            to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
    }

    @Override
    public POLICIESDATAMODEL$VolumeScope$Builder clone() {
        return super.clone();
    }

    @Override
    public POLICIESDATAMODEL$VolumeScope$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public POLICIESDATAMODEL$VolumeScope$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public POLICIESDATAMODEL$VolumeScope$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public POLICIESDATAMODEL$VolumeScope$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public POLICIESDATAMODEL$VolumeScope$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public POLICIESDATAMODEL$VolumeScope$Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge below; any other message goes through
        // the superclass's descriptor-driven merge.
        if (other instanceof POLICIESDATAMODEL$VolumeScope) {
            return mergeFrom((POLICIESDATAMODEL$VolumeScope) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public POLICIESDATAMODEL$VolumeScope$Builder mergeFrom(POLICIESDATAMODEL$VolumeScope other) {
        // Merging the shared default instance adds nothing, so it returns at once without calling
        // onChanged.
        if (other == POLICIESDATAMODEL$VolumeScope.getDefaultInstance())
            return this;
        // Set string fields in other overwrite ours. The label pattern is merged field by field
        // through mergeLabelPattern instead of being replaced.
        if (other.hasUuid()) {
            bitField0_ |= 0x00000001;
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasNameRegex()) {
            bitField0_ |= 0x00000002;
            nameRegex_ = other.nameRegex_;
            onChanged();
        }
        if (other.hasLabelPattern()) {
            mergeLabelPattern(other.getLabelPattern());
        }
        // Unknown fields from other are kept, so data this schema does not describe survives a
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so there is never anything missing.
        return true;
    }

    @Override
    public POLICIESDATAMODEL$VolumeScope$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        POLICIESDATAMODEL$VolumeScope parsedMessage = null;
        try {
            // parsePartialFrom does not insist on initialization, so a message with missing fields
            // is still merged.
            parsedMessage = POLICIESDATAMODEL$VolumeScope.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before the failure is merged by the finally
            // block before the IOException is rethrown. The builder therefore keeps the partial
            // fields.
            parsedMessage = (POLICIESDATAMODEL$VolumeScope) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 uuid, 0x2 nameRegex, 0x4 labelPattern. No other bits are used.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, depending on which form was last set or read.
     */
    private Object uuid_ = "";

    /**
     * <code>optional string uuid</code>
     */
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string uuid</code>
     */
    public String getUuid() {
        // A ByteString is decoded. The decoded String is cached only when the bytes are valid
        // UTF-8, so invalid bytes stay stored and are decoded again on every call.
        Object ref = uuid_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>optional string uuid</code>
     */
    public com.google.protobuf.ByteString
            getUuidBytes() {
        // The encoded ByteString replaces the cached String, so later calls return the same object
        // until a setter stores a new value.
        Object ref = uuid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8(
                            (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional string uuid</code>
     */
    public POLICIESDATAMODEL$VolumeScope$Builder setUuid(
            String value) {
        // Null is rejected here, and a null value is never stored.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string uuid</code>
     */
    public POLICIESDATAMODEL$VolumeScope$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default from the default instance rather than hard-coding it.
        uuid_ = POLICIESDATAMODEL$VolumeScope.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    /**
     * <code>optional string uuid</code>
     */
    public POLICIESDATAMODEL$VolumeScope$Builder setUuidBytes(
            com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check; validity only matters when getUuid decodes
        // them.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual String/ByteString storage and caching rules as uuid_, under presence bit 0x2.
     */
    private Object nameRegex_ = "";

    /**
     * <code>optional string name_regex</code>
     */
    public boolean hasNameRegex() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string name_regex</code>
     */
    public String getNameRegex() {
        // Decodes and caches exactly as getUuid does.
        Object ref = nameRegex_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nameRegex_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>optional string name_regex</code>
     */
    public com.google.protobuf.ByteString
            getNameRegexBytes() {
        // Encodes and caches exactly as getUuidBytes does.
        Object ref = nameRegex_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8(
                            (String) ref);
            nameRegex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional string name_regex</code>
     */
    public POLICIESDATAMODEL$VolumeScope$Builder setNameRegex(
            String value) {
        // Null values are rejected with a NullPointerException.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nameRegex_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string name_regex</code>
     */
    public POLICIESDATAMODEL$VolumeScope$Builder clearNameRegex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nameRegex_ = POLICIESDATAMODEL$VolumeScope.getDefaultInstance().getNameRegex();
        onChanged();
        return this;
    }

    /**
     * <code>optional string name_regex</code>
     */
    public POLICIESDATAMODEL$VolumeScope$Builder setNameRegexBytes(
            com.google.protobuf.ByteString value) {
        // Stores raw bytes without a UTF-8 check, like setUuidBytes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nameRegex_ = value;
        onChanged();
        return this;
    }

    /**
     * Only one of these two fields is in use at a time; once labelPatternBuilder_ exists,
     * labelPattern_ is null.
     */
    private POLICIESDATAMODEL$LabelPattern labelPattern_;
    private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$LabelPattern, POLICIESDATAMODEL$LabelPattern$Builder, POLICIESDATAMODEL$LabelPatternOrBuilder> labelPatternBuilder_;

    /**
     * <code>optional LabelPattern label_pattern</code>
     */
    public boolean hasLabelPattern() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional LabelPattern label_pattern</code>
     */
    public POLICIESDATAMODEL$LabelPattern getLabelPattern() {
        if (labelPatternBuilder_ == null) {
            // A null labelPattern_ reads as the default instance, so this getter never returns
            // null.
            return labelPattern_ == null ? POLICIESDATAMODEL$LabelPattern.getDefaultInstance() : labelPattern_;
        } else {
            return labelPatternBuilder_.getMessage();
        }
    }

    /**
     * <code>optional LabelPattern label_pattern</code>
     */
    public POLICIESDATAMODEL$VolumeScope$Builder setLabelPattern(POLICIESDATAMODEL$LabelPattern value) {
        if (labelPatternBuilder_ == null) {
            // The null check covers only the direct-storage path; with a field builder active, the
            // value goes straight to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            labelPattern_ = value;
            onChanged();
        } else {
            labelPatternBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * <code>optional LabelPattern label_pattern</code>
     */
    public POLICIESDATAMODEL$VolumeScope$Builder setLabelPattern(
            POLICIESDATAMODEL$LabelPattern$Builder builderForValue) {
        if (labelPatternBuilder_ == null) {
            // builderForValue is built at once, so later edits to that builder are not seen here.
            labelPattern_ = builderForValue.build();
            onChanged();
        } else {
            labelPatternBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * <code>optional LabelPattern label_pattern</code>
     */
    public POLICIESDATAMODEL$VolumeScope$Builder mergeLabelPattern(POLICIESDATAMODEL$LabelPattern value) {
        if (labelPatternBuilder_ == null) {
            // An existing non-default value is merged field by field with value. Otherwise value
            // simply replaces it: with no label pattern set, mergeLabelPattern(p) just stores p.
            if (((bitField0_ & 0x00000004) != 0) &&
                    labelPattern_ != null &&
                    labelPattern_ != POLICIESDATAMODEL$LabelPattern.getDefaultInstance()) {
                labelPattern_ = POLICIESDATAMODEL$LabelPattern.newBuilder(labelPattern_).mergeFrom(value).buildPartial();
            } else {
                labelPattern_ = value;
            }
            onChanged();
        } else {
            labelPatternBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * <code>optional LabelPattern label_pattern</code>
     */
    public POLICIESDATAMODEL$VolumeScope$Builder clearLabelPattern() {
        if (labelPatternBuilder_ == null) {
            labelPattern_ = null;
            onChanged();
        } else {
            labelPatternBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * <code>optional LabelPattern label_pattern</code>
     */
    public POLICIESDATAMODEL$LabelPattern$Builder getLabelPatternBuilder() {
        // The presence bit is raised before the builder is returned, so even an untouched nested
        // builder makes hasLabelPattern true and puts the pattern into buildPartial.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLabelPatternFieldBuilder().getBuilder();
    }

    /**
     * <code>optional LabelPattern label_pattern</code>
     */
    public POLICIESDATAMODEL$LabelPatternOrBuilder getLabelPatternOrBuilder() {
        if (labelPatternBuilder_ != null) {
            // Returns the nested builder's live view without building a message.
            return labelPatternBuilder_.getMessageOrBuilder();
        } else {
            return labelPattern_ == null ? POLICIESDATAMODEL$LabelPattern.getDefaultInstance() : labelPattern_;
        }
    }

    /**
     * <code>optional LabelPattern label_pattern</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$LabelPattern, POLICIESDATAMODEL$LabelPattern$Builder, POLICIESDATAMODEL$LabelPatternOrBuilder> getLabelPatternFieldBuilder() {
        if (labelPatternBuilder_ == null) {
            // The field builder starts from the current value, or the default instance if none is
            // set. labelPattern_ is then nulled so the builder becomes the single holder of the
            // nested message.
            labelPatternBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$LabelPattern, POLICIESDATAMODEL$LabelPattern$Builder, POLICIESDATAMODEL$LabelPatternOrBuilder>(getLabelPattern(),
                    getParentForChildren(), isClean());
            labelPattern_ = null;
        }
        return labelPatternBuilder_;
    }

    @Override
    public final POLICIESDATAMODEL$VolumeScope$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type for call chaining.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final POLICIESDATAMODEL$VolumeScope$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type for call chaining.
        return super.mergeUnknownFields(unknownFields);
    }
}
