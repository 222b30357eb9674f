/*
 * A mutable builder for the MakeDeviceSettings message: it holds two optional strings, two
 * optional enums and a repeated string list, then copies them into an immutable message. Callers
 * fill it through the typed setters, through mergeFrom with another message, or through mergeFrom
 * with a protobuf byte stream, and then call build or buildPartial. All of the state sits in
 * private fields plus the shared bit mask bitField0_. The low four bits of that mask record which
 * scalar fields are set, and the fifth bit records whether this builder owns its own copy of the
 * tag list.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class MAINTENANCEAPI$MakeDeviceSettings$Builder extends
                                                             GeneratedMessageV3.Builder<MAINTENANCEAPI$MakeDeviceSettings$Builder> implements
  MAINTENANCEAPI$MakeDeviceSettingsOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_MakeDeviceSettings_descriptor;
  }

  /**
   * Backs the reflective setField, clearField and addRepeatedField overrides below, which reach
   * these fields through the descriptor rather than the typed setters.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_MakeDeviceSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(
        MAINTENANCEAPI$MakeDeviceSettings.class, MAINTENANCEAPI$MakeDeviceSettings$Builder.class);
  }

  MAINTENANCEAPI$MakeDeviceSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEAPI$MakeDeviceSettings$Builder(
    Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its default and clears its presence bit. The tag list goes back to the
   * shared empty list with bit 0x10 off, so the next add copies the list before writing to it.
   */
  public MAINTENANCEAPI$MakeDeviceSettings$Builder clear() {
    super.clear();
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fsType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    devicePath_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    initialDeviceTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_MakeDeviceSettings_descriptor;
  }

  public MAINTENANCEAPI$MakeDeviceSettings getDefaultInstanceForType() {
    return MAINTENANCEAPI$MakeDeviceSettings.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and then rejects the result if the message reports that it is not
   * initialized.
   */
  public MAINTENANCEAPI$MakeDeviceSettings build() {
    MAINTENANCEAPI$MakeDeviceSettings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence is carried over bit by bit. For example, after setFsType(XFS) alone, bitField0_ is
   * 0x2 and fsType_ is 1, so the result gets bit mask 0x2 and fsType_ 1. The field values are
   * copied whether or not their bits are set.
   */
  public MAINTENANCEAPI$MakeDeviceSettings buildPartial() {
    MAINTENANCEAPI$MakeDeviceSettings result = new MAINTENANCEAPI$MakeDeviceSettings(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.serviceUuid_ = serviceUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.fsType_ = fsType_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.deviceType_ = deviceType_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.devicePath_ = devicePath_;
    // Freezes the builder's own list before handing it to the message and drops ownership bit
    // 0x10. Any later edit on this builder then copies the list, so it cannot change the built
    // message.
    if (((bitField0_ & 0x00000010) != 0)) {
      initialDeviceTag_ = initialDeviceTag_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.initialDeviceTag_ = initialDeviceTag_;
    // Only the four presence bits reach the message. Bit 0x10 stays builder-only because
    // to_bitField0_ never receives it.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MAINTENANCEAPI$MakeDeviceSettings$Builder clone() {
    return (MAINTENANCEAPI$MakeDeviceSettings$Builder) super.clone();
  }

  public MAINTENANCEAPI$MakeDeviceSettings$Builder setField(
    Descriptors.FieldDescriptor field, Object value) {
    return (MAINTENANCEAPI$MakeDeviceSettings$Builder) super.setField(field, value);
  }

  public MAINTENANCEAPI$MakeDeviceSettings$Builder clearField(
    Descriptors.FieldDescriptor field) {
    return (MAINTENANCEAPI$MakeDeviceSettings$Builder) super.clearField(field);
  }

  public MAINTENANCEAPI$MakeDeviceSettings$Builder clearOneof(
    Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEAPI$MakeDeviceSettings$Builder) super.clearOneof(oneof);
  }

  public MAINTENANCEAPI$MakeDeviceSettings$Builder setRepeatedField(
    Descriptors.FieldDescriptor field,
    int index, Object value) {
    return (MAINTENANCEAPI$MakeDeviceSettings$Builder) super.setRepeatedField(field, index, value);
  }

  public MAINTENANCEAPI$MakeDeviceSettings$Builder addRepeatedField(
    Descriptors.FieldDescriptor field, Object value) {
    return (MAINTENANCEAPI$MakeDeviceSettings$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed field-by-field path for messages of this type and uses the generic reflective
   * merge for any other message.
   */
  public MAINTENANCEAPI$MakeDeviceSettings$Builder mergeFrom(Message other) {
    if (other instanceof MAINTENANCEAPI$MakeDeviceSettings) {
      return mergeFrom((MAINTENANCEAPI$MakeDeviceSettings) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Scalar fields set in other overwrite ours, and unset ones leave ours alone. Returning early on
   * the default instance skips a merge that would change nothing.
   */
  public MAINTENANCEAPI$MakeDeviceSettings$Builder mergeFrom(MAINTENANCEAPI$MakeDeviceSettings other) {
    if (other == MAINTENANCEAPI$MakeDeviceSettings.getDefaultInstance()) return this;
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000001;
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    if (other.hasFsType()) {
      setFsType(other.getFsType());
    }
    if (other.hasDeviceType()) {
      setDeviceType(other.getDeviceType());
    }
    if (other.hasDevicePath()) {
      bitField0_ |= 0x00000008;
      devicePath_ = other.devicePath_;
      onChanged();
    }
    // If our list is empty, we share other's list and clear the ownership bit, so the first later
    // edit makes a copy. Otherwise our list becomes mutable and other's tags are appended: ours
    // ["a"] merged with ["b","c"] gives ["a","b","c"].
    if (!other.initialDeviceTag_.isEmpty()) {
      if (initialDeviceTag_.isEmpty()) {
        initialDeviceTag_ = other.initialDeviceTag_;
        bitField0_ = (bitField0_ & ~0x00000010);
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

  /**
   * Returns true without checking any field, so no combination of set or unset fields makes this
   * builder report itself uninitialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses the stream into a separate message first and then merges it into this builder, so
   * fields already in the builder are kept unless the stream sets them.
   */
  public MAINTENANCEAPI$MakeDeviceSettings$Builder mergeFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
          throws IOException {
    MAINTENANCEAPI$MakeDeviceSettings parsedMessage = null;
    try {
      parsedMessage = MAINTENANCEAPI$MakeDeviceSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // When parsing fails, the fields read before the error are still merged in the finally
      // block, and only then is the exception rethrown. The builder is left partly updated rather
      // than unchanged.
      parsedMessage = (MAINTENANCEAPI$MakeDeviceSettings) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x1 to 0x8 mark serviceUuid, fsType, deviceType and devicePath as set. Bit 0x10 means
   * initialDeviceTag_ is a private mutable copy.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, and each of the getters below converts it to the form
   * it returns and caches that form.
   */
  private Object serviceUuid_ = "";
  
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  /**
   * The decoded string is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
   * again on each call, so getServiceUuidBytes can still return them unchanged.
   */
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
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
   * Encodes and caches the bytes, so repeated calls do not re-encode. A later getServiceUuid call
   * decodes them back.
   */
  public ByteString getServiceUuidBytes() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public MAINTENANCEAPI$MakeDeviceSettings$Builder setServiceUuid(
    String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  
  public MAINTENANCEAPI$MakeDeviceSettings$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value comes from the default message rather than a literal, so clearing keeps the field
    // equal to what an unset message returns.
    serviceUuid_ = MAINTENANCEAPI$MakeDeviceSettings.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  
  public MAINTENANCEAPI$MakeDeviceSettings$Builder setServiceUuidBytes(
    ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  private int fsType_ = 0;
  
  public boolean hasFsType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  
  /**
   * A stored number with no matching constant, such as 7, makes valueOf return null and the getter
   * fall back to EXT4. hasFsType still reports true in that case.
   */
  public MAINTENANCEAPI$MakeDeviceSettings$FsType getFsType() {
    MAINTENANCEAPI$MakeDeviceSettings$FsType result = MAINTENANCEAPI$MakeDeviceSettings$FsType.valueOf(fsType_);
    return result == null ? MAINTENANCEAPI$MakeDeviceSettings$FsType.EXT4 : result;
  }
  
  public MAINTENANCEAPI$MakeDeviceSettings$Builder setFsType(MAINTENANCEAPI$MakeDeviceSettings$FsType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    fsType_ = value.getNumber();
    onChanged();
    return this;
  }
  
  public MAINTENANCEAPI$MakeDeviceSettings$Builder clearFsType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fsType_ = 0;
    onChanged();
    return this;
  }

  private int deviceType_ = 0;
  
  public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  
  /**
   * An unknown stored number falls back to REGISTRY, the constant with number 0.
   */
  public MAINTENANCEAPI$MakeDeviceSettings$DeviceType getDeviceType() {
    MAINTENANCEAPI$MakeDeviceSettings$DeviceType result = MAINTENANCEAPI$MakeDeviceSettings$DeviceType.valueOf(deviceType_);
    return result == null ? MAINTENANCEAPI$MakeDeviceSettings$DeviceType.REGISTRY : result;
  }
  
  public MAINTENANCEAPI$MakeDeviceSettings$Builder setDeviceType(MAINTENANCEAPI$MakeDeviceSettings$DeviceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    deviceType_ = value.getNumber();
    onChanged();
    return this;
  }
  
  public MAINTENANCEAPI$MakeDeviceSettings$Builder clearDeviceType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceType_ = 0;
    onChanged();
    return this;
  }

  private Object devicePath_ = "";
  
  public boolean hasDevicePath() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  
  public String getDevicePath() {
    Object ref = devicePath_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        devicePath_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  
  public ByteString getDevicePathBytes() {
    Object ref = devicePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      devicePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public MAINTENANCEAPI$MakeDeviceSettings$Builder setDevicePath(
    String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    devicePath_ = value;
    onChanged();
    return this;
  }
  
  public MAINTENANCEAPI$MakeDeviceSettings$Builder clearDevicePath() {
    bitField0_ = (bitField0_ & ~0x00000008);
    devicePath_ = MAINTENANCEAPI$MakeDeviceSettings.getDefaultInstance().getDevicePath();
    onChanged();
    return this;
  }
  
  public MAINTENANCEAPI$MakeDeviceSettings$Builder setDevicePathBytes(
    ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    devicePath_ = value;
    onChanged();
    return this;
  }

  private LazyStringList initialDeviceTag_ = LazyStringArrayList.EMPTY;

  /**
   * Copy on write. While bit 0x10 is clear, the list may be the shared empty list, another
   * message's list or a frozen view from buildPartial, so it is copied once before the first
   * write.
   */
  private void ensureInitialDeviceTagIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      initialDeviceTag_ = new LazyStringArrayList(initialDeviceTag_);
      bitField0_ |= 0x00000010;
    }
  }
  
  /**
   * Callers get a read-only view and cannot add tags without going through the builder's methods.
   */
  public ProtocolStringList getInitialDeviceTagList() {
    return initialDeviceTag_.getUnmodifiableView();
  }
  
  public int getInitialDeviceTagCount() {
    return initialDeviceTag_.size();
  }
  
  public String getInitialDeviceTag(int index) {
    return initialDeviceTag_.get(index);
  }
  
  public ByteString getInitialDeviceTagBytes(int index) {
    return initialDeviceTag_.getByteString(index);
  }
  
  /**
   * The list's own set rejects an index outside 0 to count minus 1 with an
   * IndexOutOfBoundsException.
   */
  public MAINTENANCEAPI$MakeDeviceSettings$Builder setInitialDeviceTag(
    int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInitialDeviceTagIsMutable();
    initialDeviceTag_.set(index, value);
    onChanged();
    return this;
  }
  
  public MAINTENANCEAPI$MakeDeviceSettings$Builder addInitialDeviceTag(
    String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInitialDeviceTagIsMutable();
    initialDeviceTag_.add(value);
    onChanged();
    return this;
  }
  
  /**
   * Makes the list mutable before the library helper appends each value.
   */
  public MAINTENANCEAPI$MakeDeviceSettings$Builder addAllInitialDeviceTag(
    Iterable<String> values) {
    ensureInitialDeviceTagIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, initialDeviceTag_);
    onChanged();
    return this;
  }
  
  /**
   * Puts back the shared empty list rather than clearing it in place, which could also empty a
   * list shared with a built message.
   */
  public MAINTENANCEAPI$MakeDeviceSettings$Builder clearInitialDeviceTag() {
    initialDeviceTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }
  
  /**
   * Stores the raw bytes as given. Converting them to a String is left to the list when a tag is
   * read.
   */
  public MAINTENANCEAPI$MakeDeviceSettings$Builder addInitialDeviceTagBytes(
    ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInitialDeviceTagIsMutable();
    initialDeviceTag_.add(value);
    onChanged();
    return this;
  }
  public final MAINTENANCEAPI$MakeDeviceSettings$Builder setUnknownFields(
    final UnknownFieldSet unknownFields) {
    return (MAINTENANCEAPI$MakeDeviceSettings$Builder) super.setUnknownFields(unknownFields);
  }

  public final MAINTENANCEAPI$MakeDeviceSettings$Builder mergeUnknownFields(
    final UnknownFieldSet unknownFields) {
    return (MAINTENANCEAPI$MakeDeviceSettings$Builder) super.mergeUnknownFields(unknownFields);
  }


}
