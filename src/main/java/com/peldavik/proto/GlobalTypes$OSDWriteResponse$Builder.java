/*
 * Accumulates the four optional fields of an OSDWriteResponse (three int64 values and a
 * device-class enum kept as its wire number) and turns them into an immutable message. Each field
 * has a presence bit in bitField0_: setters raise the bit and clear methods drop it and zero the
 * value. buildPartial then carries the bits and the flagged values over to the message. Merges
 * from a typed message, from any Message, or from a coded stream all end in the typed mergeFrom,
 * so only fields present in the source overwrite what the builder holds.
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
 * Protobuf type {@code peldavik.pbrpc.OSDWriteResponse}
 */
public  final class GlobalTypes$OSDWriteResponse$Builder extends
    GeneratedMessageV3.Builder<GlobalTypes$OSDWriteResponse$Builder> implements
    GlobalTypes$OSDWriteResponseOrBuilder {

  /**
   * Descriptor for peldavik.pbrpc.OSDWriteResponse; getDescriptorForType returns the same object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return GlobalTypes.internal_static_peldavik_pbrpc_OSDWriteResponse_descriptor;
  }

  /**
   * Reflective calls such as setField and clearField go through this table;
   * ensureFieldAccessorsInitialized binds it to the message and builder classes the first time it
   * is needed.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return GlobalTypes.internal_static_peldavik_pbrpc_OSDWriteResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GlobalTypes$OSDWriteResponse.class,
            GlobalTypes$OSDWriteResponse$Builder.class);
  }

  // Construct using GlobalTypes$OSDWriteResponse.newBuilder()
  GlobalTypes$OSDWriteResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested under a parent, as the message's newBuilderForType(parent)
   * creates it; the base builder uses the parent to report changes made here.
   */
  GlobalTypes$OSDWriteResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to zero and drops its presence bit, so each has* method reports false and a
   * following build() yields a message with no fields set; super.clear() also discards unknown
   * fields.
   */
  public GlobalTypes$OSDWriteResponse$Builder clear() {
    super.clear();
    sizeInBytes_  = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    truncateEpoch_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    allocatedSizeInBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceClass_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return GlobalTypes.internal_static_peldavik_pbrpc_OSDWriteResponse_descriptor;
  }

  public GlobalTypes$OSDWriteResponse getDefaultInstanceForType() {
    return GlobalTypes$OSDWriteResponse.getDefaultInstance();
  }

  /**
   * The message's isInitialized returns true in every case here, because its cache is only ever
   * set to 1, so the exception branch is not reached for this type.
   */
  public GlobalTypes$OSDWriteResponse build() {
    GlobalTypes$OSDWriteResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each int64 value is copied only when its bit is set; otherwise the message keeps zero. The
   * device-class number is copied whether or not its bit is set, and it holds 0 when unset because
   * of the initializer and clear. Example: with bitField0_ = 0x5, size and allocated size are
   * copied, truncate epoch stays 0, and the message gets bits 0x5.
   */
  public GlobalTypes$OSDWriteResponse buildPartial() {
    GlobalTypes$OSDWriteResponse result = new GlobalTypes$OSDWriteResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.sizeInBytes_ = sizeInBytes_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.truncateEpoch_ = truncateEpoch_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.allocatedSizeInBytes_ = allocatedSizeInBytes_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.deviceClass_ = deviceClass_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GlobalTypes$OSDWriteResponse$Builder clone() {
    return (GlobalTypes$OSDWriteResponse$Builder) super.clone();
  }
  public GlobalTypes$OSDWriteResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GlobalTypes$OSDWriteResponse$Builder) super.setField(field, value);
  }
  public GlobalTypes$OSDWriteResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GlobalTypes$OSDWriteResponse$Builder) super.clearField(field);
  }
  public GlobalTypes$OSDWriteResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GlobalTypes$OSDWriteResponse$Builder) super.clearOneof(oneof);
  }
  public GlobalTypes$OSDWriteResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GlobalTypes$OSDWriteResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public GlobalTypes$OSDWriteResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GlobalTypes$OSDWriteResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed, field-by-field path; any other Message is merged
   * reflectively by the base class through its descriptor.
   */
  public GlobalTypes$OSDWriteResponse$Builder mergeFrom(Message other) {
    if (other instanceof GlobalTypes$OSDWriteResponse) {
      return mergeFrom((GlobalTypes$OSDWriteResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GlobalTypes$OSDWriteResponse$Builder mergeFrom(GlobalTypes$OSDWriteResponse other) {
    // The default instance has no fields and no unknown fields, so returning early gives the same
    // result and skips onChanged.
    if (other == GlobalTypes$OSDWriteResponse.getDefaultInstance()) return this;
    if (other.hasSizeInBytes()) {
      setSizeInBytes(other.getSizeInBytes());
    }
    if (other.hasTruncateEpoch()) {
      setTruncateEpoch(other.getTruncateEpoch());
    }
    if (other.hasAllocatedSizeInBytes()) {
      setAllocatedSizeInBytes(other.getAllocatedSizeInBytes());
    }
    if (other.hasDeviceClass()) {
      setDeviceClass(other.getDeviceClass());
    }
    // Carries over values the source could not map, such as a device-class number with no enum
    // constant, so they are written out again on serialization.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The type declares no required fields, so a builder is always ready to build.
   */
  public final boolean isInitialized() {
    return true;
  }

  public GlobalTypes$OSDWriteResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // If parsing fails partway, the finally block still merges the fields read before the failure,
    // and only then is the exception rethrown. A caller that catches the IOException therefore
    // finds those partial values in the builder. unwrapIOException gives back the underlying
    // IOException when the protobuf exception wraps one.
    GlobalTypes$OSDWriteResponse parsedMessage = null;
    try {
      parsedMessage = GlobalTypes$OSDWriteResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (GlobalTypes$OSDWriteResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 size_in_bytes, 0x2 truncate_epoch, 0x4 allocated_size_in_bytes, 0x8
   * device_class; the message class uses the same layout.
   */
  private int bitField0_;

  private long sizeInBytes_ ;
  /**
   * <code>optional int64 size_in_bytes = 1;</code>
   */
  public boolean hasSizeInBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 size_in_bytes = 1;</code>
   */
  public long getSizeInBytes() {
    return sizeInBytes_;
  }
  /**
   * <code>optional int64 size_in_bytes = 1;</code>
   */
  public GlobalTypes$OSDWriteResponse$Builder setSizeInBytes(long value) {
    bitField0_ |= 0x00000001;
    sizeInBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 size_in_bytes = 1;</code>
   */
  public GlobalTypes$OSDWriteResponse$Builder clearSizeInBytes() {
    // Dropping the bit and zeroing the value together keeps hasSizeInBytes false and
    // getSizeInBytes at 0, so buildPartial and the message's equals see no trace of the old value.
    bitField0_ = (bitField0_ & ~0x00000001);
    sizeInBytes_ = 0L;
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
  public GlobalTypes$OSDWriteResponse$Builder setTruncateEpoch(long value) {
    bitField0_ |= 0x00000002;
    truncateEpoch_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 truncate_epoch = 2;</code>
   */
  public GlobalTypes$OSDWriteResponse$Builder clearTruncateEpoch() {
    bitField0_ = (bitField0_ & ~0x00000002);
    truncateEpoch_ = 0L;
    onChanged();
    return this;
  }

  private long allocatedSizeInBytes_ ;
  /**
   * <code>optional int64 allocated_size_in_bytes = 3;</code>
   */
  public boolean hasAllocatedSizeInBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 allocated_size_in_bytes = 3;</code>
   */
  public long getAllocatedSizeInBytes() {
    return allocatedSizeInBytes_;
  }
  /**
   * <code>optional int64 allocated_size_in_bytes = 3;</code>
   */
  public GlobalTypes$OSDWriteResponse$Builder setAllocatedSizeInBytes(long value) {
    bitField0_ |= 0x00000004;
    allocatedSizeInBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 allocated_size_in_bytes = 3;</code>
   */
  public GlobalTypes$OSDWriteResponse$Builder clearAllocatedSizeInBytes() {
    bitField0_ = (bitField0_ & ~0x00000004);
    allocatedSizeInBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds the enum's wire number rather than the enum object, matching how the message stores and
   * serializes it.
   */
  private int deviceClass_ = 0;
  /**
   * <code>optional .peldavik.pbrpc.DeviceClass device_class = 4;</code>
   */
  public boolean hasDeviceClass() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.DeviceClass device_class = 4;</code>
   */
  public GlobalTypes$DeviceClass getDeviceClass() {
    // valueOf returns null for a number with no constant, and the getter then answers HDD instead
    // of null.
    GlobalTypes$DeviceClass result = GlobalTypes$DeviceClass.valueOf(deviceClass_);
    return result == null ? GlobalTypes$DeviceClass.HDD : result;
  }
  /**
   * <code>optional .peldavik.pbrpc.DeviceClass device_class = 4;</code>
   */
  public GlobalTypes$OSDWriteResponse$Builder setDeviceClass(GlobalTypes$DeviceClass value) {
    // Rejecting null before touching bitField0_ ensures the presence bit is never raised without a
    // stored number.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    deviceClass_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>optional .peldavik.pbrpc.DeviceClass device_class = 4;</code>
   */
  public GlobalTypes$OSDWriteResponse$Builder clearDeviceClass() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceClass_ = 0;
    onChanged();
    return this;
  }
  /**
   * Overridden only to narrow the return type to this builder, so calls can be chained.
   */
  public final GlobalTypes$OSDWriteResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final GlobalTypes$OSDWriteResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.OSDWriteResponse)
}
