/*
 * A mutable builder for DiskIoPolicy with one optional enum field. The field is stored as its wire
 * number in priority_, with presence in bit 0 of bitField0_. Setters, clear, clearPriority and
 * mergeFrom change the value and the bit together. buildPartial copies both into a new message,
 * and build also checks the result's isInitialized. Stream merging parses a whole message with
 * DiskIoPolicy.PARSER and then merges it, so input read before a failure is still applied before
 * the exception propagates.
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
 * Protobuf type {@code peldavik.policies.DiskIoPolicy}
 */
public  final class POLICIESDATAMODEL$DiskIoPolicy$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$DiskIoPolicy$Builder> implements
    POLICIESDATAMODEL$DiskIoPolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_DiskIoPolicy_descriptor;
  }

  
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_DiskIoPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$DiskIoPolicy.class, POLICIESDATAMODEL$DiskIoPolicy$Builder.class);
  }

  // Construct using POLICIESDATAMODEL$DiskIoPolicy.newBuilder()
  POLICIESDATAMODEL$DiskIoPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIESDATAMODEL$DiskIoPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * The value goes back to 1, which is LOW, and the presence bit is cleared. Resetting only one of
   * the two would let hasPriority and getPriority disagree.
   */
  public POLICIESDATAMODEL$DiskIoPolicy$Builder clear() {
    super.clear();
    priority_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_DiskIoPolicy_descriptor;
  }

  public POLICIESDATAMODEL$DiskIoPolicy getDefaultInstanceForType() {
    return POLICIESDATAMODEL$DiskIoPolicy.getDefaultInstance();
  }

  public POLICIESDATAMODEL$DiskIoPolicy build() {
    POLICIESDATAMODEL$DiskIoPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public POLICIESDATAMODEL$DiskIoPolicy buildPartial() {
    POLICIESDATAMODEL$DiskIoPolicy result = new POLICIESDATAMODEL$DiskIoPolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is conditional. priority_ is copied either way, so an unset builder
    // hands the message 1, which matches the LOW default.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.priority_ = priority_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public POLICIESDATAMODEL$DiskIoPolicy$Builder clone() {
    return (POLICIESDATAMODEL$DiskIoPolicy$Builder) super.clone();
  }
  public POLICIESDATAMODEL$DiskIoPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$DiskIoPolicy$Builder) super.setField(field, value);
  }
  public POLICIESDATAMODEL$DiskIoPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIESDATAMODEL$DiskIoPolicy$Builder) super.clearField(field);
  }
  public POLICIESDATAMODEL$DiskIoPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIESDATAMODEL$DiskIoPolicy$Builder) super.clearOneof(oneof);
  }
  public POLICIESDATAMODEL$DiskIoPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIESDATAMODEL$DiskIoPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  public POLICIESDATAMODEL$DiskIoPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$DiskIoPolicy$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of any other type fall back to the base class's field-by-field reflective merge.
   */
  public POLICIESDATAMODEL$DiskIoPolicy$Builder mergeFrom(Message other) {
    if (other instanceof POLICIESDATAMODEL$DiskIoPolicy) {
      return mergeFrom((POLICIESDATAMODEL$DiskIoPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIESDATAMODEL$DiskIoPolicy$Builder mergeFrom(POLICIESDATAMODEL$DiskIoPolicy other) {
    // Merging the default instance returns at once, without calling onChanged.
    if (other == POLICIESDATAMODEL$DiskIoPolicy.getDefaultInstance()) return this;
    // Only a set priority overwrites. If this builder holds HIGH and other is unset, it stays
    // HIGH; if other holds NORMAL, it becomes NORMAL.
    if (other.hasPriority()) {
      setPriority(other.getPriority());
    }
    // Unknown fields are combined with this builder's, not replaced.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public POLICIESDATAMODEL$DiskIoPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    POLICIESDATAMODEL$DiskIoPolicy parsedMessage = null;
    try {
      parsedMessage = (POLICIESDATAMODEL$DiskIoPolicy) POLICIESDATAMODEL$DiskIoPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Recovering the unfinished message lets the finally block merge the fields read before the
      // error. unwrapIOException then rethrows the I/O cause when there is one.
      parsedMessage = (POLICIESDATAMODEL$DiskIoPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds the wire number rather than the enum, so a value can sit here whether or not the
   * presence bit is set.
   */
  private int priority_ = 1;
  /**
   * <code>optional .peldavik.policies.DiskIoPolicy.Priority priority = 1 [default = LOW];</code>
   * @return Whether the priority field is set.
   */
  @Override public boolean hasPriority() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.policies.DiskIoPolicy.Priority priority = 1 [default = LOW];</code>
   * @return The priority.
   */
  @Override
  public POLICIESDATAMODEL$DiskIoPolicy$Priority getPriority() {
    @SuppressWarnings("deprecation")
    POLICIESDATAMODEL$DiskIoPolicy$Priority result = POLICIESDATAMODEL$DiskIoPolicy$Priority.valueOf(priority_);
    // valueOf returns null for any number other than 1, 2 or 3, and that maps to LOW. For example,
    // priority_ 7 gives null and then LOW.
    return result == null ? POLICIESDATAMODEL$DiskIoPolicy$Priority.LOW : result;
  }
  /**
   * <code>optional .peldavik.policies.DiskIoPolicy.Priority priority = 1 [default = LOW];</code>
   * @param value The priority to set.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$DiskIoPolicy$Builder setPriority(POLICIESDATAMODEL$DiskIoPolicy$Priority value) {
    // Null is rejected before any state changes, so the bit and the value stay consistent.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // The enum's wire number is stored, so NORMAL becomes 2.
    priority_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>optional .peldavik.policies.DiskIoPolicy.Priority priority = 1 [default = LOW];</code>
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$DiskIoPolicy$Builder clearPriority() {
    // Matches clear: the bit is dropped and the value returns to 1, and onChanged is also called.
    bitField0_ = (bitField0_ & ~0x00000001);
    priority_ = 1;
    onChanged();
    return this;
  }
  /**
   * Overridden only to return this builder type for chaining.
   */
  public final POLICIESDATAMODEL$DiskIoPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final POLICIESDATAMODEL$DiskIoPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.policies.DiskIoPolicy)
}
