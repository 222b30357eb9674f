/*
 * Immutable ReplicatedEcState message with an optional int64 commit id and two optional booleans,
 * whose presence is tracked in bitField0_ with the same bit layout the builder uses. Instances
 * come from the builder's buildPartial, from the stream-reading constructor reached through
 * PARSER, or as the shared DEFAULT_INSTANCE with nothing set. Serialization, size, equality and
 * hashing all consult the presence bits, so an unset field and a field set to 0 or false are told
 * apart. The serialized size and the hash code are computed once and cached in the base class's
 * memo fields.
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

public  final class STORAGESERVICEREPLICATION$ReplicatedEcState extends
    GeneratedMessageV3 implements
    STORAGESERVICEREPLICATION$ReplicatedEcStateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use STORAGESERVICEREPLICATION$ReplicatedEcState.newBuilder() to construct.
    STORAGESERVICEREPLICATION$ReplicatedEcState(GeneratedMessageV3.Builder<?> builder) {
        // Used by the builder's buildPartial, which fills the fields and bitField0_ of the new
        // instance afterwards.
        super(builder);
    }
    /**
     * Leaves every bit clear and every value at its default; backs DEFAULT_INSTANCE, newInstance
     * and the parsing constructor.
     */
    private STORAGESERVICEREPLICATION$ReplicatedEcState() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICEREPLICATION$ReplicatedEcState();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
    }
    /**
     * Reads fields until the end of input or an end-group tag, raising the presence bit for each
     * known field it sees; a field that appears twice keeps the last value read.
     */
    STORAGESERVICEREPLICATION$ReplicatedEcState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type, and readTag
        // returns 0 at end of input.
        final int tag = input.readTag();
        switch (tag) {
            case 0:
            done = true;
            break;
            // Tag 8 is field 1 (1 << 3) with varint wire type 0.
            case 8: {
            bitField0_ |= 0x00000001;
            commitId_ = input.readInt64();
            break;
            }
            // Tag 16 is field 2 with wire type 0; tag 24 below is field 3.
            case 16: {
            bitField0_ |= 0x00000002;
            dirty_ = input.readBool();
            break;
            }
            case 24: {
            bitField0_ |= 0x00000004;
            allowRepairOnly_ = input.readBool();
            break;
            }
            default: {
            // Tags for other field numbers, or known fields with another wire type, are kept in
            // unknownFields; a false return, as for an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
                done = true;
            }
            break;
            }
        }
        }
    } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers such as the builder's stream merge can
        // keep what was read.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Plain I/O errors are rewrapped the same way, so they also leave as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
    } finally {
        // Runs on every path, so even a failed parse leaves unknownFields built rather than null.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicatedEcState_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicatedEcState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$ReplicatedEcState.class, STORAGESERVICEREPLICATION$ReplicatedEcState$Builder.class);
    }

    /**
     * Bit 0x1 marks commitId, 0x2 dirty and 0x4 allowRepairOnly; package-private so the builder
     * can write it in buildPartial.
     */
    int bitField0_;
    public static final int COMMIT_ID_FIELD_NUMBER = 1;
    long commitId_;
    /**
     * <code>optional int64 commit_id = 1;</code>
     * @return Whether the commitId field is set.
     */
    @Override
    public boolean hasCommitId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 commit_id = 1;</code>
     * @return The commitId.
     */
    @Override
    public long getCommitId() {
        return commitId_;
    }

    public static final int DIRTY_FIELD_NUMBER = 2;
    boolean dirty_;
    /**
     * <code>optional bool dirty = 2;</code>
     * @return Whether the dirty field is set.
     */
    @Override
    public boolean hasDirty() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool dirty = 2;</code>
     * @return The dirty.
     */
    @Override
    public boolean getDirty() {
        return dirty_;
    }

    public static final int ALLOW_REPAIR_ONLY_FIELD_NUMBER = 3;
    boolean allowRepairOnly_;
    /**
     * <code>optional bool allow_repair_only = 3;</code>
     * @return Whether the allowRepairOnly field is set.
     */
    @Override
    public boolean hasAllowRepairOnly() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool allow_repair_only = 3;</code>
     * @return The allowRepairOnly.
     */
    @Override
    public boolean getAllowRepairOnly() {
        return allowRepairOnly_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check always succeeds, so the first call stores 1 and later
    // calls return at once.
    memoizedIsInitialized = 1;
    return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    // Fields are written in field-number order and only when their bit is set, so a field set to 0
    // or false is still emitted while an unset one is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, commitId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, dirty_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, allowRepairOnly_);
    }
    // Unknown fields read during parsing are written back after the known ones.
    unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; any other value is a size already computed for this immutable
    // instance.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
        // Each bool costs two bytes, one tag and one value; an int64 costs one tag byte plus its
        // varint, so commitId 5 adds 2 bytes and a negative commitId adds 11 because negatives
        // take ten varint bytes.
        size += CodedOutputStream
            .computeInt64Size(1, commitId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
            .computeBoolSize(2, dirty_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
            .computeBoolSize(3, allowRepairOnly_);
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
    if (!(obj instanceof STORAGESERVICEREPLICATION$ReplicatedEcState)) {
        // Objects of another type fall back to the base class comparison.
        return super.equals(obj);
    }
    STORAGESERVICEREPLICATION$ReplicatedEcState other = (STORAGESERVICEREPLICATION$ReplicatedEcState) obj;

    // Presence must match before values are compared, so an unset commitId never equals one
    // explicitly set to 0.
    if (hasCommitId() != other.hasCommitId()) return false;
    if (hasCommitId()) {
        if (getCommitId()
            != other.getCommitId()) return false;
    }
    if (hasDirty() != other.hasDirty()) return false;
    if (hasDirty()) {
        if (getDirty()
            != other.getDirty()) return false;
    }
    if (hasAllowRepairOnly() != other.hasAllowRepairOnly()) return false;
    if (hasAllowRepairOnly()) {
        if (getAllowRepairOnly()
            != other.getAllowRepairOnly()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
    }

    @Override
    public int hashCode() {
    // Zero marks a hash not yet computed for this instance.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 19;
    // Each set field mixes in its field number and then its value, so the same value in different
    // fields gives different hashes, and unset fields add nothing.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCommitId()) {
        hash = (37 * hash) + COMMIT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCommitId());
    }
    if (hasDirty()) {
        hash = (37 * hash) + DIRTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getDirty());
    }
    if (hasAllowRepairOnly()) {
        hash = (37 * hash) + ALLOW_REPAIR_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAllowRepairOnly());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
    }

    public static STORAGESERVICEREPLICATION$ReplicatedEcState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
    }
    public static STORAGESERVICEREPLICATION$ReplicatedEcState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
    public static STORAGESERVICEREPLICATION$ReplicatedEcState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
    }
    public static STORAGESERVICEREPLICATION$ReplicatedEcState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
    public static STORAGESERVICEREPLICATION$ReplicatedEcState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
    }
    public static STORAGESERVICEREPLICATION$ReplicatedEcState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
    public static STORAGESERVICEREPLICATION$ReplicatedEcState parseFrom(InputStream input)
        throws IOException {
    // InputStream parsing goes through the base helper, which reports stream failures as
    // IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static STORAGESERVICEREPLICATION$ReplicatedEcState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static STORAGESERVICEREPLICATION$ReplicatedEcState parseDelimitedFrom(InputStream input)
        throws IOException {
    // Delimited forms read a varint length prefix first and parse only that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
    }
    public static STORAGESERVICEREPLICATION$ReplicatedEcState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static STORAGESERVICEREPLICATION$ReplicatedEcState parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static STORAGESERVICEREPLICATION$ReplicatedEcState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder newBuilderForType() { return newBuilder(); }
    public static STORAGESERVICEREPLICATION$ReplicatedEcState$Builder newBuilder() {
    // Builders start from the default instance, which toBuilder turns into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
    }
    public static STORAGESERVICEREPLICATION$ReplicatedEcState$Builder newBuilder(STORAGESERVICEREPLICATION$ReplicatedEcState prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder toBuilder() {
    // The default instance needs no merge since it has nothing set; any other instance is copied
    // into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEREPLICATION$ReplicatedEcState$Builder() : 
    new STORAGESERVICEREPLICATION$ReplicatedEcState$Builder().mergeFrom(this);
    }

    @Override
    protected STORAGESERVICEREPLICATION$ReplicatedEcState$Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
    // Hands the parent to the builder's parent-taking constructor.
    STORAGESERVICEREPLICATION$ReplicatedEcState$Builder builder = new STORAGESERVICEREPLICATION$ReplicatedEcState$Builder(parent);
    return builder;
    }

    private static final STORAGESERVICEREPLICATION$ReplicatedEcState DEFAULT_INSTANCE;
    static {
    // Built with the private constructor, so no field is set; the builder's mergeFrom compares
    // against this exact reference.
    DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$ReplicatedEcState();
    }

    public static STORAGESERVICEREPLICATION$ReplicatedEcState getDefaultInstance() {
    return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom and parseDelimitedFrom overload and by the builder's
     * stream merge.
     */
    public static final Parser<STORAGESERVICEREPLICATION$ReplicatedEcState>
        PARSER = new ReplicatedEcStateParser();

    public static Parser<STORAGESERVICEREPLICATION$ReplicatedEcState> parser() {
    return PARSER;
    }

    @Override
    public Parser<STORAGESERVICEREPLICATION$ReplicatedEcState> getParserForType() {
    return PARSER;
    }

    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
    }

}
