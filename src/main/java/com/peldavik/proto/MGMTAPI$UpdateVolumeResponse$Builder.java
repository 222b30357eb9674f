/*
 * Builds instances of a message type that declares no fields of its own, so the only state a
 * builder carries is the unknown-field set held by the GeneratedMessageV3.Builder base class.
 * Callers fill it by merging another message or by parsing a coded stream, then call build or
 * buildPartial, which pass the builder to the message constructor and then call onBuilt. The
 * reflective setters and clearers hand their work to the base class and cast the result back to
 * this type so calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class MGMTAPI$UpdateVolumeResponse$Builder extends
    GeneratedMessageV3.Builder<com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder> implements
    MGMTAPI$UpdateVolumeResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UpdateVolumeResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to both the message and builder
    // classes on first use; the reflective setField, clearField and repeated-field calls below
    // depend on that table.
    return MGMTAPI.internal_static_peldavik_json_UpdateVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UpdateVolumeResponse.class, com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder.class);
  }

  MGMTAPI$UpdateVolumeResponse$Builder() {
    maybeForceBuilderInitialization();
  }
  
  /**
   * Used by the message's newBuilderForType(BuilderParent), so that a builder created under a
   * parent builder is tied to that parent.
   */
  MGMTAPI$UpdateVolumeResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  
  public com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_UpdateVolumeResponse_descriptor;
  }

  public MGMTAPI$UpdateVolumeResponse getDefaultInstanceForType() {
    return MGMTAPI$UpdateVolumeResponse.getDefaultInstance();
  }

  /**
   * isInitialized returns true with no checks, so build never throws the uninitialized-message
   * exception and gives the same result as buildPartial.
   */
  public MGMTAPI$UpdateVolumeResponse build() {
    MGMTAPI$UpdateVolumeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$UpdateVolumeResponse buildPartial() {
    // The message constructor takes its unknown fields from this builder; onBuilt then records in
    // the base class that a message was built.
    MGMTAPI$UpdateVolumeResponse result = new MGMTAPI$UpdateVolumeResponse(this);
    onBuilt();
    return result;
  }

  public com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder clone() {
    return (com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder) super.clone();
  }
  public com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder) super.setField(field, value);
  }
  public com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder) super.clearField(field);
  }
  public com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder) super.clearOneof(oneof);
  }
  public com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder) super.addRepeatedField(field, value);
  }
  public com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed merge below; any other Message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof MGMTAPI$UpdateVolumeResponse) {
      return mergeFrom((MGMTAPI$UpdateVolumeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder mergeFrom(MGMTAPI$UpdateVolumeResponse other) {
    // The default instance has no unknown fields, so merging it returns early without firing
    // onChanged; any other instance adds its unknown fields to the ones already held.
    if (other == MGMTAPI$UpdateVolumeResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parsing goes into a separate message first; on a protocol error the partly read message is
    // taken from the exception, and the finally block merges whatever was read before the error is
    // rethrown, so a failed parse still leaves the readable prefix in this builder.
    MGMTAPI$UpdateVolumeResponse parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$UpdateVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$UpdateVolumeResponse) e.getUnfinishedMessage();
      // unwrapIOException returns the underlying IOException when the parse failure wrapped one,
      // so callers see the original stream error.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public final com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.MGMTAPI$UpdateVolumeResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
