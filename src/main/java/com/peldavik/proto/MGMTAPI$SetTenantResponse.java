/*
 * Immutable message holding one optional string, the tenant id (field 1), with its wire encoding,
 * parsing and value semantics. Bytes come in through the static parseFrom overloads, which hand
 * off to PARSER, or through the CodedInputStream constructor, which reads tags and keeps the id as
 * raw bytes along with any unrecognised fields. A presence bit in bitField0_ decides whether the
 * id is written, counted in the size, compared and hashed. The id is converted between String and
 * ByteString on demand, and the converted form is cached back into tenantId_. Serialized size and
 * hash code are memoised after first use, and new values are made through builders that start from
 * DEFAULT_INSTANCE.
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

public final class MGMTAPI$SetTenantResponse extends GeneratedMessageV3 implements MGMTAPI$SetTenantResponseOrBuilder {
    /**
     * Shared empty message with the id unset and tenantId_ holding ""; newBuilder, toBuilder and
     * getDefaultInstance all start from it.
     */
    private static final MGMTAPI$SetTenantResponse DEFAULT_INSTANCE;
    public static final Parser<MGMTAPI$SetTenantResponse> PARSER;
    private static final long serialVersionUID = 0L;
    public static final int TENANT_ID_FIELD_NUMBER = 1;
    /**
     * Presence bits; 0x1 means the tenant id was explicitly supplied, so an id set to "" still
     * counts as present.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; volatile, so a conversion cached by one thread's
     * getter is seen by other threads reading the same message.
     */
    volatile Object tenantId_;
    
    /**
     * Builder path: only the initialization cache is reset here, and field values and bits are
     * left for the builder to assign.
     */
    MGMTAPI$SetTenantResponse(final GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Empty message with id "" and no presence bit; used for DEFAULT_INSTANCE and as the first
     * step of the parsing constructor.
     */
    private MGMTAPI$SetTenantResponse() {
        this.memoizedIsInitialized = -1;
        this.tenantId_ = "";
    }
    
    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new MGMTAPI$SetTenantResponse();
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads fields until end of input or an end-group tag, filling tenantId_ and its bit and
     * collecting everything else as unknown fields.
     */
    MGMTAPI$SetTenantResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 0 means end
                // of input and 10 is field 1 with type 2 (length-delimited): 1 << 3 | 2 = 10.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        // The bytes are kept undecoded and UTF-8 is checked only later in
                        // getTenantId; if field 1 appears twice, the later value overwrites the
                        // earlier one.
                        final ByteString value = input.readBytes();
                        this.bitField0_ |= 0x1;
                        this.tenantId_ = value;
                        continue;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields so they survive
                        // re-serialisation; a false return (end-group tag) ends the loop.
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
            // Attaches the partly filled message so callers can see what was read before the
            // error; plain IO errors are wrapped the same way below.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so an unfinished message attached to an exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_SetTenantResponse_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_SetTenantResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SetTenantResponse.class, MGMTAPI$SetTenantResponse$Builder.class);
    }
    
    @Override
    public boolean hasTenantId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public String getTenantId() {
        // Converts lazily: a String is returned as is, and a ByteString is decoded as UTF-8.
        final Object ref = this.tenantId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8; otherwise tenantId_ keeps the original bytes,
        // so getTenantIdBytes returns them unchanged and every getTenantId call decodes again.
        if (bs.isValidUtf8()) {
            this.tenantId_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getTenantIdBytes() {
        final Object ref = this.tenantId_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString for later serialisation; getTenantId rebuilds
            // and caches the String again when it is next called.
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.tenantId_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public final boolean isInitialized() {
        // Memoised result; this method only ever stores 1, so every call returns true.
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
    
    public void writeTo(final CodedOutputStream output) throws IOException {
        // An unset id is left out entirely, while a set but empty id is still written as field 1
        // with length 0; unknown fields follow the known ones.
        if ((this.bitField0_ & 0x1) != 0x0) {
            GeneratedMessageV3.writeString(output, 1, this.tenantId_);
        }
        this.unknownFields.writeTo(output);
    }
    
    public int getSerializedSize() {
        // -1 means not yet computed. Example: id "abc" set gives 1 tag byte + 1 length byte + 3
        // data bytes = 5, plus the unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(1, this.tenantId_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }
    
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$SetTenantResponse)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        final MGMTAPI$SetTenantResponse other = (MGMTAPI$SetTenantResponse)obj;
        // Ids are compared only when both sides have them set, so two unset ids are equal whatever
        // they store; unknown fields must match too.
        return this.hasTenantId() == other.hasTenantId() && (!this.hasTenantId() || this.getTenantId().equals(other.getTenantId())) && this.unknownFields.equals(other.unknownFields);
    }
    
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 19;
        // Folds in the message type, then the field number 1 before the id's own hash, then the
        // unknown fields.
        hash = 41 * hash + getDescriptor().hashCode();
        if (this.hasTenantId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTenantId().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    
    public static MGMTAPI$SetTenantResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, optionally with an extension registry.
        return (MGMTAPI$SetTenantResponse)MGMTAPI$SetTenantResponse.PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$SetTenantResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$SetTenantResponse)MGMTAPI$SetTenantResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$SetTenantResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$SetTenantResponse)MGMTAPI$SetTenantResponse.PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$SetTenantResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$SetTenantResponse)MGMTAPI$SetTenantResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$SetTenantResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$SetTenantResponse)MGMTAPI$SetTenantResponse.PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$SetTenantResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$SetTenantResponse)MGMTAPI$SetTenantResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$SetTenantResponse parseFrom(final InputStream input) throws IOException {
        // Stream variants go through parseWithIOException so read failures surface as IOException.
        return (MGMTAPI$SetTenantResponse)GeneratedMessageV3.parseWithIOException(MGMTAPI$SetTenantResponse.PARSER, input);
    }
    
    public static MGMTAPI$SetTenantResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$SetTenantResponse)GeneratedMessageV3.parseWithIOException(MGMTAPI$SetTenantResponse.PARSER, input, extensionRegistry);
    }
    
    public static MGMTAPI$SetTenantResponse parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a length prefix first, so several messages can sit back to back on one stream.
        return (MGMTAPI$SetTenantResponse)GeneratedMessageV3.parseDelimitedWithIOException(MGMTAPI$SetTenantResponse.PARSER, input);
    }
    
    public static MGMTAPI$SetTenantResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$SetTenantResponse)GeneratedMessageV3.parseDelimitedWithIOException(MGMTAPI$SetTenantResponse.PARSER, input, extensionRegistry);
    }
    
    public static MGMTAPI$SetTenantResponse parseFrom(final CodedInputStream input) throws IOException {
        return (MGMTAPI$SetTenantResponse)GeneratedMessageV3.parseWithIOException(MGMTAPI$SetTenantResponse.PARSER, input);
    }
    
    public static MGMTAPI$SetTenantResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$SetTenantResponse)GeneratedMessageV3.parseWithIOException(MGMTAPI$SetTenantResponse.PARSER, input, extensionRegistry);
    }
    
    public MGMTAPI$SetTenantResponse$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static MGMTAPI$SetTenantResponse$Builder newBuilder() {
        return MGMTAPI$SetTenantResponse.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static MGMTAPI$SetTenantResponse$Builder newBuilder(final MGMTAPI$SetTenantResponse prototype) {
        // Starts from an empty builder and copies prototype's set fields and unknown fields into
        // it.
        return MGMTAPI$SetTenantResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public MGMTAPI$SetTenantResponse$Builder toBuilder() {
        // The default instance yields a fresh builder with no merge step; any other message is
        // copied in through mergeFrom.
        return (this == MGMTAPI$SetTenantResponse.DEFAULT_INSTANCE) ? new MGMTAPI$SetTenantResponse$Builder() : new MGMTAPI$SetTenantResponse$Builder().mergeFrom(this);
    }
    
    protected MGMTAPI$SetTenantResponse$Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new MGMTAPI$SetTenantResponse$Builder(parent);
    }
    
    public static MGMTAPI$SetTenantResponse getDefaultInstance() {
        return MGMTAPI$SetTenantResponse.DEFAULT_INSTANCE;
    }
    
    public static Parser parser() {
        return MGMTAPI$SetTenantResponse.PARSER;
    }
    
    public Parser getParserForType() {
        return MGMTAPI$SetTenantResponse.PARSER;
    }
    
    public MGMTAPI$SetTenantResponse getDefaultInstanceForType() {
        return MGMTAPI$SetTenantResponse.DEFAULT_INSTANCE;
    }
    
    static {
        // DEFAULT_INSTANCE is created before PARSER.
        DEFAULT_INSTANCE = new MGMTAPI$SetTenantResponse();
        PARSER = new SetTenantResponseParser2();
    }
}
