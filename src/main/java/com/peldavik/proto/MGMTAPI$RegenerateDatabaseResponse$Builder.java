/*
 * Mutable builder for a regenerate-database response message; merging copies only unknown fields
 * into it. The reflective setters and clearers defer to the base builder and cast the result back
 * to this type. build calls buildPartial, which hands this builder to the message constructor, and
 * then checks isInitialized on the result. Stream input is merged by parsing a whole message with
 * the response PARSER and folding it in through mergeFrom(MGMTAPI$RegenerateDatabaseResponse).
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.RegenerateDatabaseResponse}
 */
public  final class MGMTAPI$RegenerateDatabaseResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$RegenerateDatabaseResponse$Builder> implements
    MGMTAPI$RegenerateDatabaseResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_RegenerateDatabaseResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_RegenerateDatabaseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$RegenerateDatabaseResponse.class, MGMTAPI$RegenerateDatabaseResponse$Builder.class);
  }

  MGMTAPI$RegenerateDatabaseResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$RegenerateDatabaseResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$RegenerateDatabaseResponse$Builder clear() {
    // Only the base builder's state is reset, since this builder declares no fields of its own.
    super.clear();
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_RegenerateDatabaseResponse_descriptor;
  }

  @Override
  public MGMTAPI$RegenerateDatabaseResponse getDefaultInstanceForType() {
    return MGMTAPI$RegenerateDatabaseResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$RegenerateDatabaseResponse build() {
    MGMTAPI$RegenerateDatabaseResponse result = buildPartial();
    // Whether build throws depends on the message's isInitialized; buildPartial alone performs no
    // such check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$RegenerateDatabaseResponse buildPartial() {
    MGMTAPI$RegenerateDatabaseResponse result = new MGMTAPI$RegenerateDatabaseResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$RegenerateDatabaseResponse$Builder clone() {
    return (MGMTAPI$RegenerateDatabaseResponse$Builder) super.clone();
  }
  @Override
  public MGMTAPI$RegenerateDatabaseResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$RegenerateDatabaseResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$RegenerateDatabaseResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$RegenerateDatabaseResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$RegenerateDatabaseResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$RegenerateDatabaseResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$RegenerateDatabaseResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$RegenerateDatabaseResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$RegenerateDatabaseResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$RegenerateDatabaseResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$RegenerateDatabaseResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed path; any other message goes through the base
    // class's reflective merge.
    if (other instanceof MGMTAPI$RegenerateDatabaseResponse) {
      return mergeFrom((MGMTAPI$RegenerateDatabaseResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$RegenerateDatabaseResponse$Builder mergeFrom(MGMTAPI$RegenerateDatabaseResponse other) {
    // Merging the default instance would change nothing, so the method returns early without
    // marking the builder as changed.
    if (other == MGMTAPI$RegenerateDatabaseResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    // onChanged notifies a parent builder, if there is one, that this builder was modified.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, because no field has to be set before build succeeds.
    return true;
  }

  @Override
  public MGMTAPI$RegenerateDatabaseResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$RegenerateDatabaseResponse parsedMessage = null;
    try {
      // parsePartialFrom does not check required fields; build is where that check would happen.
      parsedMessage = (MGMTAPI$RegenerateDatabaseResponse) MGMTAPI$RegenerateDatabaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was parsed before the failure is still merged below.
      parsedMessage = (MGMTAPI$RegenerateDatabaseResponse) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the failure came from the
      // stream, and otherwise rethrows this exception.
      throw e.unwrapIOException();
    } finally {
      // null only when parsing failed without an unfinished message, in which case nothing is
      // merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final MGMTAPI$RegenerateDatabaseResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to narrow the return type to this builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$RegenerateDatabaseResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
