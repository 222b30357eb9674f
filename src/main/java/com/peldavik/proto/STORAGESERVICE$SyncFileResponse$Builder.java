/*
 * Builds and merges SyncFileResponse messages. The builder tracks no declared fields, so its state
 * is only the unknown-field set held by the GeneratedMessageV3.Builder base. Bytes are read
 * through SyncFileResponse.PARSER and folded in with the typed mergeFrom. Other messages arrive by
 * merge, and the reflective setters defer to the base class with a cast back to this type.
 * buildPartial() passes the builder to the message constructor, and build() adds an
 * isInitialized() check on the result.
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

public  final class STORAGESERVICE$SyncFileResponse$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICE$SyncFileResponse$Builder> implements
    STORAGESERVICE$SyncFileResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_SyncFileResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_SyncFileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$SyncFileResponse.class, STORAGESERVICE$SyncFileResponse$Builder.class);
  }

  /**
   * Package-private. Builders are normally obtained from the message type rather than constructed
   * directly.
   */
  STORAGESERVICE$SyncFileResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the given parent through ProtoAccess.parent before the base constructor receives it.
   */
  STORAGESERVICE$SyncFileResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public STORAGESERVICE$SyncFileResponse$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_SyncFileResponse_descriptor;
  }

  public STORAGESERVICE$SyncFileResponse getDefaultInstanceForType() {
    return STORAGESERVICE$SyncFileResponse.getDefaultInstance();
  }

  /**
   * Throws the base class's uninitialized-message exception when the built message reports that it
   * is not initialized. Otherwise it returns the same result as buildPartial().
   */
  public STORAGESERVICE$SyncFileResponse build() {
    STORAGESERVICE$SyncFileResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public STORAGESERVICE$SyncFileResponse buildPartial() {
    // onBuilt() follows construction so the base class can record that this builder produced a
    // message.
    STORAGESERVICE$SyncFileResponse result = new STORAGESERVICE$SyncFileResponse(this);
    onBuilt();
    return result;
  }

  public STORAGESERVICE$SyncFileResponse$Builder clone() {
    return (STORAGESERVICE$SyncFileResponse$Builder) super.clone();
  }
  public STORAGESERVICE$SyncFileResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$SyncFileResponse$Builder) super.setField(field, value);
  }
  public STORAGESERVICE$SyncFileResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICE$SyncFileResponse$Builder) super.clearField(field);
  }
  public STORAGESERVICE$SyncFileResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICE$SyncFileResponse$Builder) super.clearOneof(oneof);
  }
  public STORAGESERVICE$SyncFileResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICE$SyncFileResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public STORAGESERVICE$SyncFileResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$SyncFileResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed merge below. Any other Message is merged by the
   * base class using its descriptor.
   */
  public STORAGESERVICE$SyncFileResponse$Builder mergeFrom(Message other) {
    if (other instanceof STORAGESERVICE$SyncFileResponse) {
      return mergeFrom((STORAGESERVICE$SyncFileResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$SyncFileResponse$Builder mergeFrom(STORAGESERVICE$SyncFileResponse other) {
    // This compares identity with the shared default instance, so only that exact object returns
    // early without calling onChanged(). An empty but separate message still signals a change.
    if (other == STORAGESERVICE$SyncFileResponse.getDefaultInstance()) return this;
    // Unknown fields are all this builder tracks, so merging them is the entire merge. Values
    // under the same field number are combined rather than replaced.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder declares no required fields, so it always reports itself as buildable.
   */
  public final boolean isInitialized() {
    return true;
  }

  public STORAGESERVICE$SyncFileResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Declared before the try so the finally block can see a message that parsed only partly.
    STORAGESERVICE$SyncFileResponse parsedMessage = null;
    try {
      parsedMessage = (STORAGESERVICE$SyncFileResponse) STORAGESERVICE$SyncFileResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partial message and rethrows the underlying IOException. Because the finally
      // block merges first, the fields read before the failure are already in this builder when
      // the exception reaches the caller.
      parsedMessage = (STORAGESERVICE$SyncFileResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public final STORAGESERVICE$SyncFileResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICE$SyncFileResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final STORAGESERVICE$SyncFileResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICE$SyncFileResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
