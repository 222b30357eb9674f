/*
 * Builds ResetFileRequest messages, which declare no fields, so the builder only gathers unknown
 * fields and hands them to the message when it is built. Data comes in through mergeFrom, either
 * from another message or from a coded stream, and leaves through build or buildPartial, which
 * call the message's builder constructor. Merges report changes to any parent builder through
 * onChanged, and onBuilt is called once a message is produced.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code osd.ResetFileRequest}
 */
public  final class STORAGESERVICE$ResetFileRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<STORAGESERVICE$ResetFileRequest$Builder> implements
    com.peldavik.proto.STORAGESERVICE$ResetFileRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_ResetFileRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_ResetFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICE$ResetFileRequest.class, com.peldavik.proto.STORAGESERVICE$ResetFileRequest$Builder.class);
  }

  // Construct using com.peldavik.proto.STORAGESERVICE$ResetFileRequest.newBuilder()
  STORAGESERVICE$ResetFileRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder nested inside a parent builder; the parent passes through ProtoAccess.parent
   * before it reaches the superclass.
   */
  STORAGESERVICE$ResetFileRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * With no declared fields to reset, clearing is left to the superclass, which drops the unknown
   * fields.
   */
  @Override
  public STORAGESERVICE$ResetFileRequest$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_ResetFileRequest_descriptor;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICE$ResetFileRequest getDefaultInstanceForType() {
    return com.peldavik.proto.STORAGESERVICE$ResetFileRequest.getDefaultInstance();
  }

  /**
   * Throws an uninitialized-message exception if the result is not initialized.
   * ResetFileRequest.isInitialized always returns true, so this check does not throw here.
   */
  @Override
  public com.peldavik.proto.STORAGESERVICE$ResetFileRequest build() {
    com.peldavik.proto.STORAGESERVICE$ResetFileRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICE$ResetFileRequest buildPartial() {
    // The message constructor takes the builder's unknown fields, and onBuilt then marks the
    // builder as built.
    com.peldavik.proto.STORAGESERVICE$ResetFileRequest result = new com.peldavik.proto.STORAGESERVICE$ResetFileRequest(this);
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICE$ResetFileRequest$Builder clone() {
    return (STORAGESERVICE$ResetFileRequest$Builder) super.clone();
  }
  @Override
  public STORAGESERVICE$ResetFileRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$ResetFileRequest$Builder) super.setField(field, value);
  }
  @Override
  public STORAGESERVICE$ResetFileRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (STORAGESERVICE$ResetFileRequest$Builder) super.clearField(field);
  }
  @Override
  public STORAGESERVICE$ResetFileRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICE$ResetFileRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public STORAGESERVICE$ResetFileRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICE$ResetFileRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public STORAGESERVICE$ResetFileRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$ResetFileRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public STORAGESERVICE$ResetFileRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of the same type go to the typed overload; any other message is merged field by
    // field through reflection in the superclass.
    if (other instanceof com.peldavik.proto.STORAGESERVICE$ResetFileRequest) {
      return mergeFrom((com.peldavik.proto.STORAGESERVICE$ResetFileRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$ResetFileRequest$Builder mergeFrom(com.peldavik.proto.STORAGESERVICE$ResetFileRequest other) {
    // Merging the shared default instance would change nothing, so it returns early without
    // calling onChanged.
    if (other == com.peldavik.proto.STORAGESERVICE$ResetFileRequest.getDefaultInstance()) return this;
    // Unknown fields are all this message carries, so merging them is the whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    // Tells a parent builder, if there is one, that this builder's contents changed.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so the builder is always ready to build.
    return true;
  }

  /**
   * Parses a partial message from the stream and merges it in. If parsing fails, the finally block
   * still merges the fields read before the error, and then the exception propagates.
   */
  @Override
  public STORAGESERVICE$ResetFileRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.STORAGESERVICE$ResetFileRequest parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.STORAGESERVICE$ResetFileRequest) com.peldavik.proto.STORAGESERVICE$ResetFileRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.STORAGESERVICE$ResetFileRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException if the parse error wrapped one, and
      // otherwise rethrows the parse error itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // The null check covers a failure that happened before any message was started.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final STORAGESERVICE$ResetFileRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (STORAGESERVICE$ResetFileRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICE$ResetFileRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (STORAGESERVICE$ResetFileRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
