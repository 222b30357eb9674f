/*
 * Accumulates state for a RemoveClusterResponse, a message with no declared fields, so the only
 * data it carries is the unknown-field set held by the protobuf builder base class. Values enter
 * through mergeFrom, either from another message or by parsing a CodedInputStream with the
 * message's PARSER. They leave through build or buildPartial, which pass this builder to the
 * message constructor. The setField, clearField and similar overrides only narrow the base
 * methods' return type so calls can be chained, and descriptor and accessor-table lookups read
 * shared static state from FEDERATION.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

public  final class FEDERATION$RemoveClusterResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<FEDERATION$RemoveClusterResponse$Builder> implements
    FEDERATION$RemoveClusterResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FEDERATION.internal_static_peldavik_registry_RemoveClusterResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to both the message class and this builder class, so reflective
    // field access through the base class resolves to this pair.
    return FEDERATION.internal_static_peldavik_registry_RemoveClusterResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FEDERATION$RemoveClusterResponse.class,
            FEDERATION$RemoveClusterResponse$Builder.class);
  }

  // Construct using
  // com.peldavik.proto.FEDERATION$RemoveClusterResponse.newBuilder()
  FEDERATION$RemoveClusterResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  FEDERATION$RemoveClusterResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  public FEDERATION$RemoveClusterResponse$Builder
      clear() {
    super.clear();
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return FEDERATION
        .internal_static_peldavik_registry_RemoveClusterResponse_descriptor;
  }

  public FEDERATION$RemoveClusterResponse
      getDefaultInstanceForType() {
    return FEDERATION$RemoveClusterResponse.getDefaultInstance();
  }

  /**
   * buildPartial does the construction and build adds only the initialization check; since
   * isInitialized here always returns true, the exception branch is not reached for this type.
   */
  public FEDERATION$RemoveClusterResponse build() {
    FEDERATION$RemoveClusterResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public FEDERATION$RemoveClusterResponse
      buildPartial() {
    FEDERATION$RemoveClusterResponse result = new FEDERATION$RemoveClusterResponse(this);
    onBuilt();
    return result;
  }

  public FEDERATION$RemoveClusterResponse$Builder clone() {
    return (FEDERATION$RemoveClusterResponse$Builder) super.clone();
  }
  public FEDERATION$RemoveClusterResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (FEDERATION$RemoveClusterResponse$Builder) super.setField(field, value);
  }
  public FEDERATION$RemoveClusterResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (FEDERATION$RemoveClusterResponse$Builder) super.clearField(field);
  }
  public FEDERATION$RemoveClusterResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (FEDERATION$RemoveClusterResponse$Builder) super.clearOneof(oneof);
  }
  public FEDERATION$RemoveClusterResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (FEDERATION$RemoveClusterResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public FEDERATION$RemoveClusterResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (FEDERATION$RemoveClusterResponse$Builder) super.addRepeatedField(field, value);
  }
  public FEDERATION$RemoveClusterResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A matching concrete type takes the typed overload, which merges only unknown fields; any
    // other Message goes through the base class's descriptor-driven merge.
    if (other instanceof FEDERATION$RemoveClusterResponse) {
      return mergeFrom((FEDERATION$RemoveClusterResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public FEDERATION$RemoveClusterResponse$Builder mergeFrom(FEDERATION$RemoveClusterResponse other) {
    // Identity check against the shared default instance: merging the empty default changes
    // nothing, so it returns before onChanged is called.
    if (other == FEDERATION$RemoveClusterResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No required fields exist, so every builder state counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public FEDERATION$RemoveClusterResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // If parsing fails part way, the partial message is taken from the exception and still merged
    // in the finally block before the IOException is rethrown, so the builder keeps whatever was
    // decoded.
    FEDERATION$RemoveClusterResponse parsedMessage = null;
    try {
      parsedMessage = FEDERATION$RemoveClusterResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (FEDERATION$RemoveClusterResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public final FEDERATION$RemoveClusterResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (FEDERATION$RemoveClusterResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final FEDERATION$RemoveClusterResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (FEDERATION$RemoveClusterResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
