/*
 * Builds a message type that declares no fields, so the only data this builder carries are the
 * unknown fields held by its base class. `build` calls `buildPartial` and then rejects the result
 * if it fails its initialization check. `buildPartial` constructs the message from this builder
 * and calls `onBuilt`. The `mergeFrom` overloads all lead to the typed merge, which copies only
 * unknown fields. The stream variant parses a whole message with the message's `PARSER` before
 * merging it.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik.pbrpc.GetUserDirectoryInfosRequest}
 */
public final class CONFIGURATION$GetUserDirectoryInfosRequest$Builder extends
    GeneratedMessageV3.Builder<CONFIGURATION$GetUserDirectoryInfosRequest$Builder> implements
    com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.CONFIGURATION.internal_static_peldavik_pbrpc_GetUserDirectoryInfosRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.CONFIGURATION.internal_static_peldavik_pbrpc_GetUserDirectoryInfosRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest.class, CONFIGURATION$GetUserDirectoryInfosRequest$Builder.class);
  }

  // Construct using com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest.newBuilder()
  CONFIGURATION$GetUserDirectoryInfosRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CONFIGURATION$GetUserDirectoryInfosRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * There are no declared fields to reset, so clearing is left entirely to the base class.
   */
  public CONFIGURATION$GetUserDirectoryInfosRequest$Builder clear() {
    super.clear();
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.CONFIGURATION.internal_static_peldavik_pbrpc_GetUserDirectoryInfosRequest_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest getDefaultInstanceForType() {
    return com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest.getDefaultInstance();
  }

  /**
   * Throws the exception built by `newUninitializedMessageException` when the built message fails
   * `isInitialized`. Use `buildPartial` to skip that check.
   */
  @java.lang.Override
  public com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest build() {
    com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest buildPartial() {
    // The message constructor reads its contents from this builder. `onBuilt` then notifies the
    // base class that a message was produced.
    com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest result = new com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest(this);
    onBuilt();
    return result;
  }

  /**
   * This override and the reflective setters below only cast the base result back to this builder
   * type, so calls can keep being chained.
   */
  @java.lang.Override
  public com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder clone() {
    return (com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder) super.clone();
  }
  @java.lang.Override
  public com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder) super.clearField(field);
  }
  @java.lang.Override
  public com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed path. Any other message is merged field by field
    // through descriptors by the base class.
    if (other instanceof com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest) {
      return mergeFrom((com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder mergeFrom(com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest other) {
    // The default instance carries nothing, so merging it returns early without calling
    // `onChanged`.
    if (other == com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    // Reports the change, so any parent builder learns this one was modified.
    onChanged();
    return this;
  }

  /**
   * Always true, because the message type has no required fields to check.
   */
  public final boolean isInitialized() {
    return true;
  }

  public com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest) com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keeps whatever was parsed before the failure. The `finally` block still merges it, so this
      // builder holds the partial data when the `IOException` from `unwrapIOException` propagates.
      parsedMessage = (com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Delegates to the base class and narrows the return type to this builder for chaining.
   */
  @java.lang.Override
  public final com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Adds the given unknown fields to those already held, instead of replacing them.
   */
  @java.lang.Override
  public final com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
