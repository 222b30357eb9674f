/*
 * Builds the list-replicas request message, which has no declared fields, so the only state this
 * builder accumulates is the unknown fields held by its base class. Content arrives through
 * mergeFrom, either from another message or from a coded stream. It leaves through buildPartial,
 * which hands this builder to the message constructor and then calls onBuilt. build adds an
 * initialization check on top of buildPartial. The reflective setters only narrow the base class
 * results to this builder type so that calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.dir.ListDirReplicasRequest}
 */
public  final class DIRREPLICATION$ListDirReplicasRequest$Builder extends
    GeneratedMessageV3.Builder<DIRREPLICATION$ListDirReplicasRequest$Builder> implements
    DIRREPLICATION$ListDirReplicasRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREPLICATION.internal_static_peldavik_dir_ListDirReplicasRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREPLICATION.internal_static_peldavik_dir_ListDirReplicasRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREPLICATION$ListDirReplicasRequest.class, DIRREPLICATION$ListDirReplicasRequest$Builder.class);
  }

  /**
   * Standalone builder with no parent.
   */
  DIRREPLICATION$ListDirReplicasRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Parent form, used when the message is built inside another builder; the argument goes through
   * ProtoAccess.parent before it reaches the base constructor.
   */
  DIRREPLICATION$ListDirReplicasRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRREPLICATION$ListDirReplicasRequest$Builder clear() {
    // Only unknown fields exist, so the base clear is the whole reset.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREPLICATION.internal_static_peldavik_dir_ListDirReplicasRequest_descriptor;
  }

  @Override
  public DIRREPLICATION$ListDirReplicasRequest getDefaultInstanceForType() {
    return DIRREPLICATION$ListDirReplicasRequest.getDefaultInstance();
  }

  @Override
  public DIRREPLICATION$ListDirReplicasRequest build() {
    DIRREPLICATION$ListDirReplicasRequest result = buildPartial();
    // Throws instead of returning when the built message reports missing required fields;
    // buildPartial alone skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRREPLICATION$ListDirReplicasRequest buildPartial() {
    DIRREPLICATION$ListDirReplicasRequest result = new DIRREPLICATION$ListDirReplicasRequest(this);
    // Notifies the base builder that a message has been produced from its current state.
    onBuilt();
    return result;
  }

  @Override
  public DIRREPLICATION$ListDirReplicasRequest$Builder clone() {
    return (DIRREPLICATION$ListDirReplicasRequest$Builder) super.clone();
  }
  @Override
  public DIRREPLICATION$ListDirReplicasRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREPLICATION$ListDirReplicasRequest$Builder) super.setField(field, value);
  }
  @Override
  public DIRREPLICATION$ListDirReplicasRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRREPLICATION$ListDirReplicasRequest$Builder) super.clearField(field);
  }
  @Override
  public DIRREPLICATION$ListDirReplicasRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRREPLICATION$ListDirReplicasRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRREPLICATION$ListDirReplicasRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRREPLICATION$ListDirReplicasRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRREPLICATION$ListDirReplicasRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREPLICATION$ListDirReplicasRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRREPLICATION$ListDirReplicasRequest$Builder mergeFrom(Message other) {
    // Messages of the same type take the typed path below, and any other message is merged field
    // by field through the base reflective merge.
    if (other instanceof DIRREPLICATION$ListDirReplicasRequest) {
      return mergeFrom((DIRREPLICATION$ListDirReplicasRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREPLICATION$ListDirReplicasRequest$Builder mergeFrom(DIRREPLICATION$ListDirReplicasRequest other) {
    // Identity check against the default: merging an empty message changes nothing, so onChanged
    // is not fired.
    if (other == DIRREPLICATION$ListDirReplicasRequest.getDefaultInstance()) return this;
    // Unknown fields are the message's entire content, so merging them is the whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    // Tells a parent builder, if there is one, that this builder changed.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so a builder is always ready to build.
    return true;
  }

  @Override
  public DIRREPLICATION$ListDirReplicasRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRREPLICATION$ListDirReplicasRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check, which build performs later.
      parsedMessage = (DIRREPLICATION$ListDirReplicasRequest) DIRREPLICATION$ListDirReplicasRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the fields read before the failure are kept and merged in the finally
      // block, and then the underlying IOException is rethrown if there is one.
      parsedMessage = (DIRREPLICATION$ListDirReplicasRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Null only when parsing failed without leaving an unfinished message, and in that case
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final DIRREPLICATION$ListDirReplicasRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREPLICATION$ListDirReplicasRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRREPLICATION$ListDirReplicasRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREPLICATION$ListDirReplicasRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

}
