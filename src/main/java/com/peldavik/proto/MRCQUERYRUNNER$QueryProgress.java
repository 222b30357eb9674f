/*
 * Holds four optional signed 64-bit query-progress counters as a protobuf message, with one
 * bitmask recording which counters were set. The stream constructor reads tagged int64 fields into
 * the counters and sets their bits; it keeps any other field as unknown fields. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by those unknown fields, and
 * equals and hashCode look at presence before values. Every static parseFrom overload goes through
 * the shared PARSER. Builders start from the single empty DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MRCQUERYRUNNER$QueryProgress extends GeneratedMessageV3 implements MRCQUERYRUNNER$QueryProgressOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bitmask: 1 marks totalItemsEstimate_, 2 batchProcessingTimeMillis_, 4
     * batchItemsVisited_, 8 batchItemsAfterFilter_. A counter whose bit is clear reads as 0 but is
     * neither written nor compared.
     */
    int bitField0_;
    public static final int TOTAL_ITEMS_ESTIMATE_FIELD_NUMBER = 1;
    long totalItemsEstimate_;
    public static final int BATCH_PROCESSING_TIME_MILLIS_FIELD_NUMBER = 2;
    long batchProcessingTimeMillis_;
    public static final int BATCH_ITEMS_VISITED_FIELD_NUMBER = 3;
    long batchItemsVisited_;
    public static final int BATCH_ITEMS_AFTER_FILTER_FIELD_NUMBER = 4;
    long batchItemsAfterFilter_;

    MRCQUERYRUNNER$QueryProgress(Builder builder) {
        super(builder);
    }

    /**
     * Leaves all counters at 0 and the bitmask empty; DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from this state.
     */
    private MRCQUERYRUNNER$QueryProgress() {
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MRCQUERYRUNNER$QueryProgress();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Each tag is the field number shifted left by three, ORed with wire type 0 for a varint. So
     * 8, 16, 24 and 32 are fields 1 to 4; for example 24 = 3 << 3 | 0.
     */
    MRCQUERYRUNNER$QueryProgress(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            boolean done = false;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                while(!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // If a field number repeats in the input, the later value overwrites
                            // the earlier one and the bit simply stays set.
                            this.bitField0_ |= 1;
                            this.totalItemsEstimate_ = input.readInt64();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.batchProcessingTimeMillis_ = input.readInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.batchItemsVisited_ = input.readInt64();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.batchItemsAfterFilter_ = input.readInt64();
                            break;
                        default:
                            // Unrecognised tags land in unknownFields, and so does a known field
                            // number sent with another wire type. A false return stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached, so a caller catching the exception can
                // still see the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so an unfinished message still carries the
                // unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptor getDescriptor() {
        return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryProgress_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryProgress_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCQUERYRUNNER$QueryProgress.class, MRCQUERYRUNNER$QueryProgress$Builder.class);
    }

    @Override
    public boolean hasTotalItemsEstimate() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getTotalItemsEstimate() {
        return this.totalItemsEstimate_;
    }

    @Override
    public boolean hasBatchProcessingTimeMillis() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getBatchProcessingTimeMillis() {
        return this.batchProcessingTimeMillis_;
    }

    @Override
    public boolean hasBatchItemsVisited() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getBatchItemsVisited() {
        return this.batchItemsVisited_;
    }

    @Override
    public boolean hasBatchItemsAfterFilter() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getBatchItemsAfterFilter() {
        return this.batchItemsAfterFilter_;
    }

    /**
     * -1 means not yet checked. There are no required fields, so the first call stores 1 and
     * returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt64(1, this.totalItemsEstimate_);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeInt64(2, this.batchProcessingTimeMillis_);
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeInt64(3, this.batchItemsVisited_);
        }

        if ((this.bitField0_ & 8) != 0) {
            output.writeInt64(4, this.batchItemsAfterFilter_);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first call stores the total in memoizedSize. Example:
        // with only totalItemsEstimate_ = 300 set, the size is 1 tag byte plus a 2-byte varint, so
        // 3. A negative counter always costs 10 varint bytes plus its tag.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt64Size(1, this.totalItemsEstimate_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.batchProcessingTimeMillis_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeInt64Size(3, this.batchItemsVisited_);
            }

            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.batchItemsAfterFilter_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Presence is compared before value. An absent counter therefore never equals a present
        // counter holding 0, even though both getters return 0.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MRCQUERYRUNNER$QueryProgress)) {
            // Any object that is not this message type goes to the superclass comparison.
            return super.equals(obj);
        } else {
            MRCQUERYRUNNER$QueryProgress other = (MRCQUERYRUNNER$QueryProgress)obj;
            if (this.hasTotalItemsEstimate() != other.hasTotalItemsEstimate()) {
                return false;
            } else if (this.hasTotalItemsEstimate() && this.getTotalItemsEstimate() != other.getTotalItemsEstimate()) {
                return false;
            } else if (this.hasBatchProcessingTimeMillis() != other.hasBatchProcessingTimeMillis()) {
                return false;
            } else if (this.hasBatchProcessingTimeMillis() && this.getBatchProcessingTimeMillis() != other.getBatchProcessingTimeMillis()) {
                return false;
            } else if (this.hasBatchItemsVisited() != other.hasBatchItemsVisited()) {
                return false;
            } else if (this.hasBatchItemsVisited() && this.getBatchItemsVisited() != other.getBatchItemsVisited()) {
                return false;
            } else if (this.hasBatchItemsAfterFilter() != other.hasBatchItemsAfterFilter()) {
                return false;
            } else if (this.hasBatchItemsAfterFilter() && this.getBatchItemsAfterFilter() != other.getBatchItemsAfterFilter()) {
                return false;
            } else {
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 19;
            // The descriptor's hash ties the result to this message type. Each present counter
            // then mixes in its field number before its value, so equal values in different fields
            // hash differently.
            hash = 41 * hash + getDescriptor().hashCode();
            if (this.hasTotalItemsEstimate()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getTotalItemsEstimate());
            }

            if (this.hasBatchProcessingTimeMillis()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getBatchProcessingTimeMillis());
            }

            if (this.hasBatchItemsVisited()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getBatchItemsVisited());
            }

            if (this.hasBatchItemsAfterFilter()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(this.getBatchItemsAfterFilter());
            }

            // Unknown fields take part, which keeps the hash consistent with equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The buffer, ByteString and array overloads declare only InvalidProtocolBufferException. The
     * stream overloads below go through parseWithIOException and declare IOException.
     */
    public static MRCQUERYRUNNER$QueryProgress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MRCQUERYRUNNER$QueryProgress)PARSER.parseFrom(data);
    }

    public static MRCQUERYRUNNER$QueryProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MRCQUERYRUNNER$QueryProgress)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCQUERYRUNNER$QueryProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MRCQUERYRUNNER$QueryProgress)PARSER.parseFrom(data);
    }

    public static MRCQUERYRUNNER$QueryProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MRCQUERYRUNNER$QueryProgress)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCQUERYRUNNER$QueryProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MRCQUERYRUNNER$QueryProgress)PARSER.parseFrom(data);
    }

    public static MRCQUERYRUNNER$QueryProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MRCQUERYRUNNER$QueryProgress)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCQUERYRUNNER$QueryProgress parseFrom(InputStream input) throws IOException {
        return (MRCQUERYRUNNER$QueryProgress)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MRCQUERYRUNNER$QueryProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MRCQUERYRUNNER$QueryProgress)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
     * several messages can follow one another on a stream.
     */
    public static MRCQUERYRUNNER$QueryProgress parseDelimitedFrom(InputStream input) throws IOException {
        return (MRCQUERYRUNNER$QueryProgress)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MRCQUERYRUNNER$QueryProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MRCQUERYRUNNER$QueryProgress)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCQUERYRUNNER$QueryProgress parseFrom(CodedInputStream input) throws IOException {
        return (MRCQUERYRUNNER$QueryProgress)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MRCQUERYRUNNER$QueryProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MRCQUERYRUNNER$QueryProgress)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCQUERYRUNNER$QueryProgress$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MRCQUERYRUNNER$QueryProgress$Builder newBuilder() {
        // The default instance has no fields, so toBuilder returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MRCQUERYRUNNER$QueryProgress$Builder newBuilder(MRCQUERYRUNNER$QueryProgress prototype) {
        // Starts from an empty builder, then merges in the prototype's present counters and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MRCQUERYRUNNER$QueryProgress$Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new MRCQUERYRUNNER$QueryProgress$Builder() : (new MRCQUERYRUNNER$QueryProgress$Builder()).mergeFrom(this);
    }

    @Override
    protected MRCQUERYRUNNER$QueryProgress$Builder newBuilderForType(BuilderParent parent) {
        // The builder is created with the given parent and has no fields set.
        MRCQUERYRUNNER$QueryProgress$Builder builder = new MRCQUERYRUNNER$QueryProgress$Builder(parent);
        return builder;
    }

    /**
     * Shared empty instance with no bits set; getDefaultInstance and getDefaultInstanceForType
     * both return it.
     */
    private static final MRCQUERYRUNNER$QueryProgress DEFAULT_INSTANCE = new MRCQUERYRUNNER$QueryProgress();

    public static MRCQUERYRUNNER$QueryProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload in this class goes through this one parser
     * instance.
     */
    public static final Parser<MRCQUERYRUNNER$QueryProgress> PARSER = new MrcQueryProgressParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MRCQUERYRUNNER$QueryProgress getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
