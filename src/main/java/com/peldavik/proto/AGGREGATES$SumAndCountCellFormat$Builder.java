/*
 * Mutable builder for the SumAndCountCellFormat message, which has two optional fields: a long
 * count and a byte-string sum. bitField0_ records which fields were set explicitly (0x1 for count,
 * 0x2 for sum). Setters turn a bit on and clear methods turn it off and restore the default value.
 * buildPartial copies the values and the presence bits into a new message. mergeFrom overwrites
 * only the fields the other message has set, and the stream variant merges even a partly parsed
 * message before rethrowing the error.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.pbrpc.SumAndCountCellFormat}
 */
public final class AGGREGATES$SumAndCountCellFormat$Builder extends
  GeneratedMessageV3.Builder<AGGREGATES$SumAndCountCellFormat$Builder> implements
  AGGREGATES$SumAndCountCellFormatOrBuilder {
public static final Descriptors.Descriptor getDescriptor() {
  return AGGREGATES.internal_static_peldavik_pbrpc_SumAndCountCellFormat_descriptor;
}

@Override
protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
  return AGGREGATES.internal_static_peldavik_pbrpc_SumAndCountCellFormat_fieldAccessorTable
      .ensureFieldAccessorsInitialized(AGGREGATES$SumAndCountCellFormat.class, AGGREGATES$SumAndCountCellFormat$Builder.class);
}

AGGREGATES$SumAndCountCellFormat$Builder() {
  maybeForceBuilderInitialization();
}

AGGREGATES$SumAndCountCellFormat$Builder(Object parent) {
  super(ProtoAccess.parent(parent));
  maybeForceBuilderInitialization();
}

private void maybeForceBuilderInitialization() {
  if (ProtoAccess.alwaysUseFieldBuilders()) {
  }
}

@Override
public AGGREGATES$SumAndCountCellFormat$Builder clear() {
  super.clear();
  // Each value is reset together with its presence bit, so hasCount and hasSum report false
  // afterwards.
  count_ = 0L;
  bitField0_ = (bitField0_ & ~0x00000001);
  sum_ = ByteString.EMPTY;
  bitField0_ = (bitField0_ & ~0x00000002);
  return this;
}

@Override
public Descriptors.Descriptor getDescriptorForType() {
  return AGGREGATES.internal_static_peldavik_pbrpc_SumAndCountCellFormat_descriptor;
}

@Override
public AGGREGATES$SumAndCountCellFormat getDefaultInstanceForType() {
  return AGGREGATES$SumAndCountCellFormat.getDefaultInstance();
}

