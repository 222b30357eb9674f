/*
 * Holds an immutable message with one optional string field, fingerprint (field number 1), and
 * reads and writes it in the protocol buffer wire format. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which hand off to PARSER. The constructor that takes a
 * CodedInputStream reads tags itself, filling fingerprint_ and the presence bit in bitField0_.
 * writeTo, getSerializedSize, equals and hashCode all check that bit, so the field counts as set
 * only when it was read or built. Builders come from newBuilder or toBuilder, starting from
 * DEFAULT_INSTANCE.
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

/**
 * Protobuf type {@code DeleteCaRequest}
 */
public final class MGMTAPI$DeleteCaRequest extends GeneratedMessageV3 implements MGMTAPI$DeleteCaRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 marks fingerprint as set. The no-arg constructor leaves it at zero, so
     * the default instance reports no fingerprint.
     */
    int bitField0_;
    public static final int FINGERPRINT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap between the two lazily; volatile
     * makes a swapped value visible to other threads.
     */
    volatile Object fingerprint_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    MGMTAPI$DeleteCaRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    private MGMTAPI$DeleteCaRequest() {
        // Empty default value: with no presence bit set, hasFingerprint is false even though
        // getFingerprint returns an empty string.
        this.fingerprint_ = "";
    }
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$DeleteCaRequest();
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    MGMTAPI$DeleteCaRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type: field 1 with the length-delimited wire
                // type 2 gives (1 << 3) | 2 = 10. readTag returns 0 at end of input, which ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields other than fingerprint are kept in unknownFields, so writeTo
                        // emits them again. A false return, as on an end-group tag, stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        // Raw bytes are stored without UTF-8 validation, and decoding waits until
                        // getFingerprint. A repeated field 1 overwrites the earlier value.
                        fingerprint_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_DeleteCaRequest_descriptor;
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_DeleteCaRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$DeleteCaRequest.class, MGMTAPI$DeleteCaRequest$Builder.class);
    }
    public boolean hasFingerprint() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public String getFingerprint() {
        // Reading the volatile field once into a local keeps the type check and the cast working
        // on the same object.
        Object ref = fingerprint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. For invalid bytes the ByteString is kept and
            // decoded again on each call, so getFingerprintBytes still returns the original bytes.
            if (bs.isValidUtf8()) {
                fingerprint_ = s;
            }
            return s;
        }
    }
    public ByteString
    getFingerprintBytes() {
        Object ref = fingerprint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form, so later byte lookups do not encode again.
            fingerprint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when its presence bit is set, and any preserved unknown fields
        // follow it.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, fingerprint_);
        }
        unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The message does not change after
        // construction, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, fingerprint_);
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
        if (!(obj instanceof MGMTAPI$DeleteCaRequest)) {
            // Objects of other types are compared by the superclass's equals rather than rejected
            // outright.
            return super.equals(obj);
        }
        MGMTAPI$DeleteCaRequest other = (MGMTAPI$DeleteCaRequest) obj;

        // Presence must match first, so a message with an explicit empty fingerprint differs from
        // one with none.
        if (hasFingerprint() !=  other.hasFingerprint()) return false;
        if (hasFingerprint()) {
            if (!getFingerprint().equals(other.getFingerprint())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to equal 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each part is folded in with its own prime multiplier: first the descriptor, then the
        // field number and value when present, then the unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFingerprint()) {
            hash = (37 * hash) + FINGERPRINT_FIELD_NUMBER;
            hash = (53 * hash) + getFingerprint().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$DeleteCaRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. The InputStream and CodedInputStream
        // variants go through parseWithIOException and declare IOException, so read errors from
        // the stream reach the caller.
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$DeleteCaRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$DeleteCaRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$DeleteCaRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$DeleteCaRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$DeleteCaRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$DeleteCaRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$DeleteCaRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$DeleteCaRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$DeleteCaRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$DeleteCaRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$DeleteCaRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$DeleteCaRequest$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$DeleteCaRequest$Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives an empty builder with no field set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$DeleteCaRequest$Builder newBuilder(MGMTAPI$DeleteCaRequest
                                                                  prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$DeleteCaRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$DeleteCaRequest$Builder() :
                new MGMTAPI$DeleteCaRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$DeleteCaRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$DeleteCaRequest$Builder builder = new MGMTAPI$DeleteCaRequest$Builder(parent);
        return builder;
    }
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. It is
     * built with the private constructor, so fingerprint is absent.
     */
    private static final MGMTAPI$DeleteCaRequest DEFAULT_INSTANCE = new MGMTAPI$DeleteCaRequest();
    public static MGMTAPI$DeleteCaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MGMTAPI$DeleteCaRequest>
            PARSER = new DeleteCaRequestParser();

    public static Parser<MGMTAPI$DeleteCaRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$DeleteCaRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$DeleteCaRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
