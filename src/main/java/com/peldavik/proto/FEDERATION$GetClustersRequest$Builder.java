/*
 * Assembles GetClustersRequest messages through the standard protobuf builder flow, keeping no
 * declared field state of its own. Merging another request copies only its unknown fields, and
 * isInitialized is always true, so build never throws for missing fields. The overrides of
 * setField, clearField and the like only narrow the base builder's return type so calls can be
 * chained. Stream merging parses a complete message with the request's PARSER and then merges it,
 * including a partly read message when parsing fails.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class FEDERATION$GetClustersRequest$Builder extends
    GeneratedMessageV3.Builder<FEDERATION$GetClustersRequest$Builder> implements
    FEDERATION$GetClustersRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FEDERATION.internal_static_peldavik_registry_GetClustersRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FEDERATION.internal_static_peldavik_registry_GetClustersRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FEDERATION$GetClustersRequest.class, FEDERATION$GetClustersRequest$Builder.class);
  }

  // Construct using FEDERATION$GetClustersRequest.newBuilder()
  FEDERATION$GetClustersRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  FEDERATION$GetClustersRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public FEDERATION$GetClustersRequest$Builder clear() {
    // With no declared fields here, the base clear leaves only the unknown fields to reset.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return FEDERATION.internal_static_peldavik_registry_GetClustersRequest_descriptor;
  }

  @Override
  public FEDERATION$GetClustersRequest getDefaultInstanceForType() {
    return FEDERATION$GetClustersRequest.getDefaultInstance();
  }

  @Override
  public FEDERATION$GetClustersRequest build() {
    // build adds the initialization check that buildPartial skips, throwing
    // UninitializedMessageException if the message reports itself incomplete.
    FEDERATION$GetClustersRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public FEDERATION$GetClustersRequest buildPartial() {
    // The message constructor reads its state from this builder, and onBuilt is called once the
    // result exists.
    FEDERATION$GetClustersRequest result = new FEDERATION$GetClustersRequest(this);
    onBuilt();
    return result;
  }

  @Override
  public FEDERATION$GetClustersRequest$Builder clone() {
    // The base clone returns the base builder type, so the cast restores this class for chaining.
    return (FEDERATION$GetClustersRequest$Builder) super.clone();
  }
  @Override
  public FEDERATION$GetClustersRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (FEDERATION$GetClustersRequest$Builder) super.setField(field, value);
  }
  @Override
  public FEDERATION$GetClustersRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (FEDERATION$GetClustersRequest$Builder) super.clearField(field);
  }
  @Override
  public FEDERATION$GetClustersRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (FEDERATION$GetClustersRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public FEDERATION$GetClustersRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,
      Object value) {
    return (FEDERATION$GetClustersRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public FEDERATION$GetClustersRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (FEDERATION$GetClustersRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public FEDERATION$GetClustersRequest$Builder mergeFrom(Message other) {
    // Requests of this exact type take the typed merge below; any other Message goes through the
    // base builder's descriptor-driven merge.
    if (other instanceof FEDERATION$GetClustersRequest) {
      return mergeFrom((FEDERATION$GetClustersRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public FEDERATION$GetClustersRequest$Builder mergeFrom(FEDERATION$GetClustersRequest other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == FEDERATION$GetClustersRequest.getDefaultInstance()) return this;
    // Unknown fields are the only content a request carries into this builder; onChanged then
    // records that the builder was modified.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so every builder state counts as complete.
    return true;
  }

  @Override
  public FEDERATION$GetClustersRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // parsedMessage stays null only if parsing fails without leaving a partial message; the
    // finally block merges whatever was read, so after a truncated input the fields read before
    // the break are kept and the IOException is still thrown.
    FEDERATION$GetClustersRequest parsedMessage = null;
    try {
      parsedMessage = (FEDERATION$GetClustersRequest) FEDERATION$GetClustersRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (FEDERATION$GetClustersRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
      // otherwise the parse error itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final FEDERATION$GetClustersRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Made final and returns the narrowed builder type, delegating the replacement of unknown
    // fields to the base builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final FEDERATION$GetClustersRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Made final like setUnknownFields; merging goes to the base builder, and the typed mergeFrom
    // above uses this method to copy a request's unknown fields.
    return super.mergeUnknownFields(unknownFields);
  }
}
