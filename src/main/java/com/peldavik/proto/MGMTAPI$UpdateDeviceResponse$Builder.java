/*
 * Mutable builder for the device-update response; it keeps no fields of its own, so its state is
 * the unknown-field set in the base builder. It is filled by merging another message or parsing a
 * stream, then turned into a message by build or buildPartial. Every typed merge path ends in
 * mergeFrom(MGMTAPI$UpdateDeviceResponse), which ignores the shared default instance and otherwise
 * appends unknown fields and calls onChanged. The reflective mutators only forward to the base
 * class and cast the result back for chaining.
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
 * <pre>
 * Response for updating a device.
 * </pre>
 *
 * Protobuf type {@code peldavik.json.UpdateDeviceResponse}
 */
public  final class MGMTAPI$UpdateDeviceResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$UpdateDeviceResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.UpdateDeviceResponse)
    MGMTAPI$UpdateDeviceResponseOrBuilder {
  /**
   * Same descriptor as getDescriptorForType, reachable without an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UpdateDeviceResponse_descriptor;
  }

  /**
   * The base class uses this table for reflective access; it is bound to this message and builder
   * pair before being returned.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_UpdateDeviceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UpdateDeviceResponse.class, MGMTAPI$UpdateDeviceResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.MGMTAPI.UpdateDeviceResponse.newBuilder()
  MGMTAPI$UpdateDeviceResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$UpdateDeviceResponse$Builder(
      Object parent) {
    // The parent argument goes through ProtoAccess.parent before reaching the base builder
    // constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public MGMTAPI$UpdateDeviceResponse$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_UpdateDeviceResponse_descriptor;
  }

  public MGMTAPI$UpdateDeviceResponse getDefaultInstanceForType() {
    return MGMTAPI$UpdateDeviceResponse.getDefaultInstance();
  }

  /**
   * Throws only if the built message reports itself uninitialized; otherwise returns the same
   * result as buildPartial.
   */
  public MGMTAPI$UpdateDeviceResponse build() {
    MGMTAPI$UpdateDeviceResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$UpdateDeviceResponse buildPartial() {
    // The message constructor receives this builder; onBuilt follows only once that construction
    // has succeeded.
    MGMTAPI$UpdateDeviceResponse result = new MGMTAPI$UpdateDeviceResponse(this);
    onBuilt();
    return result;
  }

  public MGMTAPI$UpdateDeviceResponse$Builder clone() {
    return (MGMTAPI$UpdateDeviceResponse$Builder) super.clone();
  }
  public MGMTAPI$UpdateDeviceResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UpdateDeviceResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$UpdateDeviceResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$UpdateDeviceResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$UpdateDeviceResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$UpdateDeviceResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$UpdateDeviceResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$UpdateDeviceResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$UpdateDeviceResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UpdateDeviceResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Exact-type messages take the typed merge below; any other Message is merged by the base class
   * from its descriptor.
   */
  public MGMTAPI$UpdateDeviceResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$UpdateDeviceResponse) {
      return mergeFrom((MGMTAPI$UpdateDeviceResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$UpdateDeviceResponse$Builder mergeFrom(MGMTAPI$UpdateDeviceResponse other) {
    // Identity with the default instance returns without change or notification; every other
    // instance has its unknown fields merged and calls onChanged.
    if (other == MGMTAPI$UpdateDeviceResponse.getDefaultInstance()) return this;
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder has no fields to check, so it reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses the stream partially, then merges the result into this builder.
   */
  public MGMTAPI$UpdateDeviceResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$UpdateDeviceResponse parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$UpdateDeviceResponse) MGMTAPI$UpdateDeviceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // If parsing fails, the partly read message is recovered from the exception. The finally
      // block merges it before the unwrapped IOException is thrown, so fields read before the
      // error are kept.
      parsedMessage = (MGMTAPI$UpdateDeviceResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Both unknown-field methods exist only to return this builder type for chaining.
   */
  public final MGMTAPI$UpdateDeviceResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$UpdateDeviceResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$UpdateDeviceResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$UpdateDeviceResponse$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.UpdateDeviceResponse)
}
