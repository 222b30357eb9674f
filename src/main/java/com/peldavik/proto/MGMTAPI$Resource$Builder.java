/*
 * Mutable builder for a Resource message with three optional fields: an enum type, a long value
 * and an enum limit type, each with its own presence bit in bitField0_. Setters set the bit, store
 * the value and call onChanged. buildPartial copies values and bits into a new Resource, and build
 * also checks initialization. The mergeFrom overloads accept another Resource, any Message, or a
 * coded stream; from a stream, data read before an error is still merged before the error
 * propagates.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$Resource$Builder extends GeneratedMessageV3.Builder<MGMTAPI$Resource$Builder> implements MGMTAPI$ResourceOrBuilder {
  /**
   * Bit 0x1 marks type as set, 0x2 value, and 0x4 limitType; each clear mask removes exactly one
   * bit, for example 0xFFFFFFFD clears 0x2.
   */
  private int bitField0_;
  /**
   * Enum fields are stored as their int numbers, with 0 as the default.
   */
  private int type_;
  private long value_;
  private int limitType_;
  
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_Resource_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_Resource_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$Resource.class, MGMTAPI$Resource$Builder.class);
  }
  
  MGMTAPI$Resource$Builder() {
    this.type_ = 0;
    this.limitType_ = 0;
    this.maybeForceBuilderInitialization();
  }
  
  MGMTAPI$Resource$Builder(final Object parent) {
    super(ProtoAccess.parent(parent));
    this.type_ = 0;
    this.limitType_ = 0;
    this.maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {}
  }
  
  /**
   * After the base class clears its own state, each field is reset to its default and its presence
   * bit is dropped.
   */
  public MGMTAPI$Resource$Builder clear() {
    super.clear();
    this.type_ = 0;
    this.bitField0_ &= 0xFFFFFFFE;
    this.value_ = 0L;
    this.bitField0_ &= 0xFFFFFFFD;
    this.limitType_ = 0;
    this.bitField0_ &= 0xFFFFFFFB;
    return this;
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_Resource_descriptor;
  }
  
  public MGMTAPI$Resource getDefaultInstanceForType() {
    return MGMTAPI$Resource.getDefaultInstance();
  }
  
  /**
   * Throws only if the built message reports itself uninitialized.
   */
  public MGMTAPI$Resource build() {
    final MGMTAPI$Resource result = this.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException((Message)result);
    }
    return result;
  }
  
  /**
   * type_ and limitType_ are copied whether or not they are set, since unset ones hold 0; value_
   * is copied only when its bit is set. Each presence bit is carried into to_bitField0_ one at a
   * time.
   */
  public MGMTAPI$Resource buildPartial() {
    final MGMTAPI$Resource result = new MGMTAPI$Resource(this);
    final int from_bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x1) != 0x0) {
      to_bitField0_ |= 0x1;
    }
    result.type_ = this.type_;
    if ((from_bitField0_ & 0x2) != 0x0) {
      result.value_ = this.value_;
      to_bitField0_ |= 0x2;
    }
    if ((from_bitField0_ & 0x4) != 0x0) {
      to_bitField0_ |= 0x4;
    }
    result.limitType_ = this.limitType_;
    result.bitField0_ = to_bitField0_;
    this.onBuilt();
    return result;
  }
  
  public MGMTAPI$Resource$Builder clone() {
    return (MGMTAPI$Resource$Builder)super.clone();
  }
  
  public MGMTAPI$Resource$Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
    return (MGMTAPI$Resource$Builder)super.setField(field, value);
  }
  
  public MGMTAPI$Resource$Builder clearField(final Descriptors.FieldDescriptor field) {
    return (MGMTAPI$Resource$Builder)super.clearField(field);
  }
  
  public MGMTAPI$Resource$Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$Resource$Builder)super.clearOneof(oneof);
  }
  
  public MGMTAPI$Resource$Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
    return (MGMTAPI$Resource$Builder)super.setRepeatedField(field, index, value);
  }
  
  public MGMTAPI$Resource$Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
    return (MGMTAPI$Resource$Builder)super.addRepeatedField(field, value);
  }
  
  /**
   * Another Resource takes the typed path below; any other message goes through the base class's
   * descriptor-based merge.
   */
  public MGMTAPI$Resource$Builder mergeFrom(final Message other) {
    if (other instanceof MGMTAPI$Resource) {
      return this.mergeFrom((MGMTAPI$Resource)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  /**
   * Only fields present in other overwrite this builder's values; absent ones leave the current
   * values alone, and unknown fields are merged in.
   */
  public MGMTAPI$Resource$Builder mergeFrom(final MGMTAPI$Resource other) {
    if (other == MGMTAPI$Resource.getDefaultInstance()) {
      return this;
    }
    if (other.hasType()) {
      this.setType(other.getType());
    }
    if (other.hasValue()) {
      this.setValue(other.getValue());
    }
    if (other.hasLimitType()) {
      this.setLimitType(other.getLimitType());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
    return this;
  }
  
  public final boolean isInitialized() {
    return true;
  }
  
  /**
   * On a parse failure the partly read message is still merged in the finally block, so the
   * builder keeps every field decoded before the error; an I/O cause is then rethrown unwrapped.
   */
  public MGMTAPI$Resource$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$Resource parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$Resource)MGMTAPI$Resource.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$Resource)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    catch (Throwable t) {
      // rethrow throws t itself, checked or not, without wrapping it.
      throw rethrow(t);
    }
  }
  
  public boolean hasType() {
    return (this.bitField0_ & 0x1) != 0x0;
  }
  
  /**
   * A stored number that valueOf does not map falls back to RESERVED_0.
   */
  public MGMTAPI$Resource$Type getType() {
    final MGMTAPI$Resource$Type result = MGMTAPI$Resource$Type.valueOf(this.type_);
    return (result == null) ? MGMTAPI$Resource$Type.RESERVED_0 : result;
  }
  
  /**
   * Null is rejected before any state changes.
   */
  public MGMTAPI$Resource$Builder setType(final MGMTAPI$Resource$Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 0x1;
    this.type_ = value.getNumber();
    this.onChanged();
    return this;
  }
  
  public MGMTAPI$Resource$Builder clearType() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.type_ = 0;
    this.onChanged();
    return this;
  }
  
  public boolean hasValue() {
    return (this.bitField0_ & 0x2) != 0x0;
  }
  
  public long getValue() {
    return this.value_;
  }
  
  /**
   * Any long is accepted, 0 included, and still marks the field as present.
   */
  public MGMTAPI$Resource$Builder setValue(final long value) {
    this.bitField0_ |= 0x2;
    this.value_ = value;
    this.onChanged();
    return this;
  }
  
  public MGMTAPI$Resource$Builder clearValue() {
    this.bitField0_ &= 0xFFFFFFFD;
    this.value_ = 0L;
    this.onChanged();
    return this;
  }
  
  public boolean hasLimitType() {
    return (this.bitField0_ & 0x4) != 0x0;
  }
  
  /**
   * A stored number that valueOf does not map falls back to LICENSE.
   */
  public MGMTAPI$Resource$LimitType getLimitType() {
    final MGMTAPI$Resource$LimitType result = MGMTAPI$Resource$LimitType.valueOf(this.limitType_);
    return (result == null) ? MGMTAPI$Resource$LimitType.LICENSE : result;
  }
  
  public MGMTAPI$Resource$Builder setLimitType(final MGMTAPI$Resource$LimitType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 0x4;
    this.limitType_ = value.getNumber();
    this.onChanged();
    return this;
  }
  
  public MGMTAPI$Resource$Builder clearLimitType() {
    this.bitField0_ &= 0xFFFFFFFB;
    this.limitType_ = 0;
    this.onChanged();
    return this;
  }
  
  public final MGMTAPI$Resource$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (MGMTAPI$Resource$Builder)super.setUnknownFields(unknownFields);
  }
  
  public final MGMTAPI$Resource$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (MGMTAPI$Resource$Builder)super.mergeUnknownFields(unknownFields);
  }
  
  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
