/*
 * Accumulates the four optional fields of a WindowsSpecificSecurityPolicy message (two int modes,
 * a group-selection enum and a default-group string) and turns them into a message. Each setter
 * records presence in bitField0_ next to the value and calls onChanged, and each clear method
 * drops the bit and restores the field default. buildPartial copies the values and translated
 * presence bits into a new message, and build adds an initialization check on the result. The
 * mergeFrom overloads let another message or a wire stream overwrite only the fields the source
 * has set, with parsed input routed through the typed merge.
 */
package com.peldavik.proto;

/**
 * Builder for protobuf type {@code peldavik.policies.WindowsSpecificSecurityPolicy}
 */
public  final class POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder> implements
    POLICIESDATAMODEL$WindowsSpecificSecurityPolicyOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_WindowsSpecificSecurityPolicy_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_WindowsSpecificSecurityPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.class, POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder.class);
  }

  POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder clear() {
    super.clear();
    bitField0_ = (bitField0_ & ~0x00000001);
    createMode_ = 0;

    bitField0_ = (bitField0_ & ~0x00000002);
    directoryMode_ = 0;

    bitField0_ = (bitField0_ & ~0x00000004);
    // groupSelection_ resets to 1, the USERNAME number, not to 0, matching its field initializer
    // and clearGroupSelection.
    groupSelection_ = 1;

    bitField0_ = (bitField0_ & ~0x00000008);
    defaultGroup_ = "";

    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_WindowsSpecificSecurityPolicy_descriptor;
  }

  @Override
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy getDefaultInstanceForType() {
    return POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.getDefaultInstance();
  }

  @Override
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy build() {
    // build differs from buildPartial only in throwing when the built message reports itself not
    // initialized.
    POLICIESDATAMODEL$WindowsSpecificSecurityPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy buildPartial() {
    POLICIESDATAMODEL$WindowsSpecificSecurityPolicy result = new POLICIESDATAMODEL$WindowsSpecificSecurityPolicy(this);
    // Presence bits are copied one by one for the four known bits, so only these reach the result.
    // createMode_ and directoryMode_ are copied only when their bit is set; otherwise the message
    // keeps its own value.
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
    // groupSelection_ is copied whether or not its bit is set. When it is absent it holds the
    // cleared default 1, so the message still reads USERNAME.
    result.groupSelection_ = groupSelection_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    // defaultGroup_ is handed over as the same reference, String or ByteString, without
    // conversion. It is copied regardless of its presence bit.
    result.defaultGroup_ = defaultGroup_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder clone() {
    return super.clone();
  }
  @Override
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the field-by-field merge. Any other Message goes to the
    // superclass's descriptor-based merge.
    if (other instanceof POLICIESDATAMODEL$WindowsSpecificSecurityPolicy) {
      return mergeFrom((POLICIESDATAMODEL$WindowsSpecificSecurityPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder mergeFrom(POLICIESDATAMODEL$WindowsSpecificSecurityPolicy other) {
    // Merging the shared default instance is detected by identity and returns at once, skipping
    // even onChanged and the unknown-field merge.
    if (other == POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.getDefaultInstance()) return this;
    // Only fields the source has set overwrite this builder. For example, if other sets only
    // createMode to 5, this builder's directoryMode, groupSelection and defaultGroup keep their
    // current values and bits.
    if (other.hasCreateMode()) {
      setCreateMode(other.getCreateMode());
    }
    if (other.hasDirectoryMode()) {
      setDirectoryMode(other.getDirectoryMode());
    }
    if (other.hasGroupSelection()) {
      setGroupSelection(other.getGroupSelection());
    }
    if (other.hasDefaultGroup()) {
      // The raw String or ByteString is copied directly instead of going through setDefaultGroup,
      // so no UTF-8 conversion or null check happens here.
      bitField0_ |= 0x00000008;
      defaultGroup_ = other.defaultGroup_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    POLICIESDATAMODEL$WindowsSpecificSecurityPolicy parsedMessage = null;
    try {
      parsedMessage = (POLICIESDATAMODEL$WindowsSpecificSecurityPolicy) POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the partially read message is kept so that the finally block merges it
      // before the IOException is rethrown. Fields read before the error therefore remain in this
      // builder.
      parsedMessage = (POLICIESDATAMODEL$WindowsSpecificSecurityPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // presence bits: 0x1 createMode, 0x2 directoryMode, 0x4 groupSelection, 0x8 defaultGroup
  private int bitField0_;

  private int createMode_ ;
  @Override
  public boolean hasCreateMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getCreateMode() {
    return createMode_;
  }
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder setCreateMode(int value) {
    bitField0_ |= 0x00000001;
    createMode_ = value;
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder clearCreateMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    createMode_ = 0;
    onChanged();
    return this;
  }

  private int directoryMode_ ;
  @Override
  public boolean hasDirectoryMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getDirectoryMode() {
    return directoryMode_;
  }
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder setDirectoryMode(int value) {
    bitField0_ |= 0x00000002;
    directoryMode_ = value;
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder clearDirectoryMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    directoryMode_ = 0;
    onChanged();
    return this;
  }

  private int groupSelection_ = 1;
  @Override
  public boolean hasGroupSelection() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy getGroupSelection() {
    // The stored number is mapped back through valueOf. A number with no constant, such as 7,
    // yields null and is reported as USERNAME.
    POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy result = POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.valueOf(groupSelection_);
    return result == null ? POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.USERNAME : result;
  }
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder setGroupSelection(POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // Only the wire number is stored, which is why the getter must map it back and handle unknown
    // numbers.
    groupSelection_ = value.getNumber();
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder clearGroupSelection() {
    bitField0_ = (bitField0_ & ~0x00000004);
    groupSelection_ = 1;
    onChanged();
    return this;
  }

  // holds either a String or a ByteString
  private Object defaultGroup_ = "";
  @Override
  public boolean hasDefaultGroup() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getDefaultGroup() {
    // Bytes are decoded as UTF-8 on each call, and the resulting String replaces them only when
    // the bytes are valid UTF-8. Invalid bytes therefore stay stored and are decoded again on
    // every later call.
    Object ref = defaultGroup_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        defaultGroup_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getDefaultGroupBytes() {
    Object ref = defaultGroup_;
    // A String value is encoded once and the ByteString is cached in its place. A later
    // getDefaultGroup decodes it back and caches the String again.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      defaultGroup_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder setDefaultGroup(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    defaultGroup_ = value;
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder clearDefaultGroup() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // The cleared value is taken from the message's default instance rather than from a literal.
    defaultGroup_ = POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.getDefaultInstance().getDefaultGroup();
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder setDefaultGroupBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    // Bytes are stored without UTF-8 validation. Validity is checked only when getDefaultGroup
    // decodes them.
    defaultGroup_ = value;
    onChanged();
    return this;
  }
  @Override
  public final POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
