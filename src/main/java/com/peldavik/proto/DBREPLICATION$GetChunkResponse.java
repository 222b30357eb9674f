/*
 * Immutable GetChunkResponse message with two optional int32 fields, number (field 1) and crc
 * (field 2), whose presence is held in bitField0_. Instances are filled by the builder, read from
 * a CodedInputStream by the parsing constructor, or created empty. writeTo and getSerializedSize
 * include only fields whose bit is set, plus any unknown fields kept from parsing, so fields this
 * code does not recognise survive a parse and reserialize. Serialized size and hash code are
 * cached after their first computation. The static parseFrom and parseDelimitedFrom overloads all
 * go through PARSER.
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

public final class DBREPLICATION$GetChunkResponse extends GeneratedMessageV3 implements DBREPLICATION$GetChunkResponseOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * The builder's buildPartial uses this and then fills in the values and bitField0_.
     */
    DBREPLICATION$GetChunkResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Empty message with no bits set and both values 0; DEFAULT_INSTANCE and newInstance use it.
     */
    private DBREPLICATION$GetChunkResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new DBREPLICATION$GetChunkResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until the input ends, filling the fields and presence bits as it
     * goes; a null extensionRegistry is rejected up front.
     */
    DBREPLICATION$GetChunkResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; if the field appears
                    // twice the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        number_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type, (2 << 3) | 0.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        crc_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognised tags are saved into unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, which is how the builder's
            // stream merge keeps fields read before a failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO errors are wrapped the same way so callers see one exception type carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message still has its unknown
            // fields attached.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return DBREPLICATION.internal_static_db_GetChunkResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DBREPLICATION.internal_static_db_GetChunkResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                DBREPLICATION$GetChunkResponse.class,
                DBREPLICATION$GetChunkResponse$Builder.class);
    }

    /**
     * Presence bits, 0x1 for number and 0x2 for crc; package-private so the builder can assign
     * them in buildPartial.
     */
    int bitField0_;
    /**
     * Wire field numbers; hashCode mixes them in ahead of each value.
     */
    public static final int NUMBER_FIELD_NUMBER = 1;
    int number_;

    public boolean hasNumber() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public int getNumber() {
        return number_;
    }

    public static final int CRC_FIELD_NUMBER = 2;
    int crc_;

    public boolean hasCrc() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public int getCrc() {
        return crc_;
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not; nothing is checked for this message, so it
     * always settles at 1.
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
        throws IOException
    {
        // Fields are written in field-number order, each only when its bit is set, followed by the
        // saved unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, number_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, crc_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message does not change afterwards,
        // the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: number = 1 adds 2 bytes, one for the tag and one for the value, while a
        // negative int32 adds 11 because it is written as a 10-byte sign-extended varint.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeInt32Size(1, number_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeInt32Size(2, crc_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings("EqualsHashCode")
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are compared by the base class.
        if (!(obj instanceof DBREPLICATION$GetChunkResponse)) {
            return super.equals(obj);
        }
        DBREPLICATION$GetChunkResponse other = (DBREPLICATION$GetChunkResponse) obj;

        // Presence is compared before values, so a message with number set to 0 is not equal to
        // one with number unset.
        if (hasNumber() != other.hasNumber()) return false;
        if (hasNumber()) {
            if (getNumber()
                != other.getNumber()) return false;
        }
        if (hasCrc() != other.hasCrc()) return false;
        if (hasCrc()) {
            if (getCrc()
                != other.getCrc()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number and then its value, so a message with number =
        // 5 and one with crc = 5 hash differently; int overflow simply wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNumber()) {
            hash = (37 * hash) + NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getNumber();
        }
        if (hasCrc()) {
            hash = (37 * hash) + CRC_FIELD_NUMBER;
            hash = (53 * hash) + getCrc();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads call PARSER directly; the stream-based ones further down go through
     * parseWithIOException so an IO failure surfaces as IOException rather than
     * InvalidProtocolBufferException.
     */
    public static DBREPLICATION$GetChunkResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        return (DBREPLICATION$GetChunkResponse) PARSER.parseFrom(data);
    }
    public static DBREPLICATION$GetChunkResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (DBREPLICATION$GetChunkResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static DBREPLICATION$GetChunkResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException
    {
        return (DBREPLICATION$GetChunkResponse) PARSER.parseFrom(data);
    }
    public static DBREPLICATION$GetChunkResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (DBREPLICATION$GetChunkResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static DBREPLICATION$GetChunkResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return (DBREPLICATION$GetChunkResponse) PARSER.parseFrom(data);
    }
    public static DBREPLICATION$GetChunkResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (DBREPLICATION$GetChunkResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static DBREPLICATION$GetChunkResponse parseFrom(InputStream input)
        throws IOException
    {
        return (DBREPLICATION$GetChunkResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static DBREPLICATION$GetChunkResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return (DBREPLICATION$GetChunkResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first, letting several messages share one
     * stream.
     */
    public static DBREPLICATION$GetChunkResponse parseDelimitedFrom(InputStream input)
        throws IOException
    {
        return (DBREPLICATION$GetChunkResponse) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static DBREPLICATION$GetChunkResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return (DBREPLICATION$GetChunkResponse) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DBREPLICATION$GetChunkResponse parseFrom(
        CodedInputStream input)
        throws IOException
    {
        return (DBREPLICATION$GetChunkResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static DBREPLICATION$GetChunkResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return (DBREPLICATION$GetChunkResponse) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DBREPLICATION$GetChunkResponse$Builder newBuilderForType() {
        return newBuilder();
    }
    public static DBREPLICATION$GetChunkResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static DBREPLICATION$GetChunkResponse$Builder newBuilder(DBREPLICATION$GetChunkResponse prototype) {
        // Starts from an empty builder and copies the fields set on prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DBREPLICATION$GetChunkResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE
            ? new DBREPLICATION$GetChunkResponse$Builder() : new DBREPLICATION$GetChunkResponse$Builder().mergeFrom(this);
    }

    @Override
    protected DBREPLICATION$GetChunkResponse$Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent)
    {
        // Builder attached to a parent builder, for when this message is edited inside another
        // message's builder.
        DBREPLICATION$GetChunkResponse$Builder builder = new DBREPLICATION$GetChunkResponse$Builder(parent);
        return builder;
    }
    /**
     * Shared empty message returned by getDefaultInstance; the builder's merge compares against it
     * by identity to skip work.
     */
    private static final DBREPLICATION$GetChunkResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DBREPLICATION$GetChunkResponse();
    }

    public static DBREPLICATION$GetChunkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser used by every static parse method here and by the builder's stream
     * merge.
     */
    public static final Parser<DBREPLICATION$GetChunkResponse> PARSER =
        new GetChunkResponseParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public DBREPLICATION$GetChunkResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
