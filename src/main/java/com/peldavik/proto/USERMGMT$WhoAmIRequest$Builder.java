/*
 * Builds WhoAmIRequest messages, whose type declares no fields, so the only content a builder
 * carries is the unknown-field set it inherits from GeneratedMessageV3.Builder. Content arrives
 * through mergeFrom, either from another message or by parsing a CodedInputStream with the
 * message's PARSER. It leaves through buildPartial, which hands the builder to the message
 * constructor. Descriptor and accessor lookups go to static tables on USERMGMT, and the reflective
 * mutators only narrow the return type of the base implementations.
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
 * Protobuf type {@code peldavik.dir.WhoAmIRequest}
 */
public  final class USERMGMT$WhoAmIRequest$Builder extends
    GeneratedMessageV3.Builder<USERMGMT$WhoAmIRequest$Builder> implements
    USERMGMT$WhoAmIRequestOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, so the schema can be reached without an
   * instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_WhoAmIRequest_descriptor;
  }

  /**
   * Binds the shared accessor table to this message and builder class pair on first use, so
   * reflective access can find this type's members.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return USERMGMT.internal_static_peldavik_dir_WhoAmIRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$WhoAmIRequest.class, USERMGMT$WhoAmIRequest$Builder.class);
  }

  // Construct using com.peldavik.proto.USERMGMT.WhoAmIRequest.newBuilder()
  USERMGMT$WhoAmIRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  USERMGMT$WhoAmIRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public USERMGMT$WhoAmIRequest$Builder clear() {
    // With no declared fields to reset, clearing is left to the base, which replaces the unknown
    // fields with an empty set.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return USERMGMT.internal_static_peldavik_dir_WhoAmIRequest_descriptor;
  }

  @Override
  public USERMGMT$WhoAmIRequest getDefaultInstanceForType() {
    return USERMGMT$WhoAmIRequest.getDefaultInstance();
  }

  @Override
  public USERMGMT$WhoAmIRequest build() {
    // isInitialized on this message type always returns true because there are no required fields,
    // so build never throws here.
    USERMGMT$WhoAmIRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public USERMGMT$WhoAmIRequest buildPartial() {
    // The message constructor takes its unknown fields from this builder, and onBuilt lets the
    // base record that a message was produced.
    USERMGMT$WhoAmIRequest result = new USERMGMT$WhoAmIRequest(this);
    onBuilt();
    return result;
  }

  @Override
  public USERMGMT$WhoAmIRequest$Builder clone() {
    return (USERMGMT$WhoAmIRequest$Builder) super.clone();
  }
  /**
   * Each reflective mutator from here on delegates to the base and casts the result back to this
   * builder type so calls can be chained.
   */
  @Override
  public USERMGMT$WhoAmIRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$WhoAmIRequest$Builder) super.setField(field, value);
  }
  @Override
  public USERMGMT$WhoAmIRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (USERMGMT$WhoAmIRequest$Builder) super.clearField(field);
  }
  @Override
  public USERMGMT$WhoAmIRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (USERMGMT$WhoAmIRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public USERMGMT$WhoAmIRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (USERMGMT$WhoAmIRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public USERMGMT$WhoAmIRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$WhoAmIRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public USERMGMT$WhoAmIRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed path below; any other Message is merged
    // reflectively by the base through its descriptors.
    if (other instanceof USERMGMT$WhoAmIRequest) {
      return mergeFrom((USERMGMT$WhoAmIRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public USERMGMT$WhoAmIRequest$Builder mergeFrom(USERMGMT$WhoAmIRequest other) {
    // Merging the shared default instance adds nothing, so it returns early without marking a
    // change; otherwise only unknown fields are copied, as the type declares no others.
    if (other == USERMGMT$WhoAmIRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    // Marks the builder as modified so that a parent builder, if one is attached, sees the change.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public USERMGMT$WhoAmIRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts null so the finally block merges only when a message was actually obtained.
    USERMGMT$WhoAmIRequest parsedMessage = null;
    try {
      parsedMessage = (USERMGMT$WhoAmIRequest) USERMGMT$WhoAmIRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception; the finally block
      // still merges it before the error is rethrown, so the builder keeps what was read up to the
      // failure.
      parsedMessage = (USERMGMT$WhoAmIRequest) e.getUnfinishedMessage();
      // Rethrows the wrapped IOException when the parse error came from one, otherwise the parse
      // error itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * The final unknown-field overrides also delegate to the base and only cast the return type.
   */
  @Override
  public final USERMGMT$WhoAmIRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (USERMGMT$WhoAmIRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final USERMGMT$WhoAmIRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (USERMGMT$WhoAmIRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
