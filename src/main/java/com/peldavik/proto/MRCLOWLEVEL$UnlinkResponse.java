/*
 * Holds the reply to an unlink call as an immutable protobuf message with three optional fields: a
 * nested Stat (field 2), an int64 unlink timestamp (field 3) and a fixed32 timestamp (field 1).
 * Presence of each field is tracked in bitField0_. The parsing constructor sets those bits, the
 * has-methods read them, and writeTo, getSerializedSize, equals and hashCode consult them so that
 * only set fields are encoded or compared. Instances come from the static PARSER, whose
 * parsePartialFrom runs the stream constructor, or from a builder. DEFAULT_INSTANCE is the empty
 * message, and serialized size, hash code and the initialization check are each computed once and
 * then memoized.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MRCLOWLEVEL$UnlinkResponse extends
        GeneratedMessageV3 implements
        MRCLOWLEVEL$UnlinkResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are 0x1 for stat, 0x2 for timestamp_unlink_s and 0x4 for OBSOLETE_timestamp_s.
     * The bit order does not follow the field numbers, so match each field by its mask, not by its
     * number, when changing code that touches it.
     */
    int bitField0_;

    public static MRCLOWLEVEL$UnlinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    // Use UnlinkResponse.newBuilder() to construct.
    MRCLOWLEVEL$UnlinkResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MRCLOWLEVEL$UnlinkResponse() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MRCLOWLEVEL$UnlinkResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input), or until parseUnknownField returns false
     * on an end-group tag. A tag packs the field number and wire type as (number << 3) | type. So
     * 13 is field 1 as fixed32 (type 5), 18 is field 2 length-delimited (type 2) and 24 is field 3
     * as a varint (type 0). Any other tag is kept in the unknown-field set, so it is written back
     * out by writeTo.
     */
    MRCLOWLEVEL$UnlinkResponse(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required; a null one fails before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 13: {
                    bitField0_ |= 0x00000004;
                    oBSOLETETimestampS_ = input.readFixed32();
                    break;
                }
                case 18: {
                    // If stat was already read earlier in the same stream, the new occurrence is
                    // merged into the old one instead of replacing it. For example, two stat
                    // entries that set different sub-fields yield one Stat holding both.
                    MRCLOWLEVEL$Stat$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000001) != 0)) {
                        subBuilder = stat_.toBuilder();
                    }
                    stat_ = (MRCLOWLEVEL$Stat) input.readMessage(MRCLOWLEVEL$Stat.PARSER,
            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(stat_);
                        stat_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000002;
                    timestampUnlinkS_ = input.readInt64();
                    break;
                }
                default: {
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the exception carries this partly filled message, so a caller such
            // as a builder's mergeFrom can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is filled in even for the
            // unfinished message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_UnlinkResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_UnlinkResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCLOWLEVEL$UnlinkResponse.class,
                        MRCLOWLEVEL$UnlinkResponse$Builder.class);
    }

    public static final int STAT_FIELD_NUMBER = 2;
    MRCLOWLEVEL$Stat stat_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional Stat stat = 2;</code>
     */
    @Override
    public boolean hasStat() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional Stat stat = 2;</code>
     */
    @Override
    public MRCLOWLEVEL$Stat getStat() {
        // Never returns null: an unset stat yields the Stat default instance, so callers must use
        // hasStat to tell an absent stat from an empty one.
        return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional Stat stat = 2;</code>
     */
    @Override
    public MRCLOWLEVEL$StatOrBuilder getStatOrBuilder() {
        return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
    }

    public static final int TIMESTAMP_UNLINK_S_FIELD_NUMBER = 3;
    long timestampUnlinkS_;
    /**
     * <code>optional int64 timestamp_unlink_s = 3;</code>
     */
    @Override
    public boolean hasTimestampUnlinkS() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 timestamp_unlink_s = 3;</code>
     */
    @Override
    public long getTimestampUnlinkS() {
        // Returns 0 when unset, the same as an explicit 0; only hasTimestampUnlinkS tells the two
        // apart.
        return timestampUnlinkS_;
    }

    public static final int OBSOLETE_TIMESTAMP_S_FIELD_NUMBER = 1;
    int oBSOLETETimestampS_;
    /**
     * <code>optional fixed32 OBSOLETE_timestamp_s = 1;</code>
     */
    @Override
    public boolean hasOBSOLETETimestampS() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional fixed32 OBSOLETE_timestamp_s = 1;</code>
     */
    @Override
    public int getOBSOLETETimestampS() {
        return oBSOLETETimestampS_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the nested stat can make this message uninitialized; the two scalar fields carry no
        // requirement. The verdict is stored, so later calls skip the nested check.
        if (hasStat()) {
            if (!getStat().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order (1, 2, 3), which is why the masks are
     * tested as 0x4, 0x1, 0x2. Any unknown fields kept from parsing follow them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeFixed32(1, oBSOLETETimestampS_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getStat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(3, timestampUnlinkS_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The sum must match exactly what writeTo emits.
        // For example, with only OBSOLETE_timestamp_s set, the size is 1 tag byte plus 4 fixed
        // bytes, giving 5, plus the size of any unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeFixed32Size(1, oBSOLETETimestampS_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getStat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, timestampUnlinkS_);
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
        if (!(obj instanceof MRCLOWLEVEL$UnlinkResponse)) {
            // Objects of any other type are left to the inherited comparison.
            return super.equals(obj);
        }
        MRCLOWLEVEL$UnlinkResponse other = (MRCLOWLEVEL$UnlinkResponse) obj;

        // Presence is compared before value, so a field explicitly set to 0 is not equal to the
        // same field left unset.
        if (hasStat() != other.hasStat()) return false;
        if (hasStat()) {
            if (!getStat()
                    .equals(other.getStat())) return false;
        }
        if (hasTimestampUnlinkS() != other.hasTimestampUnlinkS()) return false;
        if (hasTimestampUnlinkS()) {
            if (getTimestampUnlinkS()
                    != other.getTimestampUnlinkS()) return false;
        }
        if (hasOBSOLETETimestampS() != other.hasOBSOLETETimestampS()) return false;
        if (hasOBSOLETETimestampS()) {
            if (getOBSOLETETimestampS()
                    != other.getOBSOLETETimestampS()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks an uncomputed hash, so a hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each set field's number and value in with separate primes, so the same value under
        // a different field changes the hash. With nothing set, the result is 29 * (41 * 19 +
        // descriptor hash) + unknown-field hash.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasStat()) {
            hash = (37 * hash) + STAT_FIELD_NUMBER;
            hash = (53 * hash) + getStat().hashCode();
        }
        if (hasTimestampUnlinkS()) {
            hash = (37 * hash) + TIMESTAMP_UNLINK_S_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimestampUnlinkS());
        }
        if (hasOBSOLETETimestampS()) {
            hash = (37 * hash) + OBSOLETE_TIMESTAMP_S_FIELD_NUMBER;
            hash = (53 * hash) + getOBSOLETETimestampS();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MRCLOWLEVEL$UnlinkResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom delegates to PARSER. It throws InvalidProtocolBufferException
        // on malformed input and also when the parsed message is not initialized.
        return PARSER.parseFrom(data);
    }
    public static MRCLOWLEVEL$UnlinkResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCLOWLEVEL$UnlinkResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRCLOWLEVEL$UnlinkResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCLOWLEVEL$UnlinkResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRCLOWLEVEL$UnlinkResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCLOWLEVEL$UnlinkResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so plain I/O failures surface as
        // IOException rather than as a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MRCLOWLEVEL$UnlinkResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can sit back to back on one stream.
     */
    public static MRCLOWLEVEL$UnlinkResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MRCLOWLEVEL$UnlinkResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRCLOWLEVEL$UnlinkResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MRCLOWLEVEL$UnlinkResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCLOWLEVEL$UnlinkResponse$Builder newBuilderForType() { return newBuilder(); }
    public static MRCLOWLEVEL$UnlinkResponse$Builder newBuilder() {
        // A new builder starts from the empty default instance, which toBuilder turns into a fresh
        // builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MRCLOWLEVEL$UnlinkResponse$Builder newBuilder(MRCLOWLEVEL$UnlinkResponse prototype) {
        // Copies every set field of prototype into a fresh builder; the prototype itself is not
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MRCLOWLEVEL$UnlinkResponse$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MRCLOWLEVEL$UnlinkResponse$Builder() : new MRCLOWLEVEL$UnlinkResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MRCLOWLEVEL$UnlinkResponse$Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, used when this message is edited as a
        // nested field of another message.
        MRCLOWLEVEL$UnlinkResponse$Builder builder = new MRCLOWLEVEL$UnlinkResponse$Builder(parent);
        return builder;
    }

    private static final MRCLOWLEVEL$UnlinkResponse DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so every presence bit is 0 and every field holds its
        // type's default.
        DEFAULT_INSTANCE = new MRCLOWLEVEL$UnlinkResponse();
    }

    public static final Parser<MRCLOWLEVEL$UnlinkResponse>
            PARSER = new com.google.protobuf.AbstractParser<MRCLOWLEVEL$UnlinkResponse>() {
        @Override
        public MRCLOWLEVEL$UnlinkResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without checking initialization; the parser's parseFrom methods
            // add that check on top.
            return new MRCLOWLEVEL$UnlinkResponse(input, extensionRegistry);
        }
    };

    public static Parser<MRCLOWLEVEL$UnlinkResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRCLOWLEVEL$UnlinkResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MRCLOWLEVEL$UnlinkResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
