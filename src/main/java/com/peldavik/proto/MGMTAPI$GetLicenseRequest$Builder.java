/*
 * Builds GetLicenseRequest messages. The message type declares no fields, so the only state a
 * builder carries is the unknown-field set it inherits from GeneratedMessageV3.Builder. A builder
 * comes from the message's newBuilder or toBuilder. It can then merge in another message or a wire
 * stream, and build or buildPartial passes the builder itself to the message constructor. The
 * reflective setters and clearers delegate to the superclass and cast the result back to this type
 * so calls chain. Descriptor and accessor-table lookups read static fields shared on MGMTAPI.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public  final class MGMTAPI$GetLicenseRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetLicenseRequest$Builder> implements
    MGMTAPI$GetLicenseRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetLicenseRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table is bound to the message and builder classes the first time it is used;
    // later calls get back the table that is already initialized.
    return MGMTAPI.internal_static_peldavik_json_GetLicenseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetLicenseRequest.class, MGMTAPI$GetLicenseRequest$Builder.class);
  }

  // Construct using MGMTAPI$GetLicenseRequest.newBuilder()
  MGMTAPI$GetLicenseRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetLicenseRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public MGMTAPI$GetLicenseRequest$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetLicenseRequest_descriptor;
  }

  public MGMTAPI$GetLicenseRequest getDefaultInstanceForType() {
    return MGMTAPI$GetLicenseRequest.getDefaultInstance();
  }

  /**
   * build throws when the message fails isInitialized. This type has no required fields and its
   * isInitialized always returns true, so build never throws here and behaves like buildPartial.
   */
  public MGMTAPI$GetLicenseRequest build() {
    MGMTAPI$GetLicenseRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$GetLicenseRequest buildPartial() {
    // The message constructor picks up this builder's unknown fields. onBuilt then lets the
    // superclass reset its change tracking, so a later edit is reported again.
    MGMTAPI$GetLicenseRequest result = new MGMTAPI$GetLicenseRequest(this);
    onBuilt();
    return result;
  }

  public MGMTAPI$GetLicenseRequest$Builder clone() {
    return (MGMTAPI$GetLicenseRequest$Builder) super.clone();
  }
  public MGMTAPI$GetLicenseRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetLicenseRequest$Builder) super.setField(field, value);
  }
  public MGMTAPI$GetLicenseRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetLicenseRequest$Builder) super.clearField(field);
  }
  public MGMTAPI$GetLicenseRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetLicenseRequest$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$GetLicenseRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetLicenseRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$GetLicenseRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetLicenseRequest$Builder) super.addRepeatedField(field, value);
  }
  public MGMTAPI$GetLicenseRequest$Builder mergeFrom(Message other) {
    // Dispatches on the runtime type. A GetLicenseRequest takes the typed merge below; any other
    // Message falls back to the superclass's reflective, descriptor-driven merge.
    if (other instanceof MGMTAPI$GetLicenseRequest) {
      return mergeFrom((MGMTAPI$GetLicenseRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetLicenseRequest$Builder mergeFrom(MGMTAPI$GetLicenseRequest other) {
    // Merging the default instance returns before onChanged, so no change is signalled. Otherwise
    // unknown fields are the only content that can differ, so they are all that gets merged.
    if (other == MGMTAPI$GetLicenseRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * With no required fields, every builder state counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$GetLicenseRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // The stream is parsed into a separate message and merged afterwards. If the input is
    // malformed, the finally block still merges the fields read before the error, and then the
    // exception propagates.
    MGMTAPI$GetLicenseRequest parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$GetLicenseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$GetLicenseRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the failure came from the
      // stream itself; otherwise it throws the protocol exception.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public final MGMTAPI$GetLicenseRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetLicenseRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$GetLicenseRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetLicenseRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

}
