/*
 * Accumulates four optional rebalance settings in mutable fields and turns them into an immutable
 * RebalanceSettings message: two float boundary fractions, a boolean flag and a long byte limit.
 * Each setter records that its field is present by raising one bit in bitField0_, and each clear
 * method lowers that bit and restores the field's default. buildPartial copies only the fields
 * whose bit is set and carries those same bits into the message. The mergeFrom methods overlay
 * values from another message or from a wire stream field by field, so a later source wins for
 * every field it carries. Reflective field operations and unknown-field handling pass straight
 * through to the protobuf base builder.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code xtreemstorage_maintenance_db.RebalanceSettings}
 */
public final class MAINTENANCEDATAMODEL$RebalanceSettings$Builder extends
        GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$RebalanceSettings$Builder> implements
        // @@protoc_insertion_point(builder_implements:xtreemstorage_maintenance_db.RebalanceSettings)
        MAINTENANCEDATAMODEL$RebalanceSettingsOrBuilder {
    /**
     * Presence bits, one per field: 0x1 is the lower fraction, 0x2 the upper fraction, 0x4 the
     * flag and 0x8 the byte limit. A field counts as set only through its bit, so an explicit set
     * to 0 or false still counts as present.
     */
    private int bitField0_;

    /**
     * Values held while building; each is meaningful only while its bit in bitField0_ is set, and
     * otherwise it sits at the type default.
     */
    private float freeSpaceLowerBoundaryFraction_;
    private float freeSpaceUpperBoundaryFraction_;
    private boolean oBSOLETEIsMetadataRebalance_;
    private long maxBytesToMove_;

    /**
     * Static descriptor of the message type, returned also by getDescriptorForType so static and
     * instance lookups see the same schema.
     */
    static public com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_RebalanceSettings_descriptor;
    }

    /**
     * Binds the reflective accessor table to this message and builder class; the reflective
     * setField and clearField calls below depend on it to reach the typed accessors.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_RebalanceSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MAINTENANCEDATAMODEL$RebalanceSettings.class,
                        MAINTENANCEDATAMODEL$RebalanceSettings$Builder.class);
    }

    MAINTENANCEDATAMODEL$RebalanceSettings$Builder() {
        maybeForceBuilderInitialization();
    }

    MAINTENANCEDATAMODEL$RebalanceSettings$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {}
    }

    @Override
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder clear() {
        // Base state is cleared first, then each field goes back to its default with its presence
        // bit dropped, so afterwards every hasX method returns false.
        super.clear();
        freeSpaceLowerBoundaryFraction_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        freeSpaceUpperBoundaryFraction_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        oBSOLETEIsMetadataRebalance_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        maxBytesToMove_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_RebalanceSettings_descriptor;
    }

    @Override
    public MAINTENANCEDATAMODEL$RebalanceSettings getDefaultInstanceForType() {
        return MAINTENANCEDATAMODEL$RebalanceSettings.getDefaultInstance();
    }

    @Override
    public MAINTENANCEDATAMODEL$RebalanceSettings build() {
        // build is buildPartial plus a check of the result's isInitialized; when that check fails
        // it throws instead of returning the message.
        MAINTENANCEDATAMODEL$RebalanceSettings result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MAINTENANCEDATAMODEL$RebalanceSettings buildPartial() {
        // The message is created from this builder and then filled directly; the fields are
        // primitives, so later edits to the builder do not change values already copied.
        MAINTENANCEDATAMODEL$RebalanceSettings result = new MAINTENANCEDATAMODEL$RebalanceSettings(this);
        // Bits are rebuilt rather than copied wholesale, so only the four checked bits move to the
        // result. Example: bitField0_ = 0x9 copies the lower fraction and the byte limit and gives
        // the message 0x9, while the upper fraction and the flag keep their defaults in the
        // message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.freeSpaceLowerBoundaryFraction_ = freeSpaceLowerBoundaryFraction_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.freeSpaceUpperBoundaryFraction_ = freeSpaceUpperBoundaryFraction_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.oBSOLETEIsMetadataRebalance_ = oBSOLETEIsMetadataRebalance_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.maxBytesToMove_ = maxBytesToMove_;
            to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt notifies the base builder that a message was produced from its current state.
        onBuilt();
        return result;
    }

    @Override
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder clone() {
        return super.clone();
    }

    @Override
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this same type takes the typed path below, which copies by presence bits;
        // any other Message goes to the base class's reflective merge.
        if (other instanceof MAINTENANCEDATAMODEL$RebalanceSettings) {
            return mergeFrom((MAINTENANCEDATAMODEL$RebalanceSettings) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder mergeFrom(MAINTENANCEDATAMODEL$RebalanceSettings other) {
        // Merging the shared default instance does nothing, skipping the field checks and the
        // change notification; the identity check does not catch other instances that merely hold
        // no fields.
        if (other == MAINTENANCEDATAMODEL$RebalanceSettings.getDefaultInstance())
            return this;
        // Only fields present in other overwrite this builder, and absent ones leave current
        // values and bits untouched. Example: the builder holds maxBytesToMove 100 and other has
        // only the lower fraction 0.2, so the builder ends up holding both 0.2 and 100.
        if (other.hasFreeSpaceLowerBoundaryFraction()) {
            setFreeSpaceLowerBoundaryFraction(other.getFreeSpaceLowerBoundaryFraction());
        }
        if (other.hasFreeSpaceUpperBoundaryFraction()) {
            setFreeSpaceUpperBoundaryFraction(other.getFreeSpaceUpperBoundaryFraction());
        }
        if (other.hasOBSOLETEIsMetadataRebalance()) {
            setOBSOLETEIsMetadataRebalance(other.getOBSOLETEIsMetadataRebalance());
        }
        if (other.hasMaxBytesToMove()) {
            setMaxBytesToMove(other.getMaxBytesToMove());
        }
        // Unknown fields from other are combined with those already held rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true without inspecting any field, so the presence bits never affect this
        // answer.
        return true;
    }

    @Override
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MAINTENANCEDATAMODEL$RebalanceSettings parsedMessage = null;
            try {
                // A whole message is parsed first and merged afterwards, so the builder is changed
                // only in the finally block.
                parsedMessage = MAINTENANCEDATAMODEL$RebalanceSettings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept, and the finally block still
                // merges it. Fields decoded before the failure therefore land in the builder
                // before the exception propagates.
                parsedMessage = (MAINTENANCEDATAMODEL$RebalanceSettings) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, and otherwise this exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable, a checked IOException included, leaves through sneakyThrow unchanged;
            // the throw keyword only satisfies Java's flow rules, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * @return Whether the freeSpaceLowerBoundaryFraction field is set.
     */
    @Override
    public boolean hasFreeSpaceLowerBoundaryFraction() {
        // Presence is read from bit 0x1 alone, because the stored float can be 0 whether or not it
        // was set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The freeSpaceLowerBoundaryFraction.
     */
    @Override
    public float getFreeSpaceLowerBoundaryFraction() {
        return freeSpaceLowerBoundaryFraction_;
    }

    /**
     * @param value The freeSpaceLowerBoundaryFraction to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder setFreeSpaceLowerBoundaryFraction(float value) {
        // The bit is raised before storing, and any value, including 0 or NaN, counts as present.
        bitField0_ |= 0x00000001;
        freeSpaceLowerBoundaryFraction_ = value;
        // onChanged tells the base builder its state changed, so a parent builder, if one is
        // attached, learns of the edit.
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder clearFreeSpaceLowerBoundaryFraction() {
        // Clearing drops the bit and restores 0, so hasFreeSpaceLowerBoundaryFraction returns
        // false and buildPartial leaves the message's field at its default.
        bitField0_ = (bitField0_ & ~0x00000001);
        freeSpaceLowerBoundaryFraction_ = 0F;
        onChanged();
        return this;
    }

    /**
     * @return Whether the freeSpaceUpperBoundaryFraction field is set.
     */
    @Override
    public boolean hasFreeSpaceUpperBoundaryFraction() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The freeSpaceUpperBoundaryFraction.
     */
    @Override
    public float getFreeSpaceUpperBoundaryFraction() {
        return freeSpaceUpperBoundaryFraction_;
    }

    /**
     * @param value The freeSpaceUpperBoundaryFraction to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder setFreeSpaceUpperBoundaryFraction(float value) {
        // Same pattern as the lower fraction, using bit 0x2; nothing here checks that the upper
        // value exceeds the lower one or stays between 0 and 1.
        bitField0_ |= 0x00000002;
        freeSpaceUpperBoundaryFraction_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder clearFreeSpaceUpperBoundaryFraction() {
        bitField0_ = (bitField0_ & ~0x00000002);
        freeSpaceUpperBoundaryFraction_ = 0F;
        onChanged();
        return this;
    }

    /**
     * @return Whether the oBSOLETEIsMetadataRebalance field is set.
     */
    @Override
    public boolean hasOBSOLETEIsMetadataRebalance() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The oBSOLETEIsMetadataRebalance.
     */
    @Override
    public boolean getOBSOLETEIsMetadataRebalance() {
        return oBSOLETEIsMetadataRebalance_;
    }

    /**
     * @param value The oBSOLETEIsMetadataRebalance to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder setOBSOLETEIsMetadataRebalance(boolean value) {
        // Uses bit 0x4; a stored false with the bit set is still present, and buildPartial and
        // mergeFrom copy it.
        bitField0_ |= 0x00000004;
        oBSOLETEIsMetadataRebalance_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder clearOBSOLETEIsMetadataRebalance() {
        bitField0_ = (bitField0_ & ~0x00000004);
        oBSOLETEIsMetadataRebalance_ = false;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Optional maximum limit for the bytes to move
     * </pre>
     *
     * @return Whether the maxBytesToMove field is set.
     */
    @Override
    public boolean hasMaxBytesToMove() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Optional maximum limit for the bytes to move
     * </pre>
     *
     * @return The maxBytesToMove.
     */
    @Override
    public long getMaxBytesToMove() {
        return maxBytesToMove_;
    }

    /**
     * <pre>
     * Optional maximum limit for the bytes to move
     * </pre>
     *
     * @param value The maxBytesToMove to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder setMaxBytesToMove(long value) {
        // Uses bit 0x8; any long is accepted, including zero and negative values, with no range
        // check here.
        bitField0_ |= 0x00000008;
        maxBytesToMove_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * Optional maximum limit for the bytes to move
     * </pre>
     *
     * @return This builder for chaining.
     */
    public MAINTENANCEDATAMODEL$RebalanceSettings$Builder clearMaxBytesToMove() {
        // Clearing returns the limit to 0 with its bit dropped, which a reader can tell apart from
        // an explicit 0 only through hasMaxBytesToMove.
        bitField0_ = (bitField0_ & ~0x00000008);
        maxBytesToMove_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public final MAINTENANCEDATAMODEL$RebalanceSettings$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields outright, unlike mergeUnknownFields, which
        // combines them with those already held.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MAINTENANCEDATAMODEL$RebalanceSettings$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable leaves as itself with
        // no wrapping, and the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }

// @@protoc_insertion_point(builder_scope:xtreemstorage_maintenance_db.RebalanceSettings)
}
