/*
 * Represents a reply message that declares no fields of its own, so every byte it carries is kept
 * as unknown fields. The stream constructor reads those fields in, writeTo writes them back, and
 * equals and hashCode compare them. Callers get instances through the static parseFrom family,
 * which delegates to the shared PARSER, or through newBuilder, which starts from the single
 * DEFAULT_INSTANCE. Serialized size, initialization state and hash code are each computed once and
 * cached in fields, which relies on an instance never changing after construction.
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

public final class CERTIFICATE$RevokeCertificateResponse extends GeneratedMessageV3
      implements CERTIFICATE$RevokeCertificateResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CERTIFICATE$RevokeCertificateResponse.newBuilder() to construct.
    CERTIFICATE$RevokeCertificateResponse(
              GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, and as the first step of the parsing constructor.
     */
    private CERTIFICATE$RevokeCertificateResponse() {
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused
    ) {
        return new CERTIFICATE$RevokeCertificateResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Consumes the whole input as unknown fields because the message declares none; a null
     * registry is rejected before any byte is read.
     */
    CERTIFICATE$RevokeCertificateResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop; parseUnknownField returns
            // false on an end-group tag, which also stops here so an enclosing group can resume.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaching this partly read message lets a caller recover what was decoded before the
          // failure; plain I/O errors are wrapped and tagged the same way.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure, so the fields read so far are always stored and the
          // instance is frozen before the constructor exits.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return CERTIFICATE.internal_static_peldavik_dir_RevokeCertificateResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return CERTIFICATE.internal_static_peldavik_dir_RevokeCertificateResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CERTIFICATE$RevokeCertificateResponse.class, CERTIFICATE$RevokeCertificateResponse$Builder.class);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; with nothing required, the first
     * call stores 1.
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
                        throws java.io.IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 for not yet computed. The size is only the unknown fields' encoded
        // length: one unknown varint field with tag 8 and value 1 gives 2 bytes.
        int size = memoizedSize;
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
        // A value of another type falls back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof CERTIFICATE$RevokeCertificateResponse)) {
            return super.equals(obj);
        }
        CERTIFICATE$RevokeCertificateResponse other = (CERTIFICATE$RevokeCertificateResponse) obj;

        // Two instances of this type are equal exactly when their unknown fields are equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an empty cache, so a hash that happens to compute to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixing in the descriptor hash keeps empty messages of different types apart: the result
        // is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, where d and u are the descriptor
        // and unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CERTIFICATE$RevokeCertificateResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (CERTIFICATE$RevokeCertificateResponse) PARSER.parseFrom(data);
    }
    public static CERTIFICATE$RevokeCertificateResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CERTIFICATE$RevokeCertificateResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CERTIFICATE$RevokeCertificateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CERTIFICATE$RevokeCertificateResponse) PARSER.parseFrom(data);
    }
    public static CERTIFICATE$RevokeCertificateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CERTIFICATE$RevokeCertificateResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CERTIFICATE$RevokeCertificateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CERTIFICATE$RevokeCertificateResponse) PARSER.parseFrom(data);
    }
    public static CERTIFICATE$RevokeCertificateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CERTIFICATE$RevokeCertificateResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a failing stream surfaces as an
     * IOException and not as a protocol error.
     */
    public static CERTIFICATE$RevokeCertificateResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (CERTIFICATE$RevokeCertificateResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static CERTIFICATE$RevokeCertificateResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (CERTIFICATE$RevokeCertificateResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static CERTIFICATE$RevokeCertificateResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (CERTIFICATE$RevokeCertificateResponse) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static CERTIFICATE$RevokeCertificateResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (CERTIFICATE$RevokeCertificateResponse) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CERTIFICATE$RevokeCertificateResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return (CERTIFICATE$RevokeCertificateResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static CERTIFICATE$RevokeCertificateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (CERTIFICATE$RevokeCertificateResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CERTIFICATE$RevokeCertificateResponse$Builder newBuilderForType() { return newBuilder(); }
    public static CERTIFICATE$RevokeCertificateResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype into it.
     */
    public static CERTIFICATE$RevokeCertificateResponse$Builder newBuilder(CERTIFICATE$RevokeCertificateResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CERTIFICATE$RevokeCertificateResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without the merge.
        return this == DEFAULT_INSTANCE
            ? new CERTIFICATE$RevokeCertificateResponse$Builder() : new CERTIFICATE$RevokeCertificateResponse$Builder().mergeFrom(this);
    }

    /**
     * Returns a builder tied to a parent builder, for when this message is nested inside another
     * one that is being built.
     */
    @Override
    protected CERTIFICATE$RevokeCertificateResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        CERTIFICATE$RevokeCertificateResponse$Builder builder = new CERTIFICATE$RevokeCertificateResponse$Builder(parent);
        return builder;
    }

    /**
     * The shared empty instance, created once at class load. getDefaultInstance and
     * getDefaultInstanceForType return it, newBuilder starts from it, and toBuilder compares
     * against it.
     */
    private static final CERTIFICATE$RevokeCertificateResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CERTIFICATE$RevokeCertificateResponse();
    }

    public static CERTIFICATE$RevokeCertificateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by every parseFrom overload and returned by parser and
     * getParserForType.
     */
    public static final Parser
        PARSER = new RevokeCertificateResponseParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public CERTIFICATE$RevokeCertificateResponse
        getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
