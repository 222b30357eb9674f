/*
 * Collects a stream id string and a list of int64 device values, then turns them into a
 * StreamDeviceStateRequest through build or buildPartial. Bit 0x1 of bitField0_ records whether
 * the stream id was set, and only this bit is carried into the message. Bit 0x2 records whether
 * device_ is a list this builder owns and may write to, rather than one it shares with a message.
 * Every device mutator calls ensureDeviceIsMutable first, so a list can be shared cheaply and is
 * copied only on the first write. Values arrive through the setters, through mergeFrom with
 * another message, or by parsing a CodedInputStream, and parsing ends in the same message merge.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

public final class DIRREGISTRY$StreamDeviceStateRequest$Builder extends
    GeneratedMessageV3.Builder<DIRREGISTRY$StreamDeviceStateRequest$Builder> implements
    DIRREGISTRY$StreamDeviceStateRequestOrBuilder {
  /**
   * Bit 0x1 marks that the stream id is present. Bit 0x2 marks that device_ belongs to this
   * builder and is writable, so it can be changed without affecting any message.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_StreamDeviceStateRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_StreamDeviceStateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$StreamDeviceStateRequest.class,
            DIRREGISTRY$StreamDeviceStateRequest$Builder.class);
  }

  DIRREGISTRY$StreamDeviceStateRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed through ProtoAccess.parent before it reaches the base builder; the
   * message's newBuilderForType(BuilderParent) uses this constructor.
   */
  DIRREGISTRY$StreamDeviceStateRequest$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  /**
   * Both fields and both bits are reset. Clearing bit 0x2 along with installing the list from
   * ProtoAccess.emptyLongList means the next device write makes a fresh copy instead of touching
   * the old list.
   */
  @java.lang.Override
  public DIRREGISTRY$StreamDeviceStateRequest$Builder clear() {
    super.clear();
    streamId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    device_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_StreamDeviceStateRequest_descriptor;
  }

  public DIRREGISTRY$StreamDeviceStateRequest getDefaultInstanceForType() {
    return DIRREGISTRY$StreamDeviceStateRequest.getDefaultInstance();
  }

  /**
   * The message's isInitialized checks no field and returns true, so the exception branch does not
   * fire for this type.
   */
  public DIRREGISTRY$StreamDeviceStateRequest build() {
    DIRREGISTRY$StreamDeviceStateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DIRREGISTRY$StreamDeviceStateRequest buildPartial() {
    // The message takes streamId_ as it is, which may be either a String or a ByteString.
    DIRREGISTRY$StreamDeviceStateRequest result = new DIRREGISTRY$StreamDeviceStateRequest(this);
    int from_bitField0_ = bitField0_;
    // Only the presence bit is copied over, because bit 0x2 describes builder ownership and means
    // nothing in the message.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.streamId_ = streamId_;
    // An owned list is frozen and handed to the message. Bit 0x2 is then cleared, so a later
    // addDevice on this builder copies the list first instead of changing the built message.
    if (((bitField0_ & 0x00000002) != 0)) {
      device_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.device_ = device_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DIRREGISTRY$StreamDeviceStateRequest$Builder clone() {
    return (DIRREGISTRY$StreamDeviceStateRequest$Builder) super.clone();
  }

  public DIRREGISTRY$StreamDeviceStateRequest$Builder setField(
      Descriptors.FieldDescriptor field, Object value) {
    return (DIRREGISTRY$StreamDeviceStateRequest$Builder) super.setField(field, value);
  }

  public DIRREGISTRY$StreamDeviceStateRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$StreamDeviceStateRequest$Builder) super.clearField(field);
  }

  public DIRREGISTRY$StreamDeviceStateRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$StreamDeviceStateRequest$Builder) super.clearOneof(oneof);
  }

  public DIRREGISTRY$StreamDeviceStateRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRREGISTRY$StreamDeviceStateRequest$Builder) super
        .setRepeatedField(field, index, value);
  }

  public DIRREGISTRY$StreamDeviceStateRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return (DIRREGISTRY$StreamDeviceStateRequest$Builder) super.addRepeatedField(field, value);
  }

  /**
   * A message of the same type takes the field-aware path below, while any other Message goes
   * through the reflective base merge.
   */
  public DIRREGISTRY$StreamDeviceStateRequest$Builder mergeFrom(Message other) {
    if (other instanceof DIRREGISTRY$StreamDeviceStateRequest) {
      return mergeFrom((DIRREGISTRY$StreamDeviceStateRequest) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$StreamDeviceStateRequest$Builder mergeFrom(
      DIRREGISTRY$StreamDeviceStateRequest other) {
    // The default instance has nothing set, so merging it changes nothing, and an identity check
    // keeps this case cheap.
    if (other == DIRREGISTRY$StreamDeviceStateRequest.getDefaultInstance()) {
      return this;
    }
    // The stream id is replaced only when the other message set it, and an unset one leaves this
    // builder's value alone.
    if (other.hasStreamId()) {
      bitField0_ |= 0x00000001;
      streamId_ = other.streamId_;
      onChanged();
    }
    // Device values are appended, not replaced: a builder holding [1] merged with [2, 3] ends with
    // [1, 2, 3]. An empty builder instead adopts the other list without copying and clears bit
    // 0x2, so its next write copies it.
    if (!other.device_.isEmpty()) {
      if (device_.isEmpty()) {
        device_ = other.device_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureDeviceIsMutable();
        device_.addAll(other.device_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * The whole message is parsed and then merged. On a parse error, the finally block still merges
   * the partly read message before the unwrapped exception propagates, so the builder keeps every
   * field read up to the failure.
   */
  public DIRREGISTRY$StreamDeviceStateRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRREGISTRY$StreamDeviceStateRequest parsedMessage = null;
    try {
      parsedMessage = (DIRREGISTRY$StreamDeviceStateRequest) DIRREGISTRY$StreamDeviceStateRequest.PARSER
          .parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRREGISTRY$StreamDeviceStateRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds either a String or a ByteString, and the two getters convert between them and cache the
   * converted form.
   */
  private Object streamId_ = "";

  /**
   * <code>optional string stream_id = 1;</code>
   *
   * @return Whether the streamId field is set.
   */
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string stream_id = 1;</code>
   *
   * @return The streamId.
   */
  public String getStreamId() {
    // A ByteString is decoded on each call but cached as a String only when it is valid UTF-8.
    // Invalid bytes therefore stay as they are for getStreamIdBytes and for serialization.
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
   * <code>optional string stream_id = 1;</code>
   *
   * @return The bytes for streamId.
   */
  public ByteString getStreamIdBytes() {
    // Encodes the string once and replaces the String form with the cached bytes.
    Object ref = streamId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      streamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>optional string stream_id = 1;</code>
   *
   * @param value The streamId to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$StreamDeviceStateRequest$Builder setStreamId(
      String value) {
    // Null is refused before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    streamId_ = value;
    onChanged();
    return this;
  }

  /**
   * <code>optional string stream_id = 1;</code>
   *
   * @return This builder for chaining.
   */
  public DIRREGISTRY$StreamDeviceStateRequest$Builder clearStreamId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets the value to the default instance's stream id, which the message's private
    // constructor sets to the empty string.
    streamId_ = DIRREGISTRY$StreamDeviceStateRequest.getDefaultInstance().getStreamId();
    onChanged();
    return this;
  }

  /**
   * <code>optional string stream_id = 1;</code>
   *
   * @param value The bytes for streamId to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$StreamDeviceStateRequest$Builder setStreamIdBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check; getStreamId decodes them later and leaves them
    // uncached if they are invalid.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    streamId_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts with bit 0x2 clear, so this list counts as not owned and the first write copies it.
   */
  private Internal.LongList device_ = ProtoAccess.emptyLongList();

  /**
   * Copies device_ through ProtoAccess.mutableCopy and sets bit 0x2 on the first write after
   * construction, clear, clearDevice, buildPartial or adopting another message's list. Later
   * writes reuse that copy.
   */
  private void ensureDeviceIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      device_ = ProtoAccess.mutableCopy(device_);
      bitField0_ |= 0x00000002;
    }
  }

  /**
   * <code>repeated int64 device = 2;</code>
   *
   * @return A list containing the device.
   */
  public List<Long>
      getDeviceList() {
    // An owned list is wrapped read-only, so callers cannot change it without going through
    // onChanged. A list that is not owned is returned directly.
    return ((bitField0_ & 0x00000002) != 0) ?
        Collections.unmodifiableList(device_) : device_;
  }

  /**
   * <code>repeated int64 device = 2;</code>
   *
   * @return The count of device.
   */
  public int getDeviceCount() {
    return device_.size();
  }

  /**
   * <code>repeated int64 device = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The device at the given index.
   */
  public long getDevice(int index) {
    return device_.getLong(index);
  }

  /**
   * <code>repeated int64 device = 2;</code>
   *
   * @param index The index to set the value at.
   * @param value The device to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$StreamDeviceStateRequest$Builder setDevice(
      int index, long value) {
    // The copy is made before setLong, and setLong on the list enforces the index bounds.
    ensureDeviceIsMutable();
    device_.setLong(index, value);
    onChanged();
    return this;
  }

  /**
   * <code>repeated int64 device = 2;</code>
   *
   * @param value The device to add.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$StreamDeviceStateRequest$Builder addDevice(long value) {
    ensureDeviceIsMutable();
    device_.addLong(value);
    onChanged();
    return this;
  }

  /**
   * <code>repeated int64 device = 2;</code>
   *
   * @param values The device to add.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$StreamDeviceStateRequest$Builder addAllDevice(
      Iterable<? extends Long> values) {
    // Copying first keeps the appended values out of any list shared with a built message.
    ensureDeviceIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, device_);
    onChanged();
    return this;
  }

  /**
   * <code>repeated int64 device = 2;</code>
   *
   * @return This builder for chaining.
   */
  public DIRREGISTRY$StreamDeviceStateRequest$Builder clearDevice() {
    // Installs a new list instead of clearing the old one in place, because device_ may be shared
    // with a built message.
    device_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  public final DIRREGISTRY$StreamDeviceStateRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$StreamDeviceStateRequest$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * mergeFrom also uses this to fold in the other message's unknown fields.
   */
  public final DIRREGISTRY$StreamDeviceStateRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$StreamDeviceStateRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
