/*
 * Immutable request carrying one optional field, the keystore slot UUID with field number 1, along
 * with its protobuf wire encoding, parsing, equality and hashing. Instances come from the
 * builder's buildPartial, from the parsing constructor behind PARSER, or from the private
 * constructor behind DEFAULT_INSTANCE. Like the builder, it keeps the value as a String or
 * ByteString in keystoreSlotUuid_ and its presence in bit 0 of bitField0_. The field is written,
 * counted, compared and hashed only when that bit is set. Serialized size, hash code and
 * initialization state are computed on first use and cached.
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

public  final class MGMTAPI$GetKeyStoreSlotWithoutHashRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$GetKeyStoreSlotWithoutHashRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use newBuilder() to construct.
    MGMTAPI$GetKeyStoreSlotWithoutHashRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields; buildPartial assigns
        // keystoreSlotUuid_ and bitField0_ after this returns.
        super(builder);
    }

    private MGMTAPI$GetKeyStoreSlotWithoutHashRequest() {
        // Empty string with bit 0 clear: the state of DEFAULT_INSTANCE and of each parse before
        // any field is read.
        keystoreSlotUuid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class a new empty instance through the private constructor.
        return new MGMTAPI$GetKeyStoreSlotWithoutHashRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    MGMTAPI$GetKeyStoreSlotWithoutHashRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() sets the field to "" before parsing, so input without field 1 yields an empty
        // UUID that is not present.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so they are written back
                        // out; a false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                    // 10. The bytes are stored undecoded, and a repeated field 1 overwrites the
                    // earlier value, so the last occurrence wins.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        keystoreSlotUuid_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as the builder's stream
            // mergeFrom recover fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so they leave as InvalidProtocolBufferException
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetKeyStoreSlotWithoutHashRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetKeyStoreSlotWithoutHashRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$GetKeyStoreSlotWithoutHashRequest.class, MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder.class);
    }

    int bitField0_;
    public static final int KEYSTORE_SLOT_UUID_FIELD_NUMBER = 1;
    /**
     * volatile because the getters swap the String or ByteString form after construction; both
     * forms hold the same text, so a racing thread at worst repeats the conversion.
     */
    volatile java.lang.Object keystoreSlotUuid_;

    /**
     * The UUID of the keystore slot.
     */
    @Override
    public boolean hasKeystoreSlotUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * The UUID of the keystore slot.
     */
    @Override
    public java.lang.String getKeystoreSlotUuid() {
        java.lang.Object ref = keystoreSlotUuid_;
        // As in the builder, decoded bytes are stored back as a String only when they are valid
        // UTF-8.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                keystoreSlotUuid_ = s;
            }
            return s;
        }
    }

    /**
     * The UUID of the keystore slot.
     */
    @Override
    public ByteString
    getKeystoreSlotUuidBytes() {
        java.lang.Object ref = keystoreSlotUuid_;
        // The encoded bytes replace the String, so later serialization and byte access reuse them.
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            keystoreSlotUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the answer is true and is cached as 1; 0 is never stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either form held in keystoreSlotUuid_. Unknown fields follow, so
            // fields kept from parsing round-trip.
            GeneratedMessageV3.writeString(output, 1, keystoreSlotUuid_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class; any value other than -1 is a cached result,
        // which holds because the message doesn't change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // This must count exactly what writeTo writes. For a 36-character ASCII value: 1 tag
            // byte + 1 length byte + 36 = 38.
            size += GeneratedMessageV3.computeStringSize(1, keystoreSlotUuid_);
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
        if (!(obj instanceof MGMTAPI$GetKeyStoreSlotWithoutHashRequest)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        MGMTAPI$GetKeyStoreSlotWithoutHashRequest other = (MGMTAPI$GetKeyStoreSlotWithoutHashRequest) obj;

        // Presence must match before values are compared, so two messages differ if only one has
        // the UUID set, even when it is "".
        if (hasKeystoreSlotUuid() != other.hasKeystoreSlotUuid()) return false;
        if (hasKeystoreSlotUuid()) {
            // Decoded strings are compared, so a String-backed and a ByteString-backed message
            // with the same text are equal.
            if (!getKeystoreSlotUuid()
                    .equals(other.getKeystoreSlotUuid())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixes in the descriptor, then the field number and value only when present, then unknown
        // fields. These are the same parts equals checks, so equal messages get equal hashes.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasKeystoreSlotUuid()) {
            hash = (37 * hash) + KEYSTORE_SLOT_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getKeystoreSlotUuid().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$GetKeyStoreSlotWithoutHashRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetKeyStoreSlotWithoutHashRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$GetKeyStoreSlotWithoutHashRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetKeyStoreSlotWithoutHashRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$GetKeyStoreSlotWithoutHashRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$GetKeyStoreSlotWithoutHashRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$GetKeyStoreSlotWithoutHashRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets plain IOExceptions from the stream propagate as IOException
        // rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$GetKeyStoreSlotWithoutHashRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$GetKeyStoreSlotWithoutHashRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$GetKeyStoreSlotWithoutHashRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$GetKeyStoreSlotWithoutHashRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$GetKeyStoreSlotWithoutHashRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder newBuilderForType() {return newBuilder();}

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty builder.
     */
    public static MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder newBuilder() {return DEFAULT_INSTANCE.toBuilder();}

    public static MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder newBuilder(MGMTAPI$GetKeyStoreSlotWithoutHashRequest prototype) {return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);}

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so its merge is skipped; other instances are
        // copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder() : new MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent goes to the builder constructor that passes it through ProtoAccess.parent.
        MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder builder = new MGMTAPI$GetKeyStoreSlotWithoutHashRequest$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$GetKeyStoreSlotWithoutHashRequest DEFAULT_INSTANCE;

    static {
        // Created through the private constructor, so it holds "" with bit 0 clear;
        // getDefaultInstance, newBuilder, toBuilder and the builder's clearKeystoreSlotUuid rely
        // on it.
        DEFAULT_INSTANCE = new MGMTAPI$GetKeyStoreSlotWithoutHashRequest();
    }

    public static MGMTAPI$GetKeyStoreSlotWithoutHashRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MGMTAPI$GetKeyStoreSlotWithoutHashRequest>
            PARSER = new GetKeyStoreSlotWithoutHashRequestParser2();

    public static Parser<MGMTAPI$GetKeyStoreSlotWithoutHashRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$GetKeyStoreSlotWithoutHashRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$GetKeyStoreSlotWithoutHashRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
