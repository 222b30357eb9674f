/*
 * Builds Usage messages, each holding nine optional 64-bit counters: a file count, an error count,
 * logical bytes, and physical and allocated bytes for each of three storage tiers. Presence of
 * each field is tracked by one bit of bitField0_, from 0x1 for fileCount_ up to 0x100 for
 * nvmeAllocatedUsageBytes_, in declaration order. Setters store the value and raise its bit, and
 * clear methods drop the bit and zero the value. buildPartial copies only the flagged fields into
 * a new Usage, and build adds an initialization check. The mergeFrom overloads accept any Message,
 * a Usage or a coded stream, and all of them overwrite only the fields the source actually has.
 */
package com.peldavik.proto;

public final class MRCDATAMODEL$Usage$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<com.peldavik.proto.MRCDATAMODEL$Usage$Builder> implements
        com.peldavik.proto.MRCDATAMODEL$UsageOrBuilder {
    /**
     * Static access to the Usage descriptor held by MRCDATAMODEL, the same object
     * getDescriptorForType returns for reflective use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_Usage_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the Usage and builder classes before returning it, so
        // reflective calls such as setField reach the typed accessors below.
        return com.peldavik.proto.MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_Usage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.peldavik.proto.MRCDATAMODEL$Usage.class,
                        com.peldavik.proto.MRCDATAMODEL$Usage$Builder.class);
    }

    MRCDATAMODEL$Usage$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested under a parent, which is passed through ProtoAccess.parent
     * before reaching the base builder constructor.
     */
    MRCDATAMODEL$Usage$Builder(java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {}
    }

    /**
     * After clear, every has* method returns false and every getter returns 0, so a following
     * buildPartial copies no field values.
     */
    public MRCDATAMODEL$Usage$Builder clear() {
        super.clear();
        fileCount_ = 0L;
        // Each mask clears one presence bit and keeps the others: for example 0x5 & ~0x1 leaves
        // 0x4, so only logicalUsageBytes_ stays marked.
        bitField0_ = (bitField0_ & ~0x00000001);
        errorCount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        logicalUsageBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        hddPhysicalUsageBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        hddAllocatedUsageBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        ssdPhysicalUsageBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        ssdAllocatedUsageBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        nvmePhysicalUsageBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        nvmeAllocatedUsageBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_Usage_descriptor;
    }

    public com.peldavik.proto.MRCDATAMODEL$Usage getDefaultInstanceForType() {
        return com.peldavik.proto.MRCDATAMODEL$Usage.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and throws the base class's uninitialized-message exception if the
     * result reports it is not initialized.
     */
    public com.peldavik.proto.MRCDATAMODEL$Usage build() {
        com.peldavik.proto.MRCDATAMODEL$Usage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Example: after setFileCount(10) and setLogicalUsageBytes(4096), bitField0_ is 0x5, so only
     * those two values are copied and the result's mask is also 0x5.
     */
    public com.peldavik.proto.MRCDATAMODEL$Usage buildPartial() {
        com.peldavik.proto.MRCDATAMODEL$Usage result = new com.peldavik.proto.MRCDATAMODEL$Usage(this);
        // The builder's mask is read once into a local, and a separate target mask accumulates
        // only the bits whose values were copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.fileCount_ = fileCount_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.errorCount_ = errorCount_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.logicalUsageBytes_ = logicalUsageBytes_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.hddPhysicalUsageBytes_ = hddPhysicalUsageBytes_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.hddAllocatedUsageBytes_ = hddAllocatedUsageBytes_;
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.ssdPhysicalUsageBytes_ = ssdPhysicalUsageBytes_;
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.ssdAllocatedUsageBytes_ = ssdAllocatedUsageBytes_;
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.nvmePhysicalUsageBytes_ = nvmePhysicalUsageBytes_;
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.nvmeAllocatedUsageBytes_ = nvmeAllocatedUsageBytes_;
            to_bitField0_ |= 0x00000100;
        }
        // The mask is written to the result in one step after all copies, so its presence bits
        // match exactly the fields assigned above.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was produced from its current state.
        onBuilt();
        return result;
    }

    /**
     * Narrows the base clone to this builder type; the copy carries bitField0_ and all nine
     * values.
     */
    public MRCDATAMODEL$Usage$Builder clone() {
        return (MRCDATAMODEL$Usage$Builder) super.clone();
    }

    /**
     * These reflective overrides only narrow the return type so calls can be chained on this
     * builder.
     */
    public MRCDATAMODEL$Usage$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCDATAMODEL$Usage$Builder) super.setField(field, value);
    }

    public MRCDATAMODEL$Usage$Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (MRCDATAMODEL$Usage$Builder) super.clearField(field);
    }

    public MRCDATAMODEL$Usage$Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (MRCDATAMODEL$Usage$Builder) super.clearOneof(oneof);
    }

    public MRCDATAMODEL$Usage$Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MRCDATAMODEL$Usage$Builder) super.setRepeatedField(field, index, value);
    }

    public MRCDATAMODEL$Usage$Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCDATAMODEL$Usage$Builder) super.addRepeatedField(field, value);
    }

    /**
     * A Usage goes to the typed merge below; any other message is merged field by field by the
     * base class through descriptors.
     */
    public MRCDATAMODEL$Usage$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.peldavik.proto.MRCDATAMODEL$Usage) {
            return mergeFrom((com.peldavik.proto.MRCDATAMODEL$Usage) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCDATAMODEL$Usage$Builder mergeFrom(com.peldavik.proto.MRCDATAMODEL$Usage other) {
        // Merging the default instance changes nothing, so the method returns before touching
        // unknown fields or calling onChanged.
        if (other == com.peldavik.proto.MRCDATAMODEL$Usage.getDefaultInstance()) return this;
        // Only fields present in other are copied, through the setters, which raise presence bits.
        // Example: with fileCount 10 and errorCount 2 here, merging a message holding only
        // fileCount 3 leaves fileCount 3 and errorCount 2.
        if (other.hasFileCount()) {
            setFileCount(other.getFileCount());
        }
        if (other.hasErrorCount()) {
            setErrorCount(other.getErrorCount());
        }
        if (other.hasLogicalUsageBytes()) {
            setLogicalUsageBytes(other.getLogicalUsageBytes());
        }
        if (other.hasHddPhysicalUsageBytes()) {
            setHddPhysicalUsageBytes(other.getHddPhysicalUsageBytes());
        }
        if (other.hasHddAllocatedUsageBytes()) {
            setHddAllocatedUsageBytes(other.getHddAllocatedUsageBytes());
        }
        if (other.hasSsdPhysicalUsageBytes()) {
            setSsdPhysicalUsageBytes(other.getSsdPhysicalUsageBytes());
        }
        if (other.hasSsdAllocatedUsageBytes()) {
            setSsdAllocatedUsageBytes(other.getSsdAllocatedUsageBytes());
        }
        if (other.hasNvmePhysicalUsageBytes()) {
            setNvmePhysicalUsageBytes(other.getNvmePhysicalUsageBytes());
        }
        if (other.hasNvmeAllocatedUsageBytes()) {
            setNvmeAllocatedUsageBytes(other.getNvmeAllocatedUsageBytes());
        }
        // Unknown fields from the source are kept alongside this builder's own, not dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true unconditionally, so a builder of this type never reports itself uninitialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole Usage from the stream and merges it with the same presence rules as the typed
     * overload.
     */
    public MRCDATAMODEL$Usage$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            com.peldavik.proto.MRCDATAMODEL$Usage parsedMessage = null;
            try {
                parsedMessage = com.peldavik.proto.MRCDATAMODEL$Usage.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept, and the finally block merges
                // it before the error propagates, so fields read before the failure stay in this
                // builder.
                parsedMessage = (com.peldavik.proto.MRCDATAMODEL$Usage) e.getUnfinishedMessage();
                // unwrapIOException surfaces the underlying IOException when one caused the
                // failure, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable from parsing or merging leaves the method unchanged and unwrapped
            // through the rethrow helper.
            throw rethrow(thrown);
        }
    }

    /**
     * Presence mask: bit 0x1 fileCount_, 0x2 errorCount_, 0x4 logicalUsageBytes_, 0x8 and 0x10 the
     * HDD pair, 0x20 and 0x40 the SSD pair, 0x80 and 0x100 the NVMe pair.
     */
    private int bitField0_;

    /**
     * Each value counts as set only while its bit in bitField0_ is raised; a zero with its bit set
     * is still a present field.
     */
    private long fileCount_;
    private long errorCount_;
    private long logicalUsageBytes_;
    private long hddPhysicalUsageBytes_;
    private long hddAllocatedUsageBytes_;
    private long ssdPhysicalUsageBytes_;
    private long ssdAllocatedUsageBytes_;
    private long nvmePhysicalUsageBytes_;
    private long nvmeAllocatedUsageBytes_;

    /**
     * Tells an explicit 0 apart from an unset field, which getFileCount cannot do.
     */
    public boolean hasFileCount() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns 0 while the field is unset, since clear methods zero the value along with the bit.
     */
    public long getFileCount() {
        return fileCount_;
    }

    /**
     * Takes any long, including negative values, and raises the presence bit even when the value
     * is 0.
     */
    public MRCDATAMODEL$Usage$Builder setFileCount(long value) {

        fileCount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Drops the bit before zeroing, leaving the field reported as absent with value 0.
     */
    public MRCDATAMODEL$Usage$Builder clearFileCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fileCount_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasErrorCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public long getErrorCount() {
        return errorCount_;
    }

    /**
     * Same pattern as setFileCount, using presence bit 0x2.
     */
    public MRCDATAMODEL$Usage$Builder setErrorCount(long value) {

        errorCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public MRCDATAMODEL$Usage$Builder clearErrorCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        errorCount_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasLogicalUsageBytes() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public long getLogicalUsageBytes() {
        return logicalUsageBytes_;
    }

    /**
     * Same pattern, using presence bit 0x4; a later build copies this value only while that bit is
     * set.
     */
    public MRCDATAMODEL$Usage$Builder setLogicalUsageBytes(long value) {

        logicalUsageBytes_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

    public MRCDATAMODEL$Usage$Builder clearLogicalUsageBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        logicalUsageBytes_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasHddPhysicalUsageBytes() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public long getHddPhysicalUsageBytes() {
        return hddPhysicalUsageBytes_;
    }

    /**
     * HDD physical bytes use presence bit 0x8, kept apart from the allocated figure at 0x10.
     */
    public MRCDATAMODEL$Usage$Builder setHddPhysicalUsageBytes(long value) {

        hddPhysicalUsageBytes_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
    }

    public MRCDATAMODEL$Usage$Builder clearHddPhysicalUsageBytes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hddPhysicalUsageBytes_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasHddAllocatedUsageBytes() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public long getHddAllocatedUsageBytes() {
        return hddAllocatedUsageBytes_;
    }

    /**
     * HDD allocated bytes use presence bit 0x10, so they can be set or cleared without affecting
     * the physical figure.
     */
    public MRCDATAMODEL$Usage$Builder setHddAllocatedUsageBytes(long value) {

        hddAllocatedUsageBytes_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }

    public MRCDATAMODEL$Usage$Builder clearHddAllocatedUsageBytes() {
        bitField0_ = (bitField0_ & ~0x00000010);
        hddAllocatedUsageBytes_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasSsdPhysicalUsageBytes() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public long getSsdPhysicalUsageBytes() {
        return ssdPhysicalUsageBytes_;
    }

    /**
     * SSD physical bytes use presence bit 0x20.
     */
    public MRCDATAMODEL$Usage$Builder setSsdPhysicalUsageBytes(long value) {

        ssdPhysicalUsageBytes_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
    }

    public MRCDATAMODEL$Usage$Builder clearSsdPhysicalUsageBytes() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ssdPhysicalUsageBytes_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasSsdAllocatedUsageBytes() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public long getSsdAllocatedUsageBytes() {
        return ssdAllocatedUsageBytes_;
    }

    /**
     * SSD allocated bytes use presence bit 0x40.
     */
    public MRCDATAMODEL$Usage$Builder setSsdAllocatedUsageBytes(long value) {

        ssdAllocatedUsageBytes_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
    }

    public MRCDATAMODEL$Usage$Builder clearSsdAllocatedUsageBytes() {
        bitField0_ = (bitField0_ & ~0x00000040);
        ssdAllocatedUsageBytes_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasNvmePhysicalUsageBytes() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    public long getNvmePhysicalUsageBytes() {
        return nvmePhysicalUsageBytes_;
    }

    /**
     * NVMe physical bytes use presence bit 0x80.
     */
    public MRCDATAMODEL$Usage$Builder setNvmePhysicalUsageBytes(long value) {

        nvmePhysicalUsageBytes_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
    }

    public MRCDATAMODEL$Usage$Builder clearNvmePhysicalUsageBytes() {
        bitField0_ = (bitField0_ & ~0x00000080);
        nvmePhysicalUsageBytes_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasNvmeAllocatedUsageBytes() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    public long getNvmeAllocatedUsageBytes() {
        return nvmeAllocatedUsageBytes_;
    }

    /**
     * NVMe allocated bytes use the highest presence bit in use, 0x100.
     */
    public MRCDATAMODEL$Usage$Builder setNvmeAllocatedUsageBytes(long value) {

        nvmeAllocatedUsageBytes_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
    }

    /**
     * Clearing this last field leaves the other eight bits and values as they were.
     */
    public MRCDATAMODEL$Usage$Builder clearNvmeAllocatedUsageBytes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        nvmeAllocatedUsageBytes_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Both unknown-field overrides only narrow the return type to this builder for chaining.
     */
    public final MRCDATAMODEL$Usage$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final MRCDATAMODEL$Usage$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t), although the method
        // never returns normally.
        throw (T) thrown;
    }
}
