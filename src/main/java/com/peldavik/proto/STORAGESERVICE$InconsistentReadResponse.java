/*
 * Holds a protobuf message with an optional 64-bit object version, a repeated list of block
 * metadata messages and an optional 64-bit device id, and converts it to and from the protobuf
 * wire format. The stream constructor fills the fields and their presence bits. The accessors,
 * writeTo, getSerializedSize, equals and hashCode all read those same fields and bits, and the
 * size and hash are cached after their first computation. The static parseFrom overloads all go
 * through PARSER, and changed copies are made through a builder from toBuilder or newBuilder.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class STORAGESERVICE$InconsistentReadResponse extends GeneratedMessageV3
        implements STORAGESERVICE$InconsistentReadResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 marks objectVersion_ as set and 0x2 marks deviceId_ as set. The repeated
     * list has no bit and counts as present when it is non-empty.
     */
    int bitField0_;
    public static final int OBJECT_VERSION_FIELD_NUMBER = 1;
    long objectVersion_;
    public static final int BLOCK_METADATA_FIELD_NUMBER = 2;
    /**
     * Raw list of BlockMetadata. It starts as the shared empty list and, after parsing, is an
     * unmodifiable list whenever at least one element was read.
     */
    List blockMetadata_;
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    long deviceId_;

    STORAGESERVICE$InconsistentReadResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: both scalars stay 0 and no presence bit is set.
     */
    private STORAGESERVICE$InconsistentReadResponse() {
        blockMetadata_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new STORAGESERVICE$InconsistentReadResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Reads fields tag by tag until the end of the input; unknown tags are kept in unknownFields.
    STORAGESERVICE$InconsistentReadResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) throw new NullPointerException();
        // Local bit 2 records whether blockMetadata_ has already been replaced by a fresh
        // ArrayList. It is unrelated to bit 2 of bitField0_, which marks deviceId_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8:
                        bitField0_ |= 1;
                        objectVersion_ = input.readInt64();
                        break;
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. The
                    // first occurrence swaps the shared empty list for an ArrayList so the empty
                    // list is never added to, and later occurrences append in input order.
                    case 18:
                        if ((mutable_bitField0_ & 2) == 0) {
                            blockMetadata_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        blockMetadata_.add((STORAGESERVICE$BlockMetadata) input.readMessage(STORAGESERVICE$BlockMetadata.PARSER, extensionRegistry));
                        break;
                    // Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24. If the tag appears twice,
                    // the later value overwrites the earlier one.
                    case 24:
                        bitField0_ |= 2;
                        deviceId_ = input.readInt64();
                        break;
                    default:
                        // Every other tag is stored in unknownFields, and a false result from
                        // parseUnknownField ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so a caller can see what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so the unfinished message
            // attached to an exception also ends up with a read-only list and a built unknown
            // field set.
            if ((mutable_bitField0_ & 2) != 0)
                blockMetadata_ = Collections.unmodifiableList(blockMetadata_);
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return STORAGESERVICE.internal_static_osd_InconsistentReadResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return STORAGESERVICE.internal_static_osd_InconsistentReadResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(STORAGESERVICE$InconsistentReadResponse.class,
                        STORAGESERVICE$InconsistentReadResponse$Builder.class);
    }

    @Override
    public boolean hasObjectVersion() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public long getObjectVersion() {
        return objectVersion_;
    }

    @Override
    public List<STORAGESERVICE$BlockMetadata> getBlockMetadataList() {
        return blockMetadata_;
    }

    @Override
    public List<? extends STORAGESERVICE$BlockMetadataOrBuilder> getBlockMetadataOrBuilderList() {
        return blockMetadata_;
    }

    @Override
    public int getBlockMetadataCount() {
        return blockMetadata_.size();
    }

    @Override
    public STORAGESERVICE$BlockMetadata getBlockMetadata(int index) {
        return (STORAGESERVICE$BlockMetadata) blockMetadata_.get(index);
    }

    @Override
    public STORAGESERVICE$BlockMetadataOrBuilder getBlockMetadataOrBuilder(int index) {
        return (STORAGESERVICE$BlockMetadataOrBuilder) blockMetadata_.get(index);
    }

    @Override
    public boolean hasDeviceId() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public long getDeviceId() {
        return deviceId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field is checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and unset optional scalars are skipped
        // entirely. Unknown fields go last, so unrecognised data that was read in is written back
        // out.
        if ((bitField0_ & 0x1) != 0)
            output.writeInt64(1, objectVersion_);
        for (int i = 0; i < blockMetadata_.size(); i++)
            output.writeMessage(2, (MessageLite) blockMetadata_.get(i));
        if ((bitField0_ & 0x2) != 0)
            output.writeInt64(3, deviceId_);
        unknownFields.writeTo((CodedOutputStream) output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. For example, with only objectVersion_ = 5 set,
        // computeInt64Size(1, 5) is 1 tag byte plus 1 varint byte, giving 2. A negative version
        // needs 10 varint bytes, giving 11.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 0x1) != 0)
            size += CodedOutputStream.computeInt64Size(1, objectVersion_);
        for (int i = 0; i < blockMetadata_.size(); i++)
            size += CodedOutputStream.computeMessageSize(2,
                    (MessageLite) blockMetadata_.get(i));
        if ((bitField0_ & 0x2) != 0)
            size += CodedOutputStream.computeInt64Size(3, deviceId_);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Objects of any other type are handed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof STORAGESERVICE$InconsistentReadResponse)) return super.equals(obj);
        STORAGESERVICE$InconsistentReadResponse other = (STORAGESERVICE$InconsistentReadResponse) obj;
        // Presence is compared before the value, so a field explicitly set to 0 is not equal to an
        // unset one.
        if (hasObjectVersion() != other.hasObjectVersion()) return false;
        if (hasObjectVersion() &&
                getObjectVersion() != other.getObjectVersion()) return false;
        // Lists are compared element by element, so the same items in a different order are not
        // equal.
        if (!getBlockMetadataList().equals(other.getBlockMetadataList())) return false;
        if (hasDeviceId() != other.hasDeviceId()) return false;
        if (hasDeviceId() &&
                getDeviceId() != other.getDeviceId()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 19;
        hash = 41 * hash + getDescriptor().hashCode();
        // Each present field mixes in its field number before its value, so the same number in
        // different fields changes the hash differently. An empty list adds nothing, which agrees
        // with equals treating two empty lists as equal.
        if (hasObjectVersion()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(getObjectVersion());
        }
        if (getBlockMetadataCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getBlockMetadataList().hashCode();
        }
        if (hasDeviceId()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(getDeviceId());
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * throw only InvalidProtocolBufferException, while the stream forms declare IOException.
     */
    public static STORAGESERVICE$InconsistentReadResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return (STORAGESERVICE$InconsistentReadResponse) PARSER.parseFrom(data);
    }

    public static STORAGESERVICE$InconsistentReadResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (STORAGESERVICE$InconsistentReadResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static STORAGESERVICE$InconsistentReadResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (STORAGESERVICE$InconsistentReadResponse) PARSER.parseFrom(data);
    }

    public static STORAGESERVICE$InconsistentReadResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (STORAGESERVICE$InconsistentReadResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static STORAGESERVICE$InconsistentReadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (STORAGESERVICE$InconsistentReadResponse) PARSER.parseFrom(data);
    }

    public static STORAGESERVICE$InconsistentReadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (STORAGESERVICE$InconsistentReadResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static STORAGESERVICE$InconsistentReadResponse parseFrom(InputStream input) throws IOException {
        return (STORAGESERVICE$InconsistentReadResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static STORAGESERVICE$InconsistentReadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (STORAGESERVICE$InconsistentReadResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static STORAGESERVICE$InconsistentReadResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (STORAGESERVICE$InconsistentReadResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static STORAGESERVICE$InconsistentReadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (STORAGESERVICE$InconsistentReadResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static STORAGESERVICE$InconsistentReadResponse parseFrom(CodedInputStream input) throws IOException {
        return (STORAGESERVICE$InconsistentReadResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static STORAGESERVICE$InconsistentReadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (STORAGESERVICE$InconsistentReadResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public STORAGESERVICE$InconsistentReadResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static STORAGESERVICE$InconsistentReadResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static STORAGESERVICE$InconsistentReadResponse$Builder newBuilder(STORAGESERVICE$InconsistentReadResponse prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public STORAGESERVICE$InconsistentReadResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return ((this == DEFAULT_INSTANCE) ? new STORAGESERVICE$InconsistentReadResponse$Builder() : new STORAGESERVICE$InconsistentReadResponse$Builder().mergeFrom(this));
    }

    @Override
    protected STORAGESERVICE$InconsistentReadResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new STORAGESERVICE$InconsistentReadResponse$Builder(parent);
    }

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType, and the
     * starting point of every newBuilder call.
     */
    private static final STORAGESERVICE$InconsistentReadResponse DEFAULT_INSTANCE = new STORAGESERVICE$InconsistentReadResponse();

    public static STORAGESERVICE$InconsistentReadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance serves all parseFrom overloads as well as parser() and
     * getParserForType().
     */
    public static final Parser<STORAGESERVICE$InconsistentReadResponse> PARSER = (Parser) new InconsistentReadResponseParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public STORAGESERVICE$InconsistentReadResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
