/*
 * Holds a repeated list of CERTIFICATE$CertificateAuthority entries as field 1 of a protobuf
 * message, and reads and writes it in the protobuf binary format. Parsing goes from the static
 * parseFrom overloads through PARSER into the stream constructor, which fills ca_ and the unknown
 * fields and then freezes both. Serialization runs through writeTo, which must emit exactly the
 * bytes that getSerializedSize counts. Size, hash and initialization results are cached after the
 * first call. Builders come from toBuilder or newBuilder, which start from the shared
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CERTIFICATE$ListCaResponse extends GeneratedMessageV3
        implements
        CERTIFICATE$ListCaResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ListCaResponse.newBuilder() to construct.
    CERTIFICATE$ListCaResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CERTIFICATE$ListCaResponse() {
        // Starts with a shared empty list so an untouched message, including DEFAULT_INSTANCE,
        // reports zero entries instead of null.
        ca_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The base class calls this when it needs a fresh empty instance; the parameter only
        // limits who can call it.
        return new CERTIFICATE$ListCaResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or an end-group tag, collecting field 1 entries into ca_
     * and keeping every other field in the unknown-field set.
     */
    CERTIFICATE$ListCaResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that ca_ has been swapped for a mutable list during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores unrecognized fields so they survive
                        // re-serialization, and returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (field 1 << 3) | 2, meaning field 1 encoded as a length-delimited
                    // embedded message.
                    case 10: {
                        // The first entry replaces the immutable empty list with an ArrayList and
                        // later ones append to it, so entries keep their wire order and duplicates
                        // are kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            ca_ = new ArrayList<CERTIFICATE$CertificateAuthority>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        ca_.add((CERTIFICATE$CertificateAuthority) input.readMessage(
                                CERTIFICATE$CertificateAuthority.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike; only a list created here is wrapped, and
            // the shared empty list is left as it is.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                ca_ = Collections.unmodifiableList(ca_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CERTIFICATE.internal_static_peldavik_dir_ListCaResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and links this class and its builder for
        // reflective field access.
        return CERTIFICATE.internal_static_peldavik_dir_ListCaResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CERTIFICATE$ListCaResponse.class,
                        CERTIFICATE$ListCaResponse$Builder.class);
    }

    public static final int CA_FIELD_NUMBER = 1;
    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper, so callers
     * cannot add to it through the getters.
     */
    List<CERTIFICATE$CertificateAuthority> ca_;

    @Override
    public List<CERTIFICATE$CertificateAuthority> getCaList() {
        // Returns the field itself rather than a copy.
        return ca_;
    }

    @Override
    public List<? extends CERTIFICATE$CertificateAuthorityOrBuilder> getCaOrBuilderList() {
        return ca_;
    }

    @Override
    public int getCaCount() {
        return ca_.size();
    }

    @Override
    public CERTIFICATE$CertificateAuthority getCa(int index) {
        // An index outside 0 to getCaCount()-1 throws IndexOutOfBoundsException from the list.
        return ca_.get(index);
    }

    @Override
    public CERTIFICATE$CertificateAuthorityOrBuilder getCaOrBuilder(int index) {
        return ca_.get(index);
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each entry is written as field 1 in list order, followed by the unknown fields
        // unchanged.
        for (int i = 0; i < ca_.size(); i++) {
            output.writeMessage(1, ca_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so the sum below is computed once and then
        // reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < ca_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body of each entry.
            size += CodedOutputStream.computeMessageSize(1, ca_.get(i));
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
        if (!(obj instanceof CERTIFICATE$ListCaResponse)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        CERTIFICATE$ListCaResponse other = (CERTIFICATE$ListCaResponse) obj;

        // List equality compares element by element in order, so the same entries in a different
        // order are unequal.
        if (!getCaList().equals(other.getCaList()))
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet cached, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // The field is mixed in only when it is non-empty; an empty message hashes to 29 * (779 +
        // d) + u, where 779 is 41 * 19, d is the descriptor hash and u is the unknown-field hash.
        if (getCaCount() > 0) {
            hash = (37 * hash) + CA_FIELD_NUMBER;
            hash = (53 * hash) + getCaList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CERTIFICATE$ListCaResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
        // malformed or truncated data.
        return PARSER.parseFrom(data);
    }

    public static CERTIFICATE$ListCaResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CERTIFICATE$ListCaResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CERTIFICATE$ListCaResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CERTIFICATE$ListCaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CERTIFICATE$ListCaResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CERTIFICATE$ListCaResponse parseFrom(InputStream input) throws IOException {
        // The stream overloads let I/O errors from the stream surface as IOException instead of a
        // wrapped parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CERTIFICATE$ListCaResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CERTIFICATE$ListCaResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CERTIFICATE$ListCaResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CERTIFICATE$ListCaResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CERTIFICATE$ListCaResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CERTIFICATE$ListCaResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CERTIFICATE$ListCaResponse$Builder newBuilder() {
        // Every builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CERTIFICATE$ListCaResponse$Builder newBuilder(CERTIFICATE$ListCaResponse prototype) {
        // Merging appends the prototype's entries to the new builder's empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CERTIFICATE$ListCaResponse$Builder toBuilder() {
        // The default instance carries no data, so merging it would do nothing and is skipped.
        return this == DEFAULT_INSTANCE ? new CERTIFICATE$ListCaResponse$Builder()
                : new CERTIFICATE$ListCaResponse$Builder().mergeFrom(this);
    }

    @Override
    protected CERTIFICATE$ListCaResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent lets a builder nested inside another builder report its changes upward.
        CERTIFICATE$ListCaResponse$Builder builder = new CERTIFICATE$ListCaResponse$Builder(parent);
        return builder;
    }

    private static final CERTIFICATE$ListCaResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared by getDefaultInstance,
        // getDefaultInstanceForType and newBuilder.
        DEFAULT_INSTANCE = new CERTIFICATE$ListCaResponse();
    }

    public static CERTIFICATE$ListCaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<CERTIFICATE$ListCaResponse> PARSER = new com.google.protobuf.AbstractParser<CERTIFICATE$ListCaResponse>() {
        @Override
        public CERTIFICATE$ListCaResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor without an initialization check; the parseFrom methods
            // from AbstractParser add that check, which always passes for this type.
            return new CERTIFICATE$ListCaResponse(input, extensionRegistry);
        }
    };

    public static Parser<CERTIFICATE$ListCaResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CERTIFICATE$ListCaResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CERTIFICATE$ListCaResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
