/*
 * Collects the four optional fields of a MGMTAPI$WindowsSpecificSecurityPolicy (createMode,
 * directoryMode, groupSelection and defaultGroup) and turns them into a message through build or
 * buildPartial. Each field has a presence bit in bitField0_. Its setter or a merge sets that bit,
 * and its clear method drops it. buildPartial carries the bits into the message so its has methods
 * answer the same way. Values arrive by setters, by mergeFrom from another message of this type,
 * or by parsing a CodedInputStream, which builds a separate message first and then merges it in.
 */
package com.peldavik.proto;

public  final class MGMTAPI$WindowsSpecificSecurityPolicy$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$WindowsSpecificSecurityPolicy$Builder> implements
    com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicyOrBuilder {
  /**
   * Both this static method and getDescriptorForType read the same MGMTAPI field, so reflection
   * through a builder instance and through the class sees one descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_WindowsSpecificSecurityPolicy_descriptor;
  }

  /**
   * The base class does reflective field access through this table;
   * ensureFieldAccessorsInitialized binds it to the message class and this builder class before
   * returning it.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_WindowsSpecificSecurityPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy.class, com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder.class);
  }

  MGMTAPI$WindowsSpecificSecurityPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$WindowsSpecificSecurityPolicy$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Returns every field to the value a fresh builder holds and drops every presence bit, so
   * afterwards each has method returns false; groupSelection goes back to 1, the number of
   * USERNAME, rather than 0.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder clear() {
    super.clear();
    createMode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    directoryMode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    groupSelection_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    defaultGroup_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_WindowsSpecificSecurityPolicy_descriptor;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy.getDefaultInstance();
  }

  /**
   * Works like buildPartial, except that a result reporting itself uninitialized is thrown as an
   * exception instead of returned; the builder's own isInitialized is always true, so the outcome
   * rests on the message's answer.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy build() {
    com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the values into a new message and rebuilds its presence bits from this builder's bits.
   * createMode and directoryMode are copied only when their bit is set. For example, with
   * bitField0_ = 0x5, createMode and groupSelection are marked present, the result gets 0x5, and
   * directoryMode_ is not copied.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy buildPartial() {
    com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy result = new com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.createMode_ = createMode_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.directoryMode_ = directoryMode_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // Copied whether or not bit 0x4 is set, like defaultGroup below, so an unset groupSelection
    // still reaches the message as 1 and an unset defaultGroup as the empty string.
    result.groupSelection_ = groupSelection_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.defaultGroup_ = defaultGroup_;
    // Replaces the message's bits outright, so its has methods match exactly what this builder had
    // set at build time.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * This method and the reflective ones after it hand the work to the base class and cast the
   * result back to this builder type, so calls can chain without a cast at the call site.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder clone() {
    return (com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder) super.clone();
  }
  @Override
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder) super.setField(field, value);
  }
  @Override
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder) super.clearField(field);
  }
  @Override
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder) super.clearOneof(oneof);
  }
  @Override
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below; any other message is merged field by
   * field through descriptors in the base class.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields set in other are merged, and those overwrite this builder's values; unset fields
   * leave the builder's values as they are. The shortcut compares by identity, so a distinct
   * message with nothing set still runs the steps below and still fires onChanged.
   */
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder mergeFrom(com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy other) {
    if (other == com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy.getDefaultInstance()) return this;
    if (other.hasCreateMode()) {
      setCreateMode(other.getCreateMode());
    }
    if (other.hasDirectoryMode()) {
      setDirectoryMode(other.getDirectoryMode());
    }
    if (other.hasGroupSelection()) {
      setGroupSelection(other.getGroupSelection());
    }
    // Takes defaultGroup in whatever form other holds, String or ByteString, with no conversion;
    // the getters convert later when asked.
    if (other.hasDefaultGroup()) {
      bitField0_ |= 0x00000008;
      defaultGroup_ = other.defaultGroup_;
      onChanged();
    }
    // Unknown fields from other are merged too, and onChanged fires even when no known field was
    // set.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so a builder in any state can be built.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream first and merges it in the finally block. If parsing
   * fails, the partly read message is taken from the exception and still merged before the error,
   * unwrapped to its IOException, propagates. Fields read before the failure therefore stay in the
   * builder.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy) com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows whatever was caught unchanged, checked exceptions included. sneakyThrow never
      // returns, and the throw keyword only tells the compiler that this path ends.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x1 createMode, 0x2 directoryMode, 0x4 groupSelection, 0x8 defaultGroup.
   */
  private int bitField0_;

  /**
   * Starts at 0 and returns to 0 on clear or clearCreateMode. getCreateMode returns it whether or
   * not bit 0x1 is set, so only hasCreateMode tells a stored 0 from an unset field.
   */
  private int createMode_ ;
  /**
   * @return Whether the createMode field is set.
   */
  @Override
  public boolean hasCreateMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The createMode.
   */
  @Override
  public int getCreateMode() {
    return createMode_;
  }
  /**
   * @param value The createMode to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder setCreateMode(int value) {
    bitField0_ |= 0x00000001;
    createMode_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder clearCreateMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    createMode_ = 0;
    onChanged();
    return this;
  }

  /**
   * Follows the same rules as createMode_, but with bit 0x2.
   */
  private int directoryMode_ ;
  /**
   * @return Whether the directoryMode field is set.
   */
  @Override
  public boolean hasDirectoryMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The directoryMode.
   */
  @Override
  public int getDirectoryMode() {
    return directoryMode_;
  }
  /**
   * @param value The directoryMode to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder setDirectoryMode(int value) {
    bitField0_ |= 0x00000002;
    directoryMode_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder clearDirectoryMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    directoryMode_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds the wire number rather than the enum. It starts at 1, the number of USERNAME, and goes
   * back to 1 on clear; the setter stores only numbers taken from a GroupSelectionPolicy constant.
   */
  private int groupSelection_ = 1;
  /**
   * @return Whether the groupSelection field is set.
   */
  @Override
  public boolean hasGroupSelection() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The groupSelection.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy getGroupSelection() {
    // forNumber returns null for any number other than 1, 2 or 3, and in that case USERNAME is
    // returned instead, so a stored 7, for example, reads back as USERNAME.
    com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy result = com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.valueOf(groupSelection_);
    return result == null ? com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.USERNAME : result;
  }
  /**
   * @param value The groupSelection to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder setGroupSelection(com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy value) {
    // Null is rejected before any state changes, so the presence bit and the stored number stay as
    // they were; setDefaultGroup and setDefaultGroupBytes check the same way.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    groupSelection_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder clearGroupSelection() {
    bitField0_ = (bitField0_ & ~0x00000004);
    groupSelection_ = 1;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts the value to the form it returns
   * and stores that form back here, so the next call to the same getter skips the conversion.
   */
  private Object defaultGroup_ = "";
  /**
   * @return Whether the defaultGroup field is set.
   */
  @Override
  public boolean hasDefaultGroup() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The defaultGroup.
   */
  @Override
  public String getDefaultGroup() {
    Object ref = defaultGroup_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is stored back as a String. Invalid bytes stay as bytes, so
      // getDefaultGroupBytes still returns them unchanged, while each call here decodes them again
      // with malformed sequences replaced.
      if (bs.isValidUtf8()) {
        defaultGroup_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for defaultGroup.
   */
  @Override
  public com.google.protobuf.ByteString
      getDefaultGroupBytes() {
    Object ref = defaultGroup_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Keeps the UTF-8 encoding so later byte reads reuse it; a following getDefaultGroup decodes
      // it back into a String.
      defaultGroup_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The defaultGroup to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder setDefaultGroup(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    defaultGroup_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder clearDefaultGroup() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Takes the value from the default instance instead of writing a literal, as clear does with
    // the empty string.
    defaultGroup_ = com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy.getDefaultInstance().getDefaultGroup();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for defaultGroup to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder setDefaultGroupBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored without any UTF-8 check; getDefaultGroup handles invalid bytes as
    // described above.
    bitField0_ |= 0x00000008;
    defaultGroup_ = value;
    onChanged();
    return this;
  }
  /**
   * Both unknown-field methods only narrow the base-class return type so calls can chain on this
   * builder.
   */
  @Override
  public final com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
