/*
 * Builds request messages for a type that declares no fields of its own here, so the builder's
 * only state is the unknown fields and parent link held by its superclass. build delegates to
 * buildPartial, which constructs the message from this builder, and then rejects an uninitialized
 * result. The merge methods form a chain: a generic Message is routed to the typed overload when
 * the types match, and the stream merge parses a message and routes it to that same overload. The
 * reflective setters delegate to the superclass and cast back to this builder type.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

public  final class HEALTHMANAGER$GetHealthManagerStatusRequest$Builder extends
    GeneratedMessageV3.Builder<HEALTHMANAGER$GetHealthManagerStatusRequest$Builder> implements
    HEALTHMANAGER$GetHealthManagerStatusRequestOrBuilder {
	  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HEALTHMANAGER.internal_static_peldavik_dir_GetHealthManagerStatusRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HEALTHMANAGER.internal_static_peldavik_dir_GetHealthManagerStatusRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        		HEALTHMANAGER$GetHealthManagerStatusRequest.class, HEALTHMANAGER$GetHealthManagerStatusRequest$Builder.class);
  }

  HEALTHMANAGER$GetHealthManagerStatusRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  HEALTHMANAGER$GetHealthManagerStatusRequest$Builder(
	Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (
    		ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public HEALTHMANAGER$GetHealthManagerStatusRequest$Builder clear() {
    // There are no declared fields to reset, so clearing the superclass state is enough.
    super.clear();
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return HEALTHMANAGER.internal_static_peldavik_dir_GetHealthManagerStatusRequest_descriptor;
  }

  @java.lang.Override
  public HEALTHMANAGER$GetHealthManagerStatusRequest getDefaultInstanceForType() {
    return HEALTHMANAGER$GetHealthManagerStatusRequest.getDefaultInstance();
  }

  /**
   * buildPartial skips the initialization check; build throws the exception from
   * newUninitializedMessageException when the result reports itself uninitialized.
   */
  @java.lang.Override
  public HEALTHMANAGER$GetHealthManagerStatusRequest build() {
	  HEALTHMANAGER$GetHealthManagerStatusRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public HEALTHMANAGER$GetHealthManagerStatusRequest buildPartial() {
	  // onBuilt marks the builder clean for its parent if one is attached.
	  HEALTHMANAGER$GetHealthManagerStatusRequest result = new HEALTHMANAGER$GetHealthManagerStatusRequest(this);
    onBuilt();
    return result;
  }

  @java.lang.Override
  public HEALTHMANAGER$GetHealthManagerStatusRequest$Builder  clone() {
    // The casts here and in the methods below narrow the superclass return type so chained calls
    // keep this builder type.
    return (HEALTHMANAGER$GetHealthManagerStatusRequest$Builder ) super.clone();
  }
  @java.lang.Override
  public HEALTHMANAGER$GetHealthManagerStatusRequest$Builder  setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (HEALTHMANAGER$GetHealthManagerStatusRequest$Builder ) super.setField(field, value);
  }
  @java.lang.Override
  public HEALTHMANAGER$GetHealthManagerStatusRequest$Builder  clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (HEALTHMANAGER$GetHealthManagerStatusRequest$Builder ) super.clearField(field);
  }
  @java.lang.Override
  public HEALTHMANAGER$GetHealthManagerStatusRequest$Builder  clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (HEALTHMANAGER$GetHealthManagerStatusRequest$Builder ) super.clearOneof(oneof);
  }
  @java.lang.Override
  public HEALTHMANAGER$GetHealthManagerStatusRequest$Builder  setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (HEALTHMANAGER$GetHealthManagerStatusRequest$Builder ) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public HEALTHMANAGER$GetHealthManagerStatusRequest$Builder  addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (HEALTHMANAGER$GetHealthManagerStatusRequest$Builder ) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public HEALTHMANAGER$GetHealthManagerStatusRequest$Builder  mergeFrom(com.google.protobuf.Message other) {
    // Another message type falls back to the superclass merge, which copies field by field.
    if (other instanceof HEALTHMANAGER$GetHealthManagerStatusRequest) {
      return mergeFrom((HEALTHMANAGER$GetHealthManagerStatusRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public HEALTHMANAGER$GetHealthManagerStatusRequest$Builder  mergeFrom(HEALTHMANAGER$GetHealthManagerStatusRequest other) {
    // Merging the default instance changes nothing, and returning early also skips onChanged so no
    // parent is notified.
    if (other == HEALTHMANAGER$GetHealthManagerStatusRequest.getDefaultInstance()) return this;
    // Only unknown fields are carried over because this type has no declared field to copy.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // There are no required fields to check, so this returns true in every state.
    return true;
  }

  @java.lang.Override
  public HEALTHMANAGER$GetHealthManagerStatusRequest$Builder  mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
	  HEALTHMANAGER$GetHealthManagerStatusRequest parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization.
      parsedMessage = (HEALTHMANAGER$GetHealthManagerStatusRequest) HEALTHMANAGER$GetHealthManagerStatusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partial message is taken from the exception and merged in the finally
      // block before the rethrow, so fields read before the error stay in the builder. When the
      // exception carries no message, nothing is merged. unwrapIOException rethrows the underlying
      // IOException if the failure came from reading.
      parsedMessage = (HEALTHMANAGER$GetHealthManagerStatusRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @java.lang.Override
  public final HEALTHMANAGER$GetHealthManagerStatusRequest$Builder  setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (HEALTHMANAGER$GetHealthManagerStatusRequest$Builder ) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final HEALTHMANAGER$GetHealthManagerStatusRequest$Builder  mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (HEALTHMANAGER$GetHealthManagerStatusRequest$Builder ) super.mergeUnknownFields(unknownFields);
  }

}
