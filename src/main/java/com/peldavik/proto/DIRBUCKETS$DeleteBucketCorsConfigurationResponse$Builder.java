/*
 * Builds response messages; the builder keeps no field values of its own, so merging copies only
 * unknown fields. build calls buildPartial, which constructs the message from this builder and
 * calls onBuilt, and then checks that the result is initialized. Merging from a stream parses a
 * whole message with the response's PARSER and folds it in, and data read before a parse failure
 * is still kept. The overrides of setField and the other reflective setters only narrow the return
 * type so that calls can be chained.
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
 *  Protobuf type {@code peldavik.dir.DeleteBucketCorsConfigurationResponse}
 */
public final class DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder extends
    GeneratedMessageV3.Builder<DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder> implements
    DIRBUCKETS$DeleteBucketCorsConfigurationResponseOrBuilder {
public static final Descriptors.Descriptor
    getDescriptor() {
  return DIRBUCKETS.internal_static_peldavik_dir_DeleteBucketCorsConfigurationResponse_descriptor;
}

protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  return DIRBUCKETS.internal_static_peldavik_dir_DeleteBucketCorsConfigurationResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          DIRBUCKETS$DeleteBucketCorsConfigurationResponse.class, DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder.class);
}

DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder() {
  maybeForceBuilderInitialization();
}

DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder(
    Object parent) {
  super(ProtoAccess.parent(parent));
  maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
  if (ProtoAccess.alwaysUseFieldBuilders()) {
  }
}
/**
 * Resets only superclass state, including unknown fields, because this builder holds no fields of
 * its own.
 */
public DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder clear() {
  super.clear();
  return this;
}

public Descriptors.Descriptor
    getDescriptorForType() {
  return DIRBUCKETS.internal_static_peldavik_dir_DeleteBucketCorsConfigurationResponse_descriptor;
}

public DIRBUCKETS$DeleteBucketCorsConfigurationResponse getDefaultInstanceForType() {
  return DIRBUCKETS$DeleteBucketCorsConfigurationResponse.getDefaultInstance();
}

/**
 * Differs from buildPartial only by this check; when the check fails, it throws an
 * UninitializedMessageException for the result.
 */
public DIRBUCKETS$DeleteBucketCorsConfigurationResponse build() {
  DIRBUCKETS$DeleteBucketCorsConfigurationResponse result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

/**
 * Skips the initialization check; onBuilt lets the superclass record that a message was produced.
 */
public DIRBUCKETS$DeleteBucketCorsConfigurationResponse buildPartial() {
  DIRBUCKETS$DeleteBucketCorsConfigurationResponse result = new DIRBUCKETS$DeleteBucketCorsConfigurationResponse(this);
  onBuilt();
  return result;
}

/**
 * Copies the builder through the superclass; the cast only narrows the type.
 */
public DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder clone() {
  return (DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder) super.clone();
}
public DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder setField(
    Descriptors.FieldDescriptor field,
    Object value) {
  return (DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder) super.setField(field, value);
}
public DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder clearField(
    Descriptors.FieldDescriptor field) {
  return (DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder) super.clearField(field);
}
public DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder clearOneof(
    Descriptors.OneofDescriptor oneof) {
  return (DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder) super.clearOneof(oneof);
}
public DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder setRepeatedField(
    Descriptors.FieldDescriptor field,
    int index, Object value) {
  return (DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder) super.setRepeatedField(field, index, value);
}
public DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder addRepeatedField(
    Descriptors.FieldDescriptor field,
    Object value) {
  return (DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder) super.addRepeatedField(field, value);
}
/**
 * Takes the typed path for the same message type; any other message goes through the superclass's
 * descriptor-based merge.
 */
public DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder mergeFrom(Message other) {
  if (other instanceof DIRBUCKETS$DeleteBucketCorsConfigurationResponse) {
    return mergeFrom((DIRBUCKETS$DeleteBucketCorsConfigurationResponse)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

/**
 * Merging the default instance changes nothing, so the method returns early without calling
 * onChanged. Otherwise only the unknown fields are merged, and onChanged tells any parent builder
 * about the change.
 */
public DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder mergeFrom(DIRBUCKETS$DeleteBucketCorsConfigurationResponse other) {
  if (other == DIRBUCKETS$DeleteBucketCorsConfigurationResponse.getDefaultInstance()) return this;
  this.mergeUnknownFields(other.getUnknownFields());
  onChanged();
  return this;
}

/**
 * The builder has no required fields to check, so it always reports true.
 */
public final boolean isInitialized() {
  return true;
}

/**
 * A successful parse is merged in the finally block. On failure, the partial message taken from
 * the exception is merged there too, before the error leaves the method. unwrapIOException
 * rethrows the underlying IOException when there is one.
 */
public DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder mergeFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  DIRBUCKETS$DeleteBucketCorsConfigurationResponse parsedMessage = null;
  try {
    parsedMessage = (DIRBUCKETS$DeleteBucketCorsConfigurationResponse) DIRBUCKETS$DeleteBucketCorsConfigurationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
    parsedMessage = (DIRBUCKETS$DeleteBucketCorsConfigurationResponse) e.getUnfinishedMessage();
    throw e.unwrapIOException();
  } finally {
    if (parsedMessage != null) {
      mergeFrom(parsedMessage);
    }
  }
  return this;
}
/**
 * Replaces the unknown fields rather than merging them; mergeUnknownFields below combines them
 * with the ones already held.
 */
public final DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder setUnknownFields(
    final UnknownFieldSet unknownFields) {
  return (DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder) super.setUnknownFields(unknownFields);
}

public final DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder mergeUnknownFields(
    final UnknownFieldSet unknownFields) {
  return (DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder) super.mergeUnknownFields(unknownFields);
}
}
