/*
 * A protobuf message type with no declared fields, so its only content is the unknown-field set.
 * The parsing constructor fills that set from a CodedInputStream, and writeTo, getSerializedSize,
 * equals and hashCode all read only from it. The static block creates one shared DEFAULT_INSTANCE
 * and one PARSER; every static parseFrom overload delegates to PARSER, and builders are obtained
 * through toBuilder on the default instance. Serialized size and hash code are computed once and
 * cached in inherited fields.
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

public final class MGMTAPI$CancelNetworkTestResponse extends GeneratedMessageV3 implements MGMTAPI$CancelNetworkTestResponseOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false;
     * both constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    private static final MGMTAPI$CancelNetworkTestResponse DEFAULT_INSTANCE;
    public static final Parser<MGMTAPI$CancelNetworkTestResponse> PARSER;

    /**
     * Used when a builder builds a message: the superclass constructor takes over the builder's
     * unknown fields.
     */
    MGMTAPI$CancelNetworkTestResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private MGMTAPI$CancelNetworkTestResponse() {
        this.memoizedIsInitialized = -1;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$CancelNetworkTestResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns false,
     * as it does for an end-group tag. Because the message declares no fields, every nonzero tag
     * lands in the unknown set. A null registry is rejected before anything is read.
     */
    MGMTAPI$CancelNetworkTestResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so that a caller can recover what
            // was parsed through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so an unfinished message still carries the fields
            // read before the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_CancelNetworkTestResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_CancelNetworkTestResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CancelNetworkTestResponse.class, MGMTAPI$CancelNetworkTestResponse$Builder.class);
    }

    /**
     * With no required fields there is nothing to check: the first call stores 1 and returns true,
     * and later calls return the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Writes back exactly the unknown fields that were read, so unrecognised data survives a parse
     * and re-serialise round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not computed. For example, a message parsed from empty input gets
     * size 0 on the first call, and that 0 is cached and returned afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of other types fall back to the superclass comparison. Two instances of this type
     * are equal exactly when their unknown-field sets are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MGMTAPI$CancelNetworkTestResponse)) {
            return super.equals(obj);
        } else {
            MGMTAPI$CancelNetworkTestResponse other = (MGMTAPI$CancelNetworkTestResponse) obj;
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
        }
    }

    /**
     * A cached value of 0 is treated as not computed, so a hash that works out to exactly 0 is
     * recomputed on every call. Worked formula: hash = 29 * (19 * 41 + descriptorHash) +
     * unknownFieldsHash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every byte-based overload delegates to PARSER. The stream-based ones go through
     * parseWithIOException, so I/O failures reach the caller as IOException rather than only as a
     * parse error.
     */
    public static MGMTAPI$CancelNetworkTestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$CancelNetworkTestResponse) PARSER.parseFrom(data);
    }

    public static MGMTAPI$CancelNetworkTestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$CancelNetworkTestResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$CancelNetworkTestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$CancelNetworkTestResponse) PARSER.parseFrom(data);
    }

    public static MGMTAPI$CancelNetworkTestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$CancelNetworkTestResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$CancelNetworkTestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$CancelNetworkTestResponse) PARSER.parseFrom(data);
    }

    public static MGMTAPI$CancelNetworkTestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$CancelNetworkTestResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$CancelNetworkTestResponse parseFrom(InputStream input) throws IOException {
        return (MGMTAPI$CancelNetworkTestResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$CancelNetworkTestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$CancelNetworkTestResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, which allows several messages to be
     * read one after another from the same stream.
     */
    public static MGMTAPI$CancelNetworkTestResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (MGMTAPI$CancelNetworkTestResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$CancelNetworkTestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$CancelNetworkTestResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$CancelNetworkTestResponse parseFrom(CodedInputStream input) throws IOException {
        return (MGMTAPI$CancelNetworkTestResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$CancelNetworkTestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$CancelNetworkTestResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MGMTAPI$CancelNetworkTestResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$CancelNetworkTestResponse$Builder newBuilder() {
        // Starts from the default instance; toBuilder on that instance returns a fresh, empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$CancelNetworkTestResponse$Builder newBuilder(MGMTAPI$CancelNetworkTestResponse prototype) {
        // Merges the prototype into a fresh builder, so the result holds a copy of the prototype's
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public MGMTAPI$CancelNetworkTestResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$CancelNetworkTestResponse$Builder() : (new MGMTAPI$CancelNetworkTestResponse$Builder()).mergeFrom(this);
    }

    protected MGMTAPI$CancelNetworkTestResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Binds the new builder to a parent so that changes can be reported to an enclosing
        // builder.
        MGMTAPI$CancelNetworkTestResponse$Builder builder = new MGMTAPI$CancelNetworkTestResponse$Builder(parent);
        return builder;
    }

    public static MGMTAPI$CancelNetworkTestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public MGMTAPI$CancelNetworkTestResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER; both must exist before any static factory or
        // parse method runs.
        DEFAULT_INSTANCE = new MGMTAPI$CancelNetworkTestResponse();
        PARSER = new CancelNetworkTestResponseParser();
    }
}
