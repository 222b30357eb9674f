/*
 * Mutable builder for the message, whose only state is the unknown-field set held by the base
 * builder. `build` and `buildPartial` pass the builder to the message constructor, and the
 * `mergeFrom` overloads add unknown fields from another message or from a stream parsed through
 * the message's `PARSER`. The reflective setters defer to the base class and only narrow the
 * return type for chaining.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code osd.MergeUnderlayVersionResponse}
 */
public final class MergeUnderlayVersionResponseBuilder extends
    GeneratedMessageV3.Builder<MergeUnderlayVersionResponseBuilder> implements
    MergeUnderlayVersionResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return REMOTEMAINTENANCE.internal_static_osd_MergeUnderlayVersionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return REMOTEMAINTENANCE.internal_static_osd_MergeUnderlayVersionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MergeUnderlayVersionResponse.class, MergeUnderlayVersionResponseBuilder.class);
  }

  // Construct using com.peldavik.proto.MergeUnderlayVersionResponse.newBuilder()
  MergeUnderlayVersionResponseBuilder() {
    // With no nested message fields, there are no field builders to create.
    maybeForceBuilderInitialization();
  }

  MergeUnderlayVersionResponseBuilder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // The message has no sub-message fields, so there are no field builders to create.
  }

  @Override
  public MergeUnderlayVersionResponseBuilder clear() {
    // The base class clears the unknown fields; nothing else needs resetting.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return REMOTEMAINTENANCE.internal_static_osd_MergeUnderlayVersionResponse_descriptor;
  }

  @Override
  public MergeUnderlayVersionResponse getDefaultInstanceForType() {
    return MergeUnderlayVersionResponse.getDefaultInstance();
  }

  @Override
  public MergeUnderlayVersionResponse build() {
    MergeUnderlayVersionResponse result = buildPartial();
    // The message's `isInitialized` always reports true, so this check passes for every built
    // message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MergeUnderlayVersionResponse buildPartial() {
    MergeUnderlayVersionResponse result = new MergeUnderlayVersionResponse(this);
    // `onBuilt` tells the base builder that a message was produced from its current state.
    onBuilt();
    return result;
  }

  @Override
  public MergeUnderlayVersionResponseBuilder clone() {
    return (MergeUnderlayVersionResponseBuilder) super.clone();
  }
  @Override
  public MergeUnderlayVersionResponseBuilder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MergeUnderlayVersionResponseBuilder) super.setField(field, value);
  }
  @Override
  public MergeUnderlayVersionResponseBuilder clearField(
      Descriptors.FieldDescriptor field) {
    return (MergeUnderlayVersionResponseBuilder) super.clearField(field);
  }
  @Override
  public MergeUnderlayVersionResponseBuilder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MergeUnderlayVersionResponseBuilder) super.clearOneof(oneof);
  }
  @Override
  public MergeUnderlayVersionResponseBuilder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MergeUnderlayVersionResponseBuilder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MergeUnderlayVersionResponseBuilder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MergeUnderlayVersionResponseBuilder) super.addRepeatedField(field, value);
  }
  @Override
  public MergeUnderlayVersionResponseBuilder mergeFrom(Message other) {
    // An instance of this type takes the direct path; any other message is merged field by field
    // through the base class.
    if (other instanceof MergeUnderlayVersionResponse) {
      return mergeFrom((MergeUnderlayVersionResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MergeUnderlayVersionResponseBuilder mergeFrom(MergeUnderlayVersionResponse other) {
    // The default instance has no unknown fields, so nothing is merged and no change is signalled.
    if (other == MergeUnderlayVersionResponse.getDefaultInstance()) {
      return this;
    }
    // Unknown fields are combined with the builder's own; `onChanged` then notifies any parent
    // builder.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields, so a builder is always ready to build.
    return true;
  }

  @Override
  public MergeUnderlayVersionResponseBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MergeUnderlayVersionResponse parsedMessage = null;
    try {
      // `parsePartialFrom` does not check that the message is initialized.
      parsedMessage = MergeUnderlayVersionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is kept and the underlying `IOException` is rethrown; the
      // `finally` block still merges that partial message into this builder.
      parsedMessage = (MergeUnderlayVersionResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final MergeUnderlayVersionResponseBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Defers to the base class and narrows the return type for chaining.
    return (MergeUnderlayVersionResponseBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MergeUnderlayVersionResponseBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MergeUnderlayVersionResponseBuilder) super.mergeUnknownFields(unknownFields);
  }
}
