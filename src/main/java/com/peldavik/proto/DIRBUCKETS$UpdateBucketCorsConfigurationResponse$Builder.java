/*
 * Builds response messages while holding no fields of its own, so its only state beyond the
 * superclass is a set of unknown fields. A response comes from build or buildPartial. The builder
 * is filled from another response by the typed mergeFrom, which copies that response's unknown
 * fields, or from a stream by mergeFrom with a CodedInputStream. The stream version parses with
 * PARSER and merges the result even when parsing fails partway. The other overrides defer to the
 * superclass and cast the result back so that calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder extends
        GeneratedMessageV3.Builder<DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder>
    implements DIRBUCKETS$UpdateBucketCorsConfigurationResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketCorsConfigurationResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketCorsConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$UpdateBucketCorsConfigurationResponse.class, DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder.class);
  }

  // Construct using DIRBUCKETS$UpdateBucketCorsConfigurationResponse.newBuilder()
  DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder clear() {
    // Only the superclass state is reset, since this builder keeps no fields of its own.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketCorsConfigurationResponse_descriptor;
  }

  @Override
  public DIRBUCKETS$UpdateBucketCorsConfigurationResponse getDefaultInstanceForType() {
    return DIRBUCKETS$UpdateBucketCorsConfigurationResponse.getDefaultInstance();
  }

  @Override
  public DIRBUCKETS$UpdateBucketCorsConfigurationResponse build() {
    // The result of buildPartial is checked before it is returned, and an uninitialized result
    // raises an exception instead.
    DIRBUCKETS$UpdateBucketCorsConfigurationResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRBUCKETS$UpdateBucketCorsConfigurationResponse buildPartial() {
    // The message reads its state from this builder, and onBuilt is called only after the message
    // exists.
    DIRBUCKETS$UpdateBucketCorsConfigurationResponse result = new DIRBUCKETS$UpdateBucketCorsConfigurationResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder clone() {
    return (DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder) super.clone();
  }
  /**
   * These overrides cast the superclass result back to this builder type so calls can be chained.
   */
  @Override
  public DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder) super.setField(field, value);
  }
  @Override
  public DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder) super.clearField(field);
  }
  @Override
  public DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder mergeFrom(Message other) {
    // Responses take the typed path below, and any other message is merged field by field through
    // the superclass.
    if (other instanceof DIRBUCKETS$UpdateBucketCorsConfigurationResponse) {
      return mergeFrom((DIRBUCKETS$UpdateBucketCorsConfigurationResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder mergeFrom(DIRBUCKETS$UpdateBucketCorsConfigurationResponse other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == DIRBUCKETS$UpdateBucketCorsConfigurationResponse.getDefaultInstance()) return this;
    // Only unknown fields are copied, because this builder has no fields of its own.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // With no required fields, the builder is always ready to build.
    return true;
  }

  @Override
  public DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRBUCKETS$UpdateBucketCorsConfigurationResponse parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check and leaves it to build.
      parsedMessage = (DIRBUCKETS$UpdateBucketCorsConfigurationResponse) DIRBUCKETS$UpdateBucketCorsConfigurationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged in the finally block, and then
      // the IOException cause, if there is one, is rethrown in place of the wrapper.
      parsedMessage = (DIRBUCKETS$UpdateBucketCorsConfigurationResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when the failure carried no unfinished message, and then nothing
      // is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the return type so calls can be chained on this builder.
    return (DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRBUCKETS$UpdateBucketCorsConfigurationResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
