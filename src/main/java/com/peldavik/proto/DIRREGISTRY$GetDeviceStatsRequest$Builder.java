/*
 * Accumulates state for a DIRREGISTRY$GetDeviceStatsRequest; the builder keeps no field values of
 * its own, so the only content it merges is unknown fields. Parsing through
 * mergeFrom(CodedInputStream, ...) reads a whole message with the request's PARSER and folds it in
 * through the typed mergeFrom, which copies unknown fields and calls onChanged. build calls
 * buildPartial, which constructs the request from this builder and calls onBuilt, then rejects a
 * result that reports itself uninitialized. The reflective setters, clone and the unknown-field
 * methods only narrow the return type of the superclass versions.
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

public final class DIRREGISTRY$GetDeviceStatsRequest$Builder extends
    GeneratedMessageV3.Builder<DIRREGISTRY$GetDeviceStatsRequest$Builder> implements
    DIRREGISTRY$GetDeviceStatsRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceStatsRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceStatsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$GetDeviceStatsRequest.class, DIRREGISTRY$GetDeviceStatsRequest$Builder.class);
  }

  // Construct using DIRREGISTRY$GetDeviceStatsRequest.newBuilder()
  DIRREGISTRY$GetDeviceStatsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested in a parent builder; the parent argument passes through
   * ProtoAccess.parent before it reaches the superclass.
   */
  DIRREGISTRY$GetDeviceStatsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceStatsRequest$Builder clear() {
    // Only the superclass state needs resetting, because this builder holds no fields of its own.
    super.clear();
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceStatsRequest_descriptor;
  }

  @java.lang.Override
  public DIRREGISTRY$GetDeviceStatsRequest getDefaultInstanceForType() {
    return DIRREGISTRY$GetDeviceStatsRequest.getDefaultInstance();
  }

  @java.lang.Override
  public DIRREGISTRY$GetDeviceStatsRequest build() {
    // Builds first and checks afterwards, so an uninitialized result raises an exception instead
    // of being returned.
    DIRREGISTRY$GetDeviceStatsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public DIRREGISTRY$GetDeviceStatsRequest buildPartial() {
    DIRREGISTRY$GetDeviceStatsRequest result = new DIRREGISTRY$GetDeviceStatsRequest(this);
    onBuilt();
    return result;
  }

  @java.lang.Override
  public DIRREGISTRY$GetDeviceStatsRequest$Builder clone() {
    return (DIRREGISTRY$GetDeviceStatsRequest$Builder) super.clone();
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceStatsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$GetDeviceStatsRequest$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceStatsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$GetDeviceStatsRequest$Builder) super.clearField(field);
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceStatsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$GetDeviceStatsRequest$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceStatsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRREGISTRY$GetDeviceStatsRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceStatsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$GetDeviceStatsRequest$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceStatsRequest$Builder mergeFrom(Message other) {
    // Messages of the same type take the typed path below; any other Message falls back to the
    // superclass's generic merge.
    if (other instanceof DIRREGISTRY$GetDeviceStatsRequest) {
      return mergeFrom((DIRREGISTRY$GetDeviceStatsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$GetDeviceStatsRequest$Builder mergeFrom(DIRREGISTRY$GetDeviceStatsRequest other) {
    // Merging the shared default instance returns early without calling onChanged. Otherwise only
    // unknown fields are merged, because the request carries nothing else to copy.
    if (other == DIRREGISTRY$GetDeviceStatsRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Returns true without inspecting any state, since the builder has no fields of its own to
    // check.
    return true;
  }

  /**
   * On a parse error the partially read message is still merged in the finally block before the
   * exception is thrown, unwrapped to its IOException cause when there is one. Data read before
   * the failure therefore stays in this builder.
   */
  @java.lang.Override
  public DIRREGISTRY$GetDeviceStatsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRREGISTRY$GetDeviceStatsRequest parsedMessage = null;
    try {
      parsedMessage = (DIRREGISTRY$GetDeviceStatsRequest) DIRREGISTRY$GetDeviceStatsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRREGISTRY$GetDeviceStatsRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @java.lang.Override
  public final DIRREGISTRY$GetDeviceStatsRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$GetDeviceStatsRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final DIRREGISTRY$GetDeviceStatsRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$GetDeviceStatsRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

}
