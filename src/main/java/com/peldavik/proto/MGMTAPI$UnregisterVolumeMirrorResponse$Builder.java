/*
 * Builds the unregister-volume-mirror response, a message whose builder merges no declared fields,
 * so its only state is the unknown-field set held by the base builder. A response is produced by
 * buildPartial passing this builder to the response constructor. The builder can also be merged
 * from another response or from a stream, or cleared. The reflective overrides only narrow the
 * return type to this builder so that calls can be chained.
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

public final class MGMTAPI$UnregisterVolumeMirrorResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$UnregisterVolumeMirrorResponse$Builder> implements MGMTAPI$UnregisterVolumeMirrorResponseOrBuilder {
public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UnregisterVolumeMirrorResponse_descriptor;
  }
@Override
protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_UnregisterVolumeMirrorResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$UnregisterVolumeMirrorResponse.class, MGMTAPI$UnregisterVolumeMirrorResponse$Builder.class);
  }

  /**
   * Standalone builder with no parent to notify.
   */
  MGMTAPI$UnregisterVolumeMirrorResponse$Builder() {
      maybeForceBuilderInitialization();
    }

  /**
   * Child builder; the base builder uses the parent to report changes signalled through onChanged.
   */
  MGMTAPI$UnregisterVolumeMirrorResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
@Override
public MGMTAPI$UnregisterVolumeMirrorResponse$Builder clear() {
      // Only the base-class state, including unknown fields, needs resetting.
      super.clear();
      return this;
    }
public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_UnregisterVolumeMirrorResponse_descriptor;
    }

@Override
public MGMTAPI$UnregisterVolumeMirrorResponse getDefaultInstanceForType() {
      return MGMTAPI$UnregisterVolumeMirrorResponse.getDefaultInstance();
    }

/**
 * Throws when the built response reports that it is not initialized; buildPartial skips that
 * check.
 */
@Override
public MGMTAPI$UnregisterVolumeMirrorResponse build() {
      MGMTAPI$UnregisterVolumeMirrorResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

@Override
public MGMTAPI$UnregisterVolumeMirrorResponse buildPartial() {
      // The response is constructed from this builder, and onBuilt then informs the base builder
      // that a message was produced.
      MGMTAPI$UnregisterVolumeMirrorResponse result = new MGMTAPI$UnregisterVolumeMirrorResponse(this);
      onBuilt();
      return result;
    }

@Override
public MGMTAPI$UnregisterVolumeMirrorResponse$Builder clone() {
      return (MGMTAPI$UnregisterVolumeMirrorResponse$Builder) super.clone();
    }
@Override
public MGMTAPI$UnregisterVolumeMirrorResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$UnregisterVolumeMirrorResponse$Builder) super.setField(field, value);
    }
@Override
public MGMTAPI$UnregisterVolumeMirrorResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$UnregisterVolumeMirrorResponse$Builder) super.clearField(field);
    }
@Override
public MGMTAPI$UnregisterVolumeMirrorResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$UnregisterVolumeMirrorResponse$Builder) super.clearOneof(oneof);
    }
@Override
public MGMTAPI$UnregisterVolumeMirrorResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$UnregisterVolumeMirrorResponse$Builder) super.setRepeatedField(field, index, value);
    }
@Override
public MGMTAPI$UnregisterVolumeMirrorResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$UnregisterVolumeMirrorResponse$Builder) super.addRepeatedField(field, value);
    }
@Override
public MGMTAPI$UnregisterVolumeMirrorResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$UnregisterVolumeMirrorResponse) {
        return mergeFrom((MGMTAPI$UnregisterVolumeMirrorResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

public MGMTAPI$UnregisterVolumeMirrorResponse$Builder mergeFrom(MGMTAPI$UnregisterVolumeMirrorResponse other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == MGMTAPI$UnregisterVolumeMirrorResponse.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }

@Override
public final boolean isInitialized() {
      // There are no required fields, so the builder can always be built.
      return true;
    }

@Override
public MGMTAPI$UnregisterVolumeMirrorResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$UnregisterVolumeMirrorResponse parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$UnregisterVolumeMirrorResponse) MGMTAPI$UnregisterVolumeMirrorResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$UnregisterVolumeMirrorResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

@Override
public final MGMTAPI$UnregisterVolumeMirrorResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (MGMTAPI$UnregisterVolumeMirrorResponse$Builder) super.setUnknownFields(unknownFields);
    }

@Override
public final MGMTAPI$UnregisterVolumeMirrorResponse$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (MGMTAPI$UnregisterVolumeMirrorResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

}
