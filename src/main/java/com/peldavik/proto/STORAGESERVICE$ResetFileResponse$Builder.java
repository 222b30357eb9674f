/*
 * Builds the empty osd.ResetFileResponse message, which holds only unknown fields, so the
 * builder's only state is its unknown-field set. buildPartial hands that set to the message
 * constructor. Messages enter through the typed mergeFrom, other message types go through the
 * superclass's reflective merge, and stream input is parsed by the message's PARSER and then
 * merged. Descriptor and accessor lookups read static tables on STORAGESERVICE that the message
 * class also uses. build adds an initialization check that the message always passes.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

  /**
   * Builder for the empty {@code osd.ResetFileResponse} message.
   */
  public final class STORAGESERVICE$ResetFileResponse$Builder extends
      GeneratedMessageV3.Builder<STORAGESERVICE$ResetFileResponse$Builder> implements
      STORAGESERVICE$ResetFileResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return STORAGESERVICE.internal_static_osd_ResetFileResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared reflective accessor table to this message and builder pair on first use;
      // later calls reuse the bound table.
      return STORAGESERVICE.internal_static_osd_ResetFileResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              STORAGESERVICE$ResetFileResponse.class, STORAGESERVICE$ResetFileResponse$Builder.class);
    }

    // Construct using STORAGESERVICE$ResetFileResponse.newBuilder()
    STORAGESERVICE$ResetFileResponse$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used for builders nested under a parent builder; the parent argument goes through
     * ProtoAccess.parent before reaching the superclass constructor.
     */
    STORAGESERVICE$ResetFileResponse$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @Override
    public STORAGESERVICE$ResetFileResponse$Builder clear() {
      // Only superclass state, the unknown fields, is reset, because the builder keeps no field
      // values of its own.
      super.clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return STORAGESERVICE.internal_static_osd_ResetFileResponse_descriptor;
    }

    @Override
    public STORAGESERVICE$ResetFileResponse getDefaultInstanceForType() {
      return STORAGESERVICE$ResetFileResponse.getDefaultInstance();
    }

    @Override
    public STORAGESERVICE$ResetFileResponse build() {
      // The message's isInitialized always returns true, so this check never throws and build
      // returns the same result as buildPartial.
      STORAGESERVICE$ResetFileResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public STORAGESERVICE$ResetFileResponse buildPartial() {
      // The message constructor takes the builder's unknown fields; onBuilt then tells the
      // superclass that a result has been handed out.
      STORAGESERVICE$ResetFileResponse result = new STORAGESERVICE$ResetFileResponse(this);
      onBuilt();
      return result;
    }

    @Override
    public STORAGESERVICE$ResetFileResponse$Builder clone() {
      return (STORAGESERVICE$ResetFileResponse$Builder) super.clone();
    }
    @Override
    public STORAGESERVICE$ResetFileResponse$Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (STORAGESERVICE$ResetFileResponse$Builder) super.setField(field, value);
    }
    @Override
    public STORAGESERVICE$ResetFileResponse$Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (STORAGESERVICE$ResetFileResponse$Builder) super.clearField(field);
    }
    @Override
    public STORAGESERVICE$ResetFileResponse$Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (STORAGESERVICE$ResetFileResponse$Builder) super.clearOneof(oneof);
    }
    @Override
    public STORAGESERVICE$ResetFileResponse$Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (STORAGESERVICE$ResetFileResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public STORAGESERVICE$ResetFileResponse$Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (STORAGESERVICE$ResetFileResponse$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public STORAGESERVICE$ResetFileResponse$Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof STORAGESERVICE$ResetFileResponse) {
        return mergeFrom((STORAGESERVICE$ResetFileResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public STORAGESERVICE$ResetFileResponse$Builder mergeFrom(STORAGESERVICE$ResetFileResponse other) {
      // Merging the shared default instance adds nothing, so it returns early without calling
      // onChanged.
      if (other == STORAGESERVICE$ResetFileResponse.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged lets an attached parent builder know that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public STORAGESERVICE$ResetFileResponse$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      STORAGESERVICE$ResetFileResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so whatever the stream holds becomes
        // the message.
        parsedMessage = STORAGESERVICE$ResetFileResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so the finally
        // block still merges the fields read before the failure. The error is then rethrown, as
        // its underlying IOException when it wraps one.
        parsedMessage = (STORAGESERVICE$ResetFileResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final STORAGESERVICE$ResetFileResponse$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final STORAGESERVICE$ResetFileResponse$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
