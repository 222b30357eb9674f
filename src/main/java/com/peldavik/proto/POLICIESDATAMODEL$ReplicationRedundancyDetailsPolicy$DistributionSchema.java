/*
 * Holds a message with two optional fields, an int stripe count (field 1) and a striping-method
 * enum kept as its raw number (field 2), each with a presence bit in bitField0_. Bytes come in
 * through the stream-reading constructor, reached via the parseFrom overloads and PARSER, which
 * sets each field with its bit and keeps any unrecognized tag in unknownFields. writeTo and
 * getSerializedSize then emit only the fields whose bits are set, followed by the unknown fields.
 * equals and hashCode compare presence, values and unknown fields. Builders start from
 * DEFAULT_INSTANCE, which the static block creates once.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.policies.ReplicationRedundancyDetailsPolicy.DistributionSchema}
 */
public final class POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema extends GeneratedMessageV3 implements POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder{
    private static final long serialVersionUID = 0L;
    /**
     * Sets no fields itself; it only hands the builder to GeneratedMessageV3.
     */
    POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Presets the raw striping method to 1 but leaves its presence bit clear, so an empty message
     * reports hasStripingMethod() false while stripingMethod_ still holds 1.
     */
    private POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema() {
        stripingMethod_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Goes through the private constructor, so the new instance starts with the same defaults
        // as DEFAULT_INSTANCE.
        return new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so the default stripingMethod_ is in place before any tag overwrites it.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0, so field 1 as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        dataStripeCount_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, so field 2 as a varint.
                    case 16: {
                        int rawValue = input.readEnum();
                        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod value = POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.valueOf(rawValue);
                        // A number with no StripingMethod constant neither sets stripingMethod_
                        // nor its bit; it is kept as unknown varint field 2, so writeTo still
                        // emits it and hasStripingMethod() stays false.
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            stripingMethod_ = rawValue;
                        }
                        break;
                    }
                    // Any other tag goes into unknownFields; parseUnknownField returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to the exception has a
            // built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptor
    getDescriptor() {
        // The descriptor is held by the enclosing POLICIESDATAMODEL class.
        return POLICIESDATAMODEL.internal_static_peldavik_policies_ReplicationRedundancyDetailsPolicy_DistributionSchema_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors for reflection are set up on first use, tying this class to its Builder
        // class.
        return POLICIESDATAMODEL.internal_static_peldavik_policies_ReplicationRedundancyDetailsPolicy_DistributionSchema_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.class, POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder.class);
    }

    /**
     * Bit 0x1 marks dataStripeCount_ as present and bit 0x2 marks stripingMethod_; every
     * has-method, writeTo, getSerializedSize, equals and hashCode read these bits.
     */
    int bitField0_;
    public static final int DATA_STRIPE_COUNT_FIELD_NUMBER = 1;
    /**
     * Stays 0 when absent; only hasDataStripeCount() tells an unset count from one set to 0.
     */
    int dataStripeCount_;

    /**
     * <code>data_stripe_count = 1</code>
     * @return Whether the dataStripeCount field is set.
     */
    @Override
    public boolean hasDataStripeCount() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>data_stripe_count = 1</code>
     * @return The dataStripeCount.
     */
    @Override
    public int getDataStripeCount() {
        return dataStripeCount_;
    }

    public static final int STRIPING_METHOD_FIELD_NUMBER = 2;
    /**
     * Stored as the raw enum number, so equals and hashCode work on ints.
     */
    int stripingMethod_;

    /**
     * <code>striping_method = 2</code>
     * @return Whether the stripingMethod field is set.
     */
    @Override public boolean hasStripingMethod() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>striping_method = 2</code>
     * @return The stripingMethod, or BLOCK_LEVEL if the stored value is unknown.
     */
    @Override public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod getStripingMethod() {
        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod result = POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.valueOf(stripingMethod_);
        // Falls back to BLOCK_LEVEL whenever the raw number maps to no constant.
        return result == null ? POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL : result;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always ends with true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their bit is set, so a count set
        // to 0 is written while an unset one is not.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, dataStripeCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, stripingMethod_);
        }
        // Unknown fields go last, which keeps unrecognized enum numbers through a parse and
        // rewrite.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed it is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For a count of 4 this is one tag byte plus one varint byte, 2 bytes; a negative
            // int32 is sign-extended and takes 10 value bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, dataStripeCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, stripingMethod_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema)) {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        }
        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema other = (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema) obj;

        // Presence is compared before values, so an unset count and a count set to 0 are not
        // equal.
        if (hasDataStripeCount() != other.hasDataStripeCount()) return false;
        if (hasDataStripeCount()) {
            if (getDataStripeCount()
                    != other.getDataStripeCount()) return false;
        }
        if (hasStripingMethod() != other.hasStripingMethod()) return false;
        if (hasStripingMethod()) {
            if (stripingMethod_ != other.stripingMethod_) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds from the descriptor, then mixes in each present field's number followed by its
        // value, so the same value in a different field changes the hash.
        int hash = 19 * 41 + getDescriptor().hashCode();
        if (hasDataStripeCount()) {
            hash =(37 * hash) + 1;
            hash = (53 * hash) + getDataStripeCount();
        }
        if (hasStripingMethod()) {
            hash =(37 * hash) + 2;
            hash = (53 * hash) + stripingMethod_;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, optionally with an extension registry.
     */
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException so a stream failure surfaces as
        // IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, letting several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder newBuilderForType() { return newBuilder(); }
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder newBuilder(POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema prototype) {
        // Starts empty, then copies the prototype's fields into the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder() : new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder().mergeFrom(this);
    }

    @Override
    protected POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to the given parent, as a builder nested inside another
        // message's builder uses.
        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder builder = new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder(parent);
        return builder;
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * newBuilder.
     */
    private static final POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema();
    }
    public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload, parser() and getParserForType().
     */
    public static final Parser<POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema>
            PARSER = new ReplicationDistributionSchemaParser();

    public static Parser<POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema> parser() {
        return PARSER;
    }

    @Override
    public Parser<POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema> getParserForType() {
        return PARSER;
    }

    @Override
    public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
