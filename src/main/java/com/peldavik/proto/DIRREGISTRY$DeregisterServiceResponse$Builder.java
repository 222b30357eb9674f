/*
 * Builds instances of a message that declares no fields of its own, so all of its content is
 * unknown fields held by the protobuf base builder. Builders come from the message's newBuilder or
 * toBuilder, or from a parent builder through the constructor that takes a parent. Content arrives
 * through the mergeFrom overloads, which either copy another message's unknown fields or parse a
 * stream with the message's PARSER. build and buildPartial then hand the builder to the message
 * constructor that takes a builder. The reflective setters only narrow return types, so chained
 * calls keep this builder type.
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
 * Protobuf type {@code peldavik.dir.DeregisterServiceResponse}
 */
public  final class DIRREGISTRY$DeregisterServiceResponse$Builder extends
                                                                   GeneratedMessageV3.Builder<DIRREGISTRY$DeregisterServiceResponse$Builder> implements
                                                                                                                                             DIRREGISTRY$DeregisterServiceResponseOrBuilder {


  /**
   * Same descriptor as getDescriptorForType; it drives the reflective field access of the base
   * class.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_DeregisterServiceResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this message and builder class pair before the base class
    // uses it for reflective get and set calls.
    return DIRREGISTRY.internal_static_peldavik_dir_DeregisterServiceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$DeregisterServiceResponse.class, DIRREGISTRY$DeregisterServiceResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.DIRREGISTRY$DeregisterServiceResponse.newBuilder()
  DIRREGISTRY$DeregisterServiceResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREGISTRY$DeregisterServiceResponse$Builder(
      Object parent) {
    // Used by the message's newBuilderForType(BuilderParent), so changes here are reported to an
    // enclosing builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public DIRREGISTRY$DeregisterServiceResponse$Builder clear() {
    // With no declared fields, the only state reset is what the base builder holds, such as
    // unknown fields.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
  getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_DeregisterServiceResponse_descriptor;
  }

  @Override
  public DIRREGISTRY$DeregisterServiceResponse
  getDefaultInstanceForType() {
    return DIRREGISTRY$DeregisterServiceResponse.getDefaultInstance();
  }

  @Override
  public DIRREGISTRY$DeregisterServiceResponse build() {
    // Unlike buildPartial, this checks isInitialized first; the message has no required fields, so
    // the check passes.
    DIRREGISTRY$DeregisterServiceResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRREGISTRY$DeregisterServiceResponse buildPartial() {
    // The message constructor takes its unknown fields from this builder; onBuilt then tells any
    // parent builder that a message was produced.
    DIRREGISTRY$DeregisterServiceResponse result = new DIRREGISTRY$DeregisterServiceResponse(
        this);
    onBuilt();
    return result;
  }

  @Override
  public DIRREGISTRY$DeregisterServiceResponse$Builder clone() {
    return (DIRREGISTRY$DeregisterServiceResponse$Builder) super.clone();
  }

  @Override
  public DIRREGISTRY$DeregisterServiceResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // This override and those below delegate to the base class and only cast the result back to
    // this builder type.
    return (DIRREGISTRY$DeregisterServiceResponse$Builder) super.setField(field, value);
  }

  @Override
  public DIRREGISTRY$DeregisterServiceResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$DeregisterServiceResponse$Builder) super.clearField(field);
  }

  @Override
  public DIRREGISTRY$DeregisterServiceResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$DeregisterServiceResponse$Builder) super.clearOneof(oneof);
  }

  @Override
  public DIRREGISTRY$DeregisterServiceResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,
      Object value) {
    return (DIRREGISTRY$DeregisterServiceResponse$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public DIRREGISTRY$DeregisterServiceResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$DeregisterServiceResponse$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public DIRREGISTRY$DeregisterServiceResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed path below; any other message is merged
    // reflectively by the base class.
    if (other instanceof DIRREGISTRY$DeregisterServiceResponse) {
      return mergeFrom((DIRREGISTRY$DeregisterServiceResponse) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$DeregisterServiceResponse$Builder mergeFrom(DIRREGISTRY$DeregisterServiceResponse other) {
    // Identity check against the shared default instance, which has no unknown fields: for
    // example, newBuilder(getDefaultInstance()) returns without calling onChanged.
    if (other == DIRREGISTRY$DeregisterServiceResponse.getDefaultInstance()) {
      return this;
    }
    // Merge the other message's unknown fields into this builder's, then onChanged so a parent
    // builder sees the change.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // No required fields exist, so a builder is always ready to build.
    return true;
  }

  @Override
  public DIRREGISTRY$DeregisterServiceResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRREGISTRY$DeregisterServiceResponse parsedMessage = null;
    try {
      // Parses a complete message from the stream, which the finally block then merges into this
      // builder.
      parsedMessage = DIRREGISTRY$DeregisterServiceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, keep the partly read message and rethrow; an underlying IOException is
      // unwrapped and thrown as itself.
      parsedMessage = (DIRREGISTRY$DeregisterServiceResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Runs on success and on failure, so fields read before an error stay merged into this
      // builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final DIRREGISTRY$DeregisterServiceResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Both unknown-field overrides only narrow the return type for chaining.
    return (DIRREGISTRY$DeregisterServiceResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRREGISTRY$DeregisterServiceResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$DeregisterServiceResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
