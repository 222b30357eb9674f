/*
 * Mutable builder for LABEL$DeleteLabelsResponse, a message type for which this builder keeps no
 * declared fields, only unknown fields. A builder can be filled by mergeFrom from another message
 * or from a stream. build() or buildPartial() then passes the builder itself to the message
 * constructor. The reflective setters all defer to GeneratedMessageV3.Builder and only narrow the
 * return type so calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public  final class LABEL$DeleteLabelsResponse$Builder extends
    GeneratedMessageV3.Builder<LABEL$DeleteLabelsResponse$Builder> implements
    LABEL$DeleteLabelsResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LABEL.internal_static_peldavik_registry_DeleteLabelsResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LABEL.internal_static_peldavik_registry_DeleteLabelsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LABEL$DeleteLabelsResponse.class, LABEL$DeleteLabelsResponse$Builder.class);
  }

  LABEL$DeleteLabelsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed through ProtoAccess.parent before reaching the superclass; this is the
   * constructor used for builders nested in an enclosing builder.
   */
  LABEL$DeleteLabelsResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public LABEL$DeleteLabelsResponse$Builder clear() {
    // Only the superclass state needs resetting, since this builder has no fields of its own.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return LABEL.internal_static_peldavik_registry_DeleteLabelsResponse_descriptor;
  }

  @Override
  public LABEL$DeleteLabelsResponse getDefaultInstanceForType() {
    return LABEL$DeleteLabelsResponse.getDefaultInstance();
  }

  @Override
  public LABEL$DeleteLabelsResponse build() {
    // buildPartial creates the message, and the isInitialized check then decides whether build()
    // returns it or throws an uninitialized-message exception.
    LABEL$DeleteLabelsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public LABEL$DeleteLabelsResponse buildPartial() {
    // onBuilt runs after the message exists so the superclass can update its own state for the
    // finished build.
    LABEL$DeleteLabelsResponse result = new LABEL$DeleteLabelsResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public LABEL$DeleteLabelsResponse$Builder clone() {
    // The superclass does the copying; the cast only restores the concrete builder type.
    return (LABEL$DeleteLabelsResponse$Builder) super.clone();
  }
  @Override
  public LABEL$DeleteLabelsResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (LABEL$DeleteLabelsResponse$Builder) super.setField(field, value);
  }
  @Override
  public LABEL$DeleteLabelsResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (LABEL$DeleteLabelsResponse$Builder) super.clearField(field);
  }
  @Override
  public LABEL$DeleteLabelsResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (LABEL$DeleteLabelsResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public LABEL$DeleteLabelsResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (LABEL$DeleteLabelsResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public LABEL$DeleteLabelsResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (LABEL$DeleteLabelsResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public LABEL$DeleteLabelsResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed path; any other message is merged field by field
    // through descriptors by the superclass.
    if (other instanceof LABEL$DeleteLabelsResponse) {
      return mergeFrom((LABEL$DeleteLabelsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public LABEL$DeleteLabelsResponse$Builder mergeFrom(LABEL$DeleteLabelsResponse other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == LABEL$DeleteLabelsResponse.getDefaultInstance()) return this;
    // Unknown fields are the only data this builder copies from the other message.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, because this builder declares no required fields.
    return true;
  }

  @Override
  public LABEL$DeleteLabelsResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    LABEL$DeleteLabelsResponse parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, so the result is merged even if a later
      // build() rejects it.
      parsedMessage = (LABEL$DeleteLabelsResponse) LABEL$DeleteLabelsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message from the failed parse is kept so the finally block can still merge
      // what was read. unwrapIOException rethrows the original IOException if one was wrapped.
      parsedMessage = (LABEL$DeleteLabelsResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Runs whether or not parsing failed, and does nothing only when no message, partial or
      // whole, came back.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final LABEL$DeleteLabelsResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // The superclass does the work; the cast keeps the concrete builder type for chaining.
    return (LABEL$DeleteLabelsResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final LABEL$DeleteLabelsResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (LABEL$DeleteLabelsResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

}
