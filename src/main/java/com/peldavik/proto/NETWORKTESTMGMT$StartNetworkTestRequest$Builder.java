/*
 * Builds StartNetworkTestRequest messages, whose builder holds no fields of its own, so its only
 * state is the unknown fields kept by the base builder. Callers fill it through the reflective
 * setters or one of the mergeFrom overloads, then call build, which runs buildPartial and then the
 * result's isInitialized check. Typed merges copy the other message's unknown fields and call
 * onChanged so an attached parent builder learns of the change. Stream merges parse a whole
 * message with the message's PARSER and then fold it in, even when parsing fails partway.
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
 * Protobuf type {@code peldavik.registry.StartNetworkTestRequest}
 */
public  final class NETWORKTESTMGMT$StartNetworkTestRequest$Builder extends
    GeneratedMessageV3.Builder<NETWORKTESTMGMT$StartNetworkTestRequest$Builder> implements
    NETWORKTESTMGMT$StartNetworkTestRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_StartNetworkTestRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to the message and this builder on first use; the reflective
    // setField and clearField overrides depend on it.
    return NETWORKTESTMGMT.internal_static_peldavik_registry_StartNetworkTestRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NETWORKTESTMGMT$StartNetworkTestRequest.class, NETWORKTESTMGMT$StartNetworkTestRequest$Builder.class);
  }

  NETWORKTESTMGMT$StartNetworkTestRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  NETWORKTESTMGMT$StartNetworkTestRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public NETWORKTESTMGMT$StartNetworkTestRequest$Builder clear() {
    // The base clear drops the unknown fields; there are no declared fields to reset here.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_StartNetworkTestRequest_descriptor;
  }

  @Override
  public NETWORKTESTMGMT$StartNetworkTestRequest getDefaultInstanceForType() {
    return NETWORKTESTMGMT$StartNetworkTestRequest.getDefaultInstance();
  }

  @Override
  public NETWORKTESTMGMT$StartNetworkTestRequest build() {
    // buildPartial does no validation, so this is the only place where an uninitialized result
    // raises an exception.
    NETWORKTESTMGMT$StartNetworkTestRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public NETWORKTESTMGMT$StartNetworkTestRequest buildPartial() {
    // The message constructor takes its state from this builder.
    NETWORKTESTMGMT$StartNetworkTestRequest result = new NETWORKTESTMGMT$StartNetworkTestRequest(this);
    // onBuilt tells the base builder that a message was produced, so an attached parent can be
    // marked clean.
    onBuilt();
    return result;
  }

  @Override
  public NETWORKTESTMGMT$StartNetworkTestRequest$Builder clone() {
    // The base clone copies the builder's state; the cast only restores this type.
    return (NETWORKTESTMGMT$StartNetworkTestRequest$Builder) super.clone();
  }
  /**
   * This override and the ones after it only narrow the return type, so calls can be chained on
   * this builder.
   */
  @Override
  public NETWORKTESTMGMT$StartNetworkTestRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (NETWORKTESTMGMT$StartNetworkTestRequest$Builder) super.setField(field, value);
  }
  @Override
  public NETWORKTESTMGMT$StartNetworkTestRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (NETWORKTESTMGMT$StartNetworkTestRequest$Builder) super.clearField(field);
  }
  @Override
  public NETWORKTESTMGMT$StartNetworkTestRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (NETWORKTESTMGMT$StartNetworkTestRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public NETWORKTESTMGMT$StartNetworkTestRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (NETWORKTESTMGMT$StartNetworkTestRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public NETWORKTESTMGMT$StartNetworkTestRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (NETWORKTESTMGMT$StartNetworkTestRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public NETWORKTESTMGMT$StartNetworkTestRequest$Builder mergeFrom(Message other) {
    // Messages of the same type take the typed path below; anything else uses the base class's
    // reflective field-by-field merge.
    if (other instanceof NETWORKTESTMGMT$StartNetworkTestRequest) {
      return mergeFrom((NETWORKTESTMGMT$StartNetworkTestRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public NETWORKTESTMGMT$StartNetworkTestRequest$Builder mergeFrom(NETWORKTESTMGMT$StartNetworkTestRequest other) {
    // Merging the shared default adds nothing, so the method returns early without firing
    // onChanged.
    if (other == NETWORKTESTMGMT$StartNetworkTestRequest.getDefaultInstance()) return this;
    // Unknown fields are the only state to merge; mergeUnknownFields combines them with those
    // already present.
    this.mergeUnknownFields(other.getUnknownFields());
    // onChanged notifies an attached parent builder that this builder was modified.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, because this builder has no required fields to check.
    return true;
  }

  @Override
  public NETWORKTESTMGMT$StartNetworkTestRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    NETWORKTESTMGMT$StartNetworkTestRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check, so an incomplete message can still be
      // merged.
      parsedMessage = (NETWORKTESTMGMT$StartNetworkTestRequest) NETWORKTESTMGMT$StartNetworkTestRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure, keep the part already read so the finally block can merge it before the error
      // is rethrown.
      parsedMessage = (NETWORKTESTMGMT$StartNetworkTestRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the failure came from the
      // stream itself.
      throw e.unwrapIOException();
    } finally {
      // parsedMessage is null only when parsing failed with no unfinished message attached; then
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final NETWORKTESTMGMT$StartNetworkTestRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (NETWORKTESTMGMT$StartNetworkTestRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final NETWORKTESTMGMT$StartNetworkTestRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (NETWORKTESTMGMT$StartNetworkTestRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

}
