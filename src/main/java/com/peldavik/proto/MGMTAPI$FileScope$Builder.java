/*
 * Accumulates the five fields of a FileScope filter (a filter type, a comparison operator, a text
 * value, a numeric value and a nested XAttr message) and turns them into an immutable
 * MGMTAPI$FileScope through build or buildPartial. Presence of each field is tracked by one bit in
 * bitField0_, from 0x01 for filterType through 0x10 for xattr, and every setter, clearer and merge
 * updates that bit together with the stored value. The text value is held either as a String or as
 * a ByteString and converted lazily in whichever direction a getter asks for. The xattr field
 * lives either in xattr_ or, once a nested builder has been requested, in xattrBuilder_, and every
 * xattr accessor checks which of the two currently owns the value.
 */
package com.peldavik.proto;

/**
 * Builder for {@code peldavik.json.FileScope}.
 */
public  final class MGMTAPI$FileScope$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$FileScope$Builder> implements
    MGMTAPI$FileScopeOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_FileScope_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_FileScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$FileScope.class, MGMTAPI$FileScope$Builder.class);
  }

  MGMTAPI$FileScope$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$FileScope$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true the xattr nested builder is created right away instead of on first
    // request, so xattr access goes through xattrBuilder_ from the start.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getXattrFieldBuilder();
    }
  }
  @Override
  public MGMTAPI$FileScope$Builder clear() {
    super.clear();
    // The enum fields reset to number 1, which the enums map to NAME and SMALLER_THAN, and each
    // value reset is paired with clearing its presence bit so the matching has method reports
    // false afterward.
    filterType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    operator_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    textValue_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    numericValue_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    // If the nested builder exists it is cleared in place and xattrBuilder_ is kept, so xattr
    // stays in builder mode; otherwise the plain field is dropped to null, which getXattr reports
    // as the default XAttr.
    if (xattrBuilder_ == null) {
      xattr_ = null;
    } else {
      xattrBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_FileScope_descriptor;
  }

  @Override
  public MGMTAPI$FileScope getDefaultInstanceForType() {
    return MGMTAPI$FileScope.getDefaultInstance();
  }

  @Override
  public MGMTAPI$FileScope build() {
    MGMTAPI$FileScope result = buildPartial();
    // Only the nested xattr can make the result uninitialized, since isInitialized below checks
    // nothing else; buildPartial skips this check entirely.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$FileScope buildPartial() {
    // Values for filterType, operator and textValue are copied unconditionally, but numericValue
    // and xattr only when their bits are set. Example: with bitField0_ = 0x05 (filterType and
    // textValue set), to_bitField0_ becomes 0x05 and the result's numericValue_ and xattr_ are not
    // assigned from this builder.
    MGMTAPI$FileScope result = new MGMTAPI$FileScope(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.filterType_ = filterType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.operator_ = operator_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.textValue_ = textValue_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.numericValue_ = numericValue_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      // In builder mode the nested builder is built here, so later edits through getXattrBuilder
      // do not change this already built result.
      if (xattrBuilder_ == null) {
        result.xattr_ = xattr_;
      } else {
        result.xattr_ = xattrBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    // Presence bits are written after all values, so the result reports exactly the fields that
    // were set on this builder.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$FileScope$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$FileScope$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$FileScope$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$FileScope$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$FileScope$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$FileScope$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$FileScope$Builder mergeFrom(com.google.protobuf.Message other) {
    // A FileScope takes the typed field-by-field merge below; any other Message type falls back to
    // the reflective merge in the superclass.
    if (other instanceof MGMTAPI$FileScope) {
      return mergeFrom((MGMTAPI$FileScope)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$FileScope$Builder mergeFrom(MGMTAPI$FileScope other) {
    // Merging the shared default instance is a no-op; it is compared by identity, so an equal but
    // separate empty message still goes through the checks below.
    if (other == MGMTAPI$FileScope.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder, so fields unset in other never erase
    // values already set here.
    if (other.hasFilterType()) {
      setFilterType(other.getFilterType());
    }
    if (other.hasOperator()) {
      setOperator(other.getOperator());
    }
    if (other.hasTextValue()) {
      // textValue is copied as its raw stored object, String or ByteString, without decoding, and
      // the presence bit is set directly instead of going through setTextValue.
      bitField0_ |= 0x00000004;
      textValue_ = other.textValue_;
      onChanged();
    }
    if (other.hasNumericValue()) {
      setNumericValue(other.getNumericValue());
    }
    if (other.hasXattr()) {
      // xattr is merged into the existing nested message rather than replaced, unlike the scalar
      // fields above.
      mergeXattr(other.getXattr());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // An absent xattr counts as initialized; a present one must itself be initialized for build to
    // succeed.
    if (hasXattr()) {
      if (!getXattr().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public MGMTAPI$FileScope$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$FileScope parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization, so a parsed message whose xattr is
      // incomplete is still merged here.
      parsedMessage = MGMTAPI$FileScope.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the fields decoded before the failure are still merged by the finally
      // block before the underlying IOException is rethrown, so the builder can be left partly
      // updated.
      parsedMessage = (MGMTAPI$FileScope) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 filterType, 0x02 operator, 0x04 textValue, 0x08 numericValue, 0x10 xattr.
   */
  private int bitField0_;

  /**
   * Holds the enum's wire number rather than the enum constant; 1 is the default.
   */
  private int filterType_ = 1;
  /**
   * @return Whether the filterType field is set.
   */
  @Override public boolean hasFilterType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The filterType, or {@code NAME} if unset or unknown.
   */
  @Override
  public MGMTAPI$FileScope$FilterType getFilterType() {
    MGMTAPI$FileScope$FilterType result = MGMTAPI$FileScope$FilterType.valueOf(filterType_);
    // forNumber returns null for any number outside 1 to 9, so an unknown stored number such as 12
    // reads as NAME, the same as the default.
    return result == null ? MGMTAPI$FileScope$FilterType.NAME : result;
  }
  /**
   * @param value The filterType to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$FileScope$Builder setFilterType(MGMTAPI$FileScope$FilterType value) {
    // Null is rejected before the bit is set, so a failed call leaves presence and value
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    filterType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$FileScope$Builder clearFilterType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    filterType_ = 1;
    onChanged();
    return this;
  }

  private int operator_ = 1;
  /**
   * @return Whether the operator field is set.
   */
  @Override public boolean hasOperator() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The operator, or {@code SMALLER_THAN} if unset or unknown.
   */
  @Override
  public MGMTAPI$FileScope$Operator getOperator() {
    MGMTAPI$FileScope$Operator result = MGMTAPI$FileScope$Operator.valueOf(operator_);
    // Numbers outside 1 to 10 have no Operator constant, so they read as SMALLER_THAN.
    return result == null ? MGMTAPI$FileScope$Operator.SMALLER_THAN : result;
  }
  /**
   * @param value The operator to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$FileScope$Builder setOperator(MGMTAPI$FileScope$Operator value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    operator_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$FileScope$Builder clearOperator() {
    bitField0_ = (bitField0_ & ~0x00000002);
    operator_ = 1;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the two getters below swap it to whichever form was
   * last requested.
   */
  private Object textValue_ = "";
  /**
   * @return Whether the textValue field is set.
   */
  public boolean hasTextValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The textValue.
   */
  public String getTextValue() {
    Object ref = textValue_;
    if (!(ref instanceof String)) {
      // Stored bytes are decoded on each call; the String replaces them only when they are valid
      // UTF-8, so invalid bytes are kept intact and passed as they are to the built message.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        textValue_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for textValue.
   */
  public com.google.protobuf.ByteString
      getTextValueBytes() {
    Object ref = textValue_;
    if (ref instanceof String) {
      // The UTF-8 encoding replaces the String, so repeated calls return the same ByteString
      // without re-encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      textValue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The textValue to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$FileScope$Builder setTextValue(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    textValue_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$FileScope$Builder clearTextValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to the default instance's text value instead of a literal, keeping the cleared value
    // equal to the message default.
    textValue_ = MGMTAPI$FileScope.getDefaultInstance().getTextValue();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for textValue to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$FileScope$Builder setTextValueBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // The bytes are stored as given and are not checked for valid UTF-8 here.
    textValue_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0; buildPartial copies it only when bit 0x08 is set, so a value left here with the
   * bit clear never reaches the built message.
   */
  private long numericValue_ ;
  /**
   * @return Whether the numericValue field is set.
   */
  @Override
  public boolean hasNumericValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The numericValue.
   */
  @Override
  public long getNumericValue() {
    return numericValue_;
  }
  /**
   * @param value The numericValue to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$FileScope$Builder setNumericValue(long value) {
    bitField0_ |= 0x00000008;
    numericValue_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$FileScope$Builder clearNumericValue() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numericValue_ = 0L;
    onChanged();
    return this;
  }

  /**
   * xattr_ holds the value only while xattrBuilder_ is null; once the nested builder exists,
   * xattr_ is set to null and the builder owns the value.
   */
  private MGMTAPI$XAttr xattr_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$XAttr, MGMTAPI$XAttr$Builder, MGMTAPI$XAttrOrBuilder> xattrBuilder_;
  /**
   * @return Whether the xattr field is set.
   */
  public boolean hasXattr() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The xattr.
   */
  public MGMTAPI$XAttr getXattr() {
    if (xattrBuilder_ == null) {
      // A null plain field reads as the default XAttr, so callers need no null check.
      return xattr_ == null ? MGMTAPI$XAttr.getDefaultInstance() : xattr_;
    } else {
      return xattrBuilder_.getMessage();
    }
  }
  public MGMTAPI$FileScope$Builder setXattr(MGMTAPI$XAttr value) {
    if (xattrBuilder_ == null) {
      // Null is rejected explicitly only in plain mode; in builder mode the value is handed to
      // setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      xattr_ = value;
      onChanged();
    } else {
      xattrBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public MGMTAPI$FileScope$Builder setXattr(
      MGMTAPI$XAttr$Builder builderForValue) {
    if (xattrBuilder_ == null) {
      // The passed builder is built immediately, so later changes to it do not affect this field.
      xattr_ = builderForValue.build();
      onChanged();
    } else {
      xattrBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public MGMTAPI$FileScope$Builder mergeXattr(MGMTAPI$XAttr value) {
    if (xattrBuilder_ == null) {
      // Field-by-field merging happens only when a non-default value is already present; otherwise
      // value simply replaces it. Example: with xattr unset, mergeXattr(v) stores v itself, while
      // with xattr already set to a non-default message, the two are combined into a new partial
      // build.
      if (((bitField0_ & 0x00000010) != 0) &&
        xattr_ != null &&
        xattr_ != MGMTAPI$XAttr.getDefaultInstance()) {
        xattr_ =
          MGMTAPI$XAttr.newBuilder(xattr_).mergeFrom(value).buildPartial();
      } else {
        xattr_ = value;
      }
      onChanged();
    } else {
      xattrBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public MGMTAPI$FileScope$Builder clearXattr() {
    if (xattrBuilder_ == null) {
      xattr_ = null;
      onChanged();
    } else {
      xattrBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  public MGMTAPI$XAttr$Builder getXattrBuilder() {
    // Asking for the nested builder marks xattr present even if nothing is then set on it, and
    // switches the field to builder mode, which no shown method undoes.
    bitField0_ |= 0x00000010;
    onChanged();
    return getXattrFieldBuilder().getBuilder();
  }
  public MGMTAPI$XAttrOrBuilder getXattrOrBuilder() {
    // Returns a read view without forcing builder mode, unlike getXattrBuilder.
    if (xattrBuilder_ != null) {
      return xattrBuilder_.getMessageOrBuilder();
    } else {
      return xattr_ == null ?
          MGMTAPI$XAttr.getDefaultInstance() : xattr_;
    }
  }
  /**
   * Lazily creates the nested builder, moving the current xattr value into it.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$XAttr, MGMTAPI$XAttr$Builder, MGMTAPI$XAttrOrBuilder>
      getXattrFieldBuilder() {
    if (xattrBuilder_ == null) {
      // The builder is seeded with the current value, or the default XAttr if none, then xattr_ is
      // nulled so only one of the two ever holds the value.
      xattrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$XAttr, MGMTAPI$XAttr$Builder, MGMTAPI$XAttrOrBuilder>(
              getXattr(),
              getParentForChildren(),
              isClean());
      xattr_ = null;
    }
    return xattrBuilder_;
  }
  @Override
  public final MGMTAPI$FileScope$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$FileScope$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
