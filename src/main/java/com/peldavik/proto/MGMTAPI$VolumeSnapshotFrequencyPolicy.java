/*
 * Holds one optional int32 field with field number 1, and tracks whether it is present in bit 0x1
 * of bitField0_. Instances come either from the Builder, which writes intervalS_ and bitField0_
 * directly after calling the builder constructor, or from the stream constructor, which reads tags
 * until the end of input and keeps unrecognized fields. writeTo and getSerializedSize output the
 * field only when its bit is set, followed by the unknown fields. The serialized size and the hash
 * are cached after their first computation. Every static parse method delegates to PARSER, and new
 * builders start from DEFAULT_INSTANCE, which has no field set.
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

/**
 * Protobuf type {@code peldavik_json.VolumeSnapshotFrequencyPolicy}
 */
public final class MGMTAPI$VolumeSnapshotFrequencyPolicy extends GeneratedMessageV3 implements
        MGMTAPI$VolumeSnapshotFrequencyPolicyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VolumeSnapshotFrequencyPolicy.newBuilder() to construct.
    MGMTAPI$VolumeSnapshotFrequencyPolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MGMTAPI$VolumeSnapshotFrequencyPolicy() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$VolumeSnapshotFrequencyPolicy();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    MGMTAPI$VolumeSnapshotFrequencyPolicy(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and that ends the loop. Tag 8 is field 1
                // with the varint wire type, because (1 << 3) | 0 = 8.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 8: {
                    // A repeated occurrence of field 1 overwrites the earlier value, so the last
                    // one read wins.
                    bitField0_ |= 0x00000001;
                    intervalS_ = input.readInt32();
                    break;
                }
                default: {
                    // Any other tag is stored in unknownFields. A false return from
                    // parseUnknownField ends the loop in the same way as the end of input.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, which lets Builder.mergeFrom
            // recover the fields already read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain read failure is wrapped so this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, so unknownFields is assigned even on a message returned through
            // a parse error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_VolumeSnapshotFrequencyPolicy_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_VolumeSnapshotFrequencyPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MGMTAPI$VolumeSnapshotFrequencyPolicy.class,
                        MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder.class);
    }

    /**
     * Package-private so that Builder.buildPartial can write the presence bits straight into a new
     * message.
     */
    int bitField0_;

    /**
     * Used as the field number when writing the field and when mixing it into the hash.
     */
    public static final int INTERVAL_S_FIELD_NUMBER = 1;
    int intervalS_;

    @Override
    public boolean hasIntervalS() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getIntervalS() {
        return intervalS_;
    }

    /**
     * -1 means not yet computed and 1 means initialized. With no required fields, the first call
     * always stores 1.
     */
    private byte memoizedIsInitialized = -1;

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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Writes tag 8 followed by the value as a varint. A value of 60 takes 2 bytes in
            // total, and 300 takes 3. Negative values are sign-extended and take 11 bytes
            // including the tag.
            output.writeInt32(1, intervalS_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The cached value relies on the fields never changing after
        // construction.
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt32Size(1, intervalS_);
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
        if (!(obj instanceof MGMTAPI$VolumeSnapshotFrequencyPolicy)) {
            // Objects of another type are handed to the superclass comparison.
            return super.equals(obj);
        }
        MGMTAPI$VolumeSnapshotFrequencyPolicy other = (MGMTAPI$VolumeSnapshotFrequencyPolicy) obj;

        // Presence is compared first, so a message with 0 set is not equal to one with the field
        // unset.
        if (hasIntervalS() != other.hasIntervalS())
            return false;
        if (hasIntervalS()) {
            if (getIntervalS() != other.getIntervalS())
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and value enter the hash only when the field is set, which matches how
        // equals treats presence.
        if (hasIntervalS()) {
            hash = (37 * hash) + INTERVAL_S_FIELD_NUMBER;
            hash = (53 * hash) + getIntervalS();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$VolumeSnapshotFrequencyPolicy parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$VolumeSnapshotFrequencyPolicy parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$VolumeSnapshotFrequencyPolicy parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$VolumeSnapshotFrequencyPolicy parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$VolumeSnapshotFrequencyPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$VolumeSnapshotFrequencyPolicy parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$VolumeSnapshotFrequencyPolicy parseFrom(InputStream input) throws IOException {
        // The stream variants declare IOException, so a failing stream surfaces as an I/O error
        // instead of a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$VolumeSnapshotFrequencyPolicy parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$VolumeSnapshotFrequencyPolicy parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then parses only that many bytes as one message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$VolumeSnapshotFrequencyPolicy parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$VolumeSnapshotFrequencyPolicy parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$VolumeSnapshotFrequencyPolicy parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder newBuilder(
            MGMTAPI$VolumeSnapshotFrequencyPolicy prototype) {
        // Starts from an empty builder and copies the prototype's set field and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder()
                : new MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent lets a builder nested in an enclosing builder report its changes upward.
        MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder builder = new MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$VolumeSnapshotFrequencyPolicy DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so no field is set and intervalS_ is 0.
        DEFAULT_INSTANCE = new MGMTAPI$VolumeSnapshotFrequencyPolicy();
    }

    public static MGMTAPI$VolumeSnapshotFrequencyPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom above goes through this single parser
     * instance.
     */
    public static final Parser<MGMTAPI$VolumeSnapshotFrequencyPolicy> PARSER = new VolumeSnapshotFrequencyPolicyParser2();

    public static Parser<MGMTAPI$VolumeSnapshotFrequencyPolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$VolumeSnapshotFrequencyPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
