/*
 * Holds one storage-file correction record and converts it to and from the protobuf wire format.
 * The record has a segment offset, a stripe number, a list of replica corrections, a
 * minority-replica flag, an error code and a flag named OBSOLETE_incomplete. The stream
 * constructor reads tagged fields and records which ones were present as bits in bitField0_. The
 * has-methods, writeTo, getSerializedSize, equals and hashCode read those same bits, so a scalar
 * field counts only when its bit is set. Messages come from the builder or from the static
 * parseFrom methods, which go through PARSER; newBuilder() starts from the empty DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.mrc.StorageFileCorrections}
 */
public final class MRCMANAGEMENT$StorageFileCorrections extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:peldavik.mrc.StorageFileCorrections)
        MRCMANAGEMENT$StorageFileCorrectionsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the scalar fields: 0x1 is segment_offset, 0x2 is stripe_number, 0x4 is
     * minority_replica_set, 0x8 is errorCode and 0x10 is OBSOLETE_incomplete. The replica list has
     * no bit; its presence is its size.
     */
    int bitField0_;

    // Use MRCMANAGEMENT$StorageFileCorrections.newBuilder() to construct.
    MRCMANAGEMENT$StorageFileCorrections(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list, errorCode 0 and no presence bits set. It backs
     * DEFAULT_INSTANCE and newInstance, and it is the first step of the stream constructor.
     */
    private MRCMANAGEMENT$StorageFileCorrections() {
        replicaCorrection_ = Collections.emptyList();
        errorCode_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MRCMANAGEMENT$StorageFileCorrections();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, filling fields as each tag is met. A
     * field that appears twice keeps its last value, except replica corrections, which accumulate
     * in wire order.
     */
    MRCMANAGEMENT$StorageFileCorrections(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks only whether the replica list has been replaced by a mutable ArrayList during
        // this parse. It is separate from bitField0_, so 0x4 here does not mean
        // minority_replica_set.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, OR'd with the wire type. For
                // example, field 3 (length-delimited, type 2) gives 3<<3|2 = 26, and field 6
                // (varint) gives 6<<3|0 = 48. readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 8: {
                    bitField0_ |= 0x00000001;
                    segmentOffset_ = input.readInt64();
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    stripeNumber_ = input.readInt32();
                    break;
                }
                case 26: {
                    // The first replica correction replaces the shared empty list, which cannot
                    // take additions; later ones append to the same ArrayList.
                    if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                        replicaCorrection_ = new ArrayList<MRCMANAGEMENT$ReplicaCorrection>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    replicaCorrection_.add(input.readMessage(
                            MRCMANAGEMENT$ReplicaCorrection.PARSER, extensionRegistry));
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000010;
                    oBSOLETEIncomplete_ = input.readBool();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000004;
                    minorityReplicaSet_ = input.readBool();
                    break;
                }
                case 48: {
                    // The enum arrives as a raw varint and is checked against the known constants
                    // before it is stored.
                    int rawValue = input.readEnum();
                    @SuppressWarnings("deprecation")
                    MRCMANAGEMENT$CorrectionErrorCode value = MRCMANAGEMENT$CorrectionErrorCode
                            .valueOf(rawValue);
                    // A number with no matching constant, say 99, makes valueOf return null. It is
                    // then kept in the unknown fields as varint field 6, so writeTo still emits
                    // it, but hasErrorCode stays false and errorCode_ is untouched.
                    if (value == null) {
                        unknownFields.mergeVarintField(6, rawValue);
                    } else {
                        bitField0_ |= 0x00000008;
                        errorCode_ = rawValue;
                    }
                    break;
                }
                default: {
                    // Unrecognized fields are stored in unknownFields. A false return, as for an
                    // end-group tag, ends the loop.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the list is frozen, unknownFields is
            // built and extensions are made immutable on every exit.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                replicaCorrection_ = Collections
                        .unmodifiableList(replicaCorrection_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_StorageFileCorrections_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_StorageFileCorrections_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MRCMANAGEMENT$StorageFileCorrections.class,
                        MRCMANAGEMENT$StorageFileCorrections$Builder.class);
    }

    public static final int SEGMENT_OFFSET_FIELD_NUMBER = 1;
    /**
     * Holds 0 until field 1 is parsed; hasSegmentOffset tells an explicit 0 apart from an absent
     * value.
     */
    long segmentOffset_;

    /**
     * <code>optional int64 segment_offset = 1;</code>
     */
    @Override
    public boolean hasSegmentOffset() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 segment_offset = 1;</code>
     */
    @Override
    public long getSegmentOffset() {
        return segmentOffset_;
    }

    public static final int STRIPE_NUMBER_FIELD_NUMBER = 2;
    int stripeNumber_;

    /**
     * <code>optional int32 stripe_number = 2;</code>
     */
    @Override
    public boolean hasStripeNumber() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 stripe_number = 2;</code>
     */
    @Override
    public int getStripeNumber() {
        return stripeNumber_;
    }

    public static final int REPLICA_CORRECTION_FIELD_NUMBER = 3;
    /**
     * After parsing, this is either the shared empty list or an unmodifiable wrapper. The getters
     * below return it directly rather than copying it.
     */
    List<MRCMANAGEMENT$ReplicaCorrection> replicaCorrection_;

    /**
     * <code>repeated .peldavik.mrc.ReplicaCorrection replica_correction = 3;</code>
     */
    @Override
    public List<MRCMANAGEMENT$ReplicaCorrection> getReplicaCorrectionList() {
        return replicaCorrection_;
    }

    /**
     * <code>repeated .peldavik.mrc.ReplicaCorrection replica_correction = 3;</code>
     */
    @Override
    public List<? extends MRCMANAGEMENT$ReplicaCorrectionOrBuilder> getReplicaCorrectionOrBuilderList() {
        return replicaCorrection_;
    }

    /**
     * <code>repeated .peldavik.mrc.ReplicaCorrection replica_correction = 3;</code>
     */
    @Override
    public int getReplicaCorrectionCount() {
        // The count is the only sign of presence for this repeated field; 0 means it was never
        // sent.
        return replicaCorrection_.size();
    }

    /**
     * <code>repeated .peldavik.mrc.ReplicaCorrection replica_correction = 3;</code>
     */
    @Override
    public MRCMANAGEMENT$ReplicaCorrection getReplicaCorrection(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return replicaCorrection_.get(index);
    }

    /**
     * <code>repeated .peldavik.mrc.ReplicaCorrection replica_correction = 3;</code>
     */
    @Override
    public MRCMANAGEMENT$ReplicaCorrectionOrBuilder getReplicaCorrectionOrBuilder(
            int index) {
        return replicaCorrection_.get(index);
    }

    public static final int MINORITY_REPLICA_SET_FIELD_NUMBER = 5;
    boolean minorityReplicaSet_;

    /**
     * <code>optional bool minority_replica_set = 5;</code>
     */
    @Override
    public boolean hasMinorityReplicaSet() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool minority_replica_set = 5;</code>
     */
    @Override
    public boolean getMinorityReplicaSet() {
        return minorityReplicaSet_;
    }

    public static final int ERRORCODE_FIELD_NUMBER = 6;
    int errorCode_;

    /**
     * <code>optional .peldavik.mrc.CorrectionErrorCode errorCode = 6;</code>
     */
    @Override
    public boolean hasErrorCode() {
        // Set only when the parsed number matched a known constant.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .peldavik.mrc.CorrectionErrorCode errorCode = 6;</code>
     */
    @Override
    public MRCMANAGEMENT$CorrectionErrorCode getErrorCode() {
        // When errorCode_ has no matching constant, CORRECTABLE is returned instead of null.
        // Callers must therefore check hasErrorCode to tell a real value from the fallback.
        @SuppressWarnings("deprecation")
        MRCMANAGEMENT$CorrectionErrorCode result = MRCMANAGEMENT$CorrectionErrorCode.valueOf(errorCode_);
        return result == null ? MRCMANAGEMENT$CorrectionErrorCode.CORRECTABLE : result;
    }

    public static final int OBSOLETE_INCOMPLETE_FIELD_NUMBER = 4;
    boolean oBSOLETEIncomplete_;

    /**
     * <code>optional bool OBSOLETE_incomplete = 4;</code>
     */
    @Override
    public boolean hasOBSOLETEIncomplete() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool OBSOLETE_incomplete = 4;</code>
     */
    @Override
    public boolean getOBSOLETEIncomplete() {
        return oBSOLETEIncomplete_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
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

        // Nothing is checked here, so the first call caches 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order 1 to 6, each guarded by its presence bit, then
     * the unknown fields. This is also the byte order that a reparse sees.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, segmentOffset_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, stripeNumber_);
        }
        // Each element is written as its own field-3 entry, so parsing yields the same list in the
        // same order.
        for (int i = 0; i < replicaCorrection_.size(); i++) {
            output.writeMessage(3, replicaCorrection_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(4, oBSOLETEIncomplete_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(5, minorityReplicaSet_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Only numbers that matched a constant reach errorCode_ during parsing; unmatched ones
            // are re-emitted from unknownFields instead.
            output.writeEnum(6, errorCode_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cache relies on the fields not changing
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, segmentOffset_ = 5 costs 2 bytes: 1 for tag 8 and 1 for the varint 5. A
            // negative int64 always costs 10 varint bytes plus the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, segmentOffset_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, stripeNumber_);
        }
        // Each element adds its tag, a length prefix and its own serialized size.
        for (int i = 0; i < replicaCorrection_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, replicaCorrection_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, oBSOLETEIncomplete_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, minorityReplicaSet_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, errorCode_);
        }
        // Unknown fields are counted because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MRCMANAGEMENT$StorageFileCorrections)) {
            // An object of another type is handed to the superclass comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
        MRCMANAGEMENT$StorageFileCorrections other = (MRCMANAGEMENT$StorageFileCorrections) obj;

        // Presence is compared before value, so an absent field and a field explicitly set to 0
        // are unequal.
        if (hasSegmentOffset() != other.hasSegmentOffset()) {
            return false;
        }
        if (hasSegmentOffset()) {
            if (getSegmentOffset() != other.getSegmentOffset()) {
                return false;
            }
        }
        if (hasStripeNumber() != other.hasStripeNumber()) {
            return false;
        }
        if (hasStripeNumber()) {
            if (getStripeNumber() != other.getStripeNumber()) {
                return false;
            }
        }
        // List equality compares elements pairwise in order, so the same corrections in a
        // different order are unequal.
        if (!getReplicaCorrectionList()
                .equals(other.getReplicaCorrectionList())) {
            return false;
        }
        if (hasMinorityReplicaSet() != other.hasMinorityReplicaSet()) {
            return false;
        }
        if (hasMinorityReplicaSet()) {
            if (getMinorityReplicaSet() != other.getMinorityReplicaSet()) {
                return false;
            }
        }
        if (hasErrorCode() != other.hasErrorCode()) {
            return false;
        }
        if (hasErrorCode()) {
            // Raw numbers are compared rather than getErrorCode results, so two different values
            // never compare equal through the CORRECTABLE fallback.
            if (errorCode_ != other.errorCode_) {
                return false;
            }
        }
        if (hasOBSOLETEIncomplete() != other.hasOBSOLETEIncomplete()) {
            return false;
        }
        if (hasOBSOLETEIncomplete()) {
            if (getOBSOLETEIncomplete() != other.getOBSOLETEIncomplete()) {
                return false;
            }
        }
        // Unknown fields take part, so two messages whose only difference is an unrecognized field
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed. A hash that really comes out as 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first. Each present field then adds 37*hash plus its
        // field number and 53*hash plus its value hash, so equal values in different fields
        // produce different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSegmentOffset()) {
            hash = (37 * hash) + SEGMENT_OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getSegmentOffset());
        }
        if (hasStripeNumber()) {
            hash = (37 * hash) + STRIPE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getStripeNumber();
        }
        // An empty list contributes nothing, matching equals, where an empty list and an absent
        // list are the same.
        if (getReplicaCorrectionCount() > 0) {
            hash = (37 * hash) + REPLICA_CORRECTION_FIELD_NUMBER;
            hash = (53 * hash) + getReplicaCorrectionList().hashCode();
        }
        if (hasMinorityReplicaSet()) {
            hash = (37 * hash) + MINORITY_REPLICA_SET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getMinorityReplicaSet());
        }
        if (hasErrorCode()) {
            hash = (37 * hash) + ERRORCODE_FIELD_NUMBER;
            // The raw enum number is hashed, matching equals, which also compares errorCode_
            // directly.
            hash = (53 * hash) + errorCode_;
        }
        if (hasOBSOLETEIncomplete()) {
            hash = (37 * hash) + OBSOLETE_INCOMPLETE_FIELD_NUMBER;
            hash = (53 * hash)
                    + Internal.hashBoolean(getOBSOLETEIncomplete());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MRCMANAGEMENT$StorageFileCorrections parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The stream
        // overloads go through parseWithIOException so that I/O failures surface as IOException
        // rather than InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MRCMANAGEMENT$StorageFileCorrections parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCMANAGEMENT$StorageFileCorrections parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCMANAGEMENT$StorageFileCorrections parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCMANAGEMENT$StorageFileCorrections parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCMANAGEMENT$StorageFileCorrections parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCMANAGEMENT$StorageFileCorrections parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MRCMANAGEMENT$StorageFileCorrections parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static MRCMANAGEMENT$StorageFileCorrections parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MRCMANAGEMENT$StorageFileCorrections parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static MRCMANAGEMENT$StorageFileCorrections parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MRCMANAGEMENT$StorageFileCorrections parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public MRCMANAGEMENT$StorageFileCorrections$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MRCMANAGEMENT$StorageFileCorrections$Builder newBuilder() {
        // Every builder made here starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MRCMANAGEMENT$StorageFileCorrections$Builder newBuilder(
            MRCMANAGEMENT$StorageFileCorrections prototype) {
        // The prototype's set fields, replica list and unknown fields are merged into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MRCMANAGEMENT$StorageFileCorrections$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the mergeFrom pass.
        return this == DEFAULT_INSTANCE
                ? new MRCMANAGEMENT$StorageFileCorrections$Builder()
                : new MRCMANAGEMENT$StorageFileCorrections$Builder().mergeFrom(this);
    }

    @Override
    protected MRCMANAGEMENT$StorageFileCorrections$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is passed in so that a builder nested inside another message's
        // builder is tied to that parent.
        MRCMANAGEMENT$StorageFileCorrections$Builder builder = new MRCMANAGEMENT$StorageFileCorrections$Builder(
                parent);
        return builder;
    }

    // @@protoc_insertion_point(class_scope:peldavik.mrc.StorageFileCorrections)
    private static final MRCMANAGEMENT$StorageFileCorrections DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so it has no presence bits, an empty list and
        // errorCode 0.
        DEFAULT_INSTANCE = new MRCMANAGEMENT$StorageFileCorrections();
    }

    public static MRCMANAGEMENT$StorageFileCorrections getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser used by every static parseFrom overload and returned by parser() and
     * getParserForType().
     */
    public static final Parser<MRCMANAGEMENT$StorageFileCorrections> PARSER = new StorageFileCorrectionsParser();

    public static Parser<MRCMANAGEMENT$StorageFileCorrections> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRCMANAGEMENT$StorageFileCorrections> getParserForType() {
        return PARSER;
    }

    @Override
    public MRCMANAGEMENT$StorageFileCorrections getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
