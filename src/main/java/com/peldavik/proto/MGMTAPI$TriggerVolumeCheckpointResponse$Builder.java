/*
 * Builds TriggerVolumeCheckpointResponse messages; the builder declares no fields of its own, so
 * its only state, such as the unknown-field set, is kept by the superclass. Input arrives through
 * the mergeFrom overloads. A response message has its unknown fields merged in. Any other Message
 * goes to the reflective merge in the superclass. A CodedInputStream is parsed with the response
 * PARSER and the result is merged. buildPartial hands the builder to the response constructor and
 * then calls onBuilt, and build adds an initialization check. The many one-line overrides narrow
 * the return type to this class so that calls can be chained.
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

public final class MGMTAPI$TriggerVolumeCheckpointResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$TriggerVolumeCheckpointResponse$Builder>
  implements MGMTAPI$TriggerVolumeCheckpointResponseOrBuilder
{
  public static final Descriptors.Descriptor getDescriptor()
  {
    return MGMTAPI.internal_static_peldavik_json_TriggerVolumeCheckpointResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to these two classes on first
   * use; setField, clearField and the other reflective calls below depend on it.
   */
  protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable()
  {
    return MGMTAPI.internal_static_peldavik_json_TriggerVolumeCheckpointResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(MGMTAPI$TriggerVolumeCheckpointResponse.class, MGMTAPI$TriggerVolumeCheckpointResponse$Builder.class);
  }

  MGMTAPI$TriggerVolumeCheckpointResponse$Builder()
  {
    maybeForceBuilderInitialization(); } 
  /**
   * The parent form is for a builder nested in an enclosing builder, so that changes can be
   * reported upward.
   */
  MGMTAPI$TriggerVolumeCheckpointResponse$Builder(Object parent) { super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() { if (ProtoAccess.alwaysUseFieldBuilders()); }

  public MGMTAPI$TriggerVolumeCheckpointResponse$Builder clear()
  {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_TriggerVolumeCheckpointResponse_descriptor;
  }

  public MGMTAPI$TriggerVolumeCheckpointResponse getDefaultInstanceForType() {
    return MGMTAPI$TriggerVolumeCheckpointResponse.getDefaultInstance();
  }

  /**
   * Throws an UninitializedMessageException when the result fails isInitialized; buildPartial
   * skips this check.
   */
  public MGMTAPI$TriggerVolumeCheckpointResponse build() {
    MGMTAPI$TriggerVolumeCheckpointResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$TriggerVolumeCheckpointResponse buildPartial() {
    MGMTAPI$TriggerVolumeCheckpointResponse result = new MGMTAPI$TriggerVolumeCheckpointResponse(this);
    // Called after the message is built so that the superclass can track, for a parent builder,
    // that this builder's state has been built.
    onBuilt();
    return result;
  }

  public MGMTAPI$TriggerVolumeCheckpointResponse$Builder clone()
  {
    return (MGMTAPI$TriggerVolumeCheckpointResponse$Builder)super.clone();
  }
  public MGMTAPI$TriggerVolumeCheckpointResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (MGMTAPI$TriggerVolumeCheckpointResponse$Builder)super.setField(field, value);
  }
  public MGMTAPI$TriggerVolumeCheckpointResponse$Builder clearField(Descriptors.FieldDescriptor field) {
    return (MGMTAPI$TriggerVolumeCheckpointResponse$Builder)super.clearField(field);
  }
  public MGMTAPI$TriggerVolumeCheckpointResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$TriggerVolumeCheckpointResponse$Builder)super.clearOneof(oneof);
  }
  public MGMTAPI$TriggerVolumeCheckpointResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (MGMTAPI$TriggerVolumeCheckpointResponse$Builder)super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$TriggerVolumeCheckpointResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (MGMTAPI$TriggerVolumeCheckpointResponse$Builder)super.addRepeatedField(field, value);
  }
  /**
   * Sends a response message to the typed merge below and leaves any other Message type to the
   * field-by-field reflective merge in the superclass.
   */
  public MGMTAPI$TriggerVolumeCheckpointResponse$Builder mergeFrom(Message other) {
    if ((other instanceof MGMTAPI$TriggerVolumeCheckpointResponse)) {
      return mergeFrom((MGMTAPI$TriggerVolumeCheckpointResponse)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public MGMTAPI$TriggerVolumeCheckpointResponse$Builder mergeFrom(MGMTAPI$TriggerVolumeCheckpointResponse other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == MGMTAPI$TriggerVolumeCheckpointResponse.getDefaultInstance()) return this;
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // No required fields exist, so build never throws for a missing field.
    return true;
  }

  public MGMTAPI$TriggerVolumeCheckpointResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    MGMTAPI$TriggerVolumeCheckpointResponse parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, which is left to build.
      parsedMessage = (MGMTAPI$TriggerVolumeCheckpointResponse)MGMTAPI$TriggerVolumeCheckpointResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception; the finally block
      // still merges it before the error is rethrown, so the builder keeps what was read.
      // unwrapIOException rethrows the underlying IOException when one caused the failure.
      parsedMessage = (MGMTAPI$TriggerVolumeCheckpointResponse)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines the
   * given set with the current one.
   */
  public final MGMTAPI$TriggerVolumeCheckpointResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return 
      (MGMTAPI$TriggerVolumeCheckpointResponse$Builder)super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$TriggerVolumeCheckpointResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (MGMTAPI$TriggerVolumeCheckpointResponse$Builder)super.mergeUnknownFields(unknownFields);
  }
}
