/*
 * Builds the settings message, which carries one optional string serviceUuid. Setters store the
 * value and set bit 0x1 of bitField0_ to mark it present. buildPartial copies the value and that
 * bit into a new message, and build additionally runs the message's isInitialized check. mergeFrom
 * accepts a finished message of this type, any other Message through the superclass, or an encoded
 * stream parsed with the message's PARSER, and in each case copies only fields the source has set.
 * Like the message, the builder keeps serviceUuid as a String or a ByteString and converts it when
 * the other form is requested.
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
 * Protobuf type {@code xtreemstorage.maintenance.db.ReleaseRolloutSettings}
 */
public  final class MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder> implements
    MAINTENANCEDATAMODEL$ReleaseRolloutSettingsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_ReleaseRolloutSettings_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_ReleaseRolloutSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$ReleaseRolloutSettings.class, MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder.class);
  }

  MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder clear() {
    super.clear();
    // Clears both the value and its presence bit; leaving the bit set would make buildPartial mark
    // an empty string as present.
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_ReleaseRolloutSettings_descriptor;
  }

  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$ReleaseRolloutSettings.getDefaultInstance();
  }

  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings build() {
    MAINTENANCEDATAMODEL$ReleaseRolloutSettings result = buildPartial();
    // buildPartial skips this check; build throws when the result reports itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings buildPartial() {
    MAINTENANCEDATAMODEL$ReleaseRolloutSettings result = new MAINTENANCEDATAMODEL$ReleaseRolloutSettings(this);
    // Only the presence bit is translated here. The value is copied whether or not the bit is set,
    // and the bit alone tells readers whether it counts as set.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The String or ByteString object is handed over as is, so the message does any later
    // conversion itself.
    result.serviceUuid_ = serviceUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder clone() {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder) super.clone();
  }
  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder) super.setField(field, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder) super.clearField(field);
  }
  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder) super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed path; any other message is merged by the
    // superclass using descriptors.
    if (other instanceof MAINTENANCEDATAMODEL$ReleaseRolloutSettings) {
      return mergeFrom((MAINTENANCEDATAMODEL$ReleaseRolloutSettings)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder mergeFrom(MAINTENANCEDATAMODEL$ReleaseRolloutSettings other) {
    // The shared default instance has nothing set, so merging it is skipped.
    if (other == MAINTENANCEDATAMODEL$ReleaseRolloutSettings.getDefaultInstance()) return this;
    // An unset serviceUuid in other leaves this builder's value alone; a set one overwrites it,
    // even when other's value is empty.
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000001;
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    // Unknown fields from other are merged into this builder's own unknown fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MAINTENANCEDATAMODEL$ReleaseRolloutSettings parsedMessage = null;
    try {
      // If parsing fails, the finally block still merges the fields read before the error and the
      // exception is then rethrown, so the builder can be partly updated after a throw.
      parsedMessage = (MAINTENANCEDATAMODEL$ReleaseRolloutSettings) MAINTENANCEDATAMODEL$ReleaseRolloutSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MAINTENANCEDATAMODEL$ReleaseRolloutSettings) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when one caused the failure, instead of the wrapper.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Starts as an empty string with its presence bit clear; later holds a String or a ByteString.
   */
  private Object serviceUuid_ = "";
  /**
   * @return Whether the serviceUuid field is set.
   */
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The serviceUuid.
   */
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String; invalid bytes stay as given so the built message
      // keeps them unchanged.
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
  public ByteString
      getServiceUuidBytes() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String, so repeated byte requests do not encode again.
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The serviceUuid to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder setServiceUuid(
      String value) {
    // Null is rejected before any state changes, so a failed call leaves the value and its bit
    // untouched.
    if (value == null) { throw new NullPointerException(); }
    serviceUuid_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder clearServiceUuid() {
    // Resets to the default instance's value and clears the bit, so hasServiceUuid returns false
    // afterwards.
    serviceUuid_ = MAINTENANCEDATAMODEL$ReleaseRolloutSettings.getDefaultInstance().getServiceUuid();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for serviceUuid to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder setServiceUuidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Stored as given, without a UTF-8 check; getServiceUuid caches a decoded String only when the
    // bytes are valid.
    serviceUuid_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  @Override
  public final MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder) super.mergeUnknownFields(unknownFields);
  }

}
