/*
 * Builds the update response message, which carries no declared fields, so the only state a
 * builder accumulates is unknown fields. `build` delegates to `buildPartial` and rejects a result
 * that fails `isInitialized`. Typed merges copy unknown fields, while other message types go
 * through the reflective superclass merge. The stream `mergeFrom` parses with the message's
 * `PARSER` and merges whatever was read, even when parsing fails part way. The remaining overrides
 * call the superclass and cast the result so calls can be chained on this builder type.
 */
package com.peldavik.proto;

public  final class POLICIES$UpdatePolicyRulesResponse$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<POLICIES$UpdatePolicyRulesResponse$Builder>
        implements
                com.peldavik.proto.POLICIES$UpdatePolicyRulesResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
    return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_UpdatePolicyRulesResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_UpdatePolicyRulesResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          POLICIES$UpdatePolicyRulesResponse.class, POLICIES$UpdatePolicyRulesResponse$Builder.class);
  }

  POLICIES$UpdatePolicyRulesResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder attached to a parent. The parent object is adapted by `ProtoAccess.parent` before
   * reaching the superclass.
   */
  POLICIES$UpdatePolicyRulesResponse$Builder(
          java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  public POLICIES$UpdatePolicyRulesResponse$Builder clear() {
    super.clear();
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
    return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_UpdatePolicyRulesResponse_descriptor;
  }

  public POLICIES$UpdatePolicyRulesResponse getDefaultInstanceForType() {
    return POLICIES$UpdatePolicyRulesResponse.getDefaultInstance();
  }

  /**
   * Unlike `buildPartial`, this throws an uninitialized-message exception instead of returning a
   * message that fails `isInitialized`.
   */
  public POLICIES$UpdatePolicyRulesResponse build() {
    POLICIES$UpdatePolicyRulesResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public POLICIES$UpdatePolicyRulesResponse buildPartial() {
    // The message constructor reads its state from this builder. `onBuilt` then runs the
    // superclass's post-build handling.
    POLICIES$UpdatePolicyRulesResponse result = new POLICIES$UpdatePolicyRulesResponse(this);
    onBuilt();
    return result;
  }

  public POLICIES$UpdatePolicyRulesResponse$Builder clone() {
    return (POLICIES$UpdatePolicyRulesResponse$Builder) super.clone();
  }
  public POLICIES$UpdatePolicyRulesResponse$Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
    return (POLICIES$UpdatePolicyRulesResponse$Builder) super.setField(field, value);
  }
  public POLICIES$UpdatePolicyRulesResponse$Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (POLICIES$UpdatePolicyRulesResponse$Builder) super.clearField(field);
  }
  public POLICIES$UpdatePolicyRulesResponse$Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (POLICIES$UpdatePolicyRulesResponse$Builder) super.clearOneof(oneof);
  }
  public POLICIES$UpdatePolicyRulesResponse$Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
    return (POLICIES$UpdatePolicyRulesResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public POLICIES$UpdatePolicyRulesResponse$Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
    return (POLICIES$UpdatePolicyRulesResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Same-type messages take the typed path below. Any other message is merged field by field
   * through the superclass using descriptors.
   */
  public POLICIES$UpdatePolicyRulesResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof POLICIES$UpdatePolicyRulesResponse) {
      return mergeFrom((POLICIES$UpdatePolicyRulesResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIES$UpdatePolicyRulesResponse$Builder mergeFrom(POLICIES$UpdatePolicyRulesResponse other) {
    // Merging the default instance changes nothing, so it returns early and skips `onChanged`.
    if (other == POLICIES$UpdatePolicyRulesResponse.getDefaultInstance()) return this;
    // Unknown fields are the only content copied, since this builder holds no field state of its
    // own.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, so `build` never throws for a message from this builder on
   * account of this check.
   */
  public final boolean isInitialized() {
    return true;
  }

  public POLICIES$UpdatePolicyRulesResponse$Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    // The `finally` block merges whatever was parsed, even when parsing failed. A caller that
    // catches the exception still keeps the partial content.
    POLICIES$UpdatePolicyRulesResponse parsedMessage = null;
    try {
      parsedMessage = (POLICIES$UpdatePolicyRulesResponse) POLICIES$UpdatePolicyRulesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (POLICIES$UpdatePolicyRulesResponse) e.getUnfinishedMessage();
      // Rethrows the underlying `IOException` when the protocol exception wraps one; otherwise the
      // protocol exception itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Replaces rather than merges the unknown fields, unlike `mergeUnknownFields` below.
   */
  public final POLICIES$UpdatePolicyRulesResponse$Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (POLICIES$UpdatePolicyRulesResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final POLICIES$UpdatePolicyRulesResponse$Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (POLICIES$UpdatePolicyRulesResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

}
