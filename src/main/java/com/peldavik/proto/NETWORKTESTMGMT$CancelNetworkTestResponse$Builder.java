/*
 * Collects the contents of a cancel-network-test response and turns them into response instances.
 * The builder keeps no field state of its own; everything it holds is the unknown-field set
 * inherited from its base builder, which the typed merge and the stream merge fold new data into.
 * A builder is reached through the response's builder factories, may be edited reflectively
 * through the shared descriptor and accessor table, and is finished with build or buildPartial,
 * which pass the builder itself to the response's constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class NETWORKTESTMGMT$CancelNetworkTestResponse$Builder extends
    GeneratedMessageV3.Builder<NETWORKTESTMGMT$CancelNetworkTestResponse$Builder> implements
    NETWORKTESTMGMT$CancelNetworkTestResponseOrBuilder {

  /**
   * Returns the response descriptor, the same object getDescriptorForType gives, so reflective
   * operations on builder and message share one type description.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_CancelNetworkTestResponse_descriptor;
  }

  /**
   * Binds the response class and this builder class to the accessor table on first use; the
   * reflective overrides below go through it.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_CancelNetworkTestResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(NETWORKTESTMGMT$CancelNetworkTestResponse.class, NETWORKTESTMGMT$CancelNetworkTestResponse$Builder.class);
  }

  // Construct using NETWORKTESTMGMT$CancelNetworkTestResponse.newBuilder()
  NETWORKTESTMGMT$CancelNetworkTestResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Takes a parent object that is passed through ProtoAccess.parent to the base builder; the
   * no-argument constructor leaves the builder without one.
   */
  NETWORKTESTMGMT$CancelNetworkTestResponse$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public NETWORKTESTMGMT$CancelNetworkTestResponse$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_CancelNetworkTestResponse_descriptor;
  }

  @Override
  public NETWORKTESTMGMT$CancelNetworkTestResponse getDefaultInstanceForType() {
    return NETWORKTESTMGMT$CancelNetworkTestResponse.getDefaultInstance();
  }

  @Override
  public NETWORKTESTMGMT$CancelNetworkTestResponse build() {
    NETWORKTESTMGMT$CancelNetworkTestResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public NETWORKTESTMGMT$CancelNetworkTestResponse buildPartial() {
    NETWORKTESTMGMT$CancelNetworkTestResponse result = new NETWORKTESTMGMT$CancelNetworkTestResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public NETWORKTESTMGMT$CancelNetworkTestResponse$Builder clone() {
    return (NETWORKTESTMGMT$CancelNetworkTestResponse$Builder) super.clone();
  }
  /**
   * This override and the four after it pass reflective edits to the base builder and only narrow
   * the return type for chaining.
   */
  @Override
  public NETWORKTESTMGMT$CancelNetworkTestResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (NETWORKTESTMGMT$CancelNetworkTestResponse$Builder) super.setField(field, value);
  }
  @Override
  public NETWORKTESTMGMT$CancelNetworkTestResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (NETWORKTESTMGMT$CancelNetworkTestResponse$Builder) super.clearField(field);
  }
  @Override
  public NETWORKTESTMGMT$CancelNetworkTestResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (NETWORKTESTMGMT$CancelNetworkTestResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public NETWORKTESTMGMT$CancelNetworkTestResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (NETWORKTESTMGMT$CancelNetworkTestResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public NETWORKTESTMGMT$CancelNetworkTestResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (NETWORKTESTMGMT$CancelNetworkTestResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public NETWORKTESTMGMT$CancelNetworkTestResponse$Builder mergeFrom(Message other) {
    // A response instance takes the typed merge below; any other message goes through the base
    // builder's descriptor-driven merge, which throws when the descriptor differs.
    if (other instanceof NETWORKTESTMGMT$CancelNetworkTestResponse) {
      return mergeFrom((NETWORKTESTMGMT$CancelNetworkTestResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public NETWORKTESTMGMT$CancelNetworkTestResponse$Builder mergeFrom(NETWORKTESTMGMT$CancelNetworkTestResponse other) {
    // The identity check skips the default response; any other response contributes only its
    // unknown fields, after which onChanged reports the edit.
    if (other == NETWORKTESTMGMT$CancelNetworkTestResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public NETWORKTESTMGMT$CancelNetworkTestResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // If parsing fails, the partial response is recovered from the exception and merged in the
    // finally block before the unwrapped I/O cause is rethrown, so fields read before the error
    // are kept.
    NETWORKTESTMGMT$CancelNetworkTestResponse parsedMessage = null;
    try {
      parsedMessage = (NETWORKTESTMGMT$CancelNetworkTestResponse) NETWORKTESTMGMT$CancelNetworkTestResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (NETWORKTESTMGMT$CancelNetworkTestResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Stays null when parsing throws another exception type or the exception carries no
      // unfinished message; nothing is merged then.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final NETWORKTESTMGMT$CancelNetworkTestResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the return type only; the base builder replaces the whole unknown-field set.
    return (NETWORKTESTMGMT$CancelNetworkTestResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final NETWORKTESTMGMT$CancelNetworkTestResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (NETWORKTESTMGMT$CancelNetworkTestResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
