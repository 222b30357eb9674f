/*
 * Builds GetPolicyRuleSetsRequest messages; this builder tracks no fields beyond unknown fields.
 * Content arrives through mergeFrom, either from another message or by parsing a stream.
 * buildPartial passes the builder to the message constructor and then calls onBuilt. Most typed
 * overrides only call the superclass and cast, so chained calls keep the concrete builder type.
 * build adds an isInitialized check on the result and throws if it fails.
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

public  final class POLICIES$GetPolicyRuleSetsRequest$Builder extends
    GeneratedMessageV3.Builder<POLICIES$GetPolicyRuleSetsRequest$Builder> implements
    POLICIES$GetPolicyRuleSetsRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyRuleSetsRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyRuleSetsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIES$GetPolicyRuleSetsRequest.class, POLICIES$GetPolicyRuleSetsRequest$Builder.class);
  }

  /**
   * Builder with no parent; both constructors end in the same initialization hook.
   */
  POLICIES$GetPolicyRuleSetsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIES$GetPolicyRuleSetsRequest$Builder(
      Object parent) {
    // The given parent is converted by ProtoAccess.parent before the superclass constructor
    // receives it.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public POLICIES$GetPolicyRuleSetsRequest$Builder clear() {
    // The superclass reset clears the unknown fields, which is all this builder holds.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyRuleSetsRequest_descriptor;
  }

  @Override
  public POLICIES$GetPolicyRuleSetsRequest getDefaultInstanceForType() {
    return POLICIES$GetPolicyRuleSetsRequest.getDefaultInstance();
  }

  @Override
  public POLICIES$GetPolicyRuleSetsRequest build() {
    // Builds the partial message first, then throws UninitializedMessageException if that message
    // reports itself incomplete.
    POLICIES$GetPolicyRuleSetsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public POLICIES$GetPolicyRuleSetsRequest buildPartial() {
    // The message constructor reads the builder's state; onBuilt then marks the builder clean, so
    // a later change notifies the parent again.
    POLICIES$GetPolicyRuleSetsRequest result = new POLICIES$GetPolicyRuleSetsRequest(this);
    onBuilt();
    return result;
  }

  @Override
  public POLICIES$GetPolicyRuleSetsRequest$Builder clone() {
    return (POLICIES$GetPolicyRuleSetsRequest$Builder) super.clone();
  }
  @Override
  public POLICIES$GetPolicyRuleSetsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIES$GetPolicyRuleSetsRequest$Builder) super.setField(field, value);
  }
  @Override
  public POLICIES$GetPolicyRuleSetsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIES$GetPolicyRuleSetsRequest$Builder) super.clearField(field);
  }
  @Override
  public POLICIES$GetPolicyRuleSetsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIES$GetPolicyRuleSetsRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public POLICIES$GetPolicyRuleSetsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIES$GetPolicyRuleSetsRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public POLICIES$GetPolicyRuleSetsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIES$GetPolicyRuleSetsRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public POLICIES$GetPolicyRuleSetsRequest$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed path; any other Message goes through the
    // superclass's descriptor-based merge.
    if (other instanceof POLICIES$GetPolicyRuleSetsRequest) {
      return mergeFrom((POLICIES$GetPolicyRuleSetsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIES$GetPolicyRuleSetsRequest$Builder mergeFrom(POLICIES$GetPolicyRuleSetsRequest other) {
    // The identity check against the default instance skips the merge, since that instance has
    // nothing to add.
    if (other == POLICIES$GetPolicyRuleSetsRequest.getDefaultInstance()) return this;
    // Only unknown fields are merged; onChanged then tells any parent builder about the change.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public POLICIES$GetPolicyRuleSetsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    POLICIES$GetPolicyRuleSetsRequest parsedMessage = null;
    try {
      // Parses into a separate message and merges it afterwards, so the builder's existing content
      // is extended, not replaced.
      parsedMessage = (POLICIES$GetPolicyRuleSetsRequest) POLICIES$GetPolicyRuleSetsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the unfinished message is still merged by the finally block, and only
      // then is the underlying IOException rethrown; a stream cut midway leaves the builder
      // holding whatever that partial message held.
      parsedMessage = (POLICIES$GetPolicyRuleSetsRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage is null when no message came back, not even a partial one; then nothing is
      // merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final POLICIES$GetPolicyRuleSetsRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIES$GetPolicyRuleSetsRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final POLICIES$GetPolicyRuleSetsRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIES$GetPolicyRuleSetsRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
