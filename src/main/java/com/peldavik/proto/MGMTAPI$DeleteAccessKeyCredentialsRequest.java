/*
 * Holds a message with two optional string fields, user name as field 1 and access key id as field
 * 2. It decodes them from the protocol buffer wire format, writes them back, and exposes each as a
 * String or as UTF-8 bytes. The parsing constructor reads tags until the input ends, records which
 * fields were present in bitField0_, and keeps any unrecognized fields. The getters convert lazily
 * between String and ByteString and cache the converted form in the same field. Serialization,
 * size, equality and hashing consult the presence bits, and every static parse method delegates to
 * PARSER.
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

public final class MGMTAPI$DeleteAccessKeyCredentialsRequest extends GeneratedMessageV3
    implements MGMTAPI$DeleteAccessKeyCredentialsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits: 0x1 is set when the user name was given and 0x2 when the access key id was
     * given. The has-methods, writeTo, getSerializedSize, equals and hashCode all test these bits,
     * not the field values.
     */
    int bitField0_;

    MGMTAPI$DeleteAccessKeyCredentialsRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Starts both fields as empty strings, so an unset field reads as "" rather than null.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all begin from
     * this state.
     */
    private MGMTAPI$DeleteAccessKeyCredentialsRequest() {
        userName_ = "";
        accessKeyId_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$DeleteAccessKeyCredentialsRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills a new message from the wire. A null registry is rejected up front, before any input is
     * consumed.
     */
    MGMTAPI$DeleteAccessKeyCredentialsRequest(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what ends the loop
                // normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited encoding. The
                    // raw bytes are stored without a UTF-8 check, and decoding waits until
                    // getUserName is called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        userName_ = bs;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, meaning field 2 with length-delimited encoding,
                    // handled the same way as the user name.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        accessKeyId_ = bs;
                        break;
                    }
                    default:
                        // Any other tag is kept in the unknown-field set so it survives
                        // re-serialization. A false result stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can still recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_DeleteAccessKeyCredentialsRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_DeleteAccessKeyCredentialsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MGMTAPI$DeleteAccessKeyCredentialsRequest.class,
                MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder.class);
    }

    public static final int USER_NAME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString, whichever form was last produced. It is volatile so
     * that a cached conversion made by one thread is seen by others.
     */
    volatile Object userName_;

    public boolean hasUserName() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the stored bytes; for bytes
     * "bob" it returns "bob" and replaces the field with that String for later calls.
     */
    public String getUserName() {
        Object ref = userName_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. For invalid bytes the original
            // ByteString stays in place, so getUserNameBytes still returns the exact bytes, while
            // this method returns a String with replacement characters.
            if (bs.isValidUtf8()) {
                userName_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString in its place. A later
     * getUserName will then decode those bytes again.
     */
    public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCESS_KEY_ID_FIELD_NUMBER = 2;

    volatile Object accessKeyId_;

    public boolean hasAccessKeyId() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Resolves the access key id the same way as getUserName, caching the decoded String only when
     * the bytes are valid UTF-8.
     */
    public String getAccessKeyId() {
        Object ref = accessKeyId_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accessKeyId_ = s;
            }
            return s;
        }
    }

    /**
     * Resolves the access key id bytes the same way as getUserNameBytes, replacing a cached String
     * with its UTF-8 encoding.
     */
    public ByteString getAccessKeyIdBytes() {
        Object ref = accessKeyId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessKeyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call records 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fields whose presence bit is set are written, in the order field 1, field 2, then
        // unknown fields. A field set to "" is still written, with length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, userName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, accessKeyId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. For example, with only user name
        // "bob" set the size is 1 tag byte + 1 length byte + 3 bytes = 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, userName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, accessKeyId_);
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
        // An object of another type is handed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof MGMTAPI$DeleteAccessKeyCredentialsRequest)) {
            return super.equals(obj);
        }
        MGMTAPI$DeleteAccessKeyCredentialsRequest other = (MGMTAPI$DeleteAccessKeyCredentialsRequest) obj;

        // Presence is compared before value, so an unset field and a field set to "" count as
        // different.
        if (hasUserName() != other.hasUserName()) return false;
        if (hasUserName()) {
            if (!getUserName().equals(other.getUserName())) return false;
        }
        if (hasAccessKeyId() != other.hasAccessKeyId()) return false;
        if (hasAccessKeyId()) {
            if (!getAccessKeyId().equals(other.getAccessKeyId())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that happens to work out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with equal field
        // values hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUserName()) {
            hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getUserName().hashCode();
        }
        if (hasAccessKeyId()) {
            hash = (37 * hash) + ACCESS_KEY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAccessKeyId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands decoding to PARSER and casts the result back to this type.
     */
    public static MGMTAPI$DeleteAccessKeyCredentialsRequest parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$DeleteAccessKeyCredentialsRequest) PARSER.parseFrom(data);
    }

    public static MGMTAPI$DeleteAccessKeyCredentialsRequest parseFrom(
        final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$DeleteAccessKeyCredentialsRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$DeleteAccessKeyCredentialsRequest parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$DeleteAccessKeyCredentialsRequest) PARSER.parseFrom(data);
    }

    public static MGMTAPI$DeleteAccessKeyCredentialsRequest parseFrom(
        final ByteString data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$DeleteAccessKeyCredentialsRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$DeleteAccessKeyCredentialsRequest parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$DeleteAccessKeyCredentialsRequest) PARSER.parseFrom(data);
    }

    public static MGMTAPI$DeleteAccessKeyCredentialsRequest parseFrom(
        final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$DeleteAccessKeyCredentialsRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream and CodedInputStream overloads go through parseWithIOException, so they declare
     * IOException rather than only the protocol buffer exception.
     */
    public static MGMTAPI$DeleteAccessKeyCredentialsRequest parseFrom(final InputStream input)
        throws IOException {
        return (MGMTAPI$DeleteAccessKeyCredentialsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$DeleteAccessKeyCredentialsRequest parseFrom(
        final InputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (MGMTAPI$DeleteAccessKeyCredentialsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, which lets several messages be read
     * one after another from a single stream.
     */
    public static MGMTAPI$DeleteAccessKeyCredentialsRequest parseDelimitedFrom(final InputStream input)
        throws IOException {
        return (MGMTAPI$DeleteAccessKeyCredentialsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$DeleteAccessKeyCredentialsRequest parseDelimitedFrom(
        final InputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (MGMTAPI$DeleteAccessKeyCredentialsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$DeleteAccessKeyCredentialsRequest parseFrom(
        final CodedInputStream input)
        throws IOException {
        return (MGMTAPI$DeleteAccessKeyCredentialsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$DeleteAccessKeyCredentialsRequest parseFrom(
        final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (MGMTAPI$DeleteAccessKeyCredentialsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder hands back an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder newBuilder(MGMTAPI$DeleteAccessKeyCredentialsRequest prototype) {
        // Produces a builder holding a copy of the prototype's present fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a bare
        // builder.
        return this == DEFAULT_INSTANCE
            ? new MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder() : new MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        // Used when this message's builder is nested inside a parent builder's state.
        MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder builder = new MGMTAPI$DeleteAccessKeyCredentialsRequest$Builder(parent);
        return builder;
    }

    public static MGMTAPI$DeleteAccessKeyCredentialsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared empty message: both fields are "", and no presence bits are set.
     */
    private static final MGMTAPI$DeleteAccessKeyCredentialsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MGMTAPI$DeleteAccessKeyCredentialsRequest();
    }

    /**
     * The single parser that every parseFrom and parseDelimitedFrom overload delegates to.
     */
    public static final Parser<MGMTAPI$DeleteAccessKeyCredentialsRequest> PARSER = new DeleteAccessKeyCredentialsRequestParser2();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$DeleteAccessKeyCredentialsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
