/*
 * Holds one query-runner response as an immutable protocol buffer message with four fields: an
 * optional byte cursor, an optional progress sub-message, a repeated list of output aggregates and
 * an optional UTF-8 service id string. A message comes either from a builder or from the stream
 * constructor, which reads tags until input ends and then freezes the list and the unknown fields.
 * Presence of the three optional fields is tracked in bitField0_, which writeTo,
 * getSerializedSize, equals and hashCode all consult. A field marked present is therefore written
 * and compared even when it holds its default value. Serialized size and hash code are cached
 * after first use.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MRCQUERYRUNNER$QueryResponse extends GeneratedMessageV3 implements MRCQUERYRUNNER$QueryResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    MRCQUERYRUNNER$QueryResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state for parsing. Fields start as empty
     * bytes, an empty immutable list and an empty string, with no presence bits set.
     * queryProgress_ stays null, so getQueryProgress falls back to the default instance.
     */
    private MRCQUERYRUNNER$QueryResponse() {
        this.continuationCursor_ = ByteString.EMPTY;
        this.outputAggregate_ = Collections.emptyList();
        this.serviceUuid_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MRCQUERYRUNNER$QueryResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses the wire format directly into this instance. Worked tags: field 1 with the
     * length-delimited wire type 2 gives (1 << 3) | 2 = 10, and fields 2, 3 and 4 give 18, 26 and
     * 34. A null registry is rejected up front with NullPointerException.
     */
    MRCQUERYRUNNER$QueryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag for the output list only. Bit 0x4 here means a mutable ArrayList has replaced
        // the shared empty list. It is unrelated to bit 0x4 of bitField0_, which marks
        // serviceUuid_ as present.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // tag = (field number << 3) | wire type
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    // If field 1 occurs more than once, the last value read wins.
                    case 10:
                        this.bitField0_ |= 0x1;
                        this.continuationCursor_ = input.readBytes();
                        break;
                    // A second occurrence of field 2 is merged onto the progress already read
                    // rather than replacing it, following protobuf's rule for singular message
                    // fields.
                    case 18: {
                        MRCQUERYRUNNER$QueryProgress$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x2) != 0) {
                            subBuilder = this.queryProgress_.toBuilder();
                        }
                        this.queryProgress_ = (MRCQUERYRUNNER$QueryProgress) input.readMessage(MRCQUERYRUNNER$QueryProgress.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.queryProgress_);
                            this.queryProgress_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        break;
                    }
                    case 26: {
                        // The list is created on the first element only, so a response with no
                        // aggregates keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x4) == 0) {
                            this.outputAggregate_ = new ArrayList();
                            mutable_bitField0_ |= 0x4;
                        }
                        this.outputAggregate_.add((MRCQUERYRUNNER$OutputAggregate) input.readMessage(MRCQUERYRUNNER$OutputAggregate.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Kept as raw bytes and decoded later by getServiceUuid, so bytes that are
                        // not valid UTF-8 do not fail the parse.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.serviceUuid_ = bs;
                        break;
                    }
                    default: {
                        // Unknown tags are kept in unknownFields so that writeTo emits them again.
                        // Parsing stops when parseUnknownField returns false.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message to the exception. The finally block runs before
            // the exception leaves the constructor, so the attached message still gets its list
            // frozen and its unknown fields built.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers see a single exception type that carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Only a list this parse created is wrapped as unmodifiable. The shared empty list
            // from the default constructor is already immutable.
            if ((mutable_bitField0_ & 0x4) != 0) {
                this.outputAggregate_ = Collections.unmodifiableList(this.outputAggregate_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCQUERYRUNNER$QueryResponse.class, MRCQUERYRUNNER$QueryResponse$Builder.class);
    }

    /**
     * Presence bits: 0x1 for continuationCursor_, 0x2 for queryProgress_ and 0x4 for serviceUuid_.
     * The repeated output list has no bit; it counts as present when it is non-empty.
     */
    int bitField0_;
    public static final int CONTINUATION_CURSOR_FIELD_NUMBER = 1;
    ByteString continuationCursor_;

    public boolean hasContinuationCursor() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public ByteString getContinuationCursor() {
        return this.continuationCursor_;
    }

    public static final int QUERY_PROGRESS_FIELD_NUMBER = 2;
    MRCQUERYRUNNER$QueryProgress queryProgress_;

    public boolean hasQueryProgress() {
        return (this.bitField0_ & 0x2) != 0;
    }

    /**
     * Never returns null. An unset field yields the QueryProgress default instance, so callers
     * must use hasQueryProgress to tell an absent field from an empty one.
     */
    public MRCQUERYRUNNER$QueryProgress getQueryProgress() {
        return this.queryProgress_ == null ? MRCQUERYRUNNER$QueryProgress.getDefaultInstance() : this.queryProgress_;
    }

    public MRCQUERYRUNNER$QueryProgressOrBuilder getQueryProgressOrBuilder() {
        return this.queryProgress_ == null ? MRCQUERYRUNNER$QueryProgress.getDefaultInstance() : this.queryProgress_;
    }

    public static final int OUTPUT_AGGREGATE_FIELD_NUMBER = 3;
    List<MRCQUERYRUNNER$OutputAggregate> outputAggregate_;

    /**
     * Returns the internal list itself. After stream parsing it is either the immutable empty list
     * or an unmodifiable wrapper.
     */
    public List<MRCQUERYRUNNER$OutputAggregate> getOutputAggregateList() {
        return this.outputAggregate_;
    }

    public List<? extends MRCQUERYRUNNER$OutputAggregateOrBuilder> getOutputAggregateOrBuilderList() {
        return this.outputAggregate_;
    }

    public int getOutputAggregateCount() {
        return this.outputAggregate_.size();
    }

    /**
     * An out-of-range index throws IndexOutOfBoundsException from the list, for example index 0 on
     * an empty list.
     */
    public MRCQUERYRUNNER$OutputAggregate getOutputAggregate(int index) {
        return this.outputAggregate_.get(index);
    }

    public MRCQUERYRUNNER$OutputAggregateOrBuilder getOutputAggregateOrBuilder(int index) {
        return this.outputAggregate_.get(index);
    }

    public static final int SERVICE_UUID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString for the same text, and the two getters swap one form
     * for the other on first use. volatile makes the swapped reference visible to other threads.
     */
    volatile Object serviceUuid_;

    public boolean hasServiceUuid() {
        return (this.bitField0_ & 0x4) != 0;
    }

    /**
     * Decodes the bytes on the first call and caches the String only when the bytes are valid
     * UTF-8. With invalid bytes, each call decodes again and the original bytes stay available
     * through getServiceUuidBytes.
     */
    public String getServiceUuid() {
        Object ref = this.serviceUuid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.serviceUuid_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the bytes, so later calls reuse them.
     */
    public ByteString getServiceUuidBytes() {
        Object ref = this.serviceUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.serviceUuid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. No fields are
     * checked here, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, followed by the unknown fields.
     * getSerializedSize must count exactly the same fields, so any change here needs the matching
     * change there.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0) {
            output.writeBytes(1, this.continuationCursor_);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            output.writeMessage(2, getQueryProgress());
        }
        // Each aggregate is written as its own field-3 entry, so an empty list writes nothing.
        for (int i = 0; i < this.outputAggregate_.size(); i++) {
            output.writeMessage(3, this.outputAggregate_.get(i));
        }
        if ((this.bitField0_ & 0x4) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.serviceUuid_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A cached value other than -1 is returned as is. Otherwise the size is summed once and
        // stored.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) != 0) {
            size += CodedOutputStream.computeBytesSize(1, this.continuationCursor_);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getQueryProgress());
        }
        for (int i = 0; i < this.outputAggregate_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.outputAggregate_.get(i));
        }
        if ((this.bitField0_ & 0x4) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.serviceUuid_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, checking presence before values, so a present field holding its
     * default value differs from an absent one. Objects of other types go to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MRCQUERYRUNNER$QueryResponse)) {
            return super.equals(obj);
        }
        MRCQUERYRUNNER$QueryResponse other = (MRCQUERYRUNNER$QueryResponse) obj;

        if (hasContinuationCursor() != other.hasContinuationCursor()) return false;
        if (hasContinuationCursor()) {
            if (!getContinuationCursor().equals(other.getContinuationCursor())) return false;
        }
        if (hasQueryProgress() != other.hasQueryProgress()) return false;
        if (hasQueryProgress()) {
            if (!getQueryProgress().equals(other.getQueryProgress())) return false;
        }
        if (!getOutputAggregateList().equals(other.getOutputAggregateList())) return false;
        if (hasServiceUuid() != other.hasServiceUuid()) return false;
        if (hasServiceUuid()) {
            // Compares the decoded String, so one message holding a ByteString and another holding
            // a String with the same text compare equal.
            if (!getServiceUuid().equals(other.getServiceUuid())) return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public int hashCode() {
        // 0 marks a hash not yet computed, so a computed hash that happens to be 0 is worked out
        // again on each call.
        if (this.memoizedHashCode != 0) return this.memoizedHashCode;

        // Mixes in the descriptor, then the number and value of each present field. With only
        // field 1 set, the result before the unknown fields is ((779 + d) * 37 + 1) * 53 + c,
        // where d is the descriptor hash and c the cursor hash.
        int hash = 19;
        hash = 41 * hash + getDescriptor().hashCode();
        if (hasContinuationCursor()) {
            hash = (37 * hash) + 1;
            hash = 53 * hash + getContinuationCursor().hashCode();
        }
        if (hasQueryProgress()) {
            hash = (37 * hash) + 2;
            hash = 53 * hash + getQueryProgress().hashCode();
        }
        // An empty list is skipped, matching how writeTo omits it.
        if (getOutputAggregateCount() > 0) {
            hash = (37 * hash) + 3;
            hash = 53 * hash + getOutputAggregateList().hashCode();
        }
        if (hasServiceUuid()) {
            hash = (37 * hash) + 4;
            hash = 53 * hash + getServiceUuid().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The stream forms
     * declare IOException and go through GeneratedMessageV3 helpers. The delimited forms first
     * read a varint length prefix, so several messages can follow one another on one stream.
     */
    public static MRCQUERYRUNNER$QueryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCQUERYRUNNER$QueryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCQUERYRUNNER$QueryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCQUERYRUNNER$QueryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCQUERYRUNNER$QueryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCQUERYRUNNER$QueryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCQUERYRUNNER$QueryResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MRCQUERYRUNNER$QueryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCQUERYRUNNER$QueryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MRCQUERYRUNNER$QueryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCQUERYRUNNER$QueryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MRCQUERYRUNNER$QueryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MRCQUERYRUNNER$QueryResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Called on the default instance, toBuilder returns an empty builder with no merge step.
     */
    public static MRCQUERYRUNNER$QueryResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields present in prototype are copied onto a fresh empty builder.
     */
    public static MRCQUERYRUNNER$QueryResponse$Builder newBuilder(MRCQUERYRUNNER$QueryResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public MRCQUERYRUNNER$QueryResponse$Builder toBuilder() {
        // The default instance skips mergeFrom because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new MRCQUERYRUNNER$QueryResponse$Builder() : new MRCQUERYRUNNER$QueryResponse$Builder().mergeFrom(this);
    }

    protected MRCQUERYRUNNER$QueryResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MRCQUERYRUNNER$QueryResponse$Builder(parent);
    }

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType, and the
     * base for newBuilder.
     */
    private static final MRCQUERYRUNNER$QueryResponse DEFAULT_INSTANCE = new MRCQUERYRUNNER$QueryResponse();

    public static MRCQUERYRUNNER$QueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every static parse method and getParserForType.
     */
    public static final Parser<MRCQUERYRUNNER$QueryResponse> PARSER = new QueryResponseParser();

    public static Parser<MRCQUERYRUNNER$QueryResponse> parser() {
        return PARSER;
    }

    public Parser<MRCQUERYRUNNER$QueryResponse> getParserForType() {
        return PARSER;
    }

    public MRCQUERYRUNNER$QueryResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
