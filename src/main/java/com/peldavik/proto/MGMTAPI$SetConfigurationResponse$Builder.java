/*
 * Builder for a response message with no declared fields, so it holds and merges only unknown
 * fields. build and buildPartial pass the builder to the message constructor; build also checks
 * that the result reports itself initialized. The merge methods all lead into the typed mergeFrom,
 * which copies unknown fields and signals a change. The stream mergeFrom parses through the
 * message's PARSER and merges even a partly read message before rethrowing.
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

public final class MGMTAPI$SetConfigurationResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SetConfigurationResponse$Builder> implements
    MGMTAPI$SetConfigurationResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SetConfigurationResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SetConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SetConfigurationResponse.class, MGMTAPI$SetConfigurationResponse$Builder.class);
  }

  MGMTAPI$SetConfigurationResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SetConfigurationResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$SetConfigurationResponse$Builder clear() {
    // The base clear drops the unknown fields; this builder has no fields of its own to reset.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SetConfigurationResponse_descriptor;
  }

  @Override
  public MGMTAPI$SetConfigurationResponse getDefaultInstanceForType() {
    return MGMTAPI$SetConfigurationResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$SetConfigurationResponse build() {
    // Throws from newUninitializedMessageException if the result reports itself uninitialized;
    // buildPartial skips that check.
    MGMTAPI$SetConfigurationResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SetConfigurationResponse buildPartial() {
    MGMTAPI$SetConfigurationResponse result = new MGMTAPI$SetConfigurationResponse(this);
    // onBuilt updates the builder's change-tracking state once a message has been produced.
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SetConfigurationResponse$Builder clone() {
    // This and the overrides below only narrow the return type to this builder so calls can chain;
    // the work happens in the base class.
    return super.clone();
  }
  @Override
  public MGMTAPI$SetConfigurationResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$SetConfigurationResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$SetConfigurationResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SetConfigurationResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SetConfigurationResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$SetConfigurationResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed path; any other message is merged by the base
    // class using field descriptors.
    if (other instanceof MGMTAPI$SetConfigurationResponse) {
      return mergeFrom((MGMTAPI$SetConfigurationResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SetConfigurationResponse$Builder mergeFrom(MGMTAPI$SetConfigurationResponse other) {
    // Merging the default instance adds nothing, so the identity check returns early.
    if (other == MGMTAPI$SetConfigurationResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    // onChanged notifies a parent builder, if there is one, that this builder was modified.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always returns true, because this builder has no required fields to check.
    return true;
  }

  @Override
  public MGMTAPI$SetConfigurationResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$SetConfigurationResponse parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization, so a message is returned even if it
      // reports itself incomplete.
      parsedMessage = MGMTAPI$SetConfigurationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Recovers whatever was read before the failure so the finally block can merge it;
      // unwrapIOException rethrows the underlying IOException when that was the cause.
      parsedMessage = (MGMTAPI$SetConfigurationResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // The message stays null when no unfinished message came with the error, and then nothing is
      // merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final MGMTAPI$SetConfigurationResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // setUnknownFields replaces the whole set, while mergeUnknownFields below combines the new set
    // with the existing one.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SetConfigurationResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
