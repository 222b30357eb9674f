/*
 * Builds SetMirroredVolumeSourceResponse messages for a type that has no fields of its own here;
 * the only state the builder carries is its unknown-field set. Merging from another response or
 * from a stream copies only those unknown fields, and stream merging keeps whatever was parsed
 * even when the parse fails. build checks the result's isInitialized, while buildPartial skips
 * that check; both construct the message from this builder. Most overrides only narrow the return
 * type to this builder so that calls can be chained.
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
 * Protobuf type {@code peldavik.dir.SetMirroredVolumeSourceResponse}
 */
public final class DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder> implements
    DIRVOLUMES$SetMirroredVolumeSourceResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_SetMirroredVolumeSourceResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_SetMirroredVolumeSourceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$SetMirroredVolumeSourceResponse.class, DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder.class);
  }

  DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when the builder is nested; the parent is passed through ProtoAccess.parent to the base
   * builder.
   */
  DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * The body is empty because there are no message-typed fields whose nested builders would need
   * creating.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      // no message fields to initialize
    }
  }
  @Override
  public DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder clear() {
    // The base clear resets the unknown fields; there are no declared fields to reset here.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_SetMirroredVolumeSourceResponse_descriptor;
  }

  @Override
  public DIRVOLUMES$SetMirroredVolumeSourceResponse getDefaultInstanceForType() {
    return DIRVOLUMES$SetMirroredVolumeSourceResponse.getDefaultInstance();
  }

  @Override
  public DIRVOLUMES$SetMirroredVolumeSourceResponse build() {
    // Throws newUninitializedMessageException when the built message reports itself as not
    // initialized.
    DIRVOLUMES$SetMirroredVolumeSourceResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRVOLUMES$SetMirroredVolumeSourceResponse buildPartial() {
    // Skips the initialization check. onBuilt lets the base builder record that a message has been
    // built from it.
    DIRVOLUMES$SetMirroredVolumeSourceResponse result = new DIRVOLUMES$SetMirroredVolumeSourceResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder mergeFrom(Message other) {
    // A response of the same type takes the typed merge below; any other Message goes through the
    // base class's reflective merge.
    if (other instanceof DIRVOLUMES$SetMirroredVolumeSourceResponse) {
      return mergeFrom((DIRVOLUMES$SetMirroredVolumeSourceResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder mergeFrom(DIRVOLUMES$SetMirroredVolumeSourceResponse other) {
    // Merging the default instance would add nothing, so this returns early.
    if (other == DIRVOLUMES$SetMirroredVolumeSourceResponse.getDefaultInstance()) return this;
    // Only unknown fields exist to merge. onChanged notifies a parent builder, if any, of the
    // change.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parses a whole message first, then merges it in the finally block. On an
    // InvalidProtocolBufferException the partial message is taken from the exception and still
    // merged before the underlying IOException is rethrown, so data read before the failure lands
    // in this builder. If the error happens before any partial message exists, parsedMessage stays
    // null and nothing is merged.
    DIRVOLUMES$SetMirroredVolumeSourceResponse parsedMessage = null;
    try {
      parsedMessage = (DIRVOLUMES$SetMirroredVolumeSourceResponse) DIRVOLUMES$SetMirroredVolumeSourceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRVOLUMES$SetMirroredVolumeSourceResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Delegates to the base class and narrows the return type so that calls can be chained;
   * mergeUnknownFields below does the same.
   */
  @Override
  public final DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$SetMirroredVolumeSourceResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
