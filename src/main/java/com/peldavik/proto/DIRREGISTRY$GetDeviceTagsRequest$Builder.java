/*
 * Builds GetDeviceTagsRequest messages. The type declares no fields, so the only state a builder
 * holds is the unknown-field set kept by the GeneratedMessageV3.Builder base class. Content
 * arrives through the mergeFrom overloads. A stream is parsed into a message first and then
 * merged, a message of this type contributes only its unknown fields, and any other Message goes
 * through the base class's descriptor-driven merge. buildPartial hands the collected state to the
 * message constructor, and build adds an initialization check that cannot fail, because
 * isInitialized always returns true here. Overrides that return the base result only narrow the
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
 * Protobuf type {@code peldavik.dir.GetDeviceTagsRequest}
 */
public  final class DIRREGISTRY$GetDeviceTagsRequest$Builder extends
    GeneratedMessageV3.Builder<DIRREGISTRY$GetDeviceTagsRequest$Builder> implements
    DIRREGISTRY$GetDeviceTagsRequestOrBuilder {
  /**
   * Returns the descriptor shared through DIRREGISTRY. getDescriptorForType returns the same
   * object, so reflection on a builder and on a message sees one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceTagsRequest_descriptor;
  }

  /**
   * Binds the descriptor's accessor table to this message class and this builder class. The
   * reflective setField, clearField and mergeFrom calls depend on this table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceTagsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$GetDeviceTagsRequest.class, DIRREGISTRY$GetDeviceTagsRequest$Builder.class);
  }

  // Construct using DIRREGISTRY$GetDeviceTagsRequest.newBuilder()
  DIRREGISTRY$GetDeviceTagsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by newBuilderForType(BuilderParent) to nest this builder under a parent builder. The
   * parent is passed through ProtoAccess.parent before it reaches the base class.
   */
  DIRREGISTRY$GetDeviceTagsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * With no declared fields, clearing the base state, unknown fields included, returns the builder
   * to the empty default.
   */
  @Override
  public DIRREGISTRY$GetDeviceTagsRequest$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceTagsRequest_descriptor;
  }

  @Override
  public DIRREGISTRY$GetDeviceTagsRequest getDefaultInstanceForType() {
    return DIRREGISTRY$GetDeviceTagsRequest.getDefaultInstance();
  }

  /**
   * buildPartial always runs first. The check after it never throws for this type, because the
   * message's isInitialized always returns true.
   */
  @Override
  public DIRREGISTRY$GetDeviceTagsRequest build() {
    DIRREGISTRY$GetDeviceTagsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message constructor takes the builder's unknown fields as its whole content, so no field
   * copying happens here.
   */
  @Override
  public DIRREGISTRY$GetDeviceTagsRequest buildPartial() {
    DIRREGISTRY$GetDeviceTagsRequest result = new DIRREGISTRY$GetDeviceTagsRequest(this);
    onBuilt();
    return result;
  }

  @Override
  public DIRREGISTRY$GetDeviceTagsRequest$Builder clone() {
    return (DIRREGISTRY$GetDeviceTagsRequest$Builder) super.clone();
  }
  @Override
  public DIRREGISTRY$GetDeviceTagsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$GetDeviceTagsRequest$Builder) super.setField(field, value);
  }
  @Override
  public DIRREGISTRY$GetDeviceTagsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$GetDeviceTagsRequest$Builder) super.clearField(field);
  }
  @Override
  public DIRREGISTRY$GetDeviceTagsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$GetDeviceTagsRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRREGISTRY$GetDeviceTagsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRREGISTRY$GetDeviceTagsRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRREGISTRY$GetDeviceTagsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$GetDeviceTagsRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed overload below. Any other Message is merged by the
   * base class through descriptors; for this type that can only affect unknown fields.
   */
  @Override
  public DIRREGISTRY$GetDeviceTagsRequest$Builder mergeFrom(Message other) {
    if (other instanceof DIRREGISTRY$GetDeviceTagsRequest) {
      return mergeFrom((DIRREGISTRY$GetDeviceTagsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance returns early, since it holds nothing, and this also skips
   * onChanged. Otherwise the other message's unknown fields are merged into this builder's set and
   * a change is signalled.
   */
  public DIRREGISTRY$GetDeviceTagsRequest$Builder mergeFrom(DIRREGISTRY$GetDeviceTagsRequest other) {
    if (other == DIRREGISTRY$GetDeviceTagsRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No required fields exist, so a builder is always complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The stream is parsed into a separate message, which is then merged. If parsing fails, the
   * partly read message attached to the exception is still merged in the finally block before the
   * underlying IOException is rethrown. The builder therefore keeps whatever was read up to the
   * error.
   */
  @Override
  public DIRREGISTRY$GetDeviceTagsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRREGISTRY$GetDeviceTagsRequest parsedMessage = null;
    try {
      parsedMessage = DIRREGISTRY$GetDeviceTagsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRREGISTRY$GetDeviceTagsRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final DIRREGISTRY$GetDeviceTagsRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$GetDeviceTagsRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRREGISTRY$GetDeviceTagsRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$GetDeviceTagsRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
