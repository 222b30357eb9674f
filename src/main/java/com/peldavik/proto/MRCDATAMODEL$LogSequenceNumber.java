/*
 * Immutable LogSequenceNumber message holding an optional int32 epoch number and an optional int64
 * sequence number, with presence recorded in bitField0_. Instances come from the builder's
 * buildPartial, from the wire-reading constructor or from the shared DEFAULT_INSTANCE. writeTo,
 * getSerializedSize, equals and hashCode test presence bits first, so unset fields are neither
 * written nor compared. Size, hash and initialization results are memoized because the fields do
 * not change after construction. The static parseFrom variants and the builder's stream merge go
 * through PARSER.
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

/**
 * Protobuf type {@code xtreemstorage.mrc.db.LogSequenceNumber}
 */
public final class MRCDATAMODEL$LogSequenceNumber extends
        GeneratedMessageV3 implements MRCDATAMODEL$LogSequenceNumberOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MRCDATAMODEL$LogSequenceNumber.newBuilder() to construct.
    MRCDATAMODEL$LogSequenceNumber(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private MRCDATAMODEL$LogSequenceNumber() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MRCDATAMODEL$LogSequenceNumber();
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
        return this.unknownFields;
        }
/**
 * Wire-reading constructor: reads tags until tag 0, the end of input, or until parseUnknownField
 * returns false, and fills fields and presence bits as it goes.
 */
MRCDATAMODEL$LogSequenceNumber(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
        // A tag is field number shifted left by 3 ORed with wire type, so 8 is field 1 as a varint
        // and 16 is field 2 as a varint.
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
        case 8: {
        bitField0_ |= 0x00000001;
        epochNo_ = input.readInt32();
        break;
        }
        case 16: {
        bitField0_ |= 0x00000002;
        sequenceNo_ = input.readInt64();
        break;
        }
        // Any other tag goes to the unknown-field set, including field 1 with the wrong wire type;
        // e.g. tag 10, field 1 length-delimited, is kept as unknown and epochNo stays unset.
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
        // Attaches this partially filled instance so the builder's stream mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped so the constructor throws only
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
        } finally {
        // Runs on failure too, so an unfinished message still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
public static final Descriptors.Descriptor
        getDescriptor() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_LogSequenceNumber_descriptor;
        }

protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_LogSequenceNumber_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        MRCDATAMODEL$LogSequenceNumber.class, MRCDATAMODEL$LogSequenceNumber$Builder.class);
        }

/**
 * Package-private so that Builder.buildPartial can write the presence bits directly.
 */
int bitField0_;
public static final int EPOCH_NO_FIELD_NUMBER = 1;
    int epochNo_;
/**
 * <code>optional int32 epoch_no = 1;</code>
 * @return Whether the epochNo field is set.
 */
public boolean hasEpochNo() {
        return ((bitField0_ & 0x00000001) != 0);
        }
/**
 * <code>optional int32 epoch_no = 1;</code>
 * @return The epochNo.
 */
public int getEpochNo() {
        return epochNo_;
        }

public static final int SEQUENCE_NO_FIELD_NUMBER = 2;
    long sequenceNo_;
/**
 * <code>optional int64 sequence_no = 2;</code>
 * @return Whether the sequenceNo field is set.
 */
public boolean hasSequenceNo() {
        return ((bitField0_ & 0x00000002) != 0);
        }
/**
 * <code>optional int64 sequence_no = 2;</code>
 * @return The sequenceNo.
 */
public long getSequenceNo() {
        return sequenceNo_;
        }

