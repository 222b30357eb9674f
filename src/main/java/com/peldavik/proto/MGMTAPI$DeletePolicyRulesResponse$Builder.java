/*
 * Builds DeletePolicyRulesResponse messages before they are frozen as immutable. The type declares
 * no fields of its own, so the only state a builder holds is the unknown-field set it inherits
 * from GeneratedMessageV3.Builder. Merges from another message, from a coded stream, or through
 * reflective setters all feed that set. buildPartial hands the builder to the message constructor,
 * and build adds an initialization check, which cannot fail here because the message's
 * isInitialized returns true.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$DeletePolicyRulesResponse$Builder
    extends GeneratedMessageV3.Builder<MGMTAPI$DeletePolicyRulesResponse$Builder>
    implements MGMTAPI$DeletePolicyRulesResponseOrBuilder {
  /**
   * Reads the same MGMTAPI descriptor slot as the message class, so reflection on the builder and
   * on the message resolves to one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DeletePolicyRulesResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the accessor table to this message and builder pair on
   * first use. The reflective setField, clearField and repeated-field calls below depend on that
   * binding.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DeletePolicyRulesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DeletePolicyRulesResponse.class, MGMTAPI$DeletePolicyRulesResponse$Builder.class);
  }

  // Construct using MGMTAPI$DeletePolicyRulesResponse.newBuilder()
  MGMTAPI$DeletePolicyRulesResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested under a parent builder. The parent goes through
   * ProtoAccess.parent before the superclass stores it.
   */
  MGMTAPI$DeletePolicyRulesResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Only inherited state is reset, because the builder declares no fields of its own; returning
   * this keeps calls chainable.
   */
  @Override
  public MGMTAPI$DeletePolicyRulesResponse$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_DeletePolicyRulesResponse_descriptor;
  }

  @Override
  public MGMTAPI$DeletePolicyRulesResponse getDefaultInstanceForType() {
    return MGMTAPI$DeletePolicyRulesResponse.getDefaultInstance();
  }

  /**
   * Throws UninitializedMessageException when the result reports itself uninitialized; with no
   * required fields, that branch is not taken.
   */
  @Override
  public MGMTAPI$DeletePolicyRulesResponse build() {
    MGMTAPI$DeletePolicyRulesResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * onBuilt marks the builder clean, so the next edit notifies an attached parent builder again.
   */
  @Override
  public MGMTAPI$DeletePolicyRulesResponse buildPartial() {
    MGMTAPI$DeletePolicyRulesResponse result = new MGMTAPI$DeletePolicyRulesResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$DeletePolicyRulesResponse$Builder clone() {
    return (MGMTAPI$DeletePolicyRulesResponse$Builder) super.clone();
  }
  @Override
  public MGMTAPI$DeletePolicyRulesResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DeletePolicyRulesResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$DeletePolicyRulesResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$DeletePolicyRulesResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$DeletePolicyRulesResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$DeletePolicyRulesResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$DeletePolicyRulesResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$DeletePolicyRulesResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$DeletePolicyRulesResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DeletePolicyRulesResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed overload below. Any other Message is merged
   * reflectively by the base class, matching fields by descriptor.
   */
  @Override
  public MGMTAPI$DeletePolicyRulesResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$DeletePolicyRulesResponse) {
      return mergeFrom((MGMTAPI$DeletePolicyRulesResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance is a no-op because it carries nothing. Otherwise only the
   * other message's unknown fields are folded in, and onChanged passes the edit on to a parent
   * builder if one is attached.
   */
  public MGMTAPI$DeletePolicyRulesResponse$Builder mergeFrom(MGMTAPI$DeletePolicyRulesResponse other) {
    if (other == MGMTAPI$DeletePolicyRulesResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * With no required fields, a builder counts as complete at every point.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it in. The finally block also merges
   * whatever was read before a parse error, taken from the exception's unfinished message, so the
   * builder keeps that partial data while the error still propagates. unwrapIOException rethrows
   * the underlying IOException when the failure came from I/O.
   */
  @Override
  public MGMTAPI$DeletePolicyRulesResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$DeletePolicyRulesResponse parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$DeletePolicyRulesResponse) MGMTAPI$DeletePolicyRulesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$DeletePolicyRulesResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Replaces the whole unknown-field set; mergeUnknownFields below combines the new set with the
   * existing one instead.
   */
  @Override
  public final MGMTAPI$DeletePolicyRulesResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$DeletePolicyRulesResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
