/*
 * Holds a request message with two optional fields, a text fingerprint (field 1) and a nested
 * certificate subject (field 2), and converts it to and from the protobuf wire format. A parsing
 * constructor fills the fields and records which ones it saw as presence bits in bitField0_, and
 * the static parse helpers delegate to the shared PARSER. Readers such as getFingerprint switch
 * the stored fingerprint between String and ByteString forms on demand. writeTo,
 * getSerializedSize, equals and hashCode all consult the presence bits, so only set fields are
 * written, counted, compared or hashed, and sizes and hashes are cached after their first
 * computation.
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

public final class MGMTAPI$SetCertificateSubjectRequest extends GeneratedMessageV3 implements MGMTAPI$SetCertificateSubjectRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 marks the fingerprint as set and 0x2 marks the subject as set; an unset
     * field keeps its default and is skipped on output.
     */
    int bitField0_;
    public static final int FINGERPRINT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the accessors swap one form for the
     * other and cache it, and volatile makes the swapped reference visible to other threads.
     */
    volatile Object fingerprint_;
    public static final int SUBJECT_FIELD_NUMBER = 2;
    /**
     * May be null; getSubject and getSubjectOrBuilder substitute the default instance in that
     * case.
     */
    MGMTAPI$CertificateSubject subject_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    private static final MGMTAPI$SetCertificateSubjectRequest DEFAULT_INSTANCE;
    public static final Parser<MGMTAPI$SetCertificateSubjectRequest> PARSER;
    
    /**
     * The superclass takes the builder's unknown fields, and the initialization cache starts as
     * not computed.
     */
    MGMTAPI$SetCertificateSubjectRequest(final GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Starts with an empty fingerprint and no presence bits; this is the state of DEFAULT_INSTANCE
     * and the starting point of the parsing constructor.
     */
    private MGMTAPI$SetCertificateSubjectRequest() {
        this.memoizedIsInitialized = -1;
        this.fingerprint_ = "";
    }
    
    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$SetCertificateSubjectRequest();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads fields from the stream until tag 0 (end of input) or an end-group tag that
     * parseUnknownField rejects; each known field sets its presence bit, and unrecognized fields
     * are kept in unknownFields so they are written back out unchanged.
     */
    MGMTAPI$SetCertificateSubjectRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The raw bytes are stored without UTF-8 decoding; getFingerprint decodes them
                    // on first read.
                    case 10: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x1;
                        this.fingerprint_ = bs;
                        continue;
                    }
                    // Tag 18 is field 2, also length-delimited: (2 << 3) | 2 = 18.
                    case 18: {
                        MGMTAPI$CertificateSubject$Builder subBuilder = null;
                        // If a subject already appeared earlier in the stream, the new occurrence
                        // is merged into the earlier one instead of replacing it, which is the
                        // protobuf rule for a singular message field seen twice.
                        if ((this.bitField0_ & 0x2) != 0x0) {
                            subBuilder = this.subject_.toBuilder();
                        }
                        this.subject_ = (MGMTAPI$CertificateSubject) input.readMessage(MGMTAPI$CertificateSubject.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.subject_);
                            this.subject_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        continue;
                    }
                    default: {
                        // Unknown tags are stored; a false return signals an end-group tag, which
                        // also ends this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can inspect what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_SetCertificateSubjectRequest_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_SetCertificateSubjectRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SetCertificateSubjectRequest.class, MGMTAPI$SetCertificateSubjectRequest$Builder.class);
    }
    
    public boolean hasFingerprint() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    /**
     * Decodes a ByteString on the first call; the String replaces it only if the bytes are valid
     * UTF-8, so invalid input is decoded again on each call and its original bytes stay available
     * for serialization.
     */
    public String getFingerprint() {
        final Object ref = this.fingerprint_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.fingerprint_ = s;
        }
        return s;
    }
    
    /**
     * Encodes a String to UTF-8 once and caches the ByteString in its place, so later writes and
     * calls reuse the bytes.
     */
    public ByteString getFingerprintBytes() {
        final Object ref = this.fingerprint_;
        if (ref instanceof String) {
            final ByteString bv = ByteString.copyFromUtf8((String)ref);
            this.fingerprint_ = bv;
            return bv;
        }
        return (ByteString)ref;
    }
    
    public boolean hasSubject() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    /**
     * Never returns null: an absent subject reads as the default instance, so use hasSubject to
     * tell unset from empty.
     */
    public MGMTAPI$CertificateSubject getSubject() {
        return (this.subject_ == null) ? MGMTAPI$CertificateSubject.getDefaultInstance() : this.subject_;
    }
    
    public MGMTAPI$CertificateSubjectOrBuilder getSubjectOrBuilder() {
        return (this.subject_ == null) ? MGMTAPI$CertificateSubject.getDefaultInstance() : this.subject_;
    }
    
    /**
     * No field is checked for required content, so the first call caches 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes only fields whose presence bit is set, in field-number order, followed by any
     * preserved unknown fields.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            GeneratedMessageV3.writeString(output, 1, this.fingerprint_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            output.writeMessage(2, this.getSubject());
        }
        this.unknownFields.writeTo(output);
    }
    
    /**
     * A memoizedSize of -1 means not yet computed; caching the result relies on the message not
     * changing after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            // computeStringSize accepts either stored form of fingerprint_, so no conversion is
            // forced here.
            size += GeneratedMessageV3.computeStringSize(1, this.fingerprint_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            size += CodedOutputStream.computeMessageSize(2, this.getSubject());
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }
    
    /**
     * Two requests are equal when their presence bits match, the set fields have equal values and
     * the unknown fields match; any other type of object goes to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$SetCertificateSubjectRequest)) {
            return super.equals(obj);
        }
        final MGMTAPI$SetCertificateSubjectRequest other = (MGMTAPI$SetCertificateSubjectRequest)obj;
        return this.hasFingerprint() == other.hasFingerprint() && (!this.hasFingerprint() || this.getFingerprint().equals(other.getFingerprint())) && this.hasSubject() == other.hasSubject() && (!this.hasSubject() || this.getSubject().equals(other.getSubject())) && this.unknownFields.equals(other.unknownFields);
    }
    
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixing in the field number (37 * hash + 1 or + 2) before each value keeps the
        // fingerprint and the subject from contributing to the hash the same way.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasFingerprint()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFingerprint().hashCode();
        }
        if (this.hasSubject()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSubject().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    
    public static MGMTAPI$SetCertificateSubjectRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$SetCertificateSubjectRequest)MGMTAPI$SetCertificateSubjectRequest.PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$SetCertificateSubjectRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$SetCertificateSubjectRequest)MGMTAPI$SetCertificateSubjectRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$SetCertificateSubjectRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$SetCertificateSubjectRequest)MGMTAPI$SetCertificateSubjectRequest.PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$SetCertificateSubjectRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$SetCertificateSubjectRequest)MGMTAPI$SetCertificateSubjectRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$SetCertificateSubjectRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$SetCertificateSubjectRequest)MGMTAPI$SetCertificateSubjectRequest.PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$SetCertificateSubjectRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$SetCertificateSubjectRequest)MGMTAPI$SetCertificateSubjectRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which lets
     * plain I/O errors surface as IOException instead of wrapping them.
     */
    public static MGMTAPI$SetCertificateSubjectRequest parseFrom(final InputStream input) throws IOException {
        return (MGMTAPI$SetCertificateSubjectRequest)GeneratedMessageV3.parseWithIOException(MGMTAPI$SetCertificateSubjectRequest.PARSER, input);
    }
    
    public static MGMTAPI$SetCertificateSubjectRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$SetCertificateSubjectRequest)GeneratedMessageV3.parseWithIOException(MGMTAPI$SetCertificateSubjectRequest.PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message, so several
     * messages can follow each other in one stream.
     */
    public static MGMTAPI$SetCertificateSubjectRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return (MGMTAPI$SetCertificateSubjectRequest)GeneratedMessageV3.parseDelimitedWithIOException(MGMTAPI$SetCertificateSubjectRequest.PARSER, input);
    }
    
    public static MGMTAPI$SetCertificateSubjectRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$SetCertificateSubjectRequest)GeneratedMessageV3.parseDelimitedWithIOException(MGMTAPI$SetCertificateSubjectRequest.PARSER, input, extensionRegistry);
    }
    
    public static MGMTAPI$SetCertificateSubjectRequest parseFrom(final CodedInputStream input) throws IOException {
        return (MGMTAPI$SetCertificateSubjectRequest)GeneratedMessageV3.parseWithIOException(MGMTAPI$SetCertificateSubjectRequest.PARSER, input);
    }
    
    public static MGMTAPI$SetCertificateSubjectRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$SetCertificateSubjectRequest)GeneratedMessageV3.parseWithIOException(MGMTAPI$SetCertificateSubjectRequest.PARSER, input, extensionRegistry);
    }
    
    public MGMTAPI$SetCertificateSubjectRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static MGMTAPI$SetCertificateSubjectRequest$Builder newBuilder() {
        return MGMTAPI$SetCertificateSubjectRequest.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static MGMTAPI$SetCertificateSubjectRequest$Builder newBuilder(final MGMTAPI$SetCertificateSubjectRequest prototype) {
        return MGMTAPI$SetCertificateSubjectRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * The default instance has nothing to copy, so a fresh builder is returned without the merge.
     */
    public MGMTAPI$SetCertificateSubjectRequest$Builder toBuilder() {
        return (this == MGMTAPI$SetCertificateSubjectRequest.DEFAULT_INSTANCE) ? new MGMTAPI$SetCertificateSubjectRequest$Builder() : new MGMTAPI$SetCertificateSubjectRequest$Builder().mergeFrom(this);
    }
    
    protected MGMTAPI$SetCertificateSubjectRequest$Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new MGMTAPI$SetCertificateSubjectRequest$Builder(parent);
    }
    
    public static MGMTAPI$SetCertificateSubjectRequest getDefaultInstance() {
        return MGMTAPI$SetCertificateSubjectRequest.DEFAULT_INSTANCE;
    }
    
    public static Parser parser() {
        return MGMTAPI$SetCertificateSubjectRequest.PARSER;
    }
    
    public Parser getParserForType() {
        return MGMTAPI$SetCertificateSubjectRequest.PARSER;
    }
    
    public MGMTAPI$SetCertificateSubjectRequest getDefaultInstanceForType() {
        return MGMTAPI$SetCertificateSubjectRequest.DEFAULT_INSTANCE;
    }
    
    static {
        // DEFAULT_INSTANCE must exist before newBuilder or getDefaultInstance is called, since
        // both hand it out or build from it.
        DEFAULT_INSTANCE = new MGMTAPI$SetCertificateSubjectRequest();
        PARSER = new SetCertificateSubjectRequestParser2();
    }
}
