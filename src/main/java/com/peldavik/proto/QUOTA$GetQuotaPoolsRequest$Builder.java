/*
 * Builds GetQuotaPoolsRequest messages, which declare no fields, so the builder's only content is
 * the unknown fields it inherits. Values enter through mergeFrom, either from another message or
 * parsed from a coded stream. buildPartial hands this builder to the message constructor, and
 * build also rejects a result whose isInitialized is false. The field and oneof setters only
 * narrow the return type of the inherited methods so calls can be chained.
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

/**
 * Protobuf type {@code peldavik.pbrpc.GetQuotaPoolsRequest}
 */
public final  class QUOTA$GetQuotaPoolsRequest$Builder extends
    GeneratedMessageV3.Builder<QUOTA$GetQuotaPoolsRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.GetQuotaPoolsRequest)
    QUOTA$GetQuotaPoolsRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QUOTA.internal_static_peldavik_pbrpc_GetQuotaPoolsRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QUOTA.internal_static_peldavik_pbrpc_GetQuotaPoolsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QUOTA$GetQuotaPoolsRequest.class, QUOTA$GetQuotaPoolsRequest$Builder.class);
  }

  // Construct using com.peldavik.proto.QUOTA$GetQuotaPoolsRequest.newBuilder()
  QUOTA$GetQuotaPoolsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested under a parent builder; the argument passes through
   * ProtoAccess.parent before reaching the superclass constructor.
   */
  QUOTA$GetQuotaPoolsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public QUOTA$GetQuotaPoolsRequest$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return QUOTA.internal_static_peldavik_pbrpc_GetQuotaPoolsRequest_descriptor;
  }

  @Override
  public QUOTA$GetQuotaPoolsRequest getDefaultInstanceForType() {
    return QUOTA$GetQuotaPoolsRequest.getDefaultInstance();
  }

  @Override
  public QUOTA$GetQuotaPoolsRequest build() {
    // Runs buildPartial, then throws the library's uninitialized-message exception if the result
    // reports itself incomplete.
    QUOTA$GetQuotaPoolsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public QUOTA$GetQuotaPoolsRequest buildPartial() {
    // The message constructor takes its state from this builder; onBuilt follows so the builder
    // can react to having produced a message.
    QUOTA$GetQuotaPoolsRequest result = new QUOTA$GetQuotaPoolsRequest(this);
    onBuilt();
    return result;
  }

  @Override
  public QUOTA$GetQuotaPoolsRequest$Builder clone() {
    return (QUOTA$GetQuotaPoolsRequest$Builder) super.clone();
  }
  @Override
  public QUOTA$GetQuotaPoolsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (QUOTA$GetQuotaPoolsRequest$Builder) super.setField(field, value);
  }
  @Override
  public QUOTA$GetQuotaPoolsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (QUOTA$GetQuotaPoolsRequest$Builder) super.clearField(field);
  }
  @Override
  public QUOTA$GetQuotaPoolsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (QUOTA$GetQuotaPoolsRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public QUOTA$GetQuotaPoolsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (QUOTA$GetQuotaPoolsRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public QUOTA$GetQuotaPoolsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (QUOTA$GetQuotaPoolsRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public QUOTA$GetQuotaPoolsRequest$Builder mergeFrom(Message other) {
    // Same-type messages take the typed merge below; any other Message goes through the reflective
    // merge in the superclass.
    if (other instanceof QUOTA$GetQuotaPoolsRequest) {
      return mergeFrom((QUOTA$GetQuotaPoolsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public QUOTA$GetQuotaPoolsRequest$Builder mergeFrom(QUOTA$GetQuotaPoolsRequest other) {
    // Merging the default instance adds nothing, so it returns early without calling onChanged.
    if (other == QUOTA$GetQuotaPoolsRequest.getDefaultInstance()) return this;
    // With no declared fields, unknown fields are the only content to copy; onChanged then
    // notifies any parent builder.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No required fields exist, so this builder always reports itself ready to build.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public QUOTA$GetQuotaPoolsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    QUOTA$GetQuotaPoolsRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, leaving that to build.
      parsedMessage = (QUOTA$GetQuotaPoolsRequest) QUOTA$GetQuotaPoolsRequest.PARSER
          .parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the fields read so far are recovered from the exception and still merged
      // before the unwrapped IOException is rethrown.
      parsedMessage = (QUOTA$GetQuotaPoolsRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage is null when parsing threw some other exception or the error carried no
      // partial message, and then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final QUOTA$GetQuotaPoolsRequest$Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return (QUOTA$GetQuotaPoolsRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final QUOTA$GetQuotaPoolsRequest$Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return (QUOTA$GetQuotaPoolsRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.GetQuotaPoolsRequest)
}
