/*
 * Mutable builder for the ReleaseRolloutProgress message, which has an enum step and a string
 * status, each with a presence bit in bitField0_ (0x1 for step, 0x2 for status). Setters, clear
 * methods and the merge paths change the fields and bits and then call onChanged. buildPartial
 * copies both values and only the set presence bits into a new message, and build adds an
 * initialization check on top of it. Status is held as either a String or a ByteString, and its
 * getters convert between the two lazily. Merging from a stream parses a whole message and merges
 * it in, and it keeps the partly parsed fields if parsing fails.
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

public final class MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder extends GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder>
 implements MAINTENANCEDATAMODEL$ReleaseRolloutProgressOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_ReleaseRolloutProgress_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_ReleaseRolloutProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MAINTENANCEDATAMODEL$ReleaseRolloutProgress.class, MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder.class);
  }

  MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Puts both fields back to their defaults (step number 0 and an empty status) and drops both
   * presence bits, after the superclass clears its own state.
   */
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder clear() {
    super.clear();
    step_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_ReleaseRolloutProgress_descriptor;
  }

  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$ReleaseRolloutProgress.getDefaultInstance();
  }

  /**
   * The builder's own isInitialized always returns true, so this throws only if the built message
   * reports that it is not initialized.
   */
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress build() {
    MAINTENANCEDATAMODEL$ReleaseRolloutProgress result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress buildPartial() {
    MAINTENANCEDATAMODEL$ReleaseRolloutProgress result = new MAINTENANCEDATAMODEL$ReleaseRolloutProgress(this);
    // Both values are always copied, but a presence bit is carried over only if it is set here. A
    // cleared field therefore yields its default value, and has...() returns false on the result.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.step_ = step_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder clone() {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder) super.clone();
  }
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder) super.setField(field, value);
  }
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder) super.clearField(field);
  }
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder) super.clearOneof(oneof);
  }
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder) super.setRepeatedField(field, index, value);
  }
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this same type takes the typed field-by-field merge below. Any other message goes
   * through the superclass's descriptor-based merge.
   */
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder mergeFrom(Message other) {
    if (other instanceof MAINTENANCEDATAMODEL$ReleaseRolloutProgress) {
      return mergeFrom((MAINTENANCEDATAMODEL$ReleaseRolloutProgress)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder mergeFrom(MAINTENANCEDATAMODEL$ReleaseRolloutProgress other) {
    // The test is an identity check. A distinct empty message still runs the steps below, and it
    // sets no fields because none are present.
    if (other == MAINTENANCEDATAMODEL$ReleaseRolloutProgress.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder, and absent ones leave the current
    // values and bits alone. For example, if other has status "ok" and no step, the step here is
    // kept and the status becomes "ok".
    if (other.hasStep()) {
      setStep(other.getStep());
    }
    if (other.hasStatus()) {
      bitField0_ |= 0x00000002;
      // The stored object is copied as is, whether it is a String or a ByteString, and no UTF-8
      // conversion happens here.
      status_ = other.status_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MAINTENANCEDATAMODEL$ReleaseRolloutProgress parsedMessage = null;
    try {
      parsedMessage = MAINTENANCEDATAMODEL$ReleaseRolloutProgress.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is taken from the exception. The finally block
      // still merges the fields read before the failure, and then the underlying IOException is
      // rethrown.
      parsedMessage = (MAINTENANCEDATAMODEL$ReleaseRolloutProgress) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 is set when step was given and 0x2 when status was given. The clear methods
   * remove them and buildPartial copies them.
   */
  private int bitField0_;

  /**
   * Holds the raw enum number rather than the constant.
   */
  private int step_ = 0;
  public boolean hasStep() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step getStep() {
    // valueOf returns null for a number with no constant, and such a value reads as INIT. For
    // example, if step_ held 7, this would return INIT while hasStep could still be true.
    MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step result = MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.valueOf(step_);
    return result == null ? MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.INIT : result;
  }
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder setStep(MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Stores the constant's wire number, so GET_STATUS is stored as 3 and not as its declaration
    // position 2.
    step_ = value.getNumber();
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder clearStep() {
    bitField0_ = (bitField0_ & ~0x00000001);
    step_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString. Each getter may swap in the other form after converting.
   */
  private Object status_ = "";
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getStatus() {
    Object ref = status_;
    // A ByteString is decoded, and the decoded String replaces it only when the bytes are valid
    // UTF-8. Invalid bytes are decoded again on each call, and their original bytes stay available
    // to getStatusBytes.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        status_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    // A String is encoded once and the ByteString is cached in status_, so later byte reads reuse
    // it. getStatus decodes it back on its next call.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder setStatus(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    status_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance's status value rather than a literal.
    status_ = MAINTENANCEDATAMODEL$ReleaseRolloutProgress.getDefaultInstance().getStatus();
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder setStatusBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // The bytes are stored without checking them as UTF-8. Invalid content is only dealt with when
    // getStatus decodes it.
    status_ = value;
    onChanged();
    return this;
  }
  public final MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder) super.setUnknownFields(unknownFields);
  }

  public final MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder) super.mergeUnknownFields(unknownFields);
  }

}
