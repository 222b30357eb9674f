/*
 * Builds instances of a response message that declares no fields of its own, so the only content
 * copied between builder and message is the unknown-field set. Stream parsing and merging from
 * another message both end in mergeFrom(AddDirReplicaResponse), and buildPartial creates the
 * message from this builder. build adds an initialization check on the result before returning it.
 * The reflective field setters and unknown-field methods defer to the base builder, overriding
 * only to return this concrete type for chaining.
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
 * Protobuf type {@code peldavik.dir.AddDirReplicaResponse}
 */
public final class DIRREPLICATION$AddDirReplicaResponse$Builder extends
    GeneratedMessageV3.Builder<DIRREPLICATION$AddDirReplicaResponse$Builder> implements
    DIRREPLICATION$AddDirReplicaResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREPLICATION.internal_static_peldavik_dir_AddDirReplicaResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREPLICATION.internal_static_peldavik_dir_AddDirReplicaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREPLICATION$AddDirReplicaResponse.class, DIRREPLICATION$AddDirReplicaResponse$Builder.class);
  }

  /**
   * No-argument form used when a builder is created without a parent.
   */
  DIRREPLICATION$AddDirReplicaResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREPLICATION$AddDirReplicaResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRREPLICATION$AddDirReplicaResponse$Builder clear() {
    // With no fields of its own, clearing is left entirely to the base class.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREPLICATION.internal_static_peldavik_dir_AddDirReplicaResponse_descriptor;
  }

  @Override
  public DIRREPLICATION$AddDirReplicaResponse getDefaultInstanceForType() {
    return DIRREPLICATION$AddDirReplicaResponse.getDefaultInstance();
  }

  @Override
  public DIRREPLICATION$AddDirReplicaResponse build() {
    DIRREPLICATION$AddDirReplicaResponse result = buildPartial();
    // Rejects a result that reports itself uninitialized by throwing instead of returning it.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRREPLICATION$AddDirReplicaResponse buildPartial() {
    // The message constructor reads its state from this builder; onBuilt is called only after the
    // message exists.
    DIRREPLICATION$AddDirReplicaResponse result = new DIRREPLICATION$AddDirReplicaResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public DIRREPLICATION$AddDirReplicaResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRREPLICATION$AddDirReplicaResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRREPLICATION$AddDirReplicaResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRREPLICATION$AddDirReplicaResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRREPLICATION$AddDirReplicaResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRREPLICATION$AddDirReplicaResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRREPLICATION$AddDirReplicaResponse$Builder mergeFrom(Message other) {
    // A message of the same class takes the typed merge; any other message is merged reflectively
    // by the base class using descriptors.
    if (other instanceof DIRREPLICATION$AddDirReplicaResponse) {
      return mergeFrom((DIRREPLICATION$AddDirReplicaResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREPLICATION$AddDirReplicaResponse$Builder mergeFrom(DIRREPLICATION$AddDirReplicaResponse other) {
    // Merging the shared default instance changes nothing, so it returns early and skips
    // onChanged.
    if (other == DIRREPLICATION$AddDirReplicaResponse.getDefaultInstance()) return this;
    // Only unknown fields are copied, since the message declares no fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so the builder is always complete.
    return true;
  }

  @Override
  public DIRREPLICATION$AddDirReplicaResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRREPLICATION$AddDirReplicaResponse parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization, so incomplete input does not fail here.
      parsedMessage = (DIRREPLICATION$AddDirReplicaResponse) DIRREPLICATION$AddDirReplicaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly decoded message is recovered from the exception before
      // rethrowing the underlying IOException.
      parsedMessage = (DIRREPLICATION$AddDirReplicaResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // The finally block merges whatever was decoded, even when parsing failed, so data read
      // before the error stays in this builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final DIRREPLICATION$AddDirReplicaResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRREPLICATION$AddDirReplicaResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
