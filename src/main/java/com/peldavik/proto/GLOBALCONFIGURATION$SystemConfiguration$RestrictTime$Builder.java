/*
 * Builds RestrictTime messages from three repeated int lists: hours, weekdays and weeks of the
 * year. Each list has its own bit in bitField0_, and that bit is set only while the builder holds
 * a private mutable copy of the list. The ensure…IsMutable methods set the bit by copying the
 * list; clear, the per-list clear methods, buildPartial and an adopting merge drop it again. This
 * copy-on-write rule lets a built or merged-in message share a list object with the builder, while
 * later edits to the builder still never reach that message. Values come in through the typed
 * add/set methods, through reflective field calls handled by the GeneratedMessageV3 base, or
 * through mergeFrom, which appends to existing lists rather than replacing them.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Builder for the time restriction of the system configuration: the hours,
 * weekdays and weeks of the year a time window is restricted to.
 *
 * Protobuf type {@code peldavik.pbrpc.db.SystemConfiguration.RestrictTime}
 */
public  final class GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder> implements
      GLOBALCONFIGURATION$SystemConfiguration$RestrictTimeOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RestrictTime_descriptor;
  }

  /**
   * Reflective calls such as setField, addRepeatedField and mergeFrom(Message) on a foreign type
   * find the accessors through this table, which is bound to the message and builder classes on
   * first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RestrictTime_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$RestrictTime.class, GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder() {
    maybeForceBuilderInitialization();
  }

  GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder(
      Object parent) {
    // The parent object passes through ProtoAccess.parent before it reaches the base builder. In
    // the base builder, onChanged() uses the parent for change notification.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder clear() {
    // super.clear() resets the base state, including unknown fields. The lists below are then
    // replaced and their ownership bits dropped, so the next add or set makes a fresh copy instead
    // of writing into a list a built message may still share.
    super.clear();
    restrictToHours_ = ProtoAccess.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000001);
    restrictToWeekdays_ = ProtoAccess.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToWeekOfYear_ = ProtoAccess.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RestrictTime_descriptor;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$RestrictTime.getDefaultInstance();
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime build() {
    // The completeness check runs on the built message, not on this builder. If that check fails,
    // the partial result is thrown away inside the exception.
    GLOBALCONFIGURATION$SystemConfiguration$RestrictTime result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration$RestrictTime result = new GLOBALCONFIGURATION$SystemConfiguration$RestrictTime(this);
    int from_bitField0_ = bitField0_;
    // For every owned list: freeze it, then drop its bit so that the builder no longer treats it
    // as its own. For example, add 8 then buildPartial gives a result holding [8]; a later add of
    // 9 first copies the list, so the builder has [8, 9] while the result keeps [8].
    if (((bitField0_ & 0x00000001) != 0)) {
      restrictToHours_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.restrictToHours_ = restrictToHours_;
    if (((bitField0_ & 0x00000002) != 0)) {
      restrictToWeekdays_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.restrictToWeekdays_ = restrictToWeekdays_;
    if (((bitField0_ & 0x00000004) != 0)) {
      restrictToWeekOfYear_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.restrictToWeekOfYear_ = restrictToWeekOfYear_;
    // The result shares the three list objects with the builder. This is only sound because their
    // bits were cleared above, which forces a copy before any further change.
    onBuilt();
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder clone() {
    return (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder) super.clone();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder) super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder) super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder) super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder mergeFrom(Message other) {
    // A RestrictTime is merged through the typed overload below. Any other Message goes to the
    // base class's reflective, field-by-field merge.
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$RestrictTime) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$RestrictTime)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$RestrictTime other) {
    // Merging the default instance changes nothing, so this identity check returns before any list
    // is touched or onChanged is fired.
    if (other == GLOBALCONFIGURATION$SystemConfiguration$RestrictTime.getDefaultInstance()) return this;
    if (!other.restrictToHours_.isEmpty()) {
      // When the local list is empty, the other message's list is adopted as is and the bit is
      // cleared, so a later edit copies it instead of changing the other message. Otherwise its
      // values are appended, and duplicates are kept: [8, 9] merged with [9, 17] gives [8, 9, 9,
      // 17].
      if (restrictToHours_.isEmpty()) {
        restrictToHours_ = other.restrictToHours_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureRestrictToHoursIsMutable();
        restrictToHours_.addAll(other.restrictToHours_);
      }
      onChanged();
    }
    if (!other.restrictToWeekdays_.isEmpty()) {
      if (restrictToWeekdays_.isEmpty()) {
        restrictToWeekdays_ = other.restrictToWeekdays_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureRestrictToWeekdaysIsMutable();
        restrictToWeekdays_.addAll(other.restrictToWeekdays_);
      }
      onChanged();
    }
    if (!other.restrictToWeekOfYear_.isEmpty()) {
      if (restrictToWeekOfYear_.isEmpty()) {
        restrictToWeekOfYear_ = other.restrictToWeekOfYear_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureRestrictToWeekOfYearIsMutable();
        restrictToWeekOfYear_.addAll(other.restrictToWeekOfYear_);
      }
      onChanged();
    }
    // Unknown fields from the other message are merged as well, so data for fields this type does
    // not know about survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself complete in every state. Validation happens on the built message in
   * build(), not here.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      GLOBALCONFIGURATION$SystemConfiguration$RestrictTime parsedMessage = null;
      try {
        // Partial parsing is used so that a message with missing fields still yields an object,
        // which is then merged in the finally block.
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime) GLOBALCONFIGURATION$SystemConfiguration$RestrictTime.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails midway, the fields read before the failure are kept in the unfinished
        // message. The finally block merges them into this builder before the IOException is
        // rethrown.
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // All exceptions, including the checked IOException, leave unchanged through sneakyThrow.
      // Writing "throw" here only ends the statement for the compiler.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bits 0x1, 0x2 and 0x4 mark ownership of the hours, weekdays and week-of-year lists. A set bit
   * means the list is a private copy that may be changed in place.
   */
  private int bitField0_;

  /** Hours of the day the time window is restricted to. */
  private Internal.IntList restrictToHours_ = ProtoAccess.emptyIntList();
  /**
   * Copies the list only on the first write after a build, merge or clear. Writes that follow
   * reuse the copy, because the bit stays set.
   */
  private void ensureRestrictToHoursIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      restrictToHours_ = ProtoAccess.mutableCopy(restrictToHours_);
      bitField0_ |= 0x00000001;
     }
  }
  @Override
  public List<Integer>
      getRestrictToHoursList() {
    // An owned list is handed out as a read-only view so callers cannot bypass onChanged. Any
    // other list is returned directly, and it may be the very object a built message holds.
    return ((bitField0_ & 0x00000001) != 0) ?
             Collections.unmodifiableList(restrictToHours_) : restrictToHours_;
  }
  @Override
  public int getRestrictToHoursCount() {
    return restrictToHours_.size();
  }
  @Override
  public int getRestrictToHours(int index) {
    return restrictToHours_.getInt(index);
  }
  /**
   * The index must lie within the current count. The copy is made before the write, so a shared
   * list is never changed.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder setRestrictToHours(
      int index, int value) {
    ensureRestrictToHoursIsMutable();
    restrictToHours_.setInt(index, value);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder addRestrictToHours(int value) {
    ensureRestrictToHoursIsMutable();
    restrictToHours_.addInt(value);
    onChanged();
    return this;
  }
  /**
   * Each element of values must be an Integer, because they are stored into an int list. The whole
   * batch goes into the owned copy and fires a single onChanged.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder addAllRestrictToHours(
      Iterable values) {
    ensureRestrictToHoursIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, restrictToHours_);
    onChanged();
    return this;
  }
  /**
   * Replaces the list rather than emptying it in place, because the current object may belong to a
   * built message.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder clearRestrictToHours() {
    restrictToHours_ = ProtoAccess.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }

  /** Weekdays the time window is restricted to. */
  private Internal.IntList restrictToWeekdays_ = ProtoAccess.emptyIntList();
  /**
   * Same copy-on-first-write rule as for hours, using bit 0x2.
   */
  private void ensureRestrictToWeekdaysIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      restrictToWeekdays_ = ProtoAccess.mutableCopy(restrictToWeekdays_);
      bitField0_ |= 0x00000002;
     }
  }
  @Override
  public List<Integer>
      getRestrictToWeekdaysList() {
    // A read-only view is returned only while bit 0x2 marks the weekday list as owned.
    return ((bitField0_ & 0x00000002) != 0) ?
             Collections.unmodifiableList(restrictToWeekdays_) : restrictToWeekdays_;
  }
  @Override
  public int getRestrictToWeekdaysCount() {
    return restrictToWeekdays_.size();
  }
  @Override
  public int getRestrictToWeekdays(int index) {
    return restrictToWeekdays_.getInt(index);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder setRestrictToWeekdays(
      int index, int value) {
    ensureRestrictToWeekdaysIsMutable();
    restrictToWeekdays_.setInt(index, value);
    onChanged();
    return this;
  }
  /**
   * Appends one weekday value. Neither range nor duplicates are checked, so adding 3 twice stores
   * 3 twice.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder addRestrictToWeekdays(int value) {
    ensureRestrictToWeekdaysIsMutable();
    restrictToWeekdays_.addInt(value);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder addAllRestrictToWeekdays(
      Iterable values) {
    ensureRestrictToWeekdaysIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, restrictToWeekdays_);
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x2, so the next weekday edit starts from a fresh copy.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder clearRestrictToWeekdays() {
    restrictToWeekdays_ = ProtoAccess.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  /** Weeks of the year the time window is restricted to. */
  private Internal.IntList restrictToWeekOfYear_ = ProtoAccess.emptyIntList();
  /**
   * Same copy-on-first-write rule as for hours, using bit 0x4.
   */
  private void ensureRestrictToWeekOfYearIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      restrictToWeekOfYear_ = ProtoAccess.mutableCopy(restrictToWeekOfYear_);
      bitField0_ |= 0x00000004;
     }
  }
  @Override
  public List<Integer>
      getRestrictToWeekOfYearList() {
    // A read-only view is returned only while bit 0x4 marks the week-of-year list as owned.
    return ((bitField0_ & 0x00000004) != 0) ?
             Collections.unmodifiableList(restrictToWeekOfYear_) : restrictToWeekOfYear_;
  }
  @Override
  public int getRestrictToWeekOfYearCount() {
    return restrictToWeekOfYear_.size();
  }
  @Override
  public int getRestrictToWeekOfYear(int index) {
    return restrictToWeekOfYear_.getInt(index);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder setRestrictToWeekOfYear(
      int index, int value) {
    ensureRestrictToWeekOfYearIsMutable();
    restrictToWeekOfYear_.setInt(index, value);
    onChanged();
    return this;
  }
  /**
   * Appends one week-of-year value with no range check, so the list accepts any int.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder addRestrictToWeekOfYear(int value) {
    ensureRestrictToWeekOfYearIsMutable();
    restrictToWeekOfYear_.addInt(value);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder addAllRestrictToWeekOfYear(
      Iterable values) {
    ensureRestrictToWeekOfYearIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, restrictToWeekOfYear_);
    onChanged();
    return this;
  }
  /**
   * Replacing the list is needed here as well, because a built message may still share the current
   * object.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder clearRestrictToWeekOfYear() {
    restrictToWeekOfYear_ = ProtoAccess.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Narrows the base result to this builder type so that calls can keep chaining.
   */
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged and no
    // wrapping occurs.
    throw (T) thrown;
  }
}
