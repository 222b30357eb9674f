/*
 * Builds a response message that declares no fields of its own, so the only state it carries is
 * unknown fields. Input arrives either from another message through `mergeFrom` or from a stream,
 * which is first parsed into a complete message and then merged. `build` produces a message
 * through `buildPartial` and then checks `isInitialized`, while the reflective setters pass
 * straight through to the base builder. Every change made by a merge is reported through
 * `onChanged`.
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
   * Protobuf type {@code peldavik.registry.JoinFederationResponse}
   */
  public final class FEDERATION$JoinFederationResponse$Builder extends
      GeneratedMessageV3.Builder<FEDERATION$JoinFederationResponse$Builder> implements
      FEDERATION$JoinFederationResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FEDERATION.internal_static_peldavik_registry_JoinFederationResponse_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FEDERATION.internal_static_peldavik_registry_JoinFederationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FEDERATION$JoinFederationResponse.class, FEDERATION$JoinFederationResponse$Builder.class);
    }

    FEDERATION$JoinFederationResponse$Builder() {
      maybeForceBuilderInitialization();
    }

    FEDERATION$JoinFederationResponse$Builder(
        Object parent) {
      // The parent is converted by `ProtoAccess.parent` before the base constructor receives it.
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @java.lang.Override
    public FEDERATION$JoinFederationResponse$Builder clear() {
      super.clear();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FEDERATION.internal_static_peldavik_registry_JoinFederationResponse_descriptor;
    }

    @java.lang.Override
    public FEDERATION$JoinFederationResponse getDefaultInstanceForType() {
      return FEDERATION$JoinFederationResponse.getDefaultInstance();
    }

    @java.lang.Override
    public FEDERATION$JoinFederationResponse build() {
      FEDERATION$JoinFederationResponse result = buildPartial();
      // Unlike `buildPartial`, this throws when the result is not initialized; `isInitialized`
      // returns true here, so that check passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FEDERATION$JoinFederationResponse buildPartial() {
      FEDERATION$JoinFederationResponse result = new FEDERATION$JoinFederationResponse(this);
      // Signals to the base builder that its current state has been handed over to a message.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public FEDERATION$JoinFederationResponse$Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public FEDERATION$JoinFederationResponse$Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public FEDERATION$JoinFederationResponse$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public FEDERATION$JoinFederationResponse$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public FEDERATION$JoinFederationResponse$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public FEDERATION$JoinFederationResponse$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public FEDERATION$JoinFederationResponse$Builder mergeFrom(Message other) {
      // Messages of any other type go through the base class's descriptor-driven merge.
      if (other instanceof FEDERATION$JoinFederationResponse) {
        return mergeFrom((FEDERATION$JoinFederationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public FEDERATION$JoinFederationResponse$Builder mergeFrom(FEDERATION$JoinFederationResponse other) {
      // Merging the default instance would add nothing, so the method returns early without
      // calling `onChanged`.
      if (other == FEDERATION$JoinFederationResponse.getDefaultInstance()) return this;
      // Only unknown fields are copied, because the message declares no fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public FEDERATION$JoinFederationResponse$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FEDERATION$JoinFederationResponse parsedMessage = null;
      try {
        // `parsePartialFrom` does not check initialization, so the merge below accepts whatever
        // was read.
        parsedMessage = (FEDERATION$JoinFederationResponse) FEDERATION$JoinFederationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is still merged in the finally block before the
        // exception is rethrown, so the builder keeps the fields read before the failure.
        // `unwrapIOException` rethrows the underlying I/O error when there is one.
        parsedMessage = (FEDERATION$JoinFederationResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @java.lang.Override
    public final FEDERATION$JoinFederationResponse$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final FEDERATION$JoinFederationResponse$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
