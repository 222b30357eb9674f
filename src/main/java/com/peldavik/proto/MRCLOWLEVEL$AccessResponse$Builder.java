/*
 * Builds AccessResponse messages from scratch or by merging another message or wire-format bytes.
 * Setting, clearing and reflection-based access are delegated to the base builder through the
 * field accessor table. build adds only an initialization check on top of buildPartial. Merging
 * another AccessResponse copies just its unknown fields. A stream merge first parses a separate
 * message with PARSER and then merges it, so a failed parse still merges whatever was read.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MRCLOWLEVEL$AccessResponse$Builder extends
    GeneratedMessageV3.Builder<MRCLOWLEVEL$AccessResponse$Builder> implements
    MRCLOWLEVEL$AccessResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_AccessResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_AccessResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$AccessResponse.class, MRCLOWLEVEL$AccessResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.MRCLOWLEVEL$AccessResponse.newBuilder()
  MRCLOWLEVEL$AccessResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$AccessResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MRCLOWLEVEL$AccessResponse$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_AccessResponse_descriptor;
  }

  @Override
  public MRCLOWLEVEL$AccessResponse getDefaultInstanceForType() {
    return MRCLOWLEVEL$AccessResponse.getDefaultInstance();
  }

  @Override
  public MRCLOWLEVEL$AccessResponse build() {
    // Differs from buildPartial only by throwing when the result reports itself uninitialized.
    MRCLOWLEVEL$AccessResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCLOWLEVEL$AccessResponse buildPartial() {
    // The new message takes this builder's state through its builder constructor; onBuilt tells
    // the base builder a message was produced.
    MRCLOWLEVEL$AccessResponse result = new MRCLOWLEVEL$AccessResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public MRCLOWLEVEL$AccessResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public MRCLOWLEVEL$AccessResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MRCLOWLEVEL$AccessResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MRCLOWLEVEL$AccessResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MRCLOWLEVEL$AccessResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCLOWLEVEL$AccessResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MRCLOWLEVEL$AccessResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed path below; any other message is merged field
    // by field through descriptors by the base class.
    if (other instanceof MRCLOWLEVEL$AccessResponse) {
      return mergeFrom((MRCLOWLEVEL$AccessResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$AccessResponse$Builder mergeFrom(MRCLOWLEVEL$AccessResponse other) {
    // Merging the default instance changes nothing, so it returns without calling onChanged.
    if (other == MRCLOWLEVEL$AccessResponse.getDefaultInstance()) return this;
    // Only unknown fields are copied from other; no named field is read here.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true without inspecting any field.
    return true;
  }

  @Override
  public MRCLOWLEVEL$AccessResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCLOWLEVEL$AccessResponse parsedMessage = null;
    try {
      // Parsing into a separate message first leaves this builder untouched until the finally
      // block merges the result.
      parsedMessage = (MRCLOWLEVEL$AccessResponse) MRCLOWLEVEL$AccessResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged, and the underlying IOException,
      // if there is one, is rethrown instead of the wrapper.
      parsedMessage = (MRCLOWLEVEL$AccessResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage is null when nothing was recovered, for example when the parse threw
      // something other than InvalidProtocolBufferException, and then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final MRCLOWLEVEL$AccessResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCLOWLEVEL$AccessResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
