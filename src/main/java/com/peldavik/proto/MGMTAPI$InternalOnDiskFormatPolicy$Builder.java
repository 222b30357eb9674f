/*
 * Mutable builder for the InternalOnDiskFormatPolicy message, holding a CRC method number and a
 * persistent format number, each 1 by default. Bit 0x1 of bitField0_ records that the CRC method
 * was set, and bit 0x2 records that the persistent format was set. Setters turn a bit on, while
 * clear methods turn it off and restore 1. buildPartial copies both numbers and their presence
 * bits into a new message, and build adds an initialization check. The mergeFrom overloads copy
 * only the fields that another message has set, taken either from an object or from parsed stream
 * bytes.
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
 * Protobuf type {@code peldavik.json.InternalOnDiskFormatPolicy}
 */
public  final class MGMTAPI$InternalOnDiskFormatPolicy$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$InternalOnDiskFormatPolicy$Builder> implements
    MGMTAPI$InternalOnDiskFormatPolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_InternalOnDiskFormatPolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_InternalOnDiskFormatPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$InternalOnDiskFormatPolicy.class, MGMTAPI$InternalOnDiskFormatPolicy$Builder.class);
  }

  MGMTAPI$InternalOnDiskFormatPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$InternalOnDiskFormatPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy$Builder clear() {
    // super.clear resets the unknown fields, and the lines below reset this builder's own state.
    super.clear();
    crcMethod_ = 1;
    // Example: with both fields set, bitField0_ is 0x3; clearing bit 0x1 leaves 0x2, and the next
    // step leaves 0, so both has methods report false.
    bitField0_ = (bitField0_ & ~0x00000001);
    persistentFormat_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_InternalOnDiskFormatPolicy_descriptor;
  }

  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy getDefaultInstanceForType() {
    return MGMTAPI$InternalOnDiskFormatPolicy.getDefaultInstance();
  }

  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy build() {
    MGMTAPI$InternalOnDiskFormatPolicy result = buildPartial();
    // Unlike buildPartial, this throws when the built message reports itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy buildPartial() {
    MGMTAPI$InternalOnDiskFormatPolicy result = new MGMTAPI$InternalOnDiskFormatPolicy(this);
    // Presence bits are copied one by one, so the message's bitField0_ holds only bits 0x1 and
    // 0x2. Both values are copied whether set or not, so an unset field carries its default 1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.crcMethod_ = crcMethod_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.persistentFormat_ = persistentFormat_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy$Builder clone() {
    return (MGMTAPI$InternalOnDiskFormatPolicy$Builder) super.clone();
  }
  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$InternalOnDiskFormatPolicy$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$InternalOnDiskFormatPolicy$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$InternalOnDiskFormatPolicy$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$InternalOnDiskFormatPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$InternalOnDiskFormatPolicy$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy$Builder mergeFrom(Message other) {
    // A message of this exact type takes the field-by-field path below; any other message goes
    // through the base class's descriptor-driven merge.
    if (other instanceof MGMTAPI$InternalOnDiskFormatPolicy) {
      return mergeFrom((MGMTAPI$InternalOnDiskFormatPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$InternalOnDiskFormatPolicy$Builder mergeFrom(MGMTAPI$InternalOnDiskFormatPolicy other) {
    // Merging the default instance changes nothing, so the method returns at once.
    if (other == MGMTAPI$InternalOnDiskFormatPolicy.getDefaultInstance()) return this;
    // Only fields set on other overwrite this builder's values, and unset fields leave them alone.
    // For example, merging an other that has just the CRC method set keeps this builder's
    // persistent format.
    if (other.hasCrcMethod()) {
      setCrcMethod(other.getCrcMethod());
    }
    if (other.hasPersistentFormat()) {
      setPersistentFormat(other.getPersistentFormat());
    }
    // Unknown fields are merged rather than replaced.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // On a parse error, the partially read message is taken from the exception and still merged in
    // the finally block before the exception is rethrown, so fields read before the failure stay
    // in this builder.
    MGMTAPI$InternalOnDiskFormatPolicy parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$InternalOnDiskFormatPolicy) MGMTAPI$InternalOnDiskFormatPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$InternalOnDiskFormatPolicy) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the error was caused by one.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 is for crcMethod_ and 0x2 is for persistentFormat_.
   */
  private int bitField0_;

  /**
   * Stored as the raw enum number, which is 1 until set.
   */
  private int crcMethod_ = 1;
  @Override public boolean hasCrcMethod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override public MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod getCrcMethod() {
    MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod result = MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod.valueOf(crcMethod_);
    // A stored number with no matching constant reads back as CRC_32C; for example, 7 gives null
    // from valueOf and so returns CRC_32C.
    return result == null ? MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod.CRC_32C : result;
  }
  public MGMTAPI$InternalOnDiskFormatPolicy$Builder setCrcMethod(MGMTAPI$InternalOnDiskFormatPolicy$CrcMethod value) {
    // null is refused; to unset the field, use clearCrcMethod.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Stores the constant's number rather than the constant, matching how buildPartial copies it.
    crcMethod_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$InternalOnDiskFormatPolicy$Builder clearCrcMethod() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default 1 as well as clearing the bit, so the field reads as it does in a fresh
    // builder.
    crcMethod_ = 1;
    onChanged();
    return this;
  }

  private int persistentFormat_ = 1;
  @Override public boolean hasPersistentFormat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override public MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat getPersistentFormat() {
    MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat result = MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat.valueOf(persistentFormat_);
    // A number with no matching constant reads back as V1_METADATA_FILE.
    return result == null ? MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat.V1_METADATA_FILE : result;
  }
  public MGMTAPI$InternalOnDiskFormatPolicy$Builder setPersistentFormat(MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    persistentFormat_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$InternalOnDiskFormatPolicy$Builder clearPersistentFormat() {
    bitField0_ = (bitField0_ & ~0x00000002);
    persistentFormat_ = 1;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$InternalOnDiskFormatPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$InternalOnDiskFormatPolicy$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$InternalOnDiskFormatPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$InternalOnDiskFormatPolicy$Builder) super.mergeUnknownFields(unknownFields);
  }
}
