/*
 * Immutable message holding one optional stat field, filled either by its builder in this package
 * or by reading the wire format. The stream constructor loops over tags: it reads field 1 as a
 * Stat, keeps every other field in the unknown-field set, and uses bit 0x1 of bitField0_ to record
 * presence. Writing, size, equality and hashing all depend on that bit and on the unknown fields,
 * and the initialization, size and hash results are cached after their first computation. One
 * DEFAULT_INSTANCE backs getDefaultInstance, newBuilder and the short path in toBuilder, and each
 * parseFrom overload goes through PARSER into the stream constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code peldavik.pbrpc.GetAttrResponse}
 */
public final class MRCLOWLEVEL$GetAttrResponse extends
        GeneratedMessageV3 implements
        MRCLOWLEVEL$GetAttrResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MRCLOWLEVEL$GetAttrResponse.newBuilder() to construct.
    MRCLOWLEVEL$GetAttrResponse(final GeneratedMessageV3.Builder<?> builder) {
        // stat_ and bitField0_ are left unset here; the builder's buildPartial assigns them
        // directly after construction.
        super(builder);
    }

    /**
     * Leaves stat_ null and bitField0_ zero, the state of DEFAULT_INSTANCE.
     */
    private MRCLOWLEVEL$GetAttrResponse() {
    }

    // Lets the builder in this package read the protected library flag.
    static boolean useFieldBuilders() {
        // Lets the builder read the protected library flag alwaysUseFieldBuilders, which decides
        // whether it creates the nested stat builder eagerly.
        return alwaysUseFieldBuilders;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new MRCLOWLEVEL$GetAttrResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    MRCLOWLEVEL$GetAttrResponse(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with the length-delimited wire type: (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        MRCLOWLEVEL$Stat$Builder subBuilder = null;
                        // If stat already appeared earlier in the same input, the new occurrence
                        // is merged into it rather than replacing it.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = stat_.toBuilder();
                        }
                        stat_ =
                                (MRCLOWLEVEL$Stat) input.readMessage(MRCLOWLEVEL$Stat.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stat_);
                            stat_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // Any other field is kept in unknownFields; a false return from
                        // parseUnknownField ends parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as the builder's stream
            // mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAttrResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAttrResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MRCLOWLEVEL$GetAttrResponse.class, MRCLOWLEVEL$GetAttrResponse$Builder.class);
    }

    /**
     * Package-private, like stat_, so that the builder's buildPartial can set it directly.
     */
    int bitField0_;
    public static final int STAT_FIELD_NUMBER = 1;
    MRCLOWLEVEL$Stat stat_;

    /**
     * @return Whether the stat field is set.
     */
    @Override
    public boolean hasStat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The stat.
     */
    @Override
    public MRCLOWLEVEL$Stat getStat() {
        // An absent stat reads as the default Stat, never as null.
        return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
    }

    @Override
    public MRCLOWLEVEL$StatOrBuilder getStatOrBuilder() {
        return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true.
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

        if (hasStat()) {
            if (!getStat().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Field 1 is written only when present, followed by the preserved unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getStat());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is the cached size from an earlier call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the Stat's own encoded
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, getStat());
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
        // Objects of any other class are compared by the superclass.
        if (!(obj instanceof MRCLOWLEVEL$GetAttrResponse)) {
            return super.equals(obj);
        }
        final MRCLOWLEVEL$GetAttrResponse other = (MRCLOWLEVEL$GetAttrResponse) obj;

        // Presence is compared first, so an absent stat and a present default Stat are unequal.
        if (hasStat() != other.hasStat())
            return false;
        if (hasStat()) {
            if (!getStat().equals(other.getStat()))
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that itself works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixes in the descriptor, then the field number and value of the present field, then the
        // unknown fields, each step with its own prime multiplier.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasStat()) {
            hash = (37 * hash) + STAT_FIELD_NUMBER;
            hash = (53 * hash) + getStat().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MRCLOWLEVEL$GetAttrResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCLOWLEVEL$GetAttrResponse parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCLOWLEVEL$GetAttrResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCLOWLEVEL$GetAttrResponse parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCLOWLEVEL$GetAttrResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCLOWLEVEL$GetAttrResponse parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCLOWLEVEL$GetAttrResponse parseFrom(final InputStream input)
            throws IOException {
        // InputStream and CodedInputStream overloads go through parseWithIOException, which passes
        // a plain IOException through instead of wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MRCLOWLEVEL$GetAttrResponse parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCLOWLEVEL$GetAttrResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MRCLOWLEVEL$GetAttrResponse parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCLOWLEVEL$GetAttrResponse parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MRCLOWLEVEL$GetAttrResponse parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCLOWLEVEL$GetAttrResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MRCLOWLEVEL$GetAttrResponse$Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MRCLOWLEVEL$GetAttrResponse$Builder newBuilder(final MRCLOWLEVEL$GetAttrResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MRCLOWLEVEL$GetAttrResponse$Builder toBuilder() {
        // The default instance has nothing to merge, so the mergeFrom call is skipped.
        return this == DEFAULT_INSTANCE
                ? new MRCLOWLEVEL$GetAttrResponse$Builder() : new MRCLOWLEVEL$GetAttrResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MRCLOWLEVEL$GetAttrResponse$Builder newBuilderForType(final BuilderParent parent) {
        final MRCLOWLEVEL$GetAttrResponse$Builder builder = new MRCLOWLEVEL$GetAttrResponse$Builder(parent);
        return builder;
    }

    private static final MRCLOWLEVEL$GetAttrResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MRCLOWLEVEL$GetAttrResponse();
    }

    public static MRCLOWLEVEL$GetAttrResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MRCLOWLEVEL$GetAttrResponse> PARSER =
            new AbstractParser<MRCLOWLEVEL$GetAttrResponse>() {
                @Override
                public MRCLOWLEVEL$GetAttrResponse parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // All parse paths end in the stream constructor; on error, the thrown
                    // exception carries the unfinished message.
                    return new MRCLOWLEVEL$GetAttrResponse(input, extensionRegistry);
                }
            };

    public static Parser<MRCLOWLEVEL$GetAttrResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRCLOWLEVEL$GetAttrResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MRCLOWLEVEL$GetAttrResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
