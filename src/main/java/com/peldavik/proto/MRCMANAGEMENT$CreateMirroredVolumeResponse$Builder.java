/*
 * Accumulates the content of a CreateMirroredVolumeResponse, which declares no fields of its own,
 * so the only thing a builder carries is its set of unknown fields. Builders come from the
 * message's newBuilder, toBuilder or newBuilderForType, and content arrives through the mergeFrom
 * overloads. build or buildPartial then passes the builder itself to the message constructor. The
 * reflective setters and clearers delegate to the base builder and only narrow the return type, so
 * chained calls keep this builder type.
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
 * Protobuf type {@code peldavik.mrc.CreateMirroredVolumeResponse}
 */
public  final class MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder extends
    GeneratedMessageV3.Builder<MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder> implements
    MRCMANAGEMENT$CreateMirroredVolumeResponseOrBuilder {
  /**
   * Returns the same descriptor as the message's getDescriptor, so reflection sees one type
   * whether it looks at a builder or at a built message.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_CreateMirroredVolumeResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to both this builder class and the message class;
    // ensureFieldAccessorsInitialized prepares the shared table before its first use.
    return MRCMANAGEMENT.internal_static_peldavik_mrc_CreateMirroredVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$CreateMirroredVolumeResponse.class, MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.MRCMANAGEMENT$CreateMirroredVolumeResponse.newBuilder()
  MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder(
      Object parent) {
    // Keeps the parent supplied by the message's newBuilderForType(BuilderParent), so that
    // onChanged can report edits to an enclosing builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_CreateMirroredVolumeResponse_descriptor;
  }

  @Override
  public MRCMANAGEMENT$CreateMirroredVolumeResponse getDefaultInstanceForType() {
    return MRCMANAGEMENT$CreateMirroredVolumeResponse.getDefaultInstance();
  }

  @Override
  public MRCMANAGEMENT$CreateMirroredVolumeResponse build() {
    // build differs from buildPartial only by the initialization check. The message's
    // isInitialized only ever stores and returns true, so the shown code never takes the exception
    // branch for this type.
    MRCMANAGEMENT$CreateMirroredVolumeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCMANAGEMENT$CreateMirroredVolumeResponse buildPartial() {
    MRCMANAGEMENT$CreateMirroredVolumeResponse result = new MRCMANAGEMENT$CreateMirroredVolumeResponse(this);
    // onBuilt marks this builder clean in the base class, so a later edit is reported again
    // through onChanged.
    onBuilt();
    return result;
  }

  @Override
  public MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder clone() {
    return (MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder) super.clone();
  }
  @Override
  public MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder) super.setField(field, value);
  }
  @Override
  public MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder) super.clearField(field);
  }
  @Override
  public MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder mergeFrom(Message other) {
    // Instances of this exact type take the typed overload. Any other message is merged
    // reflectively by the base class, field by field through its descriptor.
    if (other instanceof MRCMANAGEMENT$CreateMirroredVolumeResponse) {
      return mergeFrom((MRCMANAGEMENT$CreateMirroredVolumeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder mergeFrom(MRCMANAGEMENT$CreateMirroredVolumeResponse other) {
    // The shared default instance holds no unknown fields, so merging it is skipped and no change
    // is signalled. Any other instance has its unknown fields merged into this builder's, and
    // onChanged then tells a parent builder about the edit.
    if (other == MRCMANAGEMENT$CreateMirroredVolumeResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The type has no required fields, so a builder is always ready to build.
    return true;
  }

  @Override
  public MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MRCMANAGEMENT$CreateMirroredVolumeResponse parsedMessage = null;
    try {
      // parsePartialFrom runs the message's stream-parsing constructor without checking
      // initialization.
      parsedMessage = MRCMANAGEMENT$CreateMirroredVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the exception carries the message read so far. The finally block merges
      // that partial content into this builder before the exception propagates. unwrapIOException
      // rethrows the underlying IOException when the failure began as one, and otherwise the
      // protobuf exception.
      parsedMessage = (MRCMANAGEMENT$CreateMirroredVolumeResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

}
