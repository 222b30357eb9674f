/*
 * Builds RenameVolumeResponse messages. Since the builder declares no fields of its own, its only
 * state is the unknown field set kept by the library base class. buildPartial passes the builder
 * to the message constructor and then calls onBuilt; build also throws if the result's
 * isInitialized reports false. Merging from another response copies only that response's unknown
 * fields. Merging from a stream first parses a whole message and then merges it, including the
 * partial message left behind when parsing fails.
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
 * Protobuf type {@code peldavik.dir.RenameVolumeResponse}
 */
public  final class DIRVOLUMES$RenameVolumeResponse$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$RenameVolumeResponse$Builder> implements
    DIRVOLUMES$RenameVolumeResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_RenameVolumeResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_RenameVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$RenameVolumeResponse.class, DIRVOLUMES$RenameVolumeResponse$Builder.class);
  }

  DIRVOLUMES$RenameVolumeResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$RenameVolumeResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * With no fields of its own, clearing only resets the base state, such as the unknown fields.
   */
  @Override
  public DIRVOLUMES$RenameVolumeResponse$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_RenameVolumeResponse_descriptor;
  }

  @Override
  public DIRVOLUMES$RenameVolumeResponse getDefaultInstanceForType() {
    return DIRVOLUMES$RenameVolumeResponse.getDefaultInstance();
  }

  @Override
  public DIRVOLUMES$RenameVolumeResponse build() {
    // A result is returned only if it passes isInitialized; otherwise the partial message is
    // wrapped in an uninitialized-message exception.
    DIRVOLUMES$RenameVolumeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRVOLUMES$RenameVolumeResponse buildPartial() {
    // The message constructor reads the builder's current state, and onBuilt then tells the base
    // class that this state has been handed off.
    DIRVOLUMES$RenameVolumeResponse result = new DIRVOLUMES$RenameVolumeResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$RenameVolumeResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRVOLUMES$RenameVolumeResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$RenameVolumeResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRVOLUMES$RenameVolumeResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$RenameVolumeResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$RenameVolumeResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRVOLUMES$RenameVolumeResponse$Builder mergeFrom(Message other) {
    // A message of this exact type goes to the typed overload, which skips the descriptor-driven
    // field-by-field merge of the base class.
    if (other instanceof DIRVOLUMES$RenameVolumeResponse) {
      return mergeFrom((DIRVOLUMES$RenameVolumeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$RenameVolumeResponse$Builder mergeFrom(DIRVOLUMES$RenameVolumeResponse other) {
    // Merging the shared default instance does nothing, detected by identity. Any other response
    // contributes only its unknown fields, and onChanged reports the change to the base class.
    if (other == DIRVOLUMES$RenameVolumeResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder has nothing required, so it reports ready on every call.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRVOLUMES$RenameVolumeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // On a parse error the partly read message is still merged in the finally block before the
    // IOException is rethrown, so fields read before the failure are kept. The null check skips
    // the merge when no message was produced at all.
    DIRVOLUMES$RenameVolumeResponse parsedMessage = null;
    try {
      parsedMessage = (DIRVOLUMES$RenameVolumeResponse) DIRVOLUMES$RenameVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRVOLUMES$RenameVolumeResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final DIRVOLUMES$RenameVolumeResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$RenameVolumeResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
