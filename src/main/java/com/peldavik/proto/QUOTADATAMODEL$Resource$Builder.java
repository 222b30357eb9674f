/*
 * Builds Resource messages field by field. Each setter records a field's presence in a bit of
 * bitField0_ (0x1 for unit, 0x2 for value) alongside the raw value, and buildPartial copies both
 * values and bits into a new message. Merging from another message, or from a stream through
 * Resource.PARSER, goes through the same setters, so only fields present in the source overwrite
 * this builder. build differs from buildPartial only by the initialization check, and the shown
 * Resource.isInitialized returns true.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public  final class QUOTADATAMODEL$Resource$Builder extends
    GeneratedMessageV3.Builder<QUOTADATAMODEL$Resource$Builder> implements
    QUOTADATAMODEL$ResourceOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QUOTADATAMODEL.internal_static_peldavik_pbrpc_db_Resource_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QUOTADATAMODEL.internal_static_peldavik_pbrpc_db_Resource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QUOTADATAMODEL$Resource.class, QUOTADATAMODEL$Resource$Builder.class);
  }

  QUOTADATAMODEL$Resource$Builder() {
    maybeForceBuilderInitialization();
  }

  QUOTADATAMODEL$Resource$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets both values and drops both presence bits, so hasUnit and hasValue report false
   * afterwards.
   */
  public QUOTADATAMODEL$Resource$Builder clear() {
    super.clear();
    unit_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return QUOTADATAMODEL.internal_static_peldavik_pbrpc_db_Resource_descriptor;
  }

  public QUOTADATAMODEL$Resource getDefaultInstanceForType() {
    return QUOTADATAMODEL$Resource.getDefaultInstance();
  }

  public QUOTADATAMODEL$Resource build() {
    QUOTADATAMODEL$Resource result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The unit number is copied whether or not its bit is set, while value is copied only when
   * present. Either way the result's presence bits mirror the builder's, so an unset unit has
   * hasUnit false on the message too.
   */
  public QUOTADATAMODEL$Resource buildPartial() {
    QUOTADATAMODEL$Resource result = new QUOTADATAMODEL$Resource(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.unit_ = unit_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.value_ = value_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public QUOTADATAMODEL$Resource$Builder clone() {
    return (QUOTADATAMODEL$Resource$Builder) super.clone();
  }
  public QUOTADATAMODEL$Resource$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (QUOTADATAMODEL$Resource$Builder) super.setField(field, value);
  }
  public QUOTADATAMODEL$Resource$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (QUOTADATAMODEL$Resource$Builder) super.clearField(field);
  }
  public QUOTADATAMODEL$Resource$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (QUOTADATAMODEL$Resource$Builder) super.clearOneof(oneof);
  }
  public QUOTADATAMODEL$Resource$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (QUOTADATAMODEL$Resource$Builder) super.setRepeatedField(field, index, value);
  }
  public QUOTADATAMODEL$Resource$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (QUOTADATAMODEL$Resource$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A Resource is merged field by field; any other message type goes through the descriptor-based
   * merge of the base class.
   */
  public QUOTADATAMODEL$Resource$Builder mergeFrom(Message other) {
    if (other instanceof QUOTADATAMODEL$Resource) {
      return mergeFrom((QUOTADATAMODEL$Resource)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public QUOTADATAMODEL$Resource$Builder mergeFrom(QUOTADATAMODEL$Resource other) {
    // The identity check skips merging the shared default instance, which has no field present.
    // Otherwise a present field in other replaces this builder's value and an absent one leaves it
    // alone: merging {value=5} into {unit=FILE_COUNT, value=9} gives {unit=FILE_COUNT, value=5}.
    if (other == QUOTADATAMODEL$Resource.getDefaultInstance()) return this;
    if (other.hasUnit()) {
      setUnit(other.getUnit());
    }
    if (other.hasValue()) {
      setValue(other.getValue());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public QUOTADATAMODEL$Resource$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parses a whole message before merging anything. On a parse error the partly read message is
    // taken from the exception, and the error is rethrown as the IOException it wraps, if any.
    QUOTADATAMODEL$Resource parsedMessage = null;
    try {
      parsedMessage = QUOTADATAMODEL$Resource.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (QUOTADATAMODEL$Resource) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // whatever was read before a failure is still merged
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * The stored fields alone cannot tell a value explicitly set to zero from an unset one; these
   * bits can.
   */
  private int bitField0_;

  private int unit_ = 0;
  public boolean hasUnit() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Falls back to SPINDLE_TIME when the stored number matches no constant, so this getter does not
   * return null.
   */
  public QUOTADATAMODEL$Resource$Unit getUnit() {
    QUOTADATAMODEL$Resource$Unit result = QUOTADATAMODEL$Resource$Unit.valueOf(unit_);
    return result == null ? QUOTADATAMODEL$Resource$Unit.SPINDLE_TIME : result;
  }
  /**
   * Null is rejected before any state changes, so a failed call leaves the builder as it was. The
   * builder stores the enum's wire number, not the constant.
   */
  public QUOTADATAMODEL$Resource$Builder setUnit(QUOTADATAMODEL$Resource$Unit value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    unit_ = value.getNumber();
    onChanged();
    return this;
  }
  public QUOTADATAMODEL$Resource$Builder clearUnit() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unit_ = 0;
    onChanged();
    return this;
  }

  private long value_ ;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getValue() {
    return value_;
  }
  /**
   * Any long, including 0 and negatives, counts as set once passed here.
   */
  public QUOTADATAMODEL$Resource$Builder setValue(long value) {
    bitField0_ |= 0x00000002;
    value_ = value;
    onChanged();
    return this;
  }
  public QUOTADATAMODEL$Resource$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = 0L;
    onChanged();
    return this;
  }
  public final QUOTADATAMODEL$Resource$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final QUOTADATAMODEL$Resource$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
