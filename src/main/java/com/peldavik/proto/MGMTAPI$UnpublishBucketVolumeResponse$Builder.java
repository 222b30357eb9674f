/*
 * Builds UnpublishBucketVolumeResponse messages, a type with no fields of its own, so this
 * builder's only state is the unknown-field set it inherits from the base builder. Content comes
 * in through mergeFrom, either from another message or by parsing a stream, and goes out through
 * build or buildPartial, which construct a response from this builder. build adds an isInitialized
 * check on the result. The generic field and oneof methods forward to the base class and narrow
 * the return type so that calls can be chained.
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
 * Protobuf type {@code peldavik.json.UnpublishBucketVolumeResponse}
 */
public final class MGMTAPI$UnpublishBucketVolumeResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$UnpublishBucketVolumeResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.UnpublishBucketVolumeResponse)
    MGMTAPI$UnpublishBucketVolumeResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UnpublishBucketVolumeResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_UnpublishBucketVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UnpublishBucketVolumeResponse.class, MGMTAPI$UnpublishBucketVolumeResponse$Builder.class);
  }

  MGMTAPI$UnpublishBucketVolumeResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$UnpublishBucketVolumeResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$UnpublishBucketVolumeResponse$Builder clear() {
    // clear resets only what the base class holds, since this builder keeps no fields of its own.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_UnpublishBucketVolumeResponse_descriptor;
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeResponse getDefaultInstanceForType() {
    return MGMTAPI$UnpublishBucketVolumeResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeResponse build() {
    // build wraps buildPartial and throws an uninitialized-message exception if the result reports
    // that it is not initialized.
    MGMTAPI$UnpublishBucketVolumeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeResponse buildPartial() {
    MGMTAPI$UnpublishBucketVolumeResponse result = new MGMTAPI$UnpublishBucketVolumeResponse(this);
    // onBuilt is the base class hook, called each time a message is made from this builder.
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeResponse$Builder clone() {
    return (MGMTAPI$UnpublishBucketVolumeResponse$Builder) super.clone();
  }
  @Override
  public MGMTAPI$UnpublishBucketVolumeResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UnpublishBucketVolumeResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$UnpublishBucketVolumeResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$UnpublishBucketVolumeResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$UnpublishBucketVolumeResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$UnpublishBucketVolumeResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$UnpublishBucketVolumeResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$UnpublishBucketVolumeResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$UnpublishBucketVolumeResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UnpublishBucketVolumeResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$UnpublishBucketVolumeResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed path below; any other message is merged field by
    // field through descriptors by the base class.
    if (other instanceof MGMTAPI$UnpublishBucketVolumeResponse) {
      return mergeFrom((MGMTAPI$UnpublishBucketVolumeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$UnpublishBucketVolumeResponse$Builder mergeFrom(MGMTAPI$UnpublishBucketVolumeResponse other) {
    // Merging the default instance does nothing and skips the onChanged notification; otherwise
    // only the other message's unknown fields are added, as there are no known fields to copy.
    if (other == MGMTAPI$UnpublishBucketVolumeResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$UnpublishBucketVolumeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$UnpublishBucketVolumeResponse parsedMessage = null;
    try {
      // The stream is parsed as a partial message through the response's PARSER, and the finally
      // block merges the result into this builder.
      parsedMessage = (MGMTAPI$UnpublishBucketVolumeResponse) MGMTAPI$UnpublishBucketVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure, whatever was read before the error is still merged by the finally block, and
      // the exception is rethrown as its underlying IOException when it wraps one. For example, a
      // stream cut off partway leaves the builder holding the unknown fields seen so far.
      parsedMessage = (MGMTAPI$UnpublishBucketVolumeResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final MGMTAPI$UnpublishBucketVolumeResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Forwards to the base class and only narrows the return type for chaining.
    return (MGMTAPI$UnpublishBucketVolumeResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$UnpublishBucketVolumeResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$UnpublishBucketVolumeResponse$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.UnpublishBucketVolumeResponse)
}
