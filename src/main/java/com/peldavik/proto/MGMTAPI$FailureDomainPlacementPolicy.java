/*
 * Holds one optional field, type, as a protobuf message. The parsing constructor reads tag and
 * value pairs from a CodedInputStream into type_ and bitField0_, and writeTo and getSerializedSize
 * write the same field back along with any unknown fields, so parsed bytes survive a round trip.
 * Presence is bit 0x1 of bitField0_, and hasType, writeTo, getSerializedSize, equals and hashCode
 * each test that bit before using type_. The parseFrom and parseDelimitedFrom overloads go through
 * PARSER, builders start from DEFAULT_INSTANCE, and size and hash are cached after their first
 * computation, so an instance must not change once built.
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

public final class MGMTAPI$FailureDomainPlacementPolicy extends GeneratedMessageV3
        implements
        MGMTAPI$FailureDomainPlacementPolicyOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only hands the builder to the superclass and assigns no field here, so the caller must set
     * type_ and bitField0_ itself.
     */
    MGMTAPI$FailureDomainPlacementPolicy(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Every instance starts with type_ = 0 and no presence bit, the empty state that
     * DEFAULT_INSTANCE keeps and that the parsing constructor builds on.
     */
    private MGMTAPI$FailureDomainPlacementPolicy() {
        type_ = 0;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$FailureDomainPlacementPolicy();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads until tag 0 (end of input) or until parseUnknownField returns false, as it does at an
     * end-group tag. A null extension registry is rejected even though this message reads no
     * extensions.
     */
    MGMTAPI$FailureDomainPlacementPolicy(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 with varint wire type, since (1 << 3) | 0 = 8, which
                    // is how type is encoded.
                    case 8: {
                        int rawValue = input.readEnum();
                        MGMTAPI$FailureDomainPlacementPolicy$Type value = MGMTAPI$FailureDomainPlacementPolicy$Type
                                .valueOf(rawValue);
                        // A number with no matching Type constant is stored as unknown varint
                        // field 1 and leaves hasType false, so writeTo still writes the raw number
                        // back out. For example, raw 99 with no constant of that number survives a
                        // parse and write.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            type_ = rawValue;
                        }
                        break;
                    }
                    // Any other tag, such as a field this class does not read, is copied into
                    // unknownFields instead of being dropped.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets the caller see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message attached to a thrown exception
            // still has its unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_FailureDomainPlacementPolicy_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_FailureDomainPlacementPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$FailureDomainPlacementPolicy.class, MGMTAPI$FailureDomainPlacementPolicy$Builder.class);
    }

    /**
     * Presence bits: only bit 0x1 is used, and it marks that type holds a value.
     */
    int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number of type; it can be 0 while hasType is false, so check hasType before relying
     * on it.
     */
    int type_;

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * When type_ matches no constant, DISK is returned instead of null, so this getter never
     * yields null.
     */
    @Override
    public MGMTAPI$FailureDomainPlacementPolicy$Type getType() {
        MGMTAPI$FailureDomainPlacementPolicy$Type result = MGMTAPI$FailureDomainPlacementPolicy$Type.valueOf(
                type_);
        return result == null ? MGMTAPI$FailureDomainPlacementPolicy$Type.DISK : result;
    }

    /**
     * Cached isInitialized result: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes type only when its presence bit is set, then appends unknown fields, which include
     * any unrecognized type number kept by the parser.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, type_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo and caches the result in memoizedSize, where -1 means not computed. For
     * example, with type_ = 2 and the bit set, the field takes 1 tag byte plus 1 varint byte, so 2
     * bytes before the unknown fields are added.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(1, type_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal when presence matches, the raw type_ numbers match if present, and the unknown fields
     * match. An object of another class is passed on to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$FailureDomainPlacementPolicy)) {
            return super.equals(obj);
        }
        MGMTAPI$FailureDomainPlacementPolicy other = (MGMTAPI$FailureDomainPlacementPolicy) obj;

        if (hasType() != other.hasType())
            return false;
        if (hasType()) {
            if (type_ != other.type_)
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that works out to 0 is
     * recomputed on every call. The field number and value are mixed in only when type is present,
     * which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream
     * forms use GeneratedMessageV3 helpers that let IOException through.
     */
    public static MGMTAPI$FailureDomainPlacementPolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$FailureDomainPlacementPolicy) PARSER.parseFrom(data);
    }

    public static MGMTAPI$FailureDomainPlacementPolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$FailureDomainPlacementPolicy) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$FailureDomainPlacementPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$FailureDomainPlacementPolicy) PARSER.parseFrom(data);
    }

    public static MGMTAPI$FailureDomainPlacementPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$FailureDomainPlacementPolicy) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$FailureDomainPlacementPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$FailureDomainPlacementPolicy) PARSER.parseFrom(data);
    }

    public static MGMTAPI$FailureDomainPlacementPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$FailureDomainPlacementPolicy) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$FailureDomainPlacementPolicy parseFrom(InputStream input)
            throws IOException {
        return (MGMTAPI$FailureDomainPlacementPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$FailureDomainPlacementPolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$FailureDomainPlacementPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length prefix, so several messages can be read one after
     * another from a single stream.
     */
    public static MGMTAPI$FailureDomainPlacementPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
        return (MGMTAPI$FailureDomainPlacementPolicy) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$FailureDomainPlacementPolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$FailureDomainPlacementPolicy) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$FailureDomainPlacementPolicy parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MGMTAPI$FailureDomainPlacementPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$FailureDomainPlacementPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$FailureDomainPlacementPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$FailureDomainPlacementPolicy$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * New builders come from DEFAULT_INSTANCE, which toBuilder turns into a fresh builder without
     * any merge.
     */
    public static MGMTAPI$FailureDomainPlacementPolicy$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$FailureDomainPlacementPolicy$Builder newBuilder(
            MGMTAPI$FailureDomainPlacementPolicy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * DEFAULT_INSTANCE skips mergeFrom because there is nothing to copy, while any other instance
     * is merged into a new builder.
     */
    @Override
    public MGMTAPI$FailureDomainPlacementPolicy$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$FailureDomainPlacementPolicy$Builder()
                : new MGMTAPI$FailureDomainPlacementPolicy$Builder().mergeFrom(this);
    }

    /**
     * The builder is tied to a parent so that edits can be reported back when this message is
     * nested inside another.
     */
    @Override
    protected MGMTAPI$FailureDomainPlacementPolicy$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$FailureDomainPlacementPolicy$Builder builder = new MGMTAPI$FailureDomainPlacementPolicy$Builder(
                parent);
        return builder;
    }

    /**
     * The shared empty message, assigned in the static block below after PARSER is initialized.
     */
    private static final MGMTAPI$FailureDomainPlacementPolicy DEFAULT_INSTANCE;
    public static final Parser<MGMTAPI$FailureDomainPlacementPolicy> PARSER = new FailureDomainPlacementPolicyParser();

    static {
        DEFAULT_INSTANCE = new MGMTAPI$FailureDomainPlacementPolicy();
    }


    public static MGMTAPI$FailureDomainPlacementPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the raw Parser type, so callers of parser() must cast its results, unlike with the
     * typed PARSER field.
     */
    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$FailureDomainPlacementPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
