/*
 * Holds an immutable protocol buffer request with no declared fields, so any content read from the
 * wire is kept only as unknown fields. Parsing runs from the static parseFrom overloads through
 * PARSER into the streaming constructor, which stores each tag it reads in an UnknownFieldSet.
 * Serialization, size, equality and hashing all work from that one set. isInitialized, the size
 * and the hash code are each computed once and cached, using -1 or 0 as the "not yet computed"
 * marker. Builders come from the shared empty DEFAULT_INSTANCE or from merging an existing
 * message.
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

public final class STORAGESERVICE$GetFileSizeRequest extends GeneratedMessageV3 implements STORAGESERVICE$GetFileSizeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called by the builder's buildPartial. The base constructor takes the builder's unknown
     * fields.
     */
    STORAGESERVICE$GetFileSizeRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Creates an empty message whose unknown fields stay at the library's empty default. Used for
     * the shared default instance and by newInstance.
     */
    private STORAGESERVICE$GetFileSizeRequest() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new STORAGESERVICE$GetFileSizeRequest();
    }

    /**
     * Returns the set filled in by the parsing constructor or taken from a builder.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Streaming parse used by PARSER. It reads until the input ends or an end-group tag is met.
     */
    STORAGESERVICE$GetFileSizeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is the normal way the loop ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // With no declared fields, every nonzero tag lands here and is stored as an
                    // unknown field. parseUnknownField returns false on an end-group tag, which
                    // also ends the loop.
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
            // Attaching this partly read message lets callers such as the builder's mergeFrom
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even after an exception, so an unfinished message still has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return STORAGESERVICE.internal_static_osd_GetFileSizeRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return STORAGESERVICE.internal_static_osd_GetFileSizeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICE$GetFileSizeRequest.class, STORAGESERVICE$GetFileSizeRequest$Builder.class);
    }

    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized. This
     * class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the stored unknown fields are written. An empty message serializes to zero bytes.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // The base class starts memoizedSize at -1. Any other value is a cached result.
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
        if (!(obj instanceof com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest)) {
            // Objects of other types are handed to the base class comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest other = (com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest) obj;
        // Two messages of this type are equal exactly when their unknown-field sets are equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A computed hash that happens to be 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash expands to 29 * (19 * 41 + d) + u = 22591 + 29 * d + u, where d is the
        // descriptor hash and u is the unknown-field hash. For example, d = 1 and u = 0 give
        // 22620.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads report malformed bytes as InvalidProtocolBufferException. Through
     * AbstractParser they also check isInitialized, which always passes here.
     */
    public static com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a failure to read the stream itself
     * surfaces as a plain IOException.
     */
    public static com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes. This lets several messages
     * sit back to back on one stream.
     */
    public static com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public STORAGESERVICE$GetFileSizeRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    public static STORAGESERVICE$GetFileSizeRequest$Builder newBuilder() {
        // toBuilder on the default instance skips merging, so the result is a fresh, empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static STORAGESERVICE$GetFileSizeRequest$Builder newBuilder(com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest prototype) {
        // Starts from an empty builder and copies the prototype's unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public STORAGESERVICE$GetFileSizeRequest$Builder toBuilder() {
        // A message other than the default instance is merged into a new builder. The message
        // itself is never changed.
        return this == DEFAULT_INSTANCE
                ? new STORAGESERVICE$GetFileSizeRequest$Builder() : new STORAGESERVICE$GetFileSizeRequest$Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so that changes in this builder can notify the enclosing
     * builder.
     */
    protected STORAGESERVICE$GetFileSizeRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        STORAGESERVICE$GetFileSizeRequest$Builder builder = new STORAGESERVICE$GetFileSizeRequest$Builder(parent);
        return builder;
    }

    /**
     * The one shared empty instance. It is created in the static block before PARSER is
     * initialized.
     */
    private static final STORAGESERVICE$GetFileSizeRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new STORAGESERVICE$GetFileSizeRequest();
    }

    public static STORAGESERVICE$GetFileSizeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message through the streaming constructor. The parseFrom methods
     * inherited from AbstractParser add the initialization check on top.
     */
    public static final Parser<STORAGESERVICE$GetFileSizeRequest>
            PARSER = new AbstractParser<STORAGESERVICE$GetFileSizeRequest>() {
        public STORAGESERVICE$GetFileSizeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new STORAGESERVICE$GetFileSizeRequest(input, extensionRegistry);
        }
    };

    public static Parser<STORAGESERVICE$GetFileSizeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<STORAGESERVICE$GetFileSizeRequest> getParserForType() {
        return PARSER;
    }

    public STORAGESERVICE$GetFileSizeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
