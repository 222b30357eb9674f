/*
 * Holds a protocol-buffer message with two optional enum fields, crc_method (field 1) and
 * persistent_format (field 2), each stored as a raw int plus one presence bit in bitField0_. The
 * stream constructor fills these from wire tags and routes enum numbers it cannot map into the
 * unknown-field set. writeTo, getSerializedSize, equals and hashCode all check the presence bits,
 * so an absent field is neither written nor compared. Size and hash are computed once and cached.
 * Builders start from the shared DEFAULT_INSTANCE, and every static parse method delegates to
 * PARSER.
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

public final class POLICIESDATAMODEL$InternalOnDiskFormatPolicy extends GeneratedMessageV3 implements
        POLICIESDATAMODEL$InternalOnDiskFormatPolicyOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Unlike the private constructor, this one assigns neither raw enum value nor any presence
     * bit, so those come only from whatever sets the fields afterwards.
     */
    POLICIESDATAMODEL$InternalOnDiskFormatPolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Both raw values start at 1 while the presence bits stay clear, so the default instance and a
     * parse that finds neither field carry that number without reporting the field as set.
     */
    private POLICIESDATAMODEL$InternalOnDiskFormatPolicy() {
        crcMethod_ = 1;
        persistentFormat_ = 1;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new POLICIESDATAMODEL$InternalOnDiskFormatPolicy();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
    }

    /**
     * Reads fields until end of input or an end-group tag. Tag 8 is field 1 with varint wire type
     * (1 << 3 | 0) and tag 16 is field 2 (2 << 3 | 0). Any other tag, including field 1 sent with
     * a different wire type, goes through parseUnknownField.
     */
    POLICIESDATAMODEL$InternalOnDiskFormatPolicy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though neither known field consults it.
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
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
            done = true;
            break;
            case 8: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod value = POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.valueOf(rawValue);
            // A number with no matching constant is kept as an unknown varint under field 1, so it
            // is written back on serialization. crcMethod_ and its bit are left untouched: raw
            // value 99 lands in unknownFields, and hasCrcMethod stays false unless an earlier
            // valid value set it.
            if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
            } else {
                // A repeated occurrence overwrites crcMethod_, so the last valid value on the wire
                // wins.
                bitField0_ |= 0x00000001;
                crcMethod_ = rawValue;
            }
            break;
            }
            case 16: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat value = POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.valueOf(rawValue);
            // Same handling as field 1: unmapped numbers go to unknown field 2, and
            // persistentFormat_ keeps its prior value.
            if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
            } else {
                bitField0_ |= 0x00000002;
                persistentFormat_ = rawValue;
            }
            break;
            }
            default: {
            // A false result means an end-group tag ended this message; otherwise the field has
            // been stored in unknownFields.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
            }
            break;
            }
        }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so a caller can see what was read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so this constructor only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure, so even the unfinished message attached to an exception
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_InternalOnDiskFormatPolicy_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
    // Initializes the reflective accessors for this class and its builder on first use and returns
    // the shared table.
    return POLICIESDATAMODEL.internal_static_peldavik_policies_InternalOnDiskFormatPolicy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy.class, com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder.class);
    }

    /**
     * Presence bits: 0x1 marks crc_method as set, 0x2 marks persistent_format.
     */
    int bitField0_;
    public static final int CRC_METHOD_FIELD_NUMBER = 1;
    /**
     * Raw enum number kept as an int so it can be written back unchanged; it counts only while bit
     * 0x1 is set.
     */
    int crcMethod_;
    /**
     * optional .peldavik.policies.InternalOnDiskFormatPolicy.CrcMethod crc_method = 1 [default = CRC_32C];
     */
    @Override
    public boolean hasCrcMethod() {
    return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .peldavik.policies.InternalOnDiskFormatPolicy.CrcMethod crc_method = 1 [default = CRC_32C];
     */
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod getCrcMethod() {
    // Never returns null: a number that valueOf cannot map yields CRC_32C. The result does not
    // show presence, so use hasCrcMethod for that.
    @SuppressWarnings("deprecation")
    POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod result = POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.valueOf(crcMethod_);
    return result == null ? POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.CRC_32C : result;
    }

    public static final int PERSISTENT_FORMAT_FIELD_NUMBER = 2;
    int persistentFormat_;
    /**
     * optional .peldavik.policies.InternalOnDiskFormatPolicy.PersistentFormat persistent_format = 2 [default = V1_METADATA_FILE];
     */
    @Override
    public boolean hasPersistentFormat() {
    return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional .peldavik.policies.InternalOnDiskFormatPolicy.PersistentFormat persistent_format = 2 [default = V1_METADATA_FILE];
     */
    @Override
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat getPersistentFormat() {
    // Likewise falls back to V1_METADATA_FILE for an unmapped number, whether or not the field is
    // present.
    @SuppressWarnings("deprecation")
    POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat result = POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.valueOf(persistentFormat_);
    return result == null ? POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.V1_METADATA_FILE : result;
    }

    /**
     * Cache states: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check passes and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    // Only fields whose presence bit is set are written, in field-number order, followed by the
    // preserved unknown fields. A message with neither bit set and no unknown fields writes zero
    // bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, crcMethod_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, persistentFormat_);
    }
    unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
    // -1 means not yet computed. With only crc_method set to a raw value below 128, the size is 2:
    // one tag byte (8) plus one varint byte.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
        .computeEnumSize(1, crcMethod_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
        .computeEnumSize(2, persistentFormat_);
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
    // Objects of another type are left to the superclass comparison.
    if (!(obj instanceof com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy)) {
        return super.equals(obj);
    }
    com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy other = (com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy) obj;

    // Presence is compared before values, so two messages that both lack crc_method are equal even
    // if their raw crcMethod_ differ.
    if (hasCrcMethod() != other.hasCrcMethod()) return false;
    if (hasCrcMethod()) {
        if (crcMethod_ != other.crcMethod_) return false;
    }
    if (hasPersistentFormat() != other.hasPersistentFormat()) return false;
    if (hasPersistentFormat()) {
        if (persistentFormat_ != other.persistentFormat_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
    }

    @Override
    public int hashCode() {
    // A cached nonzero hash is reused.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // Field numbers and raw values are mixed in with different primes, so presence changes the
    // result. With only crc_method present at raw value 1, the step after the descriptor gives 53
    // * (37 * h + 1) + 1.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCrcMethod()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + crcMethod_;
    }
    if (hasPersistentFormat()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + persistentFormat_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
    }

    public static com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads throw InvalidProtocolBufferException for
    // malformed input, while the stream overloads below may also throw plain IOException.
    return PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy parseFrom(java.io.InputStream input)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * in sequence from one stream.
     */
    public static com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder newBuilderForType() { return newBuilder(); }
    public static POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder newBuilder() {
    // Starts from the default instance, so the new builder begins with both fields absent.
    return DEFAULT_INSTANCE.toBuilder();
    }
    public static POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder newBuilder(com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy prototype) {
    // Whatever is present in prototype is merged onto a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder toBuilder() {
    // The default instance has nothing present, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder() : new POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder().mergeFrom(this);
    }

    @Override
    protected POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
    // The builder reports to parent, which is used when this message is edited as a nested field.
    POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder builder = new POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder(parent);
    return builder;
    }

    /**
     * Built with the private constructor, so both raw values are 1 and no presence bit is set;
     * newBuilder, toBuilder and getDefaultInstance all share it.
     */
    private static final com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy DEFAULT_INSTANCE;
    static {
    DEFAULT_INSTANCE = new com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy();
    }

    public static com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser returned by parser() and getParserForType and used by every static
     * parse method.
     */
    public static final Parser<POLICIESDATAMODEL$InternalOnDiskFormatPolicy>
        PARSER = new InternalOnDiskFormatPolicyParser();

    public static Parser<POLICIESDATAMODEL$InternalOnDiskFormatPolicy> parser() {
    return PARSER;
    }

    @Override
    public Parser<POLICIESDATAMODEL$InternalOnDiskFormatPolicy> getParserForType() {
    return PARSER;
    }

    @Override
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
    }

}
