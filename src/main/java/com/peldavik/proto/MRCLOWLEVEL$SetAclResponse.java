/*
 * Represents a protobuf message with no declared fields: every tag read from the wire lands in the
 * unknown-field set, and that set alone drives writeTo, getSerializedSize, equals and hashCode.
 * Parsing goes either through PARSER, whose parseFrom overloads the static helpers all wrap, or
 * through the stream constructor, which loops over tags until end of input. Building starts from
 * the shared DEFAULT_INSTANCE via toBuilder. Initialization status, size and hash are each
 * computed once and cached in fields inherited from or declared on this class.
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

public final class MRCLOWLEVEL$SetAclResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.SetAclResponse)
    MRCLOWLEVEL$SetAclResponseOrBuilder
{
	private static final long serialVersionUID = 0L;
    // Use SetAclResponse.newBuilder() to construct.
    MRCLOWLEVEL$SetAclResponse(GeneratedMessageV3.Builder builder) {
        // The builder hands its accumulated state, including unknown fields, to the superclass.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private MRCLOWLEVEL$SetAclResponse() {
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MRCLOWLEVEL$SetAclResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    MRCLOWLEVEL$SetAclResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // Rejects a null registry before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case below treats as a clean stop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // With no known fields, every tag is stored as unknown; a false return signals
                    // an end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so a caller can see what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetAclResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetAclResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$SetAclResponse.class, MRCLOWLEVEL$SetAclResponse$Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records true and every later
        // call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Only the unknown fields are written, so bytes parsed into this message are written back
        // out unchanged.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, after which the stored value is
        // returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The size equals the byte length of the unknown fields; a message parsed from empty input
        // has size 0.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MRCLOWLEVEL$SetAclResponse)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        MRCLOWLEVEL$SetAclResponse other = (MRCLOWLEVEL$SetAclResponse) obj;

        boolean result = true;
        // Two instances are equal exactly when their unknown-field sets are equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that works out to 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical unknown fields
        // from sharing a hash: the start is 19 * 41 = 779 plus the descriptor's hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MRCLOWLEVEL$SetAclResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        // Each parseFrom overload delegates to PARSER and casts its result to this type.
        return (MRCLOWLEVEL$SetAclResponse) PARSER.parseFrom(data);
    }

    public static MRCLOWLEVEL$SetAclResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (MRCLOWLEVEL$SetAclResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCLOWLEVEL$SetAclResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (MRCLOWLEVEL$SetAclResponse) PARSER.parseFrom(data);
    }

    public static MRCLOWLEVEL$SetAclResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (MRCLOWLEVEL$SetAclResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCLOWLEVEL$SetAclResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return (MRCLOWLEVEL$SetAclResponse) PARSER.parseFrom(data);
    }

    public static MRCLOWLEVEL$SetAclResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (MRCLOWLEVEL$SetAclResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCLOWLEVEL$SetAclResponse parseFrom(InputStream input)
        throws IOException
    {
        // Stream overloads go through parseWithIOException, so plain I/O failures surface as
        // IOException.
        return (MRCLOWLEVEL$SetAclResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static MRCLOWLEVEL$SetAclResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return (MRCLOWLEVEL$SetAclResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCLOWLEVEL$SetAclResponse parseDelimitedFrom(InputStream input)
        throws IOException
    {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return (MRCLOWLEVEL$SetAclResponse) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static MRCLOWLEVEL$SetAclResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return (MRCLOWLEVEL$SetAclResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCLOWLEVEL$SetAclResponse parseFrom(
        CodedInputStream input)
        throws IOException
    {
        return (MRCLOWLEVEL$SetAclResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static MRCLOWLEVEL$SetAclResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return (MRCLOWLEVEL$SetAclResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MRCLOWLEVEL$SetAclResponse$Builder newBuilderForType() { return newBuilder(); }
    public static MRCLOWLEVEL$SetAclResponse$Builder newBuilder() {
        // Starting from the empty default instance yields a builder with no unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MRCLOWLEVEL$SetAclResponse$Builder newBuilder(MRCLOWLEVEL$SetAclResponse prototype) {
        // Copies the prototype's unknown fields into a fresh builder, leaving the prototype
        // untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public MRCLOWLEVEL$SetAclResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new MRCLOWLEVEL$SetAclResponse$Builder() : new MRCLOWLEVEL$SetAclResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MRCLOWLEVEL$SetAclResponse$Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        // The parent lets an enclosing builder be notified when this nested builder changes.
        MRCLOWLEVEL$SetAclResponse$Builder builder = new MRCLOWLEVEL$SetAclResponse$Builder(parent);
        return builder;
    }

	// @@protoc_insertion_point(class_scope:peldavik.pbrpc.SetAclResponse)
    private static final MRCLOWLEVEL$SetAclResponse DEFAULT_INSTANCE;
    static {
        // One shared empty instance, created once when the class is initialized.
        DEFAULT_INSTANCE = new MRCLOWLEVEL$SetAclResponse();
    }

    public static MRCLOWLEVEL$SetAclResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind all the static parseFrom and parseDelimitedFrom overloads.
     */
    public static final Parser<MRCLOWLEVEL$SetAclResponse> PARSER = new SetAclResponseParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, not this one.
     */
    public MRCLOWLEVEL$SetAclResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


}
