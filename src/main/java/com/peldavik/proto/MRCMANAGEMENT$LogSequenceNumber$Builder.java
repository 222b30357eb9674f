/*
 * Mutable builder for a LogSequenceNumber message with two optional scalar fields, an int epoch
 * number and a long sequence number. Each field has a presence bit in bitField0_ (0x1 for
 * epochNo_, 0x2 for sequenceNo_) that setters raise, clearers drop and has-methods test, so a 0
 * that was set can be told apart from one never set. buildPartial copies only the fields whose bit
 * is raised into a new message, together with those bits, and build adds the initialization check
 * on top. The mergeFrom overloads copy present fields into this builder, either from another
 * message or from a parsed stream.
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
 * Protobuf type {@code peldavik.mrc.LogSequenceNumber}
 */
public  final class MRCMANAGEMENT$LogSequenceNumber$Builder extends GeneratedMessageV3.Builder<MRCMANAGEMENT$LogSequenceNumber$Builder> implements
    MRCMANAGEMENT$LogSequenceNumberOrBuilder {
  /**
   * Presence bits: setEpochNo then setSequenceNo gives 0x3, and a following clearEpochNo leaves
   * 0x2.
   */
  private int bitField0_;
  private int epochNo_ ;
  private long sequenceNo_ ;

  @Override
  public boolean hasEpochNo() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public  int getEpochNo() {
    return epochNo_;
  }
  /**
   * Marks the field present before storing the value. onChanged tells a parent builder, if there
   * is one, that this builder has changed.
   */
  public MRCMANAGEMENT$LogSequenceNumber$Builder setEpochNo(int value) {
      bitField0_ |= 0x00000001;
    epochNo_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the presence bit and restores 0, so getEpochNo returns what it would for a builder where
   * the field was never set, and hasEpochNo returns false.
   */
  public MRCMANAGEMENT$LogSequenceNumber$Builder clearEpochNo() {
      bitField0_ = (bitField0_ & ~0x00000001);
    epochNo_ = 0;
    onChanged();
    return this;
  }

  @Override
  public boolean hasSequenceNo() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public  long getSequenceNo() {
    return sequenceNo_;
  }
  /**
   * Same pattern as setEpochNo, using bit 0x2.
   */
  public MRCMANAGEMENT$LogSequenceNumber$Builder setSequenceNo(long value) {
      bitField0_ |= 0x00000002;
    sequenceNo_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$LogSequenceNumber$Builder clearSequenceNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
    sequenceNo_ = 0L;
    onChanged();
    return this;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_LogSequenceNumber_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_LogSequenceNumber_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$LogSequenceNumber.class, MRCMANAGEMENT$LogSequenceNumber$Builder.class);
  }

  MRCMANAGEMENT$LogSequenceNumber$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$LogSequenceNumber$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MRCMANAGEMENT$LogSequenceNumber$Builder clear() {
    // Resets the inherited state first, then both values and their presence bits, returning the
    // builder to the state of a new one.
    super.clear();
    epochNo_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    sequenceNo_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_LogSequenceNumber_descriptor;
  }

  @Override
  public MRCMANAGEMENT$LogSequenceNumber getDefaultInstanceForType() {
    return MRCMANAGEMENT$LogSequenceNumber.getDefaultInstance();
  }

  @Override
  public MRCMANAGEMENT$LogSequenceNumber build() {
    MRCMANAGEMENT$LogSequenceNumber result = buildPartial();
    // The built message's isInitialized decides here; a failing result raises an exception instead
    // of being returned.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCMANAGEMENT$LogSequenceNumber buildPartial() {
    MRCMANAGEMENT$LogSequenceNumber result = new MRCMANAGEMENT$LogSequenceNumber(this);
    // Example: with bitField0_ = 0x2 only sequenceNo_ is copied and the result's bits become 0x2,
    // so the message reports hasEpochNo() false.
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
  public MRCMANAGEMENT$LogSequenceNumber$Builder clone() {
    return (MRCMANAGEMENT$LogSequenceNumber$Builder) super.clone();
  }
  /**
   * These overrides only cast the inherited result back to this builder type, so reflective calls
   * can be chained.
   */
  @Override
  public MRCMANAGEMENT$LogSequenceNumber$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$LogSequenceNumber$Builder) super.setField(field, value);
  }
  @Override
  public MRCMANAGEMENT$LogSequenceNumber$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCMANAGEMENT$LogSequenceNumber$Builder) super.clearField(field);
  }
  @Override
  public MRCMANAGEMENT$LogSequenceNumber$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCMANAGEMENT$LogSequenceNumber$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCMANAGEMENT$LogSequenceNumber$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCMANAGEMENT$LogSequenceNumber$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCMANAGEMENT$LogSequenceNumber$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$LogSequenceNumber$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCMANAGEMENT$LogSequenceNumber$Builder mergeFrom(Message other) {
    // Messages of another type fall back to the inherited merge, which goes field by field using
    // descriptors.
    if (other instanceof MRCMANAGEMENT$LogSequenceNumber) {
      return mergeFrom((MRCMANAGEMENT$LogSequenceNumber)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCMANAGEMENT$LogSequenceNumber$Builder mergeFrom(MRCMANAGEMENT$LogSequenceNumber other) {
    // Only fields that other reports as present are copied, so an unset field in other never
    // overwrites a value already set here. The shared default instance returns early.
    if (other == MRCMANAGEMENT$LogSequenceNumber.getDefaultInstance()) return this;
    if (other.hasEpochNo()) {
      setEpochNo(other.getEpochNo());
    }
    if (other.hasSequenceNo()) {
      setSequenceNo(other.getSequenceNo());
    }
    // Unknown fields from other are combined with this builder's own rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The builder has no required fields to test, so it reports itself initialized on every call.
    return true;
  }

  @Override
  public MRCMANAGEMENT$LogSequenceNumber$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCMANAGEMENT$LogSequenceNumber parsedMessage = null;
    try {
      // Parses without the initialization check; the result is merged into this builder in the
      // finally block.
      parsedMessage = (MRCMANAGEMENT$LogSequenceNumber) MRCMANAGEMENT$LogSequenceNumber.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure the partly read message is taken from the exception, so whatever was
      // read before the error still gets merged. unwrapIOException rethrows the underlying
      // IOException when one caused the failure.
      parsedMessage = (MRCMANAGEMENT$LogSequenceNumber) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }


  @Override
  public final MRCMANAGEMENT$LogSequenceNumber$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCMANAGEMENT$LogSequenceNumber$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
