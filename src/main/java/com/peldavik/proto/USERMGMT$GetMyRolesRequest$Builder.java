/*
 * Mutable builder for USERMGMT$GetMyRolesRequest whose typed merge copies only unknown fields, so
 * a request built here carries nothing besides them. Content arrives through the mergeFrom
 * overloads, including stream parsing with the message's PARSER. It leaves through build or
 * buildPartial, which pass this builder to the message constructor. Descriptor and accessor-table
 * lookups read static members of USERMGMT. The reflective setters delegate to
 * GeneratedMessageV3.Builder and cast back to this type for chaining.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;

public  final class USERMGMT$GetMyRolesRequest$Builder extends
    GeneratedMessageV3.Builder<USERMGMT$GetMyRolesRequest$Builder> implements
    USERMGMT$GetMyRolesRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_GetMyRolesRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds the reflective accessors to the request
    // and builder classes; later calls get back the same table.
    return USERMGMT.internal_static_peldavik_dir_GetMyRolesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$GetMyRolesRequest.class, USERMGMT$GetMyRolesRequest$Builder.class);
  }

  // Construct using com.peldavik.proto.USERMGMT$GetMyRolesRequest.newBuilder()
  USERMGMT$GetMyRolesRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  USERMGMT$GetMyRolesRequest$Builder(
      Object parent) {
    // The untyped parent is converted by ProtoAccess.parent before the superclass constructor
    // stores it.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public USERMGMT$GetMyRolesRequest$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return USERMGMT.internal_static_peldavik_dir_GetMyRolesRequest_descriptor;
  }

  public USERMGMT$GetMyRolesRequest getDefaultInstanceForType() {
    return USERMGMT$GetMyRolesRequest.getDefaultInstance();
  }

  public USERMGMT$GetMyRolesRequest build() {
    // buildPartial produces the message first, and the builder's own isInitialized always returns
    // true, so the check here relies on the message's answer.
    USERMGMT$GetMyRolesRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public USERMGMT$GetMyRolesRequest buildPartial() {
    // The message constructor reads this builder's state, and onBuilt then tells the base builder
    // that a message was produced.
    USERMGMT$GetMyRolesRequest result = new USERMGMT$GetMyRolesRequest(this);
    onBuilt();
    return result;
  }

  public USERMGMT$GetMyRolesRequest$Builder clone() {
    return (USERMGMT$GetMyRolesRequest$Builder) super.clone();
  }
  public USERMGMT$GetMyRolesRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$GetMyRolesRequest$Builder) super.setField(field, value);
  }
  public USERMGMT$GetMyRolesRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (USERMGMT$GetMyRolesRequest$Builder) super.clearField(field);
  }
  public USERMGMT$GetMyRolesRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (USERMGMT$GetMyRolesRequest$Builder) super.clearOneof(oneof);
  }
  public USERMGMT$GetMyRolesRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (USERMGMT$GetMyRolesRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public USERMGMT$GetMyRolesRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$GetMyRolesRequest$Builder) super.addRepeatedField(field, value);
  }
  public USERMGMT$GetMyRolesRequest$Builder mergeFrom(Message other) {
    // The exact request type takes the typed path; any other Message is merged reflectively by the
    // superclass.
    if (other instanceof USERMGMT$GetMyRolesRequest) {
      return mergeFrom((USERMGMT$GetMyRolesRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public USERMGMT$GetMyRolesRequest$Builder mergeFrom(USERMGMT$GetMyRolesRequest other) {
    // An identity match with the default instance returns early, so merging an empty request
    // neither copies anything nor calls onChanged. In every other case only unknown fields are
    // merged.
    if (other == USERMGMT$GetMyRolesRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No required fields are checked, so the builder always reports that it is ready.
   */
  public final boolean isInitialized() {
    return true;
  }

  public USERMGMT$GetMyRolesRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    USERMGMT$GetMyRolesRequest parsedMessage = null;
    try {
      // If parsing fails, the partial message attached to the exception is merged in the finally
      // block before the IOException is rethrown, so bytes read before the error are kept.
      parsedMessage = (USERMGMT$GetMyRolesRequest) USERMGMT$GetMyRolesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (USERMGMT$GetMyRolesRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public final USERMGMT$GetMyRolesRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (USERMGMT$GetMyRolesRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final USERMGMT$GetMyRolesRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (USERMGMT$GetMyRolesRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
