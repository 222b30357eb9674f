/*
 * Builds the field-less resume-task response message. A builder starts empty, or attached to a
 * parent builder, and collects state through mergeFrom, either from another response or from a
 * parsed stream. build and buildPartial then turn that state into an immutable message. There are
 * no declared fields, so the only state carried is the unknown field set held by the protobuf base
 * builder. The reflection-style setters defer to that base class and cast the result back to this
 * type.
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
 * Builder for {@link MAINTENANCEAPI$ResumeTaskResponse}, a message without fields.
 */
public  final class MAINTENANCEAPI$ResumeTaskResponse$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEAPI$ResumeTaskResponse$Builder> implements
    MAINTENANCEAPI$ResumeTaskResponseOrBuilder {
  /**
   * Returns the same static descriptor the message class exposes, so the builder and the message
   * describe one type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_ResumeTaskResponse_descriptor;
  }

  /**
   * Binds the accessor table to the message and builder classes on first use; the reflection-based
   * setField, clearField and repeated-field calls below go through this table.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_ResumeTaskResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEAPI$ResumeTaskResponse.class, MAINTENANCEAPI$ResumeTaskResponse$Builder.class);
  }

  // Construct using MAINTENANCEAPI$ResumeTaskResponse.newBuilder()
  MAINTENANCEAPI$ResumeTaskResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEAPI$ResumeTaskResponse$Builder(
      Object parent) {
    // The parent-aware form is reached through the message's newBuilderForType(parent), so edits
    // here can be reported to an enclosing builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // With no nested message fields there are no field builders to create, so the branch has
    // nothing to do.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MAINTENANCEAPI$ResumeTaskResponse$Builder clear() {
    // Clearing only resets the state kept by the base builder, which here is just the unknown
    // fields.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_ResumeTaskResponse_descriptor;
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskResponse getDefaultInstanceForType() {
    return MAINTENANCEAPI$ResumeTaskResponse.getDefaultInstance();
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskResponse build() {
    // The message's isInitialized always returns true, so build never throws here and behaves like
    // buildPartial.
    MAINTENANCEAPI$ResumeTaskResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskResponse buildPartial() {
    // The message constructor takes its unknown fields from this builder; onBuilt then tells the
    // base builder that a message was produced from its current state.
    MAINTENANCEAPI$ResumeTaskResponse result = new MAINTENANCEAPI$ResumeTaskResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskResponse$Builder clone() {
    return (MAINTENANCEAPI$ResumeTaskResponse$Builder) super.clone();
  }
  @Override
  public MAINTENANCEAPI$ResumeTaskResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$ResumeTaskResponse$Builder) super.setField(field, value);
  }
  @Override
  public MAINTENANCEAPI$ResumeTaskResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEAPI$ResumeTaskResponse$Builder) super.clearField(field);
  }
  @Override
  public MAINTENANCEAPI$ResumeTaskResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEAPI$ResumeTaskResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCEAPI$ResumeTaskResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEAPI$ResumeTaskResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCEAPI$ResumeTaskResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$ResumeTaskResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MAINTENANCEAPI$ResumeTaskResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof MAINTENANCEAPI$ResumeTaskResponse) {
      return mergeFrom((MAINTENANCEAPI$ResumeTaskResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEAPI$ResumeTaskResponse$Builder mergeFrom(MAINTENANCEAPI$ResumeTaskResponse other) {
    // Merging the default instance is a no-op and returns early, so onChanged is not fired and no
    // parent is notified.
    if (other == MAINTENANCEAPI$ResumeTaskResponse.getDefaultInstance()) return this;
    // Unknown fields are the only content to copy, so merging them is the whole merge; onChanged
    // then notifies any parent builder.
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

  @Override
  public MAINTENANCEAPI$ResumeTaskResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MAINTENANCEAPI$ResumeTaskResponse parsedMessage = null;
    try {
      parsedMessage = MAINTENANCEAPI$ResumeTaskResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Merge whatever was read before the failure, then report it.
      parsedMessage = (MAINTENANCEAPI$ResumeTaskResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when the failure carried no unfinished message, and then nothing
      // is merged; on success the whole parsed message is merged and returned.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final MAINTENANCEAPI$ResumeTaskResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // These overrides only narrow the return type and mark the methods final, keeping chained
    // calls typed as this builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCEAPI$ResumeTaskResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
