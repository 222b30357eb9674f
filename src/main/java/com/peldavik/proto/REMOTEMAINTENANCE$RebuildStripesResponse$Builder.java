/*
 * Builds and merges a response message. The builder holds no field values of its own, so merging
 * another response copies only its unknown fields. Data comes in through mergeFrom, either from
 * another message or from a CodedInputStream via the response PARSER, and leaves through build or
 * buildPartial, which pass this builder to the message constructor. Most overrides only narrow the
 * superclass return type so calls can be chained.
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

public final class REMOTEMAINTENANCE$RebuildStripesResponse$Builder extends
    GeneratedMessageV3.Builder<REMOTEMAINTENANCE$RebuildStripesResponse$Builder> implements
    REMOTEMAINTENANCE$RebuildStripesResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return REMOTEMAINTENANCE.internal_static_osd_RebuildStripesResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return REMOTEMAINTENANCE.internal_static_osd_RebuildStripesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            REMOTEMAINTENANCE$RebuildStripesResponse.class, REMOTEMAINTENANCE$RebuildStripesResponse$Builder.class);
  }

  REMOTEMAINTENANCE$RebuildStripesResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  REMOTEMAINTENANCE$RebuildStripesResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public REMOTEMAINTENANCE$RebuildStripesResponse$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return REMOTEMAINTENANCE.internal_static_osd_RebuildStripesResponse_descriptor;
  }

  @Override
  public REMOTEMAINTENANCE$RebuildStripesResponse getDefaultInstanceForType() {
    return REMOTEMAINTENANCE$RebuildStripesResponse.getDefaultInstance();
  }

  @Override
  public REMOTEMAINTENANCE$RebuildStripesResponse build() {
    // Throws when the result does not report itself initialized; buildPartial skips this check.
    REMOTEMAINTENANCE$RebuildStripesResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public REMOTEMAINTENANCE$RebuildStripesResponse buildPartial() {
    // The message constructor takes its content from this builder, and onBuilt then tells the
    // superclass that a message was produced from it.
    REMOTEMAINTENANCE$RebuildStripesResponse result = new REMOTEMAINTENANCE$RebuildStripesResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public REMOTEMAINTENANCE$RebuildStripesResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public REMOTEMAINTENANCE$RebuildStripesResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildStripesResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildStripesResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildStripesResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,
      Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildStripesResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildStripesResponse$Builder mergeFrom(Message other) {
    // Takes the typed path for the same message type and otherwise falls back to the superclass
    // merge, which works field by field through descriptors.
    if (other instanceof REMOTEMAINTENANCE$RebuildStripesResponse) {
      return mergeFrom((REMOTEMAINTENANCE$RebuildStripesResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public REMOTEMAINTENANCE$RebuildStripesResponse$Builder mergeFrom(REMOTEMAINTENANCE$RebuildStripesResponse other) {
    // Merging the empty default instance changes nothing, so it returns early without signalling a
    // change.
    if (other == REMOTEMAINTENANCE$RebuildStripesResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    // Notifies any parent builder that this builder's content changed.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The builder has no values that must be set, so it always counts as complete.
    return true;
  }

  @Override
  public REMOTEMAINTENANCE$RebuildStripesResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // On a parse error the partly read message is still merged in the finally block before the
    // exception is rethrown, so data read before the failure is kept; unwrapIOException rethrows
    // the original IOException when the error came from the stream.
    REMOTEMAINTENANCE$RebuildStripesResponse parsedMessage = null;
    try {
      parsedMessage = (REMOTEMAINTENANCE$RebuildStripesResponse) REMOTEMAINTENANCE$RebuildStripesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (REMOTEMAINTENANCE$RebuildStripesResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final REMOTEMAINTENANCE$RebuildStripesResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final REMOTEMAINTENANCE$RebuildStripesResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
