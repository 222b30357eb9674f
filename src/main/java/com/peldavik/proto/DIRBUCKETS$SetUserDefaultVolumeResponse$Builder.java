/*
 * Builds response messages; this builder handles no declared fields and carries only unknown
 * fields taken from merges and parses. build and buildPartial construct the message from the
 * builder's state. mergeFrom with a response copies only its unknown fields, and mergeFrom with a
 * stream parses a partial message through the response's PARSER and merges it in even when parsing
 * fails partway. The other overrides pass straight to GeneratedMessageV3.Builder and only narrow
 * the return type so that calls can be chained.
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

public final class DIRBUCKETS$SetUserDefaultVolumeResponse$Builder extends
    GeneratedMessageV3.Builder<DIRBUCKETS$SetUserDefaultVolumeResponse$Builder> implements
    DIRBUCKETS$SetUserDefaultVolumeResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_SetUserDefaultVolumeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_SetUserDefaultVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$SetUserDefaultVolumeResponse.class, DIRBUCKETS$SetUserDefaultVolumeResponse$Builder.class);
  }

  DIRBUCKETS$SetUserDefaultVolumeResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Accepts the parent as a plain Object and passes it to the base builder through
   * ProtoAccess.parent.
   */
  DIRBUCKETS$SetUserDefaultVolumeResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRBUCKETS$SetUserDefaultVolumeResponse$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRBUCKETS.internal_static_peldavik_dir_SetUserDefaultVolumeResponse_descriptor;
  }

  @Override
  public DIRBUCKETS$SetUserDefaultVolumeResponse getDefaultInstanceForType() {
    return DIRBUCKETS$SetUserDefaultVolumeResponse.getDefaultInstance();
  }

  @Override
  public DIRBUCKETS$SetUserDefaultVolumeResponse build() {
    DIRBUCKETS$SetUserDefaultVolumeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRBUCKETS$SetUserDefaultVolumeResponse buildPartial() {
    DIRBUCKETS$SetUserDefaultVolumeResponse result = new DIRBUCKETS$SetUserDefaultVolumeResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public DIRBUCKETS$SetUserDefaultVolumeResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRBUCKETS$SetUserDefaultVolumeResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRBUCKETS$SetUserDefaultVolumeResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRBUCKETS$SetUserDefaultVolumeResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRBUCKETS$SetUserDefaultVolumeResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRBUCKETS$SetUserDefaultVolumeResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRBUCKETS$SetUserDefaultVolumeResponse$Builder mergeFrom(Message other) {
    if (other instanceof DIRBUCKETS$SetUserDefaultVolumeResponse) {
      return mergeFrom((DIRBUCKETS$SetUserDefaultVolumeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRBUCKETS$SetUserDefaultVolumeResponse$Builder mergeFrom(DIRBUCKETS$SetUserDefaultVolumeResponse other) {
    // Merging the default instance is skipped by identity because it contributes nothing.
    // Otherwise only the unknown fields are merged, and onChanged signals the modification.
    if (other == DIRBUCKETS$SetUserDefaultVolumeResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRBUCKETS$SetUserDefaultVolumeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRBUCKETS$SetUserDefaultVolumeResponse parsedMessage = null;
    try {
      parsedMessage = (DIRBUCKETS$SetUserDefaultVolumeResponse) DIRBUCKETS$SetUserDefaultVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRBUCKETS$SetUserDefaultVolumeResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final DIRBUCKETS$SetUserDefaultVolumeResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRBUCKETS$SetUserDefaultVolumeResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
