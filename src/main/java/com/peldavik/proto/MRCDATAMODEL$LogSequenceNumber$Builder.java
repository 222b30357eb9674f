/*
 * Accumulates the two optional fields of a LogSequenceNumber message, an int32 epoch number and an
 * int64 sequence number, in mutable fields and records which are present in bitField0_. Setters
 * raise a field's bit and store the value, clearers drop both, and buildPartial copies only
 * present fields and their bits into a new immutable message. Each mergeFrom overload ends in the
 * typed mergeFrom, whether it starts from a dynamic Message, a typed message or wire input, and
 * that overload overwrites only the fields present in the source. Mutators call onChanged so an
 * attached parent builder learns of the change.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code xtreemstorage.mrc.db.LogSequenceNumber}
 */
public  final class MRCDATAMODEL$LogSequenceNumber$Builder extends
        GeneratedMessageV3.Builder<MRCDATAMODEL$LogSequenceNumber$Builder> implements MRCDATAMODEL$LogSequenceNumberOrBuilder {
/**
 * Presence bits: 0x1 means epochNo_ was set, 0x2 means sequenceNo_ was set; a field whose bit is
 * clear is left out of the built message.
 */
private int bitField0_;

private int epochNo_ ;
/**
 * <code>optional int32 epoch_no = 1;</code>
 * @return Whether the epochNo field is set.
 */
public  boolean hasEpochNo() {
        return ((bitField0_ & 0x00000001) != 0);
        }
/**
 * <code>optional int32 epoch_no = 1;</code>
 * @return The epochNo.
 */
public  int getEpochNo() {
        // Returns the stored value even when hasEpochNo is false, so an unset field and an
        // explicit 0 both read 0; only hasEpochNo tells them apart.
        return epochNo_;
        }
/**
 * <code>optional int32 epoch_no = 1;</code>
 * @param value The epochNo to set.
 * @return This builder for chaining.
 */
public  MRCDATAMODEL$LogSequenceNumber$Builder setEpochNo(int value) {
        // Raising the bit makes even a value of 0 count as present, so buildPartial copies it and
        // the built message serializes it.
        bitField0_ |= 0x00000001;
        ;
        epochNo_ = value;
        onChanged();
        return this;
        }
/**
 * <code>optional int32 epoch_no = 1;</code>
 * @return This builder for chaining.
 */
public  MRCDATAMODEL$LogSequenceNumber$Builder clearEpochNo() {
        // Both the bit and the value are reset, so a later build omits the field and getEpochNo
        // reads 0 again.
        bitField0_ = (bitField0_ & ~0x00000001);
        ;
        epochNo_ = 0;
        onChanged();
        return this;
        }

private long sequenceNo_ ;
/**
 * <code>optional int64 sequence_no = 2;</code>
 * @return Whether the sequenceNo field is set.
 */
public  boolean hasSequenceNo() {
        // Same presence scheme as epochNo, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
        }
/**
 * <code>optional int64 sequence_no = 2;</code>
 * @return The sequenceNo.
 */
public  long getSequenceNo() {
        return sequenceNo_;
        }
/**
 * <code>optional int64 sequence_no = 2;</code>
 * @param value The sequenceNo to set.
 * @return This builder for chaining.
 */
public  MRCDATAMODEL$LogSequenceNumber$Builder setSequenceNo(long value) {
        // Raises bit 0x2 so buildPartial copies the value, 0L included.
        bitField0_ |= 0x00000002;
        ;
        sequenceNo_ = value;
        onChanged();
        return this;
        }
/**
 * <code>optional int64 sequence_no = 2;</code>
 * @return This builder for chaining.
 */
public  MRCDATAMODEL$LogSequenceNumber$Builder clearSequenceNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ;
        sequenceNo_ = 0L;
        onChanged();
        return this;
        }

public static final Descriptors.Descriptor
        getDescriptor() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_LogSequenceNumber_descriptor;
        }

protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective accessors for the message and builder classes on first use;
        // descriptor-based calls such as setField and clearField go through this table.
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_LogSequenceNumber_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        MRCDATAMODEL$LogSequenceNumber.class, MRCDATAMODEL$LogSequenceNumber$Builder.class);
        }

// Construct using MRCDATAMODEL$LogSequenceNumber.newBuilder()
MRCDATAMODEL$LogSequenceNumber$Builder() {
        maybeForceBuilderInitialization();
        }

