/*
 * Represents an update request with an optional bucket name (field 1, a string) and an optional
 * CORS configuration message (field 2), and converts it to and from the protobuf wire format. The
 * stream constructor reads tags until end of input. It stores the recognized fields, sets their
 * bits in bitField0_ and keeps every other field as unknown fields. The has methods, writeTo,
 * getSerializedSize, equals and hashCode all consult those bits. The name is held either as a
 * String or as UTF-8 bytes and is converted on demand. Every static parse method delegates to
 * PARSER, and builders start from the shared DEFAULT_INSTANCE.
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

public final class DIRBUCKETS$UpdateBucketCorsConfigurationRequest extends
        GeneratedMessageV3 implements
        DIRBUCKETS$UpdateBucketCorsConfigurationRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DIRBUCKETS$UpdateBucketCorsConfigurationRequest.newBuilder() to construct.
    DIRBUCKETS$UpdateBucketCorsConfigurationRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Starts bucketName_ as an empty string so getBucketName returns "" rather than null when
     * field 1 is absent; presence is tracked separately in bitField0_.
     */
    private DIRBUCKETS$UpdateBucketCorsConfigurationRequest() {
        bucketName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DIRBUCKETS$UpdateBucketCorsConfigurationRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    DIRBUCKETS$UpdateBucketCorsConfigurationRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields with numbers other than 1 and 2 so that writeTo can emit them again
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, and
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are stored
                    // and decoded to a String only when getBucketName is first called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        bucketName_ = bs;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If field 2 was already
                    // read, the new value is merged into the earlier one rather than replacing it,
                    // so two occurrences combine into one message.
                    case 18: {
                        DIRBUCKETS$CORSConfiguration$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = corsConfiguration_.toBuilder();
                        }
                        corsConfiguration_ = (DIRBUCKETS$CORSConfiguration) input.readMessage(DIRBUCKETS$CORSConfiguration.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(corsConfiguration_);
                            corsConfiguration_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers recover what was read before the
            // error through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, which still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message also has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Used by hashCode and by the reflection accessor table below.
        return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketCorsConfigurationRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder the first time they are
        // needed.
        return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketCorsConfigurationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRBUCKETS$UpdateBucketCorsConfigurationRequest.class, DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder.class);
    }

    /**
     * Presence bits: 0x1 for the bucket name and 0x2 for the CORS configuration.
     */
    int bitField0_;
    public static final int BUCKET_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8; the getters swap in whichever form they last
     * produced, and volatile makes that swap visible to other threads.
     */
    volatile Object bucketName_;
    public boolean hasBucketName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public String getBucketName() {
        Object ref = bucketName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Bytes that are not valid UTF-8 stay cached as bytes, so writeTo re-emits them
            // unchanged while each call here decodes them again.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bucketName_ = s;
            }
            return s;
        }
    }
    public ByteString
    getBucketNameBytes() {
        Object ref = bucketName_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so later serialization reuses them.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bucketName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CORS_CONFIGURATION_FIELD_NUMBER = 2;
    DIRBUCKETS$CORSConfiguration corsConfiguration_;
    public boolean hasCorsConfiguration() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public DIRBUCKETS$CORSConfiguration getCorsConfiguration() {
        // Never returns null: an absent field yields the shared default instance, so use
        // hasCorsConfiguration to tell an absent configuration from an empty one.
        return corsConfiguration_ == null ? DIRBUCKETS$CORSConfiguration.getDefaultInstance() : corsConfiguration_;
    }
    public DIRBUCKETS$CORSConfigurationOrBuilder getCorsConfigurationOrBuilder() {
        return corsConfiguration_ == null ? DIRBUCKETS$CORSConfiguration.getDefaultInstance() : corsConfiguration_;
    }

    /**
     * -1 means not yet checked, 0 false and 1 true; nothing is required here, so the first call
     * settles it at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order, followed by the unknown fields; getSerializedSize
        // must count the same parts so that the length prefixes written for nested messages match.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, bucketName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCorsConfiguration());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until it is first computed. For example, a name "b1" alone gives 1
        // tag byte + 1 length byte + 2 data bytes = 4.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, bucketName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCorsConfiguration());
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
        // Objects of other types are left to the superclass comparison.
        if (!(obj instanceof DIRBUCKETS$UpdateBucketCorsConfigurationRequest)) {
            return super.equals(obj);
        }
        DIRBUCKETS$UpdateBucketCorsConfigurationRequest other = (DIRBUCKETS$UpdateBucketCorsConfigurationRequest) obj;

        // Presence is compared first, so a message with an explicitly set empty name differs from
        // one with no name.
        if (hasBucketName() != other.hasBucketName()) return false;
        if (hasBucketName()) {
            if (!getBucketName()
                    .equals(other.getBucketName())) return false;
        }
        if (hasCorsConfiguration() != other.hasCorsConfiguration()) return false;
        if (hasCorsConfiguration()) {
            if (!getCorsConfiguration()
                    .equals(other.getCorsConfiguration())) return false;
        }
        // Unknown fields count too, so two messages that carried different unrecognized fields are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that works out to exactly 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each present field as its number followed by its value, so
        // the same contents under a different field number hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBucketName()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getBucketName().hashCode();
        }
        if (hasCorsConfiguration()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getCorsConfiguration().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException on
     * malformed data.
     */
    public static DIRBUCKETS$UpdateBucketCorsConfigurationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DIRBUCKETS$UpdateBucketCorsConfigurationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRBUCKETS$UpdateBucketCorsConfigurationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DIRBUCKETS$UpdateBucketCorsConfigurationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRBUCKETS$UpdateBucketCorsConfigurationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DIRBUCKETS$UpdateBucketCorsConfigurationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException.
     */
    public static DIRBUCKETS$UpdateBucketCorsConfigurationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DIRBUCKETS$UpdateBucketCorsConfigurationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so several messages can be read one after
     * another from one stream.
     */
    public static DIRBUCKETS$UpdateBucketCorsConfigurationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DIRBUCKETS$UpdateBucketCorsConfigurationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DIRBUCKETS$UpdateBucketCorsConfigurationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DIRBUCKETS$UpdateBucketCorsConfigurationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder newBuilderForType() { return newBuilder(); }
    public static DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder newBuilder() {
        // Builders start from the default instance, which toBuilder turns into a fresh empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder newBuilder(DIRBUCKETS$UpdateBucketCorsConfigurationRequest prototype) {
        // Copies the prototype's present fields into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder() : new DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder().mergeFrom(this);
    }

    @Override
    protected DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder builder = new DIRBUCKETS$UpdateBucketCorsConfigurationRequest$Builder(parent);
        return builder;
    }

    private static final DIRBUCKETS$UpdateBucketCorsConfigurationRequest DEFAULT_INSTANCE;
    static {
        // Built by the private constructor, with no presence bits and an empty bucket name;
        // newBuilder, toBuilder and getDefaultInstanceForType all rely on this one shared
        // instance.
        DEFAULT_INSTANCE = new DIRBUCKETS$UpdateBucketCorsConfigurationRequest();
    }

    public static DIRBUCKETS$UpdateBucketCorsConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every static parse method and returned by parser and getParserForType.
     */
    public static final Parser<DIRBUCKETS$UpdateBucketCorsConfigurationRequest>
            PARSER = new UpdateBucketCorsConfigurationRequestParser();

    public static Parser<DIRBUCKETS$UpdateBucketCorsConfigurationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DIRBUCKETS$UpdateBucketCorsConfigurationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DIRBUCKETS$UpdateBucketCorsConfigurationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
