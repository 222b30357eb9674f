/*
 * Collects the two optional fields of a log sequence number, an int epochNo and a long sequenceNo,
 * and turns them into DBDATAMODEL$LogSequenceNumber messages. One int, bitField0_, records which
 * fields have been set: bit 0x1 for epochNo and bit 0x2 for sequenceNo. Every setter, clearer,
 * clear() and buildPartial() keeps each value and its bit in step. Values arrive through the typed
 * setters, through mergeFrom with another message, or through mergeFrom with a CodedInputStream,
 * which parses with the message's PARSER and then merges the result; build() and buildPartial()
 * copy the set fields out.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class DBDATAMODEL$LogSequenceNumber$Builder extends
    GeneratedMessageV3.Builder<DBDATAMODEL$LogSequenceNumber$Builder> implements
    DBDATAMODEL$LogSequenceNumberOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBDATAMODEL.internal_static_db_LogSequenceNumber_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to the message and builder classes on first use; the
    // reflective setField and clearField overrides below depend on it.
    return DBDATAMODEL.internal_static_db_LogSequenceNumber_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBDATAMODEL$LogSequenceNumber.class, DBDATAMODEL$LogSequenceNumber$Builder.class);
  }

  DBDATAMODEL$LogSequenceNumber$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(BuilderParent); the parent goes through
   * ProtoAccess.parent to the base builder.
   */
  DBDATAMODEL$LogSequenceNumber$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DBDATAMODEL$LogSequenceNumber$Builder clear() {
    super.clear();
    // Each value is reset together with its bit, so afterwards hasEpochNo() reads false and
    // getEpochNo() reads 0, the same as a fresh builder.
    epochNo_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    sequenceNo_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DBDATAMODEL.internal_static_db_LogSequenceNumber_descriptor;
  }

  @Override
  public DBDATAMODEL$LogSequenceNumber getDefaultInstanceForType() {
    return DBDATAMODEL$LogSequenceNumber.getDefaultInstance();
  }

  @Override
  public DBDATAMODEL$LogSequenceNumber build() {
    DBDATAMODEL$LogSequenceNumber result = buildPartial();
    // The message's isInitialized() returns true because no field is required, so for this type
    // the check never throws.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DBDATAMODEL$LogSequenceNumber buildPartial() {
    // Only fields whose presence bit is set are copied, and their bits are carried over; for
    // example a builder with bitField0_ 2 (only sequenceNo set) yields a message whose epochNo_
    // stays 0 and whose bitField0_ is 2.
    DBDATAMODEL$LogSequenceNumber result = new DBDATAMODEL$LogSequenceNumber(this);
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
  public DBDATAMODEL$LogSequenceNumber$Builder clone() {
    return (DBDATAMODEL$LogSequenceNumber$Builder) super.clone();
  }
  @Override
  public DBDATAMODEL$LogSequenceNumber$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // These overrides only narrow the return type, so reflective calls can be chained on this
    // builder.
    return (DBDATAMODEL$LogSequenceNumber$Builder) super.setField(field, value);
  }
  @Override
  public DBDATAMODEL$LogSequenceNumber$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DBDATAMODEL$LogSequenceNumber$Builder) super.clearField(field);
  }
  @Override
  public DBDATAMODEL$LogSequenceNumber$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DBDATAMODEL$LogSequenceNumber$Builder) super.clearOneof(oneof);
  }
  @Override
  public DBDATAMODEL$LogSequenceNumber$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DBDATAMODEL$LogSequenceNumber$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DBDATAMODEL$LogSequenceNumber$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DBDATAMODEL$LogSequenceNumber$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DBDATAMODEL$LogSequenceNumber$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other message goes through the
    // descriptor-based merge in the base class.
    if (other instanceof DBDATAMODEL$LogSequenceNumber) {
      return mergeFrom((DBDATAMODEL$LogSequenceNumber)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DBDATAMODEL$LogSequenceNumber$Builder mergeFrom(DBDATAMODEL$LogSequenceNumber other) {
    // This is an identity check against the shared default instance, which has no field set, so
    // the method returns early.
    if (other == DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder; for example merging a message with only
    // sequenceNo 7 set leaves an epochNo already set here untouched.
    if (other.hasEpochNo()) {
      setEpochNo(other.getEpochNo());
    }
    if (other.hasSequenceNo()) {
      setSequenceNo(other.getSequenceNo());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so a builder is always complete.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DBDATAMODEL$LogSequenceNumber$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DBDATAMODEL$LogSequenceNumber parsedMessage = null;
    try {
      parsedMessage = DBDATAMODEL$LogSequenceNumber.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is recovered so the finally block can merge it, and
      // unwrapIOException rethrows the underlying stream error when there was one.
      parsedMessage = (DBDATAMODEL$LogSequenceNumber) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // merge whatever was read, even when parsing failed part way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * For example, setEpochNo and then setSequenceNo give bitField0_ 3, and calling clearEpochNo
   * after that gives 2.
   */
  private int bitField0_;

  private int epochNo_ ;
  public boolean hasEpochNo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getEpochNo() {
    return epochNo_;
  }
  /**
   * Setting 0 still sets the bit, so hasEpochNo() becomes true even though the value equals the
   * default.
   */
  public DBDATAMODEL$LogSequenceNumber$Builder setEpochNo(int value) {
    bitField0_ |= 0x00000001;
    epochNo_ = value;
    onChanged();
    return this;
  }
  public DBDATAMODEL$LogSequenceNumber$Builder clearEpochNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    epochNo_ = 0;
    onChanged();
    return this;
  }

  private long sequenceNo_ ;
  public boolean hasSequenceNo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getSequenceNo() {
    return sequenceNo_;
  }
  public DBDATAMODEL$LogSequenceNumber$Builder setSequenceNo(long value) {
    bitField0_ |= 0x00000002;
    sequenceNo_ = value;
    onChanged();
    return this;
  }
  public DBDATAMODEL$LogSequenceNumber$Builder clearSequenceNo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sequenceNo_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final DBDATAMODEL$LogSequenceNumber$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DBDATAMODEL$LogSequenceNumber$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DBDATAMODEL$LogSequenceNumber$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DBDATAMODEL$LogSequenceNumber$Builder) super.mergeUnknownFields(unknownFields);
  }

}
