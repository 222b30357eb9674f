/*
 * Collects the three optional fields of a defective-device handling policy (an enable flag, an
 * action number and a task limit) and turns them into a policy message. Each field has a presence
 * bit in bitField0_ (0x1 enable, 0x2 action, 0x4 limit). Setters raise the bit, clearers lower it,
 * and buildPartial carries the bits over to the message. mergeFrom copies only the fields the
 * source reports as present, and the stream form merges whatever was parsed before it rethrows an
 * error. Every setter and clearer calls onChanged after it changes a value, so a parent builder
 * hears of the change.
 */
package com.peldavik.proto;

/**
 * <p>Protobuf type {@code peldavik.json.SystemConfiguration.HandleDefectiveDevicesPolicy}
 */
public final class MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.SystemConfiguration.HandleDefectiveDevicesPolicy)
    MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicyOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_HandleDefectiveDevicesPolicy_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors behind setField and clearField on first use, pairing the
    // message class with this builder class.
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_HandleDefectiveDevicesPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy.class, com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder.class);
  }

  MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder clear() {
    super.clear();
    // Each field is reset together with its presence bit, so has* returns false afterwards.
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    // The action resets to 1 (TAKE_OFFLINE), the same value the field initializer and
    // clearOBSOLETEAction use, not to 0.
    oBSOLETEAction_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    limitMaxTasks_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_HandleDefectiveDevicesPolicy_descriptor;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy build() {
    com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy result = buildPartial();
    // buildPartial does the copying; this only adds the check, and throws
    // newUninitializedMessageException if the message reports itself incomplete.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy buildPartial() {
    com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy result = new com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy(this);
    // The presence bits are rebuilt into to_bitField0_ rather than copied wholesale, so only the
    // three known bits reach the message; e.g. builder bits 0x5 (enable and limit set) become
    // message bits 0x5.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.enable_ = enable_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // The action number is copied whether or not bit 0x2 is set, so the message holds the
    // builder's current number, which is 1 if the action was never set.
    result.oBSOLETEAction_ = oBSOLETEAction_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.limitMaxTasks_ = limitMaxTasks_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    // Called only after the result is complete, to notify the superclass that a message was built.
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this same type takes the typed field-by-field path, and any other Message goes
    // through the superclass's reflective merge.
    if (other instanceof com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder mergeFrom(com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy other) {
    // Merging the shared default instance returns early, so onChanged is not called.
    if (other == com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy.getDefaultInstance()) return this;
    // A field that is absent in other leaves this builder's value alone, and a present one
    // overwrites it even with a default; e.g. other with enable explicitly false replaces enable
    // true here.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasOBSOLETEAction()) {
      setOBSOLETEAction(other.getOBSOLETEAction());
    }
    if (other.hasLimitMaxTasks()) {
      setLimitMaxTasks(other.getLimitMaxTasks());
    }
    // Unknown fields from other are merged into this builder's unknown fields rather than
    // replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy parsedMessage = null;
    try {
      parsedMessage = com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception, so the finally block
      // can still merge it before the underlying IOException is rethrown.
      parsedMessage = (com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Whatever was parsed, even partially, is merged into this builder
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 enable, 0x2 oBSOLETEAction, 0x4 limitMaxTasks.
   */
  private int bitField0_;

  private boolean enable_ ;
  /**
   * <code>optional bool enable = 1;</code>
   * @return Whether the enable field is set.
   */
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable = 1;</code>
   * @return The enable.
   */
  public boolean getEnable() {
    return enable_;
  }
  /**
   * <code>optional bool enable = 1;</code>
   * @param value The enable to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder setEnable(boolean value) {

    // Setting false still marks the field present, so hasEnable then returns true.
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool enable = 1;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder clearEnable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  /**
   * Starts at 1, TAKE_OFFLINE's number, which is also the value clear and clearOBSOLETEAction
   * restore.
   */
  private int oBSOLETEAction_ = 1;
  /**
   * <code>optional .peldavik.json.SystemConfiguration.HandleDefectiveDevicesPolicy.Action OBSOLETE_action = 2;</code>
   * @return Whether the oBSOLETEAction field is set.
   */
  @Override public boolean hasOBSOLETEAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .peldavik.json.SystemConfiguration.HandleDefectiveDevicesPolicy.Action OBSOLETE_action = 2;</code>
   * @return The oBSOLETEAction.
   */
  @Override public com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action getOBSOLETEAction() {
    // The stored number is converted on each read, and a number valueOf doesn't recognise falls
    // back to TAKE_OFFLINE; e.g. 7 reads as TAKE_OFFLINE.
    com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action result = com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action.valueOf(oBSOLETEAction_);
    return result == null ? com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action.TAKE_OFFLINE : result;
  }
  /**
   * <code>optional .peldavik.json.SystemConfiguration.HandleDefectiveDevicesPolicy.Action OBSOLETE_action = 2;</code>
   * @param value The oBSOLETEAction to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder setOBSOLETEAction(com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action value) {
    // Null is rejected because the wire number has to be read from the constant.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Only the wire number is kept, not the enum constant.
    oBSOLETEAction_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>optional .peldavik.json.SystemConfiguration.HandleDefectiveDevicesPolicy.Action OBSOLETE_action = 2;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder clearOBSOLETEAction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oBSOLETEAction_ = 1;
    onChanged();
    return this;
  }

  /**
   * A uint32 is held in a Java int, so values above 2147483647 read as negative; e.g. 4294967295
   * reads as -1.
   */
  private int limitMaxTasks_ ;
  /**
   * <code>optional uint32 limit_max_tasks = 3;</code>
   * @return Whether the limitMaxTasks field is set.
   */
  @Override
  public boolean hasLimitMaxTasks() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 limit_max_tasks = 3;</code>
   * @return The limitMaxTasks.
   */
  @Override
  public int getLimitMaxTasks() {
    return limitMaxTasks_;
  }
  /**
   * <code>optional uint32 limit_max_tasks = 3;</code>
   * @param value The limitMaxTasks to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder setLimitMaxTasks(int value) {

    // Any int is accepted with no range check, and 0 still counts as present.
    bitField0_ |= 0x00000004;
    limitMaxTasks_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional uint32 limit_max_tasks = 3;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder clearLimitMaxTasks() {
    // Clearing restores 0 and lowers bit 0x4, so hasLimitMaxTasks returns false again.
    bitField0_ = (bitField0_ & ~0x00000004);
    limitMaxTasks_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.SystemConfiguration.HandleDefectiveDevicesPolicy)
}
