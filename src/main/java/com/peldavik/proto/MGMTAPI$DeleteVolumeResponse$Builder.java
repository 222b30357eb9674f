/*
 * Builds DeleteVolumeResponse messages, which declare no known fields here, so a builder's only
 * content is the unknown-field set held by the inherited builder. Content arrives through
 * mergeFrom, either from another message or by parsing a stream. build and buildPartial pass the
 * builder to the response constructor. The reflective setters delegate to the inherited
 * implementation and only narrow the return type for chaining.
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
 * Protobuf type {@code peldavik.json.DeleteVolumeResponse}
 */
public final class MGMTAPI$DeleteVolumeResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$DeleteVolumeResponse$Builder> implements MGMTAPI$DeleteVolumeResponseOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DeleteVolumeResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DeleteVolumeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeleteVolumeResponse.class, com.peldavik.proto.MGMTAPI$DeleteVolumeResponse$Builder.class);
  }

  MGMTAPI$DeleteVolumeResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$DeleteVolumeResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public MGMTAPI$DeleteVolumeResponse$Builder clear() {
    // The inherited clear resets the unknown fields; there is no declared field to reset.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_DeleteVolumeResponse_descriptor;
  }

  public com.peldavik.proto.MGMTAPI$DeleteVolumeResponse getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$DeleteVolumeResponse.getDefaultInstance();
  }

  public com.peldavik.proto.MGMTAPI$DeleteVolumeResponse build() {
    com.peldavik.proto.MGMTAPI$DeleteVolumeResponse result = buildPartial();
    // This check is the only difference from buildPartial; it throws only if the new message
    // reports itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public com.peldavik.proto.MGMTAPI$DeleteVolumeResponse buildPartial() {
    com.peldavik.proto.MGMTAPI$DeleteVolumeResponse result = new com.peldavik.proto.MGMTAPI$DeleteVolumeResponse(this);
    // onBuilt lets the inherited builder record that its current state has been handed to a
    // message.
    onBuilt();
    return result;
  }

  public MGMTAPI$DeleteVolumeResponse$Builder clone() {
    return (MGMTAPI$DeleteVolumeResponse$Builder) super.clone();
  }
  public MGMTAPI$DeleteVolumeResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DeleteVolumeResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$DeleteVolumeResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$DeleteVolumeResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$DeleteVolumeResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$DeleteVolumeResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$DeleteVolumeResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$DeleteVolumeResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$DeleteVolumeResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DeleteVolumeResponse$Builder) super.addRepeatedField(field, value);
  }
  public MGMTAPI$DeleteVolumeResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed path. Any other Message is merged field by field
    // through descriptors by the inherited code.
    if (other instanceof com.peldavik.proto.MGMTAPI$DeleteVolumeResponse) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$DeleteVolumeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$DeleteVolumeResponse$Builder mergeFrom(com.peldavik.proto.MGMTAPI$DeleteVolumeResponse other) {
    // Merging the default instance would add nothing, so the identity check returns early and
    // onChanged is not called.
    if (other == com.peldavik.proto.MGMTAPI$DeleteVolumeResponse.getDefaultInstance()) return this;
    // Unknown fields are the only content copied, because no known fields are declared.
    this.mergeUnknownFields(other.getUnknownFields());
    // onChanged notifies any parent builder that this builder's content changed.
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // With no required fields, the builder counts as complete in any state.
    return true;
  }

  public MGMTAPI$DeleteVolumeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    com.peldavik.proto.MGMTAPI$DeleteVolumeResponse parsedMessage = null;
    try {
      // parsePartialFrom does not require an initialized result; that check happens only in build.
      parsedMessage = (com.peldavik.proto.MGMTAPI$DeleteVolumeResponse) com.peldavik.proto.MGMTAPI$DeleteVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The part read before the error is taken from the exception, merged in the finally block,
      // and then the underlying IOException is rethrown. The builder therefore keeps partial data
      // even when the call fails.
      parsedMessage = (com.peldavik.proto.MGMTAPI$DeleteVolumeResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage is still null when the error carries no unfinished message, or when a plain
      // IOException skips the catch.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public final MGMTAPI$DeleteVolumeResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$DeleteVolumeResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$DeleteVolumeResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$DeleteVolumeResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
