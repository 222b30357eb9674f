/*
 * Holds a predicate on one query property: an operator, an invert flag, a property given as an
 * enum or by name, and repeated string and 64-bit integer arguments. It converts the predicate to
 * and from the protobuf wire format. The stream-reading constructor fills the fields and sets a
 * bit in bitField0_ for each optional field that arrives. writeTo, getSerializedSize, equals and
 * hashCode test those bits, so unset optional fields are skipped rather than written or compared
 * as defaults. Every static parseFrom overload goes through PARSER, and newBuilder starts from
 * DEFAULT_INSTANCE.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents a predicate on a single property.
 * </pre>
 * <p>
 * Protobuf type {@code peldavik.pbrpc.QueryPredicate}
 */
public final class MRCQUERYRUNNER$QueryPredicate extends
        GeneratedMessageV3 implements
                MRCQUERYRUNNER$QueryPredicateOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional fields: 0x1 operator, 0x2 invert, 0x4 property, 0x8
     * property_name; the repeated fields have no bit and are present when non-empty.
     */
    int bitField0_;

    // Use newBuilder() to construct.
    MRCQUERYRUNNER$QueryPredicate(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every presence bit clear, so getters return these starting values while hasX()
     * reports false; DEFAULT_INSTANCE is built this way.
     */
    private MRCQUERYRUNNER$QueryPredicate() {
        operator_ = 1;
        property_ = 1;
        propertyName_ = "";
        // Starts on a shared empty list; the parser swaps in its own list before its first add
        // instead of appending here.
        stringArg_ = LazyStringArrayList.EMPTY;
        longArg_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MRCQUERYRUNNER$QueryPredicate();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the message from the wire format; unknown enum values are kept as unknown fields.
    MRCQUERYRUNNER$QueryPredicate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x10 records that stringArg_ now holds a private list, and bit 0x20 does the same
        // for longArg_, so each list is allocated once and frozen in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; each tag is field number
                // shifted left 3 bits plus wire type, e.g. 8 is field 1 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message; other unrecognized fields are kept in unknownFields.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        MRCQUERYRUNNER$QueryPredicate$Operator value = MRCQUERYRUNNER$QueryPredicate$Operator.valueOf(rawValue);
                        // A number the enum does not know is stored as an unknown varint under
                        // field 1 and the has-bit stays clear, so hasOperator() is false yet
                        // writeTo still re-emits the number.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            operator_ = rawValue;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        invert_ = input.readBool();
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        MRCQUERYRUNNER$QueryProperty value = MRCQUERYRUNNER$QueryProperty.valueOf(rawValue);
                        // Same handling as the operator: an unrecognized property number goes to
                        // unknown field 3 and property_ keeps its previous value.
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            property_ = rawValue;
                        }
                        break;
                    }
                    case 34: {
                        // Bytes are kept raw; UTF-8 decoding is deferred to getStringArg.
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            stringArg_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        stringArg_.add(bs);
                        break;
                    }
                    // Tag 40 is one unpacked int64 element; tag 42 is the packed form of the same
                    // field, and both append to the same list.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            longArg_ = newLongList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        longArg_.addLong(input.readInt64());
                        break;
                    }
                    case 42: {
                        // Example: bytes 42, 3, 0x05, 0xAC, 0x02 give length 3, and the loop reads
                        // 5 and then 300 before the limit is reached.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed run allocates nothing, leaving the shared empty
                        // list in place.
                        if (!((mutable_bitField0_ & 0x00000020) != 0) && input.getBytesUntilLimit() > 0) {
                            longArg_ = newLongList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            longArg_.addLong(input.readInt64());
                        }
                        // Restores the outer limit so parsing continues after the packed run.
                        input.popLimit(limit);
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        // Stores the raw bytes; getPropertyName decodes them and caches the String
                        // only when they are valid UTF-8.
                        bitField0_ |= 0x00000008;
                        propertyName_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception so callers can inspect what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has read-only lists
            // and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                stringArg_ = stringArg_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                longArg_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryPredicate_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and binds reflective field access to this
        // class and its builder.
        return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryPredicate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCQUERYRUNNER$QueryPredicate.class, MRCQUERYRUNNER$QueryPredicate$Builder.class);
    }

    /**
     * <pre>
     * Determines the kind of operation performed on the property.
     * </pre>
     *
     * <code>optional .peldavik.pbrpc.QueryPredicate.Operator operator = 1 [default = STRING_EQUALS];</code>
     * 
     * @return Whether the operator field is set.
     */
    @Override
    public boolean hasOperator() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Determines the kind of operation performed on the property.
     * </pre>
     *
     * <code>optional .peldavik.pbrpc.QueryPredicate.Operator operator = 1 [default = STRING_EQUALS];</code>
     * 
     *
     * @return The operator.
     */
    @Override
    public MRCQUERYRUNNER$QueryPredicate$Operator getOperator() {
        @SuppressWarnings("deprecation")
        MRCQUERYRUNNER$QueryPredicate$Operator result = MRCQUERYRUNNER$QueryPredicate$Operator.valueOf(operator_);
        // A stored number outside the enum yields the STRING_EQUALS fallback instead of null.
        return result == null ? MRCQUERYRUNNER$QueryPredicate$Operator.STRING_EQUALS : result;
    }

    public static final int OPERATOR_FIELD_NUMBER = 1;
    int operator_;

    /**
     * <code>optional bool invert = 2 [default = false];</code>
     * 
     * @return Whether the invert field is set.
     */
    @Override
    public boolean hasInvert() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool invert = 2 [default = false];</code>
     * 
     *
     * @return The invert.
     */
    @Override
    public boolean getInvert() {
        return invert_;
    }

    public static final int INVERT_FIELD_NUMBER = 2;
    boolean invert_;

    /**
     * <pre>
     * The property to be filtered on.
     * </pre>
     *
     * <code>optional .peldavik.pbrpc.QueryProperty property = 3 [default = FILEMETADATA_ID];</code>
     * 
     * @return Whether the property field is set.
     */
    @Override
    public boolean hasProperty() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The property to be filtered on.
     * </pre>
     *
     * <code>optional .peldavik.pbrpc.QueryProperty property = 3 [default = FILEMETADATA_ID];</code>
     * 
     *
     * @return The property.
     */
    @Override
    public MRCQUERYRUNNER$QueryProperty getProperty() {
        @SuppressWarnings("deprecation")
        MRCQUERYRUNNER$QueryProperty result = MRCQUERYRUNNER$QueryProperty.valueOf(property_);
        // Falls back to FILEMETADATA_ID when property_ holds a number the enum does not know.
        return result == null ? MRCQUERYRUNNER$QueryProperty.FILEMETADATA_ID : result;
    }

    public static final int PROPERTY_FIELD_NUMBER = 3;
    int property_;

    public static final int PROPERTY_NAME_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString; the two getters swap the cached form, and volatile
     * makes the swap visible to other threads.
     */
    @SuppressWarnings("serial")
    volatile Object propertyName_;

    /**
     * <code>optional string property_name = 6;</code>
     * 
     * @return Whether the propertyName field is set.
     */
    @Override
    public boolean hasPropertyName() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string property_name = 6;</code>
     * 
     * @return The propertyName.
     */
    @Override
    public String getPropertyName() {
        Object ref = propertyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached, so such bytes are decoded again on each call while
            // getPropertyNameBytes still returns the original bytes.
            if (bs.isValidUtf8()) {
                propertyName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string property_name = 6;</code>
     * 
     * @return The bytes for propertyName.
     */
    @Override
    public ByteString getPropertyNameBytes() {
        Object ref = propertyName_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, replacing the String form; a later
            // getPropertyName decodes them again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            propertyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STRING_ARG_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    LazyStringList stringArg_;

    /**
     * <code>repeated string string_arg = 4;</code>
     * 
     * @return A list containing the stringArg.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
            getStringArgList() {
        // Returns the list object itself rather than a copy; after parsing it is an unmodifiable
        // view.
        return stringArg_;
    }

    /**
     * <code>repeated string string_arg = 4;</code>
     * 
     * @return The count of stringArg.
     */
    @Override
    public int getStringArgCount() {
        return stringArg_.size();
    }

    /**
     * <code>repeated string string_arg = 4;</code>
     * 
     * @param index
     *            The index of the element to return.
     * @return The stringArg at the given index.
     */
    @Override
    public String getStringArg(int index) {
        return stringArg_.get(index);
    }

    /**
     * <code>repeated string string_arg = 4;</code>
     * 
     * @param index
     *            The index of the value to return.
     * @return The bytes of the stringArg at the given index.
     */
    @Override
    public ByteString
            getStringArgBytes(int index) {
        // Returns the element as bytes without forcing UTF-8 decoding.
        return stringArg_.getByteString(index);
    }

    public static final int LONG_ARG_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    Internal.LongList longArg_;

    /**
     * <code>repeated int64 long_arg = 5;</code>
     * 
     * @return A list containing the longArg.
     */
    @Override
    public java.util.List<Long>
            getLongArgList() {
        return longArg_;
    }

    /**
     * <code>repeated int64 long_arg = 5;</code>
     * 
     * @return The count of longArg.
     */
    @Override
    public int getLongArgCount() {
        return longArg_.size();
    }

    /**
     * <code>repeated int64 long_arg = 5;</code>
     * 
     * @param index
     *            The index of the element to return.
     * @return The longArg at the given index.
     */
    @Override
    public long getLongArg(int index) {
        return longArg_.getLong(index);
    }

    /**
     * -1 means not yet computed; nothing in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, so property_name (field 6) comes after the
        // repeated fields even though it is declared before them.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, operator_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, invert_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, property_);
        }
        for (int i = 0; i < stringArg_.size(); i++) {
            // getRaw gives either a String or a ByteString, and writeString handles both without
            // converting the cached element.
            GeneratedMessageV3.writeString(output, 4, stringArg_.getRaw(i));
        }
        for (int i = 0; i < longArg_.size(); i++) {
            // Written unpacked, one tag per element; the parser accepts this and the packed form.
            output.writeInt64(5, longArg_.getLong(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 6, propertyName_);
        }
        // Unknown fields come last, including enum numbers that were not recognized during
        // parsing.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; any other value is returned directly.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(1, operator_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, invert_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(3, property_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < stringArg_.size(); i++) {
                // Counts only the length prefix and bytes of each string; the tags are added on
                // the next lines.
                dataSize += computeStringSizeNoTag(stringArg_.getRaw(i));
            }
            size += dataSize;
            // Tags for fields 4 and 5 fit in one byte, so each element adds exactly one byte; e.g.
            // long_arg [5, 300] gives dataSize 1 + 2 = 3, plus 2 tag bytes, for 5.
            size += 1 * getStringArgList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < longArg_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(longArg_.getLong(i));
            }
            size += dataSize;
            size += 1 * getLongArgList().size();
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeStringSize includes the tag and the length prefix, unlike the NoTag form used
            // for the lists.
            size += GeneratedMessageV3.computeStringSize(6, propertyName_);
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
        if (!(obj instanceof MRCQUERYRUNNER$QueryPredicate)) {
            // Objects of other types are handed to the superclass comparison instead of returning
            // false.
            return super.equals(obj);
        }
        MRCQUERYRUNNER$QueryPredicate other = (MRCQUERYRUNNER$QueryPredicate) obj;

        if (hasOperator() != other.hasOperator())
            return false;
        if (hasOperator()) {
            // Compares raw stored numbers, so two values the enum does not know still compare by
            // number.
            if (operator_ != other.operator_)
                return false;
        }
        if (hasInvert() != other.hasInvert())
            return false;
        if (hasInvert()) {
            if (getInvert() != other.getInvert())
                return false;
        }
        if (hasProperty() != other.hasProperty())
            return false;
        if (hasProperty()) {
            if (property_ != other.property_)
                return false;
        }
        if (hasPropertyName() != other.hasPropertyName())
            return false;
        if (hasPropertyName()) {
            // Compares decoded text, so the cached forms (String or ByteString) on the two sides
            // may differ.
            if (!getPropertyName()
                    .equals(other.getPropertyName()))
                return false;
        }
        // List equality is order-sensitive: ["a","b"] and ["b","a"] differ.
        if (!getStringArgList().equals(other.getStringArgList()))
            return false;
        if (!getLongArgList().equals(other.getLongArgList()))
            return false;
        // Unknown fields take part, so messages that differ only in an unrecognized enum number
        // are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number and then its value, so the same value in
        // different fields gives different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOperator()) {
            hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
            hash = (53 * hash) + operator_;
        }
        if (hasInvert()) {
            hash = (37 * hash) + INVERT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getInvert());
        }
        if (hasProperty()) {
            hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
            hash = (53 * hash) + property_;
        }
        if (hasPropertyName()) {
            hash = (37 * hash) + PROPERTY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPropertyName().hashCode();
        }
        // Empty lists add nothing, matching equals, where two empty lists are equal.
        if (getStringArgCount() > 0) {
            hash = (37 * hash) + STRING_ARG_FIELD_NUMBER;
            hash = (53 * hash) + getStringArgList().hashCode();
        }
        if (getLongArgCount() > 0) {
            hash = (37 * hash) + LONG_ARG_FIELD_NUMBER;
            hash = (53 * hash) + getLongArgList().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MRCQUERYRUNNER$QueryPredicate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCQUERYRUNNER$QueryPredicate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCQUERYRUNNER$QueryPredicate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCQUERYRUNNER$QueryPredicate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCQUERYRUNNER$QueryPredicate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCQUERYRUNNER$QueryPredicate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCQUERYRUNNER$QueryPredicate parseFrom(InputStream input)
            throws java.io.IOException {
        // Unlike the byte-based overloads, these declare IOException so that read failures from
        // the stream reach the caller.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MRCQUERYRUNNER$QueryPredicate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCQUERYRUNNER$QueryPredicate parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MRCQUERYRUNNER$QueryPredicate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCQUERYRUNNER$QueryPredicate parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MRCQUERYRUNNER$QueryPredicate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCQUERYRUNNER$QueryPredicate$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MRCQUERYRUNNER$QueryPredicate$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MRCQUERYRUNNER$QueryPredicate$Builder newBuilder(MRCQUERYRUNNER$QueryPredicate prototype) {
        // Starts from an empty builder and merges the prototype's set fields and lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MRCQUERYRUNNER$QueryPredicate$Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom and returns a fresh
        // builder.
        return this == DEFAULT_INSTANCE
                ? new MRCQUERYRUNNER$QueryPredicate$Builder()
                : new MRCQUERYRUNNER$QueryPredicate$Builder().mergeFrom(this);
    }

    @Override
    protected MRCQUERYRUNNER$QueryPredicate$Builder newBuilderForType(
            BuilderParent parent) {
        MRCQUERYRUNNER$QueryPredicate$Builder builder = new MRCQUERYRUNNER$QueryPredicate$Builder(parent);
        return builder;
    }

    private static final MRCQUERYRUNNER$QueryPredicate DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so all has-bits are clear and both lists are empty.
        DEFAULT_INSTANCE = new MRCQUERYRUNNER$QueryPredicate();
    }

    public static MRCQUERYRUNNER$QueryPredicate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every static parse method and by getParserForType.
     */
    public static final Parser<MRCQUERYRUNNER$QueryPredicate> PARSER = new QueryPredicateParser();

    public static Parser<MRCQUERYRUNNER$QueryPredicate> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRCQUERYRUNNER$QueryPredicate> getParserForType() {
        return PARSER;
    }

    @Override
    public MRCQUERYRUNNER$QueryPredicate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
