/*
 * Builds RemoveRegistryReplicaResponse messages; the builder keeps no field state of its own, so
 * merging copies only unknown fields held by the base builder. build() calls buildPartial(), which
 * constructs the message from this builder and calls onBuilt(), and then rejects a result that
 * reports itself uninitialized. Most overrides only narrow the base builder's return type so calls
 * can be chained. mergeFrom(CodedInputStream) parses a whole message with the response PARSER and
 * merges it in, even when parsing fails part way.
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
 * Protobuf type {@code peldavik.json.RemoveRegistryReplicaResponse}
 */
public final class RemoveRegistryReplicaResponseBuilder extends
    GeneratedMessageV3.Builder<RemoveRegistryReplicaResponseBuilder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.RemoveRegistryReplicaResponse)
    RemoveRegistryReplicaResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_RemoveRegistryReplicaResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_RemoveRegistryReplicaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoveRegistryReplicaResponse.class, 
            RemoveRegistryReplicaResponseBuilder.class);
  }

  RemoveRegistryReplicaResponseBuilder() {
    maybeForceBuilderInitialization();
  }

  RemoveRegistryReplicaResponseBuilder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * The base clear resets the unknown fields; there are no other fields to reset.
   */
  @Override
  public RemoveRegistryReplicaResponseBuilder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_RemoveRegistryReplicaResponse_descriptor;
  }

  @Override
  public RemoveRegistryReplicaResponse getDefaultInstanceForType() {
    return RemoveRegistryReplicaResponse.getDefaultInstance();
  }

  /**
   * buildPartial skips the initialization check; build adds it and throws when the new message
   * reports it is not initialized.
   */
  @Override
  public RemoveRegistryReplicaResponse build() {
    RemoveRegistryReplicaResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public RemoveRegistryReplicaResponse buildPartial() {
    RemoveRegistryReplicaResponse result = new RemoveRegistryReplicaResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public RemoveRegistryReplicaResponseBuilder clone() {
    return super.clone();
  }
  @Override
  public RemoveRegistryReplicaResponseBuilder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public RemoveRegistryReplicaResponseBuilder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public RemoveRegistryReplicaResponseBuilder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public RemoveRegistryReplicaResponseBuilder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public RemoveRegistryReplicaResponseBuilder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the direct path below; any other message is merged by the
   * base builder field by field through its descriptor.
   */
  @Override
  public RemoveRegistryReplicaResponseBuilder mergeFrom(Message other) {
    if (other instanceof RemoveRegistryReplicaResponse) {
      return mergeFrom((RemoveRegistryReplicaResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public RemoveRegistryReplicaResponseBuilder mergeFrom(RemoveRegistryReplicaResponse other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == RemoveRegistryReplicaResponse.getDefaultInstance()) return this;
    // Unknown fields are the only content carried over, since the builder holds no declared
    // fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No fields are checked, so a builder is always reported as initialized.
    return true;
  }

  @Override
  public RemoveRegistryReplicaResponseBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RemoveRegistryReplicaResponse parsedMessage = null;
    try {
      // parsePartialFrom does not enforce initialization; build() performs that check later.
      parsedMessage = (RemoveRegistryReplicaResponse) RemoveRegistryReplicaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The fields read before the error are recovered, merged by the finally block, and the
      // original IOException is rethrown when the protobuf exception was wrapping one.
      parsedMessage = (RemoveRegistryReplicaResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final RemoveRegistryReplicaResponseBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Delegates to the base class and only narrows the return type for chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final RemoveRegistryReplicaResponseBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Combines the given unknown fields with those already held, instead of replacing them as
    // setUnknownFields does.
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.RemoveRegistryReplicaResponse)
}
