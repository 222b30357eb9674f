/*
 * Assembles RestrictTime messages from three repeated int lists (hours, weekdays, week of year),
 * which callers edit through per-field get, set, add, addAll and clear methods and then turn into
 * a message with build or buildPartial. Each list is copy-on-write: bitField0_ records which lists
 * the builder may write to, an ensure...IsMutable call swaps in a mutable list before any edit,
 * and buildPartial hands the lists to the result and clears the bits. Merges from a typed message,
 * a generic Message or a CodedInputStream all end in mergeFrom(MGMTAPI$RestrictTime), which
 * appends the lists and unknown fields.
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
 * Builder for {@link MGMTAPI$RestrictTime} messages.
 */
public final class MGMTAPI$RestrictTime$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$RestrictTime$Builder> implements
    MGMTAPI$RestrictTimeOrBuilder {

  // Bit 0x1, 0x2, 0x4: the hours, weekdays and week-of-year list is a private mutable copy
  private int bitField0_;

  /**
   * Starts as the list from ProtoAccess.emptyIntList() with bit 0x1 clear, so the first edit
   * replaces it through ensureRestrictToHoursIsMutable rather than writing into it.
   */
  private Internal.IntList restrictToHours_ = ProtoAccess.emptyIntList();

  /**
   * Same scheme as the hours list, guarded by bit 0x2.
   */
  private Internal.IntList restrictToWeekdays_ = ProtoAccess.emptyIntList();

  /**
   * Same scheme, guarded by bit 0x4.
   */
  private Internal.IntList restrictToWeekOfYear_ = ProtoAccess.emptyIntList();

  public static final Descriptors.Descriptor
  getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_RestrictTime_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this message and builder class pair; the inherited
    // setField, clearField and similar calls go through it.
    return MGMTAPI.internal_static_peldavik_json_RestrictTime_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$RestrictTime.class, MGMTAPI$RestrictTime$Builder.class);
  }

  MGMTAPI$RestrictTime$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$RestrictTime$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets all three lists and their bits after super.clear() resets the base state; clearing the
   * bits matters, because a bit left set would let the next edit write straight into the newly
   * assigned empty list.
   */
  public MGMTAPI$RestrictTime$Builder clear() {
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
    return MGMTAPI.internal_static_peldavik_json_RestrictTime_descriptor;
  }

  public MGMTAPI$RestrictTime getDefaultInstanceForType() {
    return MGMTAPI$RestrictTime.getDefaultInstance();
  }

  /**
   * Does the same as buildPartial, then checks initialization and throws an uninitialized-message
   * exception if the check fails; the result shares its lists with this builder.
   */
  public MGMTAPI$RestrictTime build() {
    MGMTAPI$RestrictTime result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$RestrictTime buildPartial() {
    // The message constructor receives the builder, and the lists are assigned to the result
    // directly below.
    MGMTAPI$RestrictTime result = new MGMTAPI$RestrictTime(this);
    int from_bitField0_ = bitField0_;
    // An owned list is frozen and its bit cleared, so builder and result share one read-only list;
    // e.g. hours [9, 10] with bitField0_ = 0x1 leaves bitField0_ = 0, and a later
    // addRestrictToHours(11) copies first, so the built message keeps [9, 10].
    if (((bitField0_ & 0x00000001) != 0)) {
      restrictToHours_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    // When the bit was already clear, the builder does not own the list (it is empty, adopted in
    // mergeFrom or shared with an earlier build), and the list is passed on unchanged.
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
    // Lets the base builder reset its change tracking now that a message has been built.
    onBuilt();
    return result;
  }

  public MGMTAPI$RestrictTime$Builder clone() {
    return (MGMTAPI$RestrictTime$Builder) super.clone();
  }
  /**
   * These reflective overrides only narrow the return type to this builder so that calls can be
   * chained.
   */
  public MGMTAPI$RestrictTime$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$RestrictTime$Builder) super.setField(field, value);
  }
  public MGMTAPI$RestrictTime$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$RestrictTime$Builder) super.clearField(field);
  }
  public MGMTAPI$RestrictTime$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$RestrictTime$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$RestrictTime$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$RestrictTime$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$RestrictTime$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$RestrictTime$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A RestrictTime goes to the typed field-by-field merge; any other message goes through the base
   * class's descriptor-driven merge.
   */
  public MGMTAPI$RestrictTime$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$RestrictTime) {
      return mergeFrom((MGMTAPI$RestrictTime)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$RestrictTime$Builder mergeFrom(MGMTAPI$RestrictTime other) {
    // Merging the shared default instance does nothing; the test is by identity, so an equal but
    // distinct empty message still runs the steps below, including the unknown-field merge.
    if (other == MGMTAPI$RestrictTime.getDefaultInstance()) return this;
    if (!other.restrictToHours_.isEmpty()) {
      // When the local list is empty, the other message's list is adopted by reference and the bit
      // cleared, so a later edit copies before writing instead of changing the other message.
      if (restrictToHours_.isEmpty()) {
        restrictToHours_ = other.restrictToHours_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Otherwise the values are appended in order, duplicates included: a local [1] merged with
        // [2, 3] gives [1, 2, 3].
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
    // Unknown fields are merged on every call, even when all three lists in the other message are
    // empty.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so this always reports true.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$RestrictTime$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$RestrictTime parsedMessage = null;
    try {
      // parsePartialFrom builds the message without running the initialization check.
      parsedMessage = (MGMTAPI$RestrictTime) MGMTAPI$RestrictTime.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream, the partly parsed message is kept so the finally block still merges
      // it; the exception is then rethrown, and unwrapIOException turns an underlying I/O error
      // back into that IOException.
      parsedMessage = (MGMTAPI$RestrictTime) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Keep whatever was parsed before a failure
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Runs before every in-place edit; the list is replaced at most once until buildPartial,
   * clearRestrictToHours or an adopting mergeFrom clears bit 0x1 again.
   */
  private void ensureRestrictToHoursIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      restrictToHours_ = ProtoAccess.mutableCopy(restrictToHours_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * When the builder owns the list, this returns an unmodifiable view that still shows later
   * edits; when it doesn't, the shared list itself is returned and callers must not modify it.
   */
  public List<Integer>
      getRestrictToHoursList() {
    return ((bitField0_ & 0x00000001) != 0) ?
             Collections.unmodifiableList(restrictToHours_) : restrictToHours_;
  }
  public int getRestrictToHoursCount() {
    return restrictToHours_.size();
  }
  /**
   * The index must lie in 0 to getRestrictToHoursCount() - 1.
   */
  public int getRestrictToHours(int index) {
    return restrictToHours_.getInt(index);
  }
  /**
   * Replaces the value at an existing index; it never grows the list, so adding uses
   * addRestrictToHours.
   */
  public MGMTAPI$RestrictTime$Builder setRestrictToHours(
      int index, int value) {
    ensureRestrictToHoursIsMutable();
    restrictToHours_.setInt(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$RestrictTime$Builder addRestrictToHours(int value) {
    ensureRestrictToHoursIsMutable();
    restrictToHours_.addInt(value);
    onChanged();
    return this;
  }
  /**
   * Secures an owned list first, then appends the iterable's values at the end in iteration order.
   */
  public MGMTAPI$RestrictTime$Builder addAllRestrictToHours(
      Iterable<? extends Integer> values) {
    ensureRestrictToHoursIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, restrictToHours_);
    onChanged();
    return this;
  }
  /**
   * Assigns a new empty list instead of clearing in place, so a list shared with a built or merged
   * message is never emptied.
   */
  public MGMTAPI$RestrictTime$Builder clearRestrictToHours() {
    restrictToHours_ = ProtoAccess.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }

  /**
   * Mirrors ensureRestrictToHoursIsMutable for weekdays, using bit 0x2.
   */
  private void ensureRestrictToWeekdaysIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      restrictToWeekdays_ = ProtoAccess.mutableCopy(restrictToWeekdays_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * Returns a view or the shared list under the same ownership rule as getRestrictToHoursList.
   */
  public List<Integer>
      getRestrictToWeekdaysList() {
    return ((bitField0_ & 0x00000002) != 0) ?
             Collections.unmodifiableList(restrictToWeekdays_) : restrictToWeekdays_;
  }
  public int getRestrictToWeekdaysCount() {
    return restrictToWeekdays_.size();
  }
  public int getRestrictToWeekdays(int index) {
    return restrictToWeekdays_.getInt(index);
  }
  public MGMTAPI$RestrictTime$Builder setRestrictToWeekdays(
      int index, int value) {
    ensureRestrictToWeekdaysIsMutable();
    restrictToWeekdays_.setInt(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$RestrictTime$Builder addRestrictToWeekdays(int value) {
    ensureRestrictToWeekdaysIsMutable();
    restrictToWeekdays_.addInt(value);
    onChanged();
    return this;
  }
  public MGMTAPI$RestrictTime$Builder addAllRestrictToWeekdays(
      Iterable<? extends Integer> values) {
    ensureRestrictToWeekdaysIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, restrictToWeekdays_);
    onChanged();
    return this;
  }
  /**
   * Swaps in a new list for the same reason as clearRestrictToHours.
   */
  public MGMTAPI$RestrictTime$Builder clearRestrictToWeekdays() {
    restrictToWeekdays_ = ProtoAccess.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  /**
   * Mirrors the hours version for week of year, using bit 0x4.
   */
  private void ensureRestrictToWeekOfYearIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      restrictToWeekOfYear_ = ProtoAccess.mutableCopy(restrictToWeekOfYear_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * Returns a view or the shared list under the same rule as the other list getters.
   */
  public List<Integer>
      getRestrictToWeekOfYearList() {
    return ((bitField0_ & 0x00000004) != 0) ?
             Collections.unmodifiableList(restrictToWeekOfYear_) : restrictToWeekOfYear_;
  }
  public int getRestrictToWeekOfYearCount() {
    return restrictToWeekOfYear_.size();
  }
  public int getRestrictToWeekOfYear(int index) {
    return restrictToWeekOfYear_.getInt(index);
  }
  public MGMTAPI$RestrictTime$Builder setRestrictToWeekOfYear(
      int index, int value) {
    ensureRestrictToWeekOfYearIsMutable();
    restrictToWeekOfYear_.setInt(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$RestrictTime$Builder addRestrictToWeekOfYear(int value) {
    ensureRestrictToWeekOfYearIsMutable();
    restrictToWeekOfYear_.addInt(value);
    onChanged();
    return this;
  }
  public MGMTAPI$RestrictTime$Builder addAllRestrictToWeekOfYear(
      Iterable<? extends Integer> values) {
    ensureRestrictToWeekOfYearIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, restrictToWeekOfYear_);
    onChanged();
    return this;
  }
  /**
   * Like the other clear methods, this swaps the list instead of emptying it, then drops
   * ownership.
   */
  public MGMTAPI$RestrictTime$Builder clearRestrictToWeekOfYear() {
    restrictToWeekOfYear_ = ProtoAccess.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * Replaces the builder's unknown fields outright, whereas mergeUnknownFields below combines them
   * with those already present and is what mergeFrom(MGMTAPI$RestrictTime) calls.
   */
  public final MGMTAPI$RestrictTime$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$RestrictTime$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$RestrictTime$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$RestrictTime$Builder) super.mergeUnknownFields(unknownFields);
  }
}
