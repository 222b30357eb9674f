/*
 * Holds a protobuf request message that declares no fields of its own, so everything it carries
 * lives in its unknown-field set. Bytes come in through the stream constructor or the static
 * parseFrom family, which hand off to PARSER or to GeneratedMessageV3 helpers. writeTo,
 * getSerializedSize, equals and hashCode all work from that same unknown-field set, so
 * unrecognized data that is read in is written back out unchanged. Builders start from
 * DEFAULT_INSTANCE, and the initialization, size and hash results are cached on the instance after
 * their first call.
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

public final class MGMTAPI$GetNetworkTestResultRequest extends GeneratedMessageV3 implements MGMTAPI$GetNetworkTestResultRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call and returns that value
     * afterwards.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance, returned as the default and used as the starting point for every
     * newBuilder call.
     */
    private static final MGMTAPI$GetNetworkTestResultRequest DEFAULT_INSTANCE = new MGMTAPI$GetNetworkTestResultRequest();
    /**
     * Shared parser used by every parseFrom overload and returned by parser() and
     * getParserForType().
     */
    public static final Parser<MGMTAPI$GetNetworkTestResultRequest> PARSER = new GetNetworkTestResultRequestParser2();

    MGMTAPI$GetNetworkTestResultRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private MGMTAPI$GetNetworkTestResultRequest() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new MGMTAPI$GetNetworkTestResultRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends
     * the loop at a group end tag. No field numbers are matched, so every tag read goes into the
     * unknown-field builder. A null registry is rejected with NullPointerException before anything
     * is read.
     */
    MGMTAPI$GetNetworkTestResultRequest(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = inputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(inputStream, unknownFieldsBuilder, extensionRegistryLite, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                // Attaches this partly read message to the exception so callers can see what was
                // parsed before the failure.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                // Plain I/O errors are wrapped so callers get a single exception type that still
                // carries the partial message.
                throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the partial message held by a thrown
                // exception still receives the unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetNetworkTestResultRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetNetworkTestResultRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetNetworkTestResultRequest.class, MGMTAPI$GetNetworkTestResultRequest$Builder.class);
    }

    /**
     * With no required fields there is nothing to check, so the first call records 1 and later
     * calls return it directly.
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
     * Writes only the unknown fields, which reproduces the bytes that were parsed in.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        this.unknownFields.writeTo(codedoutputstream);
    }

    /**
     * A memoizedSize of -1 means not yet computed. For example, a message parsed from an empty
     * array has no unknown fields, so its size is 0 and that 0 is cached.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;

        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MGMTAPI$GetNetworkTestResultRequest)) {
            // Objects of other types are left to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        } else {
            MGMTAPI$GetNetworkTestResultRequest other = (MGMTAPI$GetNetworkTestResultRequest)obj;

            // Two instances are equal exactly when their unknown-field sets are equal, because
            // there are no declared fields to compare.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each call.
     * Starting from 19, i becomes 41*19 + descriptorHash = 779 + descriptorHash, and then 29*i +
     * unknownFieldsHash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int i = 19;

            i = 41 * i + getDescriptor().hashCode();
            i = 29 * i + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }
    }

    public static MGMTAPI$GetNetworkTestResultRequest parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetNetworkTestResultRequest)PARSER.parseFrom(bytebuffer);
    }

    public static MGMTAPI$GetNetworkTestResultRequest parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetNetworkTestResultRequest)PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static MGMTAPI$GetNetworkTestResultRequest parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetNetworkTestResultRequest)PARSER.parseFrom(bytestring);
    }

    public static MGMTAPI$GetNetworkTestResultRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetNetworkTestResultRequest)PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static MGMTAPI$GetNetworkTestResultRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetNetworkTestResultRequest)PARSER.parseFrom(bytes);
    }

    public static MGMTAPI$GetNetworkTestResultRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetNetworkTestResultRequest)PARSER.parseFrom(bytes, extensionregistrylite);
    }

    public static MGMTAPI$GetNetworkTestResultRequest parseFrom(InputStream inputstream) throws IOException {
        return (MGMTAPI$GetNetworkTestResultRequest)GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
    }

    public static MGMTAPI$GetNetworkTestResultRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (MGMTAPI$GetNetworkTestResultRequest)GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    /**
     * Expects a varint length prefix in front of the message bytes, the format that
     * writeDelimitedTo produces.
     */
    public static MGMTAPI$GetNetworkTestResultRequest parseDelimitedFrom(InputStream inputstream) throws IOException {
        return (MGMTAPI$GetNetworkTestResultRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static MGMTAPI$GetNetworkTestResultRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (MGMTAPI$GetNetworkTestResultRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static MGMTAPI$GetNetworkTestResultRequest parseFrom(CodedInputStream codedinputstream) throws IOException {
        return (MGMTAPI$GetNetworkTestResultRequest)GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
    }

    public static MGMTAPI$GetNetworkTestResultRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (MGMTAPI$GetNetworkTestResultRequest)GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
    }

    public MGMTAPI$GetNetworkTestResultRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$GetNetworkTestResultRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype's content into an empty builder, so later changes to the builder leave
     * the prototype untouched.
     */
    public static MGMTAPI$GetNetworkTestResultRequest$Builder newBuilder(MGMTAPI$GetNetworkTestResultRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a fresh builder, while any other
     * instance is merged into a new one.
     */
    public MGMTAPI$GetNetworkTestResultRequest$Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new MGMTAPI$GetNetworkTestResultRequest$Builder() : (new MGMTAPI$GetNetworkTestResultRequest$Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, for use when this message is being built inside another
     * builder.
     */
    protected MGMTAPI$GetNetworkTestResultRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MGMTAPI$GetNetworkTestResultRequest$Builder(parent);
    }

    public static MGMTAPI$GetNetworkTestResultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public MGMTAPI$GetNetworkTestResultRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
