/*
 * Holds a protobuf message with no declared fields. The stream constructor reads tags until the
 * end of input (tag 0), or until parseUnknownField declines a tag, and keeps every field it reads
 * as an unknown field. Serialization, size, equality and hashing therefore depend only on those
 * unknown fields. A single DEFAULT_INSTANCE seeds builders, and every static parseFrom overload
 * hands its input to the shared PARSER. Serialized size and hash code are cached in inherited
 * fields, and the initialization check is cached in a byte.
 */
package com.peldavik.proto;

import java.io.IOException;

public final class CONFIGURATION$DeleteGlobalConfigurationResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        CONFIGURATION$DeleteGlobalConfigurationResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CONFIGURATION$DeleteGlobalConfigurationResponse.newBuilder() to
    // construct.
    CONFIGURATION$DeleteGlobalConfigurationResponse(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The library's builder constructor takes its state, including the unknown fields the
        // builder collected, from the builder passed in.
        super(builder);
    }

    /**
     * The empty instance behind DEFAULT_INSTANCE, newInstance and the stream constructor's this()
     * call.
     */
    private CONFIGURATION$DeleteGlobalConfigurationResponse() {
    }

    @Override
    @SuppressWarnings({
        "unused"
    })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The parameter only selects this overload; the result is always a fresh message with no
        // fields.
        return new CONFIGURATION$DeleteGlobalConfigurationResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns whatever the stream constructor or the builder stored, which may be empty but is
        // not replaced after construction.
        return this.unknownFields;
    }

    CONFIGURATION$DeleteGlobalConfigurationResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // this() runs first so the object exists before any input is read, and a null registry is
        // rejected before the stream is touched.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field seen, since this message declares none of its own.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
            .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way out of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Each tag's field is read into unknownFields; when parseUnknownField returns
                    // false, the loop stops without reading further.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly built message is attached so a caller that catches the exception can see
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers only have to handle
            // InvalidProtocolBufferException here.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached in a catch
            // block still gets the fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the CONFIGURATION holder, and reflection-based library code
        // relies on it.
        return CONFIGURATION.internal_static_peldavik_pbrpc_DeleteGlobalConfigurationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and builder classes on first use and then
        // reused.
        return CONFIGURATION.internal_static_peldavik_pbrpc_DeleteGlobalConfigurationResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(CONFIGURATION$DeleteGlobalConfigurationResponse.class,
                    CONFIGURATION$DeleteGlobalConfigurationResponse$Builder.class);
    }

    /**
     * -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields to check, the first call stores 1, and every later call returns
        // true from the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Only the unknown fields are written, so a message without any serializes to zero bytes.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited, and -1 marks it as not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For a message with no unknown fields the size is 0, and that 0 is cached like any other
        // size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CONFIGURATION$DeleteGlobalConfigurationResponse)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        CONFIGURATION$DeleteGlobalConfigurationResponse other = (CONFIGURATION$DeleteGlobalConfigurationResponse) obj;

        // Two instances are equal exactly when their unknown fields are equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked form: hash = 29 * (779 + descriptorHash) + unknownHash, since 19 * 41 = 779, with
        // int overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CONFIGURATION$DeleteGlobalConfigurationResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-source overloads defer to PARSER, and the registry variants pass the extension
        // registry through unchanged.
        return PARSER.parseFrom(data);
    }

    public static CONFIGURATION$DeleteGlobalConfigurationResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CONFIGURATION$DeleteGlobalConfigurationResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CONFIGURATION$DeleteGlobalConfigurationResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CONFIGURATION$DeleteGlobalConfigurationResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CONFIGURATION$DeleteGlobalConfigurationResponse parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CONFIGURATION$DeleteGlobalConfigurationResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException so that I/O errors reach the
        // caller as IOException.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CONFIGURATION$DeleteGlobalConfigurationResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CONFIGURATION$DeleteGlobalConfigurationResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses only that many
        // bytes.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CONFIGURATION$DeleteGlobalConfigurationResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static CONFIGURATION$DeleteGlobalConfigurationResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CONFIGURATION$DeleteGlobalConfigurationResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CONFIGURATION$DeleteGlobalConfigurationResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CONFIGURATION$DeleteGlobalConfigurationResponse$Builder newBuilder() {
        // Every new builder starts from the shared empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CONFIGURATION$DeleteGlobalConfigurationResponse$Builder newBuilder(
            CONFIGURATION$DeleteGlobalConfigurationResponse prototype) {
        // The prototype's content, here only unknown fields, is merged into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CONFIGURATION$DeleteGlobalConfigurationResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE ? new CONFIGURATION$DeleteGlobalConfigurationResponse$Builder()
                : new CONFIGURATION$DeleteGlobalConfigurationResponse$Builder().mergeFrom(this);
    }

    @Override
    protected CONFIGURATION$DeleteGlobalConfigurationResponse$Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified by the builder when it changes, for use when this message is
        // nested in another builder.
        CONFIGURATION$DeleteGlobalConfigurationResponse$Builder builder = new CONFIGURATION$DeleteGlobalConfigurationResponse$Builder(parent);
        return builder;
    }

    private static final CONFIGURATION$DeleteGlobalConfigurationResponse DEFAULT_INSTANCE;

    static {
        // Created once during class initialization and shared by every caller; it is never
        // modified.
        DEFAULT_INSTANCE = new CONFIGURATION$DeleteGlobalConfigurationResponse();
    }

    public static CONFIGURATION$DeleteGlobalConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by all parseFrom overloads, parser() and getParserForType.
     */
    public static final com.google.protobuf.Parser<CONFIGURATION$DeleteGlobalConfigurationResponse> PARSER = new DeleteGlobalConfigurationResponseParser();

    public static com.google.protobuf.Parser<CONFIGURATION$DeleteGlobalConfigurationResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CONFIGURATION$DeleteGlobalConfigurationResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CONFIGURATION$DeleteGlobalConfigurationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
