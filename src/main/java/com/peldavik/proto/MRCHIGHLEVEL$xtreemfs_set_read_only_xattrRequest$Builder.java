/*
 * Collects the two required fields of a set_read_only_xattrRequest, file_id (field 1) and value
 * (field 2), and turns them into a message. Each setter stores the value, sets its bit in
 * bitField0_ (0x1 for file_id, 0x2 for value) and calls onChanged; the clear methods drop the bit
 * and restore the default. buildPartial copies values and presence bits into a new message, and
 * build adds a check that both bits are set. Data can also arrive through mergeFrom, either from
 * another message or from a wire stream that is parsed into a message and then merged field by
 * field.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder extends
    GeneratedMessageV3.Builder<MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.xtreemfs_set_read_only_xattrRequest)
    MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest.class, MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder.class);
  }

  // Construct using MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest.newBuilder()
  MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder clear() {
    // super.clear also discards unknown fields held by the base builder.
    super.clear();
    // Both the value and its presence bit are reset, so a cleared builder is back in the state
    // that build rejects.
    fileId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrRequest_descriptor;
  }

  @Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest getDefaultInstanceForType() {
    return MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest.getDefaultInstance();
  }

  @Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest build() {
    MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest result = buildPartial();
    // Both fields are required, so build throws here if either bit is missing; buildPartial skips
    // this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest buildPartial() {
    MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest result = new MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Maps builder presence bits to message bits at the same positions: for example bitField0_ =
    // 0x2 gives to_bitField0_ = 0x2, so the message has value but hasFileId returns false.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // fileId_ is copied even when unset, so the message gets the builder's current default ""
    // rather than null, in whichever String or ByteString form is held.
    result.fileId_ = fileId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // value_ is copied only when bit 0x2 is set.
      result.value_ = value_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder clone() {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder) super.clone();
  }
  @Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder) super.setField(field, value);
  }
  @Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder) super.clearField(field);
  }
  @Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder mergeFrom(Message other) {
    // The typed path copies fields directly; other message types go through the descriptor-based
    // merge in the base class.
    if (other instanceof MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) {
      return mergeFrom((MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder mergeFrom(MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest other) {
    // Merging the default instance changes nothing, so it returns at once without calling
    // onChanged.
    if (other == MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest.getDefaultInstance()) return this;
    if (other.hasFileId()) {
      bitField0_ |= 0x00000001;
      // Copies the stored form directly, avoiding a UTF-8 decode and re-encode; fields unset in
      // other leave this builder's values untouched.
      fileId_ = other.fileId_;
      onChanged();
    }
    if (other.hasValue()) {
      // Going through setValue also sets bit 0x2 and fires onChanged.
      setValue(other.getValue());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Not memoized, unlike the message's check, because the builder's fields can change between
    // calls.
    if (!hasFileId()) {
      return false;
    }
    if (!hasValue()) {
      return false;
    }
    return true;
  }

  @Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest parsedMessage = null;
    try {
      // parsePartialFrom accepts input missing required fields, so a stream holding only file_id
      // still merges, and build later rejects it.
      parsedMessage = (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly parsed message so the finally block can merge what was read before the
      // error.
      parsedMessage = (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows the original IOException when the failure came from the stream
      // rather than from malformed data.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // Runs before the exception propagates, so fields read before a failure remain in this
        // builder.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds either a String from setFileId or a ByteString from setFileIdBytes or a merge; the
   * getters convert between the two lazily.
   */
  private Object fileId_ = "";
  /**
   * <code>required string file_id = 1;</code>
   * @return Whether the fileId field is set.
   */
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string file_id = 1;</code>
   * @return The fileId.
   */
  public String getFileId() {
    Object ref = fileId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 replaces the stored bytes, so non-UTF-8 input from setFileIdBytes is kept
      // unchanged and decoded again on each call.
      if (bs.isValidUtf8()) {
        fileId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>required string file_id = 1;</code>
   * @return The bytes for fileId.
   */
  public ByteString
      getFileIdBytes() {
    Object ref = fileId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Stores the encoded form so later byte reads skip re-encoding.
      fileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>required string file_id = 1;</code>
   * @param value The fileId to set.
   * @return This builder for chaining.
   */
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder setFileId(
      String value) {
    // Null is rejected here; clearFileId is the way to remove the field.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    fileId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required string file_id = 1;</code>
   * @return This builder for chaining.
   */
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder clearFileId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's file_id, so fileId_ holds that value rather than null after
    // a clear.
    fileId_ = MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest.getDefaultInstance().getFileId();
    onChanged();
    return this;
  }
  /**
   * <code>required string file_id = 1;</code>
   * @param value The bytes for fileId to set.
   * @return This builder for chaining.
   */
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder setFileIdBytes(
      ByteString value) {
    // The bytes are stored without UTF-8 checking; decoding happens only when getFileId is called.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    fileId_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to false; hasValue, not this field, tells whether false was set explicitly or never
   * set.
   */
  private boolean value_ ;
  /**
   * <pre>
   *is ro
   * </pre>
   *
   * <code>required bool value = 2;</code>
   * @return Whether the value field is set.
   */
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *is ro
   * </pre>
   *
   * <code>required bool value = 2;</code>
   * @return The value.
   */
  public boolean getValue() {
    return value_;
  }
  /**
   * <pre>
   *is ro
   * </pre>
   *
   * <code>required bool value = 2;</code>
   * @param value The value to set.
   * @return This builder for chaining.
   */
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder setValue(boolean value) {
    bitField0_ |= 0x00000002;
    value_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *is ro
   * </pre>
   *
   * <code>required bool value = 2;</code>
   * @return This builder for chaining.
   */
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to false as well as dropping bit 0x2, so buildPartial yields a message whose value is
    // unset.
    value_ = false;
    onChanged();
    return this;
  }
  @Override
  public final MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to return this builder's type for call chaining.
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.xtreemfs_set_read_only_xattrRequest)
}
