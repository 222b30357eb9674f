/*
 * Holds a request with two optional byte fields, a new keystore slot password hash and a salt, and
 * converts it to and from the protobuf wire format. The stream constructor decodes incoming bytes
 * and records in bitField0_ which fields arrived. writeTo, getSerializedSize, equals and hashCode
 * all read those same bits, so a field counts only when its bit is set, whatever its value.
 * Changes go through the paired Builder from newBuilder or toBuilder, and every static parse
 * method delegates to PARSER. Descriptors and reflection tables come from static fields of
 * KEYSTORE.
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

public final class KEYSTORE$CreateNewUserKeystoreSlotRequest extends GeneratedMessageV3 implements KEYSTORE$CreateNewUserKeystoreSlotRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits: 0x1 marks the hash as set and 0x2 the salt. A field whose bit is clear reads
     * as absent even if its value is non-empty.
     */
    int bitField0_;

    public static final int NEW_KEYSTORE_SLOT_PASSWORD_HASH_FIELD_NUMBER = 1;

    ByteString newKeystoreSlotPasswordHash_;

    public static final int NEW_KEYSTORE_SLOT_PASSWORD_SALT_FIELD_NUMBER = 2;

    ByteString newKeystoreSlotPasswordSalt_;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Unlike the private constructor, this one does not call this(), so the byte fields stay null
     * until the caller assigns them.
     */
    KEYSTORE$CreateNewUserKeystoreSlotRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used for the default instance and as the first step of parsing. Both fields start as
     * ByteString.EMPTY, so their getters return an empty value rather than null when nothing was
     * sent.
     */
    private KEYSTORE$CreateNewUserKeystoreSlotRequest() {
        newKeystoreSlotPasswordHash_ = ByteString.EMPTY;
        newKeystoreSlotPasswordSalt_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new KEYSTORE$CreateNewUserKeystoreSlotRequest();
    }

    /**
     * Decodes one message by reading tags until end of input, or until an end-group tag closes
     * this message.
     */
    KEYSTORE$CreateNewUserKeystoreSlotRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is required even though no field here is looked up in it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = codedInputStream.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept in unknownFields so they survive
                    // re-serialization. A false return means an end-group tag ended this message.
                    default:
                        {
                            if (!parseUnknownField(codedInputStream, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. If
                    // field 1 appears twice, the later bytes replace the earlier ones.
                    case 10:
                        {
                            bitField0_ |= 0x00000001;
                            newKeystoreSlotPasswordHash_ = codedInputStream.readBytes();
                            break;
                        }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                    case 18:
                        {
                            bitField0_ |= 0x00000002;
                            newKeystoreSlotPasswordSalt_ = codedInputStream.readBytes();
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was decoded before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so parsing fails only with
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message also gets its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return KEYSTORE.internal_static_peldavik_dir_CreateNewUserKeystoreSlotRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder. The table is initialized on
        // first use.
        return KEYSTORE.internal_static_peldavik_dir_CreateNewUserKeystoreSlotRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(KEYSTORE$CreateNewUserKeystoreSlotRequest.class, KEYSTORE$CreateNewUserKeystoreSlotRequest$Builder.class);
    }

    @Override
    public boolean hasNewKeystoreSlotPasswordHash() {
        // Tells an explicitly sent empty hash apart from an absent one. The getter returns an
        // empty ByteString in both cases.
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public ByteString getNewKeystoreSlotPasswordHash() {
        return newKeystoreSlotPasswordHash_;
    }

    @Override
    public boolean hasNewKeystoreSlotPasswordSalt() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public ByteString getNewKeystoreSlotPasswordSalt() {
        return newKeystoreSlotPasswordSalt_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, and then the unknown
     * fields as received.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeBytes(1, newKeystoreSlotPasswordHash_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeBytes(2, newKeystoreSlotPasswordSalt_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused, so it assumes the message
        // is not modified after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // For a 32-byte hash this adds 1 tag byte, 1 length byte and 32 data bytes, 34 in all.
            size += CodedOutputStream.computeBytesSize(1, newKeystoreSlotPasswordHash_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeBytesSize(2, newKeystoreSlotPasswordSalt_);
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
        if (!(obj instanceof KEYSTORE$CreateNewUserKeystoreSlotRequest)) {
            // An object of another type gets the superclass comparison.
            return super.equals(obj);
        }
        KEYSTORE$CreateNewUserKeystoreSlotRequest other = (KEYSTORE$CreateNewUserKeystoreSlotRequest) obj;
        // Presence is compared before values, so a message with an explicitly empty hash is not
        // equal to one that has no hash.
        if (hasNewKeystoreSlotPasswordHash() != other.hasNewKeystoreSlotPasswordHash()) {
            return false;
        }
        if (hasNewKeystoreSlotPasswordHash()) {
            if (!getNewKeystoreSlotPasswordHash().equals(other.getNewKeystoreSlotPasswordHash())) {
                return false;
            }
        }
        if (hasNewKeystoreSlotPasswordSalt() != other.hasNewKeystoreSlotPasswordSalt()) {
            return false;
        }
        if (hasNewKeystoreSlotPasswordSalt()) {
            if (!getNewKeystoreSlotPasswordSalt().equals(other.getNewKeystoreSlotPasswordSalt())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number before its value, so hash and salt contents
        // swapped between fields give a different result. The first step gives 41 * 19 +
        // descriptor hash = 779 + descriptor hash.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasNewKeystoreSlotPasswordHash()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getNewKeystoreSlotPasswordHash().hashCode();
        }
        if (hasNewKeystoreSlotPasswordSalt()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getNewKeystoreSlotPasswordSalt().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array forms fail with
        // InvalidProtocolBufferException. The stream forms go through parseWithIOException and can
        // also throw a plain IOException.
        return (KEYSTORE$CreateNewUserKeystoreSlotRequest) PARSER.parseFrom(data);
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KEYSTORE$CreateNewUserKeystoreSlotRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KEYSTORE$CreateNewUserKeystoreSlotRequest) PARSER.parseFrom(data);
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KEYSTORE$CreateNewUserKeystoreSlotRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KEYSTORE$CreateNewUserKeystoreSlotRequest) PARSER.parseFrom(data);
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KEYSTORE$CreateNewUserKeystoreSlotRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest parseFrom(InputStream input) throws IOException {
        return (KEYSTORE$CreateNewUserKeystoreSlotRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KEYSTORE$CreateNewUserKeystoreSlotRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can follow one another on one
        // stream.
        return (KEYSTORE$CreateNewUserKeystoreSlotRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KEYSTORE$CreateNewUserKeystoreSlotRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest parseFrom(CodedInputStream input) throws IOException {
        return (KEYSTORE$CreateNewUserKeystoreSlotRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KEYSTORE$CreateNewUserKeystoreSlotRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public KEYSTORE$CreateNewUserKeystoreSlotRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest$Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest$Builder newBuilder(KEYSTORE$CreateNewUserKeystoreSlotRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public KEYSTORE$CreateNewUserKeystoreSlotRequest$Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new KEYSTORE$CreateNewUserKeystoreSlotRequest$Builder() : new KEYSTORE$CreateNewUserKeystoreSlotRequest$Builder().mergeFrom(this);
    }

    @Override
    protected KEYSTORE$CreateNewUserKeystoreSlotRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new KEYSTORE$CreateNewUserKeystoreSlotRequest$Builder(parent);
    }

    /**
     * The shared empty message with both fields unset. Every newBuilder call starts from it.
     */
    private static final KEYSTORE$CreateNewUserKeystoreSlotRequest DEFAULT_INSTANCE = new KEYSTORE$CreateNewUserKeystoreSlotRequest();

    public static KEYSTORE$CreateNewUserKeystoreSlotRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Backs all static parse methods and getParserForType.
     */
    public static final Parser<KEYSTORE$CreateNewUserKeystoreSlotRequest> PARSER = new CreateNewUserKeystoreSlotRequestParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public KEYSTORE$CreateNewUserKeystoreSlotRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
