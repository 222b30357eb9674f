/*
 * Collects a sender device id and a nested serialized flease message, then assembles them into an
 * immutable FleaseMessageWithSender through build or buildPartial. Presence of each field is kept
 * in bitField0_, with bit 0x1 for the sender id and bit 0x2 for the nested message, and
 * buildPartial copies only the fields whose bits are set. The nested message lives either as a
 * plain value in fleaseMessage_ or, once getFleaseMessageFieldBuilder has run, inside
 * fleaseMessageBuilder_, and every accessor checks which of the two holds it. Merges from a typed
 * instance, a generic Message or a coded stream all end in the typed mergeFrom.
 */
package com.peldavik.proto;

/**
 * Builder for {@code FleaseMessageWithSender} messages.
 */
public  final class STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder> implements
        STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSenderOrBuilder {
    /**
     * Returns the same static descriptor as getDescriptorForType, so the type can be described
     * without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageBatchRequest_FleaseMessageWithSender_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective accessors to the message and builder classes; the setField,
        // clearField and related overrides below delegate to the superclass, which resolves fields
        // through this table.
        return STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageBatchRequest_FleaseMessageWithSender_fieldAccessorTable
            .ensureFieldAccessorsInitialized(STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender.class, STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder.class);
    }

    /**
     * The constructors are package-private, so instances are obtained through factory methods
     * rather than created directly by outside callers.
     */
    STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder() {
        maybeForceBuilderInitialization();
    }

    STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder(
        java.lang.Object parent) {
        // The parent object passes through ProtoAccess.parent before it reaches the superclass
        // constructor.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When this returns true, the nested field builder is created at once, so
        // fleaseMessageBuilder_ is non-null from the start and the plain fleaseMessage_ path is
        // not taken.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getFleaseMessageFieldBuilder();
        }
    }
    @Override
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder clear() {
        super.clear();
        senderDeviceId_ = 0L;
        // Resetting the value alone would leave hasSenderDeviceId true; clearing the bit as well
        // turns bitField0_ 0x3 into 0x2 here and into 0x0 after the second mask.
        bitField0_ = (bitField0_ & ~0x00000001);
        // An existing nested builder is cleared in place rather than discarded, so a builder
        // already handed out by getFleaseMessageBuilder stays attached to this one.
        if (fleaseMessageBuilder_ == null) {
            fleaseMessage_ = null;
        } else {
            fleaseMessageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageBatchRequest_FleaseMessageWithSender_descriptor;
    }

    @Override
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender getDefaultInstanceForType() {
        return STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender.getDefaultInstance();
    }

    @Override
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender build() {
        STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender result = buildPartial();
        // Differs from buildPartial only in rejecting a result that reports itself not
        // initialized, throwing the exception made by newUninitializedMessageException.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender buildPartial() {
        STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender result = new STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender(this);
        // Builder bits are translated into result bits one field at a time; with bitField0_ at 0x2
        // only the nested message is copied, senderDeviceId_ keeps the result's default and
        // to_bitField0_ ends as 0x2.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.senderDeviceId_ = senderDeviceId_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            if (fleaseMessageBuilder_ == null) {
                result.fleaseMessage_ = fleaseMessage_;
            } else {
                // With a live nested builder, its current state is built into a message so the
                // result does not share mutable state with this builder.
                result.fleaseMessage_ = fleaseMessageBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        // Lets the superclass record that a message has been produced from this builder.
        onBuilt();
        return result;
    }

    @Override
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder clone() {
        return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder) super.clone();
    }
    @Override
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder) super.setField(field, value);
    }
    @Override
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder) super.clearField(field);
    }
    @Override
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder) super.clearOneof(oneof);
    }
    @Override
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed field-by-field merge; any other type falls
        // back to the superclass's reflective merge.
        if (other instanceof STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) {
            return mergeFrom((STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder mergeFrom(STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender other) {
        // The identity check against the default instance skips the work, and the onChanged call,
        // when there is nothing to merge.
        if (other == STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender.getDefaultInstance()) return this;
        // The sender id is overwritten, while the nested message is merged recursively through
        // mergeFleaseMessage.
        if (other.hasSenderDeviceId()) {
            setSenderDeviceId(other.getSenderDeviceId());
        }
        if (other.hasFleaseMessage()) {
            mergeFleaseMessage(other.getFleaseMessage());
        }
        // Unknown fields from the other message are carried along so nothing read from the wire is
        // lost on merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * The builder reports itself complete whichever fields are set, as neither field is required.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender parsedMessage = null;
        try {
            // parsePartialFrom does not demand completeness; if it fails, the unfinished message
            // is recovered and unwrapIOException rethrows an underlying IOException when one
            // caused the failure.
            parsedMessage = STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // merge whatever was parsed, even if parsing failed part way
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Presence bits: 0x1 for senderDeviceId_, 0x2 for the nested flease message.
     */
    private int bitField0_;

    /**
     * Defaults to 0, so hasSenderDeviceId is the only way to tell an explicit 0 from an unset id.
     */
    private long senderDeviceId_ ;
    public boolean hasSenderDeviceId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public long getSenderDeviceId() {
        return senderDeviceId_;
    }
    /**
     * Sets the presence bit before storing the value, then notifies listeners through onChanged.
     */
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder setSenderDeviceId(long value) {
        bitField0_ |= 0x00000001;
        senderDeviceId_ = value;
        onChanged();
        return this;
    }
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder clearSenderDeviceId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        senderDeviceId_ = 0L;
        onChanged();
        return this;
    }

    private FLEASE$SerializedFleaseMessage fleaseMessage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FLEASE$SerializedFleaseMessage, FLEASE$SerializedFleaseMessage$Builder, FLEASE$SerializedFleaseMessageOrBuilder> fleaseMessageBuilder_;
    public boolean hasFleaseMessage() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Never returns null: an unset field yields the default instance, and a live nested builder
     * yields its current message.
     */
    public FLEASE$SerializedFleaseMessage getFleaseMessage() {
        if (fleaseMessageBuilder_ == null) {
            return fleaseMessage_ == null ? FLEASE$SerializedFleaseMessage.getDefaultInstance() : fleaseMessage_;
        } else {
            return fleaseMessageBuilder_.getMessage();
        }
    }
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder setFleaseMessage(FLEASE$SerializedFleaseMessage value) {
        if (fleaseMessageBuilder_ == null) {
            // The null check guards only the plain path; with a nested builder the value goes
            // straight to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            fleaseMessage_ = value;
            onChanged();
        } else {
            fleaseMessageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder setFleaseMessage(
        FLEASE$SerializedFleaseMessage$Builder builderForValue) {
        if (fleaseMessageBuilder_ == null) {
            // builderForValue is built immediately, so later edits to that builder do not reach
            // this one.
            fleaseMessage_ = builderForValue.build();
            onChanged();
        } else {
            fleaseMessageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder mergeFleaseMessage(FLEASE$SerializedFleaseMessage value) {
        if (fleaseMessageBuilder_ == null) {
            // Merges into the existing message only when the field is set and holds a non-default
            // value; otherwise value replaces it, so merging into an unset field behaves like
            // setFleaseMessage.
            if (((bitField0_ & 0x00000002) != 0) &&
                    fleaseMessage_ != null &&
                    fleaseMessage_ != FLEASE$SerializedFleaseMessage.getDefaultInstance()) {
                fleaseMessage_ =
                    FLEASE$SerializedFleaseMessage.newBuilder(fleaseMessage_).mergeFrom(value).buildPartial();
            } else {
                fleaseMessage_ = value;
            }
            onChanged();
        } else {
            fleaseMessageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder clearFleaseMessage() {
        if (fleaseMessageBuilder_ == null) {
            fleaseMessage_ = null;
            onChanged();
        } else {
            fleaseMessageBuilder_.clear();
        }
        // The presence bit is cleared on both paths, so hasFleaseMessage is false afterwards even
        // though a nested builder may remain.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }
    /**
     * Marks the field present before returning the builder, so merely asking for it makes
     * hasFleaseMessage true even if nothing is edited.
     */
    public FLEASE$SerializedFleaseMessage$Builder getFleaseMessageBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getFleaseMessageFieldBuilder().getBuilder();
    }
    public FLEASE$SerializedFleaseMessageOrBuilder getFleaseMessageOrBuilder() {
        // Gives a read view without creating the nested builder, unlike getFleaseMessageBuilder.
        if (fleaseMessageBuilder_ != null) {
            return fleaseMessageBuilder_.getMessageOrBuilder();
        } else {
            return fleaseMessage_ == null ?
                FLEASE$SerializedFleaseMessage.getDefaultInstance() : fleaseMessage_;
        }
    }
    // lazily switches the field over to a nested builder
    private com.google.protobuf.SingleFieldBuilderV3<
        FLEASE$SerializedFleaseMessage, FLEASE$SerializedFleaseMessage$Builder, FLEASE$SerializedFleaseMessageOrBuilder>
        getFleaseMessageFieldBuilder() {
        if (fleaseMessageBuilder_ == null) {
            // The nested builder is seeded with the current message, or the default instance if
            // unset, and gets this builder's child parent and its clean state for change
            // notifications.
            fleaseMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    FLEASE$SerializedFleaseMessage, FLEASE$SerializedFleaseMessage$Builder, FLEASE$SerializedFleaseMessageOrBuilder>(
                    getFleaseMessage(),
                    getParentForChildren(),
                    isClean());
            // Nulling the plain value leaves the nested builder as the only holder; since
            // fleaseMessageBuilder_ is never reset to null, every later accessor takes the builder
            // path.
            fleaseMessage_ = null;
        }
        return fleaseMessageBuilder_;
    }
    @Override
    public final STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Made final; the generic parameter already types the superclass result as this builder,
        // so no cast is needed.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Like setUnknownFields, made final with the result typed as this builder through the
        // generic parameter.
        return super.mergeUnknownFields(unknownFields);
    }
}
