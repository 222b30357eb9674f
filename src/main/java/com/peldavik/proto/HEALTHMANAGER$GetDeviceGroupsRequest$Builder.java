/*
 * Builds GetDeviceGroupsRequest messages whose only state merged here is the set of unknown
 * fields, since no fields of their own are handled. Callers create it, optionally merge another
 * request, a generic Message or a byte stream into it, then call build or buildPartial; build
 * differs only by rejecting a result that reports itself uninitialized. The reflection overrides
 * (setField, clearField, clearOneof, setRepeatedField, addRepeatedField) all defer to the
 * superclass and only narrow the return type for chaining.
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
 * Protobuf type {@code peldavik.dir.GetDeviceGroupsRequest}
 */
public final class HEALTHMANAGER$GetDeviceGroupsRequest$Builder extends
    GeneratedMessageV3.Builder<HEALTHMANAGER$GetDeviceGroupsRequest$Builder> implements
    HEALTHMANAGER$GetDeviceGroupsRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HEALTHMANAGER.internal_static_peldavik_dir_GetDeviceGroupsRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HEALTHMANAGER.internal_static_peldavik_dir_GetDeviceGroupsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HEALTHMANAGER$GetDeviceGroupsRequest.class, HEALTHMANAGER$GetDeviceGroupsRequest$Builder.class);
  }

  HEALTHMANAGER$GetDeviceGroupsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder attached to a parent, which is passed through ProtoAccess.parent before reaching the
   * superclass.
   */
  HEALTHMANAGER$GetDeviceGroupsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public HEALTHMANAGER$GetDeviceGroupsRequest$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return HEALTHMANAGER.internal_static_peldavik_dir_GetDeviceGroupsRequest_descriptor;
  }

  public HEALTHMANAGER$GetDeviceGroupsRequest getDefaultInstanceForType() {
    return HEALTHMANAGER$GetDeviceGroupsRequest.getDefaultInstance();
  }

  /**
   * buildPartial creates the message; build then checks isInitialized and throws an
   * UninitializedMessageException instead of returning an incomplete message.
   */
  public HEALTHMANAGER$GetDeviceGroupsRequest build() {
    HEALTHMANAGER$GetDeviceGroupsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Passes this builder to the message constructor, then calls onBuilt so the superclass records
   * that its current state has been built.
   */
  public HEALTHMANAGER$GetDeviceGroupsRequest buildPartial() {
    HEALTHMANAGER$GetDeviceGroupsRequest result = new HEALTHMANAGER$GetDeviceGroupsRequest(this);
    onBuilt();
    return result;
  }

  /**
   * Shallow copy made by the superclass, cast back so calls can be chained.
   */
  public HEALTHMANAGER$GetDeviceGroupsRequest$Builder clone() {
    return (HEALTHMANAGER$GetDeviceGroupsRequest$Builder) super.clone();
  }
  public HEALTHMANAGER$GetDeviceGroupsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (HEALTHMANAGER$GetDeviceGroupsRequest$Builder) super.setField(field, value);
  }
  public HEALTHMANAGER$GetDeviceGroupsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (HEALTHMANAGER$GetDeviceGroupsRequest$Builder) super.clearField(field);
  }
  public HEALTHMANAGER$GetDeviceGroupsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (HEALTHMANAGER$GetDeviceGroupsRequest$Builder) super.clearOneof(oneof);
  }
  public HEALTHMANAGER$GetDeviceGroupsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (HEALTHMANAGER$GetDeviceGroupsRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public HEALTHMANAGER$GetDeviceGroupsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (HEALTHMANAGER$GetDeviceGroupsRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A request of this exact type takes the typed merge below; any other Message goes through the
   * superclass's descriptor-based merge.
   */
  public HEALTHMANAGER$GetDeviceGroupsRequest$Builder mergeFrom(Message other) {
    if (other instanceof HEALTHMANAGER$GetDeviceGroupsRequest) {
      return mergeFrom((HEALTHMANAGER$GetDeviceGroupsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance is skipped because it adds nothing. Otherwise only the
   * other request's unknown fields are merged, then onChanged signals the change to any parent
   * builder.
   */
  public HEALTHMANAGER$GetDeviceGroupsRequest$Builder mergeFrom(HEALTHMANAGER$GetDeviceGroupsRequest other) {
    if (other == HEALTHMANAGER$GetDeviceGroupsRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, as this builder checks no fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a full request and merges it. If parsing fails, whatever was decoded before the error
   * is still merged by the finally block and the underlying IOException is rethrown unwrapped; if
   * nothing was decoded, parsedMessage stays null and nothing is merged.
   */
  public HEALTHMANAGER$GetDeviceGroupsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    HEALTHMANAGER$GetDeviceGroupsRequest parsedMessage = null;
    try {
      parsedMessage = (HEALTHMANAGER$GetDeviceGroupsRequest) HEALTHMANAGER$GetDeviceGroupsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (HEALTHMANAGER$GetDeviceGroupsRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Replaces the unknown-field set outright, whereas mergeUnknownFields below combines the given
   * set with the existing one.
   */
  public final HEALTHMANAGER$GetDeviceGroupsRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final HEALTHMANAGER$GetDeviceGroupsRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
