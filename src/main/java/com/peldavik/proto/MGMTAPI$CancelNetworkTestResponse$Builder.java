/*
 * A builder for a response message that declares no fields, so the only state it builds up is the
 * unknown-field set it inherits from the base builder. Data reaches it through mergeFrom, either
 * from another message or by parsing a CodedInputStream with the response's PARSER. build and
 * buildPartial turn the builder into a message through the message constructor that takes this
 * builder. Most overrides just call the base class and cast the result to this type so calls can
 * be chained.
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
 * Protobuf type {@code peldavik_json.CancelNetworkTestResponse}
 */
public  final class MGMTAPI$CancelNetworkTestResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$CancelNetworkTestResponse$Builder> implements
    MGMTAPI$CancelNetworkTestResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CancelNetworkTestResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CancelNetworkTestResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CancelNetworkTestResponse.class, MGMTAPI$CancelNetworkTestResponse$Builder.class);
  }

  MGMTAPI$CancelNetworkTestResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested inside a parent builder. The parent is passed through
   * ProtoAccess.parent before it reaches the base constructor.
   */
  MGMTAPI$CancelNetworkTestResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * With no message-typed fields there are no field builders to create, so this body is empty
   * whatever the check returns.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$CancelNetworkTestResponse$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_CancelNetworkTestResponse_descriptor;
  }

  @Override
  public MGMTAPI$CancelNetworkTestResponse getDefaultInstanceForType() {
    return MGMTAPI$CancelNetworkTestResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$CancelNetworkTestResponse build() {
    // Unlike buildPartial, this throws from newUninitializedMessageException when the result
    // reports that it is not initialized.
    MGMTAPI$CancelNetworkTestResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$CancelNetworkTestResponse buildPartial() {
    // The message constructor reads its state from this builder. onBuilt is then called so the
    // base class can record that a message was produced.
    MGMTAPI$CancelNetworkTestResponse result = new MGMTAPI$CancelNetworkTestResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$CancelNetworkTestResponse$Builder clone() {
    return (MGMTAPI$CancelNetworkTestResponse$Builder) super.clone();
  }
  @Override
  public MGMTAPI$CancelNetworkTestResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CancelNetworkTestResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$CancelNetworkTestResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$CancelNetworkTestResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$CancelNetworkTestResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$CancelNetworkTestResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$CancelNetworkTestResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$CancelNetworkTestResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$CancelNetworkTestResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CancelNetworkTestResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$CancelNetworkTestResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below. Any other message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof MGMTAPI$CancelNetworkTestResponse) {
      return mergeFrom((MGMTAPI$CancelNetworkTestResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$CancelNetworkTestResponse$Builder mergeFrom(MGMTAPI$CancelNetworkTestResponse other) {
    // Merging the default instance changes nothing, so the method returns early and skips
    // onChanged.
    if (other == MGMTAPI$CancelNetworkTestResponse.getDefaultInstance()) return this;
    // Unknown fields are the only content to merge. onChanged then tells the base class, and any
    // parent builder, about the change.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true because the message declares no required fields.
    return true;
  }

  @Override
  public MGMTAPI$CancelNetworkTestResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses into a temporary message first and merges it into this builder in the finally block.
    MGMTAPI$CancelNetworkTestResponse parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$CancelNetworkTestResponse) MGMTAPI$CancelNetworkTestResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly parsed message is kept so that the finally block still merges
      // what was read before the error. unwrapIOException hands back the underlying IOException
      // when that caused the failure.
      parsedMessage = (MGMTAPI$CancelNetworkTestResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // The message is null when parsing threw some other exception, or when the error carried no
      // unfinished message. In that case nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final MGMTAPI$CancelNetworkTestResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$CancelNetworkTestResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$CancelNetworkTestResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$CancelNetworkTestResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

}
