/*
 * Builds EraseSnapshotResponse messages, which declare no fields, so the only state a builder
 * holds is the unknown-field set kept by the protobuf base builder. Callers normally get an
 * instance from the message's newBuilder or toBuilder. They merge other messages or raw input into
 * it, then call build or buildPartial. Both pass the builder to the message constructor. Stream
 * input is parsed by the message's PARSER and then merged through the typed mergeFrom, so every
 * path that adds data ends in mergeUnknownFields.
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
 * Protobuf type {@code peldavik.json.EraseSnapshotResponse}
 */
public final class MGMTAPI$EraseSnapshotResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$EraseSnapshotResponse$Builder> implements MGMTAPI$EraseSnapshotResponseOrBuilder {
  /**
   * Returns the same MGMTAPI descriptor as the message class, so reflective code sees one type for
   * both builder and message.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_EraseSnapshotResponse_descriptor;
  }

  /**
   * Binds reflective field access to the message and builder classes;
   * ensureFieldAccessorsInitialized is called on each use and returns the shared MGMTAPI table.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_EraseSnapshotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$EraseSnapshotResponse.class, MGMTAPI$EraseSnapshotResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.MGMTAPI$EraseSnapshotResponse.newBuilder()
  MGMTAPI$EraseSnapshotResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$EraseSnapshotResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public MGMTAPI$EraseSnapshotResponse$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_EraseSnapshotResponse_descriptor;
  }

  public MGMTAPI$EraseSnapshotResponse getDefaultInstanceForType() {
    return MGMTAPI$EraseSnapshotResponse.getDefaultInstance();
  }

  /**
   * The message's isInitialized, as shown, only ever returns true, so for this type build behaves
   * like buildPartial and the exception branch is not reached.
   */
  public MGMTAPI$EraseSnapshotResponse build() {
    MGMTAPI$EraseSnapshotResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The builder itself is handed to the message constructor, and onBuilt is then called to tell
   * the base builder that a message was produced from it.
   */
  public MGMTAPI$EraseSnapshotResponse buildPartial() {
    MGMTAPI$EraseSnapshotResponse result = new MGMTAPI$EraseSnapshotResponse(this);
    onBuilt();
    return result;
  }

  public MGMTAPI$EraseSnapshotResponse$Builder clone() {
    return (MGMTAPI$EraseSnapshotResponse$Builder) super.clone();
  }
  public MGMTAPI$EraseSnapshotResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$EraseSnapshotResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$EraseSnapshotResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$EraseSnapshotResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$EraseSnapshotResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$EraseSnapshotResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$EraseSnapshotResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$EraseSnapshotResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$EraseSnapshotResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$EraseSnapshotResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Instances of this exact type take the typed merge below; any other Message falls back to the
   * base class's reflective merge.
   */
  public MGMTAPI$EraseSnapshotResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$EraseSnapshotResponse) {
      return mergeFrom((MGMTAPI$EraseSnapshotResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The shared default instance carries nothing, so merging it returns early without calling
   * onChanged; otherwise only unknown fields exist to merge, after which onChanged notifies any
   * parent builder.
   */
  public MGMTAPI$EraseSnapshotResponse$Builder mergeFrom(MGMTAPI$EraseSnapshotResponse other) {
    if (other == MGMTAPI$EraseSnapshotResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * With no required fields the builder is always complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the exception's unfinished message is still merged in the finally block
   * before the IOException is rethrown, so the builder keeps whatever was read up to the error.
   */
  public MGMTAPI$EraseSnapshotResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$EraseSnapshotResponse parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$EraseSnapshotResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$EraseSnapshotResponse) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
      // and the protocol error itself otherwise.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Casts keep the fluent return type of this builder for chained calls.
   */
  public final MGMTAPI$EraseSnapshotResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$EraseSnapshotResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$EraseSnapshotResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$EraseSnapshotResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
