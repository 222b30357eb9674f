/*
 * Builds osd.CommitEcStateResponse messages, and this builder keeps no field values of its own, so
 * building and merging carry only unknown fields. Callers create it through one of the
 * package-private constructors, fill it through mergeFrom from another message or a coded stream,
 * and finish with build or buildPartial. The reflective setField, clearField and repeated-field
 * methods defer to the base builder and only narrow the return type, so calls can be chained.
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

public final class STORAGESERVICE$CommitEcStateResponse$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICE$CommitEcStateResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:osd.CommitEcStateResponse)
    STORAGESERVICE$CommitEcStateResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_CommitEcStateResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_CommitEcStateResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$CommitEcStateResponse.class, STORAGESERVICE$CommitEcStateResponse$Builder.class);
  }

  STORAGESERVICE$CommitEcStateResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested under a parent. The argument goes through ProtoAccess.parent
   * before reaching the base constructor.
   */
  STORAGESERVICE$CommitEcStateResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public STORAGESERVICE$CommitEcStateResponse$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_CommitEcStateResponse_descriptor;
  }

  @Override
  public STORAGESERVICE$CommitEcStateResponse getDefaultInstanceForType() {
    return STORAGESERVICE$CommitEcStateResponse.getDefaultInstance();
  }

  @Override
  public STORAGESERVICE$CommitEcStateResponse build() {
    // build adds an initialization check on top of buildPartial and throws an
    // uninitialized-message exception when the result fails it.
    STORAGESERVICE$CommitEcStateResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public STORAGESERVICE$CommitEcStateResponse buildPartial() {
    // The message constructor reads this builder's state, and onBuilt is called only after the
    // message exists.
    STORAGESERVICE$CommitEcStateResponse result = new STORAGESERVICE$CommitEcStateResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICE$CommitEcStateResponse$Builder clone() {
    return (STORAGESERVICE$CommitEcStateResponse$Builder) super.clone();
  }
  @Override
  public STORAGESERVICE$CommitEcStateResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$CommitEcStateResponse$Builder) super.setField(field, value);
  }
  @Override
  public STORAGESERVICE$CommitEcStateResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICE$CommitEcStateResponse$Builder) super.clearField(field);
  }
  @Override
  public STORAGESERVICE$CommitEcStateResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICE$CommitEcStateResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public STORAGESERVICE$CommitEcStateResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICE$CommitEcStateResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public STORAGESERVICE$CommitEcStateResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$CommitEcStateResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public STORAGESERVICE$CommitEcStateResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below; any other message goes through the
    // base builder's descriptor-driven merge.
    if (other instanceof STORAGESERVICE$CommitEcStateResponse) {
      return mergeFrom((STORAGESERVICE$CommitEcStateResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$CommitEcStateResponse$Builder mergeFrom(STORAGESERVICE$CommitEcStateResponse other) {
    // Merging the default instance changes nothing, so the method returns early without calling
    // onChanged.
    if (other == STORAGESERVICE$CommitEcStateResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    // onChanged tells a parent builder, if there is one, that this builder was modified.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, because this builder has no required fields to check.
    return true;
  }

  @Override
  public STORAGESERVICE$CommitEcStateResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses a whole message first and then merges it. On a parse error, the partly read message
    // taken from the exception is still merged in the finally block before the underlying
    // IOException is rethrown, so data read before the failure is kept.
    STORAGESERVICE$CommitEcStateResponse parsedMessage = null;
    try {
      parsedMessage = (STORAGESERVICE$CommitEcStateResponse) STORAGESERVICE$CommitEcStateResponse.PARSER
          .parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (STORAGESERVICE$CommitEcStateResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * setUnknownFields replaces the whole unknown-field set, while mergeUnknownFields below adds to
   * it. Both only narrow the base builder's return type.
   */
  @Override
  public final STORAGESERVICE$CommitEcStateResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICE$CommitEcStateResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICE$CommitEcStateResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICE$CommitEcStateResponse$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:osd.CommitEcStateResponse)
}
