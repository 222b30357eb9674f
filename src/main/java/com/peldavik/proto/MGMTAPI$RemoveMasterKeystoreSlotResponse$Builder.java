/*
 * Builds the remove-master-keystore-slot response, a message with no declared fields, so the only
 * state a builder carries is unknown fields. Merging from another response copies that message's
 * unknown fields. Parsing from a CodedInputStream goes through the response's PARSER, and whatever
 * was read before a failure is still merged in. The many overrides mostly narrow the base
 * builder's return type to this class so that calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public  final class MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder> implements
    MGMTAPI$RemoveMasterKeystoreSlotResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_RemoveMasterKeystoreSlotResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_RemoveMasterKeystoreSlotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$RemoveMasterKeystoreSlotResponse.class, MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder.class);
  }

  MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder(
      Object parent) {
    // The parent is passed through ProtoAccess.parent before reaching the base builder
    // constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder clear() {
    // Only the base builder's state needs resetting, since this builder holds no fields of its
    // own.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_RemoveMasterKeystoreSlotResponse_descriptor;
  }

  @Override
  public MGMTAPI$RemoveMasterKeystoreSlotResponse getDefaultInstanceForType() {
    return MGMTAPI$RemoveMasterKeystoreSlotResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$RemoveMasterKeystoreSlotResponse build() {
    // Unlike buildPartial, this throws when the built message reports that it is not initialized.
    MGMTAPI$RemoveMasterKeystoreSlotResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$RemoveMasterKeystoreSlotResponse buildPartial() {
    MGMTAPI$RemoveMasterKeystoreSlotResponse result = new MGMTAPI$RemoveMasterKeystoreSlotResponse(this);
    // The message is constructed from this builder's state before onBuilt is called.
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder clone() {
    // Narrows the base clone to this builder type; the copy has its own state.
    return (MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder) super.clone();
  }
  @Override
  public MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // This override and the next four pass through to the reflection-based base builder and only
    // cast the result so calls can be chained.
    return (MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below; any other Message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof MGMTAPI$RemoveMasterKeystoreSlotResponse) {
      return mergeFrom((MGMTAPI$RemoveMasterKeystoreSlotResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder mergeFrom(MGMTAPI$RemoveMasterKeystoreSlotResponse other) {
    // Merging the default instance would add nothing, so the early return also skips the onChanged
    // notification.
    if (other == MGMTAPI$RemoveMasterKeystoreSlotResponse.getDefaultInstance()) return this;
    // With no declared fields, the unknown fields are the only thing copied from the other
    // message.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // A message with no required fields is always complete.
    return true;
  }

  @Override
  public MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$RemoveMasterKeystoreSlotResponse parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$RemoveMasterKeystoreSlotResponse) MGMTAPI$RemoveMasterKeystoreSlotResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is kept so the finally block can merge it before
      // the exception propagates. unwrapIOException rethrows the underlying IOException when one
      // caused the failure.
      parsedMessage = (MGMTAPI$RemoveMasterKeystoreSlotResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage is null only if the parser produced no message at all, and in that case
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // This override and the next pass unknown fields straight to the base builder and only cast
    // the result to this builder type.
    return (MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$RemoveMasterKeystoreSlotResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
