/*
 * Represents an immutable file prefetch policy message with an optional regex string (field 1) and
 * an optional int32 index (field 2), and reads and writes it in the protobuf binary format.
 * Instances come from three sources: the package-private constructor that the builder's
 * buildPartial fills in, the stream constructor that reads tags until end of input, and the single
 * static DEFAULT_INSTANCE. Every parseFrom and parseDelimitedFrom helper delegates to PARSER.
 * writeTo and getSerializedSize emit only fields whose presence bit is set, followed by any
 * unknown fields kept from parsing. The serialized size and the hash code are each computed once
 * and memoized in inherited fields.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.FilePrefetchPolicy}
 */
public final class MGMTAPI$FilePrefetchPolicy extends
        GeneratedMessageV3 implements
        MGMTAPI$FilePrefetchPolicyOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by the builder's buildPartial, which then sets the fields and bitField0_ directly.
     */
    MGMTAPI$FilePrefetchPolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the regex default to the empty string; the index stays 0 and both presence bits stay
     * clear, which is the state of DEFAULT_INSTANCE.
     */
    private MGMTAPI$FilePrefetchPolicy() {
        fileNameRegex_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MGMTAPI$FilePrefetchPolicy();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    MGMTAPI$FilePrefetchPolicy(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the default field values, so fields missing from the input read as the empty
        // string and 0, with their presence bits clear.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The raw bytes are stored without UTF-8 validation and are decoded later by
                    // getFileNameRegex.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        fileNameRegex_ = bs;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. If the field
                    // occurs more than once, each occurrence overwrites the earlier value, so the
                    // last one wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        regexMatchIndex_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so that writeTo emits them
                        // again. A false return, such as for an end-group tag, stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message to the exception lets the builder's stream merge
            // recover the fields read before the failure. Other I/O errors are wrapped and tagged
            // the same way.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partly parsed message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_FilePrefetchPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_FilePrefetchPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$FilePrefetchPolicy.class, MGMTAPI$FilePrefetchPolicy$Builder.class);
    }

    /**
     * Bit 0x1 marks file_name_regex as present and 0x2 marks regex_match_index as present.
     * Equality, hashing and serialization all check these bits before looking at the values.
     */
    int bitField0_;
    public static final int FILE_NAME_REGEX_FIELD_NUMBER = 1;
    /**
     * Declared volatile because the getters replace the stored String or ByteString with the other
     * form after construction, and volatile makes a swap done by one thread visible to others
     * reading the same instance.
     */
    volatile Object fileNameRegex_;

    /**
     * <code>optional string file_name_regex = 1;</code>
     */
    public boolean hasFileNameRegex() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string file_name_regex = 1;</code>
     */
    public String getFileNameRegex() {
        // A parsed ByteString is decoded on each call and cached as a String only once it is found
        // to be valid UTF-8.
        Object ref = fileNameRegex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fileNameRegex_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string file_name_regex = 1;</code>
     */
    public ByteString
    getFileNameRegexBytes() {
        // Caches the encoded bytes, so later calls here return the same ByteString without
        // encoding again.
        Object ref = fileNameRegex_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fileNameRegex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGEX_MATCH_INDEX_FIELD_NUMBER = 2;
    /**
     * Holds 0 when absent; only hasRegexMatchIndex tells an explicit 0 apart from no value.
     */
    int regexMatchIndex_;

    /**
     * <code>optional int32 regex_match_index = 2;</code>
     */
    public boolean hasRegexMatchIndex() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 regex_match_index = 2;</code>
     */
    public int getRegexMatchIndex() {
        return regexMatchIndex_;
    }

    /**
     * A value of -1 means not yet computed. With no required fields, the first check stores 1 and
     * returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when present. Unknown fields kept from
        // parsing follow them.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, fileNameRegex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, regexMatchIndex_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and the sum is computed once and then reused. For example,
        // regex "ab" with index 5 gives 1 tag + 1 length + 2 bytes = 4, plus 1 tag + 1 varint byte
        // = 2, for 6 bytes before unknown fields. A negative index costs 10 varint bytes because
        // int32 values are sign-extended.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, fileNameRegex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, regexMatchIndex_);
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
        if (!(obj instanceof MGMTAPI$FilePrefetchPolicy)) {
            return super.equals(obj);
        }
        MGMTAPI$FilePrefetchPolicy other = (MGMTAPI$FilePrefetchPolicy) obj;

        // Presence must match before the values are compared, so an explicitly empty regex differs
        // from an absent one. Regexes are compared as decoded Strings, so a String form and a
        // ByteString form of the same text compare equal.
        if (hasFileNameRegex() != other.hasFileNameRegex()) return false;
        if (hasFileNameRegex()) {
            if (!getFileNameRegex()
                    .equals(other.getFileNameRegex())) return false;
        }
        if (hasRegexMatchIndex() != other.hasRegexMatchIndex()) return false;
        if (hasRegexMatchIndex()) {
            if (getRegexMatchIndex()
                    != other.getRegexMatchIndex()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed, so a hash that happens to equal 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Each present field mixes in its field number and then its value, and absent fields add
        // nothing. This keeps the hash consistent with equals, which also compares only present
        // fields.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasFileNameRegex()) {
            hash = (37 * hash) + FILE_NAME_REGEX_FIELD_NUMBER;
            hash = (53 * hash) + getFileNameRegex().hashCode();
        }
        if (hasRegexMatchIndex()) {
            hash = (37 * hash) + REGEX_MATCH_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getRegexMatchIndex();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$FilePrefetchPolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$FilePrefetchPolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$FilePrefetchPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$FilePrefetchPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$FilePrefetchPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$FilePrefetchPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$FilePrefetchPolicy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$FilePrefetchPolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$FilePrefetchPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$FilePrefetchPolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$FilePrefetchPolicy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$FilePrefetchPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$FilePrefetchPolicy$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$FilePrefetchPolicy$Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder() yields a fresh empty builder, since toBuilder
        // skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$FilePrefetchPolicy$Builder newBuilder(MGMTAPI$FilePrefetchPolicy prototype) {
        // Copies only the present fields and the unknown fields of prototype into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$FilePrefetchPolicy$Builder toBuilder() {
        // The default instance gets a plain new builder, since the typed mergeFrom returns at once
        // for it. Any other instance is copied in through that typed mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$FilePrefetchPolicy$Builder() : new MGMTAPI$FilePrefetchPolicy$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$FilePrefetchPolicy$Builder newBuilderForType(
            BuilderParent parent) {
        // Passes the parent to the builder's parent-taking constructor, which forwards it to the
        // base builder.
        MGMTAPI$FilePrefetchPolicy$Builder builder = new MGMTAPI$FilePrefetchPolicy$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$FilePrefetchPolicy DEFAULT_INSTANCE;

    static {
        // Created once, when the class is loaded, with both fields absent. getDefaultInstance,
        // newBuilder and the builder's merge shortcut all refer to this single object.
        DEFAULT_INSTANCE = new MGMTAPI$FilePrefetchPolicy();
    }

    public static MGMTAPI$FilePrefetchPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every static parseFrom and parseDelimitedFrom helper and by the builder's stream
     * merge.
     */
    public static final Parser<MGMTAPI$FilePrefetchPolicy>
            PARSER = new FilePrefetchPolicyParser2();

    public static Parser<MGMTAPI$FilePrefetchPolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$FilePrefetchPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$FilePrefetchPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
