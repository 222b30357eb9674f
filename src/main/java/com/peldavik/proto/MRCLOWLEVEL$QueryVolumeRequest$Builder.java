/*
 * Builds QueryVolumeRequest messages from five fields: a volume UUID, a searcher token, a query
 * string, a results-per-page count and a page number. Each field has one presence bit in
 * bitField0_, which setters and merges set and clear methods reset, so has-checks can tell an
 * explicitly set zero or empty value from an untouched default. buildPartial copies the fields and
 * their bits into a new message, and build adds the message's own initialization check. State
 * enters field by field through setters, from another message via mergeFrom, or from a parsed
 * CodedInputStream. String fields hold either a String or a ByteString and are converted lazily on
 * access.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import lombok.SneakyThrows;

/**
 * Protobuf type {@code peldavik.pbrpc.QueryVolumeRequest}
 */
public final class MRCLOWLEVEL$QueryVolumeRequest$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MRCLOWLEVEL$QueryVolumeRequest$Builder> implements
        // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.QueryVolumeRequest)
        MRCLOWLEVEL$QueryVolumeRequestOrBuilder {
    /**
     * Same descriptor that getDescriptorForType returns, so static and instance lookups agree.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_QueryVolumeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes on first use, so that
        // the reflective setField, clearField and related calls can reach these fields.
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_QueryVolumeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCLOWLEVEL$QueryVolumeRequest.class, MRCLOWLEVEL$QueryVolumeRequest$Builder.class);
    }

    /**
     * Used for a standalone builder that has no parent to notify of changes.
     */
    MRCLOWLEVEL$QueryVolumeRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is passed to the superclass through ProtoAccess.parent, so that later onChanged
     * calls can report edits upward.
     */
    MRCLOWLEVEL$QueryVolumeRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MRCLOWLEVEL$QueryVolumeRequest$Builder clear() {
        // The superclass resets its own state first; each field then returns to its default and
        // loses its bit, so all five has-methods report false afterwards.
        super.clear();
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        searcherToken_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        queryString_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        resultsPerPage_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        pageNumber_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_QueryVolumeRequest_descriptor;
    }

    @Override
    public MRCLOWLEVEL$QueryVolumeRequest getDefaultInstanceForType() {
        return MRCLOWLEVEL$QueryVolumeRequest.getDefaultInstance();
    }

    @Override
    public MRCLOWLEVEL$QueryVolumeRequest build() {
        // The check runs on the finished message, so a failure throws without returning the partly
        // filled result.
        MRCLOWLEVEL$QueryVolumeRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCLOWLEVEL$QueryVolumeRequest buildPartial() {
        // Presence bits are translated one by one rather than copied as a whole word. String
        // fields are copied whether or not their bit is set, while long fields are copied only
        // when it is. For example, with bitField0_ = 0x05, both strings are copied, the three
        // longs are not, and the result's bits become 0x05.
        MRCLOWLEVEL$QueryVolumeRequest result = new MRCLOWLEVEL$QueryVolumeRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.volumeUuid_ = volumeUuid_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.searcherToken_ = searcherToken_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.queryString_ = queryString_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.resultsPerPage_ = resultsPerPage_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.pageNumber_ = pageNumber_;
            to_bitField0_ |= 0x00000010;
        }
        // The result's has-methods answer from this word alone.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message was produced from this builder's current state.
        onBuilt();
        return result;
    }

    @Override
    public MRCLOWLEVEL$QueryVolumeRequest$Builder clone() {
        return super.clone();
    }

    @Override
    public MRCLOWLEVEL$QueryVolumeRequest$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public MRCLOWLEVEL$QueryVolumeRequest$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MRCLOWLEVEL$QueryVolumeRequest$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MRCLOWLEVEL$QueryVolumeRequest$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MRCLOWLEVEL$QueryVolumeRequest$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MRCLOWLEVEL$QueryVolumeRequest$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed field-by-field merge; any other message
        // falls back to the superclass's descriptor-based merge.
        if (other instanceof MRCLOWLEVEL$QueryVolumeRequest) {
            return mergeFrom((MRCLOWLEVEL$QueryVolumeRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCLOWLEVEL$QueryVolumeRequest$Builder mergeFrom(MRCLOWLEVEL$QueryVolumeRequest other) {
        // Identity comparison with the default instance skips all work, since that instance has no
        // fields set.
        if (other == MRCLOWLEVEL$QueryVolumeRequest.getDefaultInstance())
            return this;
        // Only fields present in other overwrite this builder, and absent ones keep their current
        // values. String fields are copied in whatever form other holds, String or ByteString,
        // with no UTF-8 conversion at this point.
        if (other.hasVolumeUuid()) {
            bitField0_ |= 0x00000001;
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        if (other.hasSearcherToken()) {
            setSearcherToken(other.getSearcherToken());
        }
        if (other.hasQueryString()) {
            bitField0_ |= 0x00000004;
            queryString_ = other.queryString_;
            onChanged();
        }
        if (other.hasResultsPerPage()) {
            setResultsPerPage(other.getResultsPerPage());
        }
        if (other.hasPageNumber()) {
            setPageNumber(other.getPageNumber());
        }
        // Unknown fields from other are merged rather than replaced, so any unknown fields already
        // here are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder itself always reports ready, whatever its fields hold.
        return true;
    }

    @Override
    @SneakyThrows
    public MRCLOWLEVEL$QueryVolumeRequest$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        MRCLOWLEVEL$QueryVolumeRequest parsedMessage = null;
        try {
            // parsePartialFrom does not enforce initialization, so an incomplete message still
            // reaches the merge in finally.
            parsedMessage = (MRCLOWLEVEL$QueryVolumeRequest) MRCLOWLEVEL$QueryVolumeRequest.PARSER.parsePartialFrom(
                    input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is kept for merging, and the underlying
            // IOException is rethrown in place of the protobuf wrapper.
            parsedMessage = (MRCLOWLEVEL$QueryVolumeRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Runs on both success and failure, so fields read before a parse error still land in
            // this builder.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x01 marks volumeUuid, 0x02 searcherToken, 0x04 queryString, 0x08 resultsPerPage and
     * 0x10 pageNumber.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, and the getters below switch it between the two
     * forms.
     */
    private Object volumeUuid_ = "";

    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getVolumeUuid() {
        Object ref = volumeUuid_;
        // A ByteString is decoded on read, and bytes that are not valid UTF-8 are replaced with
        // the replacement character.
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8, so invalid input
            // is decoded again on every call and its raw bytes stay available.
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public com.google.protobuf.ByteString
    getVolumeUuidBytes() {
        Object ref = volumeUuid_;
        // Encodes a String once and caches the ByteString, so repeated serialization does not
        // re-encode it.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public MRCLOWLEVEL$QueryVolumeRequest$Builder setVolumeUuid(
            String value) {
        // Null is rejected; use clearVolumeUuid to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    public MRCLOWLEVEL$QueryVolumeRequest$Builder clearVolumeUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default instance's value rather than a literal, so the cleared value matches
        // what an unset message reports.
        volumeUuid_ = MRCLOWLEVEL$QueryVolumeRequest.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without UTF-8 validation; getVolumeUuid decides later whether the decoded
     * form can be cached.
     */
    public MRCLOWLEVEL$QueryVolumeRequest$Builder setVolumeUuidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Its value is meaningful only with bit 0x02 set, since an unset field also reads 0.
     */
    private long searcherToken_;

    public boolean hasSearcherToken() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public long getSearcherToken() {
        return searcherToken_;
    }

    public MRCLOWLEVEL$QueryVolumeRequest$Builder setSearcherToken(long value) {
        bitField0_ |= 0x00000002;
        searcherToken_ = value;
        onChanged();
        return this;
    }

    public MRCLOWLEVEL$QueryVolumeRequest$Builder clearSearcherToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        searcherToken_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Uses the same String/ByteString scheme as volumeUuid, under bit 0x04.
     */
    private Object queryString_ = "";

    public boolean hasQueryString() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public String getQueryString() {
        Object ref = queryString_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // As with volumeUuid, invalid UTF-8 bytes are kept and decoded again on each read.
            if (bs.isValidUtf8()) {
                queryString_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public com.google.protobuf.ByteString
    getQueryStringBytes() {
        Object ref = queryString_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            queryString_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public MRCLOWLEVEL$QueryVolumeRequest$Builder setQueryString(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        queryString_ = value;
        onChanged();
        return this;
    }

    public MRCLOWLEVEL$QueryVolumeRequest$Builder clearQueryString() {
        bitField0_ = (bitField0_ & ~0x00000004);
        queryString_ = MRCLOWLEVEL$QueryVolumeRequest.getDefaultInstance().getQueryString();
        onChanged();
        return this;
    }

    /**
     * Like setVolumeUuidBytes, no validation happens on store.
     */
    public MRCLOWLEVEL$QueryVolumeRequest$Builder setQueryStringBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        queryString_ = value;
        onChanged();
        return this;
    }

    /**
     * Presence is tracked by bit 0x08, so an explicit 0 and an unset field are told apart only
     * through hasResultsPerPage.
     */
    private long resultsPerPage_;

    public boolean hasResultsPerPage() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public long getResultsPerPage() {
        return resultsPerPage_;
    }

    public MRCLOWLEVEL$QueryVolumeRequest$Builder setResultsPerPage(long value) {
        bitField0_ |= 0x00000008;
        resultsPerPage_ = value;
        onChanged();
        return this;
    }

    public MRCLOWLEVEL$QueryVolumeRequest$Builder clearResultsPerPage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        resultsPerPage_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Presence is tracked by bit 0x10. For example, setPageNumber(0) gives hasPageNumber() true,
     * while clearPageNumber() returns it to false.
     */
    private long pageNumber_;

    public boolean hasPageNumber() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public long getPageNumber() {
        return pageNumber_;
    }

    public MRCLOWLEVEL$QueryVolumeRequest$Builder setPageNumber(long value) {
        bitField0_ |= 0x00000010;
        pageNumber_ = value;
        onChanged();
        return this;
    }

    public MRCLOWLEVEL$QueryVolumeRequest$Builder clearPageNumber() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pageNumber_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Overridden only to return this builder's type for call chaining; the work is done by the
     * superclass.
     */
    @Override
    public final MRCLOWLEVEL$QueryVolumeRequest$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Also overridden for the return type. mergeFrom uses it to combine another message's unknown
     * fields with the ones already here.
     */
    @Override
    public final MRCLOWLEVEL$QueryVolumeRequest$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.QueryVolumeRequest)
}
