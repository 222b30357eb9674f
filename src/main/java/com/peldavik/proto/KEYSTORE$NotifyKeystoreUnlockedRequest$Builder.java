/*
 * Builds a request message that declares no fields of its own, so its only state is the unknown
 * fields held by the base builder. build calls buildPartial, which constructs the message from
 * this builder, and then rejects a result that reports itself uninitialized. Merging from another
 * message of this type copies only its unknown fields and skips the default instance. Stream
 * merging parses a message and merges whatever was read, even when parsing fails, before the error
 * is rethrown.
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
 * Protobuf type {@code peldavik.dir.NotifyKeystoreUnlockedRequest}
 */
public final  class KEYSTORE$NotifyKeystoreUnlockedRequest$Builder extends
    GeneratedMessageV3.Builder<KEYSTORE$NotifyKeystoreUnlockedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.dir.NotifyKeystoreUnlockedRequest)
    KEYSTORE$NotifyKeystoreUnlockedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_NotifyKeystoreUnlockedRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to the message and builder classes on first use.
    return KEYSTORE.internal_static_peldavik_dir_NotifyKeystoreUnlockedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$NotifyKeystoreUnlockedRequest.class, KEYSTORE$NotifyKeystoreUnlockedRequest$Builder.class);
  }

  KEYSTORE$NotifyKeystoreUnlockedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  KEYSTORE$NotifyKeystoreUnlockedRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public KEYSTORE$NotifyKeystoreUnlockedRequest$Builder clear() {
    // Only base builder state, such as unknown fields, is reset, since this type has no fields of
    // its own.
    super.clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_NotifyKeystoreUnlockedRequest_descriptor;
  }

  @Override
  public KEYSTORE$NotifyKeystoreUnlockedRequest getDefaultInstanceForType() {
    return KEYSTORE$NotifyKeystoreUnlockedRequest.getDefaultInstance();
  }

  @Override
  public KEYSTORE$NotifyKeystoreUnlockedRequest build() {
    // Unlike buildPartial, this throws an UninitializedMessageException when the result fails its
    // own initialization check.
    KEYSTORE$NotifyKeystoreUnlockedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public KEYSTORE$NotifyKeystoreUnlockedRequest buildPartial() {
    // onBuilt lets the base builder record that a message was produced from its current state.
    KEYSTORE$NotifyKeystoreUnlockedRequest result = new KEYSTORE$NotifyKeystoreUnlockedRequest(this);
    onBuilt();
    return result;
  }

  @Override
  public KEYSTORE$NotifyKeystoreUnlockedRequest$Builder clone() {
    return (KEYSTORE$NotifyKeystoreUnlockedRequest$Builder) super.clone();
  }
  @Override
  public KEYSTORE$NotifyKeystoreUnlockedRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // These reflective operations delegate to the base builder and cast the result so that call
    // chains keep this builder type.
    return (KEYSTORE$NotifyKeystoreUnlockedRequest$Builder) super.setField(field, value);
  }
  @Override
  public KEYSTORE$NotifyKeystoreUnlockedRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (KEYSTORE$NotifyKeystoreUnlockedRequest$Builder) super.clearField(field);
  }
  @Override
  public KEYSTORE$NotifyKeystoreUnlockedRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (KEYSTORE$NotifyKeystoreUnlockedRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public KEYSTORE$NotifyKeystoreUnlockedRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (KEYSTORE$NotifyKeystoreUnlockedRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public KEYSTORE$NotifyKeystoreUnlockedRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (KEYSTORE$NotifyKeystoreUnlockedRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public KEYSTORE$NotifyKeystoreUnlockedRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below, and any other message falls back
    // to the base reflective merge.
    if (other instanceof KEYSTORE$NotifyKeystoreUnlockedRequest) {
      return mergeFrom((KEYSTORE$NotifyKeystoreUnlockedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public KEYSTORE$NotifyKeystoreUnlockedRequest$Builder mergeFrom(KEYSTORE$NotifyKeystoreUnlockedRequest other) {
    // Merging the default instance would add nothing, so it returns early without firing
    // onChanged.
    if (other == KEYSTORE$NotifyKeystoreUnlockedRequest.getDefaultInstance()) return this;
    // Only unknown fields can differ between instances, so they are the only thing carried over.
    // onChanged then notifies any parent builder.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so a builder of this type is always complete.
    return true;
  }

  @Override
  public KEYSTORE$NotifyKeystoreUnlockedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException
      {
    try {
      KEYSTORE$NotifyKeystoreUnlockedRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which is instead left to build.
        parsedMessage = (KEYSTORE$NotifyKeystoreUnlockedRequest) KEYSTORE$NotifyKeystoreUnlockedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes whatever was parsed before the error so that the finally block still merges it.
        // unwrapIOException rethrows the underlying IOException when that was the cause.
        parsedMessage = (KEYSTORE$NotifyKeystoreUnlockedRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null if the parser failed without attaching an unfinished message,
        // and then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable is rethrown as-is, without wrapping, so an IOException reaches the caller
      // unchanged.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final KEYSTORE$NotifyKeystoreUnlockedRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (KEYSTORE$NotifyKeystoreUnlockedRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final KEYSTORE$NotifyKeystoreUnlockedRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (KEYSTORE$NotifyKeystoreUnlockedRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased at runtime, so this cast never fails and the original throwable propagates. The
    // RuntimeException return type lets callers write throw sneakyThrow(x).
    throw (T) thrown;
  }

  // @@protoc_insertion_point(builder_scope:peldavik.dir.NotifyKeystoreUnlockedRequest)
}
