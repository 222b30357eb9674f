/*
 * Builds instances of the peldavik.json.ListCaRequest message, which declares no fields, so the
 * only content a builder carries is the set of unknown fields taken from merged or parsed
 * messages. Builders come from the message's newBuilder or toBuilder, gather unknown fields
 * through the mergeFrom overloads, and pass themselves to the message constructor in buildPartial.
 * The stream form of mergeFrom parses through the message's PARSER and then reuses the typed
 * mergeFrom, so parsed and copied content follow one path.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 *
 *  * A empty message
 *
 *
 * Protobuf type {@code peldavik.json.ListCaRequest}
 */
public  final class MGMTAPI$ListCaRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ListCaRequest$Builder> implements
  MGMTAPI$ListCaRequestOrBuilder {
  /**
   * Returns the same descriptor as the message class, so reflection on the builder and on the
   * message sees one type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ListCaRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this message and builder pair
    // on first use; the reflective setField, clearField and repeated-field overrides below depend
    // on this table.
    return MGMTAPI.internal_static_peldavik_json_ListCaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ListCaRequest.class, MGMTAPI$ListCaRequest$Builder.class);
  }

  // Construct using com.peldavik.proto.MGMTAPI$ListCaRequest.newBuilder()
  MGMTAPI$ListCaRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Called from the message's newBuilderForType(BuilderParent) with the enclosing parent.
   */
  MGMTAPI$ListCaRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$ListCaRequest$Builder clear() {
    // The base clear drops the unknown fields, which is all this builder can hold, so nothing else
    // needs resetting.
    super.clear();
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ListCaRequest_descriptor;
  }

  @Override
  public MGMTAPI$ListCaRequest getDefaultInstanceForType() {
    return MGMTAPI$ListCaRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$ListCaRequest build() {
    // The message's isInitialized always returns true because it has no required fields, so build
    // behaves like buildPartial and never throws here.
    MGMTAPI$ListCaRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$ListCaRequest buildPartial() {
    // The message constructor takes its unknown fields from this builder through the
    // GeneratedMessageV3 base.
    MGMTAPI$ListCaRequest result = new MGMTAPI$ListCaRequest(this);
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$ListCaRequest$Builder clone() {
    return (MGMTAPI$ListCaRequest$Builder) super.clone();
  }

  @Override
  public MGMTAPI$ListCaRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ListCaRequest$Builder) super.setField(field, value);
  }

  @Override
  public MGMTAPI$ListCaRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ListCaRequest$Builder) super.clearField(field);
  }

  @Override
  public MGMTAPI$ListCaRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ListCaRequest$Builder) super.clearOneof(oneof);
  }

  @Override
  public MGMTAPI$ListCaRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ListCaRequest$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public MGMTAPI$ListCaRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ListCaRequest$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public MGMTAPI$ListCaRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A ListCaRequest takes the typed merge below; any other Message goes through the base class's
    // descriptor-driven merge.
    if (other instanceof MGMTAPI$ListCaRequest) {
      return mergeFrom((MGMTAPI$ListCaRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ListCaRequest$Builder mergeFrom(MGMTAPI$ListCaRequest other) {
    // Identity check against the default instance: it has no unknown fields, so merging it would
    // change nothing and onChanged is skipped.
    if (other == MGMTAPI$ListCaRequest.getDefaultInstance()) {
      return this;
    }
    // Unknown fields are the only content to copy; onChanged then notifies a parent builder, if
    // there is one, of the change.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$ListCaRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$ListCaRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, which is harmless here because this
      // message is always initialized.
      parsedMessage = MGMTAPI$ListCaRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept, so the finally block still merges
      // whatever unknown fields were read before the failure; unwrapIOException rethrows the
      // underlying IOException when one caused the error.
      parsedMessage = (MGMTAPI$ListCaRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null only if the parser threw something other than
      // InvalidProtocolBufferException, in which case nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @Override
  public final MGMTAPI$ListCaRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$ListCaRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$ListCaRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$ListCaRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
