/*
 * Holds an immutable request with two optional text fields, a tenant name (field 1) and a tenant
 * ID (field 2), and converts it to and from the protobuf wire format. Parsing goes through PARSER
 * into the stream constructor, which stores each field as raw bytes and records its presence in
 * bitField0_. The getters decode those bytes to String only when asked and cache the result.
 * writeTo, getSerializedSize, equals and hashCode all check the same presence bits, so a field
 * that was never set is neither written nor compared. New instances come from builders that start
 * from the shared empty DEFAULT_INSTANCE.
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

public  final class TENANT$ResolveTenantNameRequest extends
        GeneratedMessageV3 implements
        TENANT$ResolveTenantNameRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TENANT$ResolveTenantNameRequest.newBuilder() to construct.
    TENANT$ResolveTenantNameRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Empty strings make an unset field read as "" rather than null, and bitField0_ stays 0, so
     * both has-methods report false.
     */
    private TENANT$ResolveTenantNameRequest() {
        tenantName_ = "";
        tenantId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TENANT$ResolveTenantNameRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the input ends or an end-group tag stops the message; a null
     * extensionRegistry is rejected up front with NullPointerException.
     */
    TENANT$ResolveTenantNameRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type;
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The bytes are kept
                    // undecoded, so invalid UTF-8 does not fail the parse and decoding waits until
                    // getTenantName.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        tenantName_ = bs;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); if the field appears
                    // twice, the later value overwrites the earlier one.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        tenantId_ = bs;
                        break;
                    }
                    // Any other field is kept in unknownFields so it survives re-serialization;
                    // parseUnknownField returns false on an end-group tag, which ends the loop.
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
            // The partly filled message is attached to the exception, so a caller can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message also has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TENANT.internal_static_peldavik_registry_ResolveTenantNameRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TENANT.internal_static_peldavik_registry_ResolveTenantNameRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TENANT$ResolveTenantNameRequest.class, TENANT$ResolveTenantNameRequest$Builder.class);
    }

    /**
     * Presence bits: 0x1 marks the tenant name as present and 0x2 the tenant ID.
     */
    int bitField0_;
    public static final int TENANT_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one thread is
     * visible to others.
     */
    volatile Object tenantName_;
    @Override
    public boolean hasTenantName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getTenantName() {
        Object ref = tenantName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tenantName_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getTenantNameBytes() {
        Object ref = tenantName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            tenantName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TENANT_ID_FIELD_NUMBER = 2;
    volatile Object tenantId_;
    @Override
    public boolean hasTenantId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getTenantId() {
        Object ref = tenantId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tenantId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getTenantIdBytes() {
        Object ref = tenantId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            tenantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check succeeds and is memoized as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set; a
        // field explicitly set to "" is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, tenantName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, tenantId_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the cache holds because field values do
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: a 5-byte name costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
            size += GeneratedMessageV3.computeStringSize(1, tenantName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, tenantId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TENANT$ResolveTenantNameRequest)) {
            // An object of another type goes to the superclass comparison.
            return super.equals(obj);
        }
        TENANT$ResolveTenantNameRequest other = (TENANT$ResolveTenantNameRequest) obj;

        // Presence is compared before value, so an unset field differs from one explicitly set to
        // "".
        if (hasTenantName() != other.hasTenantName()) return false;
        if (hasTenantName()) {
            if (!getTenantName()
                    .equals(other.getTenantName())) return false;
        }
        if (hasTenantId() != other.hasTenantId()) return false;
        if (hasTenantId()) {
            if (!getTenantId()
                    .equals(other.getTenantId())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixing in the descriptor makes the hash depend on the message type as well as the field
        // values.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasTenantName()) {
            // The field number is folded in before the value, so the same string in field 1 or
            // field 2 contributes differently.
            hash = (37 * hash) + TENANT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTenantName().hashCode();
        }
        if (hasTenantId()) {
            hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTenantId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TENANT$ResolveTenantNameRequest
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }
    public static TENANT$ResolveTenantNameRequest
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TENANT$ResolveTenantNameRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TENANT$ResolveTenantNameRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TENANT$ResolveTenantNameRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TENANT$ResolveTenantNameRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TENANT$ResolveTenantNameRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads pass the stream's IOException through to
        // the caller.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TENANT$ResolveTenantNameRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TENANT$ResolveTenantNameRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TENANT$ResolveTenantNameRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TENANT$ResolveTenantNameRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TENANT$ResolveTenantNameRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TENANT$ResolveTenantNameRequest$Builder newBuilderForType() { return newBuilder(); }
    public static TENANT$ResolveTenantNameRequest$Builder newBuilder() {
        // Starts from the empty default instance, so toBuilder returns a fresh builder with
        // nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static TENANT$ResolveTenantNameRequest$Builder newBuilder(TENANT$ResolveTenantNameRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public TENANT$ResolveTenantNameRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new TENANT$ResolveTenantNameRequest$Builder() : new TENANT$ResolveTenantNameRequest$Builder().mergeFrom(this);
    }

    @Override
    protected TENANT$ResolveTenantNameRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        TENANT$ResolveTenantNameRequest$Builder builder = new TENANT$ResolveTenantNameRequest$Builder(parent);
        return builder;
    }

    /**
     * Shared empty instance: both fields are "" and neither presence bit is set.
     */
    private static final TENANT$ResolveTenantNameRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TENANT$ResolveTenantNameRequest();
    }

    public static TENANT$ResolveTenantNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<TENANT$ResolveTenantNameRequest>
            PARSER = new com.google.protobuf.AbstractParser<TENANT$ResolveTenantNameRequest>() {
        @Override
        public TENANT$ResolveTenantNameRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom hands the stream to the parsing constructor above.
            return new TENANT$ResolveTenantNameRequest(input, extensionRegistry);
        }
    };

    public static Parser<TENANT$ResolveTenantNameRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<TENANT$ResolveTenantNameRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public TENANT$ResolveTenantNameRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
