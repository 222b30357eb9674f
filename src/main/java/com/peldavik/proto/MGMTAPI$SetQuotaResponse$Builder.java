/*
 * Accumulates the state of a SetQuotaResponse and produces message instances from it; the builder
 * holds no field values of its own, so merging and building only carry the unknown-field set.
 * Typed copies, other Message objects and parsed input all end in mergeFrom(SetQuotaResponse), and
 * build runs buildPartial and then checks isInitialized on the result before returning it.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik_json.SetQuotaResponse}
 */
public final class MGMTAPI$SetQuotaResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$SetQuotaResponse$Builder> implements
        // @@protoc_insertion_point(builder_implements:peldavik_json.SetQuotaResponse)
        MGMTAPI$SetQuotaResponseOrBuilder {
public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SetQuotaResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SetQuotaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SetQuotaResponse.class, MGMTAPI$SetQuotaResponse$Builder.class);
  }

  MGMTAPI$SetQuotaResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SetQuotaResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$SetQuotaResponse$Builder clear() {
    // super.clear resets the unknown fields, which is the only state this builder keeps.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SetQuotaResponse_descriptor;
  }

  @Override
  public MGMTAPI$SetQuotaResponse getDefaultInstanceForType() {
    return MGMTAPI$SetQuotaResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$SetQuotaResponse build() {
    // With no required fields the check always passes, so build and buildPartial give the same
    // result here.
    MGMTAPI$SetQuotaResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SetQuotaResponse buildPartial() {
    // onBuilt lets the base builder note that a message has been produced from the current state.
    MGMTAPI$SetQuotaResponse result = new MGMTAPI$SetQuotaResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SetQuotaResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$SetQuotaResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$SetQuotaResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$SetQuotaResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SetQuotaResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SetQuotaResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$SetQuotaResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge; any other message is merged field by field
    // through its descriptor by the superclass.
    if (other instanceof MGMTAPI$SetQuotaResponse) {
      return mergeFrom((MGMTAPI$SetQuotaResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SetQuotaResponse$Builder mergeFrom(MGMTAPI$SetQuotaResponse other) {
    // Merging the default instance would add nothing, so it returns at once without calling
    // onChanged.
    if (other == MGMTAPI$SetQuotaResponse.getDefaultInstance()) return this;
    // Unknown fields of other are combined with those already held; this is the only data merged.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true because the message declares no required fields.
    return true;
  }

  @Override
  public MGMTAPI$SetQuotaResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$SetQuotaResponse parsedMessage = null;
    try {
      // parsePartialFrom is used so that a missing-field check does not reject the input before it
      // is merged.
      parsedMessage = (MGMTAPI$SetQuotaResponse) MGMTAPI$SetQuotaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged by the finally block, and then
      // the underlying IOException is rethrown when one caused the failure.
      parsedMessage = (MGMTAPI$SetQuotaResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when parsing failed without producing a partial message, and then
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final MGMTAPI$SetQuotaResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SetQuotaResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik_json.SetQuotaResponse)
}
