/*
 * Mutable builder for the field-less delete response. It carries only unknown fields, merging them
 * in from another response, from a generic message or from a parsed stream. build() or
 * buildPartial() turns that state into an immutable response through the response's builder-taking
 * constructor. Descriptor and accessor-table lookups come from the USERMGMT holder class. The
 * generic field setters only narrow the return type of the superclass calls, so chained calls keep
 * this builder's type.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.dir.DeleteAccessKeyCredentialsResponse}
 */
public  final class USERMGMT$DeleteAccessKeyCredentialsResponse$Builder extends
    GeneratedMessageV3.Builder<USERMGMT$DeleteAccessKeyCredentialsResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.dir.DeleteAccessKeyCredentialsResponse)
    USERMGMT$DeleteAccessKeyCredentialsResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_DeleteAccessKeyCredentialsResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return USERMGMT.internal_static_peldavik_dir_DeleteAccessKeyCredentialsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        USERMGMT$DeleteAccessKeyCredentialsResponse.class, USERMGMT$DeleteAccessKeyCredentialsResponse$Builder.class);
  }

  /**
   * Package-private; callers get builders through the response's newBuilder() or toBuilder(),
   * which call this constructor.
   */
  USERMGMT$DeleteAccessKeyCredentialsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the response's newBuilderForType(BuilderParent); the argument passes through
   * ProtoAccess.parent before it reaches the superclass constructor.
   */
  USERMGMT$DeleteAccessKeyCredentialsResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * There is no builder state beyond the superclass's to reset, since the message declares no
   * fields; it returns this for chaining.
   */
  public USERMGMT$DeleteAccessKeyCredentialsResponse$Builder clear() {
    super.clear();
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return USERMGMT.internal_static_peldavik_dir_DeleteAccessKeyCredentialsResponse_descriptor;
  }

  public USERMGMT$DeleteAccessKeyCredentialsResponse getDefaultInstanceForType() {
    return USERMGMT$DeleteAccessKeyCredentialsResponse.getDefaultInstance();
  }

  /**
   * isInitialized() on the response always returns true, so the uninitialized-message exception
   * cannot be thrown and build() gives the same result as buildPartial().
   */
  public USERMGMT$DeleteAccessKeyCredentialsResponse build() {
    USERMGMT$DeleteAccessKeyCredentialsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Passes this builder to the response's builder-taking constructor, then calls onBuilt() so the
   * superclass records that a message was produced.
   */
  public USERMGMT$DeleteAccessKeyCredentialsResponse buildPartial() {
    USERMGMT$DeleteAccessKeyCredentialsResponse result = new USERMGMT$DeleteAccessKeyCredentialsResponse(this);
    onBuilt();
    return result;
  }

  public USERMGMT$DeleteAccessKeyCredentialsResponse$Builder clone() {
    return (USERMGMT$DeleteAccessKeyCredentialsResponse$Builder) super.clone();
  }
  public USERMGMT$DeleteAccessKeyCredentialsResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$DeleteAccessKeyCredentialsResponse$Builder) super.setField(field, value);
  }
  public USERMGMT$DeleteAccessKeyCredentialsResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (USERMGMT$DeleteAccessKeyCredentialsResponse$Builder) super.clearField(field);
  }
  public USERMGMT$DeleteAccessKeyCredentialsResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (USERMGMT$DeleteAccessKeyCredentialsResponse$Builder) super.clearOneof(oneof);
  }
  public USERMGMT$DeleteAccessKeyCredentialsResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (USERMGMT$DeleteAccessKeyCredentialsResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public USERMGMT$DeleteAccessKeyCredentialsResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$DeleteAccessKeyCredentialsResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Dispatches on runtime type: another delete response takes the typed merge below, while any
   * other message falls back to the superclass's descriptor-driven merge.
   */
  public USERMGMT$DeleteAccessKeyCredentialsResponse$Builder mergeFrom(Message other) {
    if (other instanceof USERMGMT$DeleteAccessKeyCredentialsResponse) {
      return mergeFrom((USERMGMT$DeleteAccessKeyCredentialsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance returns at once because it holds nothing. Otherwise the
   * other message's unknown fields are merged into this builder, and onChanged() tells the
   * superclass that state changed.
   */
  public USERMGMT$DeleteAccessKeyCredentialsResponse$Builder mergeFrom(USERMGMT$DeleteAccessKeyCredentialsResponse other) {
    if (other == USERMGMT$DeleteAccessKeyCredentialsResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No required fields exist, so the builder is always complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole response from the stream and merges it in. On a parse error, the partly read
   * message is taken from the exception and an IOException is rethrown. The finally block still
   * merges whatever was parsed, so data read before the failure is kept in this builder.
   */
  public USERMGMT$DeleteAccessKeyCredentialsResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    USERMGMT$DeleteAccessKeyCredentialsResponse parsedMessage = null;
    try {
      parsedMessage = USERMGMT$DeleteAccessKeyCredentialsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (USERMGMT$DeleteAccessKeyCredentialsResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Replaces the unknown fields rather than combining them; mergeUnknownFields below does the
   * combining.
   */
  public final USERMGMT$DeleteAccessKeyCredentialsResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (USERMGMT$DeleteAccessKeyCredentialsResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final USERMGMT$DeleteAccessKeyCredentialsResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (USERMGMT$DeleteAccessKeyCredentialsResponse$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.dir.DeleteAccessKeyCredentialsResponse)
}
