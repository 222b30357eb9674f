/*
 * Builds and merges SyncFileRequest messages. The message declares no fields, so the only state a
 * builder carries is the unknown-field set kept by its GeneratedMessageV3.Builder base. Content
 * arrives in three ways: by merging another message, by reading a CodedInputStream through the
 * message's PARSER, or through the reflective setters, which defer to the base class and cast the
 * result back to this builder type. build() and buildPartial() hand the builder to the message's
 * constructor. Because the message's isInitialized() always reports true, build() never throws for
 * missing required fields.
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

public  final class STORAGESERVICE$SyncFileRequest$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICE$SyncFileRequest$Builder> implements
    STORAGESERVICE$SyncFileRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_SyncFileRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_SyncFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$SyncFileRequest.class, STORAGESERVICE$SyncFileRequest$Builder.class);
  }

  /**
   * Package-private. Code outside this package gets a builder through the message's newBuilder(),
   * toBuilder() or newBuilderForType().
   */
  STORAGESERVICE$SyncFileRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The message's newBuilderForType(BuilderParent) uses this form. The parent passes through
   * ProtoAccess.parent before it reaches the base constructor.
   */
  STORAGESERVICE$SyncFileRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public STORAGESERVICE$SyncFileRequest$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_SyncFileRequest_descriptor;
  }

  public STORAGESERVICE$SyncFileRequest getDefaultInstanceForType() {
    return STORAGESERVICE$SyncFileRequest.getDefaultInstance();
  }

  /**
   * Wraps buildPartial() in an initialization check. The built message memoizes isInitialized() as
   * true on its first call, so build() and buildPartial() return equivalent messages.
   */
  public STORAGESERVICE$SyncFileRequest build() {
    STORAGESERVICE$SyncFileRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public STORAGESERVICE$SyncFileRequest buildPartial() {
    // The message constructor takes the builder's unknown fields. onBuilt() then lets the base
    // class record that a message was produced from this builder.
    STORAGESERVICE$SyncFileRequest result = new STORAGESERVICE$SyncFileRequest(this);
    onBuilt();
    return result;
  }

  public STORAGESERVICE$SyncFileRequest$Builder clone() {
    return (STORAGESERVICE$SyncFileRequest$Builder) super.clone();
  }
  public STORAGESERVICE$SyncFileRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$SyncFileRequest$Builder) super.setField(field, value);
  }
  public STORAGESERVICE$SyncFileRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICE$SyncFileRequest$Builder) super.clearField(field);
  }
  public STORAGESERVICE$SyncFileRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICE$SyncFileRequest$Builder) super.clearOneof(oneof);
  }
  public STORAGESERVICE$SyncFileRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICE$SyncFileRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public STORAGESERVICE$SyncFileRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$SyncFileRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed merge below. Any other Message goes to the base
   * class's descriptor-driven merge.
   */
  public STORAGESERVICE$SyncFileRequest$Builder mergeFrom(Message other) {
    if (other instanceof STORAGESERVICE$SyncFileRequest) {
      return mergeFrom((STORAGESERVICE$SyncFileRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$SyncFileRequest$Builder mergeFrom(STORAGESERVICE$SyncFileRequest other) {
    // This checks identity against the shared default instance. Merging the empty default would
    // change nothing, so the method returns before onChanged() fires. A distinct but equally empty
    // message still goes through and triggers onChanged().
    if (other == STORAGESERVICE$SyncFileRequest.getDefaultInstance()) return this;
    // The unknown fields are the message's whole content, so merging them is the whole merge.
    // Values under the same field number are combined rather than replaced.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The message has no required fields, so every builder state can be built.
   */
  public final boolean isInitialized() {
    return true;
  }

  public STORAGESERVICE$SyncFileRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Declared outside the try so the finally block can merge whatever was parsed, even when
    // parsing fails.
    STORAGESERVICE$SyncFileRequest parsedMessage = null;
    try {
      parsedMessage = (STORAGESERVICE$SyncFileRequest) STORAGESERVICE$SyncFileRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, the partly parsed message is kept and the underlying IOException is
      // rethrown. The finally block runs before the exception leaves the method. A caller that
      // catches it therefore finds every field read before the error already merged into this
      // builder.
      parsedMessage = (STORAGESERVICE$SyncFileRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public final STORAGESERVICE$SyncFileRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICE$SyncFileRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final STORAGESERVICE$SyncFileRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICE$SyncFileRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
