/*
 * Builds request messages that declare no fields of their own, so the only data a builder carries
 * is the unknown-field set held by the base Builder. build and buildPartial hand the builder to
 * the message constructor, which takes those unknown fields, and then call onBuilt.
 * mergeFrom(Message) sends requests of this type to the typed overload and other messages to the
 * base class's descriptor-driven merge. Stream merging parses a whole message with the shared
 * PARSER and folds it in, keeping whatever was read even if parsing fails.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class CONFIGURATION$GetClusterNameRequest$Builder extends
    Builder<CONFIGURATION$GetClusterNameRequest$Builder> implements
    CONFIGURATION$GetClusterNameRequestOrBuilder {
  public static final Descriptor
      getDescriptor() {
    // Same descriptor object the message class returns, so a builder and the messages it builds
    // always report one type.
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetClusterNameRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the message and builder classes to the shared accessor table before reflective field
    // access; the message class makes the same call, and either side may run it first.
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetClusterNameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$GetClusterNameRequest.class, CONFIGURATION$GetClusterNameRequest$Builder.class);
  }

  // Construct using CONFIGURATION$GetClusterNameRequest.newBuilder()
  CONFIGURATION$GetClusterNameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CONFIGURATION$GetClusterNameRequest$Builder(
      Object parent) {
    // Used by the message's newBuilderForType(BuilderParent), so this builder can be nested under
    // a parent builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public CONFIGURATION$GetClusterNameRequest$Builder clear() {
    // With no declared fields, only the base state, including unknown fields, is reset.
    super.clear();
    return this;
  }

  public Descriptor
      getDescriptorForType() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetClusterNameRequest_descriptor;
  }

  public CONFIGURATION$GetClusterNameRequest getDefaultInstanceForType() {
    return CONFIGURATION$GetClusterNameRequest.getDefaultInstance();
  }

  public CONFIGURATION$GetClusterNameRequest build() {
    // The message's isInitialized always ends up true because it has no required fields, so this
    // check never throws for this type.
    CONFIGURATION$GetClusterNameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CONFIGURATION$GetClusterNameRequest buildPartial() {
    // The message constructor takes the builder's unknown fields through GeneratedMessageV3's
    // constructor; onBuilt then runs once the result exists.
    CONFIGURATION$GetClusterNameRequest result = new CONFIGURATION$GetClusterNameRequest(this);
    onBuilt();
    return result;
  }

  public CONFIGURATION$GetClusterNameRequest$Builder clone() {
    return (CONFIGURATION$GetClusterNameRequest$Builder) super.clone();
  }
  public CONFIGURATION$GetClusterNameRequest$Builder setField(
      FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$GetClusterNameRequest$Builder) super.setField(field, value);
  }
  public CONFIGURATION$GetClusterNameRequest$Builder clearField(
      FieldDescriptor field) {
    return (CONFIGURATION$GetClusterNameRequest$Builder) super.clearField(field);
  }
  public CONFIGURATION$GetClusterNameRequest$Builder clearOneof(
      OneofDescriptor oneof) {
    return (CONFIGURATION$GetClusterNameRequest$Builder) super.clearOneof(oneof);
  }
  public CONFIGURATION$GetClusterNameRequest$Builder setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
    return (CONFIGURATION$GetClusterNameRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public CONFIGURATION$GetClusterNameRequest$Builder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$GetClusterNameRequest$Builder) super.addRepeatedField(field, value);
  }
  public CONFIGURATION$GetClusterNameRequest$Builder mergeFrom(Message other) {
    // A request of this exact type takes the cheaper typed path; any other Message is merged field
    // by field through descriptors in the base class.
    if (other instanceof CONFIGURATION$GetClusterNameRequest) {
      return mergeFrom((CONFIGURATION$GetClusterNameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CONFIGURATION$GetClusterNameRequest$Builder mergeFrom(CONFIGURATION$GetClusterNameRequest other) {
    // The default instance has nothing to merge, so returning early also skips onChanged.
    if (other == CONFIGURATION$GetClusterNameRequest.getDefaultInstance()) return this;
    // Unknown fields are the only data a request can carry, so merging them is the whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CONFIGURATION$GetClusterNameRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CONFIGURATION$GetClusterNameRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, which is why build still checks
      // afterwards.
      parsedMessage = CONFIGURATION$GetClusterNameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered and merged in the finally block
      // before the error is rethrown, so bytes read before the failure are kept; unwrapIOException
      // rethrows the underlying IOException when the error wraps one.
      parsedMessage = (CONFIGURATION$GetClusterNameRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final CONFIGURATION$GetClusterNameRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CONFIGURATION$GetClusterNameRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final CONFIGURATION$GetClusterNameRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CONFIGURATION$GetClusterNameRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
