/*
 * Builder for a response message that declares no fields of its own, so its only content is
 * unknown fields. Merging another response copies just those unknown fields. Merging from a stream
 * parses a whole response with its PARSER and merges it in, even when parsing stops partway. build
 * and buildPartial create the message from this builder, and build also throws if the result
 * reports itself uninitialized.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public  final class NOTIFICATIONS$SetNotificationRuleResponse$Builder extends
    GeneratedMessageV3.Builder<NOTIFICATIONS$SetNotificationRuleResponse$Builder> implements
    com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.NOTIFICATIONS.internal_static_peldavik_notifications_SetNotificationRuleResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the response and builder classes for reflective access; the table is set up on its
    // first use.
    return com.peldavik.proto.NOTIFICATIONS.internal_static_peldavik_notifications_SetNotificationRuleResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse.class, com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse.newBuilder()
  NOTIFICATIONS$SetNotificationRuleResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  NOTIFICATIONS$SetNotificationRuleResponse$Builder(
      Object parent) {
    // The parent receives change notifications from this builder when it is nested.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public NOTIFICATIONS$SetNotificationRuleResponse$Builder clear() {
    // Only base-class state, such as unknown fields, needs resetting, since the builder holds no
    // fields.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.NOTIFICATIONS.internal_static_peldavik_notifications_SetNotificationRuleResponse_descriptor;
  }

  @Override
  public com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse getDefaultInstanceForType() {
    return com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse build() {
    com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse result = buildPartial();
    if (!result.isInitialized()) {
      // Reached only if the built response fails its own initialization check.
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse buildPartial() {
    // The message takes its state from this builder through the base class.
    com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse result = new com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse(this);
    // Tells the base builder a message was built, so a later change notifies the parent again.
    onBuilt();
    return result;
  }

  @Override
  public NOTIFICATIONS$SetNotificationRuleResponse$Builder clone() {
    return (NOTIFICATIONS$SetNotificationRuleResponse$Builder) super.clone();
  }
  @Override
  public NOTIFICATIONS$SetNotificationRuleResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // The base method returns the general builder type, so the cast keeps chained calls typed to
    // this builder.
    return (NOTIFICATIONS$SetNotificationRuleResponse$Builder) super.setField(field, value);
  }
  @Override
  public NOTIFICATIONS$SetNotificationRuleResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (NOTIFICATIONS$SetNotificationRuleResponse$Builder) super.clearField(field);
  }
  @Override
  public NOTIFICATIONS$SetNotificationRuleResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (NOTIFICATIONS$SetNotificationRuleResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public NOTIFICATIONS$SetNotificationRuleResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (NOTIFICATIONS$SetNotificationRuleResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public NOTIFICATIONS$SetNotificationRuleResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (NOTIFICATIONS$SetNotificationRuleResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public NOTIFICATIONS$SetNotificationRuleResponse$Builder mergeFrom(Message other) {
    // Responses take the typed merge below; any other message is merged field by field by the base
    // class through its descriptor.
    if (other instanceof com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse) {
      return mergeFrom((com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public NOTIFICATIONS$SetNotificationRuleResponse$Builder mergeFrom(com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse other) {
    // Merging the empty default changes nothing, so it returns without calling onChanged.
    if (other == com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse.getDefaultInstance()) return this;
    // Unknown fields are the only content to carry over, because this type declares no fields.
    this.mergeUnknownFields(other.getUnknownFields());
    // Lets a parent builder know this builder's content changed.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so a built response is always complete.
    return true;
  }

  @Override
  public NOTIFICATIONS$SetNotificationRuleResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse parsedMessage = null;
    try {
      // parsePartialFrom does not run the initialization check; build does that later.
      parsedMessage = (com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse) com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, keeps whatever was read so the finally block can still merge it.
      parsedMessage = (com.peldavik.proto.NOTIFICATIONS$SetNotificationRuleResponse) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the error wraps one; otherwise rethrows the parse
      // error itself.
      throw e.unwrapIOException();
    } finally {
      // Runs on success and on failure, so the builder keeps any partly parsed data even when an
      // exception leaves this method.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final NOTIFICATIONS$SetNotificationRuleResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to narrow the return type to this builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final NOTIFICATIONS$SetNotificationRuleResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
