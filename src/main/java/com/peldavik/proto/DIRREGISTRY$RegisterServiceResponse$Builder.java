/*
 * Holds the state for a RegisterServiceResponse message and turns it into an immutable instance.
 * The message declares no fields, so the only state is unknown fields. mergeFrom copies them from
 * another instance or from wire bytes decoded by the message's PARSER. The reflective setters and
 * clear methods pass straight through to the protobuf base builder. build relies on buildPartial,
 * which hands this builder to the message constructor and then calls onBuilt.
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
 * Protobuf type {@code peldavik.dir.RegisterServiceResponse}
 */
public  final class DIRREGISTRY$RegisterServiceResponse$Builder extends
    GeneratedMessageV3.Builder<DIRREGISTRY$RegisterServiceResponse$Builder> 
    implements DIRREGISTRY$RegisterServiceResponseOrBuilder {
  /**
   * Descriptor for peldavik.dir.RegisterServiceResponse. The message declares no fields, so this
   * builder only carries unknown fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterServiceResponse_descriptor;
  }

  /**
   * Binds the shared accessor table to this message and builder pair on first use, so that
   * reflective calls such as setField can be resolved.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterServiceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$RegisterServiceResponse.class, DIRREGISTRY$RegisterServiceResponse$Builder.class);
  }

  /**
   * Package-private, so callers get builders through the message's newBuilder or toBuilder.
   */
  DIRREGISTRY$RegisterServiceResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREGISTRY$RegisterServiceResponse$Builder(
      Object parent) {
    // The parent comes in as Object and is passed through ProtoAccess.parent before it reaches the
    // base builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRREGISTRY$RegisterServiceResponse$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterServiceResponse_descriptor;
  }

  @Override
  public DIRREGISTRY$RegisterServiceResponse getDefaultInstanceForType() {
    return DIRREGISTRY$RegisterServiceResponse.getDefaultInstance();
  }

  @Override
  public DIRREGISTRY$RegisterServiceResponse build() {
    DIRREGISTRY$RegisterServiceResponse result = buildPartial();
    // The message's isInitialized only ever returns true, so this branch does not throw for this
    // type, and build returns the same thing as buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRREGISTRY$RegisterServiceResponse buildPartial() {
    // The message constructor takes its unknown fields from this builder, and onBuilt then tells
    // the base builder that a message was produced.
    DIRREGISTRY$RegisterServiceResponse result = new DIRREGISTRY$RegisterServiceResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public DIRREGISTRY$RegisterServiceResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRREGISTRY$RegisterServiceResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRREGISTRY$RegisterServiceResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRREGISTRY$RegisterServiceResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRREGISTRY$RegisterServiceResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRREGISTRY$RegisterServiceResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRREGISTRY$RegisterServiceResponse$Builder mergeFrom(Message other) {
    // Uses the typed merge when other is this message type; any other Message goes through the
    // base class's descriptor-based merge.
    if (other instanceof DIRREGISTRY$RegisterServiceResponse) {
      return mergeFrom((DIRREGISTRY$RegisterServiceResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$RegisterServiceResponse$Builder mergeFrom(DIRREGISTRY$RegisterServiceResponse other) {
    // Merging the shared default instance changes nothing, so the method returns early and skips
    // onChanged.
    if (other == DIRREGISTRY$RegisterServiceResponse.getDefaultInstance()) return this;
    // Merges rather than replaces: unknown fields already in this builder stay next to the ones
    // from other.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRREGISTRY$RegisterServiceResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRREGISTRY$RegisterServiceResponse parsedMessage = null;
    try {
      parsedMessage = DIRREGISTRY$RegisterServiceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // When parsing fails partway, the partly read message is taken from the exception and still
      // merged in the finally block before the IOException propagates, so the builder keeps
      // everything decoded before the error.
      parsedMessage = (DIRREGISTRY$RegisterServiceResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Overridden only to return this builder type so calls can be chained; it is final, so
   * subclasses cannot change unknown-field handling.
   */
  @Override
  public final DIRREGISTRY$RegisterServiceResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRREGISTRY$RegisterServiceResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
