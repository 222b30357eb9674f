/*
 * Gathers the state for a RemoveMasterKeystoreSlotResponse and produces instances of it through
 * build or buildPartial. Merging from another response copies only that response's unknown fields.
 * Parsing from a stream goes through the response's PARSER, and the result is then merged in the
 * same way. The reflective setters defer to GeneratedMessageV3.Builder and recast the result so
 * that calls can be chained on this type.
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

public final class KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder extends
    GeneratedMessageV3.Builder<KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder> implements
    KEYSTORE$RemoveMasterKeystoreSlotResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_RemoveMasterKeystoreSlotResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_RemoveMasterKeystoreSlotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$RemoveMasterKeystoreSlotResponse.class, KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder.class);
  }

  /**
   * Standalone builder, with no parent to notify of changes.
   */
  KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder(
      Object parent) {
    // The parent is passed on so that edits here can mark an enclosing builder as changed.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The response has no message fields, so there are no field builders to create.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder clear() {
    // Resets the unknown fields held by the base builder, which is the only state this builder
    // carries.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_RemoveMasterKeystoreSlotResponse_descriptor;
  }

  @Override
  public KEYSTORE$RemoveMasterKeystoreSlotResponse getDefaultInstanceForType() {
    return KEYSTORE$RemoveMasterKeystoreSlotResponse.getDefaultInstance();
  }

  @Override
  public KEYSTORE$RemoveMasterKeystoreSlotResponse build() {
    // Adds an initialization check on top of buildPartial and throws if the built response fails
    // it.
    KEYSTORE$RemoveMasterKeystoreSlotResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public KEYSTORE$RemoveMasterKeystoreSlotResponse buildPartial() {
    // The response constructor reads its contents from this builder; onBuilt follows so the base
    // builder can record that a message was produced.
    KEYSTORE$RemoveMasterKeystoreSlotResponse result = new KEYSTORE$RemoveMasterKeystoreSlotResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder clone() {
    return (KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder) super.clone();
  }
  @Override
  public KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder) super.setField(field, value);
  }
  @Override
  public KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder) super.clearField(field);
  }
  @Override
  public KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder mergeFrom(Message other) {
    // Responses take the typed overload; any other Message goes through the reflective merge in
    // the superclass.
    if (other instanceof KEYSTORE$RemoveMasterKeystoreSlotResponse) {
      return mergeFrom((KEYSTORE$RemoveMasterKeystoreSlotResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder mergeFrom(KEYSTORE$RemoveMasterKeystoreSlotResponse other) {
    // Merging the shared default instance would add nothing, so it returns early without calling
    // onChanged.
    if (other == KEYSTORE$RemoveMasterKeystoreSlotResponse.getDefaultInstance()) return this;
    // Unknown fields are the only content copied from the other response.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // parsePartialFrom skips the initialization check; if it fails, the partial message taken from
    // the exception is merged in the finally block before the error is rethrown, so the builder
    // keeps whatever was read.
    KEYSTORE$RemoveMasterKeystoreSlotResponse parsedMessage = null;
    try {
      parsedMessage = (KEYSTORE$RemoveMasterKeystoreSlotResponse) KEYSTORE$RemoveMasterKeystoreSlotResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (KEYSTORE$RemoveMasterKeystoreSlotResponse) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the failure came from the stream, otherwise the
      // parse exception itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the unknown fields outright, unlike mergeUnknownFields below, which combines them
    // with those already held.
    return (KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (KEYSTORE$RemoveMasterKeystoreSlotResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

}
