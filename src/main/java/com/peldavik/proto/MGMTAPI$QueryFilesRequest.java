/*
 * Holds a file-query request with an optional query string, two repeated string lists (select
 * properties and group-by properties) and an optional iterate-all flag, plus any fields it does
 * not recognise. The stream constructor decodes each tag into a field and sets bits in bitField0_
 * for the optional scalars it sees. writeTo, getSerializedSize, equals and hashCode read those
 * same bits, so unset optionals are skipped. String values may sit as String or raw ByteString and
 * are converted lazily on access. Instances come from the builder, from the parseFrom family
 * (every one routed through PARSER) or from the shared DEFAULT_INSTANCE.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$QueryFilesRequest extends GeneratedMessageV3
implements MGMTAPI$QueryFilesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Passes builder-held state such as unknown fields to the superclass; this constructor assigns
     * none of this class's own fields.
     */
    MGMTAPI$QueryFilesRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Starts with an empty query and the shared empty lists, so getters on a message with nothing
     * set return empty values rather than null.
     */
    private MGMTAPI$QueryFilesRequest() {
        query_ = "";
        selectProperty_ = LazyStringArrayList.EMPTY;
        groupByProperty_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new MGMTAPI$QueryFilesRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes one message from the stream; fields read before a failure are kept and handed to the
     * exception.
     */
    MGMTAPI$QueryFilesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();

        // This check runs after this(), so defaults are already in place when it throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Tracks which repeated lists this parse has replaced with a fresh mutable list. Its bits
        // do not match bitField0_: here 0x2 means the select list, while in bitField0_ 0x2 means
        // iterateAll.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 18
                // is field 2, 24 is field 3 as a varint, 34 is field 4, and 0 marks end of input.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The bytes are stored without UTF-8 validation; getQuery decodes them
                        // later. If field 1 repeats, the last value wins.
                        final ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        query_ = bs;
                        break;
                    }
                    case 18: {
                        final ByteString bs = input.readBytes();
                        // The first element swaps out the shared EMPTY list for a private one, so
                        // elements are never appended to the shared constant.
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            selectProperty_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        selectProperty_.add(bs);
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        iterateAll_ = input.readBool();
                        break;
                    }
                    case 34: {
                        final ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            groupByProperty_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        groupByProperty_.add(bs);
                        break;
                    }
                    // Unrecognised fields are kept in unknownFields so writeTo re-emits them; when
                    // parseUnknownField returns false the loop stops.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message gets frozen lists and a built
            // unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                selectProperty_ = selectProperty_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                groupByProperty_ = groupByProperty_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_QueryFilesRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_QueryFilesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$QueryFilesRequest.class, MGMTAPI$QueryFilesRequest$Builder.class);
    }

    /**
     * Bit 0x1 marks query as present and 0x2 marks iterateAll. The lists have no presence bit; an
     * empty list counts as unset.
     */
    int bitField0_;
    public static final int QUERY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a conversion cached by one thread is seen
     * by others.
     */
    volatile Object query_;

    @Override
    public boolean hasQuery() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getQuery() {
        // A String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded again
        // on every call, and the original bytes stay in place for serialization.
        final Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                query_ = s;
            }
            return s;
        }
    }

    /**
     * Reverse cache: after this call query_ holds bytes, so the next getQuery decodes them again.
     */
    @Override
    public ByteString getQueryBytes() {
        final Object ref = query_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SELECT_PROPERTY_FIELD_NUMBER = 2;
    /**
     * Elements may be String or ByteString; get converts on access and getRaw returns the stored
     * form.
     */
    LazyStringList selectProperty_;

    @Override
    public ProtocolStringList
    getSelectPropertyList() {
        return selectProperty_;
    }

    @Override
    public int getSelectPropertyCount() {
        return selectProperty_.size();
    }

    @Override
    public String getSelectProperty(int index) {
        // An index outside 0..count-1 throws from the list.
        return selectProperty_.get(index);
    }

    @Override
    public ByteString
    getSelectPropertyBytes(int index) {
        return selectProperty_.getByteString(index);
    }

    public static final int GROUP_BY_PROPERTY_FIELD_NUMBER = 4;
    LazyStringList groupByProperty_;

    @Override
    public ProtocolStringList
    getGroupByPropertyList() {
        return groupByProperty_;
    }

    @Override
    public int getGroupByPropertyCount() {
        return groupByProperty_.size();
    }

    @Override
    public String getGroupByProperty(int index) {
        return groupByProperty_.get(index);
    }

    @Override
    public ByteString
    getGroupByPropertyBytes(int index) {
        return groupByProperty_.getByteString(index);
    }

    /**
     * Field number 3 uses presence bit 0x2; field numbers and bit positions are not aligned.
     */
    public static final int ITERATE_ALL_FIELD_NUMBER = 3;
    boolean iterateAll_;

    @Override
    public boolean hasIterateAll() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getIterateAll() {
        // Returns false when unset; only hasIterateAll tells unset apart from an explicit false.
        return iterateAll_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the first call settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order 1, 2, 3, 4, then unknown fields. Raw element values are
        // passed, so no String/ByteString conversion is forced.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, query_);
        }
        for (int i = 0; i < selectProperty_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, selectProperty_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(3, iterateAll_);
        }
        for (int i = 0; i < groupByProperty_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, groupByProperty_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; later calls return the cached total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, query_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < selectProperty_.size(); i++) {
                dataSize += computeStringSizeNoTag(selectProperty_.getRaw(i));
            }
            size += dataSize;
            // Each element needs one tag byte, because tags 18 and 34 are below 128. For example,
            // ["ab","c"] gives data (1+2)+(1+1)=5 plus 2 tag bytes, so 7.
            size += 1 * getSelectPropertyList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, iterateAll_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < groupByProperty_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupByProperty_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getGroupByPropertyList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same-type messages compare presence first and then values; lists compare element by
        // element, and unknown fields also count.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$QueryFilesRequest)) {
            return super.equals(obj);
        }
        MGMTAPI$QueryFilesRequest other = (MGMTAPI$QueryFilesRequest) obj;

        if (hasQuery() != other.hasQuery()) return false;
        if (hasQuery()) {
            if (!getQuery()
                    .equals(other.getQuery())) return false;
        }
        if (!getSelectPropertyList()
                .equals(other.getSelectPropertyList())) return false;
        if (!getGroupByPropertyList()
                .equals(other.getGroupByPropertyList())) return false;
        if (hasIterateAll() != other.hasIterateAll()) return false;
        if (hasIterateAll()) {
            if (getIterateAll()
                    != other.getIterateAll()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 reads as not computed, so a hash that comes out as exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQuery()) {
            // Mixing in the field number makes the same value in different fields hash
            // differently. Empty lists are skipped, matching equals, where two empty lists are
            // equal.
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQuery().hashCode();
        }
        if (getSelectPropertyCount() > 0) {
            hash = (37 * hash) + SELECT_PROPERTY_FIELD_NUMBER;
            hash = (53 * hash) + getSelectPropertyList().hashCode();
        }
        if (getGroupByPropertyCount() > 0) {
            hash = (37 * hash) + GROUP_BY_PROPERTY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByPropertyList().hashCode();
        }
        if (hasIterateAll()) {
            hash = (37 * hash) + ITERATE_ALL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIterateAll());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Byte sources report bad input as
     * InvalidProtocolBufferException.
     */
    public static MGMTAPI$QueryFilesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$QueryFilesRequest) PARSER.parseFrom(data);
    }
    public static MGMTAPI$QueryFilesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$QueryFilesRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$QueryFilesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$QueryFilesRequest) PARSER.parseFrom(data);
    }
    public static MGMTAPI$QueryFilesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$QueryFilesRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$QueryFilesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$QueryFilesRequest) PARSER.parseFrom(data);
    }
    public static MGMTAPI$QueryFilesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$QueryFilesRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets underlying read errors surface
     * as IOException.
     */
    public static MGMTAPI$QueryFilesRequest parseFrom(InputStream input)
            throws IOException {
        return (MGMTAPI$QueryFilesRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$QueryFilesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$QueryFilesRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static MGMTAPI$QueryFilesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return (MGMTAPI$QueryFilesRequest) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$QueryFilesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$QueryFilesRequest) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$QueryFilesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MGMTAPI$QueryFilesRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$QueryFilesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$QueryFilesRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$QueryFilesRequest$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$QueryFilesRequest$Builder newBuilder() {
        // The default instance has nothing set, so this yields a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$QueryFilesRequest$Builder newBuilder(MGMTAPI$QueryFilesRequest prototype) {
        // Copies the prototype's set fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$QueryFilesRequest$Builder toBuilder() {
        // The default instance is skipped for merging because it holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$QueryFilesRequest$Builder() : new MGMTAPI$QueryFilesRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$QueryFilesRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$QueryFilesRequest$Builder builder = new MGMTAPI$QueryFilesRequest$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$QueryFilesRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load; it backs getDefaultInstance and every newBuilder call.
        DEFAULT_INSTANCE = new MGMTAPI$QueryFilesRequest();
    }

    public static MGMTAPI$QueryFilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser shared by all static parse methods and getParserForType.
     */
    public static final Parser
            PARSER = new QueryFilesRequestParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$QueryFilesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
