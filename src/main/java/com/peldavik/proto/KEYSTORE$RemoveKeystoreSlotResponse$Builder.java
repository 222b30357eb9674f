/*
 * Builder that assembles a keystore slot removal response; merging another response copies only
 * its unrecognized fields, so what it accumulates lives in superclass state. Callers merge input
 * from another message or a coded stream, then call build or buildPartial to produce the message.
 * The field-level setters delegate to the superclass's reflective implementations and only narrow
 * the return type, so chained calls keep this builder type.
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
 * Protobuf type {@code peldavik_dir.RemoveKeystoreSlotResponse}
 */
public  final class KEYSTORE$RemoveKeystoreSlotResponse$Builder
  extends GeneratedMessageV3.Builder<KEYSTORE$RemoveKeystoreSlotResponse$Builder> implements
    KEYSTORE$RemoveKeystoreSlotResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KEYSTORE.internal_static_peldavik_dir_RemoveKeystoreSlotResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KEYSTORE.internal_static_peldavik_dir_RemoveKeystoreSlotResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KEYSTORE$RemoveKeystoreSlotResponse.class, KEYSTORE$RemoveKeystoreSlotResponse$Builder.class);
    }

    KEYSTORE$RemoveKeystoreSlotResponse$Builder() {
      maybeForceBuilderInitialization();
    }

    KEYSTORE$RemoveKeystoreSlotResponse$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @Override
    public KEYSTORE$RemoveKeystoreSlotResponse$Builder clear() {
      // Resets whatever state the superclass holds; this builder keeps no fields of its own to
      // clear.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KEYSTORE.internal_static_peldavik_dir_RemoveKeystoreSlotResponse_descriptor;
    }

    @Override
    public KEYSTORE$RemoveKeystoreSlotResponse getDefaultInstanceForType() {
      return KEYSTORE$RemoveKeystoreSlotResponse.getDefaultInstance();
    }

    @Override
    public KEYSTORE$RemoveKeystoreSlotResponse build() {
      // Unlike buildPartial, this throws when the built message reports that it is not
      // initialized.
      KEYSTORE$RemoveKeystoreSlotResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KEYSTORE$RemoveKeystoreSlotResponse buildPartial() {
      // The message constructor reads its state from this builder, and onBuilt then signals the
      // superclass that a message was produced.
      KEYSTORE$RemoveKeystoreSlotResponse result = new KEYSTORE$RemoveKeystoreSlotResponse(this);
      onBuilt();
      return result;
    }

    @Override
    public KEYSTORE$RemoveKeystoreSlotResponse$Builder clone() {
      return (KEYSTORE$RemoveKeystoreSlotResponse$Builder) super.clone();
    }
    @Override
    public KEYSTORE$RemoveKeystoreSlotResponse$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (KEYSTORE$RemoveKeystoreSlotResponse$Builder) super.setField(field, value);
    }
    @Override
    public KEYSTORE$RemoveKeystoreSlotResponse$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (KEYSTORE$RemoveKeystoreSlotResponse$Builder) super.clearField(field);
    }
    @Override
    public KEYSTORE$RemoveKeystoreSlotResponse$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (KEYSTORE$RemoveKeystoreSlotResponse$Builder) super.clearOneof(oneof);
    }
    @Override
    public KEYSTORE$RemoveKeystoreSlotResponse$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (KEYSTORE$RemoveKeystoreSlotResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public KEYSTORE$RemoveKeystoreSlotResponse$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (KEYSTORE$RemoveKeystoreSlotResponse$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public KEYSTORE$RemoveKeystoreSlotResponse$Builder mergeFrom(Message other) {
      // A response of this exact type takes the typed merge; any other message is merged
      // reflectively by the superclass, field by field through its descriptors.
      if (other instanceof KEYSTORE$RemoveKeystoreSlotResponse) {
        return mergeFrom((KEYSTORE$RemoveKeystoreSlotResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public KEYSTORE$RemoveKeystoreSlotResponse$Builder mergeFrom(KEYSTORE$RemoveKeystoreSlotResponse other) {
      // The default instance carries nothing, so merging it is a no-op and does not trigger
      // onChanged.
      if (other == KEYSTORE$RemoveKeystoreSlotResponse.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder that this builder's contents changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder reports itself ready to build at any time.
      return true;
    }

    @Override
    public KEYSTORE$RemoveKeystoreSlotResponse$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      KEYSTORE$RemoveKeystoreSlotResponse parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterward, rather than writing into this
        // builder while reading.
        parsedMessage = (KEYSTORE$RemoveKeystoreSlotResponse) KEYSTORE$RemoveKeystoreSlotResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception and still merged
        // in the finally block before the error is rethrown; unwrapIOException turns a wrapped I/O
        // failure back into its IOException.
        parsedMessage = (KEYSTORE$RemoveKeystoreSlotResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final KEYSTORE$RemoveKeystoreSlotResponse$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (KEYSTORE$RemoveKeystoreSlotResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final KEYSTORE$RemoveKeystoreSlotResponse$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (KEYSTORE$RemoveKeystoreSlotResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

  }
