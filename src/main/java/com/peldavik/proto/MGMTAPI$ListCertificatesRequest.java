/*
 * An immutable ListCertificatesRequest message with no declared fields, whose whole content is the
 * unknown-field set read from the wire or copied from a builder. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads, which use PARSER, or through the package-private
 * stream constructor. Serialization, size, equality and hashing are all computed from the unknown
 * fields alone. Builders come from newBuilder or toBuilder and return here through the builder
 * constructor. The shared default instance is compared by identity to skip needless copying.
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

public final class MGMTAPI$ListCertificatesRequest extends GeneratedMessageV3 implements MGMTAPI$ListCertificatesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty instance; toBuilder and the builder's typed mergeFrom test against it by
     * identity.
     */
    private static final MGMTAPI$ListCertificatesRequest DEFAULT_INSTANCE;
    public static final Parser<MGMTAPI$ListCertificatesRequest> PARSER;
    
    /**
     * Called by buildPartial; the base constructor takes the builder's unknown fields.
     */
    MGMTAPI$ListCertificatesRequest(final GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Used for DEFAULT_INSTANCE and newInstance, and as the first step of the parsing constructor.
     */
    private MGMTAPI$ListCertificatesRequest() {
        this.memoizedIsInitialized = -1;
    }
    
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Returns a fresh empty message for the reflective base class; the parameter is not read.
        return new MGMTAPI$ListCertificatesRequest();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    MGMTAPI$ListCertificatesRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag read, since this message knows no field numbers.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // for an end-group tag, which also ends the message; for example, tag 8
                        // (field 1, varint) is read, kept, and the loop continues.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other stream failures are wrapped in the protocol exception type, which is the only
            // checked exception this constructor declares.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on every exit path, so even an unfinished message carries the unknown fields
            // gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ListCertificatesRequest_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_ListCertificatesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ListCertificatesRequest.class, MGMTAPI$ListCertificatesRequest$Builder.class);
    }
    
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and later calls return the cached
        // value; nothing shown stores 0.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Output is only the retained unknown fields.
        this.unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the cached value stays valid because
        // nothing shown changes the unknown fields after construction.
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        this.memoizedSize = this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }
    
    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; other types go to the base equals, and two requests are equal
        // exactly when their unknown fields are equal, so two empty requests are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$ListCertificatesRequest)) {
            return super.equals(obj);
        }
        final MGMTAPI$ListCertificatesRequest other = (MGMTAPI$ListCertificatesRequest)obj;
        return this.unknownFields.equals(other.unknownFields);
    }
    
    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // With descriptor hash d and unknown-field hash u, the result is 29*(19*41 + d) + u =
        // 22591 + 29*d + u, wrapping on int overflow; mixing in the descriptor makes the hash
        // depend on the message type as well.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    
    public static MGMTAPI$ListCertificatesRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        // The parseFrom overloads differ only in input type and in whether an extension registry
        // is passed; each one uses PARSER.
        return (MGMTAPI$ListCertificatesRequest)MGMTAPI$ListCertificatesRequest.PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$ListCertificatesRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$ListCertificatesRequest)MGMTAPI$ListCertificatesRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$ListCertificatesRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$ListCertificatesRequest)MGMTAPI$ListCertificatesRequest.PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$ListCertificatesRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$ListCertificatesRequest)MGMTAPI$ListCertificatesRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$ListCertificatesRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$ListCertificatesRequest)MGMTAPI$ListCertificatesRequest.PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$ListCertificatesRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$ListCertificatesRequest)MGMTAPI$ListCertificatesRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$ListCertificatesRequest parseFrom(final InputStream input) throws IOException {
        // parseWithIOException reports stream failures as IOException instead of wrapping them in
        // the protocol exception.
        return (MGMTAPI$ListCertificatesRequest)GeneratedMessageV3.parseWithIOException(MGMTAPI$ListCertificatesRequest.PARSER, input);
    }
    
    public static MGMTAPI$ListCertificatesRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$ListCertificatesRequest)GeneratedMessageV3.parseWithIOException(MGMTAPI$ListCertificatesRequest.PARSER, input, extensionRegistry);
    }
    
    public static MGMTAPI$ListCertificatesRequest parseDelimitedFrom(final InputStream input) throws IOException {
        // The delimited forms read a varint length prefix first, so several messages can follow
        // one another in one stream.
        return (MGMTAPI$ListCertificatesRequest)GeneratedMessageV3.parseDelimitedWithIOException(MGMTAPI$ListCertificatesRequest.PARSER, input);
    }
    
    public static MGMTAPI$ListCertificatesRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$ListCertificatesRequest)GeneratedMessageV3.parseDelimitedWithIOException(MGMTAPI$ListCertificatesRequest.PARSER, input, extensionRegistry);
    }
    
    public static MGMTAPI$ListCertificatesRequest parseFrom(final CodedInputStream input) throws IOException {
        return (MGMTAPI$ListCertificatesRequest)GeneratedMessageV3.parseWithIOException(MGMTAPI$ListCertificatesRequest.PARSER, input);
    }
    
    public static MGMTAPI$ListCertificatesRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$ListCertificatesRequest)GeneratedMessageV3.parseWithIOException(MGMTAPI$ListCertificatesRequest.PARSER, input, extensionRegistry);
    }
    
    @Override
    public MGMTAPI$ListCertificatesRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static MGMTAPI$ListCertificatesRequest$Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its no-copy branch.
        return MGMTAPI$ListCertificatesRequest.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static MGMTAPI$ListCertificatesRequest$Builder newBuilder(final MGMTAPI$ListCertificatesRequest prototype) {
        // Merging copies the prototype's unknown fields into the new builder; a prototype that is
        // the default instance is skipped by identity.
        return MGMTAPI$ListCertificatesRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public MGMTAPI$ListCertificatesRequest$Builder toBuilder() {
        // Only a non-default message needs its unknown fields merged, because the default holds
        // none.
        return (this == MGMTAPI$ListCertificatesRequest.DEFAULT_INSTANCE) ? new MGMTAPI$ListCertificatesRequest$Builder() : new MGMTAPI$ListCertificatesRequest$Builder().mergeFrom(this);
    }
    
    @Override
    protected MGMTAPI$ListCertificatesRequest$Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // Builders made with a parent report changes to it through onChanged.
        return new MGMTAPI$ListCertificatesRequest$Builder(parent);
    }
    
    public static MGMTAPI$ListCertificatesRequest getDefaultInstance() {
        return MGMTAPI$ListCertificatesRequest.DEFAULT_INSTANCE;
    }
    
    public static Parser parser() {
        // This method and getParserForType return the same shared PARSER under the raw Parser
        // type.
        return MGMTAPI$ListCertificatesRequest.PARSER;
    }
    
    @Override
    public Parser getParserForType() {
        return MGMTAPI$ListCertificatesRequest.PARSER;
    }
    
    @Override
    public MGMTAPI$ListCertificatesRequest getDefaultInstanceForType() {
        return MGMTAPI$ListCertificatesRequest.DEFAULT_INSTANCE;
    }
    
    static {
        // The default instance is built with the private constructor and holds no unknown fields.
        DEFAULT_INSTANCE = new MGMTAPI$ListCertificatesRequest();
        PARSER = new ListCertificatesRequestParser();
    }
}
