/*
 * Builds the response message. The builder keeps no field of its own, so its only state is the
 * unknown-field set held by the base builder. A builder is created empty or with a parent, filled
 * by mergeFrom from a message or a stream, and turned into a message by build or buildPartial. The
 * generic field setters defer to the reflective base class, which uses the response type's
 * descriptor and accessor table. Because isInitialized is constant, build's initialization check
 * can only fail if the built message itself reports false.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.pbrpc.AcceptTermsAndConditionsResponse}
 */
public final  class CONFIGURATION$AcceptTermsAndConditionsResponse$Builder extends
    GeneratedMessageV3.Builder<com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.AcceptTermsAndConditionsResponse)
    CONFIGURATION$AcceptTermsAndConditionsResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.CONFIGURATION.internal_static_peldavik_pbrpc_AcceptTermsAndConditionsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.CONFIGURATION.internal_static_peldavik_pbrpc_AcceptTermsAndConditionsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse.class, com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder.class);
  }

  CONFIGURATION$AcceptTermsAndConditionsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CONFIGURATION$AcceptTermsAndConditionsResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder clear() {
    // Resets only the base state, including unknown fields, because this builder declares no
    // fields of its own to clear.
    super.clear();
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.CONFIGURATION.internal_static_peldavik_pbrpc_AcceptTermsAndConditionsResponse_descriptor;
  }

  @Override
  public com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse getDefaultInstanceForType() {
    return com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse build() {
    // Differs from buildPartial only by throwing when the result reports itself uninitialized.
    com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse buildPartial() {
    // The response constructor reads its state from this builder; onBuilt then lets the base
    // builder know a message has been produced.
    com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse result = new com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder clone() {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder) super.clone();
  }
  @Override
  public com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder) super.setField(field, value);
  }
  @Override
  public com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder) super.clearField(field);
  }
  @Override
  public com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed merge below, and any other Message goes through
    // the reflective merge in the base class.
    if (other instanceof com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse) {
      return mergeFrom((com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder mergeFrom(com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged;
    // otherwise only unknown fields are merged, as the builder has no declared fields.
    if (other == com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    // Tells a parent builder, if there is one, that this builder was modified.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Nothing here is required, so the builder reports itself ready to build in every state.
    return true;
  }

  @Override
  public com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parses a whole message first and merges it afterwards. On a parse error, the partial message
    // carried by the exception is still merged in the finally block before the error is rethrown,
    // so fields read before the failure stay in the builder.
    com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse) com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse) e.getUnfinishedMessage();
      // unwrapIOException rethrows the IOException that the parse error wrapped, if any, and
      // otherwise the parse error itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the unknown-field set outright, unlike mergeUnknownFields, which combines the given
    // set with the existing one.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.AcceptTermsAndConditionsResponse)
}
