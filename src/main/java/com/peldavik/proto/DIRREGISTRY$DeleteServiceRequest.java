/*
 * Holds an immutable delete-service request with an optional service identifier string (field 1)
 * and an optional deregistration flag (field 2), each tracked by a presence bit in bitField0_.
 * Instances come from the builder's buildPartial, from the stream-reading constructor, or from the
 * static parseFrom overloads that go through PARSER. Serialization, size, equality and hashing
 * consider only fields whose presence bit is set, plus any unknown fields carried through from
 * input. Serialized size, hash code and initialization status are each computed once and memoized.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DIRREGISTRY$DeleteServiceRequest extends GeneratedMessageV3 implements DIRREGISTRY$DeleteServiceRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 marks service_uuid as present and 0x2 marks deregister_available_service as present.
     * It has package visibility so the builder's buildPartial can write it.
     */
    int bitField0_;
    public static final int SERVICE_UUID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Parsing stores raw bytes, and the getters replace the stored
     * value with the form they return.
     */
    volatile Object serviceUuid_;
    public static final int DEREGISTER_AVAILABLE_SERVICE_FIELD_NUMBER = 2;
    boolean deregisterAvailableService_;

    DIRREGISTRY$DeleteServiceRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and is the starting state of the parsing constructor: default
     * identifier, flag false, no presence bits.
     */
    private DIRREGISTRY$DeleteServiceRequest() {
        serviceUuid_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DIRREGISTRY$DeleteServiceRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Tag 10 is
     * field 1 with wire type 2, since (1<<3)|2 = 10. Tag 16 is field 2 with wire type 0, since
     * (2<<3)|0 = 16. Every other tag goes to parseUnknownField.
     */
    DIRREGISTRY$DeleteServiceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // Kept as raw bytes; UTF-8 decoding waits until getServiceUuid is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        serviceUuid_ = bs;
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        deregisterAvailableService_ = input.readBool();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can recover the
            // fields read before the error. Plain IOExceptions are first wrapped as
            // InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeleteServiceRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeleteServiceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRREGISTRY$DeleteServiceRequest.class, DIRREGISTRY$DeleteServiceRequest$Builder.class);
    }

    public boolean hasServiceUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getServiceUuid() {
        Object ref = serviceUuid_;
        // The decoded String is cached only when the bytes are valid UTF-8.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serviceUuid_ = s;
            }
            return s;
        }
    }

    public ByteString getServiceUuidBytes() {
        Object ref = serviceUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serviceUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasDeregisterAvailableService() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public boolean getDeregisterAvailableService() {
        return deregisterAvailableService_;
    }

    /**
     * -1 means not yet computed and 1 means true. Nothing here ever stores 0, so with no required
     * fields the result is always true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only present fields, in field-number order, followed by the unknown fields. An
     * explicit false flag is written because its bit is set.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, serviceUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, deregisterAvailableService_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. Example: a 36-character ASCII identifier
        // costs 1 tag byte + 1 length byte + 36 bytes = 38. A present flag costs 1 tag byte + 1
        // value byte = 2. The total is 40 plus the unknown fields.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, serviceUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(2, deregisterAvailableService_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence must match before values are compared. So a message with the flag explicitly false
     * differs from one with the flag unset, even though both getters return false.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DIRREGISTRY$DeleteServiceRequest)) {
            return super.equals(obj);
        }
        DIRREGISTRY$DeleteServiceRequest other = (DIRREGISTRY$DeleteServiceRequest) obj;
        if (hasServiceUuid() != other.hasServiceUuid())
            return false;
        if (hasServiceUuid()) {
            if (!getServiceUuid().equals(other.getServiceUuid()))
                return false;
        }
        if (hasDeregisterAvailableService() != other.hasDeregisterAvailableService())
            return false;
        if (hasDeregisterAvailableService()) {
            if (getDeregisterAvailableService() != other.getDeregisterAvailableService())
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to equal 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Each present field mixes in its field number and its value. Only present fields and
        // unknown fields are used, the same set that equals compares.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasServiceUuid()) {
            hash = (37 * hash) + SERVICE_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getServiceUuid().hashCode();
        }
        if (hasDeregisterAvailableService()) {
            hash = (37 * hash) + DEREGISTER_AVAILABLE_SERVICE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getDeregisterAvailableService());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DIRREGISTRY$DeleteServiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeleteServiceRequest) PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$DeleteServiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeleteServiceRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$DeleteServiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeleteServiceRequest) PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$DeleteServiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeleteServiceRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$DeleteServiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeleteServiceRequest) PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$DeleteServiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeleteServiceRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so I/O
     * failures surface as IOException.
     */
    public static DIRREGISTRY$DeleteServiceRequest parseFrom(InputStream input) throws java.io.IOException {
        return (DIRREGISTRY$DeleteServiceRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$DeleteServiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (DIRREGISTRY$DeleteServiceRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants read a varint length prefix first, which allows several messages to
     * sit on one stream.
     */
    public static DIRREGISTRY$DeleteServiceRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (DIRREGISTRY$DeleteServiceRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$DeleteServiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (DIRREGISTRY$DeleteServiceRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DIRREGISTRY$DeleteServiceRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return (DIRREGISTRY$DeleteServiceRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$DeleteServiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (DIRREGISTRY$DeleteServiceRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public DIRREGISTRY$DeleteServiceRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static DIRREGISTRY$DeleteServiceRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DIRREGISTRY$DeleteServiceRequest$Builder newBuilder(DIRREGISTRY$DeleteServiceRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The shared default instance yields a fresh empty builder directly. Any other instance is
     * copied through mergeFrom, which carries only present fields and unknown fields.
     */
    public DIRREGISTRY$DeleteServiceRequest$Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new DIRREGISTRY$DeleteServiceRequest$Builder() : new DIRREGISTRY$DeleteServiceRequest$Builder().mergeFrom(this);
    }

    protected DIRREGISTRY$DeleteServiceRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        DIRREGISTRY$DeleteServiceRequest$Builder builder = new DIRREGISTRY$DeleteServiceRequest$Builder(parent);
        return builder;
    }

    /**
     * Built with the private constructor, so no presence bits are set. The builder's mergeFrom
     * recognises it by identity and skips it.
     */
    private static final DIRREGISTRY$DeleteServiceRequest DEFAULT_INSTANCE = new DIRREGISTRY$DeleteServiceRequest();

    public static DIRREGISTRY$DeleteServiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by the builder's stream merge.
     */
    public static final Parser<DIRREGISTRY$DeleteServiceRequest> PARSER = new DeleteServiceRequestParser();

    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public DIRREGISTRY$DeleteServiceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


}
