/*
 * Builds ConfigureVolumeResponse messages. No response field is read or set in this builder; the
 * only state it merges is the unknown-field set inherited from GeneratedMessageV3.Builder.
 * mergeFrom, whether given a response or a CodedInputStream, folds unknown fields in. buildPartial
 * wraps the builder's state in a new response, and build adds a check that the result is
 * initialized. The reflective setters and clearers defer to the base class and only narrow the
 * return type so calls can be chained.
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
 * Protobuf type {@code peldavik.dir.ConfigureVolumeResponse}
 */
public final  class DIRVOLUMES$ConfigureVolumeResponse$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$ConfigureVolumeResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.dir.ConfigureVolumeResponse)
    DIRVOLUMES$ConfigureVolumeResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_ConfigureVolumeResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_ConfigureVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$ConfigureVolumeResponse.class, DIRVOLUMES$ConfigureVolumeResponse$Builder.class);
  }

  DIRVOLUMES$ConfigureVolumeResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$ConfigureVolumeResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRVOLUMES$ConfigureVolumeResponse$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_ConfigureVolumeResponse_descriptor;
  }

  @Override
  public DIRVOLUMES$ConfigureVolumeResponse getDefaultInstanceForType() {
    return DIRVOLUMES$ConfigureVolumeResponse.getDefaultInstance();
  }

  @Override
  public DIRVOLUMES$ConfigureVolumeResponse build() {
    // buildPartial does all the construction; this method only adds the initialization check,
    // throwing instead of returning an incomplete message.
    DIRVOLUMES$ConfigureVolumeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRVOLUMES$ConfigureVolumeResponse buildPartial() {
    // The response constructor reads its state from this builder. onBuilt then tells the base
    // class that this state has been handed out.
    DIRVOLUMES$ConfigureVolumeResponse result = new DIRVOLUMES$ConfigureVolumeResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$ConfigureVolumeResponse$Builder clone() {
    return (DIRVOLUMES$ConfigureVolumeResponse$Builder) super.clone();
  }
  @Override
  public DIRVOLUMES$ConfigureVolumeResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$ConfigureVolumeResponse$Builder) super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$ConfigureVolumeResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$ConfigureVolumeResponse$Builder) super.clearField(field);
  }
  @Override
  public DIRVOLUMES$ConfigureVolumeResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$ConfigureVolumeResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$ConfigureVolumeResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$ConfigureVolumeResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$ConfigureVolumeResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$ConfigureVolumeResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRVOLUMES$ConfigureVolumeResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below. Any other message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof DIRVOLUMES$ConfigureVolumeResponse) {
      return mergeFrom((DIRVOLUMES$ConfigureVolumeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$ConfigureVolumeResponse$Builder mergeFrom(DIRVOLUMES$ConfigureVolumeResponse other) {
    // Merging the empty default instance changes nothing, so the method returns early and skips
    // onChanged. Otherwise only the unknown fields are carried over, and onChanged notifies any
    // parent builder.
    if (other == DIRVOLUMES$ConfigureVolumeResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Nothing in this builder is checked, so it always reports itself ready to build.
    return true;
  }

  @Override
  public DIRVOLUMES$ConfigureVolumeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRVOLUMES$ConfigureVolumeResponse parsedMessage = null;
    try {
      // If parsing fails, the partly read message is taken from the exception. The finally block
      // still merges it before the underlying I/O error is rethrown, so fields read before the
      // failure stay in the builder.
      parsedMessage = (DIRVOLUMES$ConfigureVolumeResponse) DIRVOLUMES$ConfigureVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRVOLUMES$ConfigureVolumeResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final DIRVOLUMES$ConfigureVolumeResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$ConfigureVolumeResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$ConfigureVolumeResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$ConfigureVolumeResponse$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.dir.ConfigureVolumeResponse)
}
