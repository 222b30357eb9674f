/*
 * Builds DeleteCsrResponse messages, and the only content this builder merges is unknown fields.
 * buildPartial passes the builder to the message constructor, and build adds an initialization
 * check on top of that. Parsing from a stream decodes a whole message with
 * DeleteCsrResponse.PARSER and then merges it, so stream input and message input share one merge
 * path.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.json.DeleteCsrResponse}
 */
public final class DeleteCsrResponseBuilder extends
    Builder<DeleteCsrResponseBuilder> implements
    DeleteCsrResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DeleteCsrResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DeleteCsrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteCsrResponse.class, DeleteCsrResponseBuilder.class);
  }

  // Construct using com.peldavik.proto.DeleteCsrResponse.newBuilder()
  DeleteCsrResponseBuilder() {
    maybeForceBuilderInitialization();
  }

  DeleteCsrResponseBuilder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DeleteCsrResponseBuilder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_DeleteCsrResponse_descriptor;
  }

  @Override
  public DeleteCsrResponse getDefaultInstanceForType() {
    return DeleteCsrResponse.getDefaultInstance();
  }

  @Override
  public DeleteCsrResponse build() {
    // Throws rather than return a message that reports itself not initialized; buildPartial skips
    // this check.
    DeleteCsrResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DeleteCsrResponse buildPartial() {
    // The message constructor reads this builder's state; onBuilt then informs the base builder
    // that a message was produced.
    DeleteCsrResponse result = new DeleteCsrResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public DeleteCsrResponseBuilder clone() {
    return (DeleteCsrResponseBuilder) super.clone();
  }
  @Override
  public DeleteCsrResponseBuilder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DeleteCsrResponseBuilder) super.setField(field, value);
  }
  @Override
  public DeleteCsrResponseBuilder clearField(
      Descriptors.FieldDescriptor field) {
    return (DeleteCsrResponseBuilder) super.clearField(field);
  }
  @Override
  public DeleteCsrResponseBuilder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DeleteCsrResponseBuilder) super.clearOneof(oneof);
  }
  @Override
  public DeleteCsrResponseBuilder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DeleteCsrResponseBuilder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DeleteCsrResponseBuilder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DeleteCsrResponseBuilder) super.addRepeatedField(field, value);
  }
  @Override
  public DeleteCsrResponseBuilder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below; any other Message goes through the
    // base class's field-by-field merge.
    if (other instanceof DeleteCsrResponse) {
      return mergeFrom((DeleteCsrResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DeleteCsrResponseBuilder mergeFrom(DeleteCsrResponse other) {
    // Merging the default instance changes nothing, so this identity check returns early without
    // signalling a change.
    if (other == DeleteCsrResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    // onChanged tells any parent builder that this builder's content changed.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, because the builder checks no required fields.
    return true;
  }

  @Override
  public DeleteCsrResponseBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DeleteCsrResponse parsedMessage = null;
    try {
      // parsePartialFrom decodes without the initialization check that build applies.
      parsedMessage = (DeleteCsrResponse) DeleteCsrResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly decoded message is kept, so the finally block still merges
      // whatever was read; unwrapIOException then rethrows the underlying IOException when there
      // is one.
      parsedMessage = (DeleteCsrResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null only when no partial message was available, and then nothing is
      // merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final DeleteCsrResponseBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DeleteCsrResponseBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DeleteCsrResponseBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DeleteCsrResponseBuilder) super.mergeUnknownFields(unknownFields);
  }
}
