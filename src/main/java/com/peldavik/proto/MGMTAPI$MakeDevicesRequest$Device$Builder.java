/*
 * A mutable builder for a protobuf message that holds a handle id string, a device-type enum, a
 * filesystem-type enum and a repeated list of initial tag strings. Bits 0x1, 0x2 and 0x4 of
 * bitField0_ record whether each scalar field was set. Bit 0x8 instead records that the tag list
 * is a private, mutable copy. Setters and merges update the values and bits, then call onChanged.
 * buildPartial copies everything into a new message and freezes the list, and build adds the
 * initialization check. The stream and generic-message mergeFrom overloads both end in the typed
 * mergeFrom.
 */
package com.peldavik.proto;

public  final class MGMTAPI$MakeDevicesRequest$Device$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$MakeDevicesRequest$Device$Builder> implements
    MGMTAPI$MakeDevicesRequest$DeviceOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_MakeDevicesRequest_Device_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Fills the shared accessor table with the message and builder classes on first use; the
    // reflective setField, clearField and repeated-field overrides below depend on it.
    return MGMTAPI.internal_static_peldavik_json_MakeDevicesRequest_Device_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          MGMTAPI$MakeDevicesRequest$Device.class, MGMTAPI$MakeDevicesRequest$Device$Builder.class);
  }

  MGMTAPI$MakeDevicesRequest$Device$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$MakeDevicesRequest$Device$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$MakeDevicesRequest$Device$Builder clear() {
    // Resets every field to its default and drops its bit. The tag list goes back to the shared
    // EMPTY list with bit 0x8 cleared, so the next add copies it instead of writing into the
    // shared instance.
    super.clear();
    handleId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    fsType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    initialDeviceTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_MakeDevicesRequest_Device_descriptor;
  }

  @Override
  public MGMTAPI$MakeDevicesRequest$Device getDefaultInstanceForType() {
    return MGMTAPI$MakeDevicesRequest$Device.getDefaultInstance();
  }

  @Override
  public MGMTAPI$MakeDevicesRequest$Device build() {
    MGMTAPI$MakeDevicesRequest$Device result = buildPartial();
    // Checks the message's own isInitialized, which is not this builder's, and throws the
    // library's uninitialized-message exception when it reports false.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$MakeDevicesRequest$Device buildPartial() {
    MGMTAPI$MakeDevicesRequest$Device result = new MGMTAPI$MakeDevicesRequest$Device(this);
    // The builder's bits 0x1 to 0x4 are copied one-to-one as the message's presence bits, and bit
    // 0x8 is left out. For example, builder bits 0xD (handle, fsType, mutable list) become message
    // bits 0x5.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not its bit is set, so an unset field carries its default
    // into the message.
    result.handleId_ = handleId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.deviceType_ = deviceType_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.fsType_ = fsType_;
    // Freezes the list before sharing it with the result and clears bit 0x8. Any later edit on
    // this builder then copies the list first, so the built message is never changed.
    if (((bitField0_ & 0x00000008) != 0)) {
      initialDeviceTag_ = initialDeviceTag_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.initialDeviceTag_ = initialDeviceTag_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$MakeDevicesRequest$Device$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$MakeDevicesRequest$Device$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$MakeDevicesRequest$Device$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$MakeDevicesRequest$Device$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$MakeDevicesRequest$Device$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$MakeDevicesRequest$Device$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$MakeDevicesRequest$Device$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed merge; any other message goes through the
    // library's reflective, descriptor-based merge.
    if (other instanceof MGMTAPI$MakeDevicesRequest$Device) {
      return mergeFrom((MGMTAPI$MakeDevicesRequest$Device)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$MakeDevicesRequest$Device$Builder mergeFrom(MGMTAPI$MakeDevicesRequest$Device other) {
    // The default instance carries no set fields, so returning early leaves this builder unchanged
    // and skips onChanged.
    if (other == MGMTAPI$MakeDevicesRequest$Device.getDefaultInstance()) return this;
    // Copies the raw object, which may be a String or a ByteString, without the setter. Whatever
    // form the other message holds is kept, and no decoding is done.
    if (other.hasHandleId()) {
      bitField0_ |= 0x00000001;
      handleId_ = other.handleId_;
      onChanged();
    }
    if (other.hasDeviceType()) {
      setDeviceType(other.getDeviceType());
    }
    if (other.hasFsType()) {
      setFsType(other.getFsType());
    }
    // Scalars overwrite, but tags are appended. If this list is empty, the other message's list is
    // shared and bit 0x8 is cleared so a later edit copies it. Otherwise a private copy is made
    // and extended, so ["a"] merged with ["b","c"] gives ["a","b","c"].
    if (!other.initialDeviceTag_.isEmpty()) {
      if (initialDeviceTag_.isEmpty()) {
        initialDeviceTag_ = other.initialDeviceTag_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureInitialDeviceTagIsMutable();
        initialDeviceTag_.addAll(other.initialDeviceTag_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Reports this builder as initialized in every state.
    return true;
  }

  @Override
  public MGMTAPI$MakeDevicesRequest$Device$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$MakeDevicesRequest$Device parsedMessage = null;
    try {
      // On a parse failure the partly read message is taken from the exception. The finally block
      // merges it before the unwrapped IOException propagates, so fields read before the error
      // still land in this builder.
      parsedMessage = (MGMTAPI$MakeDevicesRequest$Device) MGMTAPI$MakeDevicesRequest$Device.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$MakeDevicesRequest$Device) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x1, 0x2 and 0x4 mean handleId, deviceType and fsType were set. Bit 0x8 means
   * initialDeviceTag_ is this builder's own mutable list.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the converted
   * form back into this field.
   */
  private java.lang.Object handleId_ = "";
  /**
   * @return Whether the handleId field is set.
   */
  @Override
  public boolean hasHandleId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The handleId.
   */
  @Override
  public java.lang.String getHandleId() {
    java.lang.Object ref = handleId_;
    // Bytes are decoded on every call, but the String is cached only when the bytes are valid
    // UTF-8. Invalid bytes therefore stay stored as bytes, unaltered.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        handleId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for handleId.
   */
  @Override
  public com.google.protobuf.ByteString
      getHandleIdBytes() {
    java.lang.Object ref = handleId_;
    // Encodes a stored String as UTF-8 once and keeps the ByteString in its place, so later byte
    // reads skip the encoding.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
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
  public MGMTAPI$MakeDevicesRequest$Device$Builder setHandleId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    handleId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$MakeDevicesRequest$Device$Builder clearHandleId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Uses the default instance's value rather than a literal, so a cleared field matches what an
    // unset message reports.
    handleId_ = MGMTAPI$MakeDevicesRequest$Device.getDefaultInstance().getHandleId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for handleId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$MakeDevicesRequest$Device$Builder setHandleIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the bytes as given, with no UTF-8 check here. getHandleId decodes them later.
    bitField0_ |= 0x00000001;
    handleId_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the enum's wire number rather than the enum object, so a number with no matching
   * constant is kept and not lost.
   */
  private int deviceType_ = 0;
  /**
   * @return Whether the deviceType field is set.
   */
  @java.lang.Override public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The deviceType.
   */
  @java.lang.Override public MGMTAPI$MakeDeviceSettings$DeviceType getDeviceType() {
    MGMTAPI$MakeDeviceSettings$DeviceType result = MGMTAPI$MakeDeviceSettings$DeviceType.valueOf(deviceType_);
    // valueOf returns null for an unrecognised number, and the getter then reports REGISTRY. For
    // example, a stored 99 with no constant reads as REGISTRY, while deviceType_ stays 99 and goes
    // into the built message unchanged.
    return result == null ? MGMTAPI$MakeDeviceSettings$DeviceType.REGISTRY : result;
  }
  /**
   * @param value The deviceType to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$MakeDevicesRequest$Device$Builder setDeviceType(MGMTAPI$MakeDeviceSettings$DeviceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    deviceType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$MakeDevicesRequest$Device$Builder clearDeviceType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Drops the presence bit, so hasDeviceType is false and the stored number is back to 0.
    deviceType_ = 0;
    onChanged();
    return this;
  }

  private int fsType_ = 0;
  /**
   * @return Whether the fsType field is set.
   */
  @java.lang.Override public boolean hasFsType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The fsType.
   */
  @java.lang.Override public MGMTAPI$MakeDeviceSettings$FsType getFsType() {
    MGMTAPI$MakeDeviceSettings$FsType result = MGMTAPI$MakeDeviceSettings$FsType.valueOf(fsType_);
    // Same fallback as deviceType: an unrecognised stored number reads as EXT4, while fsType_
    // keeps the number.
    return result == null ? MGMTAPI$MakeDeviceSettings$FsType.EXT4 : result;
  }
  /**
   * @param value The fsType to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$MakeDevicesRequest$Device$Builder setFsType(MGMTAPI$MakeDeviceSettings$FsType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    fsType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$MakeDevicesRequest$Device$Builder clearFsType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fsType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable EMPTY list. ensureInitialDeviceTagIsMutable swaps in a private
   * copy before the first write.
   */
  private com.google.protobuf.LazyStringList initialDeviceTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureInitialDeviceTagIsMutable() {
    // Copy-on-write: the list is copied only when bit 0x8 is clear, so repeated edits reuse a
    // single private copy.
    if (!((bitField0_ & 0x00000008) != 0)) {
      initialDeviceTag_ = new com.google.protobuf.LazyStringArrayList(initialDeviceTag_);
      bitField0_ |= 0x00000008;
    }
  }
  /**
   * @return A list containing the initialDeviceTag.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getInitialDeviceTagList() {
    // Returns a read-only view, so callers cannot change the list without going through this
    // builder.
    return initialDeviceTag_.getUnmodifiableView();
  }
  /**
   * @return The count of initialDeviceTag.
   */
  @Override
  public int getInitialDeviceTagCount() {
    return initialDeviceTag_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The initialDeviceTag at the given index.
   */
  @Override
  public java.lang.String getInitialDeviceTag(int index) {
    // The index must lie in [0, getInitialDeviceTagCount()).
    return initialDeviceTag_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the initialDeviceTag at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getInitialDeviceTagBytes(int index) {
    return initialDeviceTag_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The initialDeviceTag to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$MakeDevicesRequest$Device$Builder setInitialDeviceTag(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInitialDeviceTagIsMutable();
    // Replaces an existing element at index and does not grow the list.
    initialDeviceTag_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The initialDeviceTag to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$MakeDevicesRequest$Device$Builder addInitialDeviceTag(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInitialDeviceTagIsMutable();
    initialDeviceTag_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The initialDeviceTag to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$MakeDevicesRequest$Device$Builder addAllInitialDeviceTag(
      java.lang.Iterable<java.lang.String> values) {
    ensureInitialDeviceTagIsMutable();
    // Appends the values in iteration order after the existing tags.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, initialDeviceTag_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$MakeDevicesRequest$Device$Builder clearInitialDeviceTag() {
    // Drops the private copy and returns to the shared EMPTY list. Clearing bit 0x8 makes the next
    // add copy it first.
    initialDeviceTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);;
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the initialDeviceTag to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$MakeDevicesRequest$Device$Builder addInitialDeviceTagBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInitialDeviceTagIsMutable();
    // The bytes are stored as given and turned into a String only when read through
    // getInitialDeviceTag.
    initialDeviceTag_.add(value);
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$MakeDevicesRequest$Device$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the superclass only so the return type is this builder, which keeps chained
    // calls typed.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$MakeDevicesRequest$Device$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
