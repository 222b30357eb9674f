/*
 * Holds one network endpoint as a protocol buffer message with three optional fields: a protocol
 * enum, an IP address string and an int32 port. Each field has its own bit in bitField0_ (1, 2 and
 * 4). The stream constructor sets these bits as it reads. The has methods, writeTo,
 * getSerializedSize, equals and hashCode all check them, so a field counts only once its bit is
 * on. Parsing goes through PARSER, and building goes through the builder class. The serialized
 * size and the hash are cached after they are first computed.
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

// protobuf message
public final class DIRDATAMODEL$NetworkEndpoint extends GeneratedMessageV3 implements DIRDATAMODEL$NetworkEndpointOrBuilder {
    /**
     * Presence bits: 1 for protocol, 2 for ip address, 4 for port. A value stored in a field whose
     * bit is off is skipped by writeTo, getSerializedSize, equals and hashCode.
     */
    int bitField0_;
    public static final int PROTOCOL_FIELD_NUMBER = 1;

    /**
     * Raw enum number kept as an int, so getProtocol can map it to a constant and equals can
     * compare plain numbers.
     */
    int protocol_;

    public static final int IP_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the two getters swap one for the other lazily. It
     * is volatile so a thread that reads it sees the whole swapped object.
     */
    volatile Object ipAddress_;

    public static final int PORT_FIELD_NUMBER = 3;
    int port_;

    DIRDATAMODEL$NetworkEndpoint(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Defaults are protocol number 1 and an empty address, with no presence bits set. So
     * hasProtocol is false here even though protocol_ holds 1.
     */
    private DIRDATAMODEL$NetworkEndpoint() {
        this.protocol_ = 1;
        this.ipAddress_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new DIRDATAMODEL$NetworkEndpoint();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0, which marks end of input, or until parseUnknownField returns
     * false. If a field appears more than once, the later value overwrites the earlier one.
     */
    DIRDATAMODEL$NetworkEndpoint(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front instead of failing later inside parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            int flags = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    ByteString bytes;
                    // A tag is the field number shifted left three bits plus the wire type. So 8
                    // is field 1 as a varint, 18 is field 2 length-delimited, and 24 is field 3 as
                    // a varint.
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int enumValue = input.readEnum();
                            // unknown enum numbers are kept as unknown varint fields
                            if (DIRDATAMODEL$NetworkEndpoint$Protocol.valueOf(enumValue) == null) {
                                unknownFieldsBuilder.mergeVarintField(1, enumValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.protocol_ = enumValue;
                            }
                            break;
                        case 18:
                            // Kept as raw bytes with no UTF-8 check here; getIpAddress decodes
                            // them on first read.
                            bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.ipAddress_ = bytes;
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.port_ = input.readInt32();
                            break;
                        default:
                            // Unrecognized fields go into unknownFieldsBuilder so they are written
                            // back out by writeTo. A false return ends the loop.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this lets callers inspect whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Done in finally so unknown fields are set even when parsing fails, which keeps
                // the unfinished message attached to the exception consistent.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DIRDATAMODEL.internal_static_peldavik_dir_db_NetworkEndpoint_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRDATAMODEL.internal_static_peldavik_dir_db_NetworkEndpoint_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRDATAMODEL$NetworkEndpoint.class, DIRDATAMODEL$NetworkEndpoint$Builder.class);
    }

    // optional NetworkEndpoint.Protocol protocol
    public boolean hasProtocol() {
        return (this.bitField0_ & 1) != 0;
    }

    // optional NetworkEndpoint.Protocol protocol
    public DIRDATAMODEL$NetworkEndpoint$Protocol getProtocol() {
        DIRDATAMODEL$NetworkEndpoint$Protocol protocol = DIRDATAMODEL$NetworkEndpoint$Protocol.valueOf(this.protocol_);
        // When the field is unset, the result is whatever constant protocol_ = 1 maps to. Any
        // number with no matching constant yields PLAIN.
        return protocol == null ? DIRDATAMODEL$NetworkEndpoint$Protocol.PLAIN : protocol;
    }

    // optional string ip_address
    public boolean hasIpAddress() {
        return (this.bitField0_ & 2) != 0;
    }

    // optional string ip_address
    public String getIpAddress() {
        // After parsing, ipAddress_ is a ByteString. The first call decodes it and, if the bytes
        // are valid UTF-8, stores the String so later calls skip decoding. Invalid bytes are
        // decoded again on every call.
        Object ipAddress = this.ipAddress_;
        if (ipAddress instanceof String) {
            return (String)ipAddress;
        } else {
            ByteString bytes = (ByteString)ipAddress;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.ipAddress_ = text;
            }
            return text;
        }
    }

    // optional string ip_address
    public ByteString getIpAddressBytes() {
        Object ipAddress = this.ipAddress_;
        if (ipAddress instanceof String) {
            // Encodes once and caches the bytes in place of the String. getIpAddress will then
            // decode again on its next call.
            ByteString bytes = ByteString.copyFromUtf8((String)ipAddress);
            this.ipAddress_ = bytes;
            return bytes;
        } else {
            return (ByteString)ipAddress;
        }
    }

    // optional int32 port
    public boolean hasPort() {
        return (this.bitField0_ & 4) != 0;
    }

    // optional int32 port
    public int getPort() {
        return this.port_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in field-number order, followed by any unknown fields. The bit checks
     * here must match getSerializedSize, or the cached size will not fit the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.protocol_);
        }

        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.ipAddress_);
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(3, this.port_);
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Caching the result relies on the
        // message not changing after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeEnumSize(1, this.protocol_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.ipAddress_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.port_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence must match, and only fields that are present have their values compared. So a
     * message with port explicitly set to 0 differs from one with port unset. Objects of another
     * type fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DIRDATAMODEL$NetworkEndpoint)) {
            return super.equals(obj);
        } else {
            DIRDATAMODEL$NetworkEndpoint other = (DIRDATAMODEL$NetworkEndpoint)obj;
            if (this.hasProtocol() != other.hasProtocol()) {
                return false;
            } else if (this.hasProtocol() && this.protocol_ != other.protocol_) {
                return false;
            } else if (this.hasIpAddress() != other.hasIpAddress()) {
                return false;
            } else if (this.hasIpAddress() && !this.getIpAddress().equals(other.getIpAddress())) {
                return false;
            } else if (this.hasPort() != other.hasPort()) {
                return false;
            } else if (this.hasPort() && this.getPort() != other.getPort()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A value of 0 means the hash has not been computed yet, so a hash that happens to work out to
     * 0 is recomputed on every call. Each present field adds its number with multiplier 37 and its
     * value with multiplier 53. The start is 41 * 19 = 779 plus the descriptor's hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if (this.hasProtocol()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.protocol_;
            }

            if (this.hasIpAddress()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getIpAddress().hashCode();
            }

            if (this.hasPort()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getPort();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads hand the data straight to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static DIRDATAMODEL$NetworkEndpoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DIRDATAMODEL$NetworkEndpoint) PARSER.parseFrom(data);
    }

    public static DIRDATAMODEL$NetworkEndpoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DIRDATAMODEL$NetworkEndpoint) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRDATAMODEL$NetworkEndpoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DIRDATAMODEL$NetworkEndpoint) PARSER.parseFrom(data);
    }

    public static DIRDATAMODEL$NetworkEndpoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DIRDATAMODEL$NetworkEndpoint) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRDATAMODEL$NetworkEndpoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DIRDATAMODEL$NetworkEndpoint) PARSER.parseFrom(data);
    }

    public static DIRDATAMODEL$NetworkEndpoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DIRDATAMODEL$NetworkEndpoint) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException, so I/O errors from the stream reach the caller as
     * IOException.
     */
    public static DIRDATAMODEL$NetworkEndpoint parseFrom(InputStream input) throws IOException {
        return (DIRDATAMODEL$NetworkEndpoint) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRDATAMODEL$NetworkEndpoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DIRDATAMODEL$NetworkEndpoint) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static DIRDATAMODEL$NetworkEndpoint parseDelimitedFrom(InputStream input) throws IOException {
        return (DIRDATAMODEL$NetworkEndpoint) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DIRDATAMODEL$NetworkEndpoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DIRDATAMODEL$NetworkEndpoint) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DIRDATAMODEL$NetworkEndpoint parseFrom(CodedInputStream input) throws IOException {
        return (DIRDATAMODEL$NetworkEndpoint) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRDATAMODEL$NetworkEndpoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DIRDATAMODEL$NetworkEndpoint) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public DIRDATAMODEL$NetworkEndpoint$Builder newBuilderForType() {
        return DIRDATAMODEL$NetworkEndpoint.newBuilder();
    }

    public static DIRDATAMODEL$NetworkEndpoint$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DIRDATAMODEL$NetworkEndpoint$Builder newBuilder(DIRDATAMODEL$NetworkEndpoint prototype) {
        // Starts from an empty builder and copies in the prototype's fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public DIRDATAMODEL$NetworkEndpoint$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE ? new DIRDATAMODEL$NetworkEndpoint$Builder() : new DIRDATAMODEL$NetworkEndpoint$Builder().mergeFrom(this);
    }

    protected DIRDATAMODEL$NetworkEndpoint$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new DIRDATAMODEL$NetworkEndpoint$Builder(parent);
    }

    /**
     * Built with the private constructor, so every field holds its default and no presence bit is
     * set.
     */
    private static final DIRDATAMODEL$NetworkEndpoint DEFAULT_INSTANCE = new DIRDATAMODEL$NetworkEndpoint();

    public static DIRDATAMODEL$NetworkEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<DIRDATAMODEL$NetworkEndpoint> PARSER = new NetworkEndpointParser2();

    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public DIRDATAMODEL$NetworkEndpoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final long serialVersionUID = 0L;

}
