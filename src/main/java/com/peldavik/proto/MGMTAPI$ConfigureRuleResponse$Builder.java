/*
 * Builds the field-less response message, whose only content is the set of unknown fields it picks
 * up by merging. Every mergeFrom overload ends in the typed mergeFrom, which copies the other
 * message's unknown fields unless that message is the shared default instance. build calls
 * buildPartial, which passes this builder to the message constructor and then checks
 * isInitialized. The stream merge parses through the message class's PARSER and merges whatever
 * was read, even when parsing fails.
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

public  final class MGMTAPI$ConfigureRuleResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ConfigureRuleResponse$Builder> implements
    MGMTAPI$ConfigureRuleResponseOrBuilder {
  /**
   * Returns the same static descriptor as the message class, so reflection on the builder and on
   * the message describes one type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ConfigureRuleResponse_descriptor;
  }

  /**
   * The accessor table is bound to this message and builder pair on first use; the inherited
   * reflective setField and clearField calls depend on it.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ConfigureRuleResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ConfigureRuleResponse.class, MGMTAPI$ConfigureRuleResponse$Builder.class);
  }

  // Construct using MGMTAPI$ConfigureRuleResponse.newBuilder()
  MGMTAPI$ConfigureRuleResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(parent). The parent is passed through
   * ProtoAccess.parent before it reaches the superclass.
   */
  MGMTAPI$ConfigureRuleResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Only inherited state is reset, because the builder declares no fields of its own.
   */
  public MGMTAPI$ConfigureRuleResponse$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ConfigureRuleResponse_descriptor;
  }

  public MGMTAPI$ConfigureRuleResponse getDefaultInstanceForType() {
    return MGMTAPI$ConfigureRuleResponse.getDefaultInstance();
  }

  /**
   * The message's isInitialized can only return true, so for this type the exception branch is not
   * reached.
   */
  public MGMTAPI$ConfigureRuleResponse build() {
    MGMTAPI$ConfigureRuleResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message constructor takes its content from this builder. onBuilt runs only after the
   * message exists.
   */
  public MGMTAPI$ConfigureRuleResponse buildPartial() {
    MGMTAPI$ConfigureRuleResponse result = new MGMTAPI$ConfigureRuleResponse(this);
    onBuilt();
    return result;
  }

  public MGMTAPI$ConfigureRuleResponse$Builder clone() {
    return (MGMTAPI$ConfigureRuleResponse$Builder) super.clone();
  }
  public MGMTAPI$ConfigureRuleResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ConfigureRuleResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$ConfigureRuleResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ConfigureRuleResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$ConfigureRuleResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ConfigureRuleResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$ConfigureRuleResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ConfigureRuleResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$ConfigureRuleResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ConfigureRuleResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed path. Any other message goes through the
   * superclass's descriptor-based merge.
   */
  public MGMTAPI$ConfigureRuleResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$ConfigureRuleResponse) {
      return mergeFrom((MGMTAPI$ConfigureRuleResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ConfigureRuleResponse$Builder mergeFrom(MGMTAPI$ConfigureRuleResponse other) {
    // The default instance is compared by identity and has nothing to contribute, so it is skipped
    // without calling onChanged.
    if (other == MGMTAPI$ConfigureRuleResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The message has no required fields, so a builder is always complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$ConfigureRuleResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The parsed message starts as null so that the finally block can tell whether anything was
    // produced.
    MGMTAPI$ConfigureRuleResponse parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$ConfigureRuleResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is kept before rethrowing so that the finally block still merges
      // the fields read before the error. unwrapIOException gives back the underlying IOException
      // when there is one.
      parsedMessage = (MGMTAPI$ConfigureRuleResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Overridden only to narrow the return type, so calls can be chained.
   */
  public final MGMTAPI$ConfigureRuleResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$ConfigureRuleResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$ConfigureRuleResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$ConfigureRuleResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
