/*
 * Holds one optional sub-message, a MGMTAPI$CertificateAuthority under field number 2, together
 * with any fields read from the wire that this type does not recognise. Bytes enter through the
 * static parseFrom methods, all of which lead to PARSER and the stream constructor. That
 * constructor fills certificateAuthority_, sets bit 1 of bitField0_ to record presence, and keeps
 * everything else in unknownFields. writeTo and getSerializedSize emit those same two parts in
 * that order, and size and hash code are cached after the first call. Modified copies come from
 * the builder returned by newBuilder or toBuilder, starting from the shared empty
 * DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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

public final class MGMTAPI$AddCaRequest extends GeneratedMessageV3 implements MGMTAPI$AddCaRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 marks that certificateAuthority_ was set; presence is never judged from the reference,
     * because the getters replace null with the sub-message's default instance.
     */
    int bitField0_;
    public static final int CERTIFICATE_AUTHORITY_FIELD_NUMBER = 2;
    /**
     * Stays null on the default instance; reads go through getCertificateAuthority, which
     * substitutes an empty sub-message.
     */
    MGMTAPI$CertificateAuthority certificateAuthority_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message with no sub-message and no unknown fields; newBuilder and
     * getDefaultInstance start from it.
     */
    private static final MGMTAPI$AddCaRequest DEFAULT_INSTANCE = new MGMTAPI$AddCaRequest();
    public static final Parser<MGMTAPI$AddCaRequest> PARSER = new AbstractParser<MGMTAPI$AddCaRequest>() {
        // Builds the message through the stream constructor without an initialization check; the
        // inherited AbstractParser.parseFrom methods run that check afterwards.
        public MGMTAPI$AddCaRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MGMTAPI$AddCaRequest(input, extensionRegistry);
        }
    };

    MGMTAPI$AddCaRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MGMTAPI$AddCaRequest() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance; the unused parameter only selects this
        // overload.
        return new MGMTAPI$AddCaRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    MGMTAPI$AddCaRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the current limit, so tag 0 ends the
                // message normally.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag != 18) {
                    // parseUnknownField returns false for a tag that closes the message, such as
                    // an end-group tag, and that stops the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    MGMTAPI$CertificateAuthority$Builder subBuilder = null;
                    // If field 2 already appeared earlier in the same input, the new occurrence is
                    // merged into the old one instead of replacing it.
                    if ((this.bitField0_ & 1) != 0) {
                        subBuilder = this.certificateAuthority_.toBuilder();
                    }
                    MGMTAPI$CertificateAuthority authority = (MGMTAPI$CertificateAuthority) input.readMessage(MGMTAPI$CertificateAuthority.PARSER, extensionRegistry);
                    this.certificateAuthority_ = authority;
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(authority);
                        // buildPartial keeps the merged result without checking completeness.
                        this.certificateAuthority_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in MGMTAPI's static tables and is shared with the builder.
        return MGMTAPI.internal_static_peldavik_json_AddCaRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the reflective accessor table on first use,
        // binding the descriptor to this class and its builder.
        return MGMTAPI.internal_static_peldavik_json_AddCaRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$AddCaRequest.class, MGMTAPI$AddCaRequest$Builder.class);
    }

    @Override
    public boolean hasCertificateAuthority() {
        // Presence comes only from the bit, so a sub-message that was sent empty still reports
        // true.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public MGMTAPI$CertificateAuthority getCertificateAuthority() {
        MGMTAPI$CertificateAuthority authority = this.certificateAuthority_;
        // Never returns null: an unset field yields the sub-message's default instance, so use
        // hasCertificateAuthority to tell unset from empty.
        return authority == null ? MGMTAPI$CertificateAuthority.getDefaultInstance() : authority;
    }

    @Override
    public MGMTAPI$CertificateAuthorityOrBuilder getCertificateAuthorityOrBuilder() {
        MGMTAPI$CertificateAuthority authority = this.certificateAuthority_;
        // Same fallback as getCertificateAuthority; the stored value is a built message and serves
        // as its own OrBuilder view.
        return authority == null ? MGMTAPI$CertificateAuthority.getDefaultInstance() : authority;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing in this message is checked, so the first call records 1 and later calls return
        // true from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 2 is written only when its bit is set; unknown fields follow, so bytes read but
        // not understood are written back out.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, getCertificateAuthority());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, a length varint and the body: a 10-byte
            // sub-message costs 1 + 1 + 10 = 12 bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(2, getCertificateAuthority());
        }
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$AddCaRequest)) {
            // Any other type falls back to the inherited comparison.
            return super.equals(obj);
        }
        MGMTAPI$AddCaRequest other = (MGMTAPI$AddCaRequest) obj;
        // Presence must match first, so an unset field never equals one that was sent empty.
        if (hasCertificateAuthority() != other.hasCertificateAuthority()) {
            return false;
        }
        // Field values are compared only when both sides have them; unknown fields must match as
        // well.
        if ((!hasCertificateAuthority() || getCertificateAuthority().equals(other.getCertificateAuthority())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash with 41 * 19 = 779 plus the descriptor's hash, so the message type takes
        // part in the result.
        int hash2 = (41 * 19) + getDescriptor().hashCode();
        if (hasCertificateAuthority()) {
            // Field number 2 is mixed in before the sub-message's hash, and only when present,
            // matching how equals treats presence.
            hash2 = (53 * ((37 * hash2) + 2)) + getCertificateAuthority().hashCode();
        }
        int hash3 = (29 * hash2) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public static MGMTAPI$AddCaRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$AddCaRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$AddCaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$AddCaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$AddCaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$AddCaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$AddCaRequest parseFrom(InputStream input) throws IOException {
        // Stream variants use parseWithIOException, which rethrows an underlying IOException as
        // itself instead of wrapping it.
        return (MGMTAPI$AddCaRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$AddCaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$AddCaRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static MGMTAPI$AddCaRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MGMTAPI$AddCaRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$AddCaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$AddCaRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$AddCaRequest parseFrom(CodedInputStream input) throws IOException {
        return (MGMTAPI$AddCaRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$AddCaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$AddCaRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$AddCaRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$AddCaRequest$Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$AddCaRequest$Builder newBuilder(MGMTAPI$AddCaRequest prototype) {
        // Copies the prototype's present field and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$AddCaRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new MGMTAPI$AddCaRequest$Builder();
        }
        return new MGMTAPI$AddCaRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$AddCaRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent-aware builder is used when this message is edited inside an enclosing
        // message's builder.
        return new MGMTAPI$AddCaRequest$Builder(builderParent);
    }

    public static MGMTAPI$AddCaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MGMTAPI$AddCaRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$AddCaRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$AddCaRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
