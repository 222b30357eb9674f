/*
 * Builds RebuildObjectResponse messages. The type declares no fields of its own, so the only
 * content a builder collects is unknown fields, merged from another response or parsed from a
 * CodedInputStream. buildPartial wraps the builder state in a new message, and build runs the
 * message's isInitialized check on top of that. Several overrides only narrow a superclass
 * method's return type to this builder, so calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code osd.RebuildObjectResponse}
 */
public  final class REMOTEMAINTENANCE$RebuildObjectResponse$Builder extends
    GeneratedMessageV3.Builder<REMOTEMAINTENANCE$RebuildObjectResponse$Builder> implements
    REMOTEMAINTENANCE$RebuildObjectResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return REMOTEMAINTENANCE.internal_static_osd_RebuildObjectResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return REMOTEMAINTENANCE.internal_static_osd_RebuildObjectResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse.class, com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse$Builder.class);
  }

  REMOTEMAINTENANCE$RebuildObjectResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  REMOTEMAINTENANCE$RebuildObjectResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public REMOTEMAINTENANCE$RebuildObjectResponse$Builder clear() {
    // The class keeps no field values of its own, so the superclass reset is all that is needed.
    super.clear();
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return REMOTEMAINTENANCE.internal_static_osd_RebuildObjectResponse_descriptor;
  }

  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse getDefaultInstanceForType() {
    return com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse build() {
    // Differs from buildPartial only by this check. When it fails, the unchecked exception from
    // newUninitializedMessageException is thrown.
    com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse buildPartial() {
    // The message is created from this builder's state first, and only then is onBuilt called.
    com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse result = new com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public REMOTEMAINTENANCE$RebuildObjectResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public REMOTEMAINTENANCE$RebuildObjectResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    // This and the reflective setters around it pass straight to the superclass. Overriding them
    // only changes the returned type.
    return super.setField(field, value);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildObjectResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildObjectResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildObjectResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildObjectResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public REMOTEMAINTENANCE$RebuildObjectResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A response of this exact type takes the typed merge below. Any other message goes through
    // the superclass merge, which works from descriptors.
    if (other instanceof com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse) {
      return mergeFrom((com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public REMOTEMAINTENANCE$RebuildObjectResponse$Builder mergeFrom(com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse other) {
    // The shared default instance has nothing to add, so merging it returns early and skips
    // onChanged.
    if (other == com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse.getDefaultInstance()) return this;
    // Unknown fields are the only content a response can carry over.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public REMOTEMAINTENANCE$RebuildObjectResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    try {
      com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields. Whatever it yields is merged in the
        // finally block, whether parsing finished or not.
        parsedMessage = (com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse) com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is merged before the error is rethrown.
        // unwrapIOException hands back the underlying IOException when the stream itself failed.
        parsedMessage = (com.peldavik.proto.REMOTEMAINTENANCE$RebuildObjectResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable e) {
      // The outer catch also covers exceptions thrown by the merge in the finally block, not just
      // by parsing.
      throw sneakyThrow(e);
    }
  }
  @Override
  public final REMOTEMAINTENANCE$RebuildObjectResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final REMOTEMAINTENANCE$RebuildObjectResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
