/*
 * Holds a request message with one optional string field, fingerprint, and converts it to and from
 * the protocol buffer wire format. Input is decoded either by the stream constructor, which reads
 * tag by tag into fingerprint_ and sets a presence bit, or by the static parseFrom overloads,
 * which hand the input to PARSER. The value sits in one volatile slot as a String or a ByteString
 * and is swapped between the two forms on first access. Serialized size and hash code are computed
 * once and cached. Builders are seeded from the shared empty DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CERTIFICATE$ExportCertificateRequest
        extends GeneratedMessageV3
        implements CERTIFICATE$ExportCertificateRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Unlike the no-argument constructor, this one leaves fingerprint_ unassigned, so the caller
     * must set it before getFingerprint is used.
     */
    CERTIFICATE$ExportCertificateRequest(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with an empty string so the default instance and parsed messages lacking field 1
     * return "" rather than null from getFingerprint.
     */
    private CERTIFICATE$ExportCertificateRequest() {
        fingerprint_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CERTIFICATE$ExportCertificateRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses straight from a coded stream; a null registry is rejected with NullPointerException
     * before any bytes are read.
     */
    CERTIFICATE$ExportCertificateRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until end of input (tag 0) or until parseUnknownField reports an end-group
            // tag; each unrecognized field is kept in unknownFields so it survives
            // re-serialization.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The
                    // raw bytes are stored undecoded, and a later occurrence overwrites an earlier
                    // one.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        fingerprint_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, so a caller can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CERTIFICATE.internal_static_peldavik_dir_ExportCertificateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CERTIFICATE.internal_static_peldavik_dir_ExportCertificateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CERTIFICATE$ExportCertificateRequest.class,
                        CERTIFICATE$ExportCertificateRequest$Builder.class);
    }

    /**
     * Bit 0x1 records that field 1 was read or assigned; package-private so other classes in the
     * package can set it.
     */
    int bitField0_;
    public static final int FINGERPRINT_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so a form cached by one thread's getter is seen
     * whole by others.
     */
    volatile Object fingerprint_;

    @Override
    public boolean hasFingerprint() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * When the slot holds bytes, they are decoded; the String replaces them only if they are valid
     * UTF-8, so invalid input is decoded again on each call and the original bytes stay available
     * for writing.
     */
    @Override
    public String getFingerprint() {
        Object ref = fingerprint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fingerprint_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a held String to UTF-8 once and caches the ByteString in its place, so later calls
     * return the same object.
     */
    @Override
    public ByteString
    getFingerprintBytes() {
        Object ref = fingerprint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fingerprint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; isInitialized checks no fields, and
     * nothing in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only the presence bit decides output, so an explicitly set empty string is still written
        // while an unset field is omitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(
                    output, 1, this.fingerprint_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes it. Example: fingerprint "abc" costs 1
        // tag byte + 1 length byte + 3 data bytes = 5, plus any unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, this.fingerprint_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CERTIFICATE$ExportCertificateRequest)) {
            return super.equals(obj);
        }
        CERTIFICATE$ExportCertificateRequest other =
                (CERTIFICATE$ExportCertificateRequest) obj;

        // Presence must match, so a set empty fingerprint differs from an unset one; values
        // compare as decoded Strings whichever form each side holds.
        if (hasFingerprint() != other.hasFingerprint()) {
            return false;
        }
        if (hasFingerprint()) {
            if (!getFingerprint()
                    .equals(other.getFingerprint())) {
                return false;
            }
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that comes out as 0 is recomputed on every
        // call. The mix starts at 19 and folds in the descriptor, field number 1 and the
        // fingerprint when present, then unknown fields.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasFingerprint()) {
            hash = (37 * hash) + FINGERPRINT_FIELD_NUMBER;
            hash = (53 * hash) + getFingerprint().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; the stream forms go through
     * parseWithIOException so plain IOExceptions reach the caller unwrapped.
     */
    public static CERTIFICATE$ExportCertificateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CERTIFICATE$ExportCertificateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CERTIFICATE$ExportCertificateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CERTIFICATE$ExportCertificateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CERTIFICATE$ExportCertificateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CERTIFICATE$ExportCertificateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CERTIFICATE$ExportCertificateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CERTIFICATE$ExportCertificateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static CERTIFICATE$ExportCertificateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CERTIFICATE$ExportCertificateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CERTIFICATE$ExportCertificateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CERTIFICATE$ExportCertificateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CERTIFICATE$ExportCertificateRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CERTIFICATE$ExportCertificateRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CERTIFICATE$ExportCertificateRequest$Builder newBuilder(CERTIFICATE$ExportCertificateRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CERTIFICATE$ExportCertificateRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new CERTIFICATE$ExportCertificateRequest$Builder() : new CERTIFICATE$ExportCertificateRequest$Builder().mergeFrom(this);
    }

    @Override
    protected CERTIFICATE$ExportCertificateRequest$Builder newBuilderForType(
            BuilderParent parent) {
        CERTIFICATE$ExportCertificateRequest$Builder builder = new CERTIFICATE$ExportCertificateRequest$Builder(parent);
        return builder;
    }

    /**
     * Shared empty message: fingerprint is "" with its presence bit clear, so hasFingerprint()
     * returns false.
     */
    private static final CERTIFICATE$ExportCertificateRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CERTIFICATE$ExportCertificateRequest();
    }

    public static CERTIFICATE$ExportCertificateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<CERTIFICATE$ExportCertificateRequest>
            PARSER = new CertificateExportCertificateRequestParser();

    public static Parser<CERTIFICATE$ExportCertificateRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CERTIFICATE$ExportCertificateRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CERTIFICATE$ExportCertificateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
