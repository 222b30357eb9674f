/*
 * Collects the state for a request message that declares no fields, so the only content a builder
 * holds is unknown fields. Callers merge from other messages or from a coded stream, then call
 * build or buildPartial, which pass this builder to the message constructor. mergeFrom(Message)
 * sends messages of the same type to the typed merge, and stream parsing ends there too. The
 * reflective setters only narrow the superclass result type so that calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class POLICIES$GetPolicyPresetsRequest$Builder extends
    GeneratedMessageV3.Builder<POLICIES$GetPolicyPresetsRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.policies.GetPolicyPresetsRequest)
    POLICIES$GetPolicyPresetsRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyPresetsRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyPresetsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIES$GetPolicyPresetsRequest.class, POLICIES$GetPolicyPresetsRequest$Builder.class);
  }

  // Construct using com.peldavik.proto.POLICIES$GetPolicyPresetsRequest.newBuilder()
  POLICIES$GetPolicyPresetsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested in a parent builder; the argument goes through
   * ProtoAccess.parent before it reaches the superclass.
   */
  POLICIES$GetPolicyPresetsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public POLICIES$GetPolicyPresetsRequest$Builder clear() {
    // There are no fields of its own, so the superclass reset of unknown fields is the whole
    // clear.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyPresetsRequest_descriptor;
  }

  @Override
  public POLICIES$GetPolicyPresetsRequest getDefaultInstanceForType() {
    return POLICIES$GetPolicyPresetsRequest.getDefaultInstance();
  }

  @Override
  public POLICIES$GetPolicyPresetsRequest build() {
    // build differs from buildPartial only by the initialization check, which throws with the
    // unfinished result when it fails.
    POLICIES$GetPolicyPresetsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public POLICIES$GetPolicyPresetsRequest buildPartial() {
    // The message constructor reads this builder's state, and onBuilt then lets the superclass
    // mark the builder clean for any parent.
    POLICIES$GetPolicyPresetsRequest result = new POLICIES$GetPolicyPresetsRequest(this);
    onBuilt();
    return result;
  }

  @Override
  public POLICIES$GetPolicyPresetsRequest$Builder clone() {
    return (POLICIES$GetPolicyPresetsRequest$Builder) super.clone();
  }
  @Override
  public POLICIES$GetPolicyPresetsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // This and the following overrides only cast the superclass result so chained calls keep this
    // builder type.
    return (POLICIES$GetPolicyPresetsRequest$Builder) super.setField(field, value);
  }
  @Override
  public POLICIES$GetPolicyPresetsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIES$GetPolicyPresetsRequest$Builder) super.clearField(field);
  }
  @Override
  public POLICIES$GetPolicyPresetsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIES$GetPolicyPresetsRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public POLICIES$GetPolicyPresetsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIES$GetPolicyPresetsRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public POLICIES$GetPolicyPresetsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIES$GetPolicyPresetsRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public POLICIES$GetPolicyPresetsRequest$Builder mergeFrom(Message other) {
    // Same-type messages take the typed path; any other message falls back to the superclass's
    // reflective field-by-field merge.
    if (other instanceof POLICIES$GetPolicyPresetsRequest) {
      return mergeFrom((POLICIES$GetPolicyPresetsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIES$GetPolicyPresetsRequest$Builder mergeFrom(POLICIES$GetPolicyPresetsRequest other) {
    // Merging the default instance would add nothing, so it returns early and also skips a
    // needless onChanged.
    if (other == POLICIES$GetPolicyPresetsRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    // onChanged tells any parent builder that this one was modified.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so a builder is always ready to build.
    return true;
  }

  @Override
  public POLICIES$GetPolicyPresetsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    POLICIES$GetPolicyPresetsRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check and leaves it to build.
      parsedMessage = (POLICIES$GetPolicyPresetsRequest) POLICIES$GetPolicyPresetsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is kept for the finally block, and the error is rethrown as its
      // IOException cause when it has one.
      parsedMessage = (POLICIES$GetPolicyPresetsRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // Merging in finally covers both success and failure, so the builder keeps every field
        // read up to the error.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final POLICIES$GetPolicyPresetsRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIES$GetPolicyPresetsRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final POLICIES$GetPolicyPresetsRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIES$GetPolicyPresetsRequest$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.policies.GetPolicyPresetsRequest)
}
