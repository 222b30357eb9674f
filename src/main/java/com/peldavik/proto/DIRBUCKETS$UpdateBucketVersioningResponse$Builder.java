/*
 * Builds UpdateBucketVersioningResponse messages. The builder keeps no field values of its own,
 * and merging copies only unknown fields, so the unknown-field set held by the base builder is all
 * it carries. Content arrives through the mergeFrom overloads: from another response, from any
 * Message, or from a wire stream. buildPartial then constructs the message from this builder. Most
 * other overrides call the superclass and narrow the return type so that calls can be chained on
 * this class.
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

public final class DIRBUCKETS$UpdateBucketVersioningResponse$Builder extends
    GeneratedMessageV3.Builder<DIRBUCKETS$UpdateBucketVersioningResponse$Builder> implements
    DIRBUCKETS$UpdateBucketVersioningResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketVersioningResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketVersioningResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$UpdateBucketVersioningResponse.class, DIRBUCKETS$UpdateBucketVersioningResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.DIRBUCKETS$UpdateBucketVersioningResponse.newBuilder()
  DIRBUCKETS$UpdateBucketVersioningResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRBUCKETS$UpdateBucketVersioningResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRBUCKETS$UpdateBucketVersioningResponse$Builder clear() {
    // There are no fields of its own to reset, so the superclass clear does all the work.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketVersioningResponse_descriptor;
  }

  @Override
  public DIRBUCKETS$UpdateBucketVersioningResponse getDefaultInstanceForType() {
    return DIRBUCKETS$UpdateBucketVersioningResponse.getDefaultInstance();
  }

  @Override
  public DIRBUCKETS$UpdateBucketVersioningResponse build() {
    DIRBUCKETS$UpdateBucketVersioningResponse result = buildPartial();
    // build adds only this check on top of buildPartial and throws if the built message reports
    // itself uninitialized. buildPartial never checks.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRBUCKETS$UpdateBucketVersioningResponse buildPartial() {
    DIRBUCKETS$UpdateBucketVersioningResponse result = new DIRBUCKETS$UpdateBucketVersioningResponse(this);
    // Tells the base builder that a message was produced from it, before the result is handed
    // back.
    onBuilt();
    return result;
  }

  @Override
  public DIRBUCKETS$UpdateBucketVersioningResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRBUCKETS$UpdateBucketVersioningResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRBUCKETS$UpdateBucketVersioningResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRBUCKETS$UpdateBucketVersioningResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRBUCKETS$UpdateBucketVersioningResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRBUCKETS$UpdateBucketVersioningResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRBUCKETS$UpdateBucketVersioningResponse$Builder mergeFrom(Message other) {
    // A response goes to the typed overload. Any other message is merged by the superclass, which
    // matches fields by descriptor.
    if (other instanceof DIRBUCKETS$UpdateBucketVersioningResponse) {
      return mergeFrom((DIRBUCKETS$UpdateBucketVersioningResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRBUCKETS$UpdateBucketVersioningResponse$Builder mergeFrom(DIRBUCKETS$UpdateBucketVersioningResponse other) {
    // The default instance has nothing to merge, so the method returns early and onChanged is not
    // called.
    if (other == DIRBUCKETS$UpdateBucketVersioningResponse.getDefaultInstance()) return this;
    // The other message's unknown fields are combined with those already in the builder, not
    // substituted for them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, since this builder has no required fields to check.
    return true;
  }

  @Override
  public DIRBUCKETS$UpdateBucketVersioningResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRBUCKETS$UpdateBucketVersioningResponse parsedMessage = null;
    try {
      parsedMessage = (DIRBUCKETS$UpdateBucketVersioningResponse) DIRBUCKETS$UpdateBucketVersioningResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure the partly read message is taken from the exception. The finally block
      // merges it before the exception leaves, so fields read before the error stay in the
      // builder.
      parsedMessage = (DIRBUCKETS$UpdateBucketVersioningResponse) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the failure came from the stream itself rather
      // than from malformed data.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final DIRBUCKETS$UpdateBucketVersioningResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRBUCKETS$UpdateBucketVersioningResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
