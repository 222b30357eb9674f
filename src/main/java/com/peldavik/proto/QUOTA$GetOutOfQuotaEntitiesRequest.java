/*
 * Immutable protobuf message whose only declared field, number 1, is a repeated enum of resource
 * units, stored as raw int numbers and turned into enum values only when read. The parsing
 * constructor accepts both the unpacked form (tag 8) and the packed form (tag 10). Numbers the
 * enum does not recognise go into the unknown-field set rather than the list. Serialization always
 * writes each value unpacked. Size and hash are computed once and cached. Builders and parsing go
 * through the shared DEFAULT_INSTANCE and PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request list of entities for which at least one of the specified resources is out of quota.
 */
public final class QUOTA$GetOutOfQuotaEntitiesRequest extends
        GeneratedMessageV3 implements
        QUOTA$GetOutOfQuotaEntitiesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by the builder when it produces a finished message.
     */
    QUOTA$GetOutOfQuotaEntitiesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts from the immutable empty list, so the default instance reports a count of zero
     * without allocating.
     */
    private QUOTA$GetOutOfQuotaEntitiesRequest() {
        onlyResourceUnit_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QUOTA$GetOutOfQuotaEntitiesRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input. The list is only replaced by a mutable ArrayList once a
     * recognised value arrives, and it is frozen in the finally block. A null registry fails
     * before any byte is read.
     */
    QUOTA$GetOutOfQuotaEntitiesRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that onlyResourceUnit_ now holds a private ArrayList and no longer the
        // shared empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // parsing; any other unknown field is kept in unknownFields.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0: field 1 as a single varint.
                    case 8: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        QUOTADATAMODEL$Resource$Unit value = QUOTADATAMODEL$Resource$Unit.valueOf(rawValue);
                        // An unrecognised number, say 99, is kept as unknown field 1 rather than
                        // dropped, so writeTo still re-emits it, but the getters never see it.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                onlyResourceUnit_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            onlyResourceUnit_.add(rawValue);
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1 as a length-delimited block of packed
                    // varints.
                    case 10: {
                        // packed encoding
                        int length = input.readRawVarint32();
                        // The limit keeps readEnum inside this block, so the loop ends exactly at
                        // its length; popLimit restores the outer limit.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            QUOTADATAMODEL$Resource$Unit value = QUOTADATAMODEL$Resource$Unit.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                    onlyResourceUnit_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                onlyResourceUnit_.add(rawValue);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message has a read-only list and built
            // unknown fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                onlyResourceUnit_ = Collections.unmodifiableList(onlyResourceUnit_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QUOTA.internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QUOTA.internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QUOTA$GetOutOfQuotaEntitiesRequest.class, QUOTA$GetOutOfQuotaEntitiesRequest$Builder.class);
    }

    public static final int ONLY_RESOURCE_UNIT_FIELD_NUMBER = 1;
    /**
     * Raw enum numbers in wire order, duplicates kept; unmodifiable after construction.
     */
    List<Integer> onlyResourceUnit_;

    static final Internal.ListAdapter.Converter<
            Integer, QUOTADATAMODEL$Resource$Unit> onlyResourceUnit_converter_ =
            new ResourceUnitConverter();

    @Override
    public List<QUOTADATAMODEL$Resource$Unit> getOnlyResourceUnitList() {
        // Returns a fresh view over the stored ints, converting each element on access instead of
        // copying the list.
        return new Internal.ListAdapter<Integer, QUOTADATAMODEL$Resource$Unit>(onlyResourceUnit_, onlyResourceUnit_converter_);
    }

    @Override
    public int getOnlyResourceUnitCount() {
        return onlyResourceUnit_.size();
    }

    @Override
    public QUOTADATAMODEL$Resource$Unit getOnlyResourceUnit(int index) {
        // An index outside 0 to count minus 1 throws from List.get.
        return onlyResourceUnit_converter_.convert(onlyResourceUnit_.get(index));
    }

    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always ends true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < onlyResourceUnit_.size(); i++) {
            // Writes each value with its own tag 8, so a message parsed from packed input is
            // re-emitted unpacked.
            output.writeEnum(1, onlyResourceUnit_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed. Caching holds because fields never change after construction.
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < onlyResourceUnit_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(onlyResourceUnit_.get(i));
            }
            size += dataSize;
            // Each element carries its own one-byte tag: for values 1, 2 and 3 the data is 3
            // bytes, plus 3 tag bytes, giving 6.
            size += 1 * onlyResourceUnit_.size();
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
        if (!(obj instanceof QUOTA$GetOutOfQuotaEntitiesRequest)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        QUOTA$GetOutOfQuotaEntitiesRequest other = (QUOTA$GetOutOfQuotaEntitiesRequest) obj;

        // Compares raw ints, so order and duplicates matter, and unrecognised values are compared
        // only through unknownFields.
        if (!onlyResourceUnit_.equals(other.onlyResourceUnit_)) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really comes out 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so its hash depends only on descriptor and unknown fields.
        if (getOnlyResourceUnitCount() > 0) {
            hash = (37 * hash) + ONLY_RESOURCE_UNIT_FIELD_NUMBER;
            hash = (53 * hash) + onlyResourceUnit_.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QUOTA$GetOutOfQuotaEntitiesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads below all delegate to the shared PARSER.
        return PARSER.parseFrom(data);
    }

    public static QUOTA$GetOutOfQuotaEntitiesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QUOTA$GetOutOfQuotaEntitiesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QUOTA$GetOutOfQuotaEntitiesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QUOTA$GetOutOfQuotaEntitiesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QUOTA$GetOutOfQuotaEntitiesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QUOTA$GetOutOfQuotaEntitiesRequest parseFrom(InputStream input)
            throws IOException {
        // InputStream and CodedInputStream variants go through parseWithIOException, which lets
        // plain I/O errors reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QUOTA$GetOutOfQuotaEntitiesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QUOTA$GetOutOfQuotaEntitiesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QUOTA$GetOutOfQuotaEntitiesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QUOTA$GetOutOfQuotaEntitiesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QUOTA$GetOutOfQuotaEntitiesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public QUOTA$GetOutOfQuotaEntitiesRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static QUOTA$GetOutOfQuotaEntitiesRequest$Builder newBuilder() {
        // Starting from the empty default instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QUOTA$GetOutOfQuotaEntitiesRequest$Builder newBuilder(QUOTA$GetOutOfQuotaEntitiesRequest prototype) {
        // Copies the prototype's values into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public QUOTA$GetOutOfQuotaEntitiesRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new QUOTA$GetOutOfQuotaEntitiesRequest$Builder() : new QUOTA$GetOutOfQuotaEntitiesRequest$Builder().mergeFrom(this);
    }

    @Override
    protected QUOTA$GetOutOfQuotaEntitiesRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        QUOTA$GetOutOfQuotaEntitiesRequest$Builder builder = new QUOTA$GetOutOfQuotaEntitiesRequest$Builder(parent);
        return builder;
    }

    /**
     * One shared empty instance, built in the static initializer and returned by
     * getDefaultInstance.
     */
    private static final QUOTA$GetOutOfQuotaEntitiesRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QUOTA$GetOutOfQuotaEntitiesRequest();
    }

    public static QUOTA$GetOutOfQuotaEntitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance shared by every parseFrom overload and by parser().
     */
    public static final Parser<QUOTA$GetOutOfQuotaEntitiesRequest>
            PARSER = new GetOutOfQuotaEntitiesRequestParser();

    public static Parser<QUOTA$GetOutOfQuotaEntitiesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QUOTA$GetOutOfQuotaEntitiesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QUOTA$GetOutOfQuotaEntitiesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
