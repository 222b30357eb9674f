/*
 * Holds a message with no declared fields: it carries only the unknown fields read from the wire
 * and writes them back unchanged. Parsing runs through PARSER, whose parsePartialFrom calls the
 * stream constructor, and that constructor moves every tag into an UnknownFieldSet. Each static
 * parseFrom and parseDelimitedFrom overload delegates to PARSER. Serialized size, hash code and
 * initialization state are cached in fields after their first computation, which relies on the
 * instance not changing once built. Builders start from DEFAULT_INSTANCE through toBuilder, and
 * the descriptor and accessor table are looked up in STORAGESERVICE.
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

/**
 * Protobuf type {@code osd.TruncateResponse}
 */
public  final class STORAGESERVICE$TruncateResponse extends
        GeneratedMessageV3 implements
        STORAGESERVICE$TruncateResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use STORAGESERVICE$TruncateResponse.newBuilder() to construct.
    STORAGESERVICE$TruncateResponse(GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's state, including its unknown fields, through the superclass
        // constructor.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the stream constructor,
     * so unknownFields keeps the superclass default.
     */
    private STORAGESERVICE$TruncateResponse() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new STORAGESERVICE$TruncateResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    STORAGESERVICE$TruncateResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, even though no extensions are
        // looked up here.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop for a message
                    // read to the end of its bytes.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // With no declared fields, every nonzero tag lands here and is kept in
                        // unknownFields; parseUnknownField returns false on an end-group tag,
                        // which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read instance so a caller can recover what was parsed before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception carries the fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return STORAGESERVICE.internal_static_osd_TruncateResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return STORAGESERVICE.internal_static_osd_TruncateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        STORAGESERVICE$TruncateResponse.class, STORAGESERVICE$TruncateResponse$Builder.class);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check cannot fail, so the first call caches 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the unknown fields, so an instance parsed from bytes writes back those same
        // fields.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // Any value other than -1 is a cached result from an earlier call.
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof STORAGESERVICE$TruncateResponse)) {
            // An object of another type goes to the superclass comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        STORAGESERVICE$TruncateResponse other = (STORAGESERVICE$TruncateResponse) obj;

        boolean result = true;
        // With no other fields, two instances are equal exactly when their unknown fields are
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // With descriptor hash D and unknown-field hash U the result is 29 * (19 * 41 + D) + U,
        // that is 29 * (779 + D) + U, in int arithmetic that may wrap.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static STORAGESERVICE$TruncateResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static STORAGESERVICE$TruncateResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static STORAGESERVICE$TruncateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static STORAGESERVICE$TruncateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static STORAGESERVICE$TruncateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static STORAGESERVICE$TruncateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static STORAGESERVICE$TruncateResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through GeneratedMessageV3 helpers that let a plain IOException
        // from the stream reach the caller.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static STORAGESERVICE$TruncateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static STORAGESERVICE$TruncateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static STORAGESERVICE$TruncateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static STORAGESERVICE$TruncateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static STORAGESERVICE$TruncateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public STORAGESERVICE$TruncateResponse$Builder newBuilderForType() { return newBuilder(); }
    public static STORAGESERVICE$TruncateResponse$Builder newBuilder() {
        // Starts from the default instance, so a fresh builder holds no unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static STORAGESERVICE$TruncateResponse$Builder newBuilder(STORAGESERVICE$TruncateResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public STORAGESERVICE$TruncateResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new STORAGESERVICE$TruncateResponse$Builder() : new STORAGESERVICE$TruncateResponse$Builder().mergeFrom(this);
    }

    @Override
    protected STORAGESERVICE$TruncateResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to the given parent so that its changes can be reported upward.
        STORAGESERVICE$TruncateResponse$Builder builder = new STORAGESERVICE$TruncateResponse$Builder(parent);
        return builder;
    }

    private static final STORAGESERVICE$TruncateResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared by getDefaultInstance, newBuilder and
        // toBuilder.
        DEFAULT_INSTANCE = new STORAGESERVICE$TruncateResponse();
    }

    public static STORAGESERVICE$TruncateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<STORAGESERVICE$TruncateResponse>
            PARSER = new AbstractParser<STORAGESERVICE$TruncateResponse>() {
        public STORAGESERVICE$TruncateResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor; AbstractParser's parseFrom methods call this
            // and then check isInitialized, which always passes here.
            return new STORAGESERVICE$TruncateResponse(input, extensionRegistry);
        }
    };

    public static Parser<STORAGESERVICE$TruncateResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<STORAGESERVICE$TruncateResponse> getParserForType() {
        return PARSER;
    }

    public STORAGESERVICE$TruncateResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
