/*
 * Mutable builder for a message with one optional boolean field, whose presence is kept in bit 0x1
 * of bitField0_. The value can be set through the setter, merged in from another message, or
 * parsed from a CodedInputStream. buildPartial then copies the value and its presence bit into a
 * new message, and build also rejects a result that reports itself as not initialized. clear and
 * clearOBSOLETEEnable reset both the value and the presence bit, so hasOBSOLETEEnable returns
 * false afterwards.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder> implements
    GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfigOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_OBSOLETEPolicyEngineConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_OBSOLETEPolicyEngineConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig.class, GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder clear() {
    super.clear();
    // The value and its presence bit are reset together; clearing only the value would leave
    // hasOBSOLETEEnable reporting true.
    oBSOLETEEnable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_OBSOLETEPolicyEngineConfig_descriptor;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig.getDefaultInstance();
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig build() {
    GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig result = new GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig(this);
    // Only fields whose presence bit is set are copied, and the result's bits start at zero. For
    // example, with bitField0_ = 0x1 and the value true, the result gets true and bit 0x1. With
    // bitField0_ = 0, the result keeps its own default and reports the field as unset.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.oBSOLETEEnable_ = oBSOLETEEnable_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    // Runs the superclass hook after building, before the result is returned.
    onBuilt();
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder clone() {
    return super.clone();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type goes to the typed overload below; any other message is merged
    // field by field through the superclass.
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig other) {
    // The default instance carries no set fields, so it is skipped by an identity check.
    if (other == GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig.getDefaultInstance()) return this;
    // Only a field that is set in other overwrites this builder. If this builder holds true and
    // other never set the field, it stays true. If other explicitly set false, it becomes false.
    if (other.hasOBSOLETEEnable()) {
      setOBSOLETEEnable(other.getOBSOLETEEnable());
    }
    // Fields in other that this type does not recognise are carried over rather than dropped.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig parsedMessage = null;
    // When parsing fails, the partially read message is still merged in the finally block before
    // the IOException propagates, so fields read before the error stay in this builder.
    try {
      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig) GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when the parser fails without yielding a partial message; then
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether oBSOLETEEnable has been set; no other bit is used here.
   */
  private int bitField0_;

  private boolean oBSOLETEEnable_ ;
  /**
   * @return Whether the oBSOLETEEnable field is set.
   */
  @Override
  public boolean hasOBSOLETEEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The oBSOLETEEnable.
   */
  @Override
  public boolean getOBSOLETEEnable() {
    return oBSOLETEEnable_;
  }
  /**
   * @param value The oBSOLETEEnable to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder setOBSOLETEEnable(boolean value) {

    oBSOLETEEnable_ = value;
    // The bit is set even when value is false, so an explicit false can be told apart from an
    // unset field.
    bitField0_ |= 0x00000001;
    // Called after every change so the superclass can react, for example by notifying a parent
    // builder.
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder clearOBSOLETEEnable() {
    // The bit is cleared before the value is reset to false, matching the state clear() leaves
    // behind.
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETEEnable_ = false;
    onChanged();
    return this;
  }
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Replaces the whole unknown-field set; it only narrows the return type for chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Combines the given unknown fields with those already held, rather than replacing them.
    return super.mergeUnknownFields(unknownFields);
  }
}
