/*
 * Builds a message type that declares no fields of its own, so the only content a builder holds is
 * its set of unknown fields. build() calls buildPartial(), which creates the message from this
 * builder, then checks isInitialized(). mergeFrom(CodedInputStream) parses through the message's
 * PARSER and merges the result, even a partly read message when parsing fails. The reflective
 * setters and unknown-field methods pass through to GeneratedMessageV3.Builder and cast the result
 * back so calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class DBREPLICATION$SendReplicaSetResponse$Builder extends
    GeneratedMessageV3.Builder<DBREPLICATION$SendReplicaSetResponse$Builder> implements DBREPLICATION$SendReplicaSetResponseOrBuilder {
  /**
   * Returns the same shared descriptor from DBREPLICATION as getDescriptorForType() and the
   * message's own getDescriptor().
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBREPLICATION.internal_static_db_SendReplicaSetResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to the message and builder classes before it is returned, so
    // descriptor-based field access works on this type.
    return DBREPLICATION.internal_static_db_SendReplicaSetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$SendReplicaSetResponse.class, DBREPLICATION$SendReplicaSetResponse$Builder.class);
  }

  // Construct using DBREPLICATION$SendReplicaSetResponse.newBuilder()
  DBREPLICATION$SendReplicaSetResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Parent-aware constructor used by the message's newBuilderForType(BuilderParent); the parent
   * goes through ProtoAccess.parent before it reaches the superclass.
   */
  DBREPLICATION$SendReplicaSetResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DBREPLICATION$SendReplicaSetResponse$Builder clear() {
    // With no declared fields, clearing the superclass state, which includes the unknown fields,
    // is the whole reset.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DBREPLICATION.internal_static_db_SendReplicaSetResponse_descriptor;
  }

  @Override
  public DBREPLICATION$SendReplicaSetResponse getDefaultInstanceForType() {
    return DBREPLICATION$SendReplicaSetResponse.getDefaultInstance();
  }

  @Override
  public DBREPLICATION$SendReplicaSetResponse build() {
    // The message's isInitialized() never returns false, so for this type the exception branch is
    // not reached.
    DBREPLICATION$SendReplicaSetResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DBREPLICATION$SendReplicaSetResponse buildPartial() {
    // The message constructor takes this builder directly; onBuilt() is then called so the
    // superclass updates its change-notification state.
    DBREPLICATION$SendReplicaSetResponse result = new DBREPLICATION$SendReplicaSetResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public DBREPLICATION$SendReplicaSetResponse$Builder clone() {
    return (DBREPLICATION$SendReplicaSetResponse$Builder) super.clone();
  }
  /**
   * These reflective operations all defer to the superclass; the casts restore the concrete
   * builder type for chaining.
   */
  @Override
  public DBREPLICATION$SendReplicaSetResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DBREPLICATION$SendReplicaSetResponse$Builder) super.setField(field, value);
  }
  @Override
  public DBREPLICATION$SendReplicaSetResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DBREPLICATION$SendReplicaSetResponse$Builder) super.clearField(field);
  }
  @Override
  public DBREPLICATION$SendReplicaSetResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DBREPLICATION$SendReplicaSetResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public DBREPLICATION$SendReplicaSetResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DBREPLICATION$SendReplicaSetResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DBREPLICATION$SendReplicaSetResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DBREPLICATION$SendReplicaSetResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DBREPLICATION$SendReplicaSetResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other Message goes through the
    // superclass's descriptor-based merge.
    if (other instanceof DBREPLICATION$SendReplicaSetResponse) {
      return mergeFrom((DBREPLICATION$SendReplicaSetResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DBREPLICATION$SendReplicaSetResponse$Builder mergeFrom(DBREPLICATION$SendReplicaSetResponse other) {
    // Merging the shared default instance returns early, so onChanged() is not called.
    if (other == DBREPLICATION$SendReplicaSetResponse.getDefaultInstance()) return this;
    // Unknown fields are the only data this type carries, so merging them is the whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // No required fields exist, so a builder is always complete.
    return true;
  }

  @Override
  public DBREPLICATION$SendReplicaSetResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DBREPLICATION$SendReplicaSetResponse parsedMessage = null;
    try {
      parsedMessage = (DBREPLICATION$SendReplicaSetResponse) DBREPLICATION$SendReplicaSetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception, so the finally block
      // still merges whatever was read before the error is rethrown.
      parsedMessage = (DBREPLICATION$SendReplicaSetResponse) e.getUnfinishedMessage();
      // unwrapIOException() rethrows the underlying IOException when the parse failed because of
      // I/O.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final DBREPLICATION$SendReplicaSetResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DBREPLICATION$SendReplicaSetResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DBREPLICATION$SendReplicaSetResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DBREPLICATION$SendReplicaSetResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
