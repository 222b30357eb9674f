/*
 * Mutable builder for the deferred writeback message, whose single optional 64-bit field is
 * tracked by a presence bit in bitField0_ as in the message. Setters, clears and merges change the
 * value and the bit, then call onChanged. buildPartial copies the value into a new message only
 * when the bit is set, and build adds an initialization check on top. Stream merging parses a
 * whole message with the message's PARSER and then merges it in, so a failed parse still applies
 * the fields read before the failure.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class POLICIESDATAMODEL$DeferredWritebackPolicy$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$DeferredWritebackPolicy$Builder> implements
    POLICIESDATAMODEL$DeferredWritebackPolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_DeferredWritebackPolicy_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_DeferredWritebackPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$DeferredWritebackPolicy.class, POLICIESDATAMODEL$DeferredWritebackPolicy$Builder.class);
  }

  POLICIESDATAMODEL$DeferredWritebackPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIESDATAMODEL$DeferredWritebackPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder clear() {
    // super.clear resets the unknown fields. Resetting the value to 0 and clearing its bit means
    // buildPartial then copies nothing.
    super.clear();
    deferWritebackAfterCloseUpToS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_DeferredWritebackPolicy_descriptor;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy getDefaultInstanceForType() {
    return POLICIESDATAMODEL$DeferredWritebackPolicy.getDefaultInstance();
  }

  @java.lang.Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy build() {
    // Unlike buildPartial, this throws an UninitializedMessageException when
    // result.isInitialized() returns false.
    POLICIESDATAMODEL$DeferredWritebackPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy buildPartial() {
    POLICIESDATAMODEL$DeferredWritebackPolicy result = new POLICIESDATAMODEL$DeferredWritebackPolicy(this);
    // Only set fields are copied, and the result's mask is built from scratch. The new message
    // therefore sees exactly the builder's presence state.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.deferWritebackAfterCloseUpToS_ = deferWritebackAfterCloseUpToS_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder clone() {
    return (POLICIESDATAMODEL$DeferredWritebackPolicy$Builder) super.clone();
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$DeferredWritebackPolicy$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIESDATAMODEL$DeferredWritebackPolicy$Builder) super.clearField(field);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIESDATAMODEL$DeferredWritebackPolicy$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIESDATAMODEL$DeferredWritebackPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$DeferredWritebackPolicy$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed field-by-field merge. Any other message goes
    // through the base class's reflective merge.
    if (other instanceof POLICIESDATAMODEL$DeferredWritebackPolicy) {
      return mergeFrom((POLICIESDATAMODEL$DeferredWritebackPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder mergeFrom(POLICIESDATAMODEL$DeferredWritebackPolicy other) {
    // Merging the shared default instance changes nothing, so it returns early after an identity
    // check.
    if (other == POLICIESDATAMODEL$DeferredWritebackPolicy.getDefaultInstance()) return this;
    // A field unset in other leaves this builder's value alone, while a set field overwrites it.
    // For example, merging 30 into a builder holding 10 gives 30.
    if (other.hasDeferWritebackAfterCloseUpToS()) {
      setDeferWritebackAfterCloseUpToS(other.getDeferWritebackAfterCloseUpToS());
    }
    // Unknown fields from other are combined with this builder's, not substituted for them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // There are no required fields, so the builder reports itself ready to build at any time.
    return true;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    POLICIESDATAMODEL$DeferredWritebackPolicy parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check. The parsed message is merged in the
      // finally block.
      parsedMessage = (POLICIESDATAMODEL$DeferredWritebackPolicy) POLICIESDATAMODEL$DeferredWritebackPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the fields read before the error so the finally block can merge them. The exception
      // is then rethrown as the underlying IOException if it wrapped one.
      parsedMessage = (POLICIESDATAMODEL$DeferredWritebackPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long deferWritebackAfterCloseUpToS_ ;
  public boolean hasDeferWritebackAfterCloseUpToS() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getDeferWritebackAfterCloseUpToS() {
    return deferWritebackAfterCloseUpToS_;
  }
  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder setDeferWritebackAfterCloseUpToS(long value) {
    // Setting the bit marks the field present even for 0, so it is serialized and compared as set.
    bitField0_ |= 0x00000001;
    deferWritebackAfterCloseUpToS_ = value;
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder clearDeferWritebackAfterCloseUpToS() {
    // Clearing both the bit and the value makes the builder match one that never set the field.
    bitField0_ = (bitField0_ & ~0x00000001);
    deferWritebackAfterCloseUpToS_ = 0L;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final POLICIESDATAMODEL$DeferredWritebackPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces all unknown fields, whereas mergeUnknownFields combines them with the existing set.
    return (POLICIESDATAMODEL$DeferredWritebackPolicy$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final POLICIESDATAMODEL$DeferredWritebackPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$DeferredWritebackPolicy$Builder) super.mergeUnknownFields(unknownFields);
  }

}
