/*
 * Accumulates the two optional int64 fields of a truncate parameter message, new_file_size (field
 * 1) and truncate_epoch (field 2), and produces messages from them. Setters and clear methods keep
 * a presence bit in bitField0_ in step with each value, and buildPartial copies only the fields
 * whose bit is set. build adds a check that rejects an uninitialised result. The mergeFrom
 * overloads fold another message or wire bytes into the current state: each field set in the
 * source overwrites the builder's value, and unset fields leave it alone.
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
 * Protobuf type {@code osd.WriteRequest.TruncateParameter}
 */
public  final class STORAGESERVICE$WriteRequest$TruncateParameter$Builder extends
  GeneratedMessageV3.Builder<STORAGESERVICE$WriteRequest$TruncateParameter$Builder> implements
  // @@protoc_insertion_point(builder_implements:osd.WriteRequest.TruncateParameter)
  STORAGESERVICE$WriteRequest$TruncateParameterOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_WriteRequest_TruncateParameter_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_WriteRequest_TruncateParameter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$WriteRequest$TruncateParameter.class, STORAGESERVICE$WriteRequest$TruncateParameter$Builder.class);
  }

  STORAGESERVICE$WriteRequest$TruncateParameter$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICE$WriteRequest$TruncateParameter$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets both values to 0 and drops both presence bits, so a reused builder produces a message
   * with neither field set.
   */
  public STORAGESERVICE$WriteRequest$TruncateParameter$Builder clear() {
    super.clear();
    newFileSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    truncateEpoch_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_WriteRequest_TruncateParameter_descriptor;
  }

  public STORAGESERVICE$WriteRequest$TruncateParameter getDefaultInstanceForType() {
    return STORAGESERVICE$WriteRequest$TruncateParameter.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only by the isInitialized check, which throws instead of returning
   * the result.
   */
  public STORAGESERVICE$WriteRequest$TruncateParameter build() {
    STORAGESERVICE$WriteRequest$TruncateParameter result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public STORAGESERVICE$WriteRequest$TruncateParameter buildPartial() {
    STORAGESERVICE$WriteRequest$TruncateParameter result = new STORAGESERVICE$WriteRequest$TruncateParameter(this);
    // Copies the builder's bits into a fresh mask so the result reports exactly the fields set
    // here. For example, after only setTruncateEpoch(5), the message has bit 0x2 set with
    // truncate_epoch 5, and new_file_size is unset.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.newFileSize_ = newFileSize_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.truncateEpoch_ = truncateEpoch_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public STORAGESERVICE$WriteRequest$TruncateParameter$Builder clone() {
    return (STORAGESERVICE$WriteRequest$TruncateParameter$Builder) super.clone();
  }
  public STORAGESERVICE$WriteRequest$TruncateParameter$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$WriteRequest$TruncateParameter$Builder) super.setField(field, value);
  }
  public STORAGESERVICE$WriteRequest$TruncateParameter$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICE$WriteRequest$TruncateParameter$Builder) super.clearField(field);
  }
  public STORAGESERVICE$WriteRequest$TruncateParameter$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICE$WriteRequest$TruncateParameter$Builder) super.clearOneof(oneof);
  }
  public STORAGESERVICE$WriteRequest$TruncateParameter$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICE$WriteRequest$TruncateParameter$Builder) super.setRepeatedField(field, index, value);
  }
  public STORAGESERVICE$WriteRequest$TruncateParameter$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$WriteRequest$TruncateParameter$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed field-by-field path for this message type; any other message goes through the
   * descriptor-based merge in the superclass.
   */
  public STORAGESERVICE$WriteRequest$TruncateParameter$Builder mergeFrom(Message other) {
    if (other instanceof STORAGESERVICE$WriteRequest$TruncateParameter) {
      return mergeFrom((STORAGESERVICE$WriteRequest$TruncateParameter)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$WriteRequest$TruncateParameter$Builder mergeFrom(STORAGESERVICE$WriteRequest$TruncateParameter other) {
    // Merging the default instance changes nothing, so the method returns at once.
    if (other == STORAGESERVICE$WriteRequest$TruncateParameter.getDefaultInstance()) return this;
    // Only fields present in other are copied, overwriting this builder's values. For example, a
    // builder holding new_file_size 100 merged with an other holding only truncate_epoch 7 ends
    // with both fields set, at 100 and 7.
    if (other.hasNewFileSize()) {
      setNewFileSize(other.getNewFileSize());
    }
    if (other.hasTruncateEpoch()) {
      setTruncateEpoch(other.getTruncateEpoch());
    }
    // Unknown fields from other are merged in, so data this class does not recognise survives the
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so the builder always reports itself ready to build.
   */
  public final boolean isInitialized() {
    return true;
  }

  public STORAGESERVICE$WriteRequest$TruncateParameter$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    STORAGESERVICE$WriteRequest$TruncateParameter parsedMessage = null;
    try {
      // Parses into a separate message and then merges it, so the builder's existing values stay
      // unless the input sets them.
      parsedMessage = (STORAGESERVICE$WriteRequest$TruncateParameter) STORAGESERVICE$WriteRequest$TruncateParameter.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the fields read before the failure are still merged in the finally block
      // before the error is rethrown, which leaves the builder partly updated.
      parsedMessage = (STORAGESERVICE$WriteRequest$TruncateParameter) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks new_file_size as set, and bit 0x2 marks truncate_epoch.
   */
  private int bitField0_;

  private long newFileSize_ ;
  /**
   * <pre>
   * New filesize
   * </pre>
   *
   * <code>optional int64 new_file_size = 1;</code>
   */
  public boolean hasNewFileSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * New filesize
   * </pre>
   *
   * <code>optional int64 new_file_size = 1;</code>
   */
  public long getNewFileSize() {
    return newFileSize_;
  }
  /**
   * <pre>
   * New filesize
   * </pre>
   *
   * <code>optional int64 new_file_size = 1;</code>
   */
  public STORAGESERVICE$WriteRequest$TruncateParameter$Builder setNewFileSize(long value) {
    // Setting the bit makes even 0 a present value: after setNewFileSize(0), hasNewFileSize is
    // true, unlike in the cleared state.
    bitField0_ |= 0x00000001;
    newFileSize_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * New filesize
   * </pre>
   *
   * <code>optional int64 new_file_size = 1;</code>
   */
  public STORAGESERVICE$WriteRequest$TruncateParameter$Builder clearNewFileSize() {
    // Clears both the bit and the value, so afterwards getNewFileSize returns 0 and hasNewFileSize
    // returns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    newFileSize_ = 0L;
    onChanged();
    return this;
  }

  private long truncateEpoch_ ;
  /**
   * <code>optional int64 truncate_epoch = 2;</code>
   */
  public boolean hasTruncateEpoch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 truncate_epoch = 2;</code>
   */
  public long getTruncateEpoch() {
    return truncateEpoch_;
  }
  /**
   * <code>optional int64 truncate_epoch = 2;</code>
   */
  public STORAGESERVICE$WriteRequest$TruncateParameter$Builder setTruncateEpoch(long value) {
    // Follows the same pattern as setNewFileSize, on bit 0x2; onChanged tells any parent builder
    // that the state changed.
    bitField0_ |= 0x00000002;
    truncateEpoch_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 truncate_epoch = 2;</code>
   */
  public STORAGESERVICE$WriteRequest$TruncateParameter$Builder clearTruncateEpoch() {
    // Dropping bit 0x2 makes buildPartial leave truncate_epoch unset in the result.
    bitField0_ = (bitField0_ & ~0x00000002);
    truncateEpoch_ = 0L;
    onChanged();
    return this;
  }
  public final STORAGESERVICE$WriteRequest$TruncateParameter$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the kept unknown fields outright, whereas mergeUnknownFields below combines them
    // with the existing ones.
    return super.setUnknownFields(unknownFields);
  }

  public final STORAGESERVICE$WriteRequest$TruncateParameter$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:osd.WriteRequest.TruncateParameter)
}
