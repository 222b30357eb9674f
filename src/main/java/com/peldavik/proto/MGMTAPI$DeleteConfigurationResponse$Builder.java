/*
 * Collects state for a delete-configuration response and produces the message; this builder
 * handles no fields of its own, so its only content is the unknown-field set kept by the base
 * builder. Data comes in through mergeFrom, either from another message or by parsing a
 * CodedInputStream, and leaves through build or buildPartial, which construct the message from
 * this builder. The overrides of the reflective setters only narrow the return type to this class
 * so calls can be chained.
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
 * Protobuf type {@code peldavik.json.DeleteConfigurationResponse}
 */
public final class MGMTAPI$DeleteConfigurationResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$DeleteConfigurationResponse$Builder> implements
    MGMTAPI$DeleteConfigurationResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DeleteConfigurationResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DeleteConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DeleteConfigurationResponse.class, MGMTAPI$DeleteConfigurationResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.MGMTAPI.DeleteConfigurationResponse.newBuilder()
  MGMTAPI$DeleteConfigurationResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$DeleteConfigurationResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$DeleteConfigurationResponse$Builder clear() {
    // Only base-class state such as unknown fields is reset; there are no fields of its own to
    // clear.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_DeleteConfigurationResponse_descriptor;
  }

  @Override
  public MGMTAPI$DeleteConfigurationResponse getDefaultInstanceForType() {
    return MGMTAPI$DeleteConfigurationResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$DeleteConfigurationResponse build() {
    // Differs from buildPartial only in throwing when the built message reports that it is not
    // initialized.
    MGMTAPI$DeleteConfigurationResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$DeleteConfigurationResponse buildPartial() {
    // The message constructor reads this builder's state, and onBuilt then tells the base builder
    // that a message was produced.
    MGMTAPI$DeleteConfigurationResponse result = new MGMTAPI$DeleteConfigurationResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$DeleteConfigurationResponse$Builder clone() {
    return (MGMTAPI$DeleteConfigurationResponse$Builder) super.clone();
  }
  @Override
  public MGMTAPI$DeleteConfigurationResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DeleteConfigurationResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$DeleteConfigurationResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$DeleteConfigurationResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$DeleteConfigurationResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$DeleteConfigurationResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$DeleteConfigurationResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$DeleteConfigurationResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$DeleteConfigurationResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DeleteConfigurationResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$DeleteConfigurationResponse$Builder mergeFrom(Message other) {
    // Messages of the same type take the direct path; any other message falls back to the
    // reflective, field-by-field merge of the base class.
    if (other instanceof MGMTAPI$DeleteConfigurationResponse) {
      return mergeFrom((MGMTAPI$DeleteConfigurationResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$DeleteConfigurationResponse$Builder mergeFrom(MGMTAPI$DeleteConfigurationResponse other) {
    // Merging the empty default instance would change nothing, so the method returns early without
    // marking the builder changed.
    if (other == MGMTAPI$DeleteConfigurationResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$DeleteConfigurationResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$DeleteConfigurationResponse parsedMessage = null;
      try {
        // Parses into a separate message and then merges it; parsePartialFrom skips the
        // initialization check.
        parsedMessage = (MGMTAPI$DeleteConfigurationResponse) MGMTAPI$DeleteConfigurationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block, and then
        // the underlying IOException, if there is one, is thrown.
        parsedMessage = (MGMTAPI$DeleteConfigurationResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  @Override
  public final MGMTAPI$DeleteConfigurationResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$DeleteConfigurationResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$DeleteConfigurationResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$DeleteConfigurationResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable escapes as it is, and checked
    // types need no declaration at the call site.
    throw (T) thrown;
  }
}
