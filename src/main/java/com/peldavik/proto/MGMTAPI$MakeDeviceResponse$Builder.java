/*
 * Builds the make_device response, a message with three optional string fields: task ID, host name
 * and device name. Each field has a bit in bitField0_ (0x1, 0x2, 0x4) that records whether it has
 * been set. Each value is held as an Object that is either a String or a ByteString, and the
 * getters convert between the two on demand and cache the result. Setters, clear methods and the
 * merge paths update the value and its bit together. buildPartial then copies both into a new
 * message, and build also checks that the result is initialized.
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
 * Response from make_device.
 *
 * Protobuf type {@code peldavik.json.MakeDeviceResponse}
 */
public  final class MGMTAPI$MakeDeviceResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$MakeDeviceResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.MakeDeviceResponse)
    MGMTAPI$MakeDeviceResponseOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, without needing an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_MakeDeviceResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to the message and builder classes, so field access by
    // descriptor works on both.
    return MGMTAPI.internal_static_peldavik_json_MakeDeviceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$MakeDeviceResponse.class, MGMTAPI$MakeDeviceResponse$Builder.class);
  }

  MGMTAPI$MakeDeviceResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$MakeDeviceResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets the superclass state, then sets every field to an empty string and clears its presence
   * bit, so every has method returns false afterwards.
   */
  public MGMTAPI$MakeDeviceResponse$Builder clear() {
    super.clear();
    taskId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    hostName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_MakeDeviceResponse_descriptor;
  }

  public MGMTAPI$MakeDeviceResponse getDefaultInstanceForType() {
    return MGMTAPI$MakeDeviceResponse.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws instead of returning a message that fails its initialization
   * check.
   */
  public MGMTAPI$MakeDeviceResponse build() {
    MGMTAPI$MakeDeviceResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Creates the message from this builder, then fills it in by hand.
   */
  public MGMTAPI$MakeDeviceResponse buildPartial() {
    MGMTAPI$MakeDeviceResponse result = new MGMTAPI$MakeDeviceResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bits are copied, one at a time. For example, if bitField0_ is 0x5,
    // to_bitField0_ ends as 0x5, and the host name is copied but still reports as absent.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not its bit is set, so an unset field carries its reset value
    // rather than null.
    result.taskId_ = taskId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.hostName_ = hostName_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.deviceName_ = deviceName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$MakeDeviceResponse$Builder clone() {
    return (MGMTAPI$MakeDeviceResponse$Builder) super.clone();
  }
  /**
   * Each reflective override only narrows the return type to this builder, so calls can be chained
   * without casts.
   */
  public MGMTAPI$MakeDeviceResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$MakeDeviceResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$MakeDeviceResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$MakeDeviceResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$MakeDeviceResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$MakeDeviceResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$MakeDeviceResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$MakeDeviceResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$MakeDeviceResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$MakeDeviceResponse$Builder) super.addRepeatedField(field, value);
  }
  public MGMTAPI$MakeDeviceResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the field-by-field merge below; any other message goes
    // through the superclass's reflective merge.
    if (other instanceof MGMTAPI$MakeDeviceResponse) {
      return mergeFrom((MGMTAPI$MakeDeviceResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$MakeDeviceResponse$Builder mergeFrom(MGMTAPI$MakeDeviceResponse other) {
    // Merging the default instance is skipped, since it has no fields set.
    if (other == MGMTAPI$MakeDeviceResponse.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder's values; absent fields leave the
    // current values and bits untouched.
    if (other.hasTaskId()) {
      bitField0_ |= 0x00000001;
      taskId_ = other.taskId_;
      onChanged();
    }
    if (other.hasHostName()) {
      bitField0_ |= 0x00000002;
      hostName_ = other.hostName_;
      onChanged();
    }
    if (other.hasDeviceName()) {
      bitField0_ |= 0x00000004;
      deviceName_ = other.deviceName_;
      onChanged();
    }
    // Unknown fields from other are merged too, so data this schema does not describe is kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always returns true, so building never fails on missing fields at the builder level.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$MakeDeviceResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$MakeDeviceResponse parsedMessage = null;
    try {
      // Parses a whole message from the stream first, and only merges it once parsing stops.
      parsedMessage = (MGMTAPI$MakeDeviceResponse) MGMTAPI$MakeDeviceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is kept so that the finally block can merge
      // whatever was read before the error is rethrown.
      parsedMessage = (MGMTAPI$MakeDeviceResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // The merge runs on both success and failure, so the builder can hold partial data even when
      // this method throws.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 for task ID, 0x2 for host name, 0x4 for device name.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters convert it and cache the converted form.
   */
  private Object taskId_ = "";
  /**
   * Task ID for this request
   */
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Task ID for this request
   */
  public String getTaskId() {
    Object ref = taskId_;
    // A ByteString value is decoded as UTF-8 on each call until it proves valid.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
      // original bytes stay stored, and getTaskIdBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        taskId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Task ID for this request
   */
  public ByteString
      getTaskIdBytes() {
    Object ref = taskId_;
    // A String value is encoded once, and the ByteString replaces it, so repeated byte reads skip
    // the encoding.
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
  /**
   * Task ID for this request
   */
  public MGMTAPI$MakeDeviceResponse$Builder setTaskId(
      String value) {
    // Null is rejected before the bit is set, so a failed call leaves the field unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    taskId_ = value;
    onChanged();
    return this;
  }
  /**
   * Task ID for this request
   */
  public MGMTAPI$MakeDeviceResponse$Builder clearTaskId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value comes from the default instance rather than a literal, so clearing matches what an
    // unset field reports.
    taskId_ = MGMTAPI$MakeDeviceResponse.getDefaultInstance().getTaskId();
    onChanged();
    return this;
  }
  /**
   * Task ID for this request
   */
  public MGMTAPI$MakeDeviceResponse$Builder setTaskIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given and decoded only when getTaskId is called.
  bitField0_ |= 0x00000001;
    taskId_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String or ByteString caching as taskId_, with presence bit 0x2.
   */
  private Object hostName_ = "";
  /**
   * The host name where the device is registered
   */
  public boolean hasHostName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The host name where the device is registered
   */
  public String getHostName() {
    Object ref = hostName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // As with the task ID, only valid UTF-8 replaces the stored bytes.
      if (bs.isValidUtf8()) {
        hostName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The host name where the device is registered
   */
  public ByteString
      getHostNameBytes() {
    Object ref = hostName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      hostName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * The host name where the device is registered
   */
  public MGMTAPI$MakeDeviceResponse$Builder setHostName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bit is set together with the value, so hasHostName reports true even for an empty
    // string.
    bitField0_ |= 0x00000002;
    hostName_ = value;
    onChanged();
    return this;
  }
  /**
   * The host name where the device is registered
   */
  public MGMTAPI$MakeDeviceResponse$Builder clearHostName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hostName_ = MGMTAPI$MakeDeviceResponse.getDefaultInstance().getHostName();
    onChanged();
    return this;
  }
  /**
   * The host name where the device is registered
   */
  public MGMTAPI$MakeDeviceResponse$Builder setHostNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    hostName_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String or ByteString caching as taskId_, with presence bit 0x4.
   */
  private Object deviceName_ = "";
  /**
   * The device name as registered at the host
   */
  public boolean hasDeviceName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The device name as registered at the host
   */
  public String getDeviceName() {
    Object ref = deviceName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // As with the task ID, only valid UTF-8 replaces the stored bytes.
      if (bs.isValidUtf8()) {
        deviceName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The device name as registered at the host
   */
  public ByteString
      getDeviceNameBytes() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * The device name as registered at the host
   */
  public MGMTAPI$MakeDeviceResponse$Builder setDeviceName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    deviceName_ = value;
    onChanged();
    return this;
  }
  /**
   * The device name as registered at the host
   */
  public MGMTAPI$MakeDeviceResponse$Builder clearDeviceName() {
    // Clears only bit 0x4; the task ID and host name bits are kept by the mask.
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceName_ = MGMTAPI$MakeDeviceResponse.getDefaultInstance().getDeviceName();
    onChanged();
    return this;
  }
  /**
   * The device name as registered at the host
   */
  public MGMTAPI$MakeDeviceResponse$Builder setDeviceNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check; getDeviceName decodes them on read.
  bitField0_ |= 0x00000004;
    deviceName_ = value;
    onChanged();
    return this;
  }
  /**
   * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the given
   * fields with the existing ones.
   */
  public final MGMTAPI$MakeDeviceResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$MakeDeviceResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // @@protoc_insertion_point(builder_scope:peldavik.json.MakeDeviceResponse)
}
