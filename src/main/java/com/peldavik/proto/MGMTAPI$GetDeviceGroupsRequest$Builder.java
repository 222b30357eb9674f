/*
 * Mutable builder for the GetDeviceGroupsRequest message; it declares no fields of its own, so its
 * only state is the unknown-field set kept by the base builder. Data enters through mergeFrom,
 * either from another message or by parsing a stream, and buildPartial hands the builder to the
 * message constructor. build adds an initialization check on the result, and the reflective
 * setters only narrow the base class's return type so calls can chain.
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
 * Protobuf type {@code peldavik.json.GetDeviceGroupsRequest}
 */
public  final class MGMTAPI$GetDeviceGroupsRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetDeviceGroupsRequest$Builder> implements
    MGMTAPI$GetDeviceGroupsRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceGroupsRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceGroupsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetDeviceGroupsRequest.class, MGMTAPI$GetDeviceGroupsRequest$Builder.class);
  }

  // Construct using MGMTAPI$GetDeviceGroupsRequest.newBuilder()
  MGMTAPI$GetDeviceGroupsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetDeviceGroupsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$GetDeviceGroupsRequest$Builder clear() {
    // Resets the inherited state, which here is only the unknown fields.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceGroupsRequest_descriptor;
  }

  @Override
  public MGMTAPI$GetDeviceGroupsRequest getDefaultInstanceForType() {
    return MGMTAPI$GetDeviceGroupsRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$GetDeviceGroupsRequest build() {
    // Differs from buildPartial only by throwing when the built message reports itself
    // uninitialized.
    MGMTAPI$GetDeviceGroupsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$GetDeviceGroupsRequest buildPartial() {
    // The message constructor reads from this builder; onBuilt afterwards tells the base class a
    // message has been produced.
    MGMTAPI$GetDeviceGroupsRequest result = new MGMTAPI$GetDeviceGroupsRequest(this);
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetDeviceGroupsRequest$Builder clone() {
    return (MGMTAPI$GetDeviceGroupsRequest$Builder) super.clone();
  }
  /**
   * These reflective overrides add only a cast, so chained calls keep the concrete builder type.
   */
  @Override
  public MGMTAPI$GetDeviceGroupsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetDeviceGroupsRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetDeviceGroupsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetDeviceGroupsRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$GetDeviceGroupsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetDeviceGroupsRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetDeviceGroupsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetDeviceGroupsRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetDeviceGroupsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetDeviceGroupsRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$GetDeviceGroupsRequest$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below; any other message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof MGMTAPI$GetDeviceGroupsRequest) {
      return mergeFrom((MGMTAPI$GetDeviceGroupsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetDeviceGroupsRequest$Builder mergeFrom(MGMTAPI$GetDeviceGroupsRequest other) {
    // Merging the default instance changes nothing, so it returns early without firing onChanged.
    if (other == MGMTAPI$GetDeviceGroupsRequest.getDefaultInstance()) return this;
    // Only unknown fields are copied because the builder holds nothing else; onChanged then
    // notifies any parent builder.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields, so every state counts as buildable.
    return true;
  }

  @Override
  public MGMTAPI$GetDeviceGroupsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses a whole message first and merges it afterwards, so a parse failure still merges
    // whatever was read before the error.
    MGMTAPI$GetDeviceGroupsRequest parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$GetDeviceGroupsRequest) MGMTAPI$GetDeviceGroupsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The exception carries the partial message; it is kept for the merge in finally, and the
      // underlying IOException, if any, is rethrown instead of the wrapper.
      parsedMessage = (MGMTAPI$GetDeviceGroupsRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Null when no partial message was available, in which case the builder is left unchanged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final MGMTAPI$GetDeviceGroupsRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetDeviceGroupsRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetDeviceGroupsRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetDeviceGroupsRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
