/*
 * A mutable builder for the DeleteGlobalConfigurationResponse message. It holds no field state of
 * its own, so clearing, merging and building act only on the unknown fields kept by the
 * superclass. buildPartial hands the builder to the message constructor. build then also rejects a
 * result whose isInitialized is false. Merging from a stream parses a whole message with the
 * message's PARSER and then folds it in through the typed mergeFrom, even when parsing fails
 * partway.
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
 * Protobuf type {@code peldavik.pbrpc.DeleteGlobalConfigurationResponse}
 */
public  final class CONFIGURATION$DeleteGlobalConfigurationResponse$Builder extends
    GeneratedMessageV3.Builder<CONFIGURATION$DeleteGlobalConfigurationResponse$Builder> implements
    
    CONFIGURATION$DeleteGlobalConfigurationResponseOrBuilder {
public static final Descriptors.Descriptor
      getDescriptor() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_DeleteGlobalConfigurationResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_DeleteGlobalConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$DeleteGlobalConfigurationResponse.class, CONFIGURATION$DeleteGlobalConfigurationResponse$Builder.class);
  }

  // Construct using CONFIGURATION$DeleteGlobalConfigurationResponse.newBuilder()
  CONFIGURATION$DeleteGlobalConfigurationResponse$Builder() {
    // The body below does nothing in either branch, so construction has no further effect here.
    maybeForceBuilderInitialization();
  }

  CONFIGURATION$DeleteGlobalConfigurationResponse$Builder(
      Object parent) {
    // The parent goes through ProtoAccess.parent before it reaches the superclass, which uses it
    // to report changes upward.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public CONFIGURATION$DeleteGlobalConfigurationResponse$Builder clear() {
    // Only the superclass state needs resetting, since the builder stores nothing else.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_DeleteGlobalConfigurationResponse_descriptor;
  }

  @Override
  public CONFIGURATION$DeleteGlobalConfigurationResponse getDefaultInstanceForType() {
    return CONFIGURATION$DeleteGlobalConfigurationResponse.getDefaultInstance();
  }

  @Override
  public CONFIGURATION$DeleteGlobalConfigurationResponse build() {
    CONFIGURATION$DeleteGlobalConfigurationResponse result = buildPartial();
    // build adds this check on top of buildPartial, which never checks.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public CONFIGURATION$DeleteGlobalConfigurationResponse buildPartial() {
    CONFIGURATION$DeleteGlobalConfigurationResponse result = new CONFIGURATION$DeleteGlobalConfigurationResponse(this);
    // onBuilt tells the superclass that a message has been produced from the current state.
    onBuilt();
    return result;
  }

  @Override
  public CONFIGURATION$DeleteGlobalConfigurationResponse$Builder clone() {
    return (CONFIGURATION$DeleteGlobalConfigurationResponse$Builder) super.clone();
  }
  /**
   * Each overload in this group calls the generic superclass method and casts the result, so
   * chained calls keep this builder type.
   */
  @Override
  public CONFIGURATION$DeleteGlobalConfigurationResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$DeleteGlobalConfigurationResponse$Builder) super.setField(field, value);
  }
  @Override
  public CONFIGURATION$DeleteGlobalConfigurationResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (CONFIGURATION$DeleteGlobalConfigurationResponse$Builder) super.clearField(field);
  }
  @Override
  public CONFIGURATION$DeleteGlobalConfigurationResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (CONFIGURATION$DeleteGlobalConfigurationResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public CONFIGURATION$DeleteGlobalConfigurationResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (CONFIGURATION$DeleteGlobalConfigurationResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public CONFIGURATION$DeleteGlobalConfigurationResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$DeleteGlobalConfigurationResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public CONFIGURATION$DeleteGlobalConfigurationResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below. Any other message falls back to the
    // superclass's descriptor-based merge.
    if (other instanceof CONFIGURATION$DeleteGlobalConfigurationResponse) {
      return mergeFrom((CONFIGURATION$DeleteGlobalConfigurationResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CONFIGURATION$DeleteGlobalConfigurationResponse$Builder mergeFrom(CONFIGURATION$DeleteGlobalConfigurationResponse other) {
    // Merging the default instance is a no-op and does not fire onChanged.
    if (other == CONFIGURATION$DeleteGlobalConfigurationResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    // onChanged notifies any parent builder that this builder's contents changed.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public CONFIGURATION$DeleteGlobalConfigurationResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CONFIGURATION$DeleteGlobalConfigurationResponse parsedMessage = null;
    try {
      parsedMessage = (CONFIGURATION$DeleteGlobalConfigurationResponse) CONFIGURATION$DeleteGlobalConfigurationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message attached by the parser is kept so that the finally block can still
      // merge it.
      parsedMessage = (CONFIGURATION$DeleteGlobalConfigurationResponse) e.getUnfinishedMessage();
      // If the parse error wraps an IOException, that underlying exception is rethrown.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // This runs before any exception propagates, so the builder keeps whatever was read before
        // a failure.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final CONFIGURATION$DeleteGlobalConfigurationResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the unknown fields outright, while mergeUnknownFields below combines them with the
    // existing ones.
    return (CONFIGURATION$DeleteGlobalConfigurationResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final CONFIGURATION$DeleteGlobalConfigurationResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CONFIGURATION$DeleteGlobalConfigurationResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

}
