/*
 * Collects the contents of a cancel-network-test request and turns them into immutable request
 * instances. The request declares no fields of its own, so the only state this builder holds is
 * the unknown-field set it inherits from its base builder. Merging from another request, or from a
 * byte stream, just folds those unknown fields in. A builder comes from the request's newBuilder
 * or toBuilder, may be edited reflectively through the descriptor, and is finished with build or
 * buildPartial, both of which pass the builder itself to the request's constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class NETWORKTESTMGMT$CancelNetworkTestRequest$Builder extends
    GeneratedMessageV3.Builder<NETWORKTESTMGMT$CancelNetworkTestRequest$Builder> implements
    NETWORKTESTMGMT$CancelNetworkTestRequestOrBuilder {

  /**
   * Returns the same descriptor object the request class reports, so reflective calls on builder
   * and message resolve against one shared type description.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_CancelNetworkTestRequest_descriptor;
  }

  /**
   * The accessor table is bound to the message class and this builder class on first use; the
   * reflective setField and clearField overrides below rely on it.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_CancelNetworkTestRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(NETWORKTESTMGMT$CancelNetworkTestRequest.class, NETWORKTESTMGMT$CancelNetworkTestRequest$Builder.class);
  }

  // Construct using NETWORKTESTMGMT$CancelNetworkTestRequest.newBuilder()
  NETWORKTESTMGMT$CancelNetworkTestRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Takes a parent object that is passed through ProtoAccess.parent to the base builder; the
   * no-argument constructor above leaves the builder without one.
   */
  NETWORKTESTMGMT$CancelNetworkTestRequest$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public NETWORKTESTMGMT$CancelNetworkTestRequest$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_CancelNetworkTestRequest_descriptor;
  }

  @Override
  public NETWORKTESTMGMT$CancelNetworkTestRequest getDefaultInstanceForType() {
    return NETWORKTESTMGMT$CancelNetworkTestRequest.getDefaultInstance();
  }

  @Override
  public NETWORKTESTMGMT$CancelNetworkTestRequest build() {
    NETWORKTESTMGMT$CancelNetworkTestRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public NETWORKTESTMGMT$CancelNetworkTestRequest buildPartial() {
    NETWORKTESTMGMT$CancelNetworkTestRequest result = new NETWORKTESTMGMT$CancelNetworkTestRequest(this);
    onBuilt();
    return result;
  }

  @Override
  public NETWORKTESTMGMT$CancelNetworkTestRequest$Builder clone() {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest$Builder) super.clone();
  }
  /**
   * This override and the four below hand reflective field edits to the base builder, which
   * resolves fields through the accessor table, and only narrow the return type for chaining.
   */
  @Override
  public NETWORKTESTMGMT$CancelNetworkTestRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest$Builder) super.setField(field, value);
  }
  @Override
  public NETWORKTESTMGMT$CancelNetworkTestRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest$Builder) super.clearField(field);
  }
  @Override
  public NETWORKTESTMGMT$CancelNetworkTestRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public NETWORKTESTMGMT$CancelNetworkTestRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public NETWORKTESTMGMT$CancelNetworkTestRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public NETWORKTESTMGMT$CancelNetworkTestRequest$Builder mergeFrom(Message other) {
    // A request instance takes the typed merge below without reflection; any other message goes
    // through the base builder's descriptor-driven merge, which throws if its descriptor differs.
    if (other instanceof NETWORKTESTMGMT$CancelNetworkTestRequest) {
      return mergeFrom((NETWORKTESTMGMT$CancelNetworkTestRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public NETWORKTESTMGMT$CancelNetworkTestRequest$Builder mergeFrom(NETWORKTESTMGMT$CancelNetworkTestRequest other) {
    // The identity check skips the default instance because it carries no unknown fields; a
    // distinct but empty request still runs the merge, which then adds nothing.
    if (other == NETWORKTESTMGMT$CancelNetworkTestRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public NETWORKTESTMGMT$CancelNetworkTestRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // If parsing fails, the partly read request is taken from the exception and still merged in
    // the finally block, so the builder keeps every unknown field read before the error; the
    // unwrapped I/O cause is then rethrown.
    NETWORKTESTMGMT$CancelNetworkTestRequest parsedMessage = null;
    try {
      parsedMessage = (NETWORKTESTMGMT$CancelNetworkTestRequest) NETWORKTESTMGMT$CancelNetworkTestRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (NETWORKTESTMGMT$CancelNetworkTestRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when parsing throws something other than
      // InvalidProtocolBufferException, or the exception carries no unfinished message; nothing is
      // merged then.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final NETWORKTESTMGMT$CancelNetworkTestRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the return type only; replacing the unknown-field set is the whole of this builder's
    // state change.
    return (NETWORKTESTMGMT$CancelNetworkTestRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final NETWORKTESTMGMT$CancelNetworkTestRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (NETWORKTESTMGMT$CancelNetworkTestRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
