/*
 * Collects a single optional byte-string field, value, and turns it into an immutable
 * MRCHIGHLEVEL$getxattrResponse. Presence is tracked by bit 0 of bitField0_: setValue sets it,
 * while clear and clearValue reset it. buildPartial copies that bit and value_ into a new message,
 * and build also refuses a result whose value was never set. Same-type messages and stream input
 * both end in mergeFrom(MRCHIGHLEVEL$getxattrResponse), so one set-if-present rule governs every
 * merge.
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

public final class MRCHIGHLEVEL$getxattrResponse$Builder extends
GeneratedMessageV3.Builder<MRCHIGHLEVEL$getxattrResponse$Builder> implements
MRCHIGHLEVEL$getxattrResponseOrBuilder {
  /**
   * Returns the same static descriptor that the message class returns, so reflection on the
   * builder and on the message agree.
   */
  public static final Descriptors.Descriptor
getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getxattrResponse_descriptor;
  }

  /**
   * Binds reflective field access to both the message class and this builder class, and makes sure
   * the accessors are initialized before the table is returned.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getxattrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$getxattrResponse.class, MRCHIGHLEVEL$getxattrResponse$Builder.class);
  }

MRCHIGHLEVEL$getxattrResponse$Builder() {
    maybeForceBuilderInitialization();
  }

MRCHIGHLEVEL$getxattrResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
/**
 * Resets value_ to empty and drops the presence bit, so a following build() fails until setValue
 * is called again.
 */
@Override
public MRCHIGHLEVEL$getxattrResponse$Builder clear() {
    super.clear();
    value_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

public Descriptors.Descriptor
getDescriptorForType() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getxattrResponse_descriptor;
  }

@Override
public MRCHIGHLEVEL$getxattrResponse
 getDefaultInstanceForType() {
    return MRCHIGHLEVEL$getxattrResponse.getDefaultInstance();
  }

@Override
public MRCHIGHLEVEL$getxattrResponse
 build() {
    // buildPartial never checks presence, so this is the only guard: a fresh builder's build()
    // throws, while its buildPartial() returns a message whose hasValue() is false.
    MRCHIGHLEVEL$getxattrResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

@Override
public MRCHIGHLEVEL$getxattrResponse
 buildPartial() {
    MRCHIGHLEVEL$getxattrResponse result = new MRCHIGHLEVEL$getxattrResponse(this);
    // Only presence bit 0 is carried over, and value_ is copied either way; an unset builder holds
    // ByteString.EMPTY, which equals the message's own default.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.value_ = value_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

@Override
public MRCHIGHLEVEL$getxattrResponse$Builder clone() {
    return super.clone();
  }
@Override
public MRCHIGHLEVEL$getxattrResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
@Override
public MRCHIGHLEVEL$getxattrResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
@Override
public MRCHIGHLEVEL$getxattrResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
@Override
public MRCHIGHLEVEL$getxattrResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
@Override
public MRCHIGHLEVEL$getxattrResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
@Override
public MRCHIGHLEVEL$getxattrResponse$Builder mergeFrom(Message other) {
    // Messages of this exact type use the field-aware merge below; any other Message goes through
    // the superclass's descriptor-based merge.
    if (other instanceof MRCHIGHLEVEL$getxattrResponse) {
      return mergeFrom((MRCHIGHLEVEL$getxattrResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

public MRCHIGHLEVEL$getxattrResponse$Builder mergeFrom(MRCHIGHLEVEL$getxattrResponse other) {
    // Merging the shared default instance would change nothing, so it is detected by identity and
    // returns early without calling onChanged.
    if (other == MRCHIGHLEVEL$getxattrResponse.getDefaultInstance()) return this;
    // A set value overwrites and an unset one leaves this builder alone: if this holds A and other
    // is unset, it stays A; if other holds B, it becomes B.
    if (other.hasValue()) {
      setValue(other.getValue());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

/**
 * Mirrors the message's rule that value must be present before the builder counts as initialized.
 */
public final boolean isInitialized() {
    if (!hasValue()) {
      return false;
    }
    return true;
  }

@Override
public MRCHIGHLEVEL$getxattrResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // parsePartialFrom skips the initialization check, so input lacking value still merges, and
    // build() reports the gap later.
    MRCHIGHLEVEL$getxattrResponse parsedMessage = null;
    try {
      parsedMessage = MRCHIGHLEVEL$getxattrResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was read before the failure is merged in the finally block; the error is then
      // rethrown as its wrapped IOException if it has one.
      parsedMessage = (MRCHIGHLEVEL$getxattrResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
/**
 * Bit 0 records whether value_ was explicitly set, because an empty ByteString alone cannot tell
 * unset from set-to-empty.
 */
private int bitField0_;

  private ByteString value_ = ByteString.EMPTY;
@Override
public boolean hasValue() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
@Override
public ByteString getValue() {
    return value_;
  }
public MRCHIGHLEVEL$getxattrResponse$Builder setValue(ByteString value) {
    // Null is rejected before any state changes, so a failed call leaves the presence bit and
    // value_ as they were.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    value_ = value;
    onChanged();
    return this;
  }
public MRCHIGHLEVEL$getxattrResponse$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's value, which its private constructor makes ByteString.EMPTY, so
    // a cleared builder matches a fresh one.
    value_ = MRCHIGHLEVEL$getxattrResponse.getDefaultInstance().getValue();
    onChanged();
    return this;
  }
@Override
public final MRCHIGHLEVEL$getxattrResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

@Override
public final MRCHIGHLEVEL$getxattrResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


}
