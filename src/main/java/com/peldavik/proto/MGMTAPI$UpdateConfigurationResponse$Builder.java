/*
 * Mutable builder for the configuration-update response, which has no declared fields, so its only
 * state is the unknown-field set held by the base builder. Callers get one from the message's
 * newBuilder or toBuilder. They can merge in another message or a parsed stream, then finish with
 * build or buildPartial, which hands the builder to the message's constructor. Every typed merge
 * ends in mergeFrom(MGMTAPI$UpdateConfigurationResponse), which skips the shared default instance
 * and otherwise appends the other message's unknown fields and reports the change. The reflective
 * setters and clearers only forward to the base class and narrow the return type for chaining.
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
 * <pre>
 * Response for updating a configuration.
 * </pre>
 *
 * Protobuf type {@code peldavik.json.UpdateConfigurationResponse}
 */
public  final class MGMTAPI$UpdateConfigurationResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$UpdateConfigurationResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.UpdateConfigurationResponse)
    MGMTAPI$UpdateConfigurationResponseOrBuilder {
  /**
   * Static twin of getDescriptorForType; both read the same descriptor held by MGMTAPI, so they
   * cannot disagree.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UpdateConfigurationResponse_descriptor;
  }

  /**
   * The base class uses this table for reflective field access; ensureFieldAccessorsInitialized
   * binds it to this message and builder pair before it is returned.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_UpdateConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UpdateConfigurationResponse.class, MGMTAPI$UpdateConfigurationResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.MGMTAPI.UpdateConfigurationResponse.newBuilder()
  MGMTAPI$UpdateConfigurationResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$UpdateConfigurationResponse$Builder(
      Object parent) {
    // Used when the message's newBuilderForType is handed a BuilderParent; the argument passes
    // through ProtoAccess.parent before the base constructor sees it.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public MGMTAPI$UpdateConfigurationResponse$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_UpdateConfigurationResponse_descriptor;
  }

  public MGMTAPI$UpdateConfigurationResponse getDefaultInstanceForType() {
    return MGMTAPI$UpdateConfigurationResponse.getDefaultInstance();
  }

  /**
   * The message's isInitialized makes no checks and returns true, so the exception branch cannot
   * fire for this type and build returns the same as buildPartial.
   */
  public MGMTAPI$UpdateConfigurationResponse build() {
    MGMTAPI$UpdateConfigurationResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$UpdateConfigurationResponse buildPartial() {
    // The message constructor takes its unknown fields from this builder; onBuilt is called only
    // after that construction succeeds.
    MGMTAPI$UpdateConfigurationResponse result = new MGMTAPI$UpdateConfigurationResponse(this);
    onBuilt();
    return result;
  }

  public MGMTAPI$UpdateConfigurationResponse$Builder clone() {
    return (MGMTAPI$UpdateConfigurationResponse$Builder) super.clone();
  }
  public MGMTAPI$UpdateConfigurationResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UpdateConfigurationResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$UpdateConfigurationResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$UpdateConfigurationResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$UpdateConfigurationResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$UpdateConfigurationResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$UpdateConfigurationResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$UpdateConfigurationResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$UpdateConfigurationResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UpdateConfigurationResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed path below; any other Message goes through the
   * base class's descriptor-driven merge instead.
   */
  public MGMTAPI$UpdateConfigurationResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$UpdateConfigurationResponse) {
      return mergeFrom((MGMTAPI$UpdateConfigurationResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$UpdateConfigurationResponse$Builder mergeFrom(MGMTAPI$UpdateConfigurationResponse other) {
    // Only the shared default instance itself short-circuits, without touching the builder or
    // calling onChanged; a distinct but empty message still goes through the merge and triggers
    // onChanged.
    if (other == MGMTAPI$UpdateConfigurationResponse.getDefaultInstance()) return this;
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No fields of its own to verify, so the builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses the stream into a partial message, then merges it.
   */
  public MGMTAPI$UpdateConfigurationResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$UpdateConfigurationResponse parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$UpdateConfigurationResponse) MGMTAPI$UpdateConfigurationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the message read so far is taken from the exception, and the finally
      // block merges it before the unwrapped IOException propagates. The builder therefore keeps
      // whatever fields arrived before the failure.
      parsedMessage = (MGMTAPI$UpdateConfigurationResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Both unknown-field overrides exist only to return this builder type for chaining.
   */
  public final MGMTAPI$UpdateConfigurationResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$UpdateConfigurationResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$UpdateConfigurationResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$UpdateConfigurationResponse$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.UpdateConfigurationResponse)
}
