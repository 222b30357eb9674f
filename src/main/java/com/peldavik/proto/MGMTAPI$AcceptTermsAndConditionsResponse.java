/*
 * Immutable response message with no declared fields: everything it carries sits in the
 * unknown-field set, which it writes, sizes, compares and hashes. One shared default instance
 * backs getDefaultInstance and every newBuilder call, and the single PARSER backs every static
 * parseFrom and parseDelimitedFrom method. Content arrives either by parsing, where the stream
 * constructor reads tags until the input ends and stores each field as unknown, or from a builder,
 * whose unknown fields pass through the builder constructor. Serialized size and hash are computed
 * once and cached in base-class fields, which works because an instance does not change after
 * construction.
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

/**
 * Protobuf type {@code peldavik.json.AcceptTermsAndConditionsResponse}
 */
public final class MGMTAPI$AcceptTermsAndConditionsResponse extends GeneratedMessageV3 implements MGMTAPI$AcceptTermsAndConditionsResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use AcceptTermsAndConditionsResponse.newBuilder() to construct.
    MGMTAPI$AcceptTermsAndConditionsResponse(
        GeneratedMessageV3.Builder<?> builder) {
        // Called from the builder's buildPartial; the base constructor takes the builder's unknown
        // fields.
        super(builder);
    }

    /**
     * Empty instance, used for the default instance and as the starting point of stream parsing.
     */
    private MGMTAPI$AcceptTermsAndConditionsResponse() {
    }

    /**
     * Base-class hook for creating a new empty instance; the argument is not used.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$AcceptTermsAndConditionsResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    MGMTAPI$AcceptTermsAndConditionsResponse(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front even though this type has no extensions to look up.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
            .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; every other tag,
                // whatever its field number, is stored as an unknown field.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, meaning the message
                        // was embedded as a group and its end has been reached.
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both catch blocks attach this partly filled instance so callers can recover what was
            // read; a plain IOException is wrapped first.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unknown fields read so far are installed and
            // the instance is left usable.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_AcceptTermsAndConditionsResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_AcceptTermsAndConditionsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MGMTAPI$AcceptTermsAndConditionsResponse.class,
                MGMTAPI$AcceptTermsAndConditionsResponse$Builder.class);
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not; with no required fields, the check always
     * settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are the only content, so they make up the entire wire output.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Example: a message parsed from the bytes
        // 0x28 0x01 (field 5, varint 1) keeps that field as unknown and reports size 2, cached
        // after the first call.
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
        // Objects of another type fall back to the base comparison; two instances of this type are
        // equal exactly when their unknown fields are equal.
        if (!(obj instanceof MGMTAPI$AcceptTermsAndConditionsResponse)) {
            return super.equals(obj);
        }
        MGMTAPI$AcceptTermsAndConditionsResponse other = (MGMTAPI$AcceptTermsAndConditionsResponse) obj;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that itself comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Expanded: hash = 29 * (19 * 41 + descriptorHash) + unknownHash = 29 * (779 +
        // descriptorHash) + unknownHash, with int overflow wrapping silently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$AcceptTermsAndConditionsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$AcceptTermsAndConditionsResponse) PARSER.parseFrom(data);
    }
    public static MGMTAPI$AcceptTermsAndConditionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$AcceptTermsAndConditionsResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$AcceptTermsAndConditionsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$AcceptTermsAndConditionsResponse) PARSER.parseFrom(data);
    }
    public static MGMTAPI$AcceptTermsAndConditionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$AcceptTermsAndConditionsResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$AcceptTermsAndConditionsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$AcceptTermsAndConditionsResponse) PARSER.parseFrom(data);
    }
    public static MGMTAPI$AcceptTermsAndConditionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$AcceptTermsAndConditionsResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$AcceptTermsAndConditionsResponse parseFrom(InputStream input)
        throws IOException {
        // The InputStream and CodedInputStream variants use parseWithIOException, so stream
        // failures surface as IOException rather than wrapped in InvalidProtocolBufferException.
        return (MGMTAPI$AcceptTermsAndConditionsResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$AcceptTermsAndConditionsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (MGMTAPI$AcceptTermsAndConditionsResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$AcceptTermsAndConditionsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        // Delimited variants first read a varint length prefix, then parse exactly that many
        // bytes, so several messages can follow one another in one stream.
        return (MGMTAPI$AcceptTermsAndConditionsResponse) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$AcceptTermsAndConditionsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (MGMTAPI$AcceptTermsAndConditionsResponse) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$AcceptTermsAndConditionsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return (MGMTAPI$AcceptTermsAndConditionsResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$AcceptTermsAndConditionsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (MGMTAPI$AcceptTermsAndConditionsResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MGMTAPI$AcceptTermsAndConditionsResponse$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$AcceptTermsAndConditionsResponse$Builder newBuilder() {
        // Every builder starts from the default instance, which toBuilder turns into a fresh empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$AcceptTermsAndConditionsResponse$Builder newBuilder(MGMTAPI$AcceptTermsAndConditionsResponse prototype) {
        // A fresh builder then merges the prototype, so the result holds the prototype's unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public MGMTAPI$AcceptTermsAndConditionsResponse$Builder toBuilder() {
        // The default instance has nothing to merge, so it gets an empty builder directly; any
        // other instance is merged into a new builder.
        return this == DEFAULT_INSTANCE
            ? new MGMTAPI$AcceptTermsAndConditionsResponse$Builder() : new MGMTAPI$AcceptTermsAndConditionsResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$AcceptTermsAndConditionsResponse$Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder through the Builder's second constructor.
        MGMTAPI$AcceptTermsAndConditionsResponse$Builder builder = new MGMTAPI$AcceptTermsAndConditionsResponse$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$AcceptTermsAndConditionsResponse DEFAULT_INSTANCE;
    static {
        // Created once at class load, with no unknown fields; the identity checks against it in
        // toBuilder and in the builder's mergeFrom depend on it being this single instance.
        DEFAULT_INSTANCE = new MGMTAPI$AcceptTermsAndConditionsResponse();
    }

    public static MGMTAPI$AcceptTermsAndConditionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method, parser() and getParserForType all go through this one parser.
     */
    public static final Parser<MGMTAPI$AcceptTermsAndConditionsResponse> PARSER = new AcceptTermsAndConditionsResponseParser2();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public MGMTAPI$AcceptTermsAndConditionsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
