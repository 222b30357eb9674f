/*
 * A mutable builder for a message holding two optional fields: a string identifier and an int
 * count. Presence of each field is tracked by its own bit in bitField0_ rather than by its value,
 * so a field set to "" or 0 still counts as set. Setters, clear methods and every mergeFrom
 * overload edit the builder's fields and bits. build and buildPartial then copy them into a new
 * message. The identifier is stored as either a String or a ByteString and converted lazily by its
 * getters.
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

/**
 * Protobuf type {@code peldavik.maintenance.TaskInfo.ExecutionProblem.CounterByRpcTarget}
 */
public  final class MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder extends
        GeneratedMessageV3.Builder<MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder> implements
        MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_ExecutionProblem_CounterByRpcTarget_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_ExecutionProblem_CounterByRpcTarget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.class, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder.class);
  }

  MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent object is passed through ProtoAccess.parent before reaching the base builder.
   * onChanged calls in this builder go to that parent.
   */
  MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets the values and clears both presence bits. Example: bitField0_ 0b11 becomes 0b10 after
   * the first mask and 0 after the second.
   */
  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder clear() {
    super.clear();
    identifier_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    count_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_ExecutionProblem_CounterByRpcTarget_descriptor;
  }

  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget getDefaultInstanceForType() {
    return MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance();
  }

  /**
   * Checks the result's isInitialized and throws the uninitialized-message exception if it returns
   * false; buildPartial skips this check.
   */
  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget build() {
    MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget buildPartial() {
    MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget result = new MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget(this);
    // The result's presence bits are rebuilt from zero, so only bits 0x1 and 0x2 can carry over to
    // it.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The identifier is copied even when its bit is off, whereas the count is copied only when
    // set. Example: with bitField0_ 0x2, the result gets bits 0x2 and the builder's current
    // identifier object, which reads as not present.
    result.identifier_ = identifier_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.count_ = count_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder clone() {
    return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder) super.clone();
  }
  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder) super.setField(field, value);
  }
  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder) super.clearField(field);
  }
  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder) super.clearOneof(oneof);
  }
  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder) super.setRepeatedField(field, index, value);
  }
  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below. Any other message goes through the
   * base class's field-by-field merge.
   */
  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder mergeFrom(Message other) {
    if (other instanceof MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) {
      return mergeFrom((MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder mergeFrom(MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget other) {
    // Merging the shared default instance changes nothing, so it returns at once.
    if (other == MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance()) return this;
    if (other.hasIdentifier()) {
      bitField0_ |= 0x00000001;
      // The stored object, String or ByteString, is shared as is, with no UTF-8 conversion. Only
      // fields present in other overwrite this builder's values.
      identifier_ = other.identifier_;
      onChanged();
    }
    if (other.hasCount()) {
      // Goes through setCount, so the presence bit and change notice come with the value.
      setCount(other.getCount());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget parsedMessage = null;
      try {
        // parsePartialFrom does not require the message to be initialized.
        parsedMessage = (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the parse error are kept in the unfinished message. The finally block
        // merges them into this builder before the unwrapped IOException reaches the caller.
        parsedMessage = (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      // Every throwable, checked or not, is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Bit 0x1 marks identifier as set and bit 0x2 marks count as set.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString, depending on which setter or getter touched it last.
   */
  private Object identifier_ = "";
  /**
   * @return Whether the identifier field is set.
   */
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The identifier.
   */
  public String getIdentifier() {
    Object ref = identifier_;
    // Bytes from setIdentifierBytes or a merge are decoded here. The String replaces the bytes
    // only if they are valid UTF-8, so invalid input is decoded again on each call and its raw
    // bytes are kept.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        identifier_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for identifier.
   */
  public ByteString
      getIdentifierBytes() {
    Object ref = identifier_;
    // The String is encoded once and the ByteString is cached in its place for later byte reads.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      identifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The identifier to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder setIdentifier(
      String value) {
    // A null is rejected, while an empty string is accepted and still sets the presence bit.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    identifier_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder clearIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value comes from the default instance, so an unset identifier reads the same in builder
    // and message.
    identifier_ = MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance().getIdentifier();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for identifier to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder setIdentifierBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check; getIdentifier checks validity only when it
    // decodes them.
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    identifier_ = value;
    onChanged();
    return this;
  }

  /**
   * Only meaningful while bit 0x2 is set; clear and clearCount put it back to 0.
   */
  private int count_ ;
  /**
   * @return Whether the count field is set.
   */
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The count.
   */
  public int getCount() {
    return count_;
  }
  /**
   * @param value The count to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder setCount(int value) {
    // setCount(0) still marks count as present, so hasCount is true and buildPartial copies the 0.
    bitField0_ |= 0x00000002;
    count_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder clearCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    count_ = 0;
    onChanged();
    return this;
  }

  /**
   * Narrows the base class's return type so chained calls keep this builder type.
   */
  public final MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder) super.setUnknownFields(unknownFields);
  }

  public final MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Declaring a RuntimeException return lets callers write throw rethrow$(...), so the compiler
    // treats that path as ending there.
    throw (T) thrown;
  }
}
