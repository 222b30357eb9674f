/*
 * Collects the four 64-bit counters of a query-progress message and produces an immutable
 * MRCQUERYRUNNER$QueryProgress from them. The counters are a total item estimate, a batch
 * processing time in milliseconds, items visited and items kept after filtering. Each counter has
 * a value slot and a presence bit in bitField0_: setters raise the bit, clear methods drop it and
 * zero the value, and buildPartial copies only the counters whose bit is set. Values come in
 * through the setters, through mergeFrom of another message, or by parsing a coded stream into a
 * message that is then merged. Each mutation calls onChanged, the library hook that reports
 * changes to a parent builder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MRCQUERYRUNNER$QueryProgress$Builder extends GeneratedMessageV3.Builder<MRCQUERYRUNNER$QueryProgress$Builder> implements MRCQUERYRUNNER$QueryProgressOrBuilder {
    /**
     * Presence mask: 0x1 is totalItemsEstimate, 0x2 batchProcessingTimeMillis, 0x4
     * batchItemsVisited and 0x8 batchItemsAfterFilter. A counter set to 0 still has its bit
     * raised, so the has methods read this mask and never the value.
     */
    private int bitField0_;
    /**
     * The value slots mean something only while their bit is set; every clear path resets them to
     * 0L, so an unset counter reads back as zero.
     */
    private long totalItemsEstimate_;
    private long batchProcessingTimeMillis_;
    private long batchItemsVisited_;
    private long batchItemsAfterFilter_;

    /**
     * Returns the descriptor held by the outer MRCQUERYRUNNER class; getDescriptorForType returns
     * that same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryProgress_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryProgress_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCQUERYRUNNER$QueryProgress.class, MRCQUERYRUNNER$QueryProgress$Builder.class);
    }

    MRCQUERYRUNNER$QueryProgress$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent argument goes through ProtoAccess.parent before it reaches the superclass
     * constructor.
     */
    MRCQUERYRUNNER$QueryProgress$Builder(Object parentArg) {
        super(ProtoAccess.parent(parentArg));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // No nested message fields, so there are no field builders to create.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    
    @Override
    public MRCQUERYRUNNER$QueryProgress$Builder clear() {
        super.clear();
        totalItemsEstimate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        batchProcessingTimeMillis_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        batchItemsVisited_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        batchItemsAfterFilter_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryProgress_descriptor;
    }

    @java.lang.Override
    public MRCQUERYRUNNER$QueryProgress getDefaultInstanceForType() {
        return com.peldavik.proto.MRCQUERYRUNNER$QueryProgress.getDefaultInstance();
    }

    @java.lang.Override
    public MRCQUERYRUNNER$QueryProgress build() {
        MRCQUERYRUNNER$QueryProgress result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public MRCQUERYRUNNER$QueryProgress buildPartial() {
        // If only visited and after-filter were set, from_bitField0_ is 0b1100, so to_bitField0_
        // ends as 0b1100 and the other two counters keep the message defaults. The longs are
        // copied by value, so later setter calls on this builder leave the returned message
        // unchanged.
        MRCQUERYRUNNER$QueryProgress result = new MRCQUERYRUNNER$QueryProgress(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.totalItemsEstimate_ = totalItemsEstimate_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.batchProcessingTimeMillis_ = batchProcessingTimeMillis_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.batchItemsVisited_ = batchItemsVisited_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.batchItemsAfterFilter_ = batchItemsAfterFilter_;
            to_bitField0_ |= 0x00000008;
        }
        // The mask is written once, after all copies, so the message's has methods match exactly
        // the counters that were copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @java.lang.Override
    public MRCQUERYRUNNER$QueryProgress$Builder clone() {
        return super.clone();
    }
    
    @java.lang.Override
    public MRCQUERYRUNNER$QueryProgress$Builder setField(
            Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return super.setField(field, value);
    }
    
    @java.lang.Override
    public MRCQUERYRUNNER$QueryProgress$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    
    @java.lang.Override
    public MRCQUERYRUNNER$QueryProgress$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    
    @java.lang.Override
    public MRCQUERYRUNNER$QueryProgress$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
    }
    
    @java.lang.Override
    public MRCQUERYRUNNER$QueryProgress$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return super.addRepeatedField(field, value);
    }
    
    @java.lang.Override
    public MRCQUERYRUNNER$QueryProgress$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below; any other message goes through
        // the reflective merge in the superclass.
        if (other instanceof MRCQUERYRUNNER$QueryProgress) {
            return mergeFrom((MRCQUERYRUNNER$QueryProgress)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }
    
    public MRCQUERYRUNNER$QueryProgress$Builder mergeFrom(MRCQUERYRUNNER$QueryProgress other) {
        // The default instance has no counters set, so this identity check returns early, also
        // skipping onChanged.
        if (other == com.peldavik.proto.MRCQUERYRUNNER$QueryProgress.getDefaultInstance()) {
            return this;
        }
        // Only counters present in other overwrite: merging a message with just bit 0x2 and value
        // 5 sets batchProcessingTimeMillis to 5 and leaves the other three as they were. A present
        // zero still overwrites.
        if (other.hasTotalItemsEstimate()) {
            setTotalItemsEstimate(other.getTotalItemsEstimate());
        }
        if (other.hasBatchProcessingTimeMillis()) {
            setBatchProcessingTimeMillis(other.getBatchProcessingTimeMillis());
        }
        if (other.hasBatchItemsVisited()) {
            setBatchItemsVisited(other.getBatchItemsVisited());
        }
        if (other.hasBatchItemsAfterFilter()) {
            setBatchItemsAfterFilter(other.getBatchItemsAfterFilter());
        }
        // Tags from the stream that this schema does not know are carried over, so they survive a
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
    
    @java.lang.Override
    public final boolean isInitialized() {
        return true;
    }
    
    @java.lang.Override
    public MRCQUERYRUNNER$QueryProgress$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // If parsing fails with InvalidProtocolBufferException, the partly read message is
        // recovered and the finally block merges it before the error is rethrown through
        // unwrapIOException. As a result, a truncated stream still leaves the counters read so far
        // in this builder. For any other exception parsedMessage stays null and nothing is merged.
        MRCQUERYRUNNER$QueryProgress parsedMessage = null;
        try {
            parsedMessage = MRCQUERYRUNNER$QueryProgress.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MRCQUERYRUNNER$QueryProgress) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @java.lang.Override
    public boolean hasTotalItemsEstimate() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public long getTotalItemsEstimate() {
        return totalItemsEstimate_;
    }

    /**
     * The bit is raised before the value is stored; any long is accepted, negatives included, with
     * no range check.
     */
    public MRCQUERYRUNNER$QueryProgress$Builder setTotalItemsEstimate(long value) {
        bitField0_ |= 0x00000001;
        totalItemsEstimate_ = value;
        onChanged();
        return this;
    }

    /**
     * Dropping the bit and zeroing the slot leaves has and get agreeing with a fresh builder.
     */
    public MRCQUERYRUNNER$QueryProgress$Builder clearTotalItemsEstimate() {
        bitField0_ = (bitField0_ & ~0x00000001);
        totalItemsEstimate_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Works like totalItemsEstimate but uses bit 0x2; the two pairs below use 0x4 and 0x8.
     */
    @java.lang.Override
    public boolean hasBatchProcessingTimeMillis() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public long getBatchProcessingTimeMillis() {
        return batchProcessingTimeMillis_;
    }

    public MRCQUERYRUNNER$QueryProgress$Builder setBatchProcessingTimeMillis(long value) {
        bitField0_ |= 0x00000002;
        batchProcessingTimeMillis_ = value;
        onChanged();
        return this;
    }

    public MRCQUERYRUNNER$QueryProgress$Builder clearBatchProcessingTimeMillis() {
        bitField0_ = (bitField0_ & ~0x00000002);
        batchProcessingTimeMillis_ = 0L;
        onChanged();
        return this;
    }

    @java.lang.Override
    public boolean hasBatchItemsVisited() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public long getBatchItemsVisited() {
        return batchItemsVisited_;
    }

    public MRCQUERYRUNNER$QueryProgress$Builder setBatchItemsVisited(long value) {
        bitField0_ |= 0x00000004;
        batchItemsVisited_ = value;
        onChanged();
        return this;
    }

    public MRCQUERYRUNNER$QueryProgress$Builder clearBatchItemsVisited() {
        bitField0_ = (bitField0_ & ~0x00000004);
        batchItemsVisited_ = 0L;
        onChanged();
        return this;
    }

    @java.lang.Override
    public boolean hasBatchItemsAfterFilter() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public long getBatchItemsAfterFilter() {
        return batchItemsAfterFilter_;
    }

    public MRCQUERYRUNNER$QueryProgress$Builder setBatchItemsAfterFilter(long value) {
        bitField0_ |= 0x00000008;
        batchItemsAfterFilter_ = value;
        onChanged();
        return this;
    }

    public MRCQUERYRUNNER$QueryProgress$Builder clearBatchItemsAfterFilter() {
        bitField0_ = (bitField0_ & ~0x00000008);
        batchItemsAfterFilter_ = 0L;
        onChanged();
        return this;
    }
    /**
     * Both overrides delegate to the superclass and only narrow the return type so calls can
     * chain; the typed mergeFrom relies on mergeUnknownFields.
     */
    @java.lang.Override
    public final MRCQUERYRUNNER$QueryProgress$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final MRCQUERYRUNNER$QueryProgress$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
