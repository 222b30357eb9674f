/*
 * Immutable DecideCsrResponse message with no declared fields. Its only state is the set of
 * unknown fields read from the wire, so serialization, size, equality and hashing depend on that
 * set alone. Instances come from the builder, from the stream-reading constructor, or from the
 * shared DEFAULT_INSTANCE. Every parseFrom and parseDelimitedFrom overload goes through PARSER,
 * and newBuilder and toBuilder start builders from the default instance. Initialization, size and
 * hash results are cached in memo fields after first use.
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

public final class MGMTAPI$DecideCsrResponse extends GeneratedMessageV3 implements MGMTAPI$DecideCsrResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Three-state cache: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Created during class initialization, before PARSER. Its identity lets toBuilder and the
     * builder's mergeFrom skip a merge that would change nothing.
     */
    private static final MGMTAPI$DecideCsrResponse DEFAULT_INSTANCE = new MGMTAPI$DecideCsrResponse();
    /**
     * Shared parser used by every parseFrom and parseDelimitedFrom overload, and returned by
     * parser() and getParserForType().
     */
    public static final Parser<MGMTAPI$DecideCsrResponse> PARSER = new DecideCsrResponseParser();

    /**
     * Called by the builder's buildPartial. The base constructor takes the builder's unknown
     * fields.
     */
    MGMTAPI$DecideCsrResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Empty message used for DEFAULT_INSTANCE and newInstance, and as the starting point of the
     * stream-reading constructor.
     */
    private MGMTAPI$DecideCsrResponse() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$DecideCsrResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the message ends. Every field is stored as an unknown field, since the type
     * declares none.
     */
    MGMTAPI$DecideCsrResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if(extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message.
                            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException protocolException) {
                // Attaches this partly read message so that the builder's mergeFrom can recover it
                // with getUnfinishedMessage.
                throw protocolException.setUnfinishedMessage(this);
            } catch (IOException ioException) {
                // Plain I/O errors are wrapped so callers see one exception type, which also
                // carries the unfinished message.
                throw (new InvalidProtocolBufferException(ioException)).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so even a failed parse leaves the fields read so far in
                // place.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_DecideCsrResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_DecideCsrResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DecideCsrResponse.class, MGMTAPI$DecideCsrResponse$Builder.class);
    }

    /**
     * Memoized check. No required fields exist, so the first call stores 1 and later calls return
     * the cached value.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means the size is not computed yet. The size is just the unknown
     * fields' serialized size: one unknown varint field with tag 1 and value 5 takes 2 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another type are left to the base class's comparison. Two DecideCsrResponse
     * values are equal exactly when their unknown fields match.
     */
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof MGMTAPI$DecideCsrResponse)) {
            return super.equals(obj);
        } else {
            MGMTAPI$DecideCsrResponse other = (MGMTAPI$DecideCsrResponse)obj;
            return !this.unknownFields.equals(other.unknownFields)?false:true;
        }
    }

    /**
     * A memo of 0 means the hash is not computed yet. Starting from 19, 41*19 = 779 is added to
     * the descriptor's hash, then that sum is multiplied by 29 and the unknown fields' hash is
     * added.
     */
    public int hashCode() {
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            byte hash = 19;
            int hash1 = 41 * hash + getDescriptor().hashCode();
            hash1 = 29 * hash1 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash1;
            return hash1;
        }
    }

    public static MGMTAPI$DecideCsrResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$DecideCsrResponse)PARSER.parseFrom(data);
    }

    public static MGMTAPI$DecideCsrResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$DecideCsrResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$DecideCsrResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$DecideCsrResponse)PARSER.parseFrom(data);
    }

    public static MGMTAPI$DecideCsrResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$DecideCsrResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$DecideCsrResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$DecideCsrResponse)PARSER.parseFrom(data);
    }

    public static MGMTAPI$DecideCsrResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$DecideCsrResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets stream I/O failures surface as IOException instead of being
     * wrapped.
     */
    public static MGMTAPI$DecideCsrResponse parseFrom(InputStream input) throws IOException {
        return (MGMTAPI$DecideCsrResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$DecideCsrResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$DecideCsrResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static MGMTAPI$DecideCsrResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (MGMTAPI$DecideCsrResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$DecideCsrResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$DecideCsrResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$DecideCsrResponse parseFrom(CodedInputStream input) throws IOException {
        return (MGMTAPI$DecideCsrResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$DecideCsrResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$DecideCsrResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MGMTAPI$DecideCsrResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$DecideCsrResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$DecideCsrResponse$Builder newBuilder(MGMTAPI$DecideCsrResponse prototype) {
        // Starts from an empty builder and merges the prototype's unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public MGMTAPI$DecideCsrResponse$Builder toBuilder() {
        // The default instance needs no merge, so it gets a fresh builder. Any other instance is
        // copied by merging it into a new builder.
        return this == DEFAULT_INSTANCE?new MGMTAPI$DecideCsrResponse$Builder():(new MGMTAPI$DecideCsrResponse$Builder()).mergeFrom(this);
    }

    protected MGMTAPI$DecideCsrResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, for use when this message is nested inside another.
        MGMTAPI$DecideCsrResponse$Builder builder = new MGMTAPI$DecideCsrResponse$Builder(parent);
        return builder;
    }

    public static MGMTAPI$DecideCsrResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public MGMTAPI$DecideCsrResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
