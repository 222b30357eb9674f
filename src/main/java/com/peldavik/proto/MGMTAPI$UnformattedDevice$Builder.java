/*
 * Collects the eight fields of an MGMTAPI$UnformattedDevice message in mutable state and turns
 * them into a message through build or buildPartial. The fields are service UUID, disk name,
 * hardware type, model, serial, hostname, size in bytes and handle id. One int, bitField0_, holds
 * a presence bit per field, from 0x01 for serviceUuid up to 0x80 for handleId, and every field
 * setter, clearer, merge and clear() keeps those bits in step with the stored values. The six text
 * fields are held as Object so each can be either a String or a ByteString, and their getters
 * convert between the two on demand and cache the result. Values arrive through setters, through
 * mergeFrom from another message, or through mergeFrom from a CodedInputStream, which parses a
 * message and then applies the same typed merge.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Mutable builder for MGMTAPI$UnformattedDevice that also implements the read-side
 * MGMTAPI$UnformattedDeviceOrBuilder interface, so code can query has/get values before building.
 */
public final  class MGMTAPI$UnformattedDevice$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$UnformattedDevice$Builder> implements
    MGMTAPI$UnformattedDeviceOrBuilder {
  /**
   * Returns the same static descriptor held in MGMTAPI that getDescriptorForType returns, so
   * static and instance lookups agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UnformattedDevice_descriptor;
  }

  /**
   * Binds the message class and this builder class into MGMTAPI's accessor table on first use; the
   * descriptor-based setField, clearField and mergeFrom(Message) paths depend on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_UnformattedDevice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UnformattedDevice.class, MGMTAPI$UnformattedDevice$Builder.class);
  }

  MGMTAPI$UnformattedDevice$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the given parent through ProtoAccess.parent before the base constructor sees it; this
   * is the only way a parent reaches this builder.
   */
  MGMTAPI$UnformattedDevice$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets all eight fields to their initial values and clears each presence bit, so every has*
   * method returns false afterwards; super.clear() runs first so base-class state is reset too.
   */
  @Override
  public MGMTAPI$UnformattedDevice$Builder clear() {
    super.clear();
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    diskName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    // Type resets to number 1, the same value as the field initializer and clearType, not to 0.
    type_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    model_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    serial_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    hostname_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    sizeInBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    handleId_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_UnformattedDevice_descriptor;
  }

  @Override
  public MGMTAPI$UnformattedDevice getDefaultInstanceForType() {
    return MGMTAPI$UnformattedDevice.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and then throws if the resulting message reports itself not
   * initialized.
   */
  @Override
  public MGMTAPI$UnformattedDevice build() {
    MGMTAPI$UnformattedDevice result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder's values into a new message without any initialization check, rebuilding
   * the presence mask bit by bit; for example a builder with only diskName and sizeInBytes set has
   * bitField0_ 0x02 | 0x40 = 0x42, and the result receives 0x42.
   */
  @Override
  public MGMTAPI$UnformattedDevice buildPartial() {
    MGMTAPI$UnformattedDevice result = new MGMTAPI$UnformattedDevice(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Text fields are copied as whatever representation is currently held, String or ByteString,
    // without conversion.
    result.serviceUuid_ = serviceUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.diskName_ = diskName_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.model_ = model_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.serial_ = serial_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.hostname_ = hostname_;
    // Unlike every other field, sizeInBytes is assigned to the result only when its presence bit
    // is set.
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.sizeInBytes_ = sizeInBytes_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.handleId_ = handleId_;
    // The result's presence mask is assigned only after all values have been copied.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Overrides exist here to narrow the return type to this builder, so chained calls keep the
   * concrete type; each delegates to the base class.
   */
  @Override
  public MGMTAPI$UnformattedDevice$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$UnformattedDevice$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$UnformattedDevice$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$UnformattedDevice$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$UnformattedDevice$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$UnformattedDevice$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed merge when the other message is an MGMTAPI$UnformattedDevice, and otherwise
   * falls back to the base class's descriptor-driven merge.
   */
  @Override
  public MGMTAPI$UnformattedDevice$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MGMTAPI$UnformattedDevice) {
      return mergeFrom((MGMTAPI$UnformattedDevice)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites each field that is present in other and leaves absent fields untouched. For
   * example, a builder holding hostname "a" merged with a message that has only serial "x" keeps
   * hostname "a", gains serial "x", and ends with bits 0x20 | 0x10 set.
   */
  public MGMTAPI$UnformattedDevice$Builder mergeFrom(MGMTAPI$UnformattedDevice other) {
    // The default instance has no field set, so merging it would change nothing; an identity
    // comparison skips the work.
    if (other == MGMTAPI$UnformattedDevice.getDefaultInstance()) return this;
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000001;
      // Reads the other message's raw field so its String or ByteString form carries over without
      // decoding.
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    if (other.hasDiskName()) {
      bitField0_ |= 0x00000002;
      diskName_ = other.diskName_;
      onChanged();
    }
    if (other.hasType()) {
      // Type and size go through their setters, which set the presence bit and call onChanged
      // themselves.
      setType(other.getType());
    }
    if (other.hasModel()) {
      bitField0_ |= 0x00000008;
      model_ = other.model_;
      onChanged();
    }
    if (other.hasSerial()) {
      bitField0_ |= 0x00000010;
      serial_ = other.serial_;
      onChanged();
    }
    if (other.hasHostname()) {
      bitField0_ |= 0x00000020;
      hostname_ = other.hostname_;
      onChanged();
    }
    if (other.hasSizeInBytes()) {
      setSizeInBytes(other.getSizeInBytes());
    }
    if (other.hasHandleId()) {
      bitField0_ |= 0x00000080;
      handleId_ = other.handleId_;
      onChanged();
    }
    // Unknown fields are merged after the known fields, and onChanged is called once more even if
    // nothing else changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports true unconditionally, so no field is required at the builder level.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges it into this builder through the typed
   * mergeFrom.
   */
  @Override
  public MGMTAPI$UnformattedDevice$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$UnformattedDevice parsedMessage = null;
    try {
      // Partial parsing does not enforce initialization; any initialization check is left to
      // build.
      parsedMessage = MGMTAPI$UnformattedDevice.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the fields read before the failure are kept so the finally block can
      // merge them, and then the error is rethrown as its underlying IOException when one caused
      // it.
      parsedMessage = (MGMTAPI$UnformattedDevice) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Runs on success and on failure, so data parsed before an error is merged into this builder
      // even though the exception still propagates; nothing is merged when no message was
      // recovered.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 serviceUuid, 0x02 diskName, 0x04 type, 0x08 model, 0x10 serial, 0x20
   * hostname, 0x40 sizeInBytes, 0x80 handleId.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters below swap the stored form as they convert.
   */
  private Object serviceUuid_ = "";
  /**
   * @return Whether the serviceUuid field is set.
   */
  @Override
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The serviceUuid.
   */
  @Override
  public String getServiceUuid() {
    // Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
    // UTF-8. Invalid bytes therefore stay stored as given, are decoded again on each call, and are
    // still returned unchanged by getServiceUuidBytes.
    Object ref = serviceUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for serviceUuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getServiceUuidBytes() {
    // Encodes a stored String as UTF-8 and replaces the field with the ByteString, so a later
    // getServiceUuid decodes again and stores a String back.
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The serviceUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder setServiceUuid(
      String value) {
    // Null is rejected before any state changes, so the presence bit stays as it was.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing takes the value from the default instance rather than a literal, unlike clear(),
    // which writes "" directly.
    serviceUuid_ = MGMTAPI$UnformattedDevice.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for serviceUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder setServiceUuidBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without any UTF-8 check; getServiceUuid handles invalid content when it
    // is read.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and conversion as serviceUuid_, under presence bit 0x02.
   */
  private Object diskName_ = "";
  /**
   * @return Whether the diskName field is set.
   */
  @Override
  public boolean hasDiskName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The diskName.
   */
  @Override
  public String getDiskName() {
    // Caches the decoded String only for valid UTF-8, as in getServiceUuid.
    Object ref = diskName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        diskName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for diskName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDiskNameBytes() {
    // Swaps a stored String for its UTF-8 ByteString and keeps it.
    Object ref = diskName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      diskName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The diskName to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder setDiskName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    diskName_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder clearDiskName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    diskName_ = MGMTAPI$UnformattedDevice.getDefaultInstance().getDiskName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for diskName to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder setDiskNameBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes unchecked; decoding happens in getDiskName.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    diskName_ = value;
    onChanged();
    return this;
  }

  /**
   * Stores the enum's number rather than the enum constant, with 1 as the initial value.
   */
  private int type_ = 1;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The type, or UNKNOWN if the stored number has no matching constant.
   */
  @Override
  public MGMTAPI$DeviceHardwareType getType() {
    // valueOf returns null for a number with no matching constant; that case is reported as
    // UNKNOWN, while type_ keeps the stored number.
    @SuppressWarnings("deprecation")
    MGMTAPI$DeviceHardwareType result = MGMTAPI$DeviceHardwareType.valueOf(type_);
    return result == null ? MGMTAPI$DeviceHardwareType.UNKNOWN : result;
  }
  /**
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder setType(MGMTAPI$DeviceHardwareType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // Only the number is kept, so getType looks the constant up again on every call.
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Restores number 1, matching the field initializer.
    type_ = 1;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage under presence bit 0x08, converted like serviceUuid_.
   */
  private Object model_ = "";
  /**
   * @return Whether the model field is set.
   */
  @Override
  public boolean hasModel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The model.
   */
  @Override
  public String getModel() {
    // Caches the decoded String only for valid UTF-8, as in getServiceUuid.
    Object ref = model_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        model_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for model.
   */
  @Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    // Replaces a stored String with its UTF-8 bytes.
    Object ref = model_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      model_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The model to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder setModel(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    model_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder clearModel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    model_ = MGMTAPI$UnformattedDevice.getDefaultInstance().getModel();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for model to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder setModelBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes without a UTF-8 check.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    model_ = value;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage under presence bit 0x10.
   */
  private Object serial_ = "";
  /**
   * @return Whether the serial field is set.
   */
  @Override
  public boolean hasSerial() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The serial.
   */
  @Override
  public String getSerial() {
    // Caches the decoded String only for valid UTF-8, as in getServiceUuid.
    Object ref = serial_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serial_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for serial.
   */
  @Override
  public com.google.protobuf.ByteString
      getSerialBytes() {
    // Replaces a stored String with its UTF-8 bytes.
    Object ref = serial_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serial_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The serial to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder setSerial(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    serial_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder clearSerial() {
    bitField0_ = (bitField0_ & ~0x00000010);
    serial_ = MGMTAPI$UnformattedDevice.getDefaultInstance().getSerial();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for serial to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder setSerialBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes without a UTF-8 check.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    serial_ = value;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage under presence bit 0x20.
   */
  private Object hostname_ = "";
  /**
   * @return Whether the hostname field is set.
   */
  @Override
  public boolean hasHostname() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The hostname.
   */
  @Override
  public String getHostname() {
    // Caches the decoded String only for valid UTF-8, as in getServiceUuid.
    Object ref = hostname_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hostname_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for hostname.
   */
  @Override
  public com.google.protobuf.ByteString
      getHostnameBytes() {
    // Replaces a stored String with its UTF-8 bytes.
    Object ref = hostname_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      hostname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The hostname to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder setHostname(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    hostname_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder clearHostname() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hostname_ = MGMTAPI$UnformattedDevice.getDefaultInstance().getHostname();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for hostname to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder setHostnameBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes without a UTF-8 check.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    hostname_ = value;
    onChanged();
    return this;
  }

  /**
   * Primitive long starting at 0; only bit 0x40 tells an explicit 0 from an unset field.
   */
  private long sizeInBytes_ ;
  /**
   * @return Whether the sizeInBytes field is set.
   */
  @Override
  public boolean hasSizeInBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The sizeInBytes.
   */
  @Override
  public long getSizeInBytes() {
    return sizeInBytes_;
  }
  /**
   * @param value The sizeInBytes to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder setSizeInBytes(long value) {
    // Any long is accepted, including 0 and negative values; setSizeInBytes(0) still sets bit
    // 0x40, so hasSizeInBytes becomes true although the value equals the initial one.
    bitField0_ |= 0x00000040;
    sizeInBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder clearSizeInBytes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    sizeInBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage under presence bit 0x80, the highest bit used in bitField0_.
   */
  private Object handleId_ = "";
  /**
   * @return Whether the handleId field is set.
   */
  @Override
  public boolean hasHandleId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The handleId.
   */
  @Override
  public String getHandleId() {
    // Caches the decoded String only for valid UTF-8, as in getServiceUuid.
    Object ref = handleId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        handleId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for handleId.
   */
  @Override
  public com.google.protobuf.ByteString
      getHandleIdBytes() {
    // Replaces a stored String with its UTF-8 bytes.
    Object ref = handleId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      handleId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The handleId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder setHandleId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    handleId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder clearHandleId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    handleId_ = MGMTAPI$UnformattedDevice.getDefaultInstance().getHandleId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for handleId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$UnformattedDevice$Builder setHandleIdBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes without a UTF-8 check.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    handleId_ = value;
    onChanged();
    return this;
  }
  /**
   * Final overrides that delegate to the base class and narrow the return type for chaining; they
   * do not touch bitField0_.
   */
  @Override
  public final MGMTAPI$UnformattedDevice$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$UnformattedDevice$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
