/*
 * Builds RegisterLocationResponse messages. The builder has no field of its own, so its only state
 * is the unknown-field set it inherits from its base class. Data reaches it by merging another
 * message or by parsing a stream. build and buildPartial pass the builder to the message
 * constructor, and build also rejects a result that reports itself as not initialized. The
 * reflective setters and clearers delegate to the base class and only narrow the return type for
 * chaining.
 */
package com.peldavik.proto;

public  final class DIRREGISTRY$RegisterLocationResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DIRREGISTRY$RegisterLocationResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.dir.RegisterLocationResponse)
    DIRREGISTRY$RegisterLocationResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterLocationResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and is keyed by the message class and this builder
    // class.
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterLocationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$RegisterLocationResponse.class, DIRREGISTRY$RegisterLocationResponse$Builder.class);
  }

  DIRREGISTRY$RegisterLocationResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREGISTRY$RegisterLocationResponse$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public DIRREGISTRY$RegisterLocationResponse$Builder clear() {
    // Only base-class state needs resetting, because this builder declares no fields.
    super.clear();
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterLocationResponse_descriptor;
  }

  @java.lang.Override
  public DIRREGISTRY$RegisterLocationResponse getDefaultInstanceForType() {
    return DIRREGISTRY$RegisterLocationResponse.getDefaultInstance();
  }

  @java.lang.Override
  public DIRREGISTRY$RegisterLocationResponse build() {
    // Builds a partial message first, then throws an uninitialized-message exception if that
    // message reports itself as not initialized.
    DIRREGISTRY$RegisterLocationResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public DIRREGISTRY$RegisterLocationResponse buildPartial() {
    // The message is built directly from this builder. onBuilt runs only after the message exists.
    DIRREGISTRY$RegisterLocationResponse result = new DIRREGISTRY$RegisterLocationResponse(this);
    onBuilt();
    return result;
  }

  @java.lang.Override
  public DIRREGISTRY$RegisterLocationResponse$Builder clone() {
    return (DIRREGISTRY$RegisterLocationResponse$Builder) super.clone();
  }
  @java.lang.Override
  public DIRREGISTRY$RegisterLocationResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (DIRREGISTRY$RegisterLocationResponse$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public DIRREGISTRY$RegisterLocationResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$RegisterLocationResponse$Builder) super.clearField(field);
  }
  @java.lang.Override
  public DIRREGISTRY$RegisterLocationResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$RegisterLocationResponse$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public DIRREGISTRY$RegisterLocationResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (DIRREGISTRY$RegisterLocationResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public DIRREGISTRY$RegisterLocationResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (DIRREGISTRY$RegisterLocationResponse$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public DIRREGISTRY$RegisterLocationResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed merge below, while any other message type is
    // merged field by field through the base class.
    if (other instanceof DIRREGISTRY$RegisterLocationResponse) {
      return mergeFrom((DIRREGISTRY$RegisterLocationResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$RegisterLocationResponse$Builder mergeFrom(DIRREGISTRY$RegisterLocationResponse other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == DIRREGISTRY$RegisterLocationResponse.getDefaultInstance()) return this;
    // Only unknown fields are copied from the other message, and onChanged then reports the
    // change.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so the builder always counts as initialized.
    return true;
  }

  @java.lang.Override
  public DIRREGISTRY$RegisterLocationResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRREGISTRY$RegisterLocationResponse parsedMessage = null;
    try {
      // parsePartialFrom does not enforce initialization, so whatever is read gets merged.
      parsedMessage = (DIRREGISTRY$RegisterLocationResponse) DIRREGISTRY$RegisterLocationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the partial message is taken from the exception, so the finally block
      // below still merges the fields read before the failure. unwrapIOException rethrows the
      // underlying IOException when there is one.
      parsedMessage = (DIRREGISTRY$RegisterLocationResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null if parsing threw something other than
      // InvalidProtocolBufferException, and then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @java.lang.Override
  public final DIRREGISTRY$RegisterLocationResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the base class and is final, so subclasses cannot change how unknown fields are
    // replaced.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final DIRREGISTRY$RegisterLocationResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Merges into the existing unknown fields instead of replacing them, unlike setUnknownFields.
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.dir.RegisterLocationResponse)
}