/**
 * -1 means not yet computed, 1 true, 0 false; with no required fields the first call stores 1.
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
        throws java.io.IOException {
        // Only present fields are written, in field-number order; a negative int32 is
        // sign-extended to a 10-byte varint, so epoch -1 takes 11 bytes with its tag.
        if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, epochNo_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, sequenceNo_);
        }
        // Unknown fields are appended after the known ones, so they survive a round trip.
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // -1 means not yet computed; e.g. epoch 5 and sequence 300 give 1+1 plus 1+2 bytes, so 5
        // plus the unknown-field size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
        .computeInt32Size(1, epochNo_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
        .computeInt64Size(2, sequenceNo_);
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
        if (!(obj instanceof MRCDATAMODEL$LogSequenceNumber)) {
        // Objects of another type fall back to the superclass comparison.
        return super.equals(obj);
        }
        MRCDATAMODEL$LogSequenceNumber other = (MRCDATAMODEL$LogSequenceNumber) obj;

        // Presence is compared before values, so an unset epoch and an explicit 0 are unequal.
        if (hasEpochNo() != other.hasEpochNo()) return false;
        if (hasEpochNo()) {
        if (getEpochNo()
        != other.getEpochNo()) return false;
        }
        if (hasSequenceNo() != other.hasSequenceNo()) return false;
        if (hasSequenceNo()) {
        if (getSequenceNo()
        != other.getSequenceNo()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
        }

@Override
public int hashCode() {
        // 0 marks the hash as not computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 19;
        // Mixes the descriptor, then each present field's number and value, then unknown fields;
        // Internal.hashLong folds the 64-bit sequence number into an int.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasEpochNo()) {
        hash = (37 * hash) + EPOCH_NO_FIELD_NUMBER;
        hash = (53 * hash) + getEpochNo();
        }
        if (hasSequenceNo()) {
        hash = (37 * hash) + SEQUENCE_NO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getSequenceNo());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

/**
 * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException; the stream
 * overloads go through parseWithIOException and report plain IOExceptions as they are.
 */
public static MRCDATAMODEL$LogSequenceNumber parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static MRCDATAMODEL$LogSequenceNumber parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static MRCDATAMODEL$LogSequenceNumber parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static MRCDATAMODEL$LogSequenceNumber parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static MRCDATAMODEL$LogSequenceNumber parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static MRCDATAMODEL$LogSequenceNumber parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static MRCDATAMODEL$LogSequenceNumber parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static MRCDATAMODEL$LogSequenceNumber parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }
/**
 * Reads a varint length prefix before the message, so several messages can be read one after
 * another from the same stream.
 */
public static MRCDATAMODEL$LogSequenceNumber parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }
public static MRCDATAMODEL$LogSequenceNumber parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static MRCDATAMODEL$LogSequenceNumber parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static MRCDATAMODEL$LogSequenceNumber parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public MRCDATAMODEL$LogSequenceNumber$Builder newBuilderForType() {
        return newBuilder();
        }
public static MRCDATAMODEL$LogSequenceNumber$Builder newBuilder() {
        // The default instance's toBuilder gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static MRCDATAMODEL$LogSequenceNumber$Builder newBuilder(
        MRCDATAMODEL$LogSequenceNumber prototype) {
        // Only the prototype's present fields and unknown fields are copied into the empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public MRCDATAMODEL$LogSequenceNumber$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
        ? new MRCDATAMODEL$LogSequenceNumber$Builder() : new MRCDATAMODEL$LogSequenceNumber$Builder().mergeFrom(this);
        }

@Override
protected MRCDATAMODEL$LogSequenceNumber$Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        MRCDATAMODEL$LogSequenceNumber$Builder builder = new MRCDATAMODEL$LogSequenceNumber$Builder(parent);
        return builder;
        }

        // @@protoc_insertion_point(class_scope:xtreemstorage.mrc.db.LogSequenceNumber)
private static final MRCDATAMODEL$LogSequenceNumber DEFAULT_INSTANCE;
static {
        // Built with the no-argument constructor, so no field is set; Builder.mergeFrom compares
        // against it by identity.
        DEFAULT_INSTANCE = new MRCDATAMODEL$LogSequenceNumber();
        }

public static MRCDATAMODEL$LogSequenceNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * Shared parser behind every parseFrom overload and the builder's stream mergeFrom.
 */
public static final Parser<MRCDATAMODEL$LogSequenceNumber>
        PARSER = new LogSequenceNumberParser4();

public static Parser<MRCDATAMODEL$LogSequenceNumber> parser() {
        return PARSER;
        }

@Override
public Parser<MRCDATAMODEL$LogSequenceNumber> getParserForType() {
        return PARSER;
        }

@Override
public MRCDATAMODEL$LogSequenceNumber getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

        }
