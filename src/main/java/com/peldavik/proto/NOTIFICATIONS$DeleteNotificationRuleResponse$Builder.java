/*
 * Mutable builder for a response message that declares no fields of its own, so the only data it
 * carries is the unknown-field set kept by GeneratedMessageV3.Builder. Content enters through
 * mergeFrom, either from another message or from a CodedInputStream. build or buildPartial then
 * passes the builder to the message constructor to produce the immutable result. Most overrides
 * only call the superclass and narrow the return type, so calls can be chained on this builder
 * type.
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

public  final class NOTIFICATIONS$DeleteNotificationRuleResponse$Builder extends
    GeneratedMessageV3.Builder<NOTIFICATIONS$DeleteNotificationRuleResponse$Builder> implements
    NOTIFICATIONS$DeleteNotificationRuleResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NOTIFICATIONS.internal_static_peldavik_notifications_DeleteNotificationRuleResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NOTIFICATIONS.internal_static_peldavik_notifications_DeleteNotificationRuleResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NOTIFICATIONS$DeleteNotificationRuleResponse.class, NOTIFICATIONS$DeleteNotificationRuleResponse$Builder.class);
  }

  // Construct using NOTIFICATIONS$DeleteNotificationRuleResponse.newBuilder()
  NOTIFICATIONS$DeleteNotificationRuleResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  NOTIFICATIONS$DeleteNotificationRuleResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public NOTIFICATIONS$DeleteNotificationRuleResponse$Builder clear() {
    // With no declared fields, resetting the superclass state, including unknown fields, is all
    // that clearing needs.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return NOTIFICATIONS.internal_static_peldavik_notifications_DeleteNotificationRuleResponse_descriptor;
  }

  @Override
  public NOTIFICATIONS$DeleteNotificationRuleResponse getDefaultInstanceForType() {
    return NOTIFICATIONS$DeleteNotificationRuleResponse.getDefaultInstance();
  }

  @Override
  public NOTIFICATIONS$DeleteNotificationRuleResponse build() {
    // Differs from buildPartial only by rejecting a result whose isInitialized is false, with an
    // UninitializedMessageException.
    NOTIFICATIONS$DeleteNotificationRuleResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public NOTIFICATIONS$DeleteNotificationRuleResponse buildPartial() {
    // The message constructor reads this builder's state; onBuilt follows so the superclass can
    // record that a message was built from the current state.
    NOTIFICATIONS$DeleteNotificationRuleResponse result = new NOTIFICATIONS$DeleteNotificationRuleResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public NOTIFICATIONS$DeleteNotificationRuleResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public NOTIFICATIONS$DeleteNotificationRuleResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public NOTIFICATIONS$DeleteNotificationRuleResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public NOTIFICATIONS$DeleteNotificationRuleResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public NOTIFICATIONS$DeleteNotificationRuleResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public NOTIFICATIONS$DeleteNotificationRuleResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public NOTIFICATIONS$DeleteNotificationRuleResponse$Builder mergeFrom(Message other) {
    // Messages of this type take the typed path below; any other message is merged field by field
    // through descriptors by the superclass.
    if (other instanceof NOTIFICATIONS$DeleteNotificationRuleResponse) {
      return mergeFrom((NOTIFICATIONS$DeleteNotificationRuleResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public NOTIFICATIONS$DeleteNotificationRuleResponse$Builder mergeFrom(NOTIFICATIONS$DeleteNotificationRuleResponse other) {
    // Merging the shared default instance would add nothing, so it returns early. Otherwise
    // onChanged after the merge notifies any parent builder of the change.
    if (other == NOTIFICATIONS$DeleteNotificationRuleResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so the builder is always ready to build.
    return true;
  }

  @Override
  public NOTIFICATIONS$DeleteNotificationRuleResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    NOTIFICATIONS$DeleteNotificationRuleResponse parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check, which is left to build.
      parsedMessage = (NOTIFICATIONS$DeleteNotificationRuleResponse) NOTIFICATIONS$DeleteNotificationRuleResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the fields read so far are taken from the exception, and the finally
      // block merges them into this builder before the error is rethrown. For example, input cut
      // off after one complete unknown field still leaves that field in the builder.
      // unwrapIOException rethrows an underlying IOException as itself.
      parsedMessage = (NOTIFICATIONS$DeleteNotificationRuleResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final NOTIFICATIONS$DeleteNotificationRuleResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the whole unknown-field set, while mergeUnknownFields below adds to the existing
    // one.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final NOTIFICATIONS$DeleteNotificationRuleResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
