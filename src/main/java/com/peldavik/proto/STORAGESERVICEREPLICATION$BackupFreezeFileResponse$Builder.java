/*
 * Builds osd.BackupFreezeFileResponse messages. The message declares no fields of its own, so the
 * only state this builder holds is the unknown-field set kept by the protobuf base builder. Data
 * comes in through the mergeFrom overloads, from another message or from a CodedInputStream. It
 * leaves through build or buildPartial, which hand this builder to the message's package-private
 * constructor. The reflective setters only call the base class and narrow the return type.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.BackupFreezeFileResponse}
 */
public final class STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder extends
  com.google.protobuf.GeneratedMessageV3.Builder<com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder> implements
  com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the same descriptor object as getDescriptorForType and the message's getDescriptor,
    // so reflection sees message and builder as one type.
    return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_BackupFreezeFileResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds to the message and builder classes by reflection the first time it
    // is used, so both class literals must name these exact classes.
    return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_BackupFreezeFileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse.class, com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder.class);
  }

  // Construct using STORAGESERVICEREPLICATION$BackupFreezeFileResponse.newBuilder()
  STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder(
      java.lang.Object parent) {
    // The parent passes through ProtoAccess.parent before it reaches the base builder, which keeps
    // it so later changes can be reported upward.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // Both constructors call this. No message-typed fields exist, so there are no nested field
    // builders to create here.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder clear() {
    // The base clear drops the unknown fields, which is all the state this builder has.
    super.clear();
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_BackupFreezeFileResponse_descriptor;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse getDefaultInstanceForType() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse build() {
    com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse result = buildPartial();
    // The message's isInitialized only ever stores and returns true, so for this type build gives
    // the same result as buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse buildPartial() {
    com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse result = new com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse(this);
    // onBuilt runs after the message has taken the builder's contents, so that a later edit can
    // notify a parent again.
    onBuilt();
    return result;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder clone() {
    // super.clone keeps the runtime class, so the cast only narrows the declared type for callers.
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder) super.clone();
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder) super.setField(field, value);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder) super.clearField(field);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type uses the typed merge below. Any other Message goes through the
    // base's reflective merge, which matches fields by descriptor.
    if (other instanceof com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) {
      return mergeFrom((com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder mergeFrom(com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse other) {
    // The default instance carries nothing, so this returns without calling onChanged. Otherwise
    // only unknown fields can be merged. For example, a response parsed from bytes holding an
    // unrecognised field 5 adds that field here.
    if (other == com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // No required fields are declared, so a builder is always complete.
    return true;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse parsedMessage = null;
    try {
      // A partial parse is enough here because required-field checks are left to build.
      parsedMessage = (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the fields read so far are taken from the exception. The finally block
      // merges them before the error propagates, and unwrapIOException rethrows the underlying
      // IOException when one was wrapped.
      parsedMessage = (com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overridden only to narrow the return type to this builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.peldavik.proto.STORAGESERVICEREPLICATION$BackupFreezeFileResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
