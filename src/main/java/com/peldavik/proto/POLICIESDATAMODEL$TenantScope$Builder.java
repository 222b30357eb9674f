/*
 * Collects the uuid, name regex and label pattern of a TenantScope message and produces
 * TenantScope instances from them. Presence of each field is one bit in bitField0_, which clear,
 * the setters, the merge methods and buildPartial all read or write; buildPartial copies these
 * bits into the result. The two string fields are held as either a String or a UTF-8 ByteString
 * and converted lazily into whichever form a getter asks for. The label pattern lives either in
 * labelPattern_ or, once getLabelPatternFieldBuilder has run, inside a nested
 * SingleFieldBuilderV3, and every label accessor first checks which of the two holds it.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.policies.TenantScope}
 */
public     final class POLICIESDATAMODEL$TenantScope$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<POLICIESDATAMODEL$TenantScope$Builder> implements
    com.peldavik.proto.POLICIESDATAMODEL$TenantScopeOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_TenantScope_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to both the message and builder classes, so the reflective
    // setField, clearField and similar calls below can reach the fields by descriptor.
    return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_TenantScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.POLICIESDATAMODEL$TenantScope.class, com.peldavik.proto.POLICIESDATAMODEL$TenantScope$Builder.class);
  }

  POLICIESDATAMODEL$TenantScope$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIESDATAMODEL$TenantScope$Builder(
      java.lang.Object parent) {
    // The parent is converted by ProtoAccess.parent before it reaches the superclass constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, the nested label pattern builder is created right away instead of on
    // first use, so labelPattern_ stays null from the start.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLabelPatternFieldBuilder();
    }
  }
  @Override
  public POLICIESDATAMODEL$TenantScope$Builder clear() {
    super.clear();
    uuid_ = "";
    // Each field is reset to its default and its presence bit is cleared, so hasUuid, hasNameRegex
    // and hasLabelPattern all report false afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    nameRegex_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    // An existing nested builder is cleared rather than dropped, because once created it stays the
    // sole holder of the label pattern.
    if (labelPatternBuilder_ == null) {
      labelPattern_ = null;
    } else {
      labelPatternBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_TenantScope_descriptor;
  }

  @Override
  public com.peldavik.proto.POLICIESDATAMODEL$TenantScope getDefaultInstanceForType() {
    return com.peldavik.proto.POLICIESDATAMODEL$TenantScope.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.POLICIESDATAMODEL$TenantScope build() {
    com.peldavik.proto.POLICIESDATAMODEL$TenantScope result = buildPartial();
    // buildPartial has already produced the message; only the result's own isInitialized check
    // decides whether build throws.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.POLICIESDATAMODEL$TenantScope buildPartial() {
    com.peldavik.proto.POLICIESDATAMODEL$TenantScope result = new com.peldavik.proto.POLICIESDATAMODEL$TenantScope(this);
    // Presence bits are copied one by one into a fresh mask; for example, with bitField0_ 0x5
    // (uuid and label pattern set) the result gets 0x5 and nameRegex_ is copied but reported as
    // unset.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // String values are copied whether or not their bit is set; only the copied bit decides what
    // the result reports as present.
    result.uuid_ = uuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.nameRegex_ = nameRegex_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      // The label pattern comes from whichever holder currently owns it; a nested builder is built
      // at this point.
      if (labelPatternBuilder_ == null) {
        result.labelPattern_ = labelPattern_;
      } else {
        result.labelPattern_ = (com.peldavik.proto.POLICIESDATAMODEL$LabelPattern) labelPatternBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    // Marks this builder as built after the result is complete.
    onBuilt();
    return result;
  }

  @Override
  public POLICIESDATAMODEL$TenantScope$Builder clone() {
    return (POLICIESDATAMODEL$TenantScope$Builder) super.clone();
  }
  @Override
  public POLICIESDATAMODEL$TenantScope$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$TenantScope$Builder) super.setField(field, value);
  }
  @Override
  public POLICIESDATAMODEL$TenantScope$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (POLICIESDATAMODEL$TenantScope$Builder) super.clearField(field);
  }
  @Override
  public POLICIESDATAMODEL$TenantScope$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (POLICIESDATAMODEL$TenantScope$Builder) super.clearOneof(oneof);
  }
  @Override
  public POLICIESDATAMODEL$TenantScope$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIESDATAMODEL$TenantScope$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public POLICIESDATAMODEL$TenantScope$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$TenantScope$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public POLICIESDATAMODEL$TenantScope$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of the same type take the typed path below; any other message is merged field by
    // field through the descriptor-based superclass logic.
    if (other instanceof com.peldavik.proto.POLICIESDATAMODEL$TenantScope) {
      return mergeFrom((com.peldavik.proto.POLICIESDATAMODEL$TenantScope)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIESDATAMODEL$TenantScope$Builder mergeFrom(com.peldavik.proto.POLICIESDATAMODEL$TenantScope other) {
    // Identity comparison with the default instance skips the merge entirely, since that instance
    // has no fields set.
    if (other == com.peldavik.proto.POLICIESDATAMODEL$TenantScope.getDefaultInstance()) return this;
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
      // Goes through mergeLabelPattern so an existing label pattern is merged field by field
      // instead of being replaced.
      mergeLabelPattern(other.getLabelPattern());
    }
    // Unknown fields from the other message are appended to this builder's own.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Reports true without inspecting any field, so build never throws on account of this
    // builder's check.
    return true;
  }

  @Override
  public POLICIESDATAMODEL$TenantScope$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.POLICIESDATAMODEL$TenantScope parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.POLICIESDATAMODEL$TenantScope) com.peldavik.proto.POLICIESDATAMODEL$TenantScope.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is kept so the finally block can
        // merge it; the builder therefore holds partial data when the exception propagates.
        parsedMessage = (com.peldavik.proto.POLICIESDATAMODEL$TenantScope) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Parse errors are rethrown unchanged without being declared.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence mask: 0x1 is uuid, 0x2 is nameRegex, 0x4 is labelPattern.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters below convert between the two and cache the
   * result.
   */
  private Object uuid_ = "";
  /**
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    Object ref = uuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Invalid UTF-8 is decoded but not cached, so the field keeps its bytes and every later call
      // decodes again.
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
   * @return The bytes for uuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      // The encoded bytes replace the String in the field, so repeated byte reads reuse the same
      // ByteString until a String getter converts it back.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The uuid to set.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$TenantScope$Builder setUuid(
      String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$TenantScope$Builder clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the value the default instance reports, rather than to a literal.
    uuid_ = com.peldavik.proto.POLICIESDATAMODEL$TenantScope.getDefaultInstance().getUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for uuid to set.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$TenantScope$Builder setUuidBytes(
      com.google.protobuf.ByteString value) {
    // Bytes are stored as given with no UTF-8 check; the check happens only when getUuid decodes
    // them.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual String or ByteString storage and caching rules as uuid_.
   */
  private Object nameRegex_ = "";
  /**
   * @return Whether the nameRegex field is set.
   */
  @Override
  public boolean hasNameRegex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The nameRegex.
   */
  @Override
  public String getNameRegex() {
    Object ref = nameRegex_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String, exactly as in getUuid.
      if (bs.isValidUtf8()) {
        nameRegex_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for nameRegex.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameRegexBytes() {
    Object ref = nameRegex_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      nameRegex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The nameRegex to set.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$TenantScope$Builder setNameRegex(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    nameRegex_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$TenantScope$Builder clearNameRegex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nameRegex_ = com.peldavik.proto.POLICIESDATAMODEL$TenantScope.getDefaultInstance().getNameRegex();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for nameRegex to set.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$TenantScope$Builder setNameRegexBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    nameRegex_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the label pattern only while labelPatternBuilder_ is null; once the nested builder
   * exists this field stays null and the value lives in the nested builder.
   */
  private POLICIESDATAMODEL$LabelPattern labelPattern_;
  private com.google.protobuf.SingleFieldBuilderV3 labelPatternBuilder_;
  /**
   * @return Whether the labelPattern field is set.
   */
  @Override
  public boolean hasLabelPattern() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The labelPattern.
   */
  @Override
  public com.peldavik.proto.POLICIESDATAMODEL$LabelPattern getLabelPattern() {
    if (labelPatternBuilder_ == null) {
      // With no value stored, the default LabelPattern is returned, never null; hasLabelPattern is
      // the way to tell set from unset.
      return labelPattern_ == null ? com.peldavik.proto.POLICIESDATAMODEL$LabelPattern.getDefaultInstance() : labelPattern_;
    } else {
      return (com.peldavik.proto.POLICIESDATAMODEL$LabelPattern) labelPatternBuilder_.getMessage();
    }
  }
  public POLICIESDATAMODEL$TenantScope$Builder setLabelPattern(POLICIESDATAMODEL$LabelPattern value) {
    if (labelPatternBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      labelPattern_ = value;
      onChanged();
    } else {
      // Once a nested builder exists, the value is handed to it so it remains the single holder.
      labelPatternBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public POLICIESDATAMODEL$TenantScope$Builder setLabelPattern(
      POLICIESDATAMODEL$LabelPattern$Builder builderForValue) {
    if (labelPatternBuilder_ == null) {
      // The given builder is built immediately, so later changes to it do not reach this field.
      labelPattern_ = builderForValue.build();
      onChanged();
    } else {
      labelPatternBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public POLICIESDATAMODEL$TenantScope$Builder mergeLabelPattern(POLICIESDATAMODEL$LabelPattern value) {
    if (labelPatternBuilder_ == null) {
      // Merging happens only when a non-default value is already present; for example, with bit
      // 0x4 clear, the given value simply replaces labelPattern_.
      if (((bitField0_ & 0x00000004) != 0) &&
          labelPattern_ != null &&
          labelPattern_ != com.peldavik.proto.POLICIESDATAMODEL$LabelPattern.getDefaultInstance()) {
        labelPattern_ =
          com.peldavik.proto.POLICIESDATAMODEL$LabelPattern.newBuilder(labelPattern_).mergeFrom(value).buildPartial();
      } else {
        labelPattern_ = value;
      }
      onChanged();
    } else {
      labelPatternBuilder_.mergeFrom(value);
    }
    // The field counts as present after any merge, even when the merged value was itself empty.
    bitField0_ |= 0x00000004;
    return this;
  }
  public POLICIESDATAMODEL$TenantScope$Builder clearLabelPattern() {
    if (labelPatternBuilder_ == null) {
      labelPattern_ = null;
      onChanged();
    } else {
      // The nested builder is cleared, not discarded, so it keeps holding the now-empty value.
      labelPatternBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public POLICIESDATAMODEL$LabelPattern$Builder getLabelPatternBuilder() {
    // Asking for the nested builder marks the field present even if the caller never edits it, and
    // moves storage into the nested builder for the rest of this builder's life.
    bitField0_ |= 0x00000004;
    onChanged();
    return (POLICIESDATAMODEL$LabelPattern$Builder) getLabelPatternFieldBuilder().getBuilder();
  }
  @Override
  public com.peldavik.proto.POLICIESDATAMODEL$LabelPatternOrBuilder getLabelPatternOrBuilder() {
    // Prefers the nested builder's live view, so callers see edits that have not been built yet.
    if (labelPatternBuilder_ != null) {
      return (com.peldavik.proto.POLICIESDATAMODEL$LabelPatternOrBuilder) labelPatternBuilder_.getMessageOrBuilder();
    } else {
      return labelPattern_ == null ?
          com.peldavik.proto.POLICIESDATAMODEL$LabelPattern.getDefaultInstance() : labelPattern_;
    }
  }
  // Creates the nested field builder on first use and hands the current value over to it.
  private com.google.protobuf.SingleFieldBuilderV3
      getLabelPatternFieldBuilder() {
    if (labelPatternBuilder_ == null) {
      labelPatternBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getLabelPattern(),
              getParentForChildren(),
              isClean());
      // The nested builder now holds the value, so the plain field is cleared to keep one holder.
      labelPattern_ = null;
    }
    return labelPatternBuilder_;
  }
  @Override
  public final POLICIESDATAMODEL$TenantScope$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$TenantScope$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final POLICIESDATAMODEL$TenantScope$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$TenantScope$Builder) super.mergeUnknownFields(unknownFields);
  }

  /**
   * The cast to T is erased at runtime and does not check anything, so any Throwable is thrown as
   * is while callers need not declare it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
