/*
 * Builds RepairObjectResponse messages, which declare no fields, so the only state a builder
 * carries is the unknown field set it inherits from GeneratedMessageV3.Builder. Stream input goes
 * through the message's PARSER, and the parsed result is then merged in, which copies its unknown
 * fields into this builder. build() calls buildPartial(), which hands the builder to the message
 * constructor, and then checks isInitialized(). The reflective setters forward to the superclass
 * and cast the result back, so chained calls keep this concrete type.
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

public final class STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder> implements
    STORAGESERVICEMANAGEMENT$RepairObjectResponseOrBuilder {
  /**
   * Returns the same descriptor that the message class returns, taken from
   * STORAGESERVICEMANAGEMENT, so reflection on the builder and on the message agree.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_RepairObjectResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this message and builder class pair before it is
    // returned; the reflective setField, clearField and merge paths inherited from the superclass
    // depend on that binding.
    return STORAGESERVICEMANAGEMENT.internal_static_osd_RepairObjectResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(STORAGESERVICEMANAGEMENT$RepairObjectResponse.class,
            STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder.class);
  }

  STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder sits inside a parent builder; the untyped parent argument is passed
   * through ProtoAccess.parent before it reaches the superclass constructor.
   */
  STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder clear() {
    // There are no declared fields to reset, so the superclass clear, which drops the unknown
    // fields, is the whole reset.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_RepairObjectResponse_descriptor;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse getDefaultInstanceForType() {
    return STORAGESERVICEMANAGEMENT$RepairObjectResponse.getDefaultInstance();
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse build() {
    STORAGESERVICEMANAGEMENT$RepairObjectResponse result = buildPartial();
    // The message's isInitialized() sets its memo to 1 and returns true on every call, so this
    // exception is not reached for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse buildPartial() {
    // The message constructor takes its unknown fields from this builder; onBuilt tells the
    // library that a message has been produced from it.
    STORAGESERVICEMANAGEMENT$RepairObjectResponse result = new STORAGESERVICEMANAGEMENT$RepairObjectResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder clone() {
    return (STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder) super.clone();
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder) super.setField(field, value);
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder) super.clearField(field);
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder) super.clearOneof(oneof);
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the direct merge below; any other Message falls back to
    // the superclass's field-by-field reflective merge.
    if (other instanceof STORAGESERVICEMANAGEMENT$RepairObjectResponse) {
      return mergeFrom((STORAGESERVICEMANAGEMENT$RepairObjectResponse) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder mergeFrom(STORAGESERVICEMANAGEMENT$RepairObjectResponse other) {
    // Merging the shared default instance changes nothing, so it returns early and does not call
    // onChanged.
    if (other == STORAGESERVICEMANAGEMENT$RepairObjectResponse.getDefaultInstance()) return this;
    // Unknown fields are the only content to merge, because the message declares no fields of its
    // own.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so a builder is always ready to build.
    return true;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    STORAGESERVICEMANAGEMENT$RepairObjectResponse parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check, which matches the isInitialized result
      // above.
      parsedMessage = STORAGESERVICEMANAGEMENT$RepairObjectResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is recovered from the exception so the finally block can merge
      // whatever was read before the error is rethrown. For example, if two unknown fields parse
      // and a third is truncated, the first two land in this builder and the exception still
      // propagates.
      parsedMessage = (STORAGESERVICEMANAGEMENT$RepairObjectResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage is still null if parsing failed without an unfinished message, and in that
      // case nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
