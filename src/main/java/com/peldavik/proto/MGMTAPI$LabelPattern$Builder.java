/*
 * Builds LabelPattern messages, a Protocol Buffers message with two optional string fields,
 * name_regex and value_regex. Each field is held as an Object that is either a String or a UTF-8
 * ByteString. bitField0_ records which fields were explicitly set: bit 0x1 for name_regex and 0x2
 * for value_regex. This keeps an empty string set on purpose distinct from an unset field.
 * Setters, clears and the merge methods update a value and its bit together and then call
 * onChanged. buildPartial copies the values and bits into a new message, and build adds the
 * initialization check on top of it.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$LabelPattern$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$LabelPattern$Builder> implements
    MGMTAPI$LabelPatternOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_LabelPattern_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_LabelPattern_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$LabelPattern.class, MGMTAPI$LabelPattern$Builder.class);
  }

  // Construct using MGMTAPI$LabelPattern.newBuilder()
  MGMTAPI$LabelPattern$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$LabelPattern$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets both fields to the empty string and drops their presence bits, so hasNameRegex and
   * hasValueRegex report false afterwards; super.clear resets the unknown fields held by the base
   * builder.
   */
  public MGMTAPI$LabelPattern$Builder clear() {
    super.clear();
    nameRegex_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    valueRegex_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_LabelPattern_descriptor;
  }

  public MGMTAPI$LabelPattern getDefaultInstanceForType() {
    return MGMTAPI$LabelPattern.getDefaultInstance();
  }

  /**
   * Same as buildPartial plus the initialization check; the message's isInitialized returns true
   * in every case, so the exception branch is not reached with the code shown.
   */
  public MGMTAPI$LabelPattern build() {
    MGMTAPI$LabelPattern result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$LabelPattern buildPartial() {
    // Passing the builder lets the base message constructor take over the builder's unknown
    // fields.
    MGMTAPI$LabelPattern result = new MGMTAPI$LabelPattern(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only bits that are set here are carried over, but the values are copied either way, so an
    // unset field still reaches the message holding its current value (normally the empty string)
    // while hasX reports false.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.nameRegex_ = nameRegex_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.valueRegex_ = valueRegex_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$LabelPattern$Builder clone() {
    return (MGMTAPI$LabelPattern$Builder) super.clone();
  }

  public MGMTAPI$LabelPattern$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$LabelPattern$Builder) super.setField(field, value);
  }

  public MGMTAPI$LabelPattern$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$LabelPattern$Builder) super.clearField(field);
  }

  public MGMTAPI$LabelPattern$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$LabelPattern$Builder) super.clearOneof(oneof);
  }

  public MGMTAPI$LabelPattern$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$LabelPattern$Builder) super.setRepeatedField(field, index, value);
  }

  public MGMTAPI$LabelPattern$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$LabelPattern$Builder) super.addRepeatedField(field, value);
  }

  /**
   * Takes the typed, field-by-field path when other is a LabelPattern and falls back to the base
   * class's descriptor-driven merge for any other message type.
   */
  public MGMTAPI$LabelPattern$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$LabelPattern) {
      return mergeFrom((MGMTAPI$LabelPattern)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$LabelPattern$Builder mergeFrom(MGMTAPI$LabelPattern other) {
    // Merging the shared default instance changes nothing, since it has no set fields and no
    // unknown fields, so it returns early by identity check.
    if (other == MGMTAPI$LabelPattern.getDefaultInstance()) return this;
    // Only fields set on other overwrite this builder; an unset field in other leaves the current
    // value and bit alone. Example: this holds name_regex "a.*", other sets only value_regex "b",
    // and the result keeps "a.*" and gains "b".
    if (other.hasNameRegex()) {
      bitField0_ |= 0x00000001;
      // The stored object is copied as is, String or ByteString, so no UTF-8 conversion happens
      // during a merge.
      nameRegex_ = other.nameRegex_;
      onChanged();
    }
    if (other.hasValueRegex()) {
      bitField0_ |= 0x00000002;
      valueRegex_ = other.valueRegex_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the partly read message is still merged in the finally block before the
   * IOException is rethrown, so fields read before the error stay in this builder.
   */
  public MGMTAPI$LabelPattern$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$LabelPattern parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$LabelPattern.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$LabelPattern) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 marks name_regex as set and 0x2 marks value_regex; no other bits are used
   * here.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters convert between the two forms and cache the
   * result.
   */
  private Object nameRegex_ = "";
  /**
   * <code>optional string name_regex = 1;</code>
   * @return Whether the nameRegex field is set.
   */
  public boolean hasNameRegex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name_regex = 1;</code>
   * @return The nameRegex.
   */
  public String getNameRegex() {
    // Stored bytes are decoded, and the String replaces them only if they are valid UTF-8; invalid
    // bytes stay stored raw, so they reach the built message unchanged while the caller gets a
    // decoded copy with replacement characters.
    Object ref = nameRegex_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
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
   * <code>optional string name_regex = 1;</code>
   * @return The bytes for nameRegex.
   */
  public ByteString
      getNameRegexBytes() {
    // A stored String is encoded to UTF-8 once and the ByteString is cached, so later calls return
    // the same bytes without encoding again.
    Object ref = nameRegex_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nameRegex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string name_regex = 1;</code>
   * @param value The nameRegex to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$LabelPattern$Builder setNameRegex(
      String value) {
    // The field cannot hold null; passing the empty string is the way to store an empty value and
    // still mark the field present.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    nameRegex_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string name_regex = 1;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$LabelPattern$Builder clearNameRegex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance holds the empty string, so this stores the same value clear() does.
    nameRegex_ = MGMTAPI$LabelPattern.getDefaultInstance().getNameRegex();
    onChanged();
    return this;
  }
  /**
   * <code>optional string name_regex = 1;</code>
   * @param value The bytes for nameRegex to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$LabelPattern$Builder setNameRegexBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check; their validity only matters when getNameRegex
    // decodes them.
    nameRegex_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as nameRegex_, tracked by bit 0x2.
   */
  private Object valueRegex_ = "";
  /**
   * <code>optional string value_regex = 2;</code>
   * @return Whether the valueRegex field is set.
   */
  public boolean hasValueRegex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string value_regex = 2;</code>
   * @return The valueRegex.
   */
  public String getValueRegex() {
    // Follows the same decode-and-cache rule as getNameRegex, including keeping invalid UTF-8
    // bytes stored raw.
    Object ref = valueRegex_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        valueRegex_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string value_regex = 2;</code>
   * @return The bytes for valueRegex.
   */
  public ByteString
      getValueRegexBytes() {
    Object ref = valueRegex_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      valueRegex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string value_regex = 2;</code>
   * @param value The valueRegex to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$LabelPattern$Builder setValueRegex(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    valueRegex_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string value_regex = 2;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$LabelPattern$Builder clearValueRegex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    valueRegex_ = MGMTAPI$LabelPattern.getDefaultInstance().getValueRegex();
    onChanged();
    return this;
  }
  /**
   * <code>optional string value_regex = 2;</code>
   * @param value The bytes for valueRegex to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$LabelPattern$Builder setValueRegexBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    valueRegex_ = value;
    onChanged();
    return this;
  }
  /**
   * Typed override so chained calls keep returning this builder.
   */
  public final MGMTAPI$LabelPattern$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$LabelPattern$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
