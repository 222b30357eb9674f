/*
 * Accumulates the content of an osd.FleaseMessageResponse, which declares no fields of its own, so
 * the only state a builder carries is the unknown-field set it inherits from the protobuf base
 * builder. Content arrives through the typed or generic mergeFrom overloads or by parsing a
 * CodedInputStream. buildPartial then hands this builder to the message constructor to produce an
 * immutable response. Reflective calls such as setField and clearField go through the descriptor
 * and accessor table kept in STORAGESERVICEFLEASE.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.FleaseMessageResponse}
 */
public final class STORAGESERVICEFLEASE$FleaseMessageResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<STORAGESERVICEFLEASE$FleaseMessageResponse$Builder> implements
    com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponseOrBuilder {

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.peldavik.proto.STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to the message and builder classes on first use; the
    // reflective setters and clearers below depend on that binding.
    return com.peldavik.proto.STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse.class, com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse.newBuilder()
  STORAGESERVICEFLEASE$FleaseMessageResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested inside a parent builder; the parent goes through
   * ProtoAccess.parent before reaching the base constructor.
   */
  STORAGESERVICEFLEASE$FleaseMessageResponse$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder clear() {
    // With no declared fields, clearing needs only the base behaviour, which discards the
    // accumulated unknown fields.
    super.clear();
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.peldavik.proto.STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageResponse_descriptor;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse getDefaultInstanceForType() {
    return com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse build() {
    // The initialisation check after buildPartial cannot fail for this type, because the message's
    // isInitialized always returns true.
    com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse buildPartial() {
    // The message constructor reads this builder's state; onBuilt then tells the base builder that
    // a message has been produced from it.
    com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse result = new com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder clone() {
    // These casts narrow the base class return types so that chained calls keep this builder type.
    return (com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder) super.clone();
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder) super.setField(field, value);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder) super.clearField(field);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A response of this exact type takes the typed overload, which merges unknown fields
    // directly; any other Message goes through the base class's descriptor-driven merge.
    if (other instanceof com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse) {
      return mergeFrom((com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder mergeFrom(com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse other) {
    // Merging the default instance would add nothing, so it returns early and skips onChanged.
    if (other == com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse.getDefaultInstance()) return this;
    // Unknown fields from other are combined with this builder's own; onChanged then reports the
    // change to any parent builder.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so a builder is always ready to build.
    return true;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse parsedMessage = null;
    try {
      // Parses a complete response through the message's parsing constructor; the finally block
      // then merges it into this builder.
      parsedMessage = com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a malformed stream, the partly read message is kept so the finally block still merges
      // what was decoded before the error is rethrown; unwrapIOException surfaces an underlying
      // I/O failure as its original IOException.
      parsedMessage = (com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage is null only when parsing failed without leaving an unfinished message, and
      // then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
