/*
 * Builds GetMasterKeystoreSlotsRequest messages, a type that declares no fields, so a builder
 * holds only inherited unknown fields. Instances are merged from another message or a wire stream
 * and then turned into a message by build or buildPartial. The reflective field operations
 * delegate to GeneratedMessageV3.Builder and cast the result back so calls chain. Descriptor and
 * accessor data come from static fields on MGMTAPI that are shared with the message class.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public  final class MGMTAPI$GetMasterKeystoreSlotsRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetMasterKeystoreSlotsRequest$Builder> implements
    MGMTAPI$GetMasterKeystoreSlotsRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetMasterKeystoreSlotsRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this message and builder pair the
    // first time it is called; each later call returns the same initialized table.
    return MGMTAPI.internal_static_peldavik_json_GetMasterKeystoreSlotsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetMasterKeystoreSlotsRequest.class, MGMTAPI$GetMasterKeystoreSlotsRequest$Builder.class);
  }

  // Construct using MGMTAPI$GetMasterKeystoreSlotsRequest.newBuilder()
  MGMTAPI$GetMasterKeystoreSlotsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetMasterKeystoreSlotsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public MGMTAPI$GetMasterKeystoreSlotsRequest$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetMasterKeystoreSlotsRequest_descriptor;
  }

  public MGMTAPI$GetMasterKeystoreSlotsRequest getDefaultInstanceForType() {
    return MGMTAPI$GetMasterKeystoreSlotsRequest.getDefaultInstance();
  }

  /**
   * This builder's isInitialized is fixed at true because no field is required, so the exception
   * path is only reached if the message's own check reports otherwise.
   */
  public MGMTAPI$GetMasterKeystoreSlotsRequest build() {
    MGMTAPI$GetMasterKeystoreSlotsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$GetMasterKeystoreSlotsRequest buildPartial() {
    // The message constructor receives this builder and takes its unknown fields. onBuilt lets the
    // superclass reset its change tracking for the next edit.
    MGMTAPI$GetMasterKeystoreSlotsRequest result = new MGMTAPI$GetMasterKeystoreSlotsRequest(this);
    onBuilt();
    return result;
  }

  public MGMTAPI$GetMasterKeystoreSlotsRequest$Builder clone() {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest$Builder) super.clone();
  }
  public MGMTAPI$GetMasterKeystoreSlotsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest$Builder) super.setField(field, value);
  }
  public MGMTAPI$GetMasterKeystoreSlotsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest$Builder) super.clearField(field);
  }
  public MGMTAPI$GetMasterKeystoreSlotsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$GetMasterKeystoreSlotsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$GetMasterKeystoreSlotsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest$Builder) super.addRepeatedField(field, value);
  }
  public MGMTAPI$GetMasterKeystoreSlotsRequest$Builder mergeFrom(Message other) {
    // Only an exact GetMasterKeystoreSlotsRequest uses the typed merge. Other Message types go
    // through the superclass, which merges them field by field through descriptors.
    if (other instanceof MGMTAPI$GetMasterKeystoreSlotsRequest) {
      return mergeFrom((MGMTAPI$GetMasterKeystoreSlotsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetMasterKeystoreSlotsRequest$Builder mergeFrom(MGMTAPI$GetMasterKeystoreSlotsRequest other) {
    // Identity comparison with the default instance skips an empty merge and avoids a needless
    // onChanged notification. Any other request contributes just its unknown fields.
    if (other == MGMTAPI$GetMasterKeystoreSlotsRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$GetMasterKeystoreSlotsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // The stream is parsed into a separate message first and merged only in the finally block, so
    // partial input still reaches this builder.
    MGMTAPI$GetMasterKeystoreSlotsRequest parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$GetMasterKeystoreSlotsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message attached by the parsing constructor is recovered here, so fields read
      // before the failure are merged before the exception leaves.
      parsedMessage = (MGMTAPI$GetMasterKeystoreSlotsRequest) e.getUnfinishedMessage();
      // If the error came from the stream, the original IOException is rethrown; otherwise the
      // protocol exception is.
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when parsing failed with no partial message attached; nothing is
      // merged then.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public final MGMTAPI$GetMasterKeystoreSlotsRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$GetMasterKeystoreSlotsRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetMasterKeystoreSlotsRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

}