MRCDATAMODEL$LogSequenceNumber$Builder(
        Object parent) {
        // Constructor for builders nested in a parent, used by the message's
        // newBuilderForType(parent) so that onChanged reaches the enclosing builder.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
        }

@Override
public MRCDATAMODEL$LogSequenceNumber$Builder clear() {
        // Resets the superclass state first, then each value together with its presence bit,
        // leaving the builder equal to a fresh one.
        super.clear();
        epochNo_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        sequenceNo_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
        }

@Override
public Descriptors.Descriptor getDescriptorForType() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_LogSequenceNumber_descriptor;
        }

@Override
public MRCDATAMODEL$LogSequenceNumber getDefaultInstanceForType() {
        return MRCDATAMODEL$LogSequenceNumber.getDefaultInstance();
        }

@Override
public MRCDATAMODEL$LogSequenceNumber build() {
        // This message has no required fields, so result.isInitialized() returns true and the
        // exception branch is not taken.
        MRCDATAMODEL$LogSequenceNumber result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public MRCDATAMODEL$LogSequenceNumber buildPartial() {
        // Copies only the fields whose bits are set; e.g. after setSequenceNo(7) alone, bitField0_
        // is 0x2, the result gets sequenceNo_ 7 and bitField0_ 0x2, and its epochNo_ stays 0.
        MRCDATAMODEL$LogSequenceNumber result = new MRCDATAMODEL$LogSequenceNumber(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
        result.epochNo_ = epochNo_;
        to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sequenceNo_ = sequenceNo_;
        to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
        }

@Override
public MRCDATAMODEL$LogSequenceNumber$Builder clone() {
        return super.clone();
        }
@Override
public MRCDATAMODEL$LogSequenceNumber$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
        }
@Override
public MRCDATAMODEL$LogSequenceNumber$Builder clearField(
        Descriptors.FieldDescriptor field) {
        return super.clearField(field);
        }
@Override
public MRCDATAMODEL$LogSequenceNumber$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
        }
@Override
public MRCDATAMODEL$LogSequenceNumber$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return super.setRepeatedField(field, index, value);
        }
@Override
public MRCDATAMODEL$LogSequenceNumber$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
        }
@Override
public MRCDATAMODEL$LogSequenceNumber$Builder mergeFrom(Message other) {
        // A typed message takes the field-by-field path below; any other Message implementation is
        // merged by the superclass through descriptors.
        if (other instanceof MRCDATAMODEL$LogSequenceNumber) {
        return mergeFrom((MRCDATAMODEL$LogSequenceNumber)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

        public MRCDATAMODEL$LogSequenceNumber$Builder mergeFrom(MRCDATAMODEL$LogSequenceNumber other) {
        // Identity check against the shared default instance, which has no fields set, so merging
        // it would change nothing.
        if (other == MRCDATAMODEL$LogSequenceNumber.getDefaultInstance()) return this;
        // Only present fields overwrite; e.g. a builder with epoch 3 and sequence 10 merged with a
        // message holding only sequence 12 ends with epoch 3 and sequence 12.
        if (other.hasEpochNo()) {
        setEpochNo(other.getEpochNo());
        }
        if (other.hasSequenceNo()) {
        setSequenceNo(other.getSequenceNo());
        }
        // Unknown fields are carried over so that data this type does not recognize survives a
        // parse-and-rewrite.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
        }

@Override
public final boolean isInitialized() {
        return true;
        }

@Override
public MRCDATAMODEL$LogSequenceNumber$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        MRCDATAMODEL$LogSequenceNumber parsedMessage = null;
        try {
        // Parses a whole message from the stream first and merges it in the finally block, so
        // fields arrive through the typed mergeFrom rules.
        parsedMessage = MRCDATAMODEL$LogSequenceNumber.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are kept and merged in the finally
        // block before the exception propagates, so the builder holds partial data even when this
        // method throws.
        parsedMessage = (MRCDATAMODEL$LogSequenceNumber) e.getUnfinishedMessage();
        throw e.unwrapIOException();
        } finally {
        // parsedMessage stays null if parsing failed with some other exception, and then nothing
        // is merged.
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

@Override
public final MRCDATAMODEL$LogSequenceNumber$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
        }

@Override
public final MRCDATAMODEL$LogSequenceNumber$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
        }

// @@protoc_insertion_point(builder_scope:xtreemstorage.mrc.db.LogSequenceNumber)
        }
