/*
 * Immutable protobuf message type that declares no fields and keeps only the unknown fields it
 * reads from the wire. Instances come from three places: the stream-reading constructor, which
 * sends every tag into the unknown-field set; the builder, through buildPartial; and the shared
 * DEFAULT_INSTANCE. Serialization, size, equality and hashing all come down to that unknown-field
 * set, and size and hash are cached in base-class fields after their first computation. Every
 * static parseFrom overload delegates to PARSER, and the builder's stream merge also parses
 * through PARSER before copying the result in.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class DIRREGISTRY$DeregisterLocationResponse extends com.google.protobuf.GeneratedMessageV3 implements
        DIRREGISTRY$DeregisterLocationResponseOrBuilder {

    /**
     * It is fixed at zero so that Java serialization does not derive an ID from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use DeregisterLocationResponse.newBuilder() to construct.
    DIRREGISTRY$DeregisterLocationResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields, and there are no fields of
        // its own to copy.
        super(builder);
    }

    /**
     * The default instance, newInstance and the parsing constructor all start from this empty
     * instance.
     */
    private DIRREGISTRY$DeregisterLocationResponse() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The base class calls this when it needs a fresh empty instance of this type.
        return new DIRREGISTRY$DeregisterLocationResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // This returns the set built by the parsing constructor or taken over from a builder, and
        // it is empty for the default instance.
        return this.unknownFields;
    }

    DIRREGISTRY$DeregisterLocationResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every non-zero tag lands here because the message has no known fields;
                        // parseUnknownField records the field and returns false on an end-group
                        // tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers, such as the builder's stream
            // merge, can recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type, which
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even the unfinished message attached
            // above has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeregisterLocationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeregisterLocationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                DIRREGISTRY$DeregisterLocationResponse.class, DIRREGISTRY$DeregisterLocationResponse$Builder.class);
    }

    /**
     * The value -1 means not yet computed and 1 means initialized; nothing in this class stores 0,
     * so isInitialized always ends up returning true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws java.io.IOException {
        // Only unknown fields are written, which is exactly what getSerializedSize counts.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed; for example, a message with no unknown
        // fields caches 0, and later calls return that 0 without recomputing.
        int size = memoizedSize;
        if (size != -1)
            return size;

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
        if (!(obj instanceof DIRREGISTRY$DeregisterLocationResponse)) {
            // For an object of another type, the decision is left to the base class comparison.
            return super.equals(obj);
        }
        final DIRREGISTRY$DeregisterLocationResponse other = (DIRREGISTRY$DeregisterLocationResponse) obj;

        // With no declared fields, two instances are equal exactly when their unknown-field sets
        // are equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The value 0 means not yet computed, so a hash that itself works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // For example, starting from 41 this step gives 779 plus the descriptor hash, and that
        // total is then multiplied by 29 before the unknown-field hash is added.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory inputs go straight to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static DIRREGISTRY$DeregisterLocationResponse parseFrom(final java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeregisterLocationResponse) PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$DeregisterLocationResponse parseFrom(final java.nio.ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeregisterLocationResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$DeregisterLocationResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeregisterLocationResponse) PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$DeregisterLocationResponse parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeregisterLocationResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$DeregisterLocationResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeregisterLocationResponse) PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$DeregisterLocationResponse parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeregisterLocationResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$DeregisterLocationResponse parseFrom(final InputStream input)
            throws java.io.IOException {
        // Stream inputs go through parseWithIOException, so an IOException from the stream
        // surfaces as itself instead of being wrapped in InvalidProtocolBufferException.
        return (DIRREGISTRY$DeregisterLocationResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$DeregisterLocationResponse parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (DIRREGISTRY$DeregisterLocationResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DIRREGISTRY$DeregisterLocationResponse parseDelimitedFrom(final InputStream input)
            throws java.io.IOException {
        // Delimited forms first read a varint length prefix, so several messages can follow one
        // another on one stream.
        return (DIRREGISTRY$DeregisterLocationResponse) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$DeregisterLocationResponse parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (DIRREGISTRY$DeregisterLocationResponse) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DIRREGISTRY$DeregisterLocationResponse parseFrom(final CodedInputStream input)
            throws java.io.IOException {
        return (DIRREGISTRY$DeregisterLocationResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$DeregisterLocationResponse parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (DIRREGISTRY$DeregisterLocationResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DIRREGISTRY$DeregisterLocationResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static DIRREGISTRY$DeregisterLocationResponse$Builder newBuilder() {
        // Builders start from the default instance, which toBuilder turns into a fresh empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DIRREGISTRY$DeregisterLocationResponse$Builder newBuilder(DIRREGISTRY$DeregisterLocationResponse prototype) {
        // The prototype's unknown fields are copied into a fresh builder, and a prototype that is
        // the default instance is skipped by the identity check in the builder's typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DIRREGISTRY$DeregisterLocationResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance
        // merges its unknown fields into the new builder.
        return this == DEFAULT_INSTANCE ? new DIRREGISTRY$DeregisterLocationResponse$Builder()
                : new DIRREGISTRY$DeregisterLocationResponse$Builder().mergeFrom(this);
    }

    @Override
    protected DIRREGISTRY$DeregisterLocationResponse$Builder newBuilderForType(BuilderParent parent) {
        // The base class supplies the parent here so that the new builder can notify it of
        // changes.
        DIRREGISTRY$DeregisterLocationResponse$Builder builder = new DIRREGISTRY$DeregisterLocationResponse$Builder(parent);
        return builder;
    }

    private static final DIRREGISTRY$DeregisterLocationResponse DEFAULT_INSTANCE;
    static {
        // It is created through the private constructor with an empty unknown-field set, and every
        // call to getDefaultInstance returns this same object.
        DEFAULT_INSTANCE = new DIRREGISTRY$DeregisterLocationResponse();
    }

    public static DIRREGISTRY$DeregisterLocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parseFrom overloads above and the builder's stream merge all parse through this one
     * parser.
     */
    public static final Parser<DIRREGISTRY$DeregisterLocationResponse> PARSER = new DeregisterLocationResponseParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public DIRREGISTRY$DeregisterLocationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
