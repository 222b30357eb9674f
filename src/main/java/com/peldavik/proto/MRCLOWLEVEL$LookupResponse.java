/*
 * An immutable LookupResponse message with one optional Stat field whose presence is tracked by
 * bit 0x1 of bitField0_. Byte input reaches it through the static parseFrom and parseDelimitedFrom
 * overloads, which all delegate to PARSER, and through the CodedInputStream constructor, which
 * reads tags into stat_ and the unknown-field set. Output goes through writeTo and
 * getSerializedSize. isInitialized, getSerializedSize and hashCode each cache their result in a
 * memo field, because the fields do not change once buildPartial or the parsing constructor has
 * filled them. Builders come from newBuilder and toBuilder, which start from the shared
 * DEFAULT_INSTANCE.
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

/**
 * Protobuf type {@code LookupResponse}
 */
public  final class MRCLOWLEVEL$LookupResponse extends
        GeneratedMessageV3 implements
        MRCLOWLEVEL$LookupResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MRCLOWLEVEL$LookupResponse.newBuilder() to construct.
    MRCLOWLEVEL$LookupResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    private MRCLOWLEVEL$LookupResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MRCLOWLEVEL$LookupResponse();
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    MRCLOWLEVEL$LookupResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Tag 10 is field 1 with
                // wire type 2 (1 << 3 | 2), the length-delimited encoding used for stat.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is kept in unknownFields, and a false return from
                        // parseUnknownField also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        MRCLOWLEVEL$Stat$Builder subBuilder = null;
                        // If stat already appeared earlier in the same input, the new occurrence
                        // is merged into the old one rather than replacing it, so a stat sent in
                        // two pieces is combined.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = stat_.toBuilder();
                        }
                        stat_ = (MRCLOWLEVEL$Stat) input.readMessage(MRCLOWLEVEL$Stat.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stat_);
                            stat_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Errors carry this partly filled instance as the unfinished message, which the
            // builder's stream mergeFrom merges before rethrowing; a plain IOException is wrapped
            // first.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_LookupResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_LookupResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCLOWLEVEL$LookupResponse.class, MRCLOWLEVEL$LookupResponse$Builder.class);
    }

    /**
     * Presence bits, set by the parsing constructor or copied in by the builder's buildPartial;
     * bit 0x1 means stat is set.
     */
    int bitField0_;
    public static final int STAT_FIELD_NUMBER = 1;
    /**
     * Null when no value was stored; the getters substitute the Stat default instance, so callers
     * never receive null.
     */
    MRCLOWLEVEL$Stat stat_;
    /**
     * <code>optional Stat stat = 1;</code>
     * @return Whether the stat field is set.
     */
    public boolean hasStat() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Stat stat = 1;</code>
     * @return The stat.
     */
    public MRCLOWLEVEL$Stat getStat() {
        return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
    }
    /**
     * <code>optional Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$StatOrBuilder getStatOrBuilder() {
        return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
    }

    /**
     * Three-state cache: -1 means not checked yet, 0 means known uninitialized, 1 means known
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasStat()) {
            if (!getStat().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // stat is written as field 1 only when it is present; any unknown fields kept from parsing
        // follow it.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getStat());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // Any memoizedSize other than -1 counts as already computed; the first call stores the
        // total.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStat());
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
        // Objects that are not a LookupResponse fall back to the superclass comparison.
        if (!(obj instanceof MRCLOWLEVEL$LookupResponse)) {
            return super.equals(obj);
        }
        MRCLOWLEVEL$LookupResponse other = (MRCLOWLEVEL$LookupResponse) obj;

        // Presence must match first, so an absent stat and a present default Stat are not equal,
        // even though getStat returns equal values for both.
        if (hasStat() != other.hasStat()) return false;
        if (hasStat()) {
            if (!getStat()
                    .equals(other.getStat())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, field number and value are mixed in with distinct primes. A present stat
        // first adds 37 * hash + 1, then folds in its own hash with 53.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasStat()) {
            hash = (37 * hash) + STAT_FIELD_NUMBER;
            hash = (53 * hash) + getStat().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MRCLOWLEVEL$LookupResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (MRCLOWLEVEL$LookupResponse) PARSER.parseFrom(data);
    }
    public static MRCLOWLEVEL$LookupResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MRCLOWLEVEL$LookupResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCLOWLEVEL$LookupResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MRCLOWLEVEL$LookupResponse) PARSER.parseFrom(data);
    }
    public static MRCLOWLEVEL$LookupResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MRCLOWLEVEL$LookupResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCLOWLEVEL$LookupResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MRCLOWLEVEL$LookupResponse) PARSER.parseFrom(data);
    }
    public static MRCLOWLEVEL$LookupResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MRCLOWLEVEL$LookupResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants declare IOException, while the byte-array, ByteString and ByteBuffer
     * overloads above declare only InvalidProtocolBufferException.
     */
    public static MRCLOWLEVEL$LookupResponse parseFrom(InputStream input)
            throws IOException {
        return (MRCLOWLEVEL$LookupResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MRCLOWLEVEL$LookupResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MRCLOWLEVEL$LookupResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRCLOWLEVEL$LookupResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing reads a length prefix first, so several messages can be read one after
        // another from the same stream.
        return (MRCLOWLEVEL$LookupResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MRCLOWLEVEL$LookupResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MRCLOWLEVEL$LookupResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRCLOWLEVEL$LookupResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MRCLOWLEVEL$LookupResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MRCLOWLEVEL$LookupResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MRCLOWLEVEL$LookupResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MRCLOWLEVEL$LookupResponse$Builder newBuilderForType() { return newBuilder(); }
    public static MRCLOWLEVEL$LookupResponse$Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MRCLOWLEVEL$LookupResponse$Builder newBuilder(MRCLOWLEVEL$LookupResponse prototype) {
        // The present fields of prototype are merged into that empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public MRCLOWLEVEL$LookupResponse$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MRCLOWLEVEL$LookupResponse$Builder() : new MRCLOWLEVEL$LookupResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MRCLOWLEVEL$LookupResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent.
        MRCLOWLEVEL$LookupResponse$Builder builder = new MRCLOWLEVEL$LookupResponse$Builder(parent);
        return builder;
    }
    /**
     * Shared empty instance with bitField0_ 0 and stat_ null, so hasStat is false and getStat
     * returns the Stat default.
     */
    private static final MRCLOWLEVEL$LookupResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MRCLOWLEVEL$LookupResponse();
    }

    public static MRCLOWLEVEL$LookupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance serves all the static parse methods as well as parser and
     * getParserForType.
     */
    public static final Parser
            PARSER = new LookupResponseParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public MRCLOWLEVEL$LookupResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
