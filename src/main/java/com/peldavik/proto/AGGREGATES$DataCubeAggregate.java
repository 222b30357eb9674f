/*
 * Holds an immutable protobuf message with three repeated fields: nested entry messages,
 * dimension-name strings and value-name strings. An instance is built in one of three ways: by the
 * stream constructor, by a builder, or as the shared empty default instance. writeTo and
 * getSerializedSize walk the same fields in field-number order, so the size they report matches
 * the bytes written. Size and hash are cached in inherited fields, which is valid because no
 * method here changes a field after construction. equals and hashCode both cover the three lists
 * plus any unknown fields.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.pbrpc.DataCubeAggregate}
 */
public final class AGGREGATES$DataCubeAggregate extends
        GeneratedMessageV3 implements
        AGGREGATES$DataCubeAggregateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AGGREGATES$DataCubeAggregate.newBuilder() to construct.
    AGGREGATES$DataCubeAggregate(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every list field as an empty immutable list, so getters never return null, both on
     * the default instance and when parsing meets no occurrence of a field.
     */
    private AGGREGATES$DataCubeAggregate() {
        entry_ = Collections.emptyList();
        dimensionName_ = LazyStringArrayList.EMPTY;
        valueName_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a new empty instance through the private constructor, with
        // all lists empty.
        return new AGGREGATES$DataCubeAggregate();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream until end of input or an end-group tag; extensionRegistry
     * must be non-null or a NullPointerException is thrown before anything is read.
     */
    AGGREGATES$DataCubeAggregate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2 and 0x4 mark that entry_, dimensionName_ and valueName_ were replaced by a
        // mutable list, so later occurrences append to it and the finally block knows which lists
        // to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise tag is (field number << 3) | wire
                // type, so 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2, all length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            entry_ = new ArrayList<AGGREGATES$DataCubeAggregate$Entry>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of field 1 adds one element, so repeated entries keep
                        // their wire order.
                        entry_.add(
                                input.readMessage(AGGREGATES$DataCubeAggregate$Entry.PARSER, extensionRegistry));
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored without decoding; LazyStringArrayList turns an
                        // element into a String only when it is read as one.
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            dimensionName_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        dimensionName_.add(bs);
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            valueName_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        valueName_.add(bs);
                        break;
                    }
                    // An unrecognised tag is kept in unknownFields so it survives
                    // re-serialisation; parseUnknownField returns false on an end-group tag, which
                    // ends this message.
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
            // Attaches the partly filled message, so a caller can still get what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even a partial message
            // exposes read-only lists; lists that were never replaced are still the immutable
            // empty defaults and need no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                entry_ = Collections.unmodifiableList(entry_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                dimensionName_ = dimensionName_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                valueName_ = valueName_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AGGREGATES.internal_static_peldavik_pbrpc_DataCubeAggregate_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its builder on first use, which
        // reflective field access needs.
        return AGGREGATES.internal_static_peldavik_pbrpc_DataCubeAggregate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AGGREGATES$DataCubeAggregate.class, AGGREGATES$DataCubeAggregate$Builder.class);
    }

    public static final int ENTRY_FIELD_NUMBER = 1;
    /**
     * Starts empty and is made unmodifiable by the stream constructor once parsing finishes.
     */
    List<AGGREGATES$DataCubeAggregate$Entry> entry_;

    /**
     * <pre>
     * the entries of this aggregate
     * </pre>
     *
     * <code>repeated .peldavik.pbrpc.DataCubeAggregate.Entry entry = 1;</code>
     */
    @Override
    public List<AGGREGATES$DataCubeAggregate$Entry> getEntryList() {
        // Returns the stored list itself, not a copy; after parsing it is unmodifiable, so callers
        // cannot change the message through it.
        return entry_;
    }

    /**
     * <pre>
     * the entries of this aggregate
     * </pre>
     *
     * <code>repeated .peldavik.pbrpc.DataCubeAggregate.Entry entry = 1;</code>
     */
    @Override
    public List<? extends AGGREGATES$DataCubeAggregate$EntryOrBuilder>
    getEntryOrBuilderList() {
        // Same list as getEntryList, typed as the read-only interface; no copy is made.
        return entry_;
    }

    /**
     * <pre>
     * the entries of this aggregate
     * </pre>
     *
     * <code>repeated .peldavik.pbrpc.DataCubeAggregate.Entry entry = 1;</code>
     */
    @Override
    public int getEntryCount() {
        return entry_.size();
    }

    /**
     * <pre>
     * the entries of this aggregate
     * </pre>
     *
     * <code>repeated .peldavik.pbrpc.DataCubeAggregate.Entry entry = 1;</code>
     */
    @Override
    public AGGREGATES$DataCubeAggregate$Entry getEntry(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0..getEntryCount()-1.
        return entry_.get(index);
    }

    /**
     * <pre>
     * the entries of this aggregate
     * </pre>
     *
     * <code>repeated .peldavik.pbrpc.DataCubeAggregate.Entry entry = 1;</code>
     */
    @Override
    public AGGREGATES$DataCubeAggregate$EntryOrBuilder getEntryOrBuilder(
            int index) {
        return entry_.get(index);
    }

    public static final int DIMENSION_NAME_FIELD_NUMBER = 2;
    LazyStringList dimensionName_;

    /**
     * <code>repeated string dimension_name = 2;</code>
     */
    @Override
    public ProtocolStringList
    getDimensionNameList() {
        return dimensionName_;
    }

    /**
     * <code>repeated string dimension_name = 2;</code>
     */
    @Override
    public int getDimensionNameCount() {
        return dimensionName_.size();
    }

    /**
     * <code>repeated string dimension_name = 2;</code>
     */
    @Override
    public String getDimensionName(int index) {
        // Decodes the stored element to a String, whereas getDimensionNameBytes returns the UTF-8
        // bytes.
        return dimensionName_.get(index);
    }

    /**
     * <code>repeated string dimension_name = 2;</code>
     */
    @Override
    public ByteString
    getDimensionNameBytes(int index) {
        return dimensionName_.getByteString(index);
    }

    public static final int VALUE_NAME_FIELD_NUMBER = 3;
    LazyStringList valueName_;

    /**
     * <code>repeated string value_name = 3;</code>
     */
    @Override
    public ProtocolStringList
    getValueNameList() {
        return valueName_;
    }

    /**
     * <code>repeated string value_name = 3;</code>
     */
    @Override
    public int getValueNameCount() {
        return valueName_.size();
    }

    /**
     * <code>repeated string value_name = 3;</code>
     */
    @Override
    public String getValueName(int index) {
        return valueName_.get(index);
    }

    /**
     * <code>repeated string value_name = 3;</code>
     */
    @Override
    public ByteString
    getValueNameBytes(int index) {
        return valueName_.getByteString(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call stores true and every later
        // call returns it directly.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each repeated element gets its own tag; the field number passed here must match the number
     * in the tag the constructor switches on, or a round trip would send the data to unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < entry_.size(); i++) {
            output.writeMessage(1, entry_.get(i));
        }
        for (int i = 0; i < dimensionName_.size(); i++) {
            // getRaw passes the stored object, either bytes or String, so elements that were never
            // decoded are not converted just to be written.
            GeneratedMessageV3.writeString(output, 2, dimensionName_.getRaw(i));
        }
        for (int i = 0; i < valueName_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, valueName_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < entry_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested entry's own
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, entry_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < dimensionName_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; the tags
                // are added below.
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(dimensionName_.getRaw(i));
            }
            size += dataSize;
            // Tags 18 and 26 are below 128, so each element's tag takes one byte; for example, the
            // names "ab" and "xyz" give (1+2)+(1+3)=7 data bytes plus 2 tag bytes, 9 in all.
            size += 1 * getDimensionNameList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < valueName_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(valueName_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getValueNameList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares lists with List.equals, so element order matters; an object of any other type is
     * handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AGGREGATES$DataCubeAggregate)) {
            return super.equals(obj);
        }
        AGGREGATES$DataCubeAggregate other = (AGGREGATES$DataCubeAggregate) obj;

        if (!getEntryList()
                .equals(other.getEntryList())) {
            return false;
        }
        if (!getDimensionNameList()
                .equals(other.getDimensionNameList())) {
            return false;
        }
        if (!getValueNameList()
                .equals(other.getValueNameList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // An empty field adds nothing to the hash, and a non-empty one adds its field number
        // followed by its list hash, so two messages that differ only in which field holds a list
        // still get different hashes.
        if (getEntryCount() > 0) {
            hash = (37 * hash) + ENTRY_FIELD_NUMBER;
            hash = (53 * hash) + getEntryList().hashCode();
        }
        if (getDimensionNameCount() > 0) {
            hash = (37 * hash) + DIMENSION_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDimensionNameList().hashCode();
        }
        if (getValueNameCount() > 0) {
            hash = (37 * hash) + VALUE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getValueNameList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AGGREGATES$DataCubeAggregate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source variant delegates straight to PARSER, which reports a bad payload as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AGGREGATES$DataCubeAggregate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AGGREGATES$DataCubeAggregate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AGGREGATES$DataCubeAggregate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AGGREGATES$DataCubeAggregate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AGGREGATES$DataCubeAggregate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AGGREGATES$DataCubeAggregate parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an underlying stream failure as the original IOException
        // instead of a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AGGREGATES$DataCubeAggregate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AGGREGATES$DataCubeAggregate parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AGGREGATES$DataCubeAggregate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AGGREGATES$DataCubeAggregate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AGGREGATES$DataCubeAggregate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AGGREGATES$DataCubeAggregate$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AGGREGATES$DataCubeAggregate$Builder newBuilder() {
        // A builder from the empty default starts with every list empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AGGREGATES$DataCubeAggregate$Builder newBuilder(AGGREGATES$DataCubeAggregate prototype) {
        // Copies the prototype's lists and unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AGGREGATES$DataCubeAggregate$Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new AGGREGATES$DataCubeAggregate$Builder() : new AGGREGATES$DataCubeAggregate$Builder().mergeFrom(this);
    }

    @Override
    protected AGGREGATES$DataCubeAggregate$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a nested builder report its changes to the builder that contains it.
        AGGREGATES$DataCubeAggregate$Builder builder = new AGGREGATES$DataCubeAggregate$Builder(parent);
        return builder;
    }

    private static final AGGREGATES$DataCubeAggregate DEFAULT_INSTANCE;

    static {
        // Built once when the class initialises, with all lists empty, and shared by
        // getDefaultInstance and newBuilder.
        DEFAULT_INSTANCE = new AGGREGATES$DataCubeAggregate();
    }

    public static AGGREGATES$DataCubeAggregate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<AGGREGATES$DataCubeAggregate>
            PARSER = new DataCubeAggregateParser();

    public static Parser<AGGREGATES$DataCubeAggregate> parser() {
        return PARSER;
    }

    @Override
    public Parser<AGGREGATES$DataCubeAggregate> getParserForType() {
        return PARSER;
    }

    @Override
    public AGGREGATES$DataCubeAggregate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
