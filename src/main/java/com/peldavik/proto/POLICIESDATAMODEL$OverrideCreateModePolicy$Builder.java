/*
 * Mutable builder that collects two optional int32 values and turns them into an immutable policy
 * message through build or buildPartial. Each value is tied to one presence bit in bitField0_.
 * Every merge path, whether from a generic Message, a typed message or a coded input stream, ends
 * in the typed mergeFrom. That method copies only fields the source marks present, so an absent
 * field never overwrites a value already set. build adds only an initialization check, which
 * cannot fail here because the message's isInitialized always returns true.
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
 * <pre>
 * Sets a fixed file/directory create mode.
 * </pre>
 */
public  final class POLICIESDATAMODEL$OverrideCreateModePolicy$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$OverrideCreateModePolicy$Builder> implements
    POLICIESDATAMODEL$OverrideCreateModePolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_OverrideCreateModePolicy_descriptor;
  }

  /**
   * Binds the descriptor-based methods such as setField and clearField to this builder and its
   * message class; ensureFieldAccessorsInitialized readies the shared table before it is returned.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_OverrideCreateModePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$OverrideCreateModePolicy.class, POLICIESDATAMODEL$OverrideCreateModePolicy$Builder.class);
  }

  /**
   * Standalone builder with both fields absent, reached through the message's newBuilder and
   * toBuilder.
   */
  POLICIESDATAMODEL$OverrideCreateModePolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder attached to a parent, created by the message's newBuilderForType(BuilderParent); the
   * parent goes to the superclass after passing through ProtoAccess.parent.
   */
  POLICIESDATAMODEL$OverrideCreateModePolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // Only scalar fields, so there are no nested field builders to create.
  }
  /**
   * Resets each value to 0 and drops its presence bit, so after clear both has methods return
   * false, as on a new builder.
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder clear() {
    super.clear();
    overrideCreateMode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    overrideDirectoryMode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_OverrideCreateModePolicy_descriptor;
  }

  public POLICIESDATAMODEL$OverrideCreateModePolicy getDefaultInstanceForType() {
    return POLICIESDATAMODEL$OverrideCreateModePolicy.getDefaultInstance();
  }

  /**
   * Throws an uninitialized-message exception only when the result reports itself uninitialized,
   * which the message's isInitialized never does.
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicy build() {
    POLICIESDATAMODEL$OverrideCreateModePolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies a field into the new message only when its presence bit is set, and rebuilds the
   * message's bit mask from the same checks; with only the directory mode set, bitField0_ is 0x2,
   * so the result keeps create mode 0 and its bit clear.
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicy buildPartial() {
    POLICIESDATAMODEL$OverrideCreateModePolicy result = new POLICIESDATAMODEL$OverrideCreateModePolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      result.overrideCreateMode_ = overrideCreateMode_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      result.overrideDirectoryMode_ = overrideDirectoryMode_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder clone() {
    return (POLICIESDATAMODEL$OverrideCreateModePolicy$Builder) super.clone();
  }
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$OverrideCreateModePolicy$Builder) super.setField(field, value);
  }
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIESDATAMODEL$OverrideCreateModePolicy$Builder) super.clearField(field);
  }
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIESDATAMODEL$OverrideCreateModePolicy$Builder) super.clearOneof(oneof);
  }
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIESDATAMODEL$OverrideCreateModePolicy$Builder) super.setRepeatedField(field, index, value);
  }
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$OverrideCreateModePolicy$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed merge; any other Message falls back to the
   * superclass's descriptor-driven merge.
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder mergeFrom(Message other) {
    if (other instanceof POLICIESDATAMODEL$OverrideCreateModePolicy) {
      return mergeFrom((POLICIESDATAMODEL$OverrideCreateModePolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Copies a value through its setter only when it is present in other, so the bit here is set
   * too; fields absent in other keep their current value, and unknown fields are merged as well.
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder mergeFrom(POLICIESDATAMODEL$OverrideCreateModePolicy other) {
    // Merging the shared default instance would change nothing, so the identity check skips all
    // work, including onChanged.
    if (other == POLICIESDATAMODEL$OverrideCreateModePolicy.getDefaultInstance()) return this;
    if (other.hasOverrideCreateMode()) {
      setOverrideCreateMode(other.getOverrideCreateMode());
    }
    if (other.hasOverrideDirectoryMode()) {
      setOverrideDirectoryMode(other.getOverrideDirectoryMode());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and then merges it, so stream values replace current
   * ones only where present in the input.
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    POLICIESDATAMODEL$OverrideCreateModePolicy parsedMessage = null;
    try {
      parsedMessage = POLICIESDATAMODEL$OverrideCreateModePolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept, so the finally block still merges the
      // fields read before the failure and only then is the exception rethrown.
      parsedMessage = (POLICIESDATAMODEL$OverrideCreateModePolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 marks the create mode as set, 0x2 the directory mode; both start clear.
   */
  private int bitField0_;

  private int overrideCreateMode_ ;
  /**
   * <pre>
   * access mode for newly created files.
   * </pre>
   *
   * <code>optional int32 override_create_mode = 1;</code>
   */
  public boolean hasOverrideCreateMode() {
    // True after a setter or merge stored a value, even if that value is 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * access mode for newly created files.
   * </pre>
   *
   * <code>optional int32 override_create_mode = 1;</code>
   */
  public int getOverrideCreateMode() {
    return overrideCreateMode_;
  }
  /**
   * <pre>
   * access mode for newly created files.
   * </pre>
   *
   * <code>optional int32 override_create_mode = 1;</code>
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder setOverrideCreateMode(int value) {
    // Setting the bit means even a value of 0 counts as present and is carried into the built
    // message.
    bitField0_ |= 0x00000001;
    overrideCreateMode_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * access mode for newly created files.
   * </pre>
   *
   * <code>optional int32 override_create_mode = 1;</code>
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder clearOverrideCreateMode() {
    // Clears only bit 0x1: with both fields set, 0x3 & ~0x1 leaves 0x2, so the directory mode
    // stays present.
    bitField0_ = (bitField0_ & ~0x00000001);
    overrideCreateMode_ = 0;
    onChanged();
    return this;
  }

  private int overrideDirectoryMode_ ;
  /**
   * <pre>
   * access mode for newly created directories.
   * </pre>
   *
   * <code>optional int32 override_directory_mode = 2;</code>
   */
  public boolean hasOverrideDirectoryMode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * access mode for newly created directories.
   * </pre>
   *
   * <code>optional int32 override_directory_mode = 2;</code>
   */
  public int getOverrideDirectoryMode() {
    return overrideDirectoryMode_;
  }
  /**
   * <pre>
   * access mode for newly created directories.
   * </pre>
   *
   * <code>optional int32 override_directory_mode = 2;</code>
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder setOverrideDirectoryMode(int value) {
    bitField0_ |= 0x00000002;
    overrideDirectoryMode_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * access mode for newly created directories.
   * </pre>
   *
   * <code>optional int32 override_directory_mode = 2;</code>
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder clearOverrideDirectoryMode() {
    // Clears bit 0x2 only, leaving the create mode's presence untouched.
    bitField0_ = (bitField0_ & ~0x00000002);
    overrideDirectoryMode_ = 0;
    onChanged();
    return this;
  }
  /**
   * Narrows the superclass's return type to this builder so unknown-field calls chain with the
   * typed setters.
   */
  public final POLICIESDATAMODEL$OverrideCreateModePolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final POLICIESDATAMODEL$OverrideCreateModePolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
