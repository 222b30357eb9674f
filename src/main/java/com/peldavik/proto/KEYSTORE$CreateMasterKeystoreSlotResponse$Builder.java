/*
 * Builds KEYSTORE$CreateMasterKeystoreSlotResponse messages with a builder that declares no fields
 * of its own, so its only content is the unknown fields kept by the base builder. Data reaches it
 * through mergeFrom, either from another message or from a coded stream. It leaves through build
 * or buildPartial, which construct the message from this builder's state. The reflective setters
 * and the unknown-field methods pass straight to GeneratedMessageV3.Builder and only narrow the
 * return type.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class KEYSTORE$CreateMasterKeystoreSlotResponse$Builder extends
    GeneratedMessageV3.Builder<KEYSTORE$CreateMasterKeystoreSlotResponse$Builder> implements
    KEYSTORE$CreateMasterKeystoreSlotResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_CreateMasterKeystoreSlotResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_CreateMasterKeystoreSlotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$CreateMasterKeystoreSlotResponse.class,
            KEYSTORE$CreateMasterKeystoreSlotResponse$Builder.class);
  }

  /**
   * Stand-alone builder, used when it is not nested in a parent builder.
   */
  KEYSTORE$CreateMasterKeystoreSlotResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  KEYSTORE$CreateMasterKeystoreSlotResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotResponse$Builder clear() {
    // Only base state such as unknown fields is reset, since this builder declares no fields.
    super.clear();
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_CreateMasterKeystoreSlotResponse_descriptor;
  }

  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotResponse getDefaultInstanceForType() {
    return KEYSTORE$CreateMasterKeystoreSlotResponse.getDefaultInstance();
  }

  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotResponse build() {
    // Adds a check on top of buildPartial: if the result reports itself uninitialised, an
    // exception is thrown instead of returning it.
    KEYSTORE$CreateMasterKeystoreSlotResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotResponse buildPartial() {
    // The message is constructed straight from this builder, and onBuilt then tells the base
    // builder that a message was produced from the current state.
    KEYSTORE$CreateMasterKeystoreSlotResponse result = new KEYSTORE$CreateMasterKeystoreSlotResponse(this);
    onBuilt();
    return result;
  }

  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotResponse$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotResponse$Builder mergeFrom(Message other) {
    // A message of the same type goes to the typed overload; any other Message is merged field by
    // field by the superclass through reflection.
    if (other instanceof KEYSTORE$CreateMasterKeystoreSlotResponse) {
      return mergeFrom((KEYSTORE$CreateMasterKeystoreSlotResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public KEYSTORE$CreateMasterKeystoreSlotResponse$Builder mergeFrom(KEYSTORE$CreateMasterKeystoreSlotResponse other) {
    // Merging the default instance would add nothing, so it returns early without firing
    // onChanged.
    if (other == KEYSTORE$CreateMasterKeystoreSlotResponse.getDefaultInstance()) return this;
    // Unknown fields are the only content carried over; onChanged then tells any parent builder
    // that this one changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // There are no required fields, so the builder always reports itself ready to build.
    return true;
  }

  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    KEYSTORE$CreateMasterKeystoreSlotResponse parsedMessage = null;
    try {
      // parsePartialFrom skips the initialisation check; build performs that check later.
      parsedMessage = (KEYSTORE$CreateMasterKeystoreSlotResponse) KEYSTORE$CreateMasterKeystoreSlotResponse.PARSER
          .parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception and merged in the
      // finally block before the underlying I/O exception is rethrown, so the builder keeps
      // whatever was read before the failure.
      parsedMessage = (KEYSTORE$CreateMasterKeystoreSlotResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Both unknown-field methods return this builder as its own type so calls can be chained.
   */
  @java.lang.Override
  public final KEYSTORE$CreateMasterKeystoreSlotResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final KEYSTORE$CreateMasterKeystoreSlotResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
