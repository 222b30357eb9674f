/*
 * Builds peldavik.dir.GetCrlRequest, a message that declares no fields of its own; the only state
 * this builder carries is the unknown-field set it inherits. Input reaches the builder in three
 * ways: a message of the same type, any other Message through reflection, or a CodedInputStream
 * parsed through the message's PARSER and then merged. build() creates the message with
 * buildPartial() and then checks that it is initialized. The remaining overrides narrow the return
 * type to this builder, so calls can be chained.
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
 * Protobuf type {@code peldavik.dir.GetCrlRequest}
 */
public  final class CERTIFICATE$GetCrlRequest$Builder extends
    GeneratedMessageV3.Builder<CERTIFICATE$GetCrlRequest$Builder> implements
    CERTIFICATE$GetCrlRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCrlRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCrlRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$GetCrlRequest.class, CERTIFICATE$GetCrlRequest$Builder.class);
  }

    /**
     * Creates a stand-alone builder with no parent.
     */
    CERTIFICATE$GetCrlRequest$Builder() {
      maybeForceBuilderInitialization();
    }

  /**
   * Creates a builder nested under a parent builder. The parent is passed through
   * ProtoAccess.parent before it reaches the superclass constructor.
   */
  CERTIFICATE$GetCrlRequest$Builder(
    Object parent) {
    super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * With no declared fields, clearing resets only the state held by the superclass, such as
   * unknown fields.
   */
  @Override
  public CERTIFICATE$GetCrlRequest$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCrlRequest_descriptor;
  }

  @Override
  public CERTIFICATE$GetCrlRequest getDefaultInstanceForType() {
    return CERTIFICATE$GetCrlRequest.getDefaultInstance();
  }

  @Override
  public CERTIFICATE$GetCrlRequest build() {
    CERTIFICATE$GetCrlRequest result = buildPartial();
    // Throws an UninitializedMessageException that carries the partial result, rather than
    // returning a message that failed its check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public CERTIFICATE$GetCrlRequest buildPartial() {
    // onBuilt runs after the message exists, so a parent builder's change tracking sees this
    // builder as clean.
    CERTIFICATE$GetCrlRequest result = new CERTIFICATE$GetCrlRequest(this);
    onBuilt();
    return result;
  }

  @Override
  public CERTIFICATE$GetCrlRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public CERTIFICATE$GetCrlRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public CERTIFICATE$GetCrlRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public CERTIFICATE$GetCrlRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public CERTIFICATE$GetCrlRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public CERTIFICATE$GetCrlRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed fast path. Any other Message is merged field by
   * field through its descriptor.
   */
  @Override
  public CERTIFICATE$GetCrlRequest$Builder mergeFrom(Message other) {
    if (other instanceof CERTIFICATE$GetCrlRequest) {
      return mergeFrom((CERTIFICATE$GetCrlRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CERTIFICATE$GetCrlRequest$Builder mergeFrom(CERTIFICATE$GetCrlRequest other) {
    // Merging the shared default instance would add nothing, so it returns at once without calling
    // onChanged.
    if (other == CERTIFICATE$GetCrlRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    // Notifies any parent builder, because unknown fields may have been added.
    onChanged();
    return this;
  }

  /**
   * Always true: this builder has no required fields to check.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public CERTIFICATE$GetCrlRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    CERTIFICATE$GetCrlRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, so the builder can accept incomplete
      // data, as protobuf merging allows.
      parsedMessage = (CERTIFICATE$GetCrlRequest) CERTIFICATE$GetCrlRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CERTIFICATE$GetCrlRequest) e.getUnfinishedMessage();
      // The partial message is merged in the finally block before this exception leaves the
      // method, so data read before the error is kept in the builder.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Marked final and narrowed to this builder type so calls can be chained. It delegates to the
   * superclass unchanged.
   */
  @Override
  public final CERTIFICATE$GetCrlRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final CERTIFICATE$GetCrlRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
