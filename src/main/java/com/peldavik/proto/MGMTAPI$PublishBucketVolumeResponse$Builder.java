/*
 * Mutable builder for the field-less PublishBucketVolumeResponse message. It declares no fields of
 * its own, so its only state is the unknown-field set held by the protobuf base builder. Callers
 * get a builder from the message's newBuilder or toBuilder, merge in another message or raw bytes,
 * and then call build or buildPartial, which hands the builder to the message constructor. The
 * reflective setters and unknown-field methods only narrow the base class return type, so calls
 * can chain on this type.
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
 * Protobuf type {@code peldavik_json.PublishBucketVolumeResponse}
 */
public  final class MGMTAPI$PublishBucketVolumeResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$PublishBucketVolumeResponse$Builder> implements
    MGMTAPI$PublishBucketVolumeResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_PublishBucketVolumeResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_PublishBucketVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$PublishBucketVolumeResponse.class, MGMTAPI$PublishBucketVolumeResponse$Builder.class);
  }

  MGMTAPI$PublishBucketVolumeResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(parent) to make a builder nested under a parent
   * builder; the parent passes through ProtoAccess.parent before it reaches the base constructor.
   */
  MGMTAPI$PublishBucketVolumeResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public MGMTAPI$PublishBucketVolumeResponse$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_PublishBucketVolumeResponse_descriptor;
  }

  public MGMTAPI$PublishBucketVolumeResponse getDefaultInstanceForType() {
    return MGMTAPI$PublishBucketVolumeResponse.getDefaultInstance();
  }

  /**
   * The message type has no required fields and its isInitialized always returns true, so this
   * check does not throw for this type.
   */
  public MGMTAPI$PublishBucketVolumeResponse build() {
    MGMTAPI$PublishBucketVolumeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$PublishBucketVolumeResponse buildPartial() {
    // The message constructor copies the unknown fields out of this builder, and those fields are
    // the builder's whole state.
    MGMTAPI$PublishBucketVolumeResponse result = new MGMTAPI$PublishBucketVolumeResponse(this);
    onBuilt();
    return result;
  }

  public MGMTAPI$PublishBucketVolumeResponse$Builder clone() {
    return (MGMTAPI$PublishBucketVolumeResponse$Builder) super.clone();
  }
  public MGMTAPI$PublishBucketVolumeResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$PublishBucketVolumeResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$PublishBucketVolumeResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$PublishBucketVolumeResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$PublishBucketVolumeResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$PublishBucketVolumeResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$PublishBucketVolumeResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$PublishBucketVolumeResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$PublishBucketVolumeResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$PublishBucketVolumeResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed merge below; any other Message goes through the
   * base class's reflective, descriptor-driven merge.
   */
  public MGMTAPI$PublishBucketVolumeResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$PublishBucketVolumeResponse) {
      return mergeFrom((MGMTAPI$PublishBucketVolumeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$PublishBucketVolumeResponse$Builder mergeFrom(MGMTAPI$PublishBucketVolumeResponse other) {
    // The default instance carries no unknown fields, so merging it would change nothing;
    // returning early also skips the onChanged notice.
    if (other == MGMTAPI$PublishBucketVolumeResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    // onChanged tells a parent builder, if there is one, that this builder's content changed.
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$PublishBucketVolumeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$PublishBucketVolumeResponse parsedMessage = null;
    try {
      // Parsing is delegated to PARSER, which fills a fresh message that is then merged in;
      // parsePartialFrom skips the initialization check.
      parsedMessage = (MGMTAPI$PublishBucketVolumeResponse) MGMTAPI$PublishBucketVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream the partly read message is kept, so the finally block still merges
      // the fields read before the IOException is rethrown. For example, a stream holding unknown
      // fields a and b followed by bad bytes leaves a and b in this builder.
      parsedMessage = (MGMTAPI$PublishBucketVolumeResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public final MGMTAPI$PublishBucketVolumeResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$PublishBucketVolumeResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$PublishBucketVolumeResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$PublishBucketVolumeResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
