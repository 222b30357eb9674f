/*
 * Accumulates the contents of a GetSupportDumpStatusRequest, a message with no declared fields, so
 * the only state this builder carries is its set of unknown fields. Data comes in through the
 * reflective setters and through mergeFrom, either from another message or from a
 * CodedInputStream. It leaves through buildPartial, which hands the builder to the message
 * constructor and then calls onBuilt; build adds an initialization check on top of buildPartial.
 * The descriptor and accessor table are static members of MGMTAPI, shared with the message class.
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
 * Builder for the GetSupportDumpStatusRequest protobuf message.
 */
public final class MGMTAPI$GetSupportDumpStatusRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetSupportDumpStatusRequest$Builder> implements
    MGMTAPI$GetSupportDumpStatusRequestOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetSupportDumpStatusRequest_descriptor;
  }

  /**
   * Binds the shared accessor table to this message and builder class on first use, so reflective
   * calls such as setField and clearField can resolve fields through it.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetSupportDumpStatusRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$GetSupportDumpStatusRequest.class,
            MGMTAPI$GetSupportDumpStatusRequest$Builder.class);
  }

  MGMTAPI$GetSupportDumpStatusRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder attached to a parent, as the message's newBuilderForType(parent) does; the
   * argument passes through ProtoAccess.parent before reaching the superclass.
   */
  MGMTAPI$GetSupportDumpStatusRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * The superclass reset drops the unknown fields, which are the builder's only content.
   */
  public MGMTAPI$GetSupportDumpStatusRequest$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetSupportDumpStatusRequest_descriptor;
  }

  public MGMTAPI$GetSupportDumpStatusRequest getDefaultInstanceForType() {
    return MGMTAPI$GetSupportDumpStatusRequest.getDefaultInstance();
  }

  /**
   * There are no required fields, so the message's isInitialized returns true and build yields the
   * same result as buildPartial.
   */
  public MGMTAPI$GetSupportDumpStatusRequest build() {
    MGMTAPI$GetSupportDumpStatusRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$GetSupportDumpStatusRequest buildPartial() {
    // The superclass constructor takes over the builder's unknown fields; onBuilt then marks the
    // builder clean, so a later change notifies a parent again.
    MGMTAPI$GetSupportDumpStatusRequest result = new MGMTAPI$GetSupportDumpStatusRequest(this);
    onBuilt();
    return result;
  }

  public MGMTAPI$GetSupportDumpStatusRequest$Builder clone() {
    return (MGMTAPI$GetSupportDumpStatusRequest$Builder) super.clone();
  }
  public MGMTAPI$GetSupportDumpStatusRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetSupportDumpStatusRequest$Builder) super.setField(field, value);
  }
  public MGMTAPI$GetSupportDumpStatusRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetSupportDumpStatusRequest$Builder) super.clearField(field);
  }
  public MGMTAPI$GetSupportDumpStatusRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetSupportDumpStatusRequest$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$GetSupportDumpStatusRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetSupportDumpStatusRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$GetSupportDumpStatusRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetSupportDumpStatusRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path when the other message is this exact type; any other Message is merged by
   * the superclass, field by field through its descriptor.
   */
  public MGMTAPI$GetSupportDumpStatusRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetSupportDumpStatusRequest) {
      return mergeFrom((MGMTAPI$GetSupportDumpStatusRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetSupportDumpStatusRequest$Builder mergeFrom(MGMTAPI$GetSupportDumpStatusRequest other) {
    // The default instance holds no unknown fields, so merging it would change nothing; returning
    // early also skips onChanged.
    if (other == MGMTAPI$GetSupportDumpStatusRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No required fields exist, so a builder can always be built.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$GetSupportDumpStatusRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses into a whole message first and merges it afterwards, so the builder's existing
    // unknown fields are combined with the parsed ones rather than replaced.
    MGMTAPI$GetSupportDumpStatusRequest parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$GetSupportDumpStatusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly parsed message is recovered from the exception, and the
      // finally block still merges it. Fields read before the error therefore stay in the builder
      // while the IOException propagates: a stream cut off after two complete unknown fields
      // leaves those two merged.
      parsedMessage = (MGMTAPI$GetSupportDumpStatusRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public final MGMTAPI$GetSupportDumpStatusRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetSupportDumpStatusRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$GetSupportDumpStatusRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetSupportDumpStatusRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
