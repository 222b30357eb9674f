/*
 * Builds response messages. The builder keeps no field values of its own: merging copies only
 * unknown fields, which the base builder stores. A merge from a generic Message, from a typed
 * response or from a CodedInputStream ends in mergeUnknownFields, and build or buildPartial pass
 * the builder to the response constructor. Most of the overrides call the base implementation and
 * cast the result back to this builder type, so chained calls keep the concrete type.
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

public final class DIRREGISTRY$ResetAuditDatabaseResponse$Builder extends
    GeneratedMessageV3.Builder<DIRREGISTRY$ResetAuditDatabaseResponse$Builder> implements
    DIRREGISTRY$ResetAuditDatabaseResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_ResetAuditDatabaseResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_ResetAuditDatabaseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$ResetAuditDatabaseResponse.class, DIRREGISTRY$ResetAuditDatabaseResponse$Builder.class);
  }

  // Construct using DIRREGISTRY.ResetAuditDatabaseResponse.newBuilder()
  DIRREGISTRY$ResetAuditDatabaseResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder attached to a parent: parent goes through ProtoAccess.parent to the base builder,
   * which onChanged later notifies.
   */
  DIRREGISTRY$ResetAuditDatabaseResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseResponse$Builder clear() {
    // Resets only the state held by the base builder, such as unknown fields, because this builder
    // declares no fields.
    super.clear();
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_ResetAuditDatabaseResponse_descriptor;
  }

  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseResponse getDefaultInstanceForType() {
    return DIRREGISTRY$ResetAuditDatabaseResponse.getDefaultInstance();
  }

  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseResponse build() {
    // build differs from buildPartial only in rejecting a result whose isInitialized() is false,
    // through newUninitializedMessageException.
    DIRREGISTRY$ResetAuditDatabaseResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseResponse buildPartial() {
    // The response constructor reads this builder's state; onBuilt then tells the base builder
    // that a message was produced.
    DIRREGISTRY$ResetAuditDatabaseResponse result = new DIRREGISTRY$ResetAuditDatabaseResponse(this);
    onBuilt();
    return result;
  }

  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseResponse$Builder clone() {
    return (DIRREGISTRY$ResetAuditDatabaseResponse$Builder) super.clone();
  }
  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$ResetAuditDatabaseResponse$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$ResetAuditDatabaseResponse$Builder) super.clearField(field);
  }
  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$ResetAuditDatabaseResponse$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRREGISTRY$ResetAuditDatabaseResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$ResetAuditDatabaseResponse$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseResponse$Builder mergeFrom(Message other) {
    // A response takes the typed path below; any other Message goes to the descriptor-based merge
    // in the base class.
    if (other instanceof DIRREGISTRY$ResetAuditDatabaseResponse) {
      return mergeFrom((DIRREGISTRY$ResetAuditDatabaseResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$ResetAuditDatabaseResponse$Builder mergeFrom(DIRREGISTRY$ResetAuditDatabaseResponse other) {
    // Merging the default instance would add nothing, so it returns early without calling
    // onChanged.
    if (other == DIRREGISTRY$ResetAuditDatabaseResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    // Tells a parent builder, if there is one, about the change after the unknown fields are
    // copied.
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Nothing is checked here, so this builder always reports itself as ready to build.
    return true;
  }

  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRREGISTRY$ResetAuditDatabaseResponse parsedMessage = null;
    try {
      // parsePartialFrom does not check isInitialized; that check is left to build().
      parsedMessage = (DIRREGISTRY$ResetAuditDatabaseResponse) DIRREGISTRY$ResetAuditDatabaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the fields read so far are still merged by the finally block before the
      // exception propagates, and unwrapIOException rethrows an underlying IOException as itself.
      parsedMessage = (DIRREGISTRY$ResetAuditDatabaseResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null if parsing threw some other exception or the error carried no
      // partial message, and then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @java.lang.Override
  public final DIRREGISTRY$ResetAuditDatabaseResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$ResetAuditDatabaseResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final DIRREGISTRY$ResetAuditDatabaseResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$ResetAuditDatabaseResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

}
