/*
 * Defines an immutable protobuf message with no declared fields. Every tag read from the wire is
 * stored in its unknown-field set, and serialization, size, equality and hashing are all taken
 * from that set alone. Instances come from the static parseFrom and parseDelimitedFrom methods,
 * which delegate to the shared PARSER, or from a builder obtained through newBuilder or toBuilder.
 * A single DEFAULT_INSTANCE, created in the static initializer, acts as the empty message and as
 * the seed for new builders. Size, hash code and the initialization check are each computed once
 * and then cached in per-instance fields.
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

public final class KEYSTORE$RemoveKeystoreSlotResponse extends
    GeneratedMessageV3 implements
    KEYSTORE$RemoveKeystoreSlotResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The superclass constructor takes the builder's unknown fields as this message's own.
     */
    KEYSTORE$RemoveKeystoreSlotResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Creates the empty message used as DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor.
     */
    private KEYSTORE$RemoveKeystoreSlotResponse() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new KEYSTORE$RemoveKeystoreSlotResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends, which is signalled by tag 0, or until parseUnknownField
     * returns false, which happens on an end-group tag. The message declares no fields, so every
     * tag falls to the default branch and is kept as an unknown field.
     */
    KEYSTORE$RemoveKeystoreSlotResponse(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are consumed.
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
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this partly parsed message lets callers recover the fields that were read
            // before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O failures are wrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        }
        finally {
            // This runs on success and on failure alike, so the unfinished message handed out by
            // the catch blocks still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return KEYSTORE.internal_static_peldavik_dir_RemoveKeystoreSlotResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return KEYSTORE.internal_static_peldavik_dir_RemoveKeystoreSlotResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KEYSTORE$RemoveKeystoreSlotResponse.class, KEYSTORE$RemoveKeystoreSlotResponse$Builder.class);
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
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

        // There are no required fields to check, so the first call stores 1. Nothing here ever
        // stores 0, so every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Only unknown fields exist, so the wire form is exactly the retained unknown bytes. A
        // message parsed from empty input writes nothing.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. After that the cached value is
        // returned, which holds because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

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
        // Objects of other types fall back to the superclass comparison rather than returning
        // false outright.
        if (!(obj instanceof KEYSTORE$RemoveKeystoreSlotResponse)) {
            return super.equals(obj);
        }
        KEYSTORE$RemoveKeystoreSlotResponse other = (KEYSTORE$RemoveKeystoreSlotResponse) obj;

        boolean result = true;
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a computed hash that happens to be 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal unknown
        // fields from colliding. The first step gives 19 * 41 = 779, plus that hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KEYSTORE$RemoveKeystoreSlotResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return (KEYSTORE$RemoveKeystoreSlotResponse) PARSER.parseFrom(data);
    }

    public static KEYSTORE$RemoveKeystoreSlotResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (KEYSTORE$RemoveKeystoreSlotResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static KEYSTORE$RemoveKeystoreSlotResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return (KEYSTORE$RemoveKeystoreSlotResponse) PARSER.parseFrom(data);
    }

    public static KEYSTORE$RemoveKeystoreSlotResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (KEYSTORE$RemoveKeystoreSlotResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static KEYSTORE$RemoveKeystoreSlotResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (KEYSTORE$RemoveKeystoreSlotResponse) PARSER.parseFrom(data);
    }

    public static KEYSTORE$RemoveKeystoreSlotResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (KEYSTORE$RemoveKeystoreSlotResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException, so I/O errors surface as IOException instead
     * of being wrapped.
     */
    public static KEYSTORE$RemoveKeystoreSlotResponse parseFrom(InputStream input)
        throws IOException {
        return (KEYSTORE$RemoveKeystoreSlotResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static KEYSTORE$RemoveKeystoreSlotResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (KEYSTORE$RemoveKeystoreSlotResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in a single stream.
     */
    public static KEYSTORE$RemoveKeystoreSlotResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return (KEYSTORE$RemoveKeystoreSlotResponse) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static KEYSTORE$RemoveKeystoreSlotResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (KEYSTORE$RemoveKeystoreSlotResponse) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KEYSTORE$RemoveKeystoreSlotResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return (KEYSTORE$RemoveKeystoreSlotResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static KEYSTORE$RemoveKeystoreSlotResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (KEYSTORE$RemoveKeystoreSlotResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public KEYSTORE$RemoveKeystoreSlotResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static KEYSTORE$RemoveKeystoreSlotResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static KEYSTORE$RemoveKeystoreSlotResponse$Builder newBuilder(KEYSTORE$RemoveKeystoreSlotResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public KEYSTORE$RemoveKeystoreSlotResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a fresh
        // empty builder.
        return this == DEFAULT_INSTANCE
            ? new KEYSTORE$RemoveKeystoreSlotResponse$Builder()
            : new KEYSTORE$RemoveKeystoreSlotResponse$Builder().mergeFrom(this);
    }

    @Override
    protected KEYSTORE$RemoveKeystoreSlotResponse$Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        // This builder is tied to a parent builder and is used when the message is nested inside
        // another message's builder.
        KEYSTORE$RemoveKeystoreSlotResponse$Builder builder = new KEYSTORE$RemoveKeystoreSlotResponse$Builder(parent);
        return builder;
    }

    /**
     * Shared empty message. toBuilder checks identity against it as a shortcut.
     */
    private static final KEYSTORE$RemoveKeystoreSlotResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new KEYSTORE$RemoveKeystoreSlotResponse();
    }

    public static KEYSTORE$RemoveKeystoreSlotResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by every parseFrom and parseDelimitedFrom overload in this class.
     */
    public static final Parser<KEYSTORE$RemoveKeystoreSlotResponse> PARSER = new RemoveKeystoreSlotResponseParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public KEYSTORE$RemoveKeystoreSlotResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
