/*
 * Builds the mutable form of a task-creation reply, which carries one optional string task
 * identifier. Values come in through setTaskId, setTaskIdBytes or the mergeFrom overloads, and
 * each sets bit 0 of bitField0_ to record that the field is present. buildPartial copies the value
 * and that bit into a new message, and build adds an initialization check on top of it. The
 * identifier is stored as either a String or a ByteString, and the getters convert between the two
 * on demand and cache the result. onChanged follows each change so that any parent builder is told
 * about it.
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

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.CreateTaskResponse}
 */
public final class MGMTAPI$CreateTaskResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$CreateTaskResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.CreateTaskResponse)
    MGMTAPI$CreateTaskResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CreateTaskResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CreateTaskResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CreateTaskResponse.class, MGMTAPI$CreateTaskResponse$Builder.class);
  }

  // Construct using MGMTAPI.CreateTaskResponse.newBuilder()
  MGMTAPI$CreateTaskResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$CreateTaskResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$CreateTaskResponse$Builder clear() {
    // Clears the inherited state first, then drops the presence bit and resets the identifier to
    // the empty string.
    super.clear();
    bitField0_ = (bitField0_ & ~0x00000001);
    taskId_ = "";
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_CreateTaskResponse_descriptor;
  }

  @Override
  public MGMTAPI$CreateTaskResponse getDefaultInstanceForType() {
    return MGMTAPI$CreateTaskResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$CreateTaskResponse build() {
    MGMTAPI$CreateTaskResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$CreateTaskResponse buildPartial() {
    MGMTAPI$CreateTaskResponse result = new MGMTAPI$CreateTaskResponse(this);
    // Only the presence bit is carried over as a flag. taskId_ is copied whether or not it is set,
    // in whichever form it holds, String or ByteString.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.taskId_ = taskId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$CreateTaskResponse$Builder clone() {
    return (MGMTAPI$CreateTaskResponse$Builder) super.clone();
  }
  @Override
  public MGMTAPI$CreateTaskResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CreateTaskResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$CreateTaskResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$CreateTaskResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$CreateTaskResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$CreateTaskResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$CreateTaskResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$CreateTaskResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$CreateTaskResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CreateTaskResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$CreateTaskResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed path, which copies the field directly; any other
    // message is merged by the superclass.
    if (other instanceof MGMTAPI$CreateTaskResponse) {
      return mergeFrom((MGMTAPI$CreateTaskResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$CreateTaskResponse$Builder mergeFrom(MGMTAPI$CreateTaskResponse other) {
    // Merging the default instance would change nothing, so the method returns at once.
    if (other == MGMTAPI$CreateTaskResponse.getDefaultInstance()) return this;
    // Only an identifier that is set overwrites this builder's value; an unset one leaves it
    // alone. Merging a reply with id "a" into a builder holding "b" gives "a", and merging an
    // empty reply keeps "b".
    if (other.hasTaskId()) {
      bitField0_ |= 0x00000001;
      taskId_ = other.taskId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true without checking anything, so a builder is ready to build at any time.
    return true;
  }

  @Override
  public MGMTAPI$CreateTaskResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses a whole message, then merges it in. If parsing fails, the part read so far is still
    // merged in the finally block before the exception is thrown, so fields read before the error
    // are kept.
    MGMTAPI$CreateTaskResponse parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$CreateTaskResponse) MGMTAPI$CreateTaskResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$CreateTaskResponse) e.getUnfinishedMessage();
      // Throws the underlying IOException if there is one, and otherwise the parse exception
      // itself.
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
   * Holds either a String or a ByteString, and the empty string until it is set.
   */
  private Object taskId_ = "";
  @Override
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getTaskId() {
    Object ref = taskId_;
    // Bytes are decoded here, but the String replaces them only when they are valid UTF-8.
    // Malformed bytes therefore stay as they are for getTaskIdBytes, and they are decoded again on
    // each call.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        taskId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getTaskIdBytes() {
    Object ref = taskId_;
    // The encoded bytes replace the String, so the next getTaskId call decodes them again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$CreateTaskResponse$Builder setTaskId(
      String value) {
    // Null is rejected, while an empty string counts as set and sets the presence bit.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    taskId_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$CreateTaskResponse$Builder clearTaskId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets the value to the default instance's identifier as well as clearing the bit.
    taskId_ = MGMTAPI$CreateTaskResponse.getDefaultInstance().getTaskId();
    onChanged();
    return this;
  }
  public MGMTAPI$CreateTaskResponse$Builder setTaskIdBytes(
      ByteString value) {
    // Stores the bytes without checking UTF-8. getTaskId later decodes them and replaces any
    // malformed sequences.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    taskId_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$CreateTaskResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$CreateTaskResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$CreateTaskResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$CreateTaskResponse$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.CreateTaskResponse)
}
