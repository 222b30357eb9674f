/*
 * Builds db.CloseDatabaseStreamResponse messages. The message type declares no fields, so the only
 * state a builder holds is the unknown-field set it inherits from GeneratedMessageV3.Builder.
 * Content enters in two ways: by merging another message, which appends that message's unknown
 * fields, or by parsing a CodedInputStream through the message's PARSER and merging the result.
 * build and buildPartial pass the builder to the message constructor and then call onBuilt. Every
 * descriptor and accessor-table lookup goes to static members of DBREPLICATION, and the reflective
 * setField and clearField calls depend on those tables.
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
 * Protobuf type {@code db.CloseDatabaseStreamResponse}
 */
public final class DBREPLICATION$CloseDatabaseStreamResponse$Builder extends GeneratedMessageV3.Builder<DBREPLICATION$CloseDatabaseStreamResponse$Builder>
    implements DBREPLICATION$CloseDatabaseStreamResponseOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return DBREPLICATION.internal_static_db_CloseDatabaseStreamResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to this message class and this
   * builder class the first time it is used. The reflective overrides below, such as setField and
   * clearField, operate through the table it returns.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DBREPLICATION.internal_static_db_CloseDatabaseStreamResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$CloseDatabaseStreamResponse.class, DBREPLICATION$CloseDatabaseStreamResponse$Builder.class);
  }

  DBREPLICATION$CloseDatabaseStreamResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DBREPLICATION$CloseDatabaseStreamResponse$Builder(
      Object parent) {
    // The parent object passes through ProtoAccess.parent before it reaches the base Builder
    // constructor. A builder created this way reports later changes to that parent through
    // onChanged.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * The type has no declared fields, so clearing the inherited state leaves the builder equal to
   * the default instance. It returns this so calls can be chained.
   */
  public DBREPLICATION$CloseDatabaseStreamResponse$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return DBREPLICATION.internal_static_db_CloseDatabaseStreamResponse_descriptor;
  }

  public DBREPLICATION$CloseDatabaseStreamResponse getDefaultInstanceForType() {
    return DBREPLICATION$CloseDatabaseStreamResponse.getDefaultInstance();
  }

  /**
   * The message has no required fields, so result.isInitialized() returns true. build therefore
   * returns the same object that buildPartial produced.
   */
  public DBREPLICATION$CloseDatabaseStreamResponse build() {
    DBREPLICATION$CloseDatabaseStreamResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The initialization check is skipped here. onBuilt runs after the message is constructed so the
   * base class can mark the builder clean; a later edit then notifies the parent again.
   */
  public DBREPLICATION$CloseDatabaseStreamResponse buildPartial() {
    DBREPLICATION$CloseDatabaseStreamResponse result = new DBREPLICATION$CloseDatabaseStreamResponse(this);
    onBuilt();
    return result;
  }

  public DBREPLICATION$CloseDatabaseStreamResponse$Builder clone() {
    return (DBREPLICATION$CloseDatabaseStreamResponse$Builder) super.clone();
  }
  public DBREPLICATION$CloseDatabaseStreamResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DBREPLICATION$CloseDatabaseStreamResponse$Builder) super.setField(field, value);
  }
  public DBREPLICATION$CloseDatabaseStreamResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DBREPLICATION$CloseDatabaseStreamResponse$Builder) super.clearField(field);
  }
  public DBREPLICATION$CloseDatabaseStreamResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DBREPLICATION$CloseDatabaseStreamResponse$Builder) super.clearOneof(oneof);
  }
  public DBREPLICATION$CloseDatabaseStreamResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DBREPLICATION$CloseDatabaseStreamResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public DBREPLICATION$CloseDatabaseStreamResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DBREPLICATION$CloseDatabaseStreamResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type goes to the typed overload. Any other Message goes to the base
   * class's descriptor-driven merge.
   */
  public DBREPLICATION$CloseDatabaseStreamResponse$Builder mergeFrom(Message other) {
    if (other instanceof DBREPLICATION$CloseDatabaseStreamResponse)
    {
      return mergeFrom((DBREPLICATION$CloseDatabaseStreamResponse)other);
    }
    else
    {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance returns at once, without calling onChanged. For any other
   * instance, only unknown fields exist to merge, and onChanged then notifies a parent builder, if
   * there is one.
   */
  public DBREPLICATION$CloseDatabaseStreamResponse$Builder mergeFrom(DBREPLICATION$CloseDatabaseStreamResponse other) {
    if (other == DBREPLICATION$CloseDatabaseStreamResponse.getDefaultInstance())
    {
      return this;
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so a builder of this type is always ready to build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the partial message taken from the exception is still merged in the finally
   * block before the exception propagates. For example, if a stream breaks after two unknown
   * fields have been read, those two fields stay in this builder and the caller still sees the
   * IOException.
   */
  public DBREPLICATION$CloseDatabaseStreamResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DBREPLICATION$CloseDatabaseStreamResponse parsedMessage = null;
    try {
      parsedMessage = (DBREPLICATION$CloseDatabaseStreamResponse) DBREPLICATION$CloseDatabaseStreamResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DBREPLICATION$CloseDatabaseStreamResponse) e.getUnfinishedMessage();
      // unwrapIOException returns the underlying IOException when the parse failure wrapped one;
      // otherwise it returns the parse exception itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null)
      {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public final DBREPLICATION$CloseDatabaseStreamResponse$Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return (DBREPLICATION$CloseDatabaseStreamResponse$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * The typed mergeFrom calls this. When both sets hold the same field number, the incoming values
   * are appended to the existing ones rather than replacing them.
   */
  public final DBREPLICATION$CloseDatabaseStreamResponse$Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return (DBREPLICATION$CloseDatabaseStreamResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
