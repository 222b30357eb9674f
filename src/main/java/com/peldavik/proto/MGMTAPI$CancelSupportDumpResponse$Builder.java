/*
 * Builds CancelSupportDumpResponse messages whose only state is the unknown-field set held by the
 * superclass. mergeFrom copies another response's unknown fields, the stream form of mergeFrom
 * parses through the message's PARSER and merges what was read, and buildPartial passes the
 * builder to the message constructor. build then adds the message's isInitialized check before
 * handing the result back.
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
 * Protobuf type {@code peldavik.json.CancelSupportDumpResponse}
 */
public  final class MGMTAPI$CancelSupportDumpResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$CancelSupportDumpResponse$Builder> implements
    MGMTAPI$CancelSupportDumpResponseOrBuilder {
  
  /**
   * Standalone builder with no parent to notify.
   */
  MGMTAPI$CancelSupportDumpResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$CancelSupportDumpResponse$Builder(
      Object parent) {
    // The parent object goes through ProtoAccess.parent before reaching the superclass
    // constructor, which keeps it for change notifications.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
      public static final Descriptors.Descriptor
          getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_CancelSupportDumpResponse_descriptor;
      }

      protected  GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_CancelSupportDumpResponse_fieldAccessorTable
             .ensureFieldAccessorsInitialized(
                MGMTAPI$CancelSupportDumpResponse.class, MGMTAPI$CancelSupportDumpResponse$Builder.class);
      }

    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    public MGMTAPI$CancelSupportDumpResponse$Builder clear() {
      // The superclass clear empties the unknown-field set, which is all the state this builder
      // has.
      super.clear();
      return this;
    }

    public  Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_CancelSupportDumpResponse_descriptor;
    }

    public  MGMTAPI$CancelSupportDumpResponse getDefaultInstanceForType() {
      return MGMTAPI$CancelSupportDumpResponse.getDefaultInstance();
    }

    public  MGMTAPI$CancelSupportDumpResponse build() {
      MGMTAPI$CancelSupportDumpResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public  MGMTAPI$CancelSupportDumpResponse buildPartial() {
      // The message constructor reads the unknown fields from this builder; onBuilt then marks the
      // builder as clean for its parent.
      MGMTAPI$CancelSupportDumpResponse result = new MGMTAPI$CancelSupportDumpResponse(this);
      onBuilt();
      return result;
    }

    public MGMTAPI$CancelSupportDumpResponse$Builder clone() {
      return (MGMTAPI$CancelSupportDumpResponse$Builder) super.clone();
    }
    public MGMTAPI$CancelSupportDumpResponse$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$CancelSupportDumpResponse$Builder) super.setField(field, value);
    }
    public MGMTAPI$CancelSupportDumpResponse$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MGMTAPI$CancelSupportDumpResponse$Builder) super.clearField(field);
    }
    public MGMTAPI$CancelSupportDumpResponse$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$CancelSupportDumpResponse$Builder) super.clearOneof(oneof);
    }
    public MGMTAPI$CancelSupportDumpResponse$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MGMTAPI$CancelSupportDumpResponse$Builder) super.setRepeatedField(field, index, value);
    }
    public MGMTAPI$CancelSupportDumpResponse$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$CancelSupportDumpResponse$Builder) super.addRepeatedField(field, value);
    }
    /**
     * A response is merged through the typed overload below; any other message goes through the
     * superclass's descriptor-based merge.
     */
    public MGMTAPI$CancelSupportDumpResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$CancelSupportDumpResponse) {
        return mergeFrom((MGMTAPI$CancelSupportDumpResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MGMTAPI$CancelSupportDumpResponse$Builder mergeFrom(MGMTAPI$CancelSupportDumpResponse other) {
      // Merging the default instance adds nothing, so it returns early and does not fire
      // onChanged.
      if (other == MGMTAPI$CancelSupportDumpResponse.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields are checked, so the builder always reports itself as initialized.
      return true;
    }

    public MGMTAPI$CancelSupportDumpResponse$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MGMTAPI$CancelSupportDumpResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message with missing required data
        // would still be merged.
        parsedMessage = (MGMTAPI$CancelSupportDumpResponse) MGMTAPI$CancelSupportDumpResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is kept so that the finally block below still merges what was
        // parsed before the error.
        parsedMessage = (MGMTAPI$CancelSupportDumpResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Null only when nothing usable was read, so a failed parse can still leave some fields
        // merged into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public final MGMTAPI$CancelSupportDumpResponse$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$CancelSupportDumpResponse$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

}
