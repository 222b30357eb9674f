/*
 * Holds a checkpoint state message with two optional LogSequenceNumber fields and converts it to
 * and from the protobuf wire format. Presence of each field is tracked by a bit in bitField0_. The
 * stream constructor reads tags until end of input, fills the fields, and keeps unrecognized data
 * in unknownFields. writeTo and getSerializedSize emit only fields whose bit is set, followed by
 * the unknown fields. Instances come from DBDATAMODEL$CheckpointOtherState$Builder or from PARSER,
 * and reflective access uses the descriptor and accessor table held in DBDATAMODEL.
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

public final class DBDATAMODEL$CheckpointOtherState extends
        GeneratedMessageV3 implements
        DBDATAMODEL$CheckpointOtherStateOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Construction path for builders; the GeneratedMessageV3 superclass takes over the builder's
     * unknown fields.
     */
    DBDATAMODEL$CheckpointOtherState(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both fields null and bitField0_ zero, so getters fall back to LogSequenceNumber's
     * default instance; used for DEFAULT_INSTANCE and as the start of the parsing constructor.
     */
    private DBDATAMODEL$CheckpointOtherState() {
    }

    /**
     * Lets the library's reflective machinery create a blank instance; the parameter only marks
     * the call as internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DBDATAMODEL$CheckpointOtherState();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field. A field seen more than once is merged
     * rather than replaced, and anything unrecognized is kept so that writeTo emits it again
     * unchanged.
     */
    DBDATAMODEL$CheckpointOtherState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // Rejects a null registry before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                // Any tag other than 10 or 18 goes to unknownFields, and parseUnknownField returns
                // false on an end-group tag, which also ends this message. Java matches switch
                // cases by value, so placing default before the other cases does not change which
                // branch runs.
                default: {
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                        DBDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old value, following protobuf's rule that
                        // repeated singular message fields combine rather than overwrite.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = latestEpochChangeLsn_.toBuilder();
                        }
                        latestEpochChangeLsn_ = (DBDATAMODEL$LogSequenceNumber) input.readMessage(DBDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(latestEpochChangeLsn_);
                            latestEpochChangeLsn_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; handled like field 1 but
                // with presence bit 0x2.
                case 18: {
                        DBDATAMODEL$LogSequenceNumber$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = latestEpochChangeLastLsnFromPreviousEpoch_.toBuilder();
                        }
                        latestEpochChangeLastLsnFromPreviousEpoch_ = (DBDATAMODEL$LogSequenceNumber) input.readMessage(DBDATAMODEL$LogSequenceNumber.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(latestEpochChangeLastLsnFromPreviousEpoch_);
                            latestEpochChangeLastLsnFromPreviousEpoch_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so every failure here surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields gathered so far are
            // attached even to an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DBDATAMODEL.internal_static_db_CheckpointOtherState_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DBDATAMODEL.internal_static_db_CheckpointOtherState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DBDATAMODEL$CheckpointOtherState.class, DBDATAMODEL$CheckpointOtherState$Builder.class);
    }

    /**
     * Bit 0x1 marks field 1 as present and bit 0x2 marks field 2. A set bit means the field was
     * present even when its value equals the default.
     */
    int bitField0_;
    public static final int LATEST_EPOCH_CHANGE_LSN_FIELD_NUMBER = 1;
    DBDATAMODEL$LogSequenceNumber latestEpochChangeLsn_;
    @Override
    public boolean hasLatestEpochChangeLsn() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public DBDATAMODEL$LogSequenceNumber getLatestEpochChangeLsn() {
        // Never returns null: an absent field yields the shared LogSequenceNumber default
        // instance, so use hasLatestEpochChangeLsn to tell absent from empty.
        return latestEpochChangeLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : latestEpochChangeLsn_;
    }
    @Override
    public DBDATAMODEL$LogSequenceNumberOrBuilder getLatestEpochChangeLsnOrBuilder() {
        return latestEpochChangeLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : latestEpochChangeLsn_;
    }

    public static final int LATEST_EPOCH_CHANGE_LAST_LSN_FROM_PREVIOUS_EPOCH_FIELD_NUMBER = 2;
    DBDATAMODEL$LogSequenceNumber latestEpochChangeLastLsnFromPreviousEpoch_;
    @Override
    public boolean hasLatestEpochChangeLastLsnFromPreviousEpoch() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public DBDATAMODEL$LogSequenceNumber getLatestEpochChangeLastLsnFromPreviousEpoch() {
        // Same null-to-default fallback as field 1; presence comes only from
        // hasLatestEpochChangeLastLsnFromPreviousEpoch.
        return latestEpochChangeLastLsnFromPreviousEpoch_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : latestEpochChangeLastLsnFromPreviousEpoch_;
    }
    @Override
    public DBDATAMODEL$LogSequenceNumberOrBuilder getLatestEpochChangeLastLsnFromPreviousEpochOrBuilder() {
        return latestEpochChangeLastLsnFromPreviousEpoch_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : latestEpochChangeLastLsnFromPreviousEpoch_;
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order and only when their presence bit is set; a
        // present field holding the default value is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLatestEpochChangeLsn());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getLatestEpochChangeLastLsnFromPreviousEpoch());
        }
        // Unknown fields from parsing are written last, so data this schema does not recognize
        // survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; later calls return the cached value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream
                .computeMessageSize(1, getLatestEpochChangeLsn());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(2, getLatestEpochChangeLastLsnFromPreviousEpoch());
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
        if (!(obj instanceof DBDATAMODEL$CheckpointOtherState)) {
            // Objects of another class are handed to the superclass comparison.
            return super.equals(obj);
        }
        DBDATAMODEL$CheckpointOtherState other = (DBDATAMODEL$CheckpointOtherState) obj;

        // Presence is compared before values, so an unset field and a field set to the default
        // instance are unequal.
        if (hasLatestEpochChangeLsn() != other.hasLatestEpochChangeLsn()) return false;
        if (hasLatestEpochChangeLsn()) {
            if (!getLatestEpochChangeLsn()
                .equals(other.getLatestEpochChangeLsn())) return false;
        }
        if (hasLatestEpochChangeLastLsnFromPreviousEpoch() != other.hasLatestEpochChangeLastLsnFromPreviousEpoch()) return false;
        if (hasLatestEpochChangeLastLsnFromPreviousEpoch()) {
            if (!getLatestEpochChangeLastLsnFromPreviousEpoch()
                .equals(other.getLatestEpochChangeLastLsnFromPreviousEpoch())) return false;
        }
        // Two messages that differ only in unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that works out to exactly 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixing in the descriptor keeps messages of different types with the same content apart.
        // Each present field adds its number (times 37) and then its value (times 53), so the same
        // value hashes differently in field 1 and in field 2.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasLatestEpochChangeLsn()) {
            hash = (37 * hash) + LATEST_EPOCH_CHANGE_LSN_FIELD_NUMBER;
            hash = (53 * hash) + getLatestEpochChangeLsn().hashCode();
        }
        if (hasLatestEpochChangeLastLsnFromPreviousEpoch()) {
            hash = (37 * hash) + LATEST_EPOCH_CHANGE_LAST_LSN_FROM_PREVIOUS_EPOCH_FIELD_NUMBER;
            hash = (53 * hash) + getLatestEpochChangeLastLsnFromPreviousEpoch().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Byte-based forms throw
     * InvalidProtocolBufferException, while stream forms go through parseWithIOException and let a
     * plain IOException through.
     */
    public static DBDATAMODEL$CheckpointOtherState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DBDATAMODEL$CheckpointOtherState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DBDATAMODEL$CheckpointOtherState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DBDATAMODEL$CheckpointOtherState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DBDATAMODEL$CheckpointOtherState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DBDATAMODEL$CheckpointOtherState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DBDATAMODEL$CheckpointOtherState parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static DBDATAMODEL$CheckpointOtherState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and then exactly that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static DBDATAMODEL$CheckpointOtherState parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static DBDATAMODEL$CheckpointOtherState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DBDATAMODEL$CheckpointOtherState parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static DBDATAMODEL$CheckpointOtherState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DBDATAMODEL$CheckpointOtherState$Builder newBuilderForType() { return newBuilder(); }
    public static DBDATAMODEL$CheckpointOtherState$Builder newBuilder() {
        // Starts from the default instance, for which toBuilder skips merging and returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static DBDATAMODEL$CheckpointOtherState$Builder newBuilder(DBDATAMODEL$CheckpointOtherState prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DBDATAMODEL$CheckpointOtherState$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
            ? new DBDATAMODEL$CheckpointOtherState$Builder() : new DBDATAMODEL$CheckpointOtherState$Builder().mergeFrom(this);
    }

    /**
     * The parent is how a builder nested inside another message's builder reports its changes
     * upward.
     */
    @Override
    protected DBDATAMODEL$CheckpointOtherState$Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        DBDATAMODEL$CheckpointOtherState$Builder builder = new DBDATAMODEL$CheckpointOtherState$Builder(parent);
        return builder;
    }

    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType, and the
     * starting point of both newBuilder methods.
     */
    private static final DBDATAMODEL$CheckpointOtherState DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DBDATAMODEL$CheckpointOtherState();
    }

    public static DBDATAMODEL$CheckpointOtherState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser used by every static parse method and returned by parser and
     * getParserForType.
     */
    public static final Parser<DBDATAMODEL$CheckpointOtherState>
        PARSER = new CheckpointOtherStateParser();

    public static Parser<DBDATAMODEL$CheckpointOtherState> parser() {
        return PARSER;
    }

    @Override
    public Parser<DBDATAMODEL$CheckpointOtherState> getParserForType() {
        return PARSER;
    }

    @Override
    public DBDATAMODEL$CheckpointOtherState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
