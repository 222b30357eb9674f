/*
 * Mutable builder for a request message that declares no fields, so the only state it carries is
 * the unknown-field set inherited from GeneratedMessageV3.Builder. Content arrives by merging
 * another message or by parsing a CodedInputStream, and build or buildPartial turns the current
 * state into an immutable message. Most overrides only call the superclass and narrow the return
 * type so calls can be chained, while descriptor lookups read static fields on CONFIGURATION.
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

public final class CONFIGURATION$GetPolicyEngineEnabledRequest$Builder extends
    GeneratedMessageV3.Builder<CONFIGURATION$GetPolicyEngineEnabledRequest$Builder> implements
    CONFIGURATION$GetPolicyEngineEnabledRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetPolicyEngineEnabledRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetPolicyEngineEnabledRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$GetPolicyEngineEnabledRequest.class, CONFIGURATION$GetPolicyEngineEnabledRequest$Builder.class);
  }

  CONFIGURATION$GetPolicyEngineEnabledRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested under a parent; the argument passes through
   * ProtoAccess.parent before it reaches the superclass.
   */
  CONFIGURATION$GetPolicyEngineEnabledRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public CONFIGURATION$GetPolicyEngineEnabledRequest$Builder clear() {
    // The superclass clear drops the unknown fields, which is all there is to reset.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetPolicyEngineEnabledRequest_descriptor;
  }

  @Override
  public CONFIGURATION$GetPolicyEngineEnabledRequest getDefaultInstanceForType() {
    return CONFIGURATION$GetPolicyEngineEnabledRequest.getDefaultInstance();
  }

  @Override
  public CONFIGURATION$GetPolicyEngineEnabledRequest build() {
    // build differs from buildPartial only by this isInitialized check, which throws an
    // UninitializedMessageException when it fails.
    CONFIGURATION$GetPolicyEngineEnabledRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public CONFIGURATION$GetPolicyEngineEnabledRequest buildPartial() {
    // The message constructor reads this builder's current state; onBuilt then marks the builder
    // clean, so the next change is reported to a parent again.
    CONFIGURATION$GetPolicyEngineEnabledRequest result = new CONFIGURATION$GetPolicyEngineEnabledRequest(this);
    onBuilt();
    return result;
  }

  @Override
  public CONFIGURATION$GetPolicyEngineEnabledRequest$Builder clone() {
    // The superclass makes the copy; the cast restores the concrete builder type.
    return (CONFIGURATION$GetPolicyEngineEnabledRequest$Builder) super.clone();
  }
  @Override
  public CONFIGURATION$GetPolicyEngineEnabledRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // This reflective setter and the ones below delegate unchanged and only narrow the return type
    // for chaining.
    return (CONFIGURATION$GetPolicyEngineEnabledRequest$Builder) super.setField(field, value);
  }
  @Override
  public CONFIGURATION$GetPolicyEngineEnabledRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (CONFIGURATION$GetPolicyEngineEnabledRequest$Builder) super.clearField(field);
  }
  @Override
  public CONFIGURATION$GetPolicyEngineEnabledRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (CONFIGURATION$GetPolicyEngineEnabledRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public CONFIGURATION$GetPolicyEngineEnabledRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (CONFIGURATION$GetPolicyEngineEnabledRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public CONFIGURATION$GetPolicyEngineEnabledRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$GetPolicyEngineEnabledRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public CONFIGURATION$GetPolicyEngineEnabledRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed path; any other message is merged reflectively
    // by the superclass, which requires a matching descriptor.
    if (other instanceof CONFIGURATION$GetPolicyEngineEnabledRequest) {
      return mergeFrom((CONFIGURATION$GetPolicyEngineEnabledRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CONFIGURATION$GetPolicyEngineEnabledRequest$Builder mergeFrom(CONFIGURATION$GetPolicyEngineEnabledRequest other) {
    // Merging the default instance would add nothing, so this returns at once without marking the
    // builder changed.
    if (other == CONFIGURATION$GetPolicyEngineEnabledRequest.getDefaultInstance()) return this;
    // Unknown fields are merged, not replaced: those already in this builder stay and the other
    // message's are added.
    this.mergeUnknownFields(other.getUnknownFields());
    // onChanged tells a parent builder, if there is one, that this builder has new content.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // With no required fields, the builder is always ready to build.
    return true;
  }

  @Override
  public CONFIGURATION$GetPolicyEngineEnabledRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CONFIGURATION$GetPolicyEngineEnabledRequest parsedMessage = null;
    try {
      // Parsing goes through the message's PARSER into a separate message, which the finally block
      // then merges into this builder.
      parsedMessage = (CONFIGURATION$GetPolicyEngineEnabledRequest) CONFIGURATION$GetPolicyEngineEnabledRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered and still merged by the finally
      // block, so input read before the failure is kept; unwrapIOException rethrows the underlying
      // IOException when the parse error wrapped one.
      parsedMessage = (CONFIGURATION$GetPolicyEngineEnabledRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when a parse error carried no unfinished message or when the
      // failure was not a parse error at all.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final CONFIGURATION$GetPolicyEngineEnabledRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Both unknown-field overrides only call the superclass and return this builder's concrete
    // type.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final CONFIGURATION$GetPolicyEngineEnabledRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
