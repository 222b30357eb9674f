/*
 * Assembles a TenantScope message from three optional fields: a uuid string, a nameRegex string
 * and a nested LabelPattern message. The bitmask bitField0_ records which fields have been set.
 * Setters and merges flip those bits and call onChanged, and buildPartial copies the values and
 * the set bits into a new message. The label pattern lives either as a plain message in
 * labelPattern_ or, once a nested builder exists, inside labelPatternBuilder_, so every accessor
 * first checks which of the two is active. String fields hold either a String or a ByteString and
 * convert lazily, caching the converted form where allowed.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.TenantScope}
 */
public  final class MGMTAPI$TenantScope$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$TenantScope$Builder> implements
    MGMTAPI$TenantScopeOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_TenantScope_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized runs on every call, so the reflective table is bound to the
   * message and builder classes before any reflective get or set uses it.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_TenantScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$TenantScope.class, MGMTAPI$TenantScope$Builder.class);
  }

  MGMTAPI$TenantScope$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The converted parent goes to the superclass, which lets changes made here be reported upward
   * through onChanged.
   */
  MGMTAPI$TenantScope$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When the flag holds, the nested label pattern builder is created at construction rather than
   * on the first getLabelPatternBuilder call.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLabelPatternFieldBuilder();
    }
  }
  /**
   * An existing label pattern field builder is cleared in place rather than dropped, so a handle
   * obtained earlier from getLabelPatternBuilder stays attached to this builder.
   */
  public MGMTAPI$TenantScope$Builder clear() {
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

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_TenantScope_descriptor;
  }

  public MGMTAPI$TenantScope getDefaultInstanceForType() {
    return MGMTAPI$TenantScope.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then throws if the resulting message reports itself uninitialized.
   */
  public MGMTAPI$TenantScope build() {
    MGMTAPI$TenantScope result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * String values are copied even when their bit is clear, so an unset field carries its default
   * value. Only set bits reach the result; e.g. bitField0_ = 0x5 gives result bits 0x5, and
   * nameRegex is copied but reads as absent.
   */
  public MGMTAPI$TenantScope buildPartial() {
    MGMTAPI$TenantScope result = new MGMTAPI$TenantScope(this);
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
    // The label pattern is assigned only when present; with the nested builder active, it is built
    // here so the result holds a finished message.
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

  public MGMTAPI$TenantScope$Builder clone() {
    return (MGMTAPI$TenantScope$Builder) super.clone();
  }
  public MGMTAPI$TenantScope$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$TenantScope$Builder) super.setField(field, value);
  }
  public MGMTAPI$TenantScope$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$TenantScope$Builder) super.clearField(field);
  }
  public MGMTAPI$TenantScope$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$TenantScope$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$TenantScope$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$TenantScope$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$TenantScope$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$TenantScope$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the field-by-field merge below; any other message goes
   * through the superclass's descriptor-driven merge.
   */
  public MGMTAPI$TenantScope$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$TenantScope) {
      return mergeFrom((MGMTAPI$TenantScope)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance changes nothing and skips onChanged. Set strings overwrite the
   * current ones, the label pattern is merged field by field rather than replaced, and unknown
   * fields are appended.
   */
  public MGMTAPI$TenantScope$Builder mergeFrom(MGMTAPI$TenantScope other) {
    if (other == MGMTAPI$TenantScope.getDefaultInstance()) return this;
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

  public final boolean isInitialized() {
    return true;
  }

  /**
   * The finally block merges whatever was decoded before a parse error, so the builder keeps the
   * fields read so far while the IOException still reaches the caller.
   */
  public MGMTAPI$TenantScope$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$TenantScope parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$TenantScope) MGMTAPI$TenantScope.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$TenantScope) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // Presence bits: 0x1 uuid, 0x2 nameRegex, 0x4 labelPattern
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; whichever form was last requested is cached here.
   */
  private Object uuid_ = "";
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Bytes are decoded on each call, and the String is cached only when the bytes are valid UTF-8.
   * Invalid input therefore keeps its original bytes for getUuidBytes instead of storing a lossy
   * decoding.
   */
  public String getUuid() {
    Object ref = uuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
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
   * Encodes the String once and caches the ByteString, so repeated calls return the same object.
   */
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$TenantScope$Builder setUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's value rather than null, keeping getUuid non-null.
   */
  public MGMTAPI$TenantScope$Builder clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uuid_ = MGMTAPI$TenantScope.getDefaultInstance().getUuid();
    onChanged();
    return this;
  }
  /**
   * Raw bytes are stored without a UTF-8 check; any invalid sequence only shows up when getUuid
   * decodes it.
   */
  public MGMTAPI$TenantScope$Builder setUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString caching scheme as uuid_, tracked by presence bit 0x2.
   */
  private Object nameRegex_ = "";
  public boolean hasNameRegex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getNameRegex() {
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
  public ByteString
      getNameRegexBytes() {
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
  public MGMTAPI$TenantScope$Builder setNameRegex(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    nameRegex_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TenantScope$Builder clearNameRegex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nameRegex_ = MGMTAPI$TenantScope.getDefaultInstance().getNameRegex();
    onChanged();
    return this;
  }
  public MGMTAPI$TenantScope$Builder setNameRegexBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    nameRegex_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only while labelPatternBuilder_ is null; once the field builder is created this is set to
   * null and the builder holds the value.
   */
  private MGMTAPI$LabelPattern labelPattern_;
  private SingleFieldBuilderV3<
      MGMTAPI$LabelPattern, MGMTAPI$LabelPattern$Builder, MGMTAPI$LabelPatternOrBuilder> labelPatternBuilder_;
  public boolean hasLabelPattern() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Returns the default instance rather than null when no value is held.
   */
  public MGMTAPI$LabelPattern getLabelPattern() {
    if (labelPatternBuilder_ == null) {
      return labelPattern_ == null ? MGMTAPI$LabelPattern.getDefaultInstance() : labelPattern_;
    } else {
      return labelPatternBuilder_.getMessage();
    }
  }
  /**
   * The null check happens only on the plain-field path; with a field builder active, the value is
   * handed to setMessage as is.
   */
  public MGMTAPI$TenantScope$Builder setLabelPattern(MGMTAPI$LabelPattern value) {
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
   * The given builder is built immediately, so later edits to it do not reach this field.
   */
  public MGMTAPI$TenantScope$Builder setLabelPattern(
      MGMTAPI$LabelPattern$Builder builderForValue) {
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
   * Values are combined only when one is already present and differs from the default instance.
   * Otherwise value replaces the field, e.g. merging into an unset field stores value itself.
   */
  public MGMTAPI$TenantScope$Builder mergeLabelPattern(MGMTAPI$LabelPattern value) {
    if (labelPatternBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          labelPattern_ != null &&
          labelPattern_ != MGMTAPI$LabelPattern.getDefaultInstance()) {
        labelPattern_ =
          MGMTAPI$LabelPattern.newBuilder(labelPattern_).mergeFrom(value).buildPartial();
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
  public MGMTAPI$TenantScope$Builder clearLabelPattern() {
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
   * Marks the field present even if the caller never edits the returned builder, so build then
   * includes a label pattern, possibly the default one.
   */
  public MGMTAPI$LabelPattern$Builder getLabelPatternBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getLabelPatternFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without forcing creation of the field builder.
   */
  public MGMTAPI$LabelPatternOrBuilder getLabelPatternOrBuilder() {
    if (labelPatternBuilder_ != null) {
      return labelPatternBuilder_.getMessageOrBuilder();
    } else {
      return labelPattern_ == null ?
          MGMTAPI$LabelPattern.getDefaultInstance() : labelPattern_;
    }
  }
  /**
   * The field builder is created lazily, seeded with the current value and the parent's clean
   * state. labelPattern_ is then set to null so the builder alone owns the value.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$LabelPattern, MGMTAPI$LabelPattern$Builder, MGMTAPI$LabelPatternOrBuilder> 
      getLabelPatternFieldBuilder() {
    if (labelPatternBuilder_ == null) {
      labelPatternBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$LabelPattern, MGMTAPI$LabelPattern$Builder, MGMTAPI$LabelPatternOrBuilder>(
              getLabelPattern(),
              getParentForChildren(),
              isClean());
      labelPattern_ = null;
    }
    return labelPatternBuilder_;
  }
  /**
   * Narrows the superclass return type so chained calls keep this builder type.
   */
  public final MGMTAPI$TenantScope$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$TenantScope$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$TenantScope$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$TenantScope$Builder) super.mergeUnknownFields(unknownFields);
  }
}
