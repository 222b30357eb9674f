/*
 * Mutable builder for the ejectable-devices policy message, holding three optional fields: an
 * enable flag, an unmount-on-ready-to-eject flag and an LED type stored as its enum number. Each
 * field has a presence bit in bitField0_ (0x1, 0x2, 0x4). Setters raise that bit and clear methods
 * drop it, so hasX reports whether a value was set, not whether it differs from the default. The
 * mergeFrom overloads bring values in through those same setters, buildPartial copies the values
 * and presence bits into a new message, and build checks that message before returning it.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc_db.SystemConfiguration.EjectableDevicesPolicy}
 */
public  final class GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc_db.SystemConfiguration.EjectableDevicesPolicy)
    GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicyOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_EjectableDevicesPolicy_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_EjectableDevicesPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy.class, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder clear() {
    // Resets the base builder's state first, then resets each field to its default and drops its
    // presence bit. The LED goes back to 1, the NONE number, rather than 0, so a cleared builder
    // still holds a valid enum number.
    super.clear();
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    unmountOnReadyToEject_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    setLedOnReadyToEject_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_EjectableDevicesPolicy_descriptor;
  }

  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy getDefaultInstanceForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy.getDefaultInstance();
  }

  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy build() {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy result = buildPartial();
    // Unlike buildPartial, this rejects a result that reports itself uninitialized, throwing the
    // exception made by newUninitializedMessageException.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy buildPartial() {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy result = new com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy(this);
    // Builder presence bits are translated into the message's own bit set. For example, bitField0_
    // = 0b101 (enable and LED set) gives to_bitField0_ = 0b101 and copies enable_, while the
    // message's unmount value stays as it was constructed.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.enable_ = enable_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.unmountOnReadyToEject_ = unmountOnReadyToEject_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // The LED number is copied whether or not its bit is set. When unset, it holds 1 from the
    // initializer, clear() or clearSetLedOnReadyToEject, so the message still reads NONE.
    result.setLedOnReadyToEject_ = setLedOnReadyToEject_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder clone() {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder) super.clone();
  }
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder) super.setField(field, value);
  }
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder) super.clearField(field);
  }
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder) super.clearOneof(oneof);
  }
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder) super.addRepeatedField(field, value);
  }
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the field-by-field merge below; any other Message goes to
    // the base class's generic merge.
    if (other instanceof com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy) {
      return mergeFrom((com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder mergeFrom(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy other) {
    // This is an identity comparison: merging the shared default instance returns at once and
    // changes nothing, not even through onChanged.
    if (other == com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy.getDefaultInstance()) return this;
    // Only fields whose presence bit is set in other overwrite this builder. Merging a message
    // that holds only enable=false leaves the unmount and LED values as they were, and going
    // through the setters raises the matching bits here too.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasUnmountOnReadyToEject()) {
      setUnmountOnReadyToEject(other.getUnmountOnReadyToEject());
    }
    if (other.hasSetLedOnReadyToEject()) {
      setSetLedOnReadyToEject(other.getSetLedOnReadyToEject());
    }
    // Unknown fields from other are added to this builder's own, and the whole merge is then
    // reported through a single onChanged call.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization; whatever it returns is merged in the
      // finally block.
      parsedMessage = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse failure, the partly read message is still merged before the error is rethrown
      // as an IOException, so the builder keeps any fields read before the bad input.
      parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits are 0x1 for enable_, 0x2 for unmountOnReadyToEject_ and 0x4 for
   * setLedOnReadyToEject_. A field set to its default still counts as present, so setEnable(false)
   * makes hasEnable() true.
   */
  private int bitField0_;

  private boolean enable_ ;
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getEnable() {
    return enable_;
  }
  /**
   * Raises the bit before storing the value, so hasEnable() becomes true even for false; onChanged
   * then records the change with the base builder.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder setEnable(boolean value) {
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the bit and restores false, so after clearing, both hasEnable() and getEnable() return
   * false.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder clearEnable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  private boolean unmountOnReadyToEject_ ;
  public boolean hasUnmountOnReadyToEject() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getUnmountOnReadyToEject() {
    return unmountOnReadyToEject_;
  }
  /**
   * Works like setEnable, using bit 0x2.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder setUnmountOnReadyToEject(boolean value) {
    bitField0_ |= 0x00000002;
    unmountOnReadyToEject_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder clearUnmountOnReadyToEject() {
    bitField0_ = (bitField0_ & ~0x00000002);
    unmountOnReadyToEject_ = false;
    onChanged();
    return this;
  }

  // Defaults to LedType.NONE (1)
  private int setLedOnReadyToEject_ = 1;
  public boolean hasSetLedOnReadyToEject() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Maps the stored int back to an enum. A number with no constant, say 7, makes valueOf return
   * null, and this method returns NONE in its place.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType getSetLedOnReadyToEject() {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType result = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType.valueOf(setLedOnReadyToEject_);
    return result == null ? com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType.NONE : result;
  }
  /**
   * Null is rejected before any state changes, so a failed call leaves the bit and the value
   * untouched. The enum is stored as its number, so FAILURE is stored as 3.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder setSetLedOnReadyToEject(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    setLedOnReadyToEject_ = value.getNumber();
    onChanged();
    return this;
  }
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder clearSetLedOnReadyToEject() {
    // Restores 1, the NONE number, matching the field's initializer and clear().
    bitField0_ = (bitField0_ & ~0x00000004);
    setLedOnReadyToEject_ = 1;
    onChanged();
    return this;
  }
  /**
   * This override and mergeUnknownFields below only narrow the base methods' return type to this
   * builder.
   */
  public final com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc_db.SystemConfiguration.EjectableDevicesPolicy)
}
