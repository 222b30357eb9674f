/*
 * Collects a value for the client-configuration message, which has one optional boolean field, and
 * turns it into immutable messages. The builder keeps presence in its own bitField0_:
 * setEnableMinidumpUploads sets the bit, while clear and clearEnableMinidumpUploads reset it.
 * buildPartial copies the value and its bit into the new message only when the bit is set. Merging
 * from another message or from a coded stream ends in mergeFrom(ClientConfiguration), which copies
 * the field only when the source has it and then merges unknown fields. Mutating methods call
 * onChanged so that an enclosing builder sees the change.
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
 * Builder for the protobuf type {@code peldavik_json.SystemConfiguration.ClientConfiguration}
 */
public  final class MGMTAPI$SystemConfiguration$ClientConfiguration$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$ClientConfiguration$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik_json.SystemConfiguration.ClientConfiguration)
    MGMTAPI$SystemConfiguration$ClientConfigurationOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ClientConfiguration_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ClientConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$ClientConfiguration.class, MGMTAPI$SystemConfiguration$ClientConfiguration$Builder.class);
  }

  MGMTAPI$SystemConfiguration$ClientConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SystemConfiguration$ClientConfiguration$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration$Builder clear() {
    // The base clear resets inherited state such as unknown fields. The field then goes back to
    // false and its bit is dropped, so a later build leaves it absent.
    super.clear();
    enableMinidumpUploads_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ClientConfiguration_descriptor;
  }

  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration getDefaultInstanceForType() {
    return MGMTAPI$SystemConfiguration$ClientConfiguration.getDefaultInstance();
  }

  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration build() {
    // Unlike buildPartial, build throws newUninitializedMessageException when the result reports
    // itself uninitialized.
    MGMTAPI$SystemConfiguration$ClientConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration buildPartial() {
    MGMTAPI$SystemConfiguration$ClientConfiguration result = new MGMTAPI$SystemConfiguration$ClientConfiguration(this);
    // Presence is copied bit by bit into to_bitField0_. With builder bits 0x1, the result gets the
    // value and bits 0x1. With builder bits 0, the result keeps its default false and bits 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.enableMinidumpUploads_ = enableMinidumpUploads_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below, and any other message falls back
    // to the base class's field-by-field merge.
    if (other instanceof MGMTAPI$SystemConfiguration$ClientConfiguration) {
      return mergeFrom((MGMTAPI$SystemConfiguration$ClientConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SystemConfiguration$ClientConfiguration$Builder mergeFrom(MGMTAPI$SystemConfiguration$ClientConfiguration other) {
    // The default instance has no fields set, so returning early changes nothing and also skips
    // onChanged.
    if (other == MGMTAPI$SystemConfiguration$ClientConfiguration.getDefaultInstance()) return this;
    // Only a present field overwrites this builder. An explicit false in other replaces a true
    // here, while an unset field in other leaves the current value alone.
    if (other.hasEnableMinidumpUploads()) {
      setEnableMinidumpUploads(other.getEnableMinidumpUploads());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // This type has no required fields, so the builder always counts as initialized.
    return true;
  }

  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$SystemConfiguration$ClientConfiguration parsedMessage = null;
    try {
      // parsePartialFrom reads without the required-field check, and the result is merged in the
      // finally block rather than replacing this builder's state.
      parsedMessage = (MGMTAPI$SystemConfiguration$ClientConfiguration) MGMTAPI$SystemConfiguration$ClientConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the part read so far is taken from the exception so the finally block
      // can still merge it. The original IOException is then rethrown when one caused the error.
      parsedMessage = (MGMTAPI$SystemConfiguration$ClientConfiguration) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks enableMinidumpUploads as set. buildPartial copies this bit, and the field's
   * value, into the message only when it is set.
   */
  private int bitField0_;

  private boolean enableMinidumpUploads_ ;
  /**
   * <code>optional bool enable_minidump_uploads = 1;</code>
   */
  @Override
  public boolean hasEnableMinidumpUploads() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_minidump_uploads = 1;</code>
   */
  @Override
  public boolean getEnableMinidumpUploads() {
    return enableMinidumpUploads_;
  }
  /**
   * <code>optional bool enable_minidump_uploads = 1;</code>
   */
  public MGMTAPI$SystemConfiguration$ClientConfiguration$Builder setEnableMinidumpUploads(boolean value) {
    // Setting the bit records presence even when value is false, so the built message will carry
    // and serialize the field.
    bitField0_ |= 0x00000001;
    enableMinidumpUploads_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool enable_minidump_uploads = 1;</code>
   */
  public MGMTAPI$SystemConfiguration$ClientConfiguration$Builder clearEnableMinidumpUploads() {
    // Clearing drops the bit and restores false, so hasEnableMinidumpUploads returns false and
    // buildPartial leaves the field unset.
    bitField0_ = (bitField0_ & ~0x00000001);
    enableMinidumpUploads_ = false;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$SystemConfiguration$ClientConfiguration$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SystemConfiguration$ClientConfiguration$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik_json.SystemConfiguration.ClientConfiguration)
}
