/*
 * Immutable create-volume response carrying one optional string, the volume UUID, as field 1. An
 * instance comes either from a builder, through the builder constructor, or from the wire, through
 * the parsing constructor. The static parseFrom and parseDelimitedFrom overloads all delegate to
 * PARSER. Presence lives in bit 0 of bitField0_, and writeTo, getSerializedSize, equals and
 * hashCode check that bit before using the value. Serialized size and hash code are memoized after
 * their first computation, and DEFAULT_INSTANCE seeds newBuilder.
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

public final class MGMTAPI$CreateVolumeResponse extends GeneratedMessageV3 implements MGMTAPI$CreateVolumeResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    int bitField0_;
    public static final int VOLUME_UUID_FIELD_NUMBER = 1;
    /**
     * This field is volatile because the getters swap it between String and ByteString after
     * construction, and the replaced reference should be visible to other threads.
     */
    volatile Object volumeUuid_;
    /**
     * -1 means not yet checked and 1 means checked true, and isInitialized fills this in on its
     * first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Built with the private constructor, so it has an empty UUID and no presence bit.
     */
    private static final MGMTAPI$CreateVolumeResponse DEFAULT_INSTANCE = new MGMTAPI$CreateVolumeResponse();
    public static final Parser<MGMTAPI$CreateVolumeResponse> PARSER = new CreateVolumeResponseParser3();

    MGMTAPI$CreateVolumeResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
        // The field values are assigned by the builder's buildPartial after this returns.
        this.memoizedIsInitialized = -1;
    }

    private MGMTAPI$CreateVolumeResponse() {
        this.memoizedIsInitialized = -1;
        this.volumeUuid_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$CreateVolumeResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    MGMTAPI$CreateVolumeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    ByteString bs;
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. The bytes are stored raw, and getVolumeUuid decodes them lazily.
                        case 10:
                            bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.volumeUuid_ = bs;
                            break;
                        default:
                            // Other tags go into the unknown-field set, so they survive
                            // re-serialization, and a false return stops parsing.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached, so callers can recover the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so callers see only
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even an unfinished message has its
                // unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_CreateVolumeResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_CreateVolumeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$CreateVolumeResponse.class, MGMTAPI$CreateVolumeResponse$Builder.class);
    }

    @Override
    public boolean hasVolumeUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getVolumeUuid() {
        Object ref = this.volumeUuid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 replaces the stored bytes, so malformed input is decoded again on
            // each call and its raw bytes stay available.
            if (bs.isValidUtf8()) {
                this.volumeUuid_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getVolumeUuidBytes() {
        Object ref = this.volumeUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            // The encoded bytes are cached, so repeated byte reads and serialization don't
            // re-encode.
            this.volumeUuid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No check here can fail, so the first call records 1 and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeString accepts either stored form, and an unset field writes nothing.
            GeneratedMessageV3.writeString(output, 1, this.volumeUuid_);
        }

        // Unknown fields are written after the known field, which keeps data read from the wire
        // that this message does not declare.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed, and the size is cached because the message does not change.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // For a 36-character UUID this is 1 tag byte, plus 1 length byte, plus 36 bytes,
                // which gives 38.
                size += GeneratedMessageV3.computeStringSize(1, this.volumeUuid_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MGMTAPI$CreateVolumeResponse)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        } else {
            MGMTAPI$CreateVolumeResponse other = (MGMTAPI$CreateVolumeResponse)obj;
            if (this.hasVolumeUuid() != other.hasVolumeUuid()) {
                return false;
            } else if (this.hasVolumeUuid() && !this.getVolumeUuid().equals(other.getVolumeUuid())) {
                return false;
            } else {
                // Unknown fields take part in equality, so two messages differing only in unknown
                // data are not equal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor separates equal contents of different message types, and
            // field number 1 and its value are mixed in only when the field is set.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasVolumeUuid()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getVolumeUuid().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static MGMTAPI$CreateVolumeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$CreateVolumeResponse)PARSER.parseFrom(data);
    }

    public static MGMTAPI$CreateVolumeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$CreateVolumeResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$CreateVolumeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$CreateVolumeResponse)PARSER.parseFrom(data);
    }

    public static MGMTAPI$CreateVolumeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$CreateVolumeResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$CreateVolumeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$CreateVolumeResponse)PARSER.parseFrom(data);
    }

    public static MGMTAPI$CreateVolumeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$CreateVolumeResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$CreateVolumeResponse parseFrom(InputStream input) throws IOException {
        return (MGMTAPI$CreateVolumeResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$CreateVolumeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$CreateVolumeResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, so several messages can follow one another in one
     * stream.
     */
    public static MGMTAPI$CreateVolumeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (MGMTAPI$CreateVolumeResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$CreateVolumeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$CreateVolumeResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$CreateVolumeResponse parseFrom(CodedInputStream input) throws IOException {
        return (MGMTAPI$CreateVolumeResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$CreateVolumeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$CreateVolumeResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$CreateVolumeResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$CreateVolumeResponse$Builder newBuilder() {
        // Starting from the default instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$CreateVolumeResponse$Builder newBuilder(MGMTAPI$CreateVolumeResponse prototype) {
        // Copies the prototype's set field and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$CreateVolumeResponse$Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$CreateVolumeResponse$Builder() : (new MGMTAPI$CreateVolumeResponse$Builder()).mergeFrom(this);
    }

    @Override
    protected MGMTAPI$CreateVolumeResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent reports its changes to that parent.
        MGMTAPI$CreateVolumeResponse$Builder builder = new MGMTAPI$CreateVolumeResponse$Builder(parent);
        return builder;
    }

    public static MGMTAPI$CreateVolumeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MGMTAPI$CreateVolumeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$CreateVolumeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$CreateVolumeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
