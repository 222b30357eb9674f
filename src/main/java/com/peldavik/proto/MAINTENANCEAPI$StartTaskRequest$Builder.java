/*
 * Holds the mutable state of a StartTaskRequest message so callers can set, append to or merge its
 * fields, then produce an immutable message with build() or buildPartial(). A single int,
 * bitField0_, records two things: which optional fields are present, and whether each repeated
 * list is owned by this builder or shared with a message. buildPartial() translates the presence
 * bits into the message's own bit layout and hands the lists over as read-only shares. Each of the
 * six message-typed fields is held either as a plain value or, once a nested-builder accessor is
 * called, by a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor checks which
 * form is live. Reflective calls such as setField resolve through the descriptor and accessor
 * table that MAINTENANCEAPI supplies.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements StartTaskRequestOrBuilder, so read-only code can take either this builder or a built
 * message. Every setter, adder and clearer returns this builder so calls chain, and the getters
 * read the current, unbuilt state.
 */
public final class MAINTENANCEAPI$StartTaskRequest$Builder extends
    GeneratedMessageV3.Builder<com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder> implements
    com.peldavik.proto.MAINTENANCEAPI$StartTaskRequestOrBuilder {
  /**
   * Static form of the descriptor lookup; getDescriptorForType() returns the same object for an
   * instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MAINTENANCEAPI.internal_static_peldavik_maintenance_StartTaskRequest_descriptor;
  }

  /**
   * Backs the inherited reflective methods. ensureFieldAccessorsInitialized binds the table to the
   * message and builder classes, so a call such as setField(field, value) reaches the typed
   * accessors of this class.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MAINTENANCEAPI.internal_static_peldavik_maintenance_StartTaskRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          MAINTENANCEAPI$StartTaskRequest.class,
          com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder.class);
  }

  /**
   * Package-private, so code outside com.peldavik.proto can't construct a builder directly.
   */
  MAINTENANCEAPI$StartTaskRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent object is passed through ProtoAccess.parent before it reaches the superclass
   * constructor; nested field builders later get their parent from getParentForChildren().
   */
  MAINTENANCEAPI$StartTaskRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, this creates all six nested field builders
   * up front; otherwise each one is created lazily by its first builder accessor. Each
   * get...FieldBuilder() nulls the matching plain field when it creates the builder, so the two
   * forms never both hold a value.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getRebalanceSettingsFieldBuilder();
      getCatchUpSettingsFieldBuilder();
      getScrubSettingsFieldBuilder();
      getMakeDeviceSettingsFieldBuilder();
      getCopyFilesSettingsFieldBuilder();
      getDeleteFilesSettingsFieldBuilder();
    }
  }
  /**
   * Resets each field to its starting value and clears the presence bits and the ownership bits of
   * the two scalar lists. Nested field builders that already exist are cleared in place rather
   * than discarded. Bit 0x80 of makeDeviceSettings is cleared only when no repeated field builder
   * exists, because otherwise that builder holds the list.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder clear() {
    super.clear();
    taskType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    // Points back at the shared empty list, and the ownership bit is cleared next, so the first
    // later add copies the list instead of writing into it.
    targetVolume_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    targetDevice_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000004);
    auditComment_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    if (rebalanceSettingsBuilder_ == null) {
      rebalanceSettings_ = null;
    } else {
      rebalanceSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (catchUpSettingsBuilder_ == null) {
      catchUpSettings_ = null;
    } else {
      catchUpSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (scrubSettingsBuilder_ == null) {
      scrubSettings_ = null;
    } else {
      scrubSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (makeDeviceSettingsBuilder_ == null) {
      makeDeviceSettings_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
    } else {
      makeDeviceSettingsBuilder_.clear();
    }
    if (copyFilesSettingsBuilder_ == null) {
      copyFilesSettings_ = null;
    } else {
      copyFilesSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    // taskPriority resets to 3, the same value the field starts with, and not to 0 as taskType
    // does.
    taskPriority_ = 3;
    bitField0_ = (bitField0_ & ~0x00000200);
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettings_ = null;
    } else {
      deleteFilesSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MAINTENANCEAPI.internal_static_peldavik_maintenance_StartTaskRequest_descriptor;
  }

  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest getDefaultInstanceForType() {
    return com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest.getDefaultInstance();
  }

  /**
   * Builds through buildPartial() and then throws if the built message reports itself
   * uninitialized. The check runs on the result, not on this builder's own isInitialized().
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest build() {
    com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder's state into a new message without an initialization check. Builder bits
   * and message bits differ: only fields that can be present get a message bit, packed in order.
   * The builder's 0x8 (auditComment) becomes 0x2 and 0x400 (deleteFilesSettings) becomes 0x80, and
   * the list-ownership bits 0x2, 0x4 and 0x80 have no counterpart. For example, builder bits 0x209
   * (taskType, auditComment, taskPriority) yield message bits 0x1 | 0x2 | 0x40 = 0x43.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest buildPartial() {
    com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest result = new com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The scalar value is copied even when its bit is unset, so the message carries the starting
    // or cleared number together with an absent bit.
    result.taskType_ = taskType_;
    // Freezes the list handed to the message and drops ownership, so the message and this builder
    // share one read-only list. A later addTargetVolume goes through ensureTargetVolumeIsMutable
    // and copies the list instead of altering the built message.
    if (((bitField0_ & 0x00000002) != 0)) {
      targetVolume_ = targetVolume_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.targetVolume_ = targetVolume_;
    // Same handover as targetVolume, but a long list is frozen in place with makeImmutable rather
    // than wrapped in a view.
    if (((bitField0_ & 0x00000004) != 0)) {
      targetDevice_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.targetDevice_ = targetDevice_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.auditComment_ = auditComment_;
    // A sub-message is copied only when its presence bit is set. When a nested builder exists, its
    // build() supplies the value, because the plain field was nulled when that builder was
    // created.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (rebalanceSettingsBuilder_ == null) {
        result.rebalanceSettings_ = rebalanceSettings_;
      } else {
        result.rebalanceSettings_ = rebalanceSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (catchUpSettingsBuilder_ == null) {
        result.catchUpSettings_ = catchUpSettings_;
      } else {
        result.catchUpSettings_ = catchUpSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (scrubSettingsBuilder_ == null) {
        result.scrubSettings_ = scrubSettings_;
      } else {
        result.scrubSettings_ = scrubSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    // makeDeviceSettings has no presence bit. The list is always handed over: frozen and shared in
    // plain form, as with targetVolume, or built by the repeated field builder otherwise.
    if (makeDeviceSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0)) {
        makeDeviceSettings_ = java.util.Collections.unmodifiableList(makeDeviceSettings_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.makeDeviceSettings_ = makeDeviceSettings_;
    } else {
      result.makeDeviceSettings_ = makeDeviceSettingsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (copyFilesSettingsBuilder_ == null) {
        result.copyFilesSettings_ = copyFilesSettings_;
      } else {
        result.copyFilesSettings_ = copyFilesSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.taskPriority_ = taskPriority_;
    if (((from_bitField0_ & 0x00000400) != 0)) {
      if (deleteFilesSettingsBuilder_ == null) {
        result.deleteFilesSettings_ = deleteFilesSettings_;
      } else {
        result.deleteFilesSettings_ = deleteFilesSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    // The message receives the remapped bits computed above, never the builder's own bitField0_.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * This override and the reflective overrides below all delegate to GeneratedMessageV3.Builder
   * and only narrow the return type to this builder, so chained calls keep the typed methods.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder clone() {
    return super.clone();
  }
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed merge when other is a StartTaskRequest. Any other Message goes through the
   * superclass's reflective merge, which matches fields by descriptor.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest) {
      return mergeFrom((com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges other into this builder. Scalar fields present in other overwrite those here,
   * sub-messages merge field by field, and repeated fields append after the existing elements.
   * Merging the default instance returns at once and skips even the onChanged() call.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder mergeFrom(com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest other) {
    if (other == com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest.getDefaultInstance()) return this;
    // hasTaskType() decides rather than a non-zero test, so a taskType explicitly set to 0 in
    // other still overwrites this builder's value.
    if (other.hasTaskType()) {
      setTaskType(other.getTaskType());
    }
    if (!other.targetVolume_.isEmpty()) {
      // When this list is empty, other's list is taken by reference instead of copied, and the
      // ownership bit is cleared so the first later edit copies it. Example: merging ["a","b"]
      // into an empty builder shares that list, and a following addTargetVolume("c") copies it
      // into a new three-element list, leaving other untouched.
      if (targetVolume_.isEmpty()) {
        targetVolume_ = other.targetVolume_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureTargetVolumeIsMutable();
        targetVolume_.addAll(other.targetVolume_);
      }
      onChanged();
    }
    if (!other.targetDevice_.isEmpty()) {
      if (targetDevice_.isEmpty()) {
        targetDevice_ = other.targetDevice_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureTargetDeviceIsMutable();
        targetDevice_.addAll(other.targetDevice_);
      }
      onChanged();
    }
    // auditComment_ is taken as-is, whether it holds a String or a ByteString, with no decoding.
    if (other.hasAuditComment()) {
      bitField0_ |= 0x00000008;
      auditComment_ = other.auditComment_;
      onChanged();
    }
    // Sub-messages go through the merge methods, so fields set on both sides combine instead of
    // the whole sub-message being replaced.
    if (other.hasRebalanceSettings()) {
      mergeRebalanceSettings(other.getRebalanceSettings());
    }
    if (other.hasCatchUpSettings()) {
      mergeCatchUpSettings(other.getCatchUpSettings());
    }
    if (other.hasScrubSettings()) {
      mergeScrubSettings(other.getScrubSettings());
    }
    if (makeDeviceSettingsBuilder_ == null) {
      if (!other.makeDeviceSettings_.isEmpty()) {
        if (makeDeviceSettings_.isEmpty()) {
          makeDeviceSettings_ = other.makeDeviceSettings_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureMakeDeviceSettingsIsMutable();
          makeDeviceSettings_.addAll(other.makeDeviceSettings_);
        }
        onChanged();
      }
    } else {
      if (!other.makeDeviceSettings_.isEmpty()) {
        // When the repeated builder holds no elements, it is disposed and other's list is adopted
        // as a shared, unowned plain list. A new builder is re-created here only when
        // ProtoAccess.alwaysUseFieldBuilders() asks for eager builders; otherwise the field stays
        // in plain form until a builder accessor is called.
        if (makeDeviceSettingsBuilder_.isEmpty()) {
          makeDeviceSettingsBuilder_.dispose();
          makeDeviceSettingsBuilder_ = null;
          makeDeviceSettings_ = other.makeDeviceSettings_;
          bitField0_ = (bitField0_ & ~0x00000080);
          makeDeviceSettingsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getMakeDeviceSettingsFieldBuilder() : null;
        } else {
          // Otherwise other's messages are appended after the builder's existing elements.
          makeDeviceSettingsBuilder_.addAllMessages(other.makeDeviceSettings_);
        }
      }
    }
    if (other.hasCopyFilesSettings()) {
      mergeCopyFilesSettings(other.getCopyFilesSettings());
    }
    if (other.hasTaskPriority()) {
      setTaskPriority(other.getTaskPriority());
    }
    if (other.hasDeleteFilesSettings()) {
      mergeDeleteFilesSettings(other.getDeleteFilesSettings());
    }
    // Unknown fields carried by other are added to this builder's own rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so nothing at the builder level blocks build().
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it into this builder. On a parse failure, the
   * partly read message taken from the exception is still merged in the finally block before the
   * exception is rethrown, so the builder keeps the fields read up to the error.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest)
          MAINTENANCEAPI$StartTaskRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit layout for this builder: 0x1 taskType set, 0x2 targetVolume list owned, 0x4 targetDevice
   * list owned, 0x8 auditComment set, 0x10 rebalanceSettings set, 0x20 catchUpSettings set, 0x40
   * scrubSettings set, 0x80 makeDeviceSettings list owned, 0x100 copyFilesSettings set, 0x200
   * taskPriority set, 0x400 deleteFilesSettings set. Presence bits drive the has...() methods;
   * ownership bits decide whether a list may be written in place.
   */
  private int bitField0_;

  /**
   * Holds the enum's number rather than the constant, so a number with no matching constant can
   * still be stored and passed on.
   */
  private int taskType_ = 0;
  /**
   * @return Whether the taskType field is set.
   */
  public boolean hasTaskType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The taskType.
   */
  public com.peldavik.proto.MAINTENANCEAPI$TaskType getTaskType() {
    // When TaskType.valueOf finds no constant for the stored number, CLEANUP is returned; the
    // stored number itself stays unchanged.
    com.peldavik.proto.MAINTENANCEAPI$TaskType result = com.peldavik.proto.MAINTENANCEAPI$TaskType.valueOf(taskType_);
    return result == null ? com.peldavik.proto.MAINTENANCEAPI$TaskType.CLEANUP : result;
  }
  /**
   * @param value The taskType to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setTaskType(com.peldavik.proto.MAINTENANCEAPI$TaskType value) {
    // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    taskType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder clearTaskType() {
    // Clears presence and stores 0, so hasTaskType() turns false while getTaskType() reports
    // whatever constant 0 maps to, or CLEANUP if none.
    bitField0_ = (bitField0_ & ~0x00000001);
    taskType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty LazyStringArrayList. It is replaced by a private copy only when bit
   * 0x2 gets set, so no edit ever lands in the shared instance or in a list already handed to a
   * built message.
   */
  private LazyStringList targetVolume_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write step run by every mutator. When the list isn't owned, it is copied into a new
   * LazyStringArrayList and marked owned; when it is already owned, nothing happens.
   */
  private void ensureTargetVolumeIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      targetVolume_ = new LazyStringArrayList(targetVolume_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * @return A list containing the targetVolume.
   */
  public ProtocolStringList
      getTargetVolumeList() {
    // Returns an unmodifiable view, so callers can't add elements past the ownership check.
    return targetVolume_.getUnmodifiableView();
  }
  /**
   * @return The count of targetVolume.
   */
  public int getTargetVolumeCount() {
    return targetVolume_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The targetVolume at the given index.
   */
  public String getTargetVolume(int index) {
    // Throws for an index outside 0..count-1, as the list's get does.
    return targetVolume_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the targetVolume at the given index.
   */
  public ByteString
      getTargetVolumeBytes(int index) {
    // LazyStringArrayList may hold an element as a String or as a ByteString; this returns the
    // element's bytes either way.
    return targetVolume_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The targetVolume to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setTargetVolume(
      int index, String value) {
    // Replaces an existing element; the list's set call throws for an index outside 0..count-1.
    if (value == null) { throw new NullPointerException(); }
    ensureTargetVolumeIsMutable();
    targetVolume_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The targetVolume to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder addTargetVolume(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTargetVolumeIsMutable();
    targetVolume_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The targetVolume to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder addAllTargetVolume(
      Iterable<String> values) {
    // Takes ownership first, then appends each element of values through
    // AbstractMessageLite.Builder.addAll.
    ensureTargetVolumeIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, targetVolume_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder clearTargetVolume() {
    // Reassigns rather than emptying in place, because when the ownership bit is clear the current
    // list may belong to a built message or to a message merged in.
    targetVolume_ =  LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);;
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the targetVolume to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder addTargetVolumeBytes(
      ByteString value) {
    // The bytes are stored as given, with no UTF-8 check at this point.
    if (value == null) { throw new NullPointerException(); }
    ensureTargetVolumeIsMutable();
    targetVolume_.add(value);
    onChanged();
    return this;
  }

  /**
   * Primitive long list that uses the same copy-on-write scheme as targetVolume_, with bit 0x4 and
   * ProtoAccess.mutableCopy.
   */
  private Internal.LongList targetDevice_ = ProtoAccess.emptyLongList();
  private void ensureTargetDeviceIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      targetDevice_ = ProtoAccess.mutableCopy(targetDevice_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * @return A list containing the targetDevice.
   */
  public java.util.List<Long>
      getTargetDeviceList() {
    // An owned list is wrapped so callers can't change it. An unowned list is returned directly;
    // the only lists held without the bit are the ProtoAccess empty list, a list frozen by
    // buildPartial, and another message's list adopted by mergeFrom.
    return ((bitField0_ & 0x00000004) != 0) ?
             java.util.Collections.unmodifiableList(targetDevice_) : targetDevice_;
  }
  /**
   * @return The count of targetDevice.
   */
  public int getTargetDeviceCount() {
    return targetDevice_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The targetDevice at the given index.
   */
  public long getTargetDevice(int index) {
    // getLong reads the primitive value without boxing it.
    return targetDevice_.getLong(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The targetDevice to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setTargetDevice(
      int index, long value) {
    // Takes ownership before writing, so a list shared with a built message is never changed.
    ensureTargetDeviceIsMutable();
    targetDevice_.setLong(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The targetDevice to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder addTargetDevice(long value) {
    ensureTargetDeviceIsMutable();
    targetDevice_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * @param values The targetDevice to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder addAllTargetDevice(
      Iterable<? extends Long> values) {
    ensureTargetDeviceIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, targetDevice_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder clearTargetDevice() {
    // Swaps in a fresh empty list rather than clearing, for the same sharing reason as
    // clearTargetVolume.
    targetDevice_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the two getters convert between the forms on demand and
   * cache the result in this field.
   */
  private Object auditComment_ = "";
  /**
   * @return Whether the auditComment field is set.
   */
  public boolean hasAuditComment() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The auditComment.
   */
  public String getAuditComment() {
    // Decodes a ByteString as UTF-8 but caches the String only when the bytes are valid UTF-8.
    // Invalid bytes are therefore decoded again on every call, and getAuditCommentBytes keeps
    // returning the original bytes.
    Object ref = auditComment_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        auditComment_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for auditComment.
   */
  public ByteString
      getAuditCommentBytes() {
    // Encodes a String to UTF-8 and caches the ByteString, so repeated calls encode only once; a
    // later getAuditComment decodes it back.
    Object ref = auditComment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      auditComment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The auditComment to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setAuditComment(
      String value) {
    // A null value is rejected before the presence bit is set.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    auditComment_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder clearAuditComment() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to the default message's value rather than to a literal, and clears presence.
    auditComment_ = MAINTENANCEAPI$StartTaskRequest.getDefaultInstance().getAuditComment();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for auditComment to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setAuditCommentBytes(
      ByteString value) {
    // Stores the bytes without validating them as UTF-8; validity is checked only lazily in
    // getAuditComment.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    auditComment_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain form of the sub-message, used until getRebalanceSettingsFieldBuilder() creates
   * rebalanceSettingsBuilder_. From then on this stays null and the nested builder holds the
   * value.
   */
  private com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings rebalanceSettings_;
  private SingleFieldBuilderV3<
      com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings, com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$RebalanceSettingsOrBuilder> rebalanceSettingsBuilder_;
  /**
   * @return Whether the rebalanceSettings field is set.
   */
  public boolean hasRebalanceSettings() {
    // Only the bit decides, so a field set to an empty sub-message still reports present.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The rebalanceSettings.
   */
  public com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings getRebalanceSettings() {
    // Never returns null; it falls back to the default instance, so hasRebalanceSettings() is the
    // only way to tell an absent value from an empty one.
    if (rebalanceSettingsBuilder_ == null) {
      return rebalanceSettings_ == null ? com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings.getDefaultInstance()
          : rebalanceSettings_;
    } else {
      return rebalanceSettingsBuilder_.getMessage();
    }
  }
  /**
   * Replaces rather than merges. In plain form a null value throws before anything changes; in
   * builder form the value goes to setMessage. The presence bit is set after either branch.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setRebalanceSettings(com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings value) {
    if (rebalanceSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      rebalanceSettings_ = value;
      onChanged();
    } else {
      rebalanceSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * builderForValue is built at call time, so edits made to it afterwards don't reach this field.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setRebalanceSettings(
      com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings$Builder builderForValue) {
    if (rebalanceSettingsBuilder_ == null) {
      rebalanceSettings_ = builderForValue.build();
      onChanged();
    } else {
      rebalanceSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * In plain form, value is merged into a copy of the current sub-message only when one is present
   * and isn't the default instance; otherwise value is stored as-is. Example: with nothing set,
   * mergeRebalanceSettings(v) stores v itself; with s already set, it stores a new message of s
   * overlaid with v's set fields, built without an initialization check.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder mergeRebalanceSettings(com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings value) {
    if (rebalanceSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
          rebalanceSettings_ != null &&
          rebalanceSettings_ != com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings.getDefaultInstance()) {
        rebalanceSettings_ =
          com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings.newBuilder(rebalanceSettings_).mergeFrom(value).buildPartial();
      } else {
        rebalanceSettings_ = value;
      }
      onChanged();
    } else {
      rebalanceSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Clears presence. In builder form the nested builder is cleared in place and kept, so later
   * access still goes through it.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder clearRebalanceSettings() {
    if (rebalanceSettingsBuilder_ == null) {
      rebalanceSettings_ = null;
      onChanged();
    } else {
      rebalanceSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Marks the field present before returning the nested builder, so even an untouched returned
   * builder makes hasRebalanceSettings() true and puts the field in the built message. The call
   * also switches the field to builder form for good.
   */
  public com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings$Builder getRebalanceSettingsBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getRebalanceSettingsFieldBuilder().getBuilder();
  }
  /**
   * Reads without switching the field to builder form, unlike getRebalanceSettingsBuilder().
   */
  public com.peldavik.proto.MAINTENANCEAPI$RebalanceSettingsOrBuilder getRebalanceSettingsOrBuilder() {
    if (rebalanceSettingsBuilder_ != null) {
      return rebalanceSettingsBuilder_.getMessageOrBuilder();
    } else {
      return rebalanceSettings_ == null ?
          com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings.getDefaultInstance() : rebalanceSettings_;
    }
  }
  /**
   * Lazily creates the nested builder, seeded with the current value (the default instance if none
   * is set) and linked to getParentForChildren(). It then nulls the plain field so only one form
   * holds the value.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings, com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$RebalanceSettingsOrBuilder>
      getRebalanceSettingsFieldBuilder() {
    if (rebalanceSettingsBuilder_ == null) {
      rebalanceSettingsBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings, com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$RebalanceSettingsOrBuilder>(
              getRebalanceSettings(),
              getParentForChildren(),
              isClean());
      rebalanceSettings_ = null;
    }
    return rebalanceSettingsBuilder_;
  }

  /**
   * Plain form of catchUpSettings, with presence bit 0x20; it follows the same plain-or-builder
   * rules as rebalanceSettings_.
   */
  private com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings catchUpSettings_;
  private SingleFieldBuilderV3<
      com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings, com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$CatchUpSettingsOrBuilder> catchUpSettingsBuilder_;
  /**
   * @return Whether the catchUpSettings field is set.
   */
  public boolean hasCatchUpSettings() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The catchUpSettings.
   */
  public com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings getCatchUpSettings() {
    // Falls back to the default instance, never null, whether or not bit 0x20 is set.
    if (catchUpSettingsBuilder_ == null) {
      return catchUpSettings_ == null ? com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings.getDefaultInstance()
          : catchUpSettings_;
    } else {
      return catchUpSettingsBuilder_.getMessage();
    }
  }
  /**
   * Replaces the whole sub-message. A null value throws only in plain form, before any state
   * changes.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setCatchUpSettings(com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings value) {
    if (catchUpSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      catchUpSettings_ = value;
      onChanged();
    } else {
      catchUpSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Builds builderForValue now, so later changes to it are not seen here.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setCatchUpSettings(
      com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings$Builder builderForValue) {
    if (catchUpSettingsBuilder_ == null) {
      catchUpSettings_ = builderForValue.build();
      onChanged();
    } else {
      catchUpSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Merges into a copy of an existing, non-default value; otherwise it stores value directly. Bit
   * 0x20 is set in every case.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder mergeCatchUpSettings(com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings value) {
    if (catchUpSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
          catchUpSettings_ != null &&
          catchUpSettings_ != com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings.getDefaultInstance()) {
        catchUpSettings_ =
          com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings.newBuilder(catchUpSettings_).mergeFrom(value).buildPartial();
      } else {
        catchUpSettings_ = value;
      }
      onChanged();
    } else {
      catchUpSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Drops the value and clears bit 0x20. An existing nested builder is emptied but stays in use.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder clearCatchUpSettings() {
    if (catchUpSettingsBuilder_ == null) {
      catchUpSettings_ = null;
      onChanged();
    } else {
      catchUpSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Sets bit 0x20 before returning the nested builder, so merely asking for it makes the field
   * present.
   */
  public com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings$Builder getCatchUpSettingsBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getCatchUpSettingsFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.MAINTENANCEAPI$CatchUpSettingsOrBuilder getCatchUpSettingsOrBuilder() {
    if (catchUpSettingsBuilder_ != null) {
      return catchUpSettingsBuilder_.getMessageOrBuilder();
    } else {
      return catchUpSettings_ == null ?
          com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings.getDefaultInstance() : catchUpSettings_;
    }
  }
  /**
   * Seeds the new nested builder from getCatchUpSettings() before nulling catchUpSettings_,
   * because that getter still reads the plain field at that point.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings, com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$CatchUpSettingsOrBuilder>
      getCatchUpSettingsFieldBuilder() {
    if (catchUpSettingsBuilder_ == null) {
      catchUpSettingsBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings, com.peldavik.proto.MAINTENANCEAPI$CatchUpSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$CatchUpSettingsOrBuilder>(
              getCatchUpSettings(),
              getParentForChildren(),
              isClean());
      catchUpSettings_ = null;
    }
    return catchUpSettingsBuilder_;
  }

  /**
   * Plain form of scrubSettings, with presence bit 0x40 (message bit 0x10); it is null both when
   * unset and once scrubSettingsBuilder_ takes over.
   */
  private com.peldavik.proto.MAINTENANCEAPI$ScrubSettings scrubSettings_;
  private SingleFieldBuilderV3<
      com.peldavik.proto.MAINTENANCEAPI$ScrubSettings, com.peldavik.proto.MAINTENANCEAPI$ScrubSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$ScrubSettingsOrBuilder> scrubSettingsBuilder_;
  /**
   * @return Whether the scrubSettings field is set.
   */
  public boolean hasScrubSettings() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The scrubSettings.
   */
  public com.peldavik.proto.MAINTENANCEAPI$ScrubSettings getScrubSettings() {
    // Returns the default instance rather than null when nothing is held.
    if (scrubSettingsBuilder_ == null) {
      return scrubSettings_ == null ? com.peldavik.proto.MAINTENANCEAPI$ScrubSettings.getDefaultInstance()
          : scrubSettings_;
    } else {
      return scrubSettingsBuilder_.getMessage();
    }
  }
  /**
   * A null value throws only in plain form; in builder form it is handed to setMessage. Bit 0x40
   * is set either way.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setScrubSettings(com.peldavik.proto.MAINTENANCEAPI$ScrubSettings value) {
    if (scrubSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      scrubSettings_ = value;
      onChanged();
    } else {
      scrubSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setScrubSettings(
      com.peldavik.proto.MAINTENANCEAPI$ScrubSettings$Builder builderForValue) {
    if (scrubSettingsBuilder_ == null) {
      scrubSettings_ = builderForValue.build();
      onChanged();
    } else {
      scrubSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Combines value with an existing, non-default value through a fresh builder; otherwise value
   * replaces the field outright.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder mergeScrubSettings(com.peldavik.proto.MAINTENANCEAPI$ScrubSettings value) {
    if (scrubSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0) &&
          scrubSettings_ != null &&
          scrubSettings_ != com.peldavik.proto.MAINTENANCEAPI$ScrubSettings.getDefaultInstance()) {
        scrubSettings_ =
          com.peldavik.proto.MAINTENANCEAPI$ScrubSettings.newBuilder(scrubSettings_).mergeFrom(value).buildPartial();
      } else {
        scrubSettings_ = value;
      }
      onChanged();
    } else {
      scrubSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Clears bit 0x40; a nested builder, if present, is emptied in place.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder clearScrubSettings() {
    if (scrubSettingsBuilder_ == null) {
      scrubSettings_ = null;
      onChanged();
    } else {
      scrubSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Sets presence and switches to builder form in one step; there is no way back to plain form
   * except through mergeFrom's replacement of an empty repeated builder, which applies only to
   * makeDeviceSettings.
   */
  public com.peldavik.proto.MAINTENANCEAPI$ScrubSettings$Builder getScrubSettingsBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getScrubSettingsFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.MAINTENANCEAPI$ScrubSettingsOrBuilder getScrubSettingsOrBuilder() {
    if (scrubSettingsBuilder_ != null) {
      return scrubSettingsBuilder_.getMessageOrBuilder();
    } else {
      return scrubSettings_ == null ?
          com.peldavik.proto.MAINTENANCEAPI$ScrubSettings.getDefaultInstance() : scrubSettings_;
    }
  }
  /**
   * Creates the nested builder once and nulls scrubSettings_, so later reads go through
   * scrubSettingsBuilder_.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MAINTENANCEAPI$ScrubSettings, com.peldavik.proto.MAINTENANCEAPI$ScrubSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$ScrubSettingsOrBuilder>
      getScrubSettingsFieldBuilder() {
    if (scrubSettingsBuilder_ == null) {
      scrubSettingsBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MAINTENANCEAPI$ScrubSettings, com.peldavik.proto.MAINTENANCEAPI$ScrubSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$ScrubSettingsOrBuilder>(
              getScrubSettings(),
              getParentForChildren(),
              isClean());
      scrubSettings_ = null;
    }
    return scrubSettingsBuilder_;
  }

  /**
   * Plain list form, with bit 0x80 as its ownership flag. It has no presence bit, so an empty list
   * means absent. It becomes null once getMakeDeviceSettingsFieldBuilder() moves its elements into
   * the repeated field builder.
   */
  private List<com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings> makeDeviceSettings_ =
    java.util.Collections.emptyList();
  /**
   * Copies into a new ArrayList when the list isn't owned, then marks it owned.
   */
  private void ensureMakeDeviceSettingsIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      makeDeviceSettings_ = new ArrayList<com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings>(makeDeviceSettings_);
      bitField0_ |= 0x00000080;
     }
  }

  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings, com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettingsOrBuilder> makeDeviceSettingsBuilder_;

  /**
   * Read-only in both forms: the plain list is wrapped, and in builder form the builder's message
   * list is returned.
   */
  public List<com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings> getMakeDeviceSettingsList() {
    if (makeDeviceSettingsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(makeDeviceSettings_);
    } else {
      return makeDeviceSettingsBuilder_.getMessageList();
    }
  }
  public int getMakeDeviceSettingsCount() {
    if (makeDeviceSettingsBuilder_ == null) {
      return makeDeviceSettings_.size();
    } else {
      return makeDeviceSettingsBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings getMakeDeviceSettings(int index) {
    if (makeDeviceSettingsBuilder_ == null) {
      return makeDeviceSettings_.get(index);
    } else {
      return makeDeviceSettingsBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index. The null check runs only in plain form, before the list is
   * copied.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setMakeDeviceSettings(
      int index, com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings value) {
    if (makeDeviceSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.set(index, value);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built at call time in either form.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setMakeDeviceSettings(
      int index, com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$Builder builderForValue) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.set(index, builderForValue.build());
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end. In plain form a null value throws before the list is copied.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder addMakeDeviceSettings(com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings value) {
    if (makeDeviceSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.add(value);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, shifting later elements up; an index outside 0..count throws.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder addMakeDeviceSettings(
      int index, com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings value) {
    if (makeDeviceSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.add(index, value);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder addMakeDeviceSettings(
      com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$Builder builderForValue) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.add(builderForValue.build());
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder addMakeDeviceSettings(
      int index, com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$Builder builderForValue) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.add(index, builderForValue.build());
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In plain form, takes ownership and then appends each element of values; in builder form the
   * repeated builder appends them.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder addAllMakeDeviceSettings(
      Iterable<? extends com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings> values) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, makeDeviceSettings_);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain form, swaps to the shared empty list and drops ownership; in builder form, the
   * builder is emptied but kept.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder clearMakeDeviceSettings() {
    if (makeDeviceSettingsBuilder_ == null) {
      makeDeviceSettings_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the element at index and shifts later ones down, copying the list first when it isn't
   * owned.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder removeMakeDeviceSettings(int index) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.remove(index);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field to builder form if needed and returns a live builder for that element.
   * Unlike the single-field accessors, no presence bit is touched, since the list has none.
   */
  public com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$Builder getMakeDeviceSettingsBuilder(
      int index) {
    return getMakeDeviceSettingsFieldBuilder().getBuilder(index);
  }
  /**
   * Reads without forcing builder form; in plain form it is the stored message itself.
   */
  public com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettingsOrBuilder getMakeDeviceSettingsOrBuilder(
      int index) {
    if (makeDeviceSettingsBuilder_ == null) {
      return makeDeviceSettings_.get(index);  } else {
      return makeDeviceSettingsBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettingsOrBuilder>
       getMakeDeviceSettingsOrBuilderList() {
    if (makeDeviceSettingsBuilder_ != null) {
      return makeDeviceSettingsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(makeDeviceSettings_);
    }
  }
  /**
   * Appends a new element that starts as the default instance and returns its builder; the element
   * counts toward the size at once.
   */
  public com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$Builder addMakeDeviceSettingsBuilder() {
    return getMakeDeviceSettingsFieldBuilder().addBuilder(
        com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings.getDefaultInstance());
  }
  /**
   * Same as the no-argument form, but inserts at index instead of appending.
   */
  public com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$Builder addMakeDeviceSettingsBuilder(
      int index) {
    return getMakeDeviceSettingsFieldBuilder().addBuilder(
        index, com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings.getDefaultInstance());
  }
  /**
   * Forces builder form and returns builders for all elements.
   */
  public List<com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$Builder>
       getMakeDeviceSettingsBuilderList() {
    return getMakeDeviceSettingsFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its ownership flag to the new repeated builder, so it can edit an
   * owned list in place and copy a shared one first. The plain field is then nulled.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings, com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettingsOrBuilder>
      getMakeDeviceSettingsFieldBuilder() {
    if (makeDeviceSettingsBuilder_ == null) {
      makeDeviceSettingsBuilder_ = new RepeatedFieldBuilderV3<
          com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings, com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettingsOrBuilder>(
              makeDeviceSettings_,
              ((bitField0_ & 0x00000080) != 0),
              getParentForChildren(),
              isClean());
      makeDeviceSettings_ = null;
    }
    return makeDeviceSettingsBuilder_;
  }

  /**
   * Plain form of copyFilesSettings, with presence bit 0x100 (message bit 0x20); same
   * plain-or-builder rules as the other sub-messages.
   */
  private com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings copyFilesSettings_;
  private SingleFieldBuilderV3<
      com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings, com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettingsOrBuilder> copyFilesSettingsBuilder_;
  /**
   * @return Whether the copyFilesSettings field is set.
   */
  public boolean hasCopyFilesSettings() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The copyFilesSettings.
   */
  public com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings getCopyFilesSettings() {
    // Returns the default instance when nothing is held, never null.
    if (copyFilesSettingsBuilder_ == null) {
      return copyFilesSettings_ == null ? com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings.getDefaultInstance()
          : copyFilesSettings_;
    } else {
      return copyFilesSettingsBuilder_.getMessage();
    }
  }
  /**
   * Replaces rather than merges; a null value throws only in plain form.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setCopyFilesSettings(com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings value) {
    if (copyFilesSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      copyFilesSettings_ = value;
      onChanged();
    } else {
      copyFilesSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Builds builderForValue at call time.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setCopyFilesSettings(
      com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Builder builderForValue) {
    if (copyFilesSettingsBuilder_ == null) {
      copyFilesSettings_ = builderForValue.build();
      onChanged();
    } else {
      copyFilesSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Merges into a copy of an existing, non-default value; otherwise it stores value directly. Bit
   * 0x100 is set in every case.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder mergeCopyFilesSettings(com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings value) {
    if (copyFilesSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0) &&
          copyFilesSettings_ != null &&
          copyFilesSettings_ != com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings.getDefaultInstance()) {
        copyFilesSettings_ =
          com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings.newBuilder(copyFilesSettings_).mergeFrom(value).buildPartial();
      } else {
        copyFilesSettings_ = value;
      }
      onChanged();
    } else {
      copyFilesSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Clears bit 0x100; an existing nested builder is emptied and kept.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder clearCopyFilesSettings() {
    if (copyFilesSettingsBuilder_ == null) {
      copyFilesSettings_ = null;
      onChanged();
    } else {
      copyFilesSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Sets bit 0x100 before returning the nested builder, so the field is present even if the
   * builder is never edited.
   */
  public com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Builder getCopyFilesSettingsBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return getCopyFilesSettingsFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettingsOrBuilder getCopyFilesSettingsOrBuilder() {
    if (copyFilesSettingsBuilder_ != null) {
      return copyFilesSettingsBuilder_.getMessageOrBuilder();
    } else {
      return copyFilesSettings_ == null ?
          com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings.getDefaultInstance() : copyFilesSettings_;
    }
  }
  /**
   * Creates the nested builder from the current value and nulls copyFilesSettings_.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings, com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettingsOrBuilder>
      getCopyFilesSettingsFieldBuilder() {
    if (copyFilesSettingsBuilder_ == null) {
      copyFilesSettingsBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings, com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettingsOrBuilder>(
              getCopyFilesSettings(),
              getParentForChildren(),
              isClean());
      copyFilesSettings_ = null;
    }
    return copyFilesSettingsBuilder_;
  }

  /**
   * Starts at 3, not 0, so an unset priority reads as whatever constant 3 maps to. clear() and
   * clearTaskPriority() restore the same 3.
   */
  private int taskPriority_ = 3;
  /**
   * @return Whether the taskPriority field is set.
   */
  public boolean hasTaskPriority() {
    // Presence comes only from bit 0x200, so a priority explicitly set to the starting value still
    // reports present.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The taskPriority.
   */
  public com.peldavik.proto.MAINTENANCEAPI$TaskPriority getTaskPriority() {
    // Falls back to NORMAL when the stored number matches no constant; the stored number is left
    // as is.
    com.peldavik.proto.MAINTENANCEAPI$TaskPriority result = com.peldavik.proto.MAINTENANCEAPI$TaskPriority.valueOf(taskPriority_);
    return result == null ? com.peldavik.proto.MAINTENANCEAPI$TaskPriority.NORMAL : result;
  }
  /**
   * @param value The taskPriority to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setTaskPriority(com.peldavik.proto.MAINTENANCEAPI$TaskPriority value) {
    // Null is rejected before the bit or the number changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    taskPriority_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder clearTaskPriority() {
    // Clears presence and restores 3, the field's starting number, rather than 0.
    bitField0_ = (bitField0_ & ~0x00000200);
    taskPriority_ = 3;
    onChanged();
    return this;
  }

  /**
   * Plain form of deleteFilesSettings, with presence bit 0x400, which buildPartial maps to message
   * bit 0x80.
   */
  private com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings deleteFilesSettings_;
  private SingleFieldBuilderV3<
      com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings, com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettingsOrBuilder> deleteFilesSettingsBuilder_;
  /**
   * @return Whether the deleteFilesSettings field is set.
   */
  public boolean hasDeleteFilesSettings() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The deleteFilesSettings.
   */
  public com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings getDeleteFilesSettings() {
    // Returns the default instance when nothing is held, never null.
    if (deleteFilesSettingsBuilder_ == null) {
      return deleteFilesSettings_ == null ? com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings.getDefaultInstance()
          : deleteFilesSettings_;
    } else {
      return deleteFilesSettingsBuilder_.getMessage();
    }
  }
  /**
   * Replaces rather than merges; a null value throws only in plain form, before any change.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setDeleteFilesSettings(com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings value) {
    if (deleteFilesSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      deleteFilesSettings_ = value;
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * builderForValue is built now, so later edits to it don't carry over.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setDeleteFilesSettings(
      com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings$Builder builderForValue) {
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettings_ = builderForValue.build();
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Merges into a copy of an existing, non-default value; otherwise it stores value directly. Bit
   * 0x400 is set in every case.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder mergeDeleteFilesSettings(com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings value) {
    if (deleteFilesSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00000400) != 0) &&
          deleteFilesSettings_ != null &&
          deleteFilesSettings_ != com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings.getDefaultInstance()) {
        deleteFilesSettings_ =
          com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings.newBuilder(deleteFilesSettings_).mergeFrom(value).buildPartial();
      } else {
        deleteFilesSettings_ = value;
      }
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Clears bit 0x400; an existing nested builder is emptied in place.
   */
  public com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder clearDeleteFilesSettings() {
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettings_ = null;
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * Marks the field present, then switches it to builder form and returns the nested builder.
   */
  public com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings$Builder getDeleteFilesSettingsBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return getDeleteFilesSettingsFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettingsOrBuilder getDeleteFilesSettingsOrBuilder() {
    if (deleteFilesSettingsBuilder_ != null) {
      return deleteFilesSettingsBuilder_.getMessageOrBuilder();
    } else {
      return deleteFilesSettings_ == null ?
          com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings.getDefaultInstance() : deleteFilesSettings_;
    }
  }
  /**
   * Creates the nested builder seeded with the current value and nulls deleteFilesSettings_ so
   * only the builder holds it.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings, com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettingsOrBuilder>
      getDeleteFilesSettingsFieldBuilder() {
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettingsBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings, com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings$Builder, com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettingsOrBuilder>(
              getDeleteFilesSettings(),
              getParentForChildren(),
              isClean());
      deleteFilesSettings_ = null;
    }
    return deleteFilesSettingsBuilder_;
  }
  /**
   * setUnknownFields replaces the stored unknown fields, whereas mergeUnknownFields below adds to
   * them; both delegate to the superclass.
   */
  public final com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
