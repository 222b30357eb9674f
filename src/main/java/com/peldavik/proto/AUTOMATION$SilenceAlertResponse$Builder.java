/*
 * Builder that declares no fields of its own: merging from another message copies only that
 * message's unknown fields, and build or buildPartial pass the builder to the message constructor.
 * Merging from a stream parses a whole message with the message's PARSER and then merges it, even
 * when parsing fails, so whatever was read before an error is kept. The setField, clearField and
 * related overrides just narrow the return type of the inherited reflective operations to this
 * builder class.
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
 * Protobuf type {@code peldavik.pbrpc.db.SilenceAlertResponse}
 */
public final class AUTOMATION$SilenceAlertResponse$Builder extends
    GeneratedMessageV3.Builder<AUTOMATION$SilenceAlertResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.db.SilenceAlertResponse)
    AUTOMATION$SilenceAlertResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_SilenceAlertResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_SilenceAlertResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AUTOMATION$SilenceAlertResponse.class, AUTOMATION$SilenceAlertResponse$Builder.class);
  }

  AUTOMATION$SilenceAlertResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  AUTOMATION$SilenceAlertResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * There are no declared fields to reset, so clearing is left entirely to the superclass.
   */
  @Override
  public AUTOMATION$SilenceAlertResponse$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_SilenceAlertResponse_descriptor;
  }

  @Override
  public AUTOMATION$SilenceAlertResponse getDefaultInstanceForType() {
    return AUTOMATION$SilenceAlertResponse.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only in throwing when the result reports itself uninitialized.
   */
  @Override
  public AUTOMATION$SilenceAlertResponse build() {
    AUTOMATION$SilenceAlertResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public AUTOMATION$SilenceAlertResponse buildPartial() {
    AUTOMATION$SilenceAlertResponse result = new AUTOMATION$SilenceAlertResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public AUTOMATION$SilenceAlertResponse$Builder clone() {
    return (AUTOMATION$SilenceAlertResponse$Builder) super.clone();
  }
  @Override
  public AUTOMATION$SilenceAlertResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (AUTOMATION$SilenceAlertResponse$Builder) super.setField(field, value);
  }
  @Override
  public AUTOMATION$SilenceAlertResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (AUTOMATION$SilenceAlertResponse$Builder) super.clearField(field);
  }
  @Override
  public AUTOMATION$SilenceAlertResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (AUTOMATION$SilenceAlertResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public AUTOMATION$SilenceAlertResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (AUTOMATION$SilenceAlertResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public AUTOMATION$SilenceAlertResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (AUTOMATION$SilenceAlertResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public AUTOMATION$SilenceAlertResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge, while any other Message goes through the
    // superclass's generic field-by-field merge.
    if (other instanceof AUTOMATION$SilenceAlertResponse) {
      return mergeFrom((AUTOMATION$SilenceAlertResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public AUTOMATION$SilenceAlertResponse$Builder mergeFrom(AUTOMATION$SilenceAlertResponse other) {
    // Merging the default instance does nothing and skips onChanged, so no change is signalled
    // when nothing was copied.
    if (other == AUTOMATION$SilenceAlertResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public AUTOMATION$SilenceAlertResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AUTOMATION$SilenceAlertResponse parsedMessage = null;
    try {
      // parsePartialFrom reads all remaining input as one message without the initialization
      // check.
      parsedMessage = (AUTOMATION$SilenceAlertResponse) AUTOMATION$SilenceAlertResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered from the exception, and
      // unwrapIOException rethrows the underlying IOException when the error wraps one.
      parsedMessage = (AUTOMATION$SilenceAlertResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Runs on both paths, so fields read before a failure are merged into this builder before
      // the exception reaches the caller.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final AUTOMATION$SilenceAlertResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the unknown fields outright, whereas mergeUnknownFields below combines them with
    // those already held.
    return (AUTOMATION$SilenceAlertResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final AUTOMATION$SilenceAlertResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (AUTOMATION$SilenceAlertResponse$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.db.SilenceAlertResponse)
}
