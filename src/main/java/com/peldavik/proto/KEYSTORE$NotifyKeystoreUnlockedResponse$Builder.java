/*
 * Builds the field-less response message, which holds only unknown fields. buildPartial passes the
 * builder itself to the message constructor, and build additionally rejects a result whose
 * isInitialized is false. The typed mergeFrom copies only unknown fields. The stream mergeFrom
 * parses through the message's PARSER and merges even a partial result before rethrowing a parse
 * error.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class KEYSTORE$NotifyKeystoreUnlockedResponse$Builder extends GeneratedMessageV3.Builder<KEYSTORE$NotifyKeystoreUnlockedResponse$Builder>
                                                implements KEYSTORE$NotifyKeystoreUnlockedResponseOrBuilder {
  public static final Descriptor getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_NotifyKeystoreUnlockedResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_NotifyKeystoreUnlockedResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$NotifyKeystoreUnlockedResponse.class, KEYSTORE$NotifyKeystoreUnlockedResponse$Builder.class);
  }

  /**
   * Creates a standalone builder with no parent.
   */
  KEYSTORE$NotifyKeystoreUnlockedResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  KEYSTORE$NotifyKeystoreUnlockedResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public KEYSTORE$NotifyKeystoreUnlockedResponse$Builder clear() {
    // Resets the unknown fields through the superclass; this builder has no fields of its own to
    // clear.
    super.clear();
    return this;
  }

  public Descriptor
      getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_NotifyKeystoreUnlockedResponse_descriptor;
  }

  public KEYSTORE$NotifyKeystoreUnlockedResponse getDefaultInstanceForType() {
    return KEYSTORE$NotifyKeystoreUnlockedResponse.getDefaultInstance();
  }

  public KEYSTORE$NotifyKeystoreUnlockedResponse build() {
    KEYSTORE$NotifyKeystoreUnlockedResponse result = buildPartial();
    // Throws when the built message reports it is not initialized; buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public KEYSTORE$NotifyKeystoreUnlockedResponse buildPartial() {
    // The message constructor copies this builder's unknown fields, and onBuilt tells the library
    // that a message was built from this builder.
    KEYSTORE$NotifyKeystoreUnlockedResponse result = new KEYSTORE$NotifyKeystoreUnlockedResponse(this);
    onBuilt();
    return result;
  }

  public KEYSTORE$NotifyKeystoreUnlockedResponse$Builder clone() {
    return super.clone();
  }
  public KEYSTORE$NotifyKeystoreUnlockedResponse$Builder setField(
      FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public KEYSTORE$NotifyKeystoreUnlockedResponse$Builder clearField(
      FieldDescriptor field) {
    return super.clearField(field);
  }
  public KEYSTORE$NotifyKeystoreUnlockedResponse$Builder clearOneof(
      OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public KEYSTORE$NotifyKeystoreUnlockedResponse$Builder setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public KEYSTORE$NotifyKeystoreUnlockedResponse$Builder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }

  public KEYSTORE$NotifyKeystoreUnlockedResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed path; any other message is merged through the
    // generic descriptor-based path.
    if (other instanceof KEYSTORE$NotifyKeystoreUnlockedResponse) {
      return mergeFrom((KEYSTORE$NotifyKeystoreUnlockedResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public KEYSTORE$NotifyKeystoreUnlockedResponse$Builder mergeFrom(KEYSTORE$NotifyKeystoreUnlockedResponse other) {
    // The default instance carries no unknown fields, so the merge and the change notification are
    // both skipped.
    if (other == KEYSTORE$NotifyKeystoreUnlockedResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    // Notifies the library, and any parent builder, that this builder's content changed.
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // There are no required fields, so nothing can be missing.
    return true;
  }

  public KEYSTORE$NotifyKeystoreUnlockedResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    KEYSTORE$NotifyKeystoreUnlockedResponse parsedMessage = null;
    try {
      parsedMessage = KEYSTORE$NotifyKeystoreUnlockedResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Recovers the partly parsed message so the finally block still merges what was read.
      // unwrapIOException then rethrows the underlying IOException if that was the cause.
      parsedMessage = (KEYSTORE$NotifyKeystoreUnlockedResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when parsing failed without a partial message, so nothing is
      // merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public final KEYSTORE$NotifyKeystoreUnlockedResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the unknown fields completely, unlike mergeUnknownFields below, which adds to them.
    return super.setUnknownFields(unknownFields);
  }

  public final KEYSTORE$NotifyKeystoreUnlockedResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
