/*
 * Builds db.CloseDatabaseStreamRequest messages by holding the two optional string fields, stream
 * id and target device, in mutable state. The presence of each field is tracked in bitField0_: bit
 * 0x1 is stream id and bit 0x2 is target device. Every setter, clearer and merge updates that mask
 * together with the value. Values are held as either a String or a ByteString, and the accessors
 * convert between the two lazily. Callers set fields or merge them from another message or a coded
 * stream, then call build or buildPartial to copy the mask and values into a new immutable
 * message.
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

public final class DBREPLICATION$CloseDatabaseStreamRequest$Builder extends GeneratedMessageV3.Builder<DBREPLICATION$CloseDatabaseStreamRequest$Builder>
    implements
    DBREPLICATION$CloseDatabaseStreamRequestOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return DBREPLICATION.internal_static_db_CloseDatabaseStreamRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DBREPLICATION.internal_static_db_CloseDatabaseStreamRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$CloseDatabaseStreamRequest.class, DBREPLICATION$CloseDatabaseStreamRequest$Builder.class);
  }
  
  /**
   * Package-private; the message's newBuilder and toBuilder methods reach this constructor, so
   * callers get builders through those.
   */
  DBREPLICATION$CloseDatabaseStreamRequest$Builder() {
    maybeForceBuilderInitialization();
  }
  
  /**
   * Used by the message's newBuilderForType(parent), which attaches the new builder to a parent
   * passed through ProtoAccess.parent.
   */
  DBREPLICATION$CloseDatabaseStreamRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder clear() {
    // super.clear resets the state kept by the base builder. The two fields and their presence
    // bits live in this class, so they are reset here.
    super.clear();
    streamId_ = "";
    // The bit must be cleared as well as the value. Without it, hasStreamId would still return
    // true and buildPartial would copy the bit, so an empty stream id would be serialized.
    bitField0_ = (bitField0_ & ~0x00000001);
    targetDevice_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return DBREPLICATION.internal_static_db_CloseDatabaseStreamRequest_descriptor;
  }
  
  @Override
  public DBREPLICATION$CloseDatabaseStreamRequest getDefaultInstanceForType() {
    return DBREPLICATION$CloseDatabaseStreamRequest.getDefaultInstance();
  }
  
  @Override
  public DBREPLICATION$CloseDatabaseStreamRequest build() {
    DBREPLICATION$CloseDatabaseStreamRequest result = buildPartial();
    // The message's isInitialized always returns true, so this branch cannot throw for this type
    // and build gives the same result as buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  @Override
  public DBREPLICATION$CloseDatabaseStreamRequest buildPartial() {
    // The new message gets its values from the assignments below, not from the constructor. This
    // builder keeps its own state, so it can be changed or reused after the call.
    DBREPLICATION$CloseDatabaseStreamRequest result = new DBREPLICATION$CloseDatabaseStreamRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence is copied bit by bit. Example: with bitField0_ = 0x2 only the target device bit is
    // set, so the result reports hasStreamId false even though its streamId_ still receives the
    // builder's value, normally the empty string.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.streamId_ = streamId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.targetDevice_ = targetDevice_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  
  @Override
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder clone() {
    return (DBREPLICATION$CloseDatabaseStreamRequest$Builder) super.clone();
  }
  @Override
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DBREPLICATION$CloseDatabaseStreamRequest$Builder) super.setField(field, value);
  }
  @Override
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DBREPLICATION$CloseDatabaseStreamRequest$Builder) super.clearField(field);
  }
  @Override
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DBREPLICATION$CloseDatabaseStreamRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DBREPLICATION$CloseDatabaseStreamRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DBREPLICATION$CloseDatabaseStreamRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge, which honours presence bits. Any other
    // Message goes to the base builder's reflective merge.
    if (other instanceof DBREPLICATION$CloseDatabaseStreamRequest) {
      return mergeFrom((DBREPLICATION$CloseDatabaseStreamRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder mergeFrom(DBREPLICATION$CloseDatabaseStreamRequest other) {
    // Merging the shared default instance returns at once and leaves this builder untouched.
    if (other == DBREPLICATION$CloseDatabaseStreamRequest.getDefaultInstance()) return this;
    // Only fields the other message marks as present overwrite this builder, so an absent field
    // never clears a value set here. Example: if this builder has stream id "a" and other has only
    // a target device, stream id stays "a" after the merge.
    if (other.hasStreamId()) {
      bitField0_ |= 0x00000001;
      // Copies the stored object as it is, String or ByteString, so the merge does no UTF-8
      // conversion.
      streamId_ = other.streamId_;
      onChanged();
    }
    if (other.hasTargetDevice()) {
      bitField0_ |= 0x00000002;
      targetDevice_ = other.targetDevice_;
      onChanged();
    }
    // Unknown fields from other are merged too, so fields this type does not recognise are kept
    // and written out again by the message.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }
  
  /**
   * Always true because both fields are optional; build never rejects a message for missing
   * values.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  @Override
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // On a parse error, the exception carries the partly read message. The finally block still
    // merges it before the exception propagates, so fields read before the failure stay in this
    // builder.
    DBREPLICATION$CloseDatabaseStreamRequest parsedMessage = null;
    try {
      parsedMessage = DBREPLICATION$CloseDatabaseStreamRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DBREPLICATION$CloseDatabaseStreamRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: bit 0x1 marks stream id as set and bit 0x2 marks target device as set. The
   * value fields keep their contents even when a bit is clear.
   */
  private int bitField0_;
  
  /**
   * Holds either a String or a ByteString. It starts as the empty string, so the getters never see
   * null.
   */
  private Object streamId_ = "";
  /**
   * optional string stream_id = 1;
   */
  @Override
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string stream_id = 1;
   */
  @Override
  public String getStreamId() {
    // A ByteString comes from setStreamIdBytes or from a merged parsed message. It is decoded and
    // cached as a String only when the bytes are valid UTF-8. Invalid bytes are kept unchanged and
    // decoded again on every call.
    Object ref = streamId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        streamId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * optional string stream_id = 1;
   */
  @Override
  public ByteString getStreamIdBytes() {
    // Replaces the String with its UTF-8 encoding, so repeated calls reuse one ByteString.
    // getStreamId converts it back when a String is wanted.
    Object ref = streamId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      streamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * optional string stream_id = 1;
   */
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder setStreamId(
      String value) {
    // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    streamId_ = value;
    onChanged();
    return this;
  }
  /**
   * optional string stream_id = 1;
   */
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder clearStreamId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    
    // The default instance's stream id is the empty string set by its private constructor, so this
    // restores the builder's initial value.
    streamId_ = DBREPLICATION$CloseDatabaseStreamRequest.getDefaultInstance().getStreamId();
    onChanged();
    return this;
  }
  /**
   * optional string stream_id = 1;
   */
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder setStreamIdBytes(
      ByteString value) {
    // Stores the bytes without checking UTF-8; getStreamId decodes them lazily later.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    streamId_ = value;
    onChanged();
    return this;
  }
  
  /**
   * Holds a String or a ByteString for the target device and starts as the empty string, the same
   * scheme as streamId_.
   */
  private Object targetDevice_ = "";
  /**
   * optional string target_device = 2;
   */
  @Override
  public boolean hasTargetDevice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional string target_device = 2;
   */
  @Override
  public String getTargetDevice() {
    // Same lazy decoding as getStreamId: valid UTF-8 is cached as a String, while invalid bytes
    // are kept and decoded again on each call.
    Object ref = targetDevice_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        targetDevice_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * optional string target_device = 2;
   */
  @Override
  public ByteString getTargetDeviceBytes() {
    // Caches the encoded bytes in place of the String for reuse, mirroring getStreamIdBytes.
    Object ref = targetDevice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      targetDevice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * optional string target_device = 2;
   */
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder setTargetDevice(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    targetDevice_ = value;
    onChanged();
    return this;
  }
  /**
   * optional string target_device = 2;
   */
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder clearTargetDevice() {
    // Clears bit 0x2 together with the value, so the field reads as absent and buildPartial does
    // not mark it present.
    bitField0_ = (bitField0_ & ~0x00000002);
    
    targetDevice_ = DBREPLICATION$CloseDatabaseStreamRequest.getDefaultInstance().getTargetDevice();
    onChanged();
    return this;
  }
  /**
   * optional string target_device = 2;
   */
  public DBREPLICATION$CloseDatabaseStreamRequest$Builder setTargetDeviceBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    targetDevice_ = value;
    onChanged();
    return this;
  }
  /**
   * Overridden only to narrow the return type so calls can be chained on this builder.
   */
  @Override
  public final DBREPLICATION$CloseDatabaseStreamRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DBREPLICATION$CloseDatabaseStreamRequest$Builder) super.setUnknownFields(unknownFields);
  }
  
  @Override
  public final DBREPLICATION$CloseDatabaseStreamRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DBREPLICATION$CloseDatabaseStreamRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
