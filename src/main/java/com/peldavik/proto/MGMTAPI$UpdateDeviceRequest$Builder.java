/*
 * Builds peldavik_json.UpdateDeviceRequest messages: setters fill private fields, and each of the
 * thirteen fields has one bit in bitField0_ (0x1 through 0x1000) recording whether it was set.
 * buildPartial copies the values into a new message and remaps those bits to the message's layout.
 * mergeFrom folds in another message or a parsed stream field by field. Two fields need more care.
 * The tag list is shared with messages until the first write, when the builder copies it. The
 * DeviceHealth value lives either in a plain field or, once requested, in a lazily created nested
 * builder, never in both.
 */
package com.peldavik.proto;

/**
 * Builder for {@code peldavik_json.UpdateDeviceRequest}.
 */
public  final class MGMTAPI$UpdateDeviceRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$UpdateDeviceRequest$Builder> implements
    MGMTAPI$UpdateDeviceRequestOrBuilder {
  /**
   * Returns the message type's descriptor, kept statically in MGMTAPI, for reflective access by
   * field descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UpdateDeviceRequest_descriptor;
  }

  /**
   * Binds the reflective accessors to both the message and builder classes on first use, so
   * setField and clearField can find the typed getters and setters.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_UpdateDeviceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UpdateDeviceRequest.class, MGMTAPI$UpdateDeviceRequest$Builder.class);
  }

  /**
   * Package-private, so instances can only be created from within this package.
   */
  MGMTAPI$UpdateDeviceRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is adapted by ProtoAccess.parent before reaching the base builder, which then
   * reports changes to that containing builder.
   */
  MGMTAPI$UpdateDeviceRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested DeviceHealth builder is created
   * at once, so the health value lives in setDeviceHealthBuilder_ from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSetDeviceHealthFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops its presence bit; afterwards every has method
   * returns false.
   */
  @Override
  public MGMTAPI$UpdateDeviceRequest$Builder clear() {
    super.clear();
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    setDeviceStatus_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    // Going back to the shared EMPTY list with bit 0x4 cleared means the next tag write makes a
    // fresh private copy instead of writing into the shared list.
    deviceTags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    updateDeviceTags_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    draining_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    deviceType_ = 10;
    bitField0_ = (bitField0_ & ~0x00000020);
    removeDeviceType_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    comment_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    setLedStatus_ = 1;
    bitField0_ = (bitField0_ & ~0x00000100);
    // An existing nested health builder is cleared in place rather than dropped, so a builder a
    // caller got from getSetDeviceHealthBuilder stays attached.
    if (setDeviceHealthBuilder_ == null) {
      setDeviceHealth_ = null;
    } else {
      setDeviceHealthBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    setMountState_ = 1;
    bitField0_ = (bitField0_ & ~0x00000400);
    setFilesystemCheckBeforeMount_ = 1;
    bitField0_ = (bitField0_ & ~0x00000800);
    setTrimDeviceMethod_ = 1;
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_UpdateDeviceRequest_descriptor;
  }

  @Override
  public MGMTAPI$UpdateDeviceRequest getDefaultInstanceForType() {
    return MGMTAPI$UpdateDeviceRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$UpdateDeviceRequest build() {
    // Throws when the built message reports itself uninitialized; buildPartial skips this check.
    MGMTAPI$UpdateDeviceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$UpdateDeviceRequest buildPartial() {
    MGMTAPI$UpdateDeviceRequest result = new MGMTAPI$UpdateDeviceRequest(this);
    // The builder's presence bits are remapped to the message's bit layout,
    // which has no bit for the repeated tags field.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Builder bit 0x4 means the tag list is a private copy, not presence, so every later bit moves
    // down one place. Example: deviceId and draining set gives builder bits 0x11, which become
    // message bits 0x9.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // Enum fields are copied whether set or not; an unset field carries its default number and
    // only the missing presence bit marks it absent.
    result.setDeviceStatus_ = setDeviceStatus_;
    // Reads the live bitField0_, not the snapshot. An owned list is frozen as an unmodifiable view
    // and the ownership bit is dropped, so message and builder share it until the next tag write
    // copies it.
    if (((bitField0_ & 0x00000004) != 0)) {
      deviceTags_ = deviceTags_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.deviceTags_ = deviceTags_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.updateDeviceTags_ = updateDeviceTags_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.draining_ = draining_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.deviceType_ = deviceType_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.removeDeviceType_ = removeDeviceType_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.comment_ = comment_;
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.setLedStatus_ = setLedStatus_;
    // Only a present health value is copied; from the nested builder when one exists, otherwise
    // the plain field.
    if (((from_bitField0_ & 0x00000200) != 0)) {
      if (setDeviceHealthBuilder_ == null) {
        result.setDeviceHealth_ = setDeviceHealth_;
      } else {
        result.setDeviceHealth_ = setDeviceHealthBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      to_bitField0_ |= 0x00000200;
    }
    result.setMountState_ = setMountState_;
    if (((from_bitField0_ & 0x00000800) != 0)) {
      to_bitField0_ |= 0x00000400;
    }
    result.setFilesystemCheckBeforeMount_ = setFilesystemCheckBeforeMount_;
    if (((from_bitField0_ & 0x00001000) != 0)) {
      to_bitField0_ |= 0x00000800;
    }
    result.setTrimDeviceMethod_ = setTrimDeviceMethod_;
    // Only bits set in the snapshot reach the message, so a field cleared on this builder stays
    // absent there.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$UpdateDeviceRequest$Builder clone() {
    return (MGMTAPI$UpdateDeviceRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$UpdateDeviceRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UpdateDeviceRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$UpdateDeviceRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$UpdateDeviceRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$UpdateDeviceRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$UpdateDeviceRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$UpdateDeviceRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$UpdateDeviceRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$UpdateDeviceRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UpdateDeviceRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$UpdateDeviceRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed merge below; any other message is merged
    // reflectively by the base class.
    if (other instanceof MGMTAPI$UpdateDeviceRequest) {
      return mergeFrom((MGMTAPI$UpdateDeviceRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$UpdateDeviceRequest$Builder mergeFrom(MGMTAPI$UpdateDeviceRequest other) {
    // Merging the default instance changes nothing, so it returns at once by identity.
    if (other == MGMTAPI$UpdateDeviceRequest.getDefaultInstance()) return this;
    // Scalar and enum fields present in other overwrite ours; absent ones leave ours untouched.
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    if (other.hasSetDeviceStatus()) {
      setSetDeviceStatus(other.getSetDeviceStatus());
    }
    // Tags are appended, not replaced: ours [a] plus other's [b, c] gives [a, b, c].
    if (!other.deviceTags_.isEmpty()) {
      // An empty list adopts other's list without copying and drops the ownership bit, so a later
      // write copies it rather than changing other.
      if (deviceTags_.isEmpty()) {
        deviceTags_ = other.deviceTags_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureDeviceTagsIsMutable();
        deviceTags_.addAll(other.deviceTags_);
      }
      onChanged();
    }
    if (other.hasUpdateDeviceTags()) {
      setUpdateDeviceTags(other.getUpdateDeviceTags());
    }
    if (other.hasDraining()) {
      setDraining(other.getDraining());
    }
    if (other.hasDeviceType()) {
      setDeviceType(other.getDeviceType());
    }
    if (other.hasRemoveDeviceType()) {
      setRemoveDeviceType(other.getRemoveDeviceType());
    }
    if (other.hasComment()) {
      // The raw String or ByteString is taken over unchanged, keeping whichever form other holds
      // without decoding it.
      bitField0_ |= 0x00000080;
      comment_ = other.comment_;
      onChanged();
    }
    if (other.hasSetLedStatus()) {
      setSetLedStatus(other.getSetLedStatus());
    }
    if (other.hasSetDeviceHealth()) {
      // Health is merged field by field rather than replaced; see mergeSetDeviceHealth.
      mergeSetDeviceHealth(other.getSetDeviceHealth());
    }
    if (other.hasSetMountState()) {
      setSetMountState(other.getSetMountState());
    }
    if (other.hasSetFilesystemCheckBeforeMount()) {
      setSetFilesystemCheckBeforeMount(other.getSetFilesystemCheckBeforeMount());
    }
    if (other.hasSetTrimDeviceMethod()) {
      setSetTrimDeviceMethod(other.getSetTrimDeviceMethod());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so the builder itself never rejects a state for missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$UpdateDeviceRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // Whatever was parsed before a failure is still merged in the finally block before the
    // exception goes on, so a failed parse can leave this builder partly updated.
    try {
      MGMTAPI$UpdateDeviceRequest parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$UpdateDeviceRequest) MGMTAPI$UpdateDeviceRequest.PARSER.parsePartialFrom(input,
            extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is kept so the finally block can merge it; the IO cause, if
        // there is one, is rethrown instead of the wrapper.
        parsedMessage = (MGMTAPI$UpdateDeviceRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Rethrows the same throwable unchanged; see rethrowUnchecked.
      throw rethrowUnchecked(t);
    }
  }
  /**
   * Presence and ownership bits: 0x1 deviceId, 0x2 status, 0x4 tag list owned, 0x8
   * updateDeviceTags, 0x10 draining, 0x20 type, 0x40 removeDeviceType, 0x80 comment, 0x100 LED,
   * 0x200 health, 0x400 mount, 0x800 filesystem check, 0x1000 trim.
   */
  private int bitField0_;

  private long deviceId_ ;
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getDeviceId() {
    return deviceId_;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder setDeviceId(long value) {
    bitField0_ |= 0x00000001;
    deviceId_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Enum fields are stored as their wire number; the getter turns it back into the enum constant.
   */
  private int setDeviceStatus_ = 1;
  @Override
  public boolean hasSetDeviceStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public MGMTAPI$Device$Status getSetDeviceStatus() {
    MGMTAPI$Device$Status result = MGMTAPI$Device$Status.valueOf(setDeviceStatus_);
    // valueOf gives null for a number with no matching constant, and ONLINE is returned in its
    // place.
    return result == null ? MGMTAPI$Device$Status.ONLINE : result;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder setSetDeviceStatus(MGMTAPI$Device$Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    setDeviceStatus_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder clearSetDeviceStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    setDeviceStatus_ = 1;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared EMPTY list; bit 0x4 marks that deviceTags_ is a private mutable copy this
   * builder may change.
   */
  private com.google.protobuf.LazyStringList deviceTags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  // Copies the possibly shared tag list before the first modification.
  private void ensureDeviceTagsIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      deviceTags_ = new com.google.protobuf.LazyStringArrayList(deviceTags_);
      bitField0_ |= 0x00000004;
     }
  }
  @Override
  public com.google.protobuf.ProtocolStringList
  getDeviceTagsList() {
    // The view stops callers from changing the list behind the builder's back.
    return deviceTags_.getUnmodifiableView();
  }
  @Override
  public int getDeviceTagsCount() {
    return deviceTags_.size();
  }
  @Override
  public String getDeviceTags(int index) {
    // The index must be within 0 to getDeviceTagsCount() - 1, as the list's get requires.
    return deviceTags_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getDeviceTagsBytes(int index) {
    return deviceTags_.getByteString(index);
  }
  public MGMTAPI$UpdateDeviceRequest$Builder setDeviceTags(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Must run before each write, since the list may still be EMPTY or shared with a built message.
  ensureDeviceTagsIsMutable();
    deviceTags_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder addDeviceTags(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureDeviceTagsIsMutable();
    deviceTags_.add(value);
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder addAllDeviceTags(
      Iterable<String> values) {
    // The whole list is copied if needed before any element is added.
    ensureDeviceTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, deviceTags_);
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder clearDeviceTags() {
    // Dropping the ownership bit together with the list keeps the copy-on-write rule for the next
    // write.
    deviceTags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder addDeviceTagsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureDeviceTagsIsMutable();
    deviceTags_.add(value);
    onChanged();
    return this;
  }

  private boolean updateDeviceTags_ ;
  @Override
  public boolean hasUpdateDeviceTags() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getUpdateDeviceTags() {
    return updateDeviceTags_;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder setUpdateDeviceTags(boolean value) {
    bitField0_ |= 0x00000008;
    updateDeviceTags_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder clearUpdateDeviceTags() {
    bitField0_ = (bitField0_ & ~0x00000008);
    updateDeviceTags_ = false;
    onChanged();
    return this;
  }

  private boolean draining_ ;
  @Override
  public boolean hasDraining() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getDraining() {
    return draining_;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder setDraining(boolean value) {
    bitField0_ |= 0x00000010;
    draining_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder clearDraining() {
    bitField0_ = (bitField0_ & ~0x00000010);
    draining_ = false;
    onChanged();
    return this;
  }

  /**
   * Starts at this field's default number; clear and clearDeviceType restore the same number.
   */
  private int deviceType_ = 10;
  @Override
  public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public MGMTAPI$DeviceContent$ContentType getDeviceType() {
    MGMTAPI$DeviceContent$ContentType result = MGMTAPI$DeviceContent$ContentType.valueOf(deviceType_);
    // Unknown numbers read back as DATA.
    return result == null ? MGMTAPI$DeviceContent$ContentType.DATA : result;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder setDeviceType(MGMTAPI$DeviceContent$ContentType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    deviceType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder clearDeviceType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deviceType_ = 10;
    onChanged();
    return this;
  }

  private boolean removeDeviceType_ ;
  @Override
  public boolean hasRemoveDeviceType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getRemoveDeviceType() {
    return removeDeviceType_;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder setRemoveDeviceType(boolean value) {
    bitField0_ |= 0x00000040;
    removeDeviceType_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder clearRemoveDeviceType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    removeDeviceType_ = false;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString; converted lazily and cached.
  private Object comment_ = "";
  @Override
  public boolean hasComment() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public String getComment() {
    Object ref = comment_;
    // A ByteString is decoded as UTF-8 on each read until it decodes validly.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so invalid bytes stay stored as they
      // came and getCommentBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        comment_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getCommentBytes() {
    Object ref = comment_;
    // A String is encoded once and the ByteString is cached in its place, so repeated byte reads
    // skip encoding.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$UpdateDeviceRequest$Builder setComment(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    comment_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder clearComment() {
    bitField0_ = (bitField0_ & ~0x00000080);
    // Resets to the default instance's comment value rather than a literal.
    comment_ = MGMTAPI$UpdateDeviceRequest.getDefaultInstance().getComment();
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder setCommentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    comment_ = value;
    onChanged();
    return this;
  }

  private int setLedStatus_ = 1;
  @Override
  public boolean hasSetLedStatus() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public MGMTAPI$Device$LEDStatus getSetLedStatus() {
    MGMTAPI$Device$LEDStatus result = MGMTAPI$Device$LEDStatus.valueOf(setLedStatus_);
    // Unknown numbers read back as OFF.
    return result == null ? MGMTAPI$Device$LEDStatus.OFF : result;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder setSetLedStatus(MGMTAPI$Device$LEDStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    setLedStatus_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder clearSetLedStatus() {
    bitField0_ = (bitField0_ & ~0x00000100);
    setLedStatus_ = 1;
    onChanged();
    return this;
  }

  /**
   * setDeviceHealth_ holds the value only until the nested builder exists; after that it stays
   * null and setDeviceHealthBuilder_ owns the value.
   */
  private MGMTAPI$Device$DeviceHealth setDeviceHealth_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$Device$DeviceHealth, MGMTAPI$Device$DeviceHealth$Builder, MGMTAPI$Device$DeviceHealthOrBuilder> setDeviceHealthBuilder_;
  @Override
  public boolean hasSetDeviceHealth() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public MGMTAPI$Device$DeviceHealth getSetDeviceHealth() {
    if (setDeviceHealthBuilder_ == null) {
      // An unset or cleared value reads as the DeviceHealth default instance, never as null.
      return setDeviceHealth_ == null ? MGMTAPI$Device$DeviceHealth.getDefaultInstance() : setDeviceHealth_;
    } else {
      return setDeviceHealthBuilder_.getMessage();
    }
  }
  public MGMTAPI$UpdateDeviceRequest$Builder setSetDeviceHealth(MGMTAPI$Device$DeviceHealth value) {
    // The null check covers only the plain-field path; with a nested builder the value goes
    // straight to setMessage.
    if (setDeviceHealthBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      setDeviceHealth_ = value;
      onChanged();
    } else {
      setDeviceHealthBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder setSetDeviceHealth(
      MGMTAPI$Device$DeviceHealth$Builder builderForValue) {
    if (setDeviceHealthBuilder_ == null) {
      // The given builder is built at call time, so later changes to it are not seen here.
      setDeviceHealth_ = builderForValue.build();
      onChanged();
    } else {
      setDeviceHealthBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder mergeSetDeviceHealth(MGMTAPI$Device$DeviceHealth value) {
    if (setDeviceHealthBuilder_ == null) {
      // Merges into a present, non-default value: existing fields stay and fields set in value
      // overwrite them. Otherwise value simply replaces the field.
      if (((bitField0_ & 0x00000200) != 0) &&
          setDeviceHealth_ != null &&
          setDeviceHealth_ != MGMTAPI$Device$DeviceHealth.getDefaultInstance()) {
        setDeviceHealth_ =
            MGMTAPI$Device$DeviceHealth.newBuilder(setDeviceHealth_).mergeFrom(value).buildPartial();
      } else {
        setDeviceHealth_ = value;
      }
      onChanged();
    } else {
      setDeviceHealthBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder clearSetDeviceHealth() {
    if (setDeviceHealthBuilder_ == null) {
      setDeviceHealth_ = null;
      onChanged();
    } else {
      setDeviceHealthBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  /**
   * Marks health present before returning the builder, so even an untouched builder makes the
   * field appear in the next build.
   */
  public MGMTAPI$Device$DeviceHealth$Builder getSetDeviceHealthBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    // Switches the field into builder mode for good; edits through the returned builder show in
    // later builds.
    return getSetDeviceHealthFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$Device$DeviceHealthOrBuilder getSetDeviceHealthOrBuilder() {
    // Returns the live nested builder when one exists, avoiding a build just to read values.
    if (setDeviceHealthBuilder_ != null) {
      return setDeviceHealthBuilder_.getMessageOrBuilder();
    } else {
      return setDeviceHealth_ == null ?
          MGMTAPI$Device$DeviceHealth.getDefaultInstance() : setDeviceHealth_;
    }
  }
  // Lazily creates the nested field builder; from then on it owns the value.
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$Device$DeviceHealth, MGMTAPI$Device$DeviceHealth$Builder, MGMTAPI$Device$DeviceHealthOrBuilder>
      getSetDeviceHealthFieldBuilder() {
    // Created from the current value, or the default if unset, and tied to this builder as parent.
    // Then the plain field is nulled, so only the nested builder holds the value.
    if (setDeviceHealthBuilder_ == null) {
      setDeviceHealthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$Device$DeviceHealth, MGMTAPI$Device$DeviceHealth$Builder, MGMTAPI$Device$DeviceHealthOrBuilder>(
              getSetDeviceHealth(),
              getParentForChildren(),
              isClean());
      setDeviceHealth_ = null;
    }
    return setDeviceHealthBuilder_;
  }

  private int setMountState_ = 1;
  @Override
  public boolean hasSetMountState() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public MGMTAPI$Device$MountState getSetMountState() {
    MGMTAPI$Device$MountState result = MGMTAPI$Device$MountState.valueOf(setMountState_);
    // Unknown numbers read back as MOUNTED.
    return result == null ? MGMTAPI$Device$MountState.MOUNTED : result;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder setSetMountState(MGMTAPI$Device$MountState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    setMountState_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder clearSetMountState() {
    bitField0_ = (bitField0_ & ~0x00000400);
    setMountState_ = 1;
    onChanged();
    return this;
  }

  private int setFilesystemCheckBeforeMount_ = 1;
  @Override
  public boolean hasSetFilesystemCheckBeforeMount() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public MGMTAPI$Device$FileSystemCheckBeforeMount getSetFilesystemCheckBeforeMount() {
    MGMTAPI$Device$FileSystemCheckBeforeMount result = MGMTAPI$Device$FileSystemCheckBeforeMount.valueOf(setFilesystemCheckBeforeMount_);
    // Unknown numbers read back as ENABLED.
    return result == null ? MGMTAPI$Device$FileSystemCheckBeforeMount.ENABLED : result;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder setSetFilesystemCheckBeforeMount(MGMTAPI$Device$FileSystemCheckBeforeMount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    setFilesystemCheckBeforeMount_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder clearSetFilesystemCheckBeforeMount() {
    bitField0_ = (bitField0_ & ~0x00000800);
    setFilesystemCheckBeforeMount_ = 1;
    onChanged();
    return this;
  }

  private int setTrimDeviceMethod_ = 1;
  @Override
  public boolean hasSetTrimDeviceMethod() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public MGMTAPI$Device$TrimDeviceMethod getSetTrimDeviceMethod() {
    MGMTAPI$Device$TrimDeviceMethod result = MGMTAPI$Device$TrimDeviceMethod.valueOf(setTrimDeviceMethod_);
    // Unknown numbers read back as NONE.
    return result == null ? MGMTAPI$Device$TrimDeviceMethod.NONE : result;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder setSetTrimDeviceMethod(MGMTAPI$Device$TrimDeviceMethod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    setTrimDeviceMethod_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$UpdateDeviceRequest$Builder clearSetTrimDeviceMethod() {
    bitField0_ = (bitField0_ & ~0x00001000);
    setTrimDeviceMethod_ = 1;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$UpdateDeviceRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overridden only to narrow the return type for call chaining.
    return (MGMTAPI$UpdateDeviceRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$UpdateDeviceRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$UpdateDeviceRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so any throwable, checked ones included,
    // passes through unwrapped. The RuntimeException return type exists only so callers can write
    // throw rethrowUnchecked(t); the method itself never returns.
    throw (T) thrown;
  }
}
