/*
 * Builds response messages whose typed merge carries only unknown fields. mergeFrom(Message) sends
 * same-type messages to the typed merge and hands other messages to the reflective merge in the
 * base class. The stream mergeFrom parses a whole message with the response's PARSER and folds it
 * in, keeping partly read data when parsing fails. build calls buildPartial and then checks the
 * result with isInitialized before returning it.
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

public  final class DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder> implements
    DIRVOLUMES$TerminateStreamVolumeMappingsResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_TerminateStreamVolumeMappingsResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_TerminateStreamVolumeMappingsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$TerminateStreamVolumeMappingsResponse.class, DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder.class);
  }

  // Construct using DIRVOLUMES$TerminateStreamVolumeMappingsResponse.newBuilder()
  DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Takes a parent object and passes it to the base builder through ProtoAccess.parent.
   */
  DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Only the base-class state is reset, since this builder declares no fields of its own.
   */
  @Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_TerminateStreamVolumeMappingsResponse_descriptor;
  }

  @Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsResponse getDefaultInstanceForType() {
    return DIRVOLUMES$TerminateStreamVolumeMappingsResponse.getDefaultInstance();
  }

  @Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsResponse build() {
    DIRVOLUMES$TerminateStreamVolumeMappingsResponse result = buildPartial();
    // The builder's own isInitialized is always true, but the check here runs against the built
    // response.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsResponse buildPartial() {
    // Performs no initialization check; onBuilt tells the base builder that a message was produced
    // from its current state.
    DIRVOLUMES$TerminateStreamVolumeMappingsResponse result = new DIRVOLUMES$TerminateStreamVolumeMappingsResponse(this);
    onBuilt();
    return result;
  }

  /**
   * This and the reflective overrides below only narrow the return type so calls can be chained.
   */
  @Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder mergeFrom(Message other) {
    // A same-type message takes the typed path, which merges unknown fields directly instead of
    // walking fields by reflection.
    if (other instanceof DIRVOLUMES$TerminateStreamVolumeMappingsResponse) {
      return mergeFrom((DIRVOLUMES$TerminateStreamVolumeMappingsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder mergeFrom(DIRVOLUMES$TerminateStreamVolumeMappingsResponse other) {
    // Merging the default instance changes nothing, so it returns early without signalling a
    // change.
    if (other == DIRVOLUMES$TerminateStreamVolumeMappingsResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    // onChanged reports the merge to any parent builder after the unknown fields have been added.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, because this builder holds no required fields.
    return true;
  }

  @Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRVOLUMES$TerminateStreamVolumeMappingsResponse parsedMessage = null;
    try {
      parsedMessage = (DIRVOLUMES$TerminateStreamVolumeMappingsResponse) DIRVOLUMES$TerminateStreamVolumeMappingsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message is captured before rethrowing, so the finally block can still merge
      // whatever was read; unwrapIOException rethrows an underlying I/O failure as that
      // IOException.
      parsedMessage = (DIRVOLUMES$TerminateStreamVolumeMappingsResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage can be null when the parse failed with no unfinished message attached, and
      // then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Both unknown-field overrides only narrow the return type, and they are final so subclasses
   * cannot change them.
   */
  @Override
  public final DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$TerminateStreamVolumeMappingsResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
