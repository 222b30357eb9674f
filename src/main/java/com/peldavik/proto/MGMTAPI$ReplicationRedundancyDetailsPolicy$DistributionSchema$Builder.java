/*
 * Builds DistributionSchema messages: a mutable builder holding an optional int stripe count and
 * an optional striping method, the latter stored as its enum wire number. A bitField0_ word
 * records which of the two fields has been set, and each setter and clearer updates the value
 * together with its bit. buildPartial copies the values and presence bits into a new message,
 * build adds the initialization check, and the mergeFrom overloads overwrite only the fields the
 * source message has set. Parsing from a stream funnels into the same typed merge, including the
 * partial message left by a failed parse.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik_json.ReplicationRedundancyDetailsPolicy.DistributionSchema}
 */
public final class MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder> implements
        com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_DistributionSchema_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The base builder's reflective setField, clearField and mergeFrom(Message) read and write
        // fields through this accessor table, so it must be bound to both the message class and
        // this builder class.
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_DistributionSchema_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema.class,
                        MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder.class);
    }

    MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder(
            java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder clear() {
        super.clear();
        dataStripeCount_ = 0;
        // Each field is reset in two steps, value then presence bit. For example, with both fields
        // set, bitField0_ goes from 0b11 to 0b10 and then to 0, so both has-methods return false
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resetting to 1 rather than 0 keeps the stored number on BLOCK_LEVEL, the value
        // getStripingMethod falls back to.
        stripingMethod_ = 1;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_DistributionSchema_descriptor;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema getDefaultInstanceForType() {
        return com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema build() {
        // Uses the message's own isInitialized check; buildPartial skips it.
        com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema buildPartial() {
        com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema result = new com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema(
                this);
        // Presence is carried over bit by bit: a source bit that is 0 leaves the result bit 0 as
        // well.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            // The count is copied only when present, so an unset count stays at the message's own
            // initial value.
            result.dataStripeCount_ = dataStripeCount_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        // Unlike the count, the striping number is copied even when unset; clear and
        // clearStripingMethod keep it at 1 in that case.
        result.stripingMethod_ = stripingMethod_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder clone() {
        return super.clone();
    }

    @Override
    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge below; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema) {
            return mergeFrom(
                    (com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder mergeFrom(
            com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema other) {
        // The default instance is compared by identity and has nothing set, so returning early
        // also skips onChanged.
        if (other == com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema
                .getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder. For example, if this builder has
        // count 4 and other sets only OBJECT_LEVEL, the result keeps count 4 and gains
        // OBJECT_LEVEL.
        if (other.hasDataStripeCount()) {
            setDataStripeCount(other.getDataStripeCount());
        }
        if (other.hasStripingMethod()) {
            setStripingMethod(other.getStripingMethod());
        }
        // Unknown fields from other are merged in, so data the schema does not name survives the
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema parsedMessage = null;
        try {
            // parsePartialFrom does not require initialization, so a parse that stops early can
            // still yield a message.
            parsedMessage = (com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema) com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // keep whatever was parsed before the failure
            parsedMessage = (com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema) e
                    .getUnfinishedMessage();
            // Rethrows the underlying IOException where there is one; the finally block still
            // merges the partial message first. Any other exception leaves parsedMessage null, so
            // nothing is merged.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 marks dataStripeCount as set and 0x2 marks stripingMethod as set.
     */
    private int bitField0_;

    private int dataStripeCount_;

    /**
     * @return Whether the dataStripeCount field is set.
     */
    @Override
    public boolean hasDataStripeCount() {
        // Presence comes from the bit, not the value, so an explicit setDataStripeCount(0) still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The dataStripeCount.
     */
    @Override
    public int getDataStripeCount() {
        return dataStripeCount_;
    }

    /**
     * @param value The dataStripeCount to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder setDataStripeCount(int value) {

        // Any int is accepted here, including zero and negatives; no range is enforced.
        dataStripeCount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder clearDataStripeCount() {
        // Clearing drops the bit first and then zeroes the value, and onChanged tells the base
        // builder that state changed.
        bitField0_ = (bitField0_ & ~0x00000001);
        dataStripeCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Stored as the wire number rather than the enum constant, with 1 as the value for "not set".
     */
    private int stripingMethod_ = 1;

    /**
     * @return Whether the stripingMethod field is set.
     */
    @Override
    public boolean hasStripingMethod() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The stripingMethod, BLOCK_LEVEL if the stored number is unknown.
     */
    @Override
    public com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod getStripingMethod() {
        com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod result =
                com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod
                        .valueOf(stripingMethod_);
        // valueOf(int) returns null for any number other than 1 or 2. For example, a stored 7 is
        // reported as BLOCK_LEVEL rather than as null.
        return result == null
                ? com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL
                : result;
    }

    /**
     * @param value The stripingMethod to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder setStripingMethod(
            com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod value) {
        // Rejecting null before any assignment leaves both the bit and the stored number unchanged
        // on failure.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // The enum's getNumber is stored, so this field always holds 1 or 2 when set through here.
        stripingMethod_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder clearStripingMethod() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Putting 1 back matters because buildPartial copies this number even when the presence
        // bit is clear.
        stripingMethod_ = 1;
        onChanged();
        return this;
    }

    @Override
    public final MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only so that callers get this builder type back for chaining; the work is
        // done in the base class.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Like setUnknownFields, this narrows the return type and delegates; the typed mergeFrom
        // relies on it to fold in unknown fields.
        return super.mergeUnknownFields(unknownFields);
    }
}
