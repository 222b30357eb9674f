/*
 * Builds SetCertificateOwnerResponse messages without declaring any field accessors of its own.
 * Merging another response copies only its unknown fields, and buildPartial hands this builder to
 * the response constructor. Parsing from a stream goes through the response's PARSER and merges
 * whatever was read, even when parsing fails partway. The reflective setters and mergers defer to
 * the protobuf base builder and only narrow the return type so calls can be chained. Descriptor
 * lookups come from the CERTIFICATE holder class.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

public  final class CERTIFICATE$SetCertificateOwnerResponse$Builder extends
    GeneratedMessageV3.Builder<CERTIFICATE$SetCertificateOwnerResponse$Builder> implements
    com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_SetCertificateOwnerResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_SetCertificateOwnerResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$SetCertificateOwnerResponse.class, CERTIFICATE$SetCertificateOwnerResponse$Builder.class);
  }

  // Construct using CERTIFICATE$SetCertificateOwnerResponse.newBuilder()
  CERTIFICATE$SetCertificateOwnerResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CERTIFICATE$SetCertificateOwnerResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public CERTIFICATE$SetCertificateOwnerResponse$Builder clear() {
    // Resets only the state held by the base builder, since this builder declares no fields.
    super.clear();
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return CERTIFICATE.internal_static_peldavik_dir_SetCertificateOwnerResponse_descriptor;
  }

  @Override
  public com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse getDefaultInstanceForType() {
    return com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse build() {
    // build differs from buildPartial only by rejecting a result that reports itself
    // uninitialized, throwing the base class's uninitialized-message exception.
    com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse buildPartial() {
    com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse result = new com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public CERTIFICATE$SetCertificateOwnerResponse$Builder clone() {
    return (CERTIFICATE$SetCertificateOwnerResponse$Builder) super.clone();
  }
  @Override
  public CERTIFICATE$SetCertificateOwnerResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    // The cast narrows the inherited return type to this builder so calls can be chained; the
    // overrides below follow the same pattern.
    return (CERTIFICATE$SetCertificateOwnerResponse$Builder) super.setField(field, value);
  }
  @Override
  public CERTIFICATE$SetCertificateOwnerResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (CERTIFICATE$SetCertificateOwnerResponse$Builder) super.clearField(field);
  }
  @Override
  public CERTIFICATE$SetCertificateOwnerResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (CERTIFICATE$SetCertificateOwnerResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public CERTIFICATE$SetCertificateOwnerResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (CERTIFICATE$SetCertificateOwnerResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public CERTIFICATE$SetCertificateOwnerResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (CERTIFICATE$SetCertificateOwnerResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public CERTIFICATE$SetCertificateOwnerResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A response instance takes the typed overload below; any other message is merged reflectively
    // by the base class.
    if (other instanceof com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse) {
      return mergeFrom((com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CERTIFICATE$SetCertificateOwnerResponse$Builder mergeFrom(com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse other) {
    // Merging the default instance changes nothing, so it returns early without marking the
    // builder as changed.
    if (other == com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse.getDefaultInstance()) return this;
    // Only unknown fields are carried over; onChanged then lets a parent builder know that this
    // one was modified.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public CERTIFICATE$SetCertificateOwnerResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, which is left to build.
      parsedMessage = (com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse) CERTIFICATE$SetCertificateOwnerResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged in the finally block before the
      // unwrapped exception propagates, so fields read before the failure are kept.
      parsedMessage = (com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null only when the parser threw without attaching a message, and then
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final CERTIFICATE$SetCertificateOwnerResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final CERTIFICATE$SetCertificateOwnerResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
