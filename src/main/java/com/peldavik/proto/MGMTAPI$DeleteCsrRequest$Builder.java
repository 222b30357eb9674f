/*
 * Builds DeleteCsrRequest messages, which carry one optional long csrId whose presence is tracked
 * in bit 0 of bitField0_. setCsrId sets that bit and stores the value, while clearCsrId and clear
 * drop the bit and reset the value to 0. buildPartial copies csrId and its bit into a new message
 * only when the bit is set, and build adds an initialization check on top. Merging from a message
 * copies csrId only when the source has it set, and merging from a stream parses a message and
 * then merges whatever was read, even when parsing fails.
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

public final class MGMTAPI$DeleteCsrRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$DeleteCsrRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.DeleteCsrRequest)
    MGMTAPI$DeleteCsrRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DeleteCsrRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DeleteCsrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DeleteCsrRequest.class, MGMTAPI$DeleteCsrRequest$Builder.class);
  }

  MGMTAPI$DeleteCsrRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$DeleteCsrRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$DeleteCsrRequest$Builder clear() {
    // Base state is reset first, then csrId goes back to 0 with its presence bit dropped, so
    // hasCsrId returns false.
    super.clear();
    csrId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_DeleteCsrRequest_descriptor;
  }

  @Override
  public MGMTAPI$DeleteCsrRequest getDefaultInstanceForType() {
    return MGMTAPI$DeleteCsrRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$DeleteCsrRequest build() {
    // buildPartial does the copying; build only adds the check and throws if the result reports
    // that it is not initialized.
    MGMTAPI$DeleteCsrRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$DeleteCsrRequest buildPartial() {
    MGMTAPI$DeleteCsrRequest result = new MGMTAPI$DeleteCsrRequest(this);
    // Only bit 0 is mapped. For example, after setCsrId(42) bitField0_ is 1, so the result gets
    // csrId_ 42 and bitField0_ 1; with the bit clear the result keeps its default csrId and
    // bitField0_ 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.csrId_ = csrId_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$DeleteCsrRequest$Builder clone() {
    return (MGMTAPI$DeleteCsrRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$DeleteCsrRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DeleteCsrRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$DeleteCsrRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$DeleteCsrRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$DeleteCsrRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$DeleteCsrRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$DeleteCsrRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$DeleteCsrRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$DeleteCsrRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DeleteCsrRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$DeleteCsrRequest$Builder mergeFrom(Message other) {
    // A DeleteCsrRequest takes the typed merge below; any other message is merged through the
    // generic base-class path.
    if (other instanceof MGMTAPI$DeleteCsrRequest) {
      return mergeFrom((MGMTAPI$DeleteCsrRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$DeleteCsrRequest$Builder mergeFrom(MGMTAPI$DeleteCsrRequest other) {
    // The default instance carries nothing, so the merge returns at once without calling
    // onChanged.
    if (other == MGMTAPI$DeleteCsrRequest.getDefaultInstance()) return this;
    // An unset csrId in other never overwrites this builder's value, but a set value does, even 0:
    // a builder holding 5 merged with a message that has csrId set to 0 ends with 0.
    if (other.hasCsrId()) {
      setCsrId(other.getCsrId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields, so the builder always counts as initialized.
    return true;
  }

  @Override
  public MGMTAPI$DeleteCsrRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$DeleteCsrRequest parsedMessage = null;
    try {
      // parsePartialFrom does not reject uninitialized results, so the later build decides that.
      parsedMessage = (MGMTAPI$DeleteCsrRequest) MGMTAPI$DeleteCsrRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is kept so the finally block can merge it; unwrapIOException
      // rethrows the original IOException when the parse error wraps one.
      parsedMessage = (MGMTAPI$DeleteCsrRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Fields read before a failure are merged into this builder before the exception leaves the
      // method.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0 (0x00000001) records whether csrId has been set.
   */
  private int bitField0_;

  /**
   * Holds 0 whenever the presence bit is clear.
   */
  private long csrId_ ;
  /**
   * @return Whether the csrId field is set.
   */
  @Override
  public boolean hasCsrId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The csrId.
   */
  @Override
  public long getCsrId() {
    return csrId_;
  }
  /**
   * @param value The csrId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$DeleteCsrRequest$Builder setCsrId(long value) {
    // The bit is set even for 0, so an explicit 0 still counts as present and is copied by
    // buildPartial.
    bitField0_ |= 0x00000001;
    csrId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$DeleteCsrRequest$Builder clearCsrId() {
    // Clearing resets both the bit and the value, so hasCsrId returns false and getCsrId returns
    // 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    csrId_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$DeleteCsrRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$DeleteCsrRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$DeleteCsrRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$DeleteCsrRequest$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.DeleteCsrRequest)
}
