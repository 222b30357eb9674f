/*
 * Builds VolumeScope messages from two string fields, a UUID and a name regex, and one nested
 * LabelPattern message. A bit mask records which of the three fields are set, and buildPartial
 * copies the values and that mask into a new message. Each string field is held as either a String
 * or a UTF-8 ByteString, and whichever accessor is called converts it and caches the result. The
 * nested field lives in labelPattern_ until getLabelPatternFieldBuilder runs; after that a
 * single-field builder holds it, and every label-pattern method checks which of the two is active.
 */
package com.peldavik.proto;

/*
 * Protobuf type {@code peldavik.json.VolumeScope}
 */
public  final class MGMTAPI$VolumeScope$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$VolumeScope$Builder>  implements
    com.peldavik.proto.MGMTAPI$VolumeScopeOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_VolumeScope_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_VolumeScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$VolumeScope.class, com.peldavik.proto.MGMTAPI$VolumeScope$Builder.class);
  }

  MGMTAPI$VolumeScope$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$VolumeScope$Builder(
      java.lang.Object parent) {
    // The parent goes to the base builder after passing through ProtoAccess.parent, so that
    // onChanged calls in this builder can report edits upward.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the label-pattern field builder is created
   * at construction, so every later label-pattern call takes the builder branch instead of the
   * plain-field branch.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLabelPatternFieldBuilder();
    }
  }
  /**
   * Each field goes back to its default and loses its presence bit: 0x1 for uuid, 0x2 for
   * nameRegex, 0x4 for labelPattern. An existing field builder is cleared rather than set to null,
   * so labelPatternBuilder_ stays non-null and the builder branch stays active.
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder clear() {
    super.clear();
    uuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    nameRegex_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (labelPatternBuilder_ == null) {
      labelPattern_ = null;
    } else {
      labelPatternBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_VolumeScope_descriptor;
  }

  public com.peldavik.proto.MGMTAPI$VolumeScope getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$VolumeScope.getDefaultInstance();
  }

  /**
   * Same result as buildPartial, except that an UninitializedMessageException is thrown when the
   * built message reports itself uninitialized.
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope build() {
    com.peldavik.proto.MGMTAPI$VolumeScope result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits are copied one at a time into a fresh mask, so only the three known bits reach
   * the message. Both strings are copied whether or not they are set, giving "" when unset. The
   * label pattern is copied only under bit 0x4. Example: bitField0_ = 0x5 gives to_bitField0_ =
   * 0x5, so uuid and labelPattern count as present and nameRegex does not.
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope buildPartial() {
    com.peldavik.proto.MGMTAPI$VolumeScope result = new com.peldavik.proto.MGMTAPI$VolumeScope(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uuid_ = uuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.nameRegex_ = nameRegex_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (labelPatternBuilder_ == null) {
        result.labelPattern_ = labelPattern_;
      } else {
        result.labelPattern_ = labelPatternBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder clone() {
    return (com.peldavik.proto.MGMTAPI$VolumeScope$Builder) super.clone();
  }
  /**
   * This and the next four overrides only narrow the base-class return type, so calls can chain on
   * this builder type.
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MGMTAPI$VolumeScope$Builder) super.setField(field, value);
  }
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.MGMTAPI$VolumeScope$Builder) super.clearField(field);
  }
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.MGMTAPI$VolumeScope$Builder) super.clearOneof(oneof);
  }
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.MGMTAPI$VolumeScope$Builder) super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MGMTAPI$VolumeScope$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A VolumeScope takes the typed field-by-field merge below; any other message type goes through
   * the base class's descriptor-driven merge.
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.MGMTAPI$VolumeScope) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$VolumeScope)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The identity check against the shared default instance returns early, because that instance
   * has nothing set. Set strings in other overwrite this builder's values, while the label pattern
   * is merged recursively rather than replaced. Example: this has uuid "a" and other has only
   * nameRegex "x", so the result keeps uuid "a" and gains nameRegex "x".
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder mergeFrom(com.peldavik.proto.MGMTAPI$VolumeScope other) {
    if (other == com.peldavik.proto.MGMTAPI$VolumeScope.getDefaultInstance()) return this;
    if (other.hasUuid()) {
      bitField0_ |= 0x00000001;
      uuid_ = other.uuid_;
      onChanged();
    }
    if (other.hasNameRegex()) {
      bitField0_ |= 0x00000002;
      nameRegex_ = other.nameRegex_;
      onChanged();
    }
    if (other.hasLabelPattern()) {
      mergeLabelPattern(other.getLabelPattern());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Answers true without inspecting any field; build relies on the built message's own
   * isInitialized instead.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The whole message is parsed first and then merged. If parsing fails, the partial message from
   * the exception is still merged in the finally block before the IOException propagates, so
   * fields read before the error remain in this builder.
   */
  @lombok.SneakyThrows
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    com.peldavik.proto.MGMTAPI$VolumeScope parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.MGMTAPI$VolumeScope) com.peldavik.proto.MGMTAPI$VolumeScope.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.MGMTAPI$VolumeScope) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask with bit 0x1 for uuid, 0x2 for nameRegex and 0x4 for labelPattern. Setters and
   * clearers update it, and buildPartial copies it.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; getUuid and getUuidBytes each swap in the form they
   * return.
   */
  private Object uuid_ = "";
  /**
   * <pre>
   * Volume UUID
   * </pre>
   */
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Volume UUID
   * </pre>
   */
  public String getUuid() {
    // A ByteString is decoded as UTF-8, but the String is cached only when the bytes are valid
    // UTF-8. Invalid bytes are therefore decoded again on every call, and getUuidBytes still
    // returns the original bytes.
    Object ref = uuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * Volume UUID
   * </pre>
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    // The String is encoded once and the ByteString replaces it in uuid_. A later getUuid decodes
    // it again and swaps the String back.
    Object ref = uuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * Volume UUID
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder setUuid(
      String value) {
    // Only null is rejected; an empty string is stored and still sets bit 0x1, so hasUuid then
    // returns true.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Volume UUID
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value comes from the default instance's getter, not from a literal.
    uuid_ = com.peldavik.proto.MGMTAPI$VolumeScope.getDefaultInstance().getUuid();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Volume UUID
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder setUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check; getUuid later decodes them through toStringUtf8,
  // which substitutes replacement characters for malformed sequences.
  bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String/ByteString caching as uuid_, under presence bit 0x2.
   */
  private Object nameRegex_ = "";
  /**
   * <pre>
   * Regular expression to match volume names.
   * </pre>
   */
  public boolean hasNameRegex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Regular expression to match volume names.
   * </pre>
   */
  public String getNameRegex() {
    Object ref = nameRegex_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nameRegex_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * Regular expression to match volume names.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getNameRegexBytes() {
    Object ref = nameRegex_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nameRegex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * Regular expression to match volume names.
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder setNameRegex(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    nameRegex_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Regular expression to match volume names.
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder clearNameRegex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nameRegex_ = com.peldavik.proto.MGMTAPI$VolumeScope.getDefaultInstance().getNameRegex();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Regular expression to match volume names.
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder setNameRegexBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    nameRegex_ = value;
    onChanged();
    return this;
  }

  /**
   * Read only while labelPatternBuilder_ is null; once the field builder exists, this field is
   * null and the builder owns the value.
   */
  private com.peldavik.proto.MGMTAPI$LabelPattern labelPattern_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$LabelPattern, com.peldavik.proto.MGMTAPI$LabelPattern$Builder, com.peldavik.proto.MGMTAPI$LabelPatternOrBuilder> labelPatternBuilder_;
  /**
   * <pre>
   * Label specific configuration.
   * </pre>
   */
  public boolean hasLabelPattern() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Label specific configuration.
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$LabelPattern getLabelPattern() {
    // Never returns null: an unset plain field yields the LabelPattern default instance.
    if (labelPatternBuilder_ == null) {
      return labelPattern_ == null ? com.peldavik.proto.MGMTAPI$LabelPattern.getDefaultInstance() : labelPattern_;
    } else {
      return labelPatternBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * Label specific configuration.
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder setLabelPattern(com.peldavik.proto.MGMTAPI$LabelPattern value) {
    // The null check runs only on the plain-field branch. Bit 0x4 is set in either branch.
    if (labelPatternBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      labelPattern_ = value;
      onChanged();
    } else {
      labelPatternBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <pre>
   * Label specific configuration.
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder setLabelPattern(
      com.peldavik.proto.MGMTAPI$LabelPattern$Builder builderForValue) {
    // The given builder is built immediately, so later edits to builderForValue do not reach this
    // field.
    if (labelPatternBuilder_ == null) {
      labelPattern_ = builderForValue.build();
      onChanged();
    } else {
      labelPatternBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <pre>
   * Label specific configuration.
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder mergeLabelPattern(com.peldavik.proto.MGMTAPI$LabelPattern value) {
    // An existing, non-default value is merged with the new one through a fresh builder and
    // buildPartial; otherwise the new value is stored as is. Example: with bit 0x4 clear,
    // labelPattern_ simply becomes value.
    if (labelPatternBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          labelPattern_ != null &&
          labelPattern_ != com.peldavik.proto.MGMTAPI$LabelPattern.getDefaultInstance()) {
        labelPattern_ =
          com.peldavik.proto.MGMTAPI$LabelPattern.newBuilder(labelPattern_).mergeFrom(value).buildPartial();
      } else {
        labelPattern_ = value;
      }
      onChanged();
    } else {
      labelPatternBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <pre>
   * Label specific configuration.
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$VolumeScope$Builder clearLabelPattern() {
    // In the builder branch the field builder is cleared but kept, so the builder branch stays in
    // use afterwards.
    if (labelPatternBuilder_ == null) {
      labelPattern_ = null;
      onChanged();
    } else {
      labelPatternBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * <pre>
   * Label specific configuration.
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$LabelPattern$Builder getLabelPatternBuilder() {
    // Bit 0x4 is set before the builder is returned, so hasLabelPattern becomes true even if the
    // caller never edits it. This call also moves storage to the field builder for good.
    bitField0_ |= 0x00000004;
    onChanged();
    return getLabelPatternFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Label specific configuration.
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$LabelPatternOrBuilder getLabelPatternOrBuilder() {
    // When the field builder is active, its live view is returned, so reading does not force a
    // build.
    if (labelPatternBuilder_ != null) {
      return labelPatternBuilder_.getMessageOrBuilder();
    } else {
      return labelPattern_ == null ?
          com.peldavik.proto.MGMTAPI$LabelPattern.getDefaultInstance() : labelPattern_;
    }
  }
  /**
   * <pre>
   * Label specific configuration.
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$LabelPattern, com.peldavik.proto.MGMTAPI$LabelPattern$Builder, com.peldavik.proto.MGMTAPI$LabelPatternOrBuilder> 
      getLabelPatternFieldBuilder() {
    // The field builder is seeded with the current value or the default instance, with this
    // builder as parent for change callbacks and with the current clean state. labelPattern_ is
    // then nulled so the field builder holds the only copy.
    if (labelPatternBuilder_ == null) {
      labelPatternBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$LabelPattern, com.peldavik.proto.MGMTAPI$LabelPattern$Builder, com.peldavik.proto.MGMTAPI$LabelPatternOrBuilder>(
              getLabelPattern(),
              getParentForChildren(),
              isClean());
      labelPattern_ = null;
    }
    return labelPatternBuilder_;
  }
  /**
   * Narrows the return type so calls can chain; the unknown-field handling itself stays in the
   * base builder.
   */
  public final com.peldavik.proto.MGMTAPI$VolumeScope$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.MGMTAPI$VolumeScope$Builder) super.setUnknownFields(unknownFields);
  }

  public final com.peldavik.proto.MGMTAPI$VolumeScope$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.MGMTAPI$VolumeScope$Builder) super.mergeUnknownFields(unknownFields);
  }
}
