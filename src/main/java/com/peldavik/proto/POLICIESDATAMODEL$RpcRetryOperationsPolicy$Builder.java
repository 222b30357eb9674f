/*
 * Accumulates a single optional retry mode and its presence flag, then turns them into an
 * immutable RpcRetryOperationsPolicy message. Values arrive through setMode and clearMode, or
 * through the mergeFrom overloads. Those overloads send any Message of this type to the typed
 * merge, and they parse streams through the message's PARSER before merging. buildPartial copies
 * the raw mode number and the presence bit into a new message, and build adds the initialization
 * check on top. mode_ and bitField0_ change together: every path that writes mode_ also sets or
 * clears bit 0x1, which is what hasMode reports.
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

public  final class POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.policies.RpcRetryOperationsPolicy)
    POLICIESDATAMODEL$RpcRetryOperationsPolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_RpcRetryOperationsPolicy_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_RpcRetryOperationsPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$RpcRetryOperationsPolicy.class, POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder.class);
  }

  // Construct using com.peldavik.proto.POLICIESDATAMODEL$RpcRetryOperationsPolicy.newBuilder()
  POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets mode to number 1 and drops its presence bit, so afterwards hasMode is false while
   * getMode still reports RETRY_FOREVER.
   */
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder clear() {
    super.clear();
    mode_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_RpcRetryOperationsPolicy_descriptor;
  }

  public POLICIESDATAMODEL$RpcRetryOperationsPolicy getDefaultInstanceForType() {
    return POLICIESDATAMODEL$RpcRetryOperationsPolicy.getDefaultInstance();
  }

  public POLICIESDATAMODEL$RpcRetryOperationsPolicy build() {
    POLICIESDATAMODEL$RpcRetryOperationsPolicy result = buildPartial();
    // The message's isInitialized, shown with the message, always ends up true because it checks
    // no required field, so this throw is not reached for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only the presence bit is translated; mode_ is copied whether or not it was set, so an unset
   * builder yields mode_ 1 with bitField0_ 0. For example, after setMode(RETRY_NEVER) the builder
   * holds bit 0x1 and mode_ 4, and the result gets bitField0_ 1 and mode_ 4.
   */
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy buildPartial() {
    POLICIESDATAMODEL$RpcRetryOperationsPolicy result = new POLICIESDATAMODEL$RpcRetryOperationsPolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.mode_ = mode_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder clone() {
    return (POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder) super.clone();
  }
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder) super.setField(field, value);
  }
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder) super.clearField(field);
  }
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder) super.clearOneof(oneof);
  }
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder) super.addRepeatedField(field, value);
  }
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder mergeFrom(Message other) {
    if (other instanceof POLICIESDATAMODEL$RpcRetryOperationsPolicy) {
      return mergeFrom((POLICIESDATAMODEL$RpcRetryOperationsPolicy)other);
    } else {
      // Messages of another type fall back to the reflective merge in the base class.
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder mergeFrom(POLICIESDATAMODEL$RpcRetryOperationsPolicy other) {
    // Identity check only: a message that equals the default but is a different object still runs
    // the steps below, which then leave this builder as it was.
    if (other == POLICIESDATAMODEL$RpcRetryOperationsPolicy.getDefaultInstance()) return this;
    // An unset mode in other leaves this builder's mode alone, so merging never clears a mode
    // already set here.
    if (other.hasMode()) {
      setMode(other.getMode());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    POLICIESDATAMODEL$RpcRetryOperationsPolicy parsedMessage = null;
    try {
      parsedMessage = POLICIESDATAMODEL$RpcRetryOperationsPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept, so the finally block can merge whatever
      // fields were read before the exception propagates; a null unfinished message merges
      // nothing.
      parsedMessage = (POLICIESDATAMODEL$RpcRetryOperationsPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records that mode was set explicitly; no other bit is used.
   */
  private int bitField0_;

  /**
   * Holds the raw enum number rather than the constant, starting at 1, the number of
   * RETRY_FOREVER.
   */
  private int mode_ = 1;
  public boolean hasMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode getMode() {
    // Falls back to RETRY_FOREVER when mode_ holds a number outside 1 to 4, which valueOf maps to
    // null.
    POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode result = POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.valueOf(mode_);
    return result == null ? POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.RETRY_FOREVER : result;
  }
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder setMode(POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode value) {
    // Rejects null before touching any state, so a failed call leaves both the bit and mode_
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    mode_ = value.getNumber();
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder clearMode() {
    // Unlike clear, this resets only the mode and also calls onChanged.
    bitField0_ = (bitField0_ & ~0x00000001);
    mode_ = 1;
    onChanged();
    return this;
  }
  public final POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder) super.setUnknownFields(unknownFields);
  }

  public final POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder) super.mergeUnknownFields(unknownFields);
  }



  // @@protoc_insertion_point(builder_scope:peldavik.policies.RpcRetryOperationsPolicy)
}
