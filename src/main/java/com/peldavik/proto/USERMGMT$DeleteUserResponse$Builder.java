/*
 * Mutable builder for USERMGMT$DeleteUserResponse, a message with no declared fields, so the only
 * content it holds is the unknown-field set kept by GeneratedMessageV3.Builder. Content arrives
 * through the typed or reflective mergeFrom overloads or by parsing a CodedInputStream with the
 * message's PARSER. It leaves through build or buildPartial, which pass this builder to the
 * message constructor. Descriptor and accessor-table lookups read static members of USERMGMT,
 * which the message class also uses. The reflective setters delegate to the superclass and cast
 * the result back to this type so calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;

public  final class USERMGMT$DeleteUserResponse$Builder extends
    GeneratedMessageV3.Builder<USERMGMT$DeleteUserResponse$Builder> implements
    USERMGMT$DeleteUserResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_DeleteUserResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this message and builder
    // class pair on first use, and later calls get back the same shared table.
    return USERMGMT.internal_static_peldavik_dir_DeleteUserResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$DeleteUserResponse.class, USERMGMT$DeleteUserResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.USERMGMT$DeleteUserResponse.newBuilder()
  USERMGMT$DeleteUserResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  USERMGMT$DeleteUserResponse$Builder(
      Object parent) {
    // The untyped parent is converted by ProtoAccess.parent before it reaches the superclass
    // constructor; the message's newBuilderForType(BuilderParent) uses this constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public USERMGMT$DeleteUserResponse$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return USERMGMT.internal_static_peldavik_dir_DeleteUserResponse_descriptor;
  }

  public USERMGMT$DeleteUserResponse getDefaultInstanceForType() {
    return USERMGMT$DeleteUserResponse.getDefaultInstance();
  }

  public USERMGMT$DeleteUserResponse build() {
    // build adds only the initialization check on top of buildPartial, and the message has no
    // required fields, so the exception branch is not taken.
    USERMGMT$DeleteUserResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public USERMGMT$DeleteUserResponse buildPartial() {
    // The message constructor takes its unknown fields from this builder through the
    // GeneratedMessageV3 base, and onBuilt then tells the base builder that a message was
    // produced.
    USERMGMT$DeleteUserResponse result = new USERMGMT$DeleteUserResponse(this);
    onBuilt();
    return result;
  }

  public USERMGMT$DeleteUserResponse$Builder clone() {
    return (USERMGMT$DeleteUserResponse$Builder) super.clone();
  }
  public USERMGMT$DeleteUserResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$DeleteUserResponse$Builder) super.setField(field, value);
  }
  public USERMGMT$DeleteUserResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (USERMGMT$DeleteUserResponse$Builder) super.clearField(field);
  }
  public USERMGMT$DeleteUserResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (USERMGMT$DeleteUserResponse$Builder) super.clearOneof(oneof);
  }
  public USERMGMT$DeleteUserResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (USERMGMT$DeleteUserResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public USERMGMT$DeleteUserResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$DeleteUserResponse$Builder) super.addRepeatedField(field, value);
  }
  public USERMGMT$DeleteUserResponse$Builder mergeFrom(Message other) {
    // The exact message type goes to the typed overload; any other Message goes through the
    // reflective merge in the superclass.
    if (other instanceof USERMGMT$DeleteUserResponse) {
      return mergeFrom((USERMGMT$DeleteUserResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public USERMGMT$DeleteUserResponse$Builder mergeFrom(USERMGMT$DeleteUserResponse other) {
    // Merging the shared default instance changes nothing, so the method returns before onChanged
    // marks the builder as modified. In every other case only unknown fields are copied, because
    // the type declares no fields.
    if (other == USERMGMT$DeleteUserResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * With no fields, and so no required ones, the builder is always ready to build.
   */
  public final boolean isInitialized() {
    return true;
  }

  public USERMGMT$DeleteUserResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    USERMGMT$DeleteUserResponse parsedMessage = null;
    try {
      // PARSER runs the message's stream constructor. If parsing fails, the partly read message
      // attached to the exception is still merged in the finally block before the underlying
      // IOException is rethrown, so the builder keeps whatever bytes were read before the error.
      parsedMessage = USERMGMT$DeleteUserResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (USERMGMT$DeleteUserResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public final USERMGMT$DeleteUserResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (USERMGMT$DeleteUserResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final USERMGMT$DeleteUserResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (USERMGMT$DeleteUserResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
