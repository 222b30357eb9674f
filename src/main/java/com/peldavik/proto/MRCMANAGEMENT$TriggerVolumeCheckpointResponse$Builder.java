/*
 * Builds TriggerVolumeCheckpointResponse messages. The builder keeps no field values of its own,
 * so the only state it carries into a message is its unknown-field set. build calls buildPartial,
 * which hands this builder to the message constructor and then calls onBuilt, and build throws
 * only if the result reports itself uninitialized. Parsing into the builder runs the message's
 * PARSER and merges the result, including a partly parsed message when the input is bad. The
 * overridden setters cast the base class's return value back to this builder type so calls can be
 * chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.mrc.TriggerVolumeCheckpointResponse}
 */
public  final class MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder extends
    GeneratedMessageV3.Builder<MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.mrc.TriggerVolumeCheckpointResponse)
    MRCMANAGEMENT$TriggerVolumeCheckpointResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_TriggerVolumeCheckpointResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_TriggerVolumeCheckpointResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$TriggerVolumeCheckpointResponse.class, MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder.class);
  }

  MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder clear() {
    // With no field values held here, resetting the base builder, including its unknown fields, is
    // all that clearing needs.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_TriggerVolumeCheckpointResponse_descriptor;
  }

  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse getDefaultInstanceForType() {
    return MRCMANAGEMENT$TriggerVolumeCheckpointResponse.getDefaultInstance();
  }

  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse build() {
    MRCMANAGEMENT$TriggerVolumeCheckpointResponse result = buildPartial();
    // buildPartial skips this check, so only build can throw an uninitialized-message exception.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse buildPartial() {
    MRCMANAGEMENT$TriggerVolumeCheckpointResponse result = new MRCMANAGEMENT$TriggerVolumeCheckpointResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder clone() {
    // The base class makes the copy, and the cast keeps chained calls typed as this builder.
    return (MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder) super.clone();
  }
  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder) super.setField(field, value);
  }
  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder) super.clearField(field);
  }
  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder mergeFrom(Message other) {
    // A message of the same type goes through the typed overload; any other message is merged
    // field by field through its descriptor in the base class.
    if (other instanceof MRCMANAGEMENT$TriggerVolumeCheckpointResponse) {
      return mergeFrom((MRCMANAGEMENT$TriggerVolumeCheckpointResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder mergeFrom(MRCMANAGEMENT$TriggerVolumeCheckpointResponse other) {
    // Merging the default instance would add nothing, so it returns early and skips onChanged.
    if (other == MRCMANAGEMENT$TriggerVolumeCheckpointResponse.getDefaultInstance()) return this;
    // Only unknown fields are copied, since the message has no declared fields here to merge.
    // onChanged then lets the base builder record the change.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields are checked, so this always returns true.
    return true;
  }

  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCMANAGEMENT$TriggerVolumeCheckpointResponse parsedMessage = null;
    try {
      // parsePartialFrom does not check isInitialized, so an incomplete message is still returned
      // and merged.
      parsedMessage = (MRCMANAGEMENT$TriggerVolumeCheckpointResponse) MRCMANAGEMENT$TriggerVolumeCheckpointResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is kept for the finally block. unwrapIOException
      // rethrows the underlying IOException when the exception wraps one.
      parsedMessage = (MRCMANAGEMENT$TriggerVolumeCheckpointResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when the error carried no unfinished message; otherwise the
      // fields read before a failure are still merged into this builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // The base class replaces the unknown-field set, and the cast keeps the builder type for
    // chaining.
    return (MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.mrc.TriggerVolumeCheckpointResponse)
}
