/*
 * Holds an immutable list of primary-key strings as the peldavik.dir.db.SecondaryIndexValue
 * protobuf message, with parsing, wire encoding, equality and hashing. Instances come from the
 * companion builder, which assigns primaryKey_ directly, or from the parsing constructor, which
 * reads field 1 entries from a CodedInputStream; every static parseFrom method goes through
 * PARSER. The serialized size and the hash code are memoized in inherited fields, which relies on
 * the list not changing after construction. DEFAULT_INSTANCE is the empty message that each
 * newBuilder() call starts from.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.dir.db.SecondaryIndexValue}
 */
public  final class DIRDATAMODEL$SecondaryIndexValue extends
        GeneratedMessageV3 implements DIRDATAMODEL$SecondaryIndexValueOrBuilder {
    // Use DIRDATAMODEL$SecondaryIndexValue.newBuilder() to construct.
    DIRDATAMODEL$SecondaryIndexValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private DIRDATAMODEL$SecondaryIndexValue() {
        // Starts from the shared empty constant, so an instance with no keys, such as
        // DEFAULT_INSTANCE, allocates no list of its own.
        primaryKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DIRDATAMODEL$SecondaryIndexValue();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    DIRDATAMODEL$SecondaryIndexValue(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is refused with NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; parseUnknownField
                // keeps any other field in unknownFields and returns false on an end-group tag,
                // which also stops reading.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The
                    // bytes are stored raw and decoded only when read. The first entry swaps the
                    // empty constant for a fresh list, marked in mutable_bitField0_, and later
                    // entries append to it in input order.
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            primaryKey_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        primaryKey_.add(bs);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both catch blocks attach this partly built object as the unfinished message; a plain
            // IOException is wrapped so that callers see a single exception type.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: the list is frozen only if one was created,
            // since otherwise the field still holds the empty constant, and the unknown fields are
            // built so the unfinished message can be used.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                primaryKey_ = primaryKey_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.peldavik.proto.DIRDATAMODEL.internal_static_peldavik_dir_db_SecondaryIndexValue_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.peldavik.proto.DIRDATAMODEL.internal_static_peldavik_dir_db_SecondaryIndexValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue.class, com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue$Builder.class);
    }

    public static final int PRIMARY_KEY_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder can assign it in buildPartial and read another message's list
     * in mergeFrom without copying.
     */
    com.google.protobuf.LazyStringList primaryKey_;
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getPrimaryKeyList() {
        // Returns the held list itself rather than a copy.
        return primaryKey_;
    }
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    public int getPrimaryKeyCount() {
        return primaryKey_.size();
    }
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    public String getPrimaryKey(int index) {
        return primaryKey_.get(index);
    }
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    public com.google.protobuf.ByteString
    getPrimaryKeyBytes(int index) {
        return primaryKey_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked and 1 means true; with no required fields, the first call
        // stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each key is written as its own field-1 record, in list order; getRaw passes on the
        // stored String or ByteString as it is, so no conversion is forced. The unknown fields
        // follow, so they are kept when the message is encoded again.
        for (int i = 0; i < primaryKey_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, primaryKey_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the stored result is returned after that.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < primaryKey_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, and each
                // key adds one tag byte, since tag 10 fits in a single varint byte. Example:
                // ["ab", "c"] gives (1+2) + (1+1) = 5 data bytes plus 2 tag bytes, 7 in all.
                dataSize += computeStringSizeNoTag(primaryKey_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPrimaryKeyList().size();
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
        if (!(obj instanceof com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue)) {
            return super.equals(obj);
        }
        com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue other = (com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) obj;

        // Two messages are equal when they hold the same keys in the same order, duplicates
        // included, and the same unknown fields.
        if (!getPrimaryKeyList()
                .equals(other.getPrimaryKeyList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and the list are mixed in only for a non-empty list, so messages with
        // no keys and equal unknown fields hash alike, which matches equals.
        if (getPrimaryKeyCount() > 0) {
            hash = (37 * hash) + PRIMARY_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getPrimaryKeyList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads hand the data to PARSER and report
        // bad input as InvalidProtocolBufferException.
        return (com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure reaches the
        // caller as an IOException rather than being wrapped.
        return (com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then parses exactly that many bytes as one message, so
        // several messages can follow one another on a single stream.
        return (com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return (com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DIRDATAMODEL$SecondaryIndexValue$Builder newBuilderForType() { return newBuilder(); }
    public static DIRDATAMODEL$SecondaryIndexValue$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static DIRDATAMODEL$SecondaryIndexValue$Builder newBuilder(com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue prototype) {
        // The fresh builder's list is empty here, so mergeFrom adopts the prototype's list by
        // reference and copies it only on the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DIRDATAMODEL$SecondaryIndexValue$Builder toBuilder() {
        // The default instance skips the merge because it has nothing to add; any other instance
        // is merged into a new builder in the same way as newBuilder(prototype).
        return this == DEFAULT_INSTANCE
                ? new DIRDATAMODEL$SecondaryIndexValue$Builder() : new DIRDATAMODEL$SecondaryIndexValue$Builder().mergeFrom(this);
    }

    @Override
    protected DIRDATAMODEL$SecondaryIndexValue$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        DIRDATAMODEL$SecondaryIndexValue$Builder builder = new DIRDATAMODEL$SecondaryIndexValue$Builder(parent);
        return builder;
    }

    private static final com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with the empty list; the builder's mergeFrom compares
        // against it by identity to skip merges, so it has to remain a single shared instance.
        DEFAULT_INSTANCE = new com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue();
    }

    public static com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload here, by parser() and getParserForType, and by the
     * builder's stream merge.
     */
    public static final Parser<DIRDATAMODEL$SecondaryIndexValue> PARSER = new SecondaryIndexValueParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
