/*
 * Immutable message holding one optional encoded encrypted key as field 1, with presence kept in
 * bit 0 of bitField0_. Instances come from the builder's buildPartial, from the stream-reading
 * constructor, or from the static parseFrom family, which delegates to PARSER. writeTo,
 * getSerializedSize, equals and hashCode each consult the presence bit first, then the key, then
 * the retained unknown fields. Serialized size, hash and the initialization answer are cached
 * after their first computation, which relies on the instance not changing after construction.
 * toBuilder and the newBuilder methods hand out the companion builder for making changed copies.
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

public final class MGMTAPI$GetEncryptedVolumeKeyResponse extends GeneratedMessageV3 implements MGMTAPI$GetEncryptedVolumeKeyResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Package-visible so the builder's buildPartial and the parsing constructor can write presence
     * directly; bit 0x1 means the key is present.
     */
    int bitField0_;
    public static final int ENCRYPTED_VOLUME_KEY_FIELD_NUMBER = 1;
    /**
     * Stays null when the key is absent; the getters substitute the default instance.
     */
    MGMTAPI$EncodedEncryptedKey encryptedVolumeKey_;
    /**
     * A value of -1 means not yet computed. isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    private static final MGMTAPI$GetEncryptedVolumeKeyResponse DEFAULT_INSTANCE;
    public static final Parser<MGMTAPI$GetEncryptedVolumeKeyResponse> PARSER;
    
    /**
     * Used by the builder's buildPartial, which assigns the key and presence bits after this
     * constructor returns.
     */
    MGMTAPI$GetEncryptedVolumeKeyResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    private MGMTAPI$GetEncryptedVolumeKeyResponse() {
        this.memoizedIsInitialized = -1;
    }
    
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$GetEncryptedVolumeKeyResponse();
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    MGMTAPI$GetEncryptedVolumeKeyResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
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
                    // Tag 10 is field number 1 with wire type 2, since 1 << 3 | 2 = 10, meaning a
                    // length-prefixed nested message.
                    case 10: {
                        MGMTAPI$EncodedEncryptedKey$Builder subBuilder = null;
                        // If field 1 appears again in the stream, the new occurrence is merged
                        // into the earlier one instead of replacing it, so two partial keys
                        // combine field by field.
                        if ((this.bitField0_ & 0x1) != 0x0) {
                            subBuilder = this.encryptedVolumeKey_.toBuilder();
                        }
                        this.encryptedVolumeKey_ = (MGMTAPI$EncodedEncryptedKey)input.readMessage(MGMTAPI$EncodedEncryptedKey.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.encryptedVolumeKey_);
                            this.encryptedVolumeKey_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; a false return ends parsing
                        // early.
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
            // The half-built message is attached to the exception, so callers such as the
            // builder's stream mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are wrapped in a protocol exception that carries the same
            // unfinished message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so an unfinished message attached to an exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetEncryptedVolumeKeyResponse_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetEncryptedVolumeKeyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetEncryptedVolumeKeyResponse.class, MGMTAPI$GetEncryptedVolumeKeyResponse$Builder.class);
    }
    
    public boolean hasEncryptedVolumeKey() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public MGMTAPI$EncodedEncryptedKey getEncryptedVolumeKey() {
        // Never returns null; an absent key reads as the default instance, so callers need
        // hasEncryptedVolumeKey to tell the two apart.
        return (this.encryptedVolumeKey_ == null) ? MGMTAPI$EncodedEncryptedKey.getDefaultInstance() : this.encryptedVolumeKey_;
    }
    
    public MGMTAPI$EncodedEncryptedKeyOrBuilder getEncryptedVolumeKeyOrBuilder() {
        return (this.encryptedVolumeKey_ == null) ? MGMTAPI$EncodedEncryptedKey.getDefaultInstance() : this.encryptedVolumeKey_;
    }
    
    public final boolean isInitialized() {
        // The cached answer is reused; the first call stores 1 and returns true.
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
        // Field 1 is written only when present, followed by the unknown fields; getSerializedSize
        // adds up the same parts in the same order.
        if ((this.bitField0_ & 0x1) != 0x0) {
            output.writeMessage(1, this.getEncryptedVolumeKey());
        }
        this.unknownFields.writeTo(output);
    }
    
    public int getSerializedSize() {
        // memoizedSize starts at -1, so -1 means not yet measured; once computed, the sum is
        // returned without recomputing.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            // computeMessageSize counts the tag and the length prefix as well as the nested
            // message's bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getEncryptedVolumeKey());
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }
    
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$GetEncryptedVolumeKeyResponse)) {
            // An object of another type falls back to the superclass comparison.
            return super.equals(obj);
        }
        final MGMTAPI$GetEncryptedVolumeKeyResponse other = (MGMTAPI$GetEncryptedVolumeKeyResponse)obj;
        // Presence is compared first, so a present default key and an absent key are unequal even
        // though both getters return the default instance.
        if (this.hasEncryptedVolumeKey() != other.hasEncryptedVolumeKey()) {
            return false;
        }
        if (this.hasEncryptedVolumeKey() && !this.getEncryptedVolumeKey().equals(other.getEncryptedVolumeKey())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }
    
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed yet.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then, for a present key, the field number 1 and the key's hash,
        // then the unknown fields. Each step multiplies the running hash by a fixed prime before
        // adding the next part.
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasEncryptedVolumeKey()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getEncryptedVolumeKey().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    
    public static MGMTAPI$GetEncryptedVolumeKeyResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse)MGMTAPI$GetEncryptedVolumeKeyResponse.PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$GetEncryptedVolumeKeyResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse)MGMTAPI$GetEncryptedVolumeKeyResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$GetEncryptedVolumeKeyResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse)MGMTAPI$GetEncryptedVolumeKeyResponse.PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$GetEncryptedVolumeKeyResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse)MGMTAPI$GetEncryptedVolumeKeyResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$GetEncryptedVolumeKeyResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse)MGMTAPI$GetEncryptedVolumeKeyResponse.PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$GetEncryptedVolumeKeyResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse)MGMTAPI$GetEncryptedVolumeKeyResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$GetEncryptedVolumeKeyResponse parseFrom(final InputStream input) throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so
        // underlying I/O errors surface as IOException rather than as wrapped protocol exceptions.
        return (MGMTAPI$GetEncryptedVolumeKeyResponse)GeneratedMessageV3.parseWithIOException(MGMTAPI$GetEncryptedVolumeKeyResponse.PARSER, input);
    }
    
    public static MGMTAPI$GetEncryptedVolumeKeyResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse)GeneratedMessageV3.parseWithIOException(MGMTAPI$GetEncryptedVolumeKeyResponse.PARSER, input, extensionRegistry);
    }
    
    public static MGMTAPI$GetEncryptedVolumeKeyResponse parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return (MGMTAPI$GetEncryptedVolumeKeyResponse)GeneratedMessageV3.parseDelimitedWithIOException(MGMTAPI$GetEncryptedVolumeKeyResponse.PARSER, input);
    }
    
    public static MGMTAPI$GetEncryptedVolumeKeyResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse)GeneratedMessageV3.parseDelimitedWithIOException(MGMTAPI$GetEncryptedVolumeKeyResponse.PARSER, input, extensionRegistry);
    }
    
    public static MGMTAPI$GetEncryptedVolumeKeyResponse parseFrom(final CodedInputStream input) throws IOException {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse)GeneratedMessageV3.parseWithIOException(MGMTAPI$GetEncryptedVolumeKeyResponse.PARSER, input);
    }
    
    public static MGMTAPI$GetEncryptedVolumeKeyResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse)GeneratedMessageV3.parseWithIOException(MGMTAPI$GetEncryptedVolumeKeyResponse.PARSER, input, extensionRegistry);
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static MGMTAPI$GetEncryptedVolumeKeyResponse$Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty builder.
        return MGMTAPI$GetEncryptedVolumeKeyResponse.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static MGMTAPI$GetEncryptedVolumeKeyResponse$Builder newBuilder(final MGMTAPI$GetEncryptedVolumeKeyResponse prototype) {
        // Starts from an empty builder and merges the prototype's present key and unknown fields
        // into it.
        return MGMTAPI$GetEncryptedVolumeKeyResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder toBuilder() {
        // The default instance skips the merge, since merging it would change nothing.
        return (this == MGMTAPI$GetEncryptedVolumeKeyResponse.DEFAULT_INSTANCE) ? new MGMTAPI$GetEncryptedVolumeKeyResponse$Builder() : new MGMTAPI$GetEncryptedVolumeKeyResponse$Builder().mergeFrom(this);
    }
    
    protected MGMTAPI$GetEncryptedVolumeKeyResponse$Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to the given parent, so it can report changes when it is nested
        // inside another builder.
        final MGMTAPI$GetEncryptedVolumeKeyResponse$Builder builder = new MGMTAPI$GetEncryptedVolumeKeyResponse$Builder(parent);
        return builder;
    }
    
    public static MGMTAPI$GetEncryptedVolumeKeyResponse getDefaultInstance() {
        return MGMTAPI$GetEncryptedVolumeKeyResponse.DEFAULT_INSTANCE;
    }
    
    public static Parser<MGMTAPI$GetEncryptedVolumeKeyResponse> parser() {
        return MGMTAPI$GetEncryptedVolumeKeyResponse.PARSER;
    }
    
    public Parser<MGMTAPI$GetEncryptedVolumeKeyResponse> getParserForType() {
        return MGMTAPI$GetEncryptedVolumeKeyResponse.PARSER;
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse getDefaultInstanceForType() {
        return MGMTAPI$GetEncryptedVolumeKeyResponse.DEFAULT_INSTANCE;
    }
    
    static {
        // DEFAULT_INSTANCE is an empty message with no key; the builder's mergeFrom and this
        // class's toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new MGMTAPI$GetEncryptedVolumeKeyResponse();
        PARSER = new GetEncryptedVolumeKeyResponseParser();
    }
}
