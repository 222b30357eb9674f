/*
 * Builder that collects the two optional int64 values of an UpdateFileSizeResponse and turns them
 * into an immutable message. Each setter stores the value and sets a presence bit in bitField0_:
 * bit value 1 for new_mtime_s and bit value 2 for read_through_limit. buildPartial copies only the
 * flagged fields, together with the mask, into the message. Merging from another message or from a
 * coded stream goes through the typed mergeFrom, which calls the same setters. clear and the
 * per-field clear methods reset both the value and its bit, so a cleared field reads as 0 and
 * reports absent.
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

/**
 * Protobuf type {@code peldavik.pbrpc.UpdateFileSizeResponse}
 */
public  final class MRCHIGHLEVEL$UpdateFileSizeResponse$Builder extends
    GeneratedMessageV3.Builder<MRCHIGHLEVEL$UpdateFileSizeResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.UpdateFileSizeResponse)
    MRCHIGHLEVEL$UpdateFileSizeResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$UpdateFileSizeResponse.class, MRCHIGHLEVEL$UpdateFileSizeResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.MRCHIGHLEVEL.UpdateFileSizeResponse.newBuilder()
  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets both fields to 0 and drops their presence bits. Masking with ~1 and ~2 clears only
   * those bits. After this call both has methods return false.
   */
  public  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder clear() {
    super.clear();
    newMtimeS_ = 0L;
    bitField0_ = (bitField0_ & ~1);
    readThroughLimit_ = 0L;
    bitField0_ = (bitField0_ & ~2);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeResponse_descriptor;
  }

  public MRCHIGHLEVEL$UpdateFileSizeResponse getDefaultInstanceForType() {
    return MRCHIGHLEVEL$UpdateFileSizeResponse.getDefaultInstance();
  }

  /**
   * The message's isInitialized returns true in every case, because the type has no required
   * fields. So the exception branch is not reached for messages built here, and build gives the
   * same result as buildPartial.
   */
  public MRCHIGHLEVEL$UpdateFileSizeResponse build() {
    MRCHIGHLEVEL$UpdateFileSizeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies a field only when its bit is set. For example, with bitField0_ = 2 only
   * readThroughLimit_ is copied, result.newMtimeS_ stays 0 and result.bitField0_ becomes 2. The
   * values are primitives, so setters called later on this builder do not change a message already
   * returned.
   */
  public MRCHIGHLEVEL$UpdateFileSizeResponse buildPartial() {
    MRCHIGHLEVEL$UpdateFileSizeResponse result = new MRCHIGHLEVEL$UpdateFileSizeResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 1) != 0)) {
      result.newMtimeS_ = newMtimeS_;
      to_bitField0_ |= 1;
    }
    if (((from_bitField0_ & 2) != 0)) {
      result.readThroughLimit_ = readThroughLimit_;
      to_bitField0_ |= 2;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder clone() {
    return (MRCHIGHLEVEL$UpdateFileSizeResponse$Builder) super.clone();
  }
  public  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$UpdateFileSizeResponse$Builder) super.setField(field, value);
  }
  public  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCHIGHLEVEL$UpdateFileSizeResponse$Builder) super.clearField(field);
  }
  public  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCHIGHLEVEL$UpdateFileSizeResponse$Builder) super.clearOneof(oneof);
  }
  public  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCHIGHLEVEL$UpdateFileSizeResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$UpdateFileSizeResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed overload. Any other Message is handled by the
   * library's reflective merge.
   */
  public  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder mergeFrom(Message other) {
    if (other instanceof MRCHIGHLEVEL$UpdateFileSizeResponse) {
      return mergeFrom((MRCHIGHLEVEL$UpdateFileSizeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCHIGHLEVEL$UpdateFileSizeResponse$Builder mergeFrom(MRCHIGHLEVEL$UpdateFileSizeResponse other) {
    // The shared default instance has no fields set, so merging it would change nothing and is
    // skipped.
    if (other == MRCHIGHLEVEL$UpdateFileSizeResponse.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder; absent ones keep their current value
    // and bit. For example, merging a message with only read_through_limit = 7 into a builder
    // holding new_mtime_s = 5 leaves both fields set.
    if (other.hasNewMtimeS()) {
      setNewMtimeS(other.getNewMtimeS());
    }
    if (other.hasReadThroughLimit()) {
      setReadThroughLimit(other.getReadThroughLimit());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // If parsing fails, the part read before the error is still merged in the finally block, and
    // only then does the exception propagate. The builder can therefore hold fields from a
    // truncated stream. unwrapIOException rethrows the underlying IOException when one caused the
    // failure.
    MRCHIGHLEVEL$UpdateFileSizeResponse parsedMessage = null;
    try {
      parsedMessage = MRCHIGHLEVEL$UpdateFileSizeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MRCHIGHLEVEL$UpdateFileSizeResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask shared by both fields of this builder. Bit value 1 marks new_mtime_s and bit
   * value 2 marks read_through_limit.
   */
  private int bitField0_;

  private long newMtimeS_ ;
  /**
   * <code>optional int64 new_mtime_s = 1;</code>
   */
  public boolean hasNewMtimeS() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional int64 new_mtime_s = 1;</code>
   */
  public long getNewMtimeS() {
    return newMtimeS_;
  }
  /**
   * <code>optional int64 new_mtime_s = 1;</code>
   */
  public  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder setNewMtimeS(long value) {
    // Storing 0 still marks the field present, so hasNewMtimeS can tell an explicit 0 from an
    // unset field.
    bitField0_ |= 1;
    newMtimeS_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 new_mtime_s = 1;</code>
   */
  public  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder clearNewMtimeS() {
    bitField0_ = (bitField0_ & ~1);
    newMtimeS_ = 0L;
    onChanged();
    return this;
  }

  private long readThroughLimit_ ;
  /**
   * <code>optional int64 read_through_limit = 2;</code>
   */
  public boolean hasReadThroughLimit() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional int64 read_through_limit = 2;</code>
   */
  public long getReadThroughLimit() {
    return readThroughLimit_;
  }
  /**
   * <code>optional int64 read_through_limit = 2;</code>
   */
  public  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder setReadThroughLimit(long value) {
    // Same rule as setNewMtimeS: any value, 0 included, makes hasReadThroughLimit return true.
    bitField0_ |= 2;
    readThroughLimit_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 read_through_limit = 2;</code>
   */
  public  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder clearReadThroughLimit() {
    // Clearing both the bit and the value keeps the getter at 0 for an absent field. That matches
    // what the message reports when the field is absent.
    bitField0_ = (bitField0_ & ~2);
    readThroughLimit_ = 0L;
    onChanged();
    return this;
  }
  public final  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCHIGHLEVEL$UpdateFileSizeResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final  MRCHIGHLEVEL$UpdateFileSizeResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCHIGHLEVEL$UpdateFileSizeResponse$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.UpdateFileSizeResponse)
}
