/*
 * Mutable builder for the WhoAmIRequest message, which declares no fields of its own, so the only
 * state it carries is the unknown-field set held by the protobuf base builder. Callers get it from
 * the message's newBuilder or toBuilder, merge in other messages or parsed bytes, then call build
 * or buildPartial, which passes this builder to the message constructor and then calls onBuilt.
 * Reflective calls such as setField and clearField go straight to the base class and only narrow
 * the return type so calls can be chained.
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
 * Protobuf type {@code peldavik.json.WhoAmIRequest}
 */
public  final class MGMTAPI$WhoAmIRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$WhoAmIRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.WhoAmIRequest)
    MGMTAPI$WhoAmIRequestOrBuilder {
  /**
   * Returns the same static descriptor as the message class, read from the same MGMTAPI field.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_WhoAmIRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to both the message and builder classes, making sure the
    // table is initialized before it is returned, so reflection through the base class works on
    // first use.
    return MGMTAPI.internal_static_peldavik_json_WhoAmIRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$WhoAmIRequest.class, MGMTAPI$WhoAmIRequest$Builder.class);
  }

  // Construct using MGMTAPI$WhoAmIRequest.newBuilder()
  MGMTAPI$WhoAmIRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$WhoAmIRequest$Builder(
      Object parent) {
    // Constructor for a builder that has a parent builder; the argument goes through
    // ProtoAccess.parent before it reaches the base constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * A reset of the base class is enough here, since unknown fields are the only state a builder of
   * this type holds.
   */
  public MGMTAPI$WhoAmIRequest$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_WhoAmIRequest_descriptor;
  }

  public MGMTAPI$WhoAmIRequest getDefaultInstanceForType() {
    return MGMTAPI$WhoAmIRequest.getDefaultInstance();
  }

  /**
   * The message's isInitialized always returns true, so this check never throws for this type, and
   * build gives the same result as buildPartial.
   */
  public MGMTAPI$WhoAmIRequest build() {
    MGMTAPI$WhoAmIRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$WhoAmIRequest buildPartial() {
    MGMTAPI$WhoAmIRequest result = new MGMTAPI$WhoAmIRequest(this);
    onBuilt();
    return result;
  }

  public MGMTAPI$WhoAmIRequest$Builder clone() {
    return (MGMTAPI$WhoAmIRequest$Builder) super.clone();
  }
  public MGMTAPI$WhoAmIRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$WhoAmIRequest$Builder) super.setField(field, value);
  }
  public MGMTAPI$WhoAmIRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$WhoAmIRequest$Builder) super.clearField(field);
  }
  public MGMTAPI$WhoAmIRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$WhoAmIRequest$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$WhoAmIRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$WhoAmIRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$WhoAmIRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$WhoAmIRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed merge below, and any other Message goes through the
   * base class's reflective merge.
   */
  public MGMTAPI$WhoAmIRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$WhoAmIRequest) {
      return mergeFrom((MGMTAPI$WhoAmIRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$WhoAmIRequest$Builder mergeFrom(MGMTAPI$WhoAmIRequest other) {
    // Merging the shared default instance does nothing and returns early without calling
    // onChanged; otherwise only unknown fields are merged, because they are the message's whole
    // content.
    if (other == MGMTAPI$WhoAmIRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$WhoAmIRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The stream is parsed into a separate message first, and this builder is changed only in the
    // finally block.
    MGMTAPI$WhoAmIRequest parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$WhoAmIRequest) MGMTAPI$WhoAmIRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept so the finally block can still merge it,
      // and then the error is rethrown as its underlying IOException if it has one.
      parsedMessage = (MGMTAPI$WhoAmIRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // This stays null only when parsing failed and left no unfinished message, and in that case
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public final MGMTAPI$WhoAmIRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$WhoAmIRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$WhoAmIRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$WhoAmIRequest$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.WhoAmIRequest)
}
