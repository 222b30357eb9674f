/*
 * Builds FreezeFileResponse messages, which declare no fields in this code, so a builder's only
 * state is the unknown-field set held by its base class. build() calls buildPartial(), which
 * passes the builder to the message constructor, and then checks isInitialized. Stream merging
 * parses a complete message with the response's PARSER and merges it in, including a partial
 * message when parsing fails. Merging from another response copies only its unknown fields.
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
 * Protobuf type {@code osd.FreezeFileResponse}
 */
public final class STORAGESERVICE$FreezeFileResponse$Builder extends
        GeneratedMessageV3.Builder<STORAGESERVICE$FreezeFileResponse$Builder> implements
        // @@protoc_insertion_point(builder_implements:osd.FreezeFileResponse)
        STORAGESERVICE$FreezeFileResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return STORAGESERVICE.internal_static_osd_FreezeFileResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_FreezeFileResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(STORAGESERVICE$FreezeFileResponse.class, STORAGESERVICE$FreezeFileResponse$Builder.class);
  }

  // Construct using STORAGESERVICE$FreezeFileResponse.newBuilder()
  STORAGESERVICE$FreezeFileResponse$Builder() {
    super();
    maybeForceBuilderInitialization();
  }

  STORAGESERVICE$FreezeFileResponse$Builder(
          Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public STORAGESERVICE$FreezeFileResponse$Builder clear() {
    // With no declared fields, clearing only resets the state kept by the base builder.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_FreezeFileResponse_descriptor;
  }

  @Override
  public STORAGESERVICE$FreezeFileResponse getDefaultInstanceForType() {
    return STORAGESERVICE$FreezeFileResponse.getDefaultInstance();
  }

  @Override
  public STORAGESERVICE$FreezeFileResponse build() {
    // Unlike buildPartial, this throws when the result is not initialized, which cannot happen
    // here because isInitialized has no required fields to check.
    STORAGESERVICE$FreezeFileResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public STORAGESERVICE$FreezeFileResponse buildPartial() {
    STORAGESERVICE$FreezeFileResponse result = new STORAGESERVICE$FreezeFileResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICE$FreezeFileResponse$Builder clone() {
    return super.clone();
  }

  @Override
  public STORAGESERVICE$FreezeFileResponse$Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
    return super.setField(field, value);
  }

  @Override
  public STORAGESERVICE$FreezeFileResponse$Builder clearField(
          Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public STORAGESERVICE$FreezeFileResponse$Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public STORAGESERVICE$FreezeFileResponse$Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public STORAGESERVICE$FreezeFileResponse$Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public STORAGESERVICE$FreezeFileResponse$Builder mergeFrom(Message other) {
    // A response of the same type takes the direct path below; any other Message is merged field
    // by field through the base class.
    if (other instanceof STORAGESERVICE$FreezeFileResponse) {
      return mergeFrom((STORAGESERVICE$FreezeFileResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$FreezeFileResponse$Builder mergeFrom(STORAGESERVICE$FreezeFileResponse other) {
    // Merging the default instance would add nothing, so it returns early and does not trigger
    // onChanged.
    if (other == STORAGESERVICE$FreezeFileResponse.getDefaultInstance()) return this;
    // Only unknown fields are copied because the response has no declared fields to merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public STORAGESERVICE$FreezeFileResponse$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    STORAGESERVICE$FreezeFileResponse parsedMessage = null;
    try {
      // The whole message is parsed first and merged afterwards, so the builder is never left
      // holding a half-applied field.
      parsedMessage = (STORAGESERVICE$FreezeFileResponse) STORAGESERVICE$FreezeFileResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception, so the finally block
      // can still merge what was read before the underlying IOException is rethrown.
      parsedMessage = (STORAGESERVICE$FreezeFileResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when the error carried no unfinished message, and then nothing is
      // merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final STORAGESERVICE$FreezeFileResponse$Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICE$FreezeFileResponse$Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
