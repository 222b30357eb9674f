/*
 * Collects the fields of a Filter message before it is built: a Type stored as its enum number, an
 * Operator stored as its enum number, and a long value. A bit mask records which of the three were
 * explicitly set. Setters store a value and set its bit, and clear methods drop the bit and
 * restore the defaults 1, 1 and 0. buildPartial copies the fields and the mask into a new Filter.
 * The mergeFrom overloads overwrite only the fields the source has set, and stream parsing merges
 * whatever was read before it rethrows any error.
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
 * Protobuf type {@code peldavik.json.CopyFilesSettings.Job.Filter}
 */
public  final class MGMTAPI$CopyFilesSettings$Job$Filter$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$CopyFilesSettings$Job$Filter$Builder> implements
    MGMTAPI$CopyFilesSettings$Job$FilterOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_Filter_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_Filter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CopyFilesSettings$Job$Filter.class, MGMTAPI$CopyFilesSettings$Job$Filter$Builder.class);
  }

  MGMTAPI$CopyFilesSettings$Job$Filter$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$CopyFilesSettings$Job$Filter$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder clear() {
    super.clear();
    // Each field goes back to its default and loses its presence bit, so the has methods then
    // report false; the number 1 reads back as CURRENT_FILE_SIZE from getType and as SMALLER_THAN
    // from getOperator.
    type_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    operator_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_Filter_descriptor;
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Filter getDefaultInstanceForType() {
    return MGMTAPI$CopyFilesSettings$Job$Filter.getDefaultInstance();
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Filter build() {
    MGMTAPI$CopyFilesSettings$Job$Filter result = buildPartial();
    // This check is the only difference from buildPartial; a failure throws instead of returning a
    // half-filled message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Filter buildPartial() {
    MGMTAPI$CopyFilesSettings$Job$Filter result = new MGMTAPI$CopyFilesSettings$Job$Filter(this);
    // The mask is copied bit by bit; for example, bitField0_ 0b101 (type and value set) gives the
    // result 0b101, so hasOperator on the message is false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The type and operator numbers are copied whether or not their bits are set, so an unset one
    // carries the default 1; value is copied only when its bit is set.
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.operator_ = operator_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.value_ = value_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder clone() {
    return (MGMTAPI$CopyFilesSettings$Job$Filter$Builder) super.clone();
  }
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CopyFilesSettings$Job$Filter$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$CopyFilesSettings$Job$Filter$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$CopyFilesSettings$Job$Filter$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$CopyFilesSettings$Job$Filter$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CopyFilesSettings$Job$Filter$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$CopyFilesSettings$Job$Filter) {
      return mergeFrom((MGMTAPI$CopyFilesSettings$Job$Filter)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder mergeFrom(MGMTAPI$CopyFilesSettings$Job$Filter other) {
    // The default instance has no fields set, so merging it would change nothing and the work is
    // skipped.
    if (other == MGMTAPI$CopyFilesSettings$Job$Filter.getDefaultInstance()) return this;
    // Only fields set in the source overwrite this builder; for example, if the builder holds
    // value 10 and the source sets only operator LARGER_THAN, value stays 10.
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasOperator()) {
      setOperator(other.getOperator());
    }
    if (other.hasValue()) {
      setValue(other.getValue());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true unconditionally because the builder has no field it requires.
    return true;
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$CopyFilesSettings$Job$Filter parsedMessage = null;
      try {
        // The cast is needed because PARSER's declared result type is not this message type.
        parsedMessage = (MGMTAPI$CopyFilesSettings$Job$Filter) MGMTAPI$CopyFilesSettings$Job$Filter.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is kept so the finally block can still merge the fields read
        // before the error, and the builder keeps them after the exception propagates.
        parsedMessage = (MGMTAPI$CopyFilesSettings$Job$Filter) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows checked IOExceptions as they are, without wrapping them, though only IOException
      // is declared.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x1 is type, 0x2 is operator and 0x4 is value; each setter sets one bit and
   * each clear method drops it.
   */
  private int bitField0_;

  private int type_ = 1;
  /**
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The type.
   */
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Filter$Type getType() {
    // valueOf returns null for a number with no constant, so any number outside 1 to 3, for
    // example 7, reads as CURRENT_FILE_SIZE.
    MGMTAPI$CopyFilesSettings$Job$Filter$Type result = MGMTAPI$CopyFilesSettings$Job$Filter$Type.valueOf(type_);
    return result == null ? MGMTAPI$CopyFilesSettings$Job$Filter$Type.CURRENT_FILE_SIZE : result;
  }
  /**
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder setType(MGMTAPI$CopyFilesSettings$Job$Filter$Type value) {
    // Null is rejected before any state changes, so a failed call leaves both the bit and the
    // stored number as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Only the wire number is stored; getType turns it back into the constant.
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 1;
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
   * @return The operator.
   */
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Filter$Operator getOperator() {
    MGMTAPI$CopyFilesSettings$Job$Filter$Operator result = MGMTAPI$CopyFilesSettings$Job$Filter$Operator.valueOf(operator_);
    // As with type, a number outside 1 to 5 falls back to SMALLER_THAN.
    return result == null ? MGMTAPI$CopyFilesSettings$Job$Filter$Operator.SMALLER_THAN : result;
  }
  /**
   * @param value The operator to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder setOperator(MGMTAPI$CopyFilesSettings$Job$Filter$Operator value) {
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
  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder clearOperator() {
    bitField0_ = (bitField0_ & ~0x00000002);
    operator_ = 1;
    onChanged();
    return this;
  }

  private long value_ ;
  /**
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The value.
   */
  @Override
  public long getValue() {
    return value_;
  }
  /**
   * @param value The value to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder setValue(long value) {

    // Any long is accepted, including 0; the presence bit is what tells an explicit 0 apart from
    // an unset value.
    bitField0_ |= 0x00000004;
    value_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Filter$Builder clearValue() {
    // Dropping the bit matters: the value 0 alone does not show whether the field was set.
    bitField0_ = (bitField0_ & ~0x00000004);
    value_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$CopyFilesSettings$Job$Filter$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$CopyFilesSettings$Job$Filter$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$CopyFilesSettings$Job$Filter$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$CopyFilesSettings$Job$Filter$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the throwable leaves unchanged; the declared RuntimeException
    // return lets the caller write throw in front of the call.
    throw (T) thrown;
  }
}
