/*
 * Collects the fields of a task-creation request and turns them into an immutable
 * MGMTAPI$CreateTaskRequest through build or buildPartial, on top of the protobuf
 * GeneratedMessageV3.Builder machinery. Scalars, enums and strings live in plain fields. Each of
 * the five single settings messages, and the repeated MakeDeviceSettings list, is held either
 * directly or, once a nested-builder accessor runs, inside a lazily created field builder that
 * then owns the value. One int, bitField0_, records which optional fields are present and which
 * lists this builder owns as private mutable copies; buildPartial maps those bits onto the
 * message's layout and freezes shared lists. Merging from another message or from a coded stream
 * funnels through mergeFrom(MGMTAPI$CreateTaskRequest).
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements MGMTAPI$CreateTaskRequestOrBuilder, so callers can read the builder's current values
 * with the same getters the built message offers.
 */
public final class MGMTAPI$CreateTaskRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$CreateTaskRequest$Builder> implements
    MGMTAPI$CreateTaskRequestOrBuilder {
  // Rethrows any throwable, checked or not, without declaring it.
  private static  <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; };
  /**
   * Returns the message descriptor held in MGMTAPI; reflective calls such as setField and
   * clearField resolve their field descriptors against it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CreateTaskRequest_descriptor;
  }

  /**
   * Binds the reflective accessor table to the message and builder classes;
   * ensureFieldAccessorsInitialized prepares it on first use so later reflective calls can reach
   * the typed getters and setters.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CreateTaskRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CreateTaskRequest.class, MGMTAPI$CreateTaskRequest$Builder.class);
  }

  MGMTAPI$CreateTaskRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested under a parent; the parent object goes through ProtoAccess.parent before
   * reaching the superclass, which is how later onChanged calls can reach that parent.
   */
  MGMTAPI$CreateTaskRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, creates all six nested field builders up
   * front, so every accessor takes the field-builder path from the start instead of switching over
   * later.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getRebalanceSettingsFieldBuilder();
      getScrubSettingsFieldBuilder();
      getCatchUpSettingsFieldBuilder();
      getMakeDeviceSettingsFieldBuilder();
      getCopyFilesSettingsFieldBuilder();
      getDeleteFilesSettingsFieldBuilder();
    }
  }
  /**
   * Resets every field to its starting value. taskType_ goes back to 16 and taskPriority_ back to
   * 3, the same numbers as the field initializers and clearTaskType/clearTaskPriority, so these
   * must change together. A nested field with an existing field builder is cleared in place rather
   * than dropped, so nested builders already handed out stay attached.
   */
  @Override
  public MGMTAPI$CreateTaskRequest$Builder clear() {
    super.clear();
    taskType_ = 16;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (rebalanceSettingsBuilder_ == null) {
      rebalanceSettings_ = null;
    } else {
      rebalanceSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (scrubSettingsBuilder_ == null) {
      scrubSettings_ = null;
    } else {
      scrubSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (catchUpSettingsBuilder_ == null) {
      catchUpSettings_ = null;
    } else {
      catchUpSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    // For the repeated list, bit 0x10 marks ownership rather than presence, so it is reset only
    // when the plain list is swapped for the shared empty one; a repeated field builder tracks its
    // own state.
    if (makeDeviceSettingsBuilder_ == null) {
      makeDeviceSettings_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      makeDeviceSettingsBuilder_.clear();
    }
    if (copyFilesSettingsBuilder_ == null) {
      copyFilesSettings_ = null;
    } else {
      copyFilesSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettings_ = null;
    } else {
      deleteFilesSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    // Restores the shared empty lists and clears ownership bits 0x80 and 0x100, so the next add
    // makes a fresh mutable copy instead of writing into the shared empty instance.
    restrictToDevices_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000080);
    restrictToVolumes_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    comment_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    oBSOLETETargetUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    taskPriority_ = 3;
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_CreateTaskRequest_descriptor;
  }

  @Override
  public MGMTAPI$CreateTaskRequest getDefaultInstanceForType() {
    return MGMTAPI$CreateTaskRequest.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then throws the exception from newUninitializedMessageException
   * when the resulting message reports itself uninitialized.
   */
  @Override
  public MGMTAPI$CreateTaskRequest build() {
    MGMTAPI$CreateTaskRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the fields into a new message and maps builder bits to message bits. Example: a builder
   * bitField0_ of 0x221 (taskType, copyFilesSettings, comment) yields to_bitField0_ = 0x01 | 0x10
   * | 0x40 = 0x51. Repeated lists are handed over by reference after being frozen, and their
   * ownership bits are cleared so any later edit here copies first instead of changing the built
   * message.
   */
  @Override
  public MGMTAPI$CreateTaskRequest buildPartial() {
    MGMTAPI$CreateTaskRequest result = new MGMTAPI$CreateTaskRequest(this);
    int from_bitField0_ = bitField0_;
    // The message has no presence bit for repeated fields, so the later bits shift down.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // taskType_ is copied even when its bit is clear, so the message carries 16 in that case;
    // presence comes only from the bit.
    result.taskType_ = taskType_;
    // A nested field is copied only when its presence bit is set; with a field builder, build()
    // produces the nested message at this point.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (rebalanceSettingsBuilder_ == null) {
        result.rebalanceSettings_ = rebalanceSettings_;
      } else {
        result.rebalanceSettings_ = (MGMTAPI$RebalanceSettings) rebalanceSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (scrubSettingsBuilder_ == null) {
        result.scrubSettings_ = scrubSettings_;
      } else {
        result.scrubSettings_ = (MGMTAPI$ScrubSettings) scrubSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (catchUpSettingsBuilder_ == null) {
        result.catchUpSettings_ = catchUpSettings_;
      } else {
        result.catchUpSettings_ = (MGMTAPI$CatchUpSettings) catchUpSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    // This list has no presence bit; 0x10 means it is this builder's own ArrayList, which is
    // wrapped unmodifiable before the message shares it.
    if (makeDeviceSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0)) {
        makeDeviceSettings_ = Collections.unmodifiableList(makeDeviceSettings_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.makeDeviceSettings_ = makeDeviceSettings_;
    } else {
      result.makeDeviceSettings_ = makeDeviceSettingsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (copyFilesSettingsBuilder_ == null) {
        result.copyFilesSettings_ = copyFilesSettings_;
      } else {
        result.copyFilesSettings_ = (MGMTAPI$CopyFilesSettings) copyFilesSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (deleteFilesSettingsBuilder_ == null) {
        result.deleteFilesSettings_ = deleteFilesSettings_;
      } else {
        result.deleteFilesSettings_ = (MGMTAPI$DeleteFilesSettings) deleteFilesSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    // makeImmutable freezes the list object itself, so the message and this builder share one
    // frozen instance until ensureRestrictToDevicesIsMutable makes a copy.
    if (((bitField0_ & 0x00000080) != 0)) {
      restrictToDevices_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.restrictToDevices_ = restrictToDevices_;
    // The volumes list is handed over as an unmodifiable view, and bit 0x100 is cleared so the
    // next edit works on a new LazyStringArrayList.
    if (((bitField0_ & 0x00000100) != 0)) {
      restrictToVolumes_ = restrictToVolumes_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.restrictToVolumes_ = restrictToVolumes_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    // comment_ and oBSOLETETargetUuid_ pass over as stored, whether String or ByteString, so no
    // UTF-8 conversion happens during the build.
    result.comment_ = comment_;
    if (((from_bitField0_ & 0x00000400) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.oBSOLETETargetUuid_ = oBSOLETETargetUuid_;
    if (((from_bitField0_ & 0x00000800) != 0)) {
      to_bitField0_ |= 0x00000100;
    }
    result.taskPriority_ = taskPriority_;
    result.bitField0_ = to_bitField0_;
    // onBuilt marks the builder clean, so the next change is reported to a parent again through
    // onChanged.
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$CreateTaskRequest$Builder clone() {
    return (MGMTAPI$CreateTaskRequest$Builder) super.clone();
  }
  /**
   * This override and the four after it only narrow the return type so chained calls keep this
   * builder type; the superclass does the work through the field accessor table.
   */
  @Override
  public MGMTAPI$CreateTaskRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CreateTaskRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$CreateTaskRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$CreateTaskRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$CreateTaskRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$CreateTaskRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$CreateTaskRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$CreateTaskRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$CreateTaskRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CreateTaskRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed field-by-field merge when other is the same message type; any other message is
   * merged reflectively by the superclass.
   */
  @Override
  public MGMTAPI$CreateTaskRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$CreateTaskRequest) {
      return mergeFrom((MGMTAPI$CreateTaskRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Set scalars, enums and strings in other overwrite ours, nested settings merge recursively, and
   * repeated lists append. The identity check makes merging the default instance a no-op. Fields
   * absent in other leave ours untouched.
   */
  public MGMTAPI$CreateTaskRequest$Builder mergeFrom(MGMTAPI$CreateTaskRequest other) {
    if (other == MGMTAPI$CreateTaskRequest.getDefaultInstance()) return this;
    if (other.hasTaskType()) {
      setTaskType(other.getTaskType());
    }
    if (other.hasRebalanceSettings()) {
      mergeRebalanceSettings(other.getRebalanceSettings());
    }
    if (other.hasScrubSettings()) {
      mergeScrubSettings(other.getScrubSettings());
    }
    if (other.hasCatchUpSettings()) {
      mergeCatchUpSettings(other.getCatchUpSettings());
    }
    // When our list is empty, other's list is adopted by reference and the ownership bit is
    // cleared, so a later add copies it instead of writing into other's message. Example: ours
    // empty and other holding 2 entries leaves us sharing other's 2-element list with bit 0x10
    // off.
    if (makeDeviceSettingsBuilder_ == null) {
      if (!other.makeDeviceSettings_.isEmpty()) {
        if (makeDeviceSettings_.isEmpty()) {
          makeDeviceSettings_ = other.makeDeviceSettings_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureMakeDeviceSettingsIsMutable();
          makeDeviceSettings_.addAll(other.makeDeviceSettings_);
        }
        onChanged();
      }
    } else {
      // If the field builder holds nothing, it is disposed of and other's list is adopted directly
      // instead of adding each element; a new field builder is created at once only when
      // ProtoAccess.alwaysUseFieldBuilders() requires one.
      if (!other.makeDeviceSettings_.isEmpty()) {
        if (makeDeviceSettingsBuilder_.isEmpty()) {
          makeDeviceSettingsBuilder_.dispose();
          makeDeviceSettingsBuilder_ = null;
          makeDeviceSettings_ = other.makeDeviceSettings_;
          bitField0_ = (bitField0_ & ~0x00000010);
          makeDeviceSettingsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getMakeDeviceSettingsFieldBuilder() : null;
        } else {
          makeDeviceSettingsBuilder_.addAllMessages(other.makeDeviceSettings_);
        }
      }
    }
    if (other.hasCopyFilesSettings()) {
      mergeCopyFilesSettings(other.getCopyFilesSettings());
    }
    if (other.hasDeleteFilesSettings()) {
      mergeDeleteFilesSettings(other.getDeleteFilesSettings());
    }
    // Same adopt-or-append rule as the settings list, using ownership bit 0x80; a non-empty list
    // of ours gets a private copy before other's values are appended.
    if (!other.restrictToDevices_.isEmpty()) {
      if (restrictToDevices_.isEmpty()) {
        restrictToDevices_ = other.restrictToDevices_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureRestrictToDevicesIsMutable();
        restrictToDevices_.addAll(other.restrictToDevices_);
      }
      onChanged();
    }
    if (!other.restrictToVolumes_.isEmpty()) {
      if (restrictToVolumes_.isEmpty()) {
        restrictToVolumes_ = other.restrictToVolumes_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureRestrictToVolumesIsMutable();
        restrictToVolumes_.addAll(other.restrictToVolumes_);
      }
      onChanged();
    }
    // The raw stored object is copied, so a ByteString that other never decoded stays undecoded
    // here as well.
    if (other.hasComment()) {
      bitField0_ |= 0x00000200;
      comment_ = other.comment_;
      onChanged();
    }
    if (other.hasOBSOLETETargetUuid()) {
      bitField0_ |= 0x00000400;
      oBSOLETETargetUuid_ = other.oBSOLETETargetUuid_;
      onChanged();
    }
    if (other.hasTaskPriority()) {
      setTaskPriority(other.getTaskPriority());
    }
    // Unknown fields from other are merged last, after all known fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true: the builder enforces no required fields of its own, so any failure in build comes
   * from the message's own check.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one whole message from input with PARSER and merges it in. On a parse error, the partly
   * read message is still merged in the finally block before the error propagates, so fields read
   * before the failure end up in this builder. unwrapIOException rethrows a wrapped IOException as
   * itself. The outer catch passes any throwable on unchanged through rethrow.
   */
  @Override
  public MGMTAPI$CreateTaskRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$CreateTaskRequest parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$CreateTaskRequest) MGMTAPI$CreateTaskRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$CreateTaskRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  /**
   * Presence bits are 0x01 taskType, 0x02 rebalance, 0x04 scrub, 0x08 catchUp, 0x20 copyFiles,
   * 0x40 deleteFiles, 0x200 comment, 0x400 oBSOLETETargetUuid and 0x800 taskPriority. Bits 0x10,
   * 0x80 and 0x100 instead mean this builder owns a private mutable copy of makeDeviceSettings_,
   * restrictToDevices_ and restrictToVolumes_.
   */
  private int bitField0_;

  /**
   * Stored as the enum's number rather than the constant; 16 is the value that clear and
   * clearTaskType also restore.
   */
  private int taskType_ = 16;
  @Override
  public boolean hasTaskType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * valueOf returns null for a number with no matching constant, and CLEANUP is reported in that
   * case; taskType_ itself is not changed.
   */
  @Override
  public MGMTAPI$TaskType getTaskType() {
    @SuppressWarnings("deprecation")
    MGMTAPI$TaskType result = MGMTAPI$TaskType.valueOf(taskType_);
    return result == null ? MGMTAPI$TaskType.CLEANUP : result;
  }
  /**
   * Rejects null before touching any state, then stores the constant's number and sets presence
   * bit 0x01.
   */
  public MGMTAPI$CreateTaskRequest$Builder setTaskType(MGMTAPI$TaskType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    taskType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$CreateTaskRequest$Builder clearTaskType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    taskType_ = 16;
    onChanged();
    return this;
  }

  /**
   * Holds the value only until getRebalanceSettingsFieldBuilder runs; after that it stays null and
   * rebalanceSettingsBuilder_ is the sole owner, which is why each accessor below checks the
   * builder first.
   */
  private MGMTAPI$RebalanceSettings rebalanceSettings_ = null;
  private SingleFieldBuilderV3 rebalanceSettingsBuilder_;
  @Override
  public boolean hasRebalanceSettings() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * A null value without a field builder means never set, so the default instance is returned
   * instead of null.
   */
  @Override
  public MGMTAPI$RebalanceSettings getRebalanceSettings() {
    if (rebalanceSettingsBuilder_ == null) {
      return rebalanceSettings_ == null ? MGMTAPI$RebalanceSettings.getDefaultInstance() : rebalanceSettings_;
    } else {
      return (MGMTAPI$RebalanceSettings) rebalanceSettingsBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only on the plain path; on the field-builder path the value goes to
   * setMessage, and no onChanged call is made here.
   */
  public MGMTAPI$CreateTaskRequest$Builder setRebalanceSettings(MGMTAPI$RebalanceSettings value) {
    if (rebalanceSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      rebalanceSettings_ = value;
      onChanged();
    } else {
      rebalanceSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Takes a snapshot through builderForValue.build(), so later edits to that builder do not show
   * up here.
   */
  public MGMTAPI$CreateTaskRequest$Builder setRebalanceSettings(
      MGMTAPI$RebalanceSettings$Builder builderForValue) {
    if (rebalanceSettingsBuilder_ == null) {
      rebalanceSettings_ = builderForValue.build();
      onChanged();
    } else {
      rebalanceSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * A field-wise merge happens only when a non-default value is already present; otherwise value
   * replaces the current one. Example: with nothing set, mergeRebalanceSettings(x) stores x
   * itself. Bit 0x02 is set in every case.
   */
  public MGMTAPI$CreateTaskRequest$Builder mergeRebalanceSettings(MGMTAPI$RebalanceSettings value) {
    if (rebalanceSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          rebalanceSettings_ != null &&
          rebalanceSettings_ != MGMTAPI$RebalanceSettings.getDefaultInstance()) {
        rebalanceSettings_ =
          MGMTAPI$RebalanceSettings.newBuilder(rebalanceSettings_).mergeFrom(value).buildPartial();
      } else {
        rebalanceSettings_ = value;
      }
      onChanged();
    } else {
      rebalanceSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Clears the value or the existing field builder, then drops presence bit 0x02; the field
   * builder, if any, stays in place.
   */
  public MGMTAPI$CreateTaskRequest$Builder clearRebalanceSettings() {
    if (rebalanceSettingsBuilder_ == null) {
      rebalanceSettings_ = null;
      onChanged();
    } else {
      rebalanceSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets the presence bit before returning the nested builder, so the field counts as present even
   * if the caller never edits it; the field also moves to the field-builder path for good.
   */
  public MGMTAPI$RebalanceSettings$Builder getRebalanceSettingsBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return (MGMTAPI$RebalanceSettings$Builder) getRebalanceSettingsFieldBuilder().getBuilder();
  }
  /**
   * With a field builder, returns its live view without building a message; otherwise the stored
   * value or the default instance.
   */
  @Override
  public MGMTAPI$RebalanceSettingsOrBuilder getRebalanceSettingsOrBuilder() {
    if (rebalanceSettingsBuilder_ != null) {
      return (MGMTAPI$RebalanceSettingsOrBuilder) rebalanceSettingsBuilder_.getMessageOrBuilder();
    } else {
      return rebalanceSettings_ == null ?
          MGMTAPI$RebalanceSettings.getDefaultInstance() : rebalanceSettings_;
    }
  }
  /**
   * Seeds the new field builder with the current value or default, links it to this builder as
   * parent with its clean state, then nulls rebalanceSettings_ so only one copy of the value
   * exists.
   */
  private SingleFieldBuilderV3
      getRebalanceSettingsFieldBuilder() {
    if (rebalanceSettingsBuilder_ == null) {
      rebalanceSettingsBuilder_ = new SingleFieldBuilderV3(
              getRebalanceSettings(),
              getParentForChildren(),
              isClean());
      rebalanceSettings_ = null;
    }
    return rebalanceSettingsBuilder_;
  }

  /**
   * Same two-path storage as rebalanceSettings_, under presence bit 0x04.
   */
  private MGMTAPI$ScrubSettings scrubSettings_ = null;
  private SingleFieldBuilderV3 scrubSettingsBuilder_;
  @Override
  public boolean hasScrubSettings() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public MGMTAPI$ScrubSettings getScrubSettings() {
    if (scrubSettingsBuilder_ == null) {
      return scrubSettings_ == null ? MGMTAPI$ScrubSettings.getDefaultInstance() : scrubSettings_;
    } else {
      return (MGMTAPI$ScrubSettings) scrubSettingsBuilder_.getMessage();
    }
  }
  public MGMTAPI$CreateTaskRequest$Builder setScrubSettings(MGMTAPI$ScrubSettings value) {
    if (scrubSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      scrubSettings_ = value;
      onChanged();
    } else {
      scrubSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MGMTAPI$CreateTaskRequest$Builder setScrubSettings(
      MGMTAPI$ScrubSettings$Builder builderForValue) {
    if (scrubSettingsBuilder_ == null) {
      scrubSettings_ = builderForValue.build();
      onChanged();
    } else {
      scrubSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Merges field-wise into an existing non-default value and otherwise replaces it; bit 0x04 is
   * set afterwards either way.
   */
  public MGMTAPI$CreateTaskRequest$Builder mergeScrubSettings(MGMTAPI$ScrubSettings value) {
    if (scrubSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          scrubSettings_ != null &&
          scrubSettings_ != MGMTAPI$ScrubSettings.getDefaultInstance()) {
        scrubSettings_ =
          MGMTAPI$ScrubSettings.newBuilder(scrubSettings_).mergeFrom(value).buildPartial();
      } else {
        scrubSettings_ = value;
      }
      onChanged();
    } else {
      scrubSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MGMTAPI$CreateTaskRequest$Builder clearScrubSettings() {
    if (scrubSettingsBuilder_ == null) {
      scrubSettings_ = null;
      onChanged();
    } else {
      scrubSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks scrubSettings present before returning its nested builder and moves the field to the
   * field-builder path.
   */
  public MGMTAPI$ScrubSettings$Builder getScrubSettingsBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return (MGMTAPI$ScrubSettings$Builder) getScrubSettingsFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$ScrubSettingsOrBuilder getScrubSettingsOrBuilder() {
    if (scrubSettingsBuilder_ != null) {
      return (MGMTAPI$ScrubSettingsOrBuilder) scrubSettingsBuilder_.getMessageOrBuilder();
    } else {
      return scrubSettings_ == null ?
          MGMTAPI$ScrubSettings.getDefaultInstance() : scrubSettings_;
    }
  }
  /**
   * Creates the scrub field builder from the current value or default and then nulls
   * scrubSettings_.
   */
  private SingleFieldBuilderV3
      getScrubSettingsFieldBuilder() {
    if (scrubSettingsBuilder_ == null) {
      scrubSettingsBuilder_ = new SingleFieldBuilderV3(
              getScrubSettings(),
              getParentForChildren(),
              isClean());
      scrubSettings_ = null;
    }
    return scrubSettingsBuilder_;
  }

  /**
   * Same two-path storage as rebalanceSettings_, under presence bit 0x08.
   */
  private MGMTAPI$CatchUpSettings catchUpSettings_ = null;
  private SingleFieldBuilderV3 catchUpSettingsBuilder_;
  @Override
  public boolean hasCatchUpSettings() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public MGMTAPI$CatchUpSettings getCatchUpSettings() {
    if (catchUpSettingsBuilder_ == null) {
      return catchUpSettings_ == null ? MGMTAPI$CatchUpSettings.getDefaultInstance() : catchUpSettings_;
    } else {
      return (MGMTAPI$CatchUpSettings) catchUpSettingsBuilder_.getMessage();
    }
  }
  public MGMTAPI$CreateTaskRequest$Builder setCatchUpSettings(MGMTAPI$CatchUpSettings value) {
    if (catchUpSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      catchUpSettings_ = value;
      onChanged();
    } else {
      catchUpSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MGMTAPI$CreateTaskRequest$Builder setCatchUpSettings(
      MGMTAPI$CatchUpSettings$Builder builderForValue) {
    if (catchUpSettingsBuilder_ == null) {
      catchUpSettings_ = builderForValue.build();
      onChanged();
    } else {
      catchUpSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges field-wise into an existing non-default value and otherwise replaces it; bit 0x08 is
   * set afterwards either way.
   */
  public MGMTAPI$CreateTaskRequest$Builder mergeCatchUpSettings(MGMTAPI$CatchUpSettings value) {
    if (catchUpSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          catchUpSettings_ != null &&
          catchUpSettings_ != MGMTAPI$CatchUpSettings.getDefaultInstance()) {
        catchUpSettings_ =
          MGMTAPI$CatchUpSettings.newBuilder(catchUpSettings_).mergeFrom(value).buildPartial();
      } else {
        catchUpSettings_ = value;
      }
      onChanged();
    } else {
      catchUpSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MGMTAPI$CreateTaskRequest$Builder clearCatchUpSettings() {
    if (catchUpSettingsBuilder_ == null) {
      catchUpSettings_ = null;
      onChanged();
    } else {
      catchUpSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks catchUpSettings present before returning its nested builder and moves the field to the
   * field-builder path.
   */
  public MGMTAPI$CatchUpSettings$Builder getCatchUpSettingsBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return (MGMTAPI$CatchUpSettings$Builder) getCatchUpSettingsFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$CatchUpSettingsOrBuilder getCatchUpSettingsOrBuilder() {
    if (catchUpSettingsBuilder_ != null) {
      return (MGMTAPI$CatchUpSettingsOrBuilder) catchUpSettingsBuilder_.getMessageOrBuilder();
    } else {
      return catchUpSettings_ == null ?
          MGMTAPI$CatchUpSettings.getDefaultInstance() : catchUpSettings_;
    }
  }
  /**
   * Creates the catch-up field builder from the current value or default and then nulls
   * catchUpSettings_.
   */
  private SingleFieldBuilderV3
      getCatchUpSettingsFieldBuilder() {
    if (catchUpSettingsBuilder_ == null) {
      catchUpSettingsBuilder_ = new SingleFieldBuilderV3(
              getCatchUpSettings(),
              getParentForChildren(),
              isClean());
      catchUpSettings_ = null;
    }
    return catchUpSettingsBuilder_;
  }

  /**
   * Starts as the shared immutable empty list; writes happen only after
   * ensureMakeDeviceSettingsIsMutable has swapped in a private ArrayList and set bit 0x10.
   */
  private List makeDeviceSettings_ =
    Collections.emptyList();
  /**
   * Copy-on-write that copies only while 0x10 is clear, so a run of adds copies once. Example:
   * after buildPartial froze a 3-element list, the next add copies those 3 into a new ArrayList
   * and appends a fourth, leaving the built message's list at 3.
   */
  private void ensureMakeDeviceSettingsIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      makeDeviceSettings_ = new ArrayList<MGMTAPI$MakeDeviceSettings>(makeDeviceSettings_);
      bitField0_ |= 0x00000010;
    }
  }

  /**
   * Once created, replaces makeDeviceSettings_, which is then null; each list accessor below
   * branches on this field.
   */
  private RepeatedFieldBuilderV3 makeDeviceSettingsBuilder_;

  /**
   * Wraps the plain list as unmodifiable so callers cannot bypass the ownership bit and edit it
   * directly.
   */
  @Override
  public List<MGMTAPI$MakeDeviceSettings> getMakeDeviceSettingsList() {
    if (makeDeviceSettingsBuilder_ == null) {
      return Collections.unmodifiableList(makeDeviceSettings_);
    } else {
      return makeDeviceSettingsBuilder_.getMessageList();
    }
  }
  @Override
  public int getMakeDeviceSettingsCount() {
    if (makeDeviceSettingsBuilder_ == null) {
      return makeDeviceSettings_.size();
    } else {
      return makeDeviceSettingsBuilder_.getCount();
    }
  }
  /**
   * An index outside 0 to count-1 throws from the underlying list or field builder.
   */
  @Override
  public MGMTAPI$MakeDeviceSettings getMakeDeviceSettings(int index) {
    if (makeDeviceSettingsBuilder_ == null) {
      return (MGMTAPI$MakeDeviceSettings) makeDeviceSettings_.get(index);
    } else {
      return (MGMTAPI$MakeDeviceSettings) makeDeviceSettingsBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected before the copy-on-write step, so a rejected call leaves the list as it was.
   */
  public MGMTAPI$CreateTaskRequest$Builder setMakeDeviceSettings(
      int index, MGMTAPI$MakeDeviceSettings value) {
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
  public MGMTAPI$CreateTaskRequest$Builder setMakeDeviceSettings(
      int index, MGMTAPI$MakeDeviceSettings$Builder builderForValue) {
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
   * Appends at the end; the plain path rejects null, copies the list if needed, then notifies a
   * parent.
   */
  public MGMTAPI$CreateTaskRequest$Builder addMakeDeviceSettings(MGMTAPI$MakeDeviceSettings value) {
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
   * Inserts at index and shifts later elements up; index may equal the count to append.
   */
  public MGMTAPI$CreateTaskRequest$Builder addMakeDeviceSettings(
      int index, MGMTAPI$MakeDeviceSettings value) {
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
  public MGMTAPI$CreateTaskRequest$Builder addMakeDeviceSettings(
      MGMTAPI$MakeDeviceSettings$Builder builderForValue) {
    if (makeDeviceSettingsBuilder_ == null) {
      ensureMakeDeviceSettingsIsMutable();
      makeDeviceSettings_.add(builderForValue.build());
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$CreateTaskRequest$Builder addMakeDeviceSettings(
      int index, MGMTAPI$MakeDeviceSettings$Builder builderForValue) {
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
   * Makes the list mutable once, then AbstractMessageLite.Builder.addAll appends each element of
   * values in order.
   */
  public MGMTAPI$CreateTaskRequest$Builder addAllMakeDeviceSettings(
      Iterable values) {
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
   * Puts back the shared empty list and clears bit 0x10 so the next add copies again.
   */
  public MGMTAPI$CreateTaskRequest$Builder clearMakeDeviceSettings() {
    if (makeDeviceSettingsBuilder_ == null) {
      makeDeviceSettings_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      makeDeviceSettingsBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies before removing when the list is still shared, so the removal never touches a built
   * message's list.
   */
  public MGMTAPI$CreateTaskRequest$Builder removeMakeDeviceSettings(int index) {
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
   * Switches the list to the field-builder path for good and returns the live builder of the
   * element at index.
   */
  public MGMTAPI$MakeDeviceSettings$Builder getMakeDeviceSettingsBuilder(
      int index) {
    return (MGMTAPI$MakeDeviceSettings$Builder) getMakeDeviceSettingsFieldBuilder().getBuilder(index);
  }
  @Override
  public MGMTAPI$MakeDeviceSettingsOrBuilder getMakeDeviceSettingsOrBuilder(
      int index) {
    if (makeDeviceSettingsBuilder_ == null) {
      return (MGMTAPI$MakeDeviceSettingsOrBuilder) makeDeviceSettings_.get(index);  } else {
      return (MGMTAPI$MakeDeviceSettingsOrBuilder) makeDeviceSettingsBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends MGMTAPI$MakeDeviceSettingsOrBuilder>
       getMakeDeviceSettingsOrBuilderList() {
    if (makeDeviceSettingsBuilder_ != null) {
      return makeDeviceSettingsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(makeDeviceSettings_);
    }
  }
  /**
   * Appends a default-instance element and returns its live builder; the element counts in the
   * list at once.
   */
  public MGMTAPI$MakeDeviceSettings$Builder addMakeDeviceSettingsBuilder() {
    return (MGMTAPI$MakeDeviceSettings$Builder) getMakeDeviceSettingsFieldBuilder().addBuilder(
        MGMTAPI$MakeDeviceSettings.getDefaultInstance());
  }
  public MGMTAPI$MakeDeviceSettings$Builder addMakeDeviceSettingsBuilder(
      int index) {
    return (MGMTAPI$MakeDeviceSettings$Builder) getMakeDeviceSettingsFieldBuilder().addBuilder(
        index, MGMTAPI$MakeDeviceSettings.getDefaultInstance());
  }
  public List<MGMTAPI$MakeDeviceSettings$Builder>
       getMakeDeviceSettingsBuilderList() {
    return getMakeDeviceSettingsFieldBuilder().getBuilderList();
  }
  /**
   * Gives the new RepeatedFieldBuilderV3 the current list plus its ownership bit, so it knows
   * whether it may change that list or must copy it first, then nulls makeDeviceSettings_.
   */
  private RepeatedFieldBuilderV3
      getMakeDeviceSettingsFieldBuilder() {
    if (makeDeviceSettingsBuilder_ == null) {
      makeDeviceSettingsBuilder_ = new RepeatedFieldBuilderV3(
              makeDeviceSettings_,
              ((bitField0_ & 0x00000010) != 0),
              getParentForChildren(),
              isClean());
      makeDeviceSettings_ = null;
    }
    return makeDeviceSettingsBuilder_;
  }

  /**
   * Same two-path storage as rebalanceSettings_, under builder bit 0x20, which buildPartial moves
   * to message bit 0x10.
   */
  private MGMTAPI$CopyFilesSettings copyFilesSettings_ = null;
  private SingleFieldBuilderV3 copyFilesSettingsBuilder_;
  @Override
  public boolean hasCopyFilesSettings() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public MGMTAPI$CopyFilesSettings getCopyFilesSettings() {
    if (copyFilesSettingsBuilder_ == null) {
      return copyFilesSettings_ == null ? MGMTAPI$CopyFilesSettings.getDefaultInstance() : copyFilesSettings_;
    } else {
      return (MGMTAPI$CopyFilesSettings) copyFilesSettingsBuilder_.getMessage();
    }
  }
  public MGMTAPI$CreateTaskRequest$Builder setCopyFilesSettings(MGMTAPI$CopyFilesSettings value) {
    if (copyFilesSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      copyFilesSettings_ = value;
      onChanged();
    } else {
      copyFilesSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public MGMTAPI$CreateTaskRequest$Builder setCopyFilesSettings(
      MGMTAPI$CopyFilesSettings$Builder builderForValue) {
    if (copyFilesSettingsBuilder_ == null) {
      copyFilesSettings_ = builderForValue.build();
      onChanged();
    } else {
      copyFilesSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Merges field-wise into an existing non-default value and otherwise replaces it; bit 0x20 is
   * set afterwards either way.
   */
  public MGMTAPI$CreateTaskRequest$Builder mergeCopyFilesSettings(MGMTAPI$CopyFilesSettings value) {
    if (copyFilesSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
          copyFilesSettings_ != null &&
          copyFilesSettings_ != MGMTAPI$CopyFilesSettings.getDefaultInstance()) {
        copyFilesSettings_ =
          MGMTAPI$CopyFilesSettings.newBuilder(copyFilesSettings_).mergeFrom(value).buildPartial();
      } else {
        copyFilesSettings_ = value;
      }
      onChanged();
    } else {
      copyFilesSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public MGMTAPI$CreateTaskRequest$Builder clearCopyFilesSettings() {
    if (copyFilesSettingsBuilder_ == null) {
      copyFilesSettings_ = null;
      onChanged();
    } else {
      copyFilesSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Marks copyFilesSettings present before returning its nested builder and moves the field to the
   * field-builder path.
   */
  public MGMTAPI$CopyFilesSettings$Builder getCopyFilesSettingsBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return (MGMTAPI$CopyFilesSettings$Builder) getCopyFilesSettingsFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$CopyFilesSettingsOrBuilder getCopyFilesSettingsOrBuilder() {
    if (copyFilesSettingsBuilder_ != null) {
      return (MGMTAPI$CopyFilesSettingsOrBuilder) copyFilesSettingsBuilder_.getMessageOrBuilder();
    } else {
      return copyFilesSettings_ == null ?
          MGMTAPI$CopyFilesSettings.getDefaultInstance() : copyFilesSettings_;
    }
  }
  /**
   * Creates the copy-files field builder from the current value or default and then nulls
   * copyFilesSettings_.
   */
  private SingleFieldBuilderV3
      getCopyFilesSettingsFieldBuilder() {
    if (copyFilesSettingsBuilder_ == null) {
      copyFilesSettingsBuilder_ = new SingleFieldBuilderV3(
              getCopyFilesSettings(),
              getParentForChildren(),
              isClean());
      copyFilesSettings_ = null;
    }
    return copyFilesSettingsBuilder_;
  }

  /**
   * Same two-path storage as rebalanceSettings_, under builder bit 0x40, which buildPartial moves
   * to message bit 0x20.
   */
  private MGMTAPI$DeleteFilesSettings deleteFilesSettings_ = null;
  private SingleFieldBuilderV3 deleteFilesSettingsBuilder_;
  @Override
  public boolean hasDeleteFilesSettings() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public MGMTAPI$DeleteFilesSettings getDeleteFilesSettings() {
    if (deleteFilesSettingsBuilder_ == null) {
      return deleteFilesSettings_ == null ? MGMTAPI$DeleteFilesSettings.getDefaultInstance() : deleteFilesSettings_;
    } else {
      return (MGMTAPI$DeleteFilesSettings) deleteFilesSettingsBuilder_.getMessage();
    }
  }
  public MGMTAPI$CreateTaskRequest$Builder setDeleteFilesSettings(MGMTAPI$DeleteFilesSettings value) {
    if (deleteFilesSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      deleteFilesSettings_ = value;
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public MGMTAPI$CreateTaskRequest$Builder setDeleteFilesSettings(
      MGMTAPI$DeleteFilesSettings$Builder builderForValue) {
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettings_ = builderForValue.build();
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Merges field-wise into an existing non-default value and otherwise replaces it; bit 0x40 is
   * set afterwards either way.
   */
  public MGMTAPI$CreateTaskRequest$Builder mergeDeleteFilesSettings(MGMTAPI$DeleteFilesSettings value) {
    if (deleteFilesSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0) &&
          deleteFilesSettings_ != null &&
          deleteFilesSettings_ != MGMTAPI$DeleteFilesSettings.getDefaultInstance()) {
        deleteFilesSettings_ =
          MGMTAPI$DeleteFilesSettings.newBuilder(deleteFilesSettings_).mergeFrom(value).buildPartial();
      } else {
        deleteFilesSettings_ = value;
      }
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public MGMTAPI$CreateTaskRequest$Builder clearDeleteFilesSettings() {
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettings_ = null;
      onChanged();
    } else {
      deleteFilesSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Marks deleteFilesSettings present before returning its nested builder and moves the field to
   * the field-builder path.
   */
  public MGMTAPI$DeleteFilesSettings$Builder getDeleteFilesSettingsBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return (MGMTAPI$DeleteFilesSettings$Builder) getDeleteFilesSettingsFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$DeleteFilesSettingsOrBuilder getDeleteFilesSettingsOrBuilder() {
    if (deleteFilesSettingsBuilder_ != null) {
      return (MGMTAPI$DeleteFilesSettingsOrBuilder) deleteFilesSettingsBuilder_.getMessageOrBuilder();
    } else {
      return deleteFilesSettings_ == null ?
          MGMTAPI$DeleteFilesSettings.getDefaultInstance() : deleteFilesSettings_;
    }
  }
  /**
   * Creates the delete-files field builder from the current value or default and then nulls
   * deleteFilesSettings_.
   */
  private SingleFieldBuilderV3
      getDeleteFilesSettingsFieldBuilder() {
    if (deleteFilesSettingsBuilder_ == null) {
      deleteFilesSettingsBuilder_ = new SingleFieldBuilderV3(
              getDeleteFilesSettings(),
              getParentForChildren(),
              isClean());
      deleteFilesSettings_ = null;
    }
    return deleteFilesSettingsBuilder_;
  }

  /**
   * Primitive long list under the same copy-on-write rule, with ownership bit 0x80.
   */
  private Internal.LongList restrictToDevices_ = ProtoAccess.emptyLongList();
  /**
   * ProtoAccess.mutableCopy supplies the private copy, and setting 0x80 stops later calls from
   * copying again.
   */
  private void ensureRestrictToDevicesIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      restrictToDevices_ = ProtoAccess.mutableCopy(restrictToDevices_);
      bitField0_ |= 0x00000080;
     }
  }
  /**
   * An owned list is wrapped as unmodifiable so callers cannot edit the builder's private copy; a
   * list not owned is returned as it stands.
   */
  @Override
  public List<Long>
      getRestrictToDevicesList() {
    return ((bitField0_ & 0x00000080) != 0) ?
             Collections.unmodifiableList(restrictToDevices_) : restrictToDevices_;
  }
  @Override
  public int getRestrictToDevicesCount() {
    return restrictToDevices_.size();
  }
  @Override
  public long getRestrictToDevices(int index) {
    return restrictToDevices_.getLong(index);
  }
  /**
   * Copies first if the list is shared, then replaces the value at index; a bad index throws from
   * the list.
   */
  public MGMTAPI$CreateTaskRequest$Builder setRestrictToDevices(
      int index, long value) {
    ensureRestrictToDevicesIsMutable();
    restrictToDevices_.setLong(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$CreateTaskRequest$Builder addRestrictToDevices(long value) {
    ensureRestrictToDevicesIsMutable();
    restrictToDevices_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * Makes the list mutable once and then appends every value from the iterable in order.
   */
  public MGMTAPI$CreateTaskRequest$Builder addAllRestrictToDevices(
      Iterable values) {
    ensureRestrictToDevicesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, restrictToDevices_);
    onChanged();
    return this;
  }
  /**
   * Puts back the shared empty long list and clears bit 0x80.
   */
  public MGMTAPI$CreateTaskRequest$Builder clearRestrictToDevices() {
    restrictToDevices_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000080);
    onChanged();
    return this;
  }

  /**
   * LazyStringList can hold each entry as a String or as a ByteString; ownership bit 0x100 follows
   * the same copy-on-write rule as the other lists.
   */
  private LazyStringList restrictToVolumes_ = LazyStringArrayList.EMPTY;
  /**
   * Copies into a new LazyStringArrayList only while 0x100 is clear.
   */
  private void ensureRestrictToVolumesIsMutable() {
    if (!((bitField0_ & 0x00000100) != 0)) {
      restrictToVolumes_ = new LazyStringArrayList(restrictToVolumes_);
      bitField0_ |= 0x00000100;
     }
  }
  /**
   * Always returns an unmodifiable view, whether or not the builder owns the list.
   */
  @Override
  public ProtocolStringList
      getRestrictToVolumesList() {
    return restrictToVolumes_.getUnmodifiableView();
  }
  @Override
  public int getRestrictToVolumesCount() {
    return restrictToVolumes_.size();
  }
  @Override
  public String getRestrictToVolumes(int index) {
    return (String) restrictToVolumes_.get(index);
  }
  @Override
  public ByteString
      getRestrictToVolumesBytes(int index) {
    return restrictToVolumes_.getByteString(index);
  }
  /**
   * Rejects null before the copy-on-write step, so a rejected call leaves the list unchanged.
   */
  public MGMTAPI$CreateTaskRequest$Builder setRestrictToVolumes(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRestrictToVolumesIsMutable();
    restrictToVolumes_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$CreateTaskRequest$Builder addRestrictToVolumes(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRestrictToVolumesIsMutable();
    restrictToVolumes_.add(value);
    onChanged();
    return this;
  }
  public MGMTAPI$CreateTaskRequest$Builder addAllRestrictToVolumes(
      Iterable values) {
    ensureRestrictToVolumesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, restrictToVolumes_);
    onChanged();
    return this;
  }
  /**
   * Puts back the shared empty string list and clears bit 0x100.
   */
  public MGMTAPI$CreateTaskRequest$Builder clearRestrictToVolumes() {
    restrictToVolumes_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; they become a String only when read through getRestrictToVolumes.
   */
  public MGMTAPI$CreateTaskRequest$Builder addRestrictToVolumesBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRestrictToVolumesIsMutable();
    restrictToVolumes_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the two getters below convert on demand and cache what
   * they produce.
   */
  private Object comment_ = "";
  @Override
  public boolean hasComment() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Decodes bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so invalid
   * input keeps its original bytes for getCommentBytes.
   */
  @Override
  public String getComment() {
    Object ref = comment_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String as UTF-8 and caches the ByteString in its place; a later getComment decodes
   * it again.
   */
  @Override
  public ByteString
      getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null, then stores the String and sets presence bit 0x200.
   */
  public MGMTAPI$CreateTaskRequest$Builder setComment(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    comment_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the cleared value from the default instance rather than a literal, so it follows
   * whatever the message defines.
   */
  public MGMTAPI$CreateTaskRequest$Builder clearComment() {
    bitField0_ = (bitField0_ & ~0x00000200);
    comment_ = MGMTAPI$CreateTaskRequest.getDefaultInstance().getComment();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without decoding them; UTF-8 validity is only looked at when getComment
   * decodes them.
   */
  public MGMTAPI$CreateTaskRequest$Builder setCommentBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    comment_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as comment_, under builder bit 0x400, which buildPartial
   * moves to message bit 0x80.
   */
  private Object oBSOLETETargetUuid_ = "";
  @Override
  public boolean hasOBSOLETETargetUuid() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Caches the decoded String only when the stored bytes are valid UTF-8.
   */
  @Override
  public String getOBSOLETETargetUuid() {
    Object ref = oBSOLETETargetUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETETargetUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Replaces a stored String with its UTF-8 ByteString and returns that.
   */
  @Override
  public ByteString
      getOBSOLETETargetUuidBytes() {
    Object ref = oBSOLETETargetUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETETargetUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$CreateTaskRequest$Builder setOBSOLETETargetUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    oBSOLETETargetUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x400 and takes the value from the default instance.
   */
  public MGMTAPI$CreateTaskRequest$Builder clearOBSOLETETargetUuid() {
    bitField0_ = (bitField0_ & ~0x00000400);
    oBSOLETETargetUuid_ = MGMTAPI$CreateTaskRequest.getDefaultInstance().getOBSOLETETargetUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without decoding them and sets bit 0x400.
   */
  public MGMTAPI$CreateTaskRequest$Builder setOBSOLETETargetUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    oBSOLETETargetUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Stored as the enum's number; 3 is the value that clear and clearTaskPriority also restore.
   */
  private int taskPriority_ = 3;
  @Override
  public boolean hasTaskPriority() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * valueOf returns null for a number with no matching constant, and NORMAL is reported in that
   * case; taskPriority_ itself is not changed.
   */
  @Override
  public MGMTAPI$TaskPriority getTaskPriority() {
    @SuppressWarnings("deprecation")
    MGMTAPI$TaskPriority result = MGMTAPI$TaskPriority.valueOf(taskPriority_);
    return result == null ? MGMTAPI$TaskPriority.NORMAL : result;
  }
  /**
   * Rejects null before touching state, then stores the number and sets presence bit 0x800.
   */
  public MGMTAPI$CreateTaskRequest$Builder setTaskPriority(MGMTAPI$TaskPriority value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    taskPriority_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$CreateTaskRequest$Builder clearTaskPriority() {
    bitField0_ = (bitField0_ & ~0x00000800);
    taskPriority_ = 3;
    onChanged();
    return this;
  }
  /**
   * Replaces the whole set of unknown fields; mergeUnknownFields below combines them instead. Both
   * only narrow the return type of the superclass call.
   */
  @Override
  public final MGMTAPI$CreateTaskRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$CreateTaskRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$CreateTaskRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$CreateTaskRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
