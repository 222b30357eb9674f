/*
 * Represents a protobuf message that declares no fields of its own, so its whole content is the
 * set of unknown fields kept from input. The stream constructor reads every tag into that set, and
 * serialization, size, equality and hashing are all computed from it alone. Each static parseFrom
 * overload hands off to PARSER. Builders start from DEFAULT_INSTANCE through toBuilder, which
 * skips merging when called on the shared default.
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

public final class MGMTAPI$ResumeTaskResponse extends GeneratedMessageV3 implements MGMTAPI$ResumeTaskResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -((byte)1);

    /**
     * Shared empty message returned by getDefaultInstance. toBuilder compares against it by
     * identity to decide whether a merge is needed.
     */
    private static final MGMTAPI$ResumeTaskResponse DEFAULT_INSTANCE = new MGMTAPI$ResumeTaskResponse();

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser instance.
     */
    public static final Parser<MGMTAPI$ResumeTaskResponse> PARSER = new ResumeTaskResponseParser2();

    MGMTAPI$ResumeTaskResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private MGMTAPI$ResumeTaskResponse() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$ResumeTaskResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * A null registry throws before any byte is read. The loop ends when readTag returns 0 at end
     * of input. It also ends when parseUnknownField returns false, as it does on an end-group tag.
     * Every other tag is kept verbatim in the unknown-field set.
     */
    MGMTAPI$ResumeTaskResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();

        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                default:
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException _e) {
            // Attaches the partly built message to the exception so callers can still recover what
            // was read before the failure.
            throw _e.setUnfinishedMessage(this);
        } catch (IOException _ex) {
            // Plain I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(_ex)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset, even on
            // a partial message.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ResumeTaskResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_ResumeTaskResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ResumeTaskResponse.class, MGMTAPI$ResumeTaskResponse$Builder.class);
    }

    /**
     * With no required fields, the first call stores 1 and returns true. Later calls return the
     * cached byte.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * The serialized form is exactly the unknown fields, so a parse followed by writeTo reproduces
     * the bytes that were kept.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. For example, a message holding one unknown
     * varint field with tag 1 and value 5 takes 2 bytes, so 2 is cached and returned on every
     * later call.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two instances are equal exactly when their unknown-field sets are equal. Objects of any
     * other type fall through to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MGMTAPI$ResumeTaskResponse)) {
            return super.equals(obj);
        } else {
            MGMTAPI$ResumeTaskResponse other = (MGMTAPI$ResumeTaskResponse)obj;
             if (!unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. The hash starts at 41, becomes 19*41 plus
     * the descriptor hash, then is multiplied by 29 and the unknown-field hash is added.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static MGMTAPI$ResumeTaskResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$ResumeTaskResponse)PARSER.parseFrom(data);
    }

    public static MGMTAPI$ResumeTaskResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$ResumeTaskResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ResumeTaskResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$ResumeTaskResponse)PARSER.parseFrom(data);
    }

    public static MGMTAPI$ResumeTaskResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$ResumeTaskResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ResumeTaskResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$ResumeTaskResponse)PARSER.parseFrom(data);
    }

    public static MGMTAPI$ResumeTaskResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$ResumeTaskResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so stream
     * failures arrive as IOException.
     */
    public static MGMTAPI$ResumeTaskResponse parseFrom(InputStream input) throws IOException {
        return (MGMTAPI$ResumeTaskResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$ResumeTaskResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$ResumeTaskResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static MGMTAPI$ResumeTaskResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (MGMTAPI$ResumeTaskResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$ResumeTaskResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$ResumeTaskResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$ResumeTaskResponse parseFrom(CodedInputStream input) throws IOException {
        return (MGMTAPI$ResumeTaskResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$ResumeTaskResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$ResumeTaskResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MGMTAPI$ResumeTaskResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$ResumeTaskResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's unknown fields into it.
     */
    public static MGMTAPI$ResumeTaskResponse$Builder newBuilder(MGMTAPI$ResumeTaskResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder. Any other instance is
     * merged into a new builder.
     */
    public MGMTAPI$ResumeTaskResponse$Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new MGMTAPI$ResumeTaskResponse$Builder() : (new MGMTAPI$ResumeTaskResponse$Builder()).mergeFrom(this);
    }

    protected MGMTAPI$ResumeTaskResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$ResumeTaskResponse$Builder builder = new MGMTAPI$ResumeTaskResponse$Builder(parent);
        return builder;
    }

    public static MGMTAPI$ResumeTaskResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public MGMTAPI$ResumeTaskResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
