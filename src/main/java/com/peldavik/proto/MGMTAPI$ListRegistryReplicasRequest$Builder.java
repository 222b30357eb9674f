/*
 * Builds a ListRegistryReplicasRequest whose typed merge copies only unknown fields, either from
 * another message or from a parsed stream. buildPartial passes this builder to the message
 * constructor and then calls onBuilt. The reflective setter and clear overrides forward to
 * GeneratedMessageV3.Builder and only narrow the return type. build also rejects a result whose
 * own isInitialized returns false.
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

public  final class MGMTAPI$ListRegistryReplicasRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ListRegistryReplicasRequest$Builder> implements
    MGMTAPI$ListRegistryReplicasRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ListRegistryReplicasRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ListRegistryReplicasRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ListRegistryReplicasRequest.class, MGMTAPI$ListRegistryReplicasRequest$Builder.class);
  }

  MGMTAPI$ListRegistryReplicasRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ListRegistryReplicasRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$ListRegistryReplicasRequest$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ListRegistryReplicasRequest_descriptor;
  }

  @Override
  public MGMTAPI$ListRegistryReplicasRequest getDefaultInstanceForType() {
    return MGMTAPI$ListRegistryReplicasRequest.getDefaultInstance();
  }

  /**
   * buildPartial itself never checks anything. This test on the built message is the only point
   * where an incomplete result becomes an UninitializedMessageException.
   */
  @Override
  public MGMTAPI$ListRegistryReplicasRequest build() {
    MGMTAPI$ListRegistryReplicasRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$ListRegistryReplicasRequest buildPartial() {
    // The message reads its state from this builder during construction, and onBuilt is called
    // only after that constructor returns.
    MGMTAPI$ListRegistryReplicasRequest result = new MGMTAPI$ListRegistryReplicasRequest(this);
    onBuilt();
    return result;
  }

  /**
   * This override and the ones after it only call the superclass and narrow the return type to
   * this builder, so chained calls keep the concrete type.
   */
  @Override
  public MGMTAPI$ListRegistryReplicasRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$ListRegistryReplicasRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$ListRegistryReplicasRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$ListRegistryReplicasRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$ListRegistryReplicasRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$ListRegistryReplicasRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed path below. Any other Message falls back to the
   * descriptor-driven merge in the superclass.
   */
  @Override
  public MGMTAPI$ListRegistryReplicasRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$ListRegistryReplicasRequest) {
      return mergeFrom((MGMTAPI$ListRegistryReplicasRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ListRegistryReplicasRequest$Builder mergeFrom(MGMTAPI$ListRegistryReplicasRequest other) {
    // The identity check skips work for the default instance. For any other message its unknown
    // fields are merged in and onChanged records the change.
    if (other == MGMTAPI$ListRegistryReplicasRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally; build still checks the built message's own isInitialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$ListRegistryReplicasRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // If parsing fails, the partly read message attached to the exception is still merged in the
    // finally block before the IOException is rethrown, so the builder keeps whatever was read up
    // to the error. When no message was attached, parsedMessage stays null and nothing is merged.
    MGMTAPI$ListRegistryReplicasRequest parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$ListRegistryReplicasRequest)
          MGMTAPI$ListRegistryReplicasRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$ListRegistryReplicasRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final MGMTAPI$ListRegistryReplicasRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$ListRegistryReplicasRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
