/*
 * Mutable builder for GetDeviceTagsRequest that holds no typed field state of its own, only the
 * unknown fields kept by its base class. Merging another request copies only that request's
 * unknown fields, and buildPartial passes the builder itself to the message constructor. Merging
 * from a stream parses a whole message through the message's PARSER and then merges it, even when
 * parsing fails part-way. build differs from buildPartial only in checking isInitialized on the
 * result.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$GetDeviceTagsRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetDeviceTagsRequest$Builder> implements
    MGMTAPI$GetDeviceTagsRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceTagsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceTagsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetDeviceTagsRequest.class, MGMTAPI$GetDeviceTagsRequest$Builder.class);
  }

  // Construct using com.peldavik.proto.MGMTAPI$GetDeviceTagsRequest.newBuilder()
  MGMTAPI$GetDeviceTagsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetDeviceTagsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$GetDeviceTagsRequest$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceTagsRequest_descriptor;
  }

  @Override
  public MGMTAPI$GetDeviceTagsRequest getDefaultInstanceForType() {
    return MGMTAPI$GetDeviceTagsRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$GetDeviceTagsRequest build() {
    // build delegates to buildPartial and then rejects the result if it is not initialized;
    // buildPartial performs no such check.
    MGMTAPI$GetDeviceTagsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$GetDeviceTagsRequest buildPartial() {
    MGMTAPI$GetDeviceTagsRequest result = new MGMTAPI$GetDeviceTagsRequest(this);
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetDeviceTagsRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$GetDeviceTagsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetDeviceTagsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$GetDeviceTagsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetDeviceTagsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetDeviceTagsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$GetDeviceTagsRequest$Builder mergeFrom(Message other) {
    // A GetDeviceTagsRequest takes the typed merge below, while any other Message goes through the
    // base class's descriptor-based merge.
    if (other instanceof MGMTAPI$GetDeviceTagsRequest) {
      return mergeFrom((MGMTAPI$GetDeviceTagsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetDeviceTagsRequest$Builder mergeFrom(MGMTAPI$GetDeviceTagsRequest other) {
    // Merging the default instance does nothing and returns early, without calling onChanged.
    if (other == MGMTAPI$GetDeviceTagsRequest.getDefaultInstance()) return this;
    // Only unknown fields are merged, because this builder holds no other state.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Nothing needs checking, so this always returns true.
    return true;
  }

  @Override
  public MGMTAPI$GetDeviceTagsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$GetDeviceTagsRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, leaving that to a later build call.
      parsedMessage = MGMTAPI$GetDeviceTagsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure, the partly read message is recovered from the exception so the finally
      // block can merge what was read; unwrapIOException then rethrows an underlying I/O error as
      // the original IOException.
      parsedMessage = (MGMTAPI$GetDeviceTagsRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Stays null only when no message, complete or partial, was obtained, in which case nothing
      // is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final MGMTAPI$GetDeviceTagsRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetDeviceTagsRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
