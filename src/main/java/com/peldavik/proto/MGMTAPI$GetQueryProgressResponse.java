/*
 * Holds one query progress report as an immutable protobuf message: an optional status enum, a
 * repeated list of TableResultRow entries, two optional 64-bit item counters and two optional
 * 32-bit volume counters. Input comes through the static parseFrom and parseDelimitedFrom helpers,
 * which all delegate to PARSER. The stream constructor decodes each tagged field and records which
 * optional fields were seen as bits in bitField0_. The same presence bits decide what writeTo and
 * getSerializedSize emit and what equals and hashCode compare. To change values, callers copy into
 * a Builder through toBuilder or newBuilder and build a new message.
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

/**
 * Protobuf type {@code peldavik_json.GetQueryProgressResponse}
 */
public final class MGMTAPI$GetQueryProgressResponse extends GeneratedMessageV3 implements MGMTAPI$GetQueryProgressResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional scalars: 0x1 is queryStatus_, 0x2 is itemsProcessed_, 0x4 is
     * itemsTotal_, 0x8 is volumesDone_ and 0x10 is volumesTotal_. The repeated resultRow_ has no
     * bit here; an empty list counts as not present.
     */
    int bitField0_;
    public static final int QUERY_STATUS_FIELD_NUMBER = 1;
    /**
     * Raw enum number stored as an int; getQueryStatus maps it to the enum on each call.
     */
    int queryStatus_;
    public static final int RESULT_ROW_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; the parsing constructor wraps any list it fills as
     * unmodifiable.
     */
    List<MGMTAPI$TableResultRow> resultRow_;
    public static final int ITEMS_PROCESSED_FIELD_NUMBER = 3;
    long itemsProcessed_;
    public static final int ITEMS_TOTAL_FIELD_NUMBER = 4;
    long itemsTotal_;
    public static final int VOLUMES_DONE_FIELD_NUMBER = 5;
    int volumesDone_;
    public static final int VOLUMES_TOTAL_FIELD_NUMBER = 6;
    int volumesTotal_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder.
     */
    private static final MGMTAPI$GetQueryProgressResponse DEFAULT_INSTANCE = new MGMTAPI$GetQueryProgressResponse();
    /**
     * Single parser instance that every static parse method and parser() go through.
     */
    public static final Parser<MGMTAPI$GetQueryProgressResponse> PARSER = (Parser<MGMTAPI$GetQueryProgressResponse>)new GetQueryProgressResponseParser();

    MGMTAPI$GetQueryProgressResponse(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Defaults for an empty message: status number 1 with its presence bit still clear, and no
     * rows.
     */
    private MGMTAPI$GetQueryProgressResponse() {
        this.queryStatus_ = 1;
        this.resultRow_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$GetQueryProgressResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the stream until tag 0, which marks end of input, or until parseUnknownField reports
     * an end-group tag. Each tag is the field number shifted left three bits plus the wire type,
     * so field 1 as a varint is 8, field 2 length-delimited is 18 and field 6 as a varint is 48. A
     * null registry is rejected before any byte is read.
     */
    MGMTAPI$GetQueryProgressResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records whether resultRow_ was swapped for a growable list during this parse; its 0x2
        // bit is unrelated to the 0x2 presence bit of itemsProcessed_.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        final int rawValue = input.readEnum();
                        final MGMTAPI$GetQueryProgressResponse$Status value = MGMTAPI$GetQueryProgressResponse$Status.valueOf(rawValue);
                        // A number with no matching constant, such as 99, is kept as an unknown
                        // varint under field 1 so it is written back out later; queryStatus_ and
                        // its presence bit stay unchanged.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                            continue;
                        }
                        // If the status tag appears more than once, the last value read wins.
                        this.bitField0_ |= 0x1;
                        this.queryStatus_ = rawValue;
                        continue;
                    }
                    case 18: {
                        // The first row replaces the immutable empty list with an ArrayList; later
                        // rows append to it, so rows keep their wire order.
                        if ((mutable_bitField0_ & 0x2) == 0) {
                            this.resultRow_ = new ArrayList<MGMTAPI$TableResultRow>();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.resultRow_.add((MGMTAPI$TableResultRow)input.readMessage(MGMTAPI$TableResultRow.PARSER, extensionRegistry));
                        continue;
                    }
                    case 24: {
                        // Counter tags that repeat also keep the last value read.
                        this.bitField0_ |= 0x2;
                        this.itemsProcessed_ = input.readInt64();
                        continue;
                    }
                    case 32: {
                        this.bitField0_ |= 0x4;
                        this.itemsTotal_ = input.readInt64();
                        continue;
                    }
                    case 40: {
                        this.bitField0_ |= 0x8;
                        this.volumesDone_ = input.readInt32();
                        continue;
                    }
                    case 48: {
                        this.bitField0_ |= 0x10;
                        this.volumesTotal_ = input.readInt32();
                        continue;
                    }
                    default: {
                        // Tags for fields this message does not declare are stored in
                        // unknownFields; a false result means an end-group tag, which ends the
                        // loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Plain I/O errors are wrapped so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure: the list is wrapped only if a row was read, because
            // the untouched default is already the immutable empty list.
            if ((mutable_bitField0_ & 0x2) != 0x0) {
                this.resultRow_ = Collections.unmodifiableList(this.resultRow_);
            }
            // Built here too, so an unfinished message attached to an exception still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetQueryProgressResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetQueryProgressResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetQueryProgressResponse.class, MGMTAPI$GetQueryProgressResponse$Builder.class);
    }

    @Override
    public boolean hasQueryStatus() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public MGMTAPI$GetQueryProgressResponse$Status getQueryStatus() {
        // Numbers with no matching constant fall back to RUNNING instead of null; the stream
        // constructor never stores such numbers here because it sends them to unknownFields.
        final MGMTAPI$GetQueryProgressResponse$Status result = MGMTAPI$GetQueryProgressResponse$Status.valueOf(this.queryStatus_);
        return (result == null) ? MGMTAPI$GetQueryProgressResponse$Status.RUNNING : result;
    }

    @Override
    public List<MGMTAPI$TableResultRow> getResultRowList() {
        return this.resultRow_;
    }

    @Override
    public List<? extends MGMTAPI$TableResultRowOrBuilder> getResultRowOrBuilderList() {
        // Returns the same list as getResultRowList, since each TableResultRow is also a
        // TableResultRowOrBuilder.
        return this.resultRow_;
    }

    @Override
    public int getResultRowCount() {
        return this.resultRow_.size();
    }

    @Override
    public MGMTAPI$TableResultRow getResultRow(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getResultRowCount() minus 1.
        return this.resultRow_.get(index);
    }

    @Override
    public MGMTAPI$TableResultRowOrBuilder getResultRowOrBuilder(final int index) {
        return this.resultRow_.get(index);
    }

    @Override
    public boolean hasItemsProcessed() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public long getItemsProcessed() {
        // Returns the stored value even when hasItemsProcessed is false; use the has method to
        // tell an unset field from a set one.
        return this.itemsProcessed_;
    }

    @Override
    public boolean hasItemsTotal() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    @Override
    public long getItemsTotal() {
        return this.itemsTotal_;
    }

    @Override
    public boolean hasVolumesDone() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    @Override
    public int getVolumesDone() {
        return this.volumesDone_;
    }

    @Override
    public boolean hasVolumesTotal() {
        return (this.bitField0_ & 0x10) != 0x0;
    }

    @Override
    public int getVolumesTotal() {
        return this.volumesTotal_;
    }

    /**
     * No field is checked, so the first call stores 1 in the cache and later calls return true
     * straight from it.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Writes fields in field-number order and only when their presence bit is set, so an
        // explicitly set zero is still written while an unset field adds no bytes.
        if ((this.bitField0_ & 0x1) != 0x0) {
            output.writeEnum(1, this.queryStatus_);
        }
        // Each row is written as its own length-delimited field 2 entry, in list order.
        for (int i = 0; i < this.resultRow_.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.resultRow_.get(i));
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            output.writeInt64(3, this.itemsProcessed_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            output.writeInt64(4, this.itemsTotal_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            output.writeInt32(5, this.volumesDone_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            output.writeInt32(6, this.volumesTotal_);
        }
        // Unknown fields, including unrecognized status numbers kept during parsing, are appended
        // after the known ones.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the cached total is reused after that. For
        // example, with only volumesDone set to 3 the total is 2 bytes: one tag byte (40) and one
        // varint byte.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            size += CodedOutputStream.computeEnumSize(1, this.queryStatus_);
        }
        for (int i = 0; i < this.resultRow_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.resultRow_.get(i));
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            size += CodedOutputStream.computeInt64Size(3, this.itemsProcessed_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            size += CodedOutputStream.computeInt64Size(4, this.itemsTotal_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            size += CodedOutputStream.computeInt32Size(5, this.volumesDone_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            size += CodedOutputStream.computeInt32Size(6, this.volumesTotal_);
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$GetQueryProgressResponse)) {
            // Objects of other types are passed to the superclass comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        final MGMTAPI$GetQueryProgressResponse other = (MGMTAPI$GetQueryProgressResponse)obj;
        if (this.hasQueryStatus() != other.hasQueryStatus()) {
            return false;
        }
        // Status is compared by raw number, so two different numbers that both read back as
        // RUNNING still make the messages unequal.
        if (this.hasQueryStatus() && this.queryStatus_ != other.queryStatus_) {
            return false;
        }
        // Rows are compared as ordered lists, so the same rows in a different order make the
        // messages unequal.
        if (!this.getResultRowList().equals(other.getResultRowList())) {
            return false;
        }
        if (this.hasItemsProcessed() != other.hasItemsProcessed()) {
            return false;
        }
        if (this.hasItemsProcessed() && this.getItemsProcessed() != other.getItemsProcessed()) {
            return false;
        }
        if (this.hasItemsTotal() != other.hasItemsTotal()) {
            return false;
        }
        if (this.hasItemsTotal() && this.getItemsTotal() != other.getItemsTotal()) {
            return false;
        }
        if (this.hasVolumesDone() != other.hasVolumesDone()) {
            return false;
        }
        if (this.hasVolumesDone() && this.getVolumesDone() != other.getVolumesDone()) {
            return false;
        }
        if (this.hasVolumesTotal() != other.hasVolumesTotal()) {
            return false;
        }
        if (this.hasVolumesTotal() && this.getVolumesTotal() != other.getVolumesTotal()) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet; the result is cached in
        // memoizedHashCode.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value. With only
        // volumesDone set to 3 the steps are h = 41*19 + descriptorHash, then h = 37*h + 5, then h
        // = 53*h + 3, then h = 29*h + unknownFieldsHash.
        int hash = 19;
        hash = 41 * hash + getDescriptor().hashCode();
        if (this.hasQueryStatus()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.queryStatus_;
        }
        // Rows count toward the hash only when the list is non-empty, just as an empty list adds
        // no bytes to the output.
        if (this.getResultRowCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getResultRowList().hashCode();
        }
        if (this.hasItemsProcessed()) {
            hash = 37 * hash + 3;
            // Internal.hashLong folds the 64-bit counter into an int before mixing.
            hash = 53 * hash + Internal.hashLong(this.getItemsProcessed());
        }
        if (this.hasItemsTotal()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getItemsTotal());
        }
        if (this.hasVolumesDone()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getVolumesDone();
        }
        if (this.hasVolumesTotal()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getVolumesTotal();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    public static MGMTAPI$GetQueryProgressResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return MGMTAPI$GetQueryProgressResponse.PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetQueryProgressResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return MGMTAPI$GetQueryProgressResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$GetQueryProgressResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return MGMTAPI$GetQueryProgressResponse.PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetQueryProgressResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return MGMTAPI$GetQueryProgressResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$GetQueryProgressResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return MGMTAPI$GetQueryProgressResponse.PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetQueryProgressResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return MGMTAPI$GetQueryProgressResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$GetQueryProgressResponse parseFrom(final InputStream input) throws IOException {
        // The stream overloads declare IOException because reading the stream itself can fail, not
        // only decoding.
        return GeneratedMessageV3.parseWithIOException(MGMTAPI$GetQueryProgressResponse.PARSER, input);
    }

    public static MGMTAPI$GetQueryProgressResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(MGMTAPI$GetQueryProgressResponse.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static MGMTAPI$GetQueryProgressResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(MGMTAPI$GetQueryProgressResponse.PARSER, input);
    }

    public static MGMTAPI$GetQueryProgressResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(MGMTAPI$GetQueryProgressResponse.PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$GetQueryProgressResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(MGMTAPI$GetQueryProgressResponse.PARSER, input);
    }

    public static MGMTAPI$GetQueryProgressResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(MGMTAPI$GetQueryProgressResponse.PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$GetQueryProgressResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$GetQueryProgressResponse$Builder newBuilder() {
        // Builders start from the default instance, so every field begins unset.
        return MGMTAPI$GetQueryProgressResponse.DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$GetQueryProgressResponse$Builder newBuilder(final MGMTAPI$GetQueryProgressResponse prototype) {
        return MGMTAPI$GetQueryProgressResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$GetQueryProgressResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped and a plain new
        // builder is returned.
        return (this == MGMTAPI$GetQueryProgressResponse.DEFAULT_INSTANCE) ? new MGMTAPI$GetQueryProgressResponse$Builder() : new MGMTAPI$GetQueryProgressResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$GetQueryProgressResponse$Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent builder that holds this message as a nested
        // field.
        return new MGMTAPI$GetQueryProgressResponse$Builder(parent);
    }

    public static MGMTAPI$GetQueryProgressResponse getDefaultInstance() {
        return MGMTAPI$GetQueryProgressResponse.DEFAULT_INSTANCE;
    }

    public static Parser<MGMTAPI$GetQueryProgressResponse> parser() {
        return MGMTAPI$GetQueryProgressResponse.PARSER;
    }

    @Override
    public Parser<MGMTAPI$GetQueryProgressResponse> getParserForType() {
        return MGMTAPI$GetQueryProgressResponse.PARSER;
    }

    @Override
    public MGMTAPI$GetQueryProgressResponse getDefaultInstanceForType() {
        return MGMTAPI$GetQueryProgressResponse.DEFAULT_INSTANCE;
    }
}
