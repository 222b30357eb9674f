/*
 * Accumulates the five optional fields of a task-performance message (a type code, a per-second
 * rate and three counters) in mutable fields, then copies them into a new message on build. Each
 * field has a presence bit in bitField0_: type 0x1, perSecond 0x2, processed 0x4, error 0x8, total
 * 0x10. Setters raise the bit and call onChanged, and clearers drop it and restore the zero value.
 * buildPartial carries the bits over so the message can answer its own has-queries. Merging from
 * another message or from a coded stream goes through the typed setters, so a merged field counts
 * as set exactly like a hand-set one.
 */
package com.peldavik.proto;

public  final class MAINTENANCEAPI$TaskInfo$Performance$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCEAPI$TaskInfo$Performance$Builder> implements
        com.peldavik.proto.MAINTENANCEAPI$TaskInfo$PerformanceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.peldavik.proto.MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_Performance_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.peldavik.proto.MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_Performance_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance.class, com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder.class);
    }

    MAINTENANCEAPI$TaskInfo$Performance$Builder() {
        maybeForceBuilderInitialization();
    }

    MAINTENANCEAPI$TaskInfo$Performance$Builder(
            java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets every field to its zero value and drops its presence bit, so afterwards bitField0_
     * holds no field bits and each has-method returns false; super.clear runs first to reset state
     * kept in the base builder.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder clear() {
        super.clear();
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        perSecond_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        processed_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        error_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        total_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return com.peldavik.proto.MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_Performance_descriptor;
    }

    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance getDefaultInstanceForType() {
        return com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws the exception from newUninitializedMessageException when
     * the result's isInitialized reports false; whether that can happen depends on the message
     * class's own check.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance build() {
        com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Translates presence bits into the message's own bitField0_ and copies only set values, so an
     * unset field keeps whatever the message constructor gave it. Example: after
     * setPerSecond(2.5F) and setTotal(10), from_bitField0_ is 0x12, so only perSecond_ and total_
     * are copied and the result's bits are also 0x12.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance buildPartial() {
        com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance result = new com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // type_ is copied even when its bit is clear; the bit alone decides hasType on the result,
        // and an unset type_ holds 0 from the initializer or from clear.
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.perSecond_ = perSecond_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.processed_ = processed_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.error_ = error_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.total_ = total_;
            to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ = to_bitField0_;
        // The fields are only read here, never reset, so this builder keeps its values and later
        // setters do not change the returned message's primitive fields.
        onBuilt();
        return result;
    }

    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder clone() {
        return (com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder) super.clone();
    }

    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder) super.setField(field, value);
    }

    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder) super.clearField(field);
    }

    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder) super.clearOneof(oneof);
    }

    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder) super.setRepeatedField(field, index, value);
    }

    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Dispatches to the typed merge when the argument is this message type; any other message goes
     * to the base class's generic descriptor-based merge.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance) {
            return mergeFrom((com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the default instance, compared by identity, returns at once. Otherwise each field
     * set in other overwrites this builder's value and raises its bit, while fields unset in other
     * leave existing values alone; merging a message with only processed=7 into a builder holding
     * processed=3 and total=9 yields processed=7 and total=9.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder mergeFrom(com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance other) {
        if (other == com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance.getDefaultInstance()) return this;
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasPerSecond()) {
            setPerSecond(other.getPerSecond());
        }
        if (other.hasProcessed()) {
            setProcessed(other.getProcessed());
        }
        if (other.hasError()) {
            setError(other.getError());
        }
        if (other.hasTotal()) {
            setTotal(other.getTotal());
        }
        // Unknown fields from other are added to this builder's own set, and onChanged then
        // signals once more after the per-field setters.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true whatever fields are set, so even an empty builder counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses one message from the stream and merges it in. If parsing fails partway, the partly
     * read message from getUnfinishedMessage is still merged in the finally block before the
     * exception propagates, so fields read before the error land in this builder.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance parsedMessage = null;
            try {
                parsedMessage = (com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance) com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance) e.getUnfinishedMessage();
                // unwrapIOException yields the underlying IOException when the parse failure was
                // caused by one, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Presence bits for the five fields, one per field from 0x1 to 0x10; only this builder's
     * setters, clearers and clear modify it.
     */
    private int bitField0_;

    /**
     * Holds the wire number rather than the enum constant, so 0 here corresponds to BYTE.
     */
    private int type_ = 0;

    /**
     * @return Whether the type field is set.
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The type.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Type getType() {
        // A number with no matching constant makes valueOf return null, in which case BYTE is
        // returned instead of null.
        com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Type result = com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Type.valueOf(type_);
        return result == null ? com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Type.BYTE : result;
    }

    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder setType(com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Type value) {
        // A null type is rejected rather than treated as a clear; clearType is the way to unset
        // the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number, so VOLUME is kept as 2.
        type_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder clearType() {
        // After clearing, getType returns BYTE while hasType returns false.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
    }

    /**
     * getPerSecond returns this value even while hasPerSecond is false, giving 0F after
     * construction or clear.
     */
    private float perSecond_;

    /**
     * @return Whether the perSecond field is set.
     */
    public boolean hasPerSecond() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The perSecond.
     */
    public float getPerSecond() {
        return perSecond_;
    }

    /**
     * @param value The perSecond to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder setPerSecond(float value) {
        // Setting 0F still marks the field present, so hasPerSecond tells an explicit zero from an
        // unset one.
        bitField0_ |= 0x00000002;
        perSecond_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder clearPerSecond() {
        bitField0_ = (bitField0_ & ~0x00000002);
        perSecond_ = 0F;
        onChanged();
        return this;
    }

    /**
     * Like the other counters, getProcessed returns 0 when unset, so only hasProcessed
     * distinguishes a real zero from an absent value.
     */
    private long processed_;

    /**
     * @return Whether the processed field is set.
     */
    public boolean hasProcessed() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The processed.
     */
    public long getProcessed() {
        return processed_;
    }

    /**
     * @param value The processed to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder setProcessed(long value) {
        bitField0_ |= 0x00000004;
        processed_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder clearProcessed() {
        bitField0_ = (bitField0_ & ~0x00000004);
        processed_ = 0L;
        onChanged();
        return this;
    }

    private long error_;

    /**
     * @return Whether the error field is set.
     */
    public boolean hasError() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The error.
     */
    public long getError() {
        return error_;
    }

    /**
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder setError(long value) {
        bitField0_ |= 0x00000008;
        error_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder clearError() {
        bitField0_ = (bitField0_ & ~0x00000008);
        error_ = 0L;
        onChanged();
        return this;
    }

    private long total_;

    /**
     * @return Whether the total field is set.
     */
    public boolean hasTotal() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The total.
     */
    public long getTotal() {
        return total_;
    }

    /**
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder setTotal(long value) {
        bitField0_ |= 0x00000010;
        total_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder clearTotal() {
        bitField0_ = (bitField0_ & ~0x00000010);
        total_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Both overrides only narrow the return type to this builder so calls can be chained.
     */
    public final com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
