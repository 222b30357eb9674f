/*
 * Builds renew-virtual-IPs response messages, handling no named fields: the only state it merges
 * from another response is that response's unknown fields, held by the GeneratedMessageV3.Builder
 * superclass. Input reaches it from another response through mergeFrom, or from bytes through
 * mergeFrom(CodedInputStream), which parses a whole message with the response PARSER and then
 * merges it. build and buildPartial pass the builder to the response's builder-taking constructor.
 * The typed overrides of setField, clearField and the like only narrow the superclass's return
 * type so calls can be chained.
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
 * Protobuf type {@code peldavik.registry.RenewVirtualIpsResponse}
 */
public final class VIRTUALIP$RenewVirtualIpsResponse$Builder extends
    GeneratedMessageV3.Builder<VIRTUALIP$RenewVirtualIpsResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.registry.RenewVirtualIpsResponse)
    VIRTUALIP$RenewVirtualIpsResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpsResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VIRTUALIP$RenewVirtualIpsResponse.class, VIRTUALIP$RenewVirtualIpsResponse$Builder.class);
  }

  VIRTUALIP$RenewVirtualIpsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  VIRTUALIP$RenewVirtualIpsResponse$Builder(
      Object parent) {
    // Used for a builder nested inside a parent builder; onChanged in mergeFrom then lets that
    // parent know about changes.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsResponse$Builder clear() {
    // Only the superclass state, including unknown fields, needs clearing, since this builder
    // keeps no field of its own.
    super.clear();
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpsResponse_descriptor;
  }

  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsResponse getDefaultInstanceForType() {
    return VIRTUALIP$RenewVirtualIpsResponse.getDefaultInstance();
  }

  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsResponse build() {
    // build throws an UninitializedMessageException when the result reports itself uninitialized;
    // buildPartial skips that check.
    VIRTUALIP$RenewVirtualIpsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsResponse buildPartial() {
    // The response constructor takes its state from this builder; onBuilt then lets the runtime
    // record that this builder has produced a message.
    VIRTUALIP$RenewVirtualIpsResponse result = new VIRTUALIP$RenewVirtualIpsResponse(this);
    onBuilt();
    return result;
  }

  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsResponse$Builder clone() {
    return (VIRTUALIP$RenewVirtualIpsResponse$Builder) super.clone();
  }
  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (VIRTUALIP$RenewVirtualIpsResponse$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (VIRTUALIP$RenewVirtualIpsResponse$Builder) super.clearField(field);
  }
  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (VIRTUALIP$RenewVirtualIpsResponse$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (VIRTUALIP$RenewVirtualIpsResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (VIRTUALIP$RenewVirtualIpsResponse$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other message is merged field
    // by field by the superclass using its descriptor.
    if (other instanceof VIRTUALIP$RenewVirtualIpsResponse) {
      return mergeFrom((VIRTUALIP$RenewVirtualIpsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public VIRTUALIP$RenewVirtualIpsResponse$Builder mergeFrom(VIRTUALIP$RenewVirtualIpsResponse other) {
    // Merging the shared default instance is a no-op, checked by identity; otherwise the other
    // message's unknown fields are merged, and onChanged informs any parent builder.
    if (other == VIRTUALIP$RenewVirtualIpsResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Reports true unconditionally, since this builder tracks nothing that could be missing.
    return true;
  }

  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    VIRTUALIP$RenewVirtualIpsResponse parsedMessage = null;
    try {
      // The response's own PARSER reads the entire input into a new message, which the finally
      // block then merges, instead of reading fields straight into this builder.
      parsedMessage = (VIRTUALIP$RenewVirtualIpsResponse) VIRTUALIP$RenewVirtualIpsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, whatever was read before the failure is still merged by the finally
      // block, and the exception is rethrown with any wrapped IOException unwrapped so callers see
      // the underlying I/O error.
      parsedMessage = (VIRTUALIP$RenewVirtualIpsResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @java.lang.Override
  public final VIRTUALIP$RenewVirtualIpsResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces, rather than merges, the unknown fields; the cast keeps the chained return type.
    return (VIRTUALIP$RenewVirtualIpsResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final VIRTUALIP$RenewVirtualIpsResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (VIRTUALIP$RenewVirtualIpsResponse$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.registry.RenewVirtualIpsResponse)
}