@Override
public AGGREGATES$SumAndCountCellFormat build() {
  // The built message is checked and an exception is thrown if it reports itself uninitialized.
  AGGREGATES$SumAndCountCellFormat result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

@Override
public AGGREGATES$SumAndCountCellFormat buildPartial() {
  // Passes this builder to the message constructor, then assigns the fields directly.
  AGGREGATES$SumAndCountCellFormat result = new AGGREGATES$SumAndCountCellFormat(this);
  int from_bitField0_ = bitField0_;
  int to_bitField0_ = 0;
  // count is copied only when its bit is set, so an unset count stays at the message's own initial
  // value.
  if (((from_bitField0_ & 0x00000001) != 0)) {
    result.count_ = count_;
    to_bitField0_ |= 0x00000001;
  }
  if (((from_bitField0_ & 0x00000002) != 0)) {
    to_bitField0_ |= 0x00000002;
  }
  // sum is copied either way, because an unset sum still holds ByteString.EMPTY from the field
  // initialiser or from clear.
  result.sum_ = sum_;
  // The message's presence bits mirror the builder's, so hasCount and hasSum on the result match
  // this builder.
  result.bitField0_ = to_bitField0_;
  onBuilt();
  return result;
}

@Override
public AGGREGATES$SumAndCountCellFormat$Builder clone() {
  return super.clone();
}
@Override
public AGGREGATES$SumAndCountCellFormat$Builder setField(
    Descriptors.FieldDescriptor field,
    Object value) {
  return super.setField(field, value);
}
@Override
public AGGREGATES$SumAndCountCellFormat$Builder clearField(
    Descriptors.FieldDescriptor field) {
  return super.clearField(field);
}
@Override
public AGGREGATES$SumAndCountCellFormat$Builder clearOneof(
    Descriptors.OneofDescriptor oneof) {
  return super.clearOneof(oneof);
}
@Override
public AGGREGATES$SumAndCountCellFormat$Builder setRepeatedField(
    Descriptors.FieldDescriptor field,
    int index, Object value) {
  return super.setRepeatedField(field, index, value);
}
@Override
public AGGREGATES$SumAndCountCellFormat$Builder addRepeatedField(
    Descriptors.FieldDescriptor field,
    Object value) {
  return super.addRepeatedField(field, value);
}
@Override
public AGGREGATES$SumAndCountCellFormat$Builder mergeFrom(Message other) {
  // A message of this exact type takes the typed merge; any other message goes through the generic
  // merge of the superclass.
  if (other instanceof AGGREGATES$SumAndCountCellFormat) {
    return mergeFrom((AGGREGATES$SumAndCountCellFormat)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

public AGGREGATES$SumAndCountCellFormat$Builder mergeFrom(AGGREGATES$SumAndCountCellFormat other) {
  // The default instance has no field set, so merging it would change nothing.
  if (other == AGGREGATES$SumAndCountCellFormat.getDefaultInstance()) return this;
  // Only fields set in other overwrite this builder; for example, with this count = 5 and other
  // having only sum set, count stays 5 and sum is replaced.
  if (other.hasCount()) {
    setCount(other.getCount());
  }
  if (other.hasSum()) {
    setSum(other.getSum());
  }
  this.mergeUnknownFields(other.getUnknownFields());
  onChanged();
  return this;
}

@Override
public final boolean isInitialized() {
  // The message has no required fields, so any combination of set and unset fields can be built.
  return true;
}

@Override
public AGGREGATES$SumAndCountCellFormat$Builder mergeFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  AGGREGATES$SumAndCountCellFormat parsedMessage = null;
  try {
    // parsePartialFrom skips the initialization check, so the check is left to build.
    parsedMessage = (AGGREGATES$SumAndCountCellFormat) AGGREGATES$SumAndCountCellFormat.PARSER.parsePartialFrom(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
    // On a parse error the partial message is merged by the finally block before the error is
    // rethrown; unwrapIOException gives back the underlying IOException if there is one.
    parsedMessage = (AGGREGATES$SumAndCountCellFormat) e.getUnfinishedMessage();
    throw e.unwrapIOException();
  } finally {
    if (parsedMessage != null) {
      mergeFrom(parsedMessage);
    }
  }
  return this;
}
private int bitField0_;

private long count_ ;
/**
 * <code>optional int64 count = 1;</code>
 */
@Override
public boolean hasCount() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional int64 count = 1;</code>
 */
@Override
public long getCount() {
  return count_;
}
/**
 * <code>optional int64 count = 1;</code>
 */
public AGGREGATES$SumAndCountCellFormat$Builder setCount(long value) {
  bitField0_ |= 0x00000001;
  count_ = value;
  onChanged();
  return this;
}
/**
 * <code>optional int64 count = 1;</code>
 */
public AGGREGATES$SumAndCountCellFormat$Builder clearCount() {
  bitField0_ = (bitField0_ & ~0x00000001);
  count_ = 0L;
  onChanged();
  return this;
}

private ByteString sum_ = ByteString.EMPTY;
/**
 * <code>optional bytes sum = 2;</code>
 */
@Override
public boolean hasSum() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional bytes sum = 2;</code>
 */
@Override
public ByteString getSum() {
  return sum_;
}
/**
 * <code>optional bytes sum = 2;</code>
 */
public AGGREGATES$SumAndCountCellFormat$Builder setSum(ByteString value) {
  // null is rejected; clearSum is the way to unset sum.
  if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
  sum_ = value;
  onChanged();
  return this;
}
/**
 * <code>optional bytes sum = 2;</code>
 */
public AGGREGATES$SumAndCountCellFormat$Builder clearSum() {
  bitField0_ = (bitField0_ & ~0x00000002);
  // Restores the default instance's sum value rather than a fresh object, and drops the presence
  // bit.
  sum_ = AGGREGATES$SumAndCountCellFormat.getDefaultInstance().getSum();
  onChanged();
  return this;
}
@Override
public final AGGREGATES$SumAndCountCellFormat$Builder setUnknownFields(
    final UnknownFieldSet unknownFields) {
  return super.setUnknownFields(unknownFields);
}

@Override
public final AGGREGATES$SumAndCountCellFormat$Builder mergeUnknownFields(
    final UnknownFieldSet unknownFields) {
  return super.mergeUnknownFields(unknownFields);
}

}
