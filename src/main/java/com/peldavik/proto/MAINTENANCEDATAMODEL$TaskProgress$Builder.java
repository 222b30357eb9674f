/*
 * Collects the fields of a TaskProgress message in mutable form and turns them into an immutable
 * message through build or buildPartial. One int, bitField0_, records which optional fields are
 * present and whether the long-running-operation list is a private mutable copy; every setter,
 * clearer, merge and clear keeps that word in step with the stored values. Each message-typed
 * field lives either in a plain reference or, once its nested builder is requested, inside a field
 * builder that then owns the value, so every accessor checks the builder first. Data arrives
 * through setters, through merging another message, or through parsing a coded stream, and parsing
 * ends in the same typed merge.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable counterpart of TaskProgress that implements the same read interface as the message, so
 * code that only reads can accept either one while the builder is still being filled.
 */
public  final class MAINTENANCEDATAMODEL$TaskProgress$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$TaskProgress$Builder> implements
    MAINTENANCEDATAMODEL$TaskProgressOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, so reflective calls and type
   * checks resolve against one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskProgress_descriptor;
  }

  /**
   * Binds the message and builder classes to the shared accessor table the first time it is
   * needed; the reflective setField, clearField and addRepeatedField overrides below all go
   * through this table.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$TaskProgress.class, MAINTENANCEDATAMODEL$TaskProgress$Builder.class);
  }

  /**
   * Standalone builder with no parent, so its onChanged calls have no one to notify.
   */
  MAINTENANCEDATAMODEL$TaskProgress$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested inside another builder; the parent object goes through ProtoAccess.parent
   * before reaching the base class, which keeps it for change notification.
   */
  MAINTENANCEDATAMODEL$TaskProgress$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, creates all sixteen field builders
   * (one repeated, fifteen singular) up front, so every later accessor takes the builder branch;
   * otherwise each builder is created only when its get...FieldBuilder method is first called.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLongRunningOperationFieldBuilder();
      getFileProgressFieldBuilder();
      getVolumeProgressFieldBuilder();
      getCollectedMetricsFieldBuilder();
      getTracingRecordFieldBuilder();
      getSuperTaskProgressFieldBuilder();
      getScrubProgressFieldBuilder();
      getPlacementProgressFieldBuilder();
      getMakeDeviceProgressFieldBuilder();
      getEraseVolumeProgressFieldBuilder();
      getEraseSnapshotProgressFieldBuilder();
      getCopyFilesProgressFieldBuilder();
      getDeleteFilesProgressFieldBuilder();
      getReleaseRolloutProgressFieldBuilder();
      getReaccountVolumeProgressFieldBuilder();
      getCleanupVolumeProgressFieldBuilder();
    }
  }
  /**
   * Puts every field back to its default and drops its presence bit, leaving bitField0_ at zero.
   * Message fields that already have a field builder are cleared through it instead of being set
   * to null, so the builder and its parent link stay in place.
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clear() {
    super.clear();
    // Each scalar is reset together with its own bit, for example 0L with ~0x1, so has...() turns
    // false and the stored value matches what an absent field reads as.
    totalTimeOfCompletedRunsMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    beginTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    endTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    // Clearing bit 0x8 together with the string makes hasErrorMessage() false and
    // getErrorMessage() return the empty string.
    errorMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    operationsInFlightCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    // In list mode the shared empty list comes back and 0x20 is dropped, so the next add first
    // copies into a new ArrayList instead of writing into the immutable empty list.
    if (longRunningOperationBuilder_ == null) {
      longRunningOperation_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      // In builder mode the repeated builder empties itself and keeps its mode; the mutability bit
      // belongs to list mode only and is left alone here.
      longRunningOperationBuilder_.clear();
    }
    currentLongRunningOperationsCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    totalLongRunningOperationsCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    // Without a field builder, null means unset and the getters replace it with the default
    // instance; with one, the builder is reset instead of replaced.
    if (fileProgressBuilder_ == null) {
      fileProgress_ = null;
    } else {
      fileProgressBuilder_.clear();
    }
    // The presence bit is cleared outside the branch, so the field reads as absent whichever mode
    // held it.
    bitField0_ = (bitField0_ & ~0x00000100);
    if (volumeProgressBuilder_ == null) {
      volumeProgress_ = null;
    } else {
      volumeProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    if (collectedMetricsBuilder_ == null) {
      collectedMetrics_ = null;
    } else {
      collectedMetricsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    if (tracingRecordBuilder_ == null) {
      tracingRecord_ = null;
    } else {
      tracingRecordBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    if (superTaskProgressBuilder_ == null) {
      superTaskProgress_ = null;
    } else {
      superTaskProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    if (scrubProgressBuilder_ == null) {
      scrubProgress_ = null;
    } else {
      scrubProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    // The remaining nested fields repeat the same reset-then-clear-bit step, one bit each from
    // 0x4000 up to 0x400000.
    if (placementProgressBuilder_ == null) {
      placementProgress_ = null;
    } else {
      placementProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    if (makeDeviceProgressBuilder_ == null) {
      makeDeviceProgress_ = null;
    } else {
      makeDeviceProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    if (eraseVolumeProgressBuilder_ == null) {
      eraseVolumeProgress_ = null;
    } else {
      eraseVolumeProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    if (eraseSnapshotProgressBuilder_ == null) {
      eraseSnapshotProgress_ = null;
    } else {
      eraseSnapshotProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00020000);
    if (copyFilesProgressBuilder_ == null) {
      copyFilesProgress_ = null;
    } else {
      copyFilesProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    if (deleteFilesProgressBuilder_ == null) {
      deleteFilesProgress_ = null;
    } else {
      deleteFilesProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00080000);
    if (releaseRolloutProgressBuilder_ == null) {
      releaseRolloutProgress_ = null;
    } else {
      releaseRolloutProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00100000);
    if (reaccountVolumeProgressBuilder_ == null) {
      reaccountVolumeProgress_ = null;
    } else {
      reaccountVolumeProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    if (cleanupVolumeProgressBuilder_ == null) {
      cleanupVolumeProgress_ = null;
    } else {
      cleanupVolumeProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00400000);
    // Returns this builder so calls can be chained.
    return this;
  }

  /**
   * Instance form of getDescriptor, used by the reflective base-class code that only has an object
   * to work with.
   */
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskProgress_descriptor;
  }

  /**
   * The shared default message, also the value the nested getters fall back to when a field is
   * unset.
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskProgress getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$TaskProgress.getDefaultInstance();
  }

  /**
   * Builds without validation and then checks the result; a message that reports itself incomplete
   * is turned into an exception here instead of being returned.
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskProgress build() {
    MAINTENANCEDATAMODEL$TaskProgress result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every present value into a new message and translates the builder's bit layout into the
   * message's layout. It does not reset the builder, so more edits and further builds can follow.
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskProgress buildPartial() {
    MAINTENANCEDATAMODEL$TaskProgress result = new MAINTENANCEDATAMODEL$TaskProgress(this);
    // The bits are read from this copy, taken before the repeated-field step rewrites bitField0_
    // while freezing the list.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // A scalar is copied only when its bit is set; an absent one keeps whatever the message
    // constructor left in place.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.totalTimeOfCompletedRunsMs_ = totalTimeOfCompletedRunsMs_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.beginTimestampMs_ = beginTimestampMs_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.endTimestampMs_ = endTimestampMs_;
      to_bitField0_ |= 0x00000004;
    }
    // For the error message only the bit is decided here; the value goes over on the next line.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    // The stored object, String or ByteString, is handed over as is even when the bit is clear, so
    // presence travels only through 0x8 and an unset field carries the empty string from clear or
    // the initializer.
    result.errorMessage_ = errorMessage_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.operationsInFlightCount_ = operationsInFlightCount_;
      to_bitField0_ |= 0x00000010;
    }
    // List mode: the list is frozen and shared with the message instead of being copied.
    if (longRunningOperationBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0)) {
        // Wrapping the list unmodifiable and dropping 0x20 means the builder and the message now
        // hold the same list; the next mutation in the builder goes through
        // ensureLongRunningOperationIsMutable, which copies first, so the built message never
        // changes.
        longRunningOperation_ = Collections.unmodifiableList(longRunningOperation_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.longRunningOperation_ = longRunningOperation_;
    } else {
      // Builder mode: the repeated builder produces the list from its current elements and nested
      // builders.
      result.longRunningOperation_ = longRunningOperationBuilder_.build();
    }
    // The repeated field has no presence bit in the message, so the later bits shift down by one.
    if (((from_bitField0_ & 0x00000040) != 0)) {
      // Example: builder bit 0x40 for the current count becomes message bit 0x20, and 0x80 for the
      // total count becomes 0x40 in the next block.
      result.currentLongRunningOperationsCount_ = currentLongRunningOperationsCount_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.totalLongRunningOperationsCount_ = totalLongRunningOperationsCount_;
      to_bitField0_ |= 0x00000040;
    }
    // A nested message is copied only when present, taken from whichever of the plain field or the
    // field builder holds it; in the second case the field builder builds the nested message at
    // this point.
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (fileProgressBuilder_ == null) {
        result.fileProgress_ = fileProgress_;
      } else {
        result.fileProgress_ = fileProgressBuilder_.build();
      }
      // fileProgress moves from builder bit 0x100 to message bit 0x80, the same one-place shift as
      // the counts above.
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      if (volumeProgressBuilder_ == null) {
        result.volumeProgress_ = volumeProgress_;
      } else {
        result.volumeProgress_ = volumeProgressBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      if (collectedMetricsBuilder_ == null) {
        result.collectedMetrics_ = collectedMetrics_;
      } else {
        result.collectedMetrics_ = collectedMetricsBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      if (tracingRecordBuilder_ == null) {
        result.tracingRecord_ = tracingRecord_;
      } else {
        result.tracingRecord_ = tracingRecordBuilder_.build();
      }
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      if (superTaskProgressBuilder_ == null) {
        result.superTaskProgress_ = superTaskProgress_;
      } else {
        result.superTaskProgress_ = superTaskProgressBuilder_.build();
      }
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      if (scrubProgressBuilder_ == null) {
        result.scrubProgress_ = scrubProgress_;
      } else {
        result.scrubProgress_ = scrubProgressBuilder_.build();
      }
      to_bitField0_ |= 0x00001000;
    }
    // From here to the end each nested message follows the same pattern, its builder bit always
    // one place higher than the message bit.
    if (((from_bitField0_ & 0x00004000) != 0)) {
      if (placementProgressBuilder_ == null) {
        result.placementProgress_ = placementProgress_;
      } else {
        result.placementProgress_ = placementProgressBuilder_.build();
      }
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      if (makeDeviceProgressBuilder_ == null) {
        result.makeDeviceProgress_ = makeDeviceProgress_;
      } else {
        result.makeDeviceProgress_ = makeDeviceProgressBuilder_.build();
      }
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      if (eraseVolumeProgressBuilder_ == null) {
        result.eraseVolumeProgress_ = eraseVolumeProgress_;
      } else {
        result.eraseVolumeProgress_ = eraseVolumeProgressBuilder_.build();
      }
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      if (eraseSnapshotProgressBuilder_ == null) {
        result.eraseSnapshotProgress_ = eraseSnapshotProgress_;
      } else {
        result.eraseSnapshotProgress_ = eraseSnapshotProgressBuilder_.build();
      }
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00040000) != 0)) {
      if (copyFilesProgressBuilder_ == null) {
        result.copyFilesProgress_ = copyFilesProgress_;
      } else {
        result.copyFilesProgress_ = copyFilesProgressBuilder_.build();
      }
      to_bitField0_ |= 0x00020000;
    }
    if (((from_bitField0_ & 0x00080000) != 0)) {
      if (deleteFilesProgressBuilder_ == null) {
        result.deleteFilesProgress_ = deleteFilesProgress_;
      } else {
        result.deleteFilesProgress_ = deleteFilesProgressBuilder_.build();
      }
      to_bitField0_ |= 0x00040000;
    }
    if (((from_bitField0_ & 0x00100000) != 0)) {
      if (releaseRolloutProgressBuilder_ == null) {
        result.releaseRolloutProgress_ = releaseRolloutProgress_;
      } else {
        result.releaseRolloutProgress_ = releaseRolloutProgressBuilder_.build();
      }
      to_bitField0_ |= 0x00080000;
    }
    if (((from_bitField0_ & 0x00200000) != 0)) {
      if (reaccountVolumeProgressBuilder_ == null) {
        result.reaccountVolumeProgress_ = reaccountVolumeProgress_;
      } else {
        result.reaccountVolumeProgress_ = reaccountVolumeProgressBuilder_.build();
      }
      to_bitField0_ |= 0x00100000;
    }
    // The last field, cleanupVolumeProgress, maps 0x400000 to 0x200000, so message bits run from
    // 0x1 to 0x200000 and only builder bit 0x20 has no counterpart.
    if (((from_bitField0_ & 0x00400000) != 0)) {
      if (cleanupVolumeProgressBuilder_ == null) {
        result.cleanupVolumeProgress_ = cleanupVolumeProgress_;
      } else {
        result.cleanupVolumeProgress_ = cleanupVolumeProgressBuilder_.build();
      }
      to_bitField0_ |= 0x00200000;
    }
    // The translated word is written once, after all fields, so the message sees a single
    // consistent presence set.
    result.bitField0_ = to_bitField0_;
    // Marks the builder clean, so the next onChanged reports a new change to the parent again.
    onBuilt();
    return result;
  }

  /**
   * Narrows the inherited clone to this builder type; what state the copy shares is left to the
   * base class.
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clone() {
    return (MAINTENANCEDATAMODEL$TaskProgress$Builder) super.clone();
  }
  /**
   * This and the four overrides after it only narrow the return type of the reflective,
   * descriptor-driven calls so they can be chained; the work happens in the base class via the
   * accessor table.
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$TaskProgress$Builder) super.setField(field, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEDATAMODEL$TaskProgress$Builder) super.clearField(field);
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEDATAMODEL$TaskProgress$Builder) super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEDATAMODEL$TaskProgress$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskProgress$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEDATAMODEL$TaskProgress$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A TaskProgress takes the typed field-by-field merge below; any other message goes to the base
   * class, which merges through descriptors and reflection.
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeFrom(Message other) {
    if (other instanceof MAINTENANCEDATAMODEL$TaskProgress) {
      return mergeFrom((MAINTENANCEDATAMODEL$TaskProgress)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges another TaskProgress into this one: present scalars and the error message overwrite,
   * the repeated list is appended, nested messages are merged recursively, and unknown fields are
   * combined.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeFrom(MAINTENANCEDATAMODEL$TaskProgress other) {
    // Merging the default instance changes nothing, so it returns early without even calling
    // onChanged.
    if (other == MAINTENANCEDATAMODEL$TaskProgress.getDefaultInstance()) return this;
    // Only fields the other message marks present overwrite; a present zero, such as a total time
    // of 0, still replaces a nonzero value here.
    if (other.hasTotalTimeOfCompletedRunsMs()) {
      setTotalTimeOfCompletedRunsMs(other.getTotalTimeOfCompletedRunsMs());
    }
    if (other.hasBeginTimestampMs()) {
      setBeginTimestampMs(other.getBeginTimestampMs());
    }
    if (other.hasEndTimestampMs()) {
      setEndTimestampMs(other.getEndTimestampMs());
    }
    // The raw field object is copied instead of calling getErrorMessage, so no UTF-8 decode or
    // encode happens during the merge.
    if (other.hasErrorMessage()) {
      bitField0_ |= 0x00000008;
      errorMessage_ = other.errorMessage_;
      onChanged();
    }
    if (other.hasOperationsInFlightCount()) {
      setOperationsInFlightCount(other.getOperationsInFlightCount());
    }
    // List mode for the repeated field.
    if (longRunningOperationBuilder_ == null) {
      if (!other.longRunningOperation_.isEmpty()) {
        // When this list is empty the other message's list is borrowed rather than copied, and
        // 0x20 is dropped so a later change copies it first instead of touching the other
        // message's data.
        if (longRunningOperation_.isEmpty()) {
          longRunningOperation_ = other.longRunningOperation_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          // Otherwise the list is made private and the other's elements are appended in order; for
          // example 2 existing plus 3 incoming give 5, the incoming ones last.
          ensureLongRunningOperationIsMutable();
          longRunningOperation_.addAll(other.longRunningOperation_);
        }
        onChanged();
      }
    } else {
      // Builder mode for the repeated field; nothing happens when the other list is empty.
      if (!other.longRunningOperation_.isEmpty()) {
        // An empty field builder is disposed and the field switches back to list mode, borrowing
        // the other list; a new field builder wrapping that borrowed list is created at once only
        // when the always-use flag is on.
        if (longRunningOperationBuilder_.isEmpty()) {
          longRunningOperationBuilder_.dispose();
          longRunningOperationBuilder_ = null;
          longRunningOperation_ = other.longRunningOperation_;
          bitField0_ = (bitField0_ & ~0x00000020);
          longRunningOperationBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getLongRunningOperationFieldBuilder() : null;
        } else {
          // A non-empty field builder appends the incoming messages and tracks them alongside its
          // existing entries.
          longRunningOperationBuilder_.addAllMessages(other.longRunningOperation_);
        }
      }
    }
    // The counts after the list overwrite like the scalars above, each through its own setter so
    // the bit is set too.
    if (other.hasCurrentLongRunningOperationsCount()) {
      setCurrentLongRunningOperationsCount(other.getCurrentLongRunningOperationsCount());
    }
    if (other.hasTotalLongRunningOperationsCount()) {
      setTotalLongRunningOperationsCount(other.getTotalLongRunningOperationsCount());
    }
    // Each nested merge goes through merge...(), which combines with an existing value or takes
    // the new one and sets the presence bit.
    if (other.hasFileProgress()) {
      mergeFileProgress(other.getFileProgress());
    }
    if (other.hasVolumeProgress()) {
      mergeVolumeProgress(other.getVolumeProgress());
    }
    if (other.hasCollectedMetrics()) {
      mergeCollectedMetrics(other.getCollectedMetrics());
    }
    if (other.hasTracingRecord()) {
      mergeTracingRecord(other.getTracingRecord());
    }
    if (other.hasSuperTaskProgress()) {
      mergeSuperTaskProgress(other.getSuperTaskProgress());
    }
    if (other.hasScrubProgress()) {
      mergeScrubProgress(other.getScrubProgress());
    }
    if (other.hasPlacementProgress()) {
      mergePlacementProgress(other.getPlacementProgress());
    }
    if (other.hasMakeDeviceProgress()) {
      mergeMakeDeviceProgress(other.getMakeDeviceProgress());
    }
    if (other.hasEraseVolumeProgress()) {
      mergeEraseVolumeProgress(other.getEraseVolumeProgress());
    }
    if (other.hasEraseSnapshotProgress()) {
      mergeEraseSnapshotProgress(other.getEraseSnapshotProgress());
    }
    if (other.hasCopyFilesProgress()) {
      mergeCopyFilesProgress(other.getCopyFilesProgress());
    }
    if (other.hasDeleteFilesProgress()) {
      mergeDeleteFilesProgress(other.getDeleteFilesProgress());
    }
    if (other.hasReleaseRolloutProgress()) {
      mergeReleaseRolloutProgress(other.getReleaseRolloutProgress());
    }
    if (other.hasReaccountVolumeProgress()) {
      mergeReaccountVolumeProgress(other.getReaccountVolumeProgress());
    }
    if (other.hasCleanupVolumeProgress()) {
      mergeCleanupVolumeProgress(other.getCleanupVolumeProgress());
    }
    // Unknown fields from the other message are added to this builder's set, so data this schema
    // does not describe survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    // One final onChanged covers the whole merge even when only unknown fields changed.
    onChanged();
    return this;
  }

  /**
   * Reports the builder complete without looking at any field; whether build throws is decided by
   * the built message's own isInitialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole TaskProgress from the stream and merges it into this builder, so fields already
   * set here are combined with the parsed ones, not replaced wholesale.
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MAINTENANCEDATAMODEL$TaskProgress parsedMessage = null;
      try {
        // Parses into a fresh message first, so the builder is changed only by the merge in the
        // finally block.
        parsedMessage = (MAINTENANCEDATAMODEL$TaskProgress) MAINTENANCEDATAMODEL$TaskProgress.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly read message is recovered from the exception before it is
        // rethrown.
        parsedMessage = (MAINTENANCEDATAMODEL$TaskProgress) e.getUnfinishedMessage();
        // An I/O failure wrapped in the parse exception comes back out as the underlying
        // IOException; other parse errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so whatever was parsed before an error is still merged
        // into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable from above, checked or not, is rethrown unchanged through sneakyThrow, which
      // never returns; the throw keyword only ends this path.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence word: 0x1 total time, 0x2 begin, 0x4 end, 0x8 error message, 0x10 in-flight count,
   * 0x20 the list is a private mutable copy, 0x40 current count, 0x80 total count, then 0x100
   * through 0x400000 for the nested messages in declaration order, fileProgress first and
   * cleanupVolumeProgress last.
   */
  private int bitField0_;

  /**
   * Meaningful only while bit 0x1 is set; when absent it stays 0, the same value clear and the
   * clearer write.
   */
  private long totalTimeOfCompletedRunsMs_ ;
  @Override
  public boolean hasTotalTimeOfCompletedRunsMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getTotalTimeOfCompletedRunsMs() {
    return totalTimeOfCompletedRunsMs_;
  }
  /**
   * Stores any long without a range check and marks bit 0x1; onChanged tells a parent builder, if
   * there is one, that this builder is dirty.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setTotalTimeOfCompletedRunsMs(long value) {
    bitField0_ |= 0x00000001;
    totalTimeOfCompletedRunsMs_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x1 and writes 0, so an absent field and a cleared one read alike.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearTotalTimeOfCompletedRunsMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalTimeOfCompletedRunsMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same pattern as the total time, under bit 0x2; the builder makes no check against
   * endTimestampMs_.
   */
  private long beginTimestampMs_ ;
  @Override
  public boolean hasBeginTimestampMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getBeginTimestampMs() {
    return beginTimestampMs_;
  }
  /**
   * Sets bit 0x2; a negative value is accepted as is.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setBeginTimestampMs(long value) {
    bitField0_ |= 0x00000002;
    beginTimestampMs_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearBeginTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    beginTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Held under bit 0x4 and, like the begin value, stored as given with no ordering check.
   */
  private long endTimestampMs_ ;
  @Override
  public boolean hasEndTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getEndTimestampMs() {
    return endTimestampMs_;
  }
  /**
   * Sets bit 0x4 and notifies the parent through onChanged.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setEndTimestampMs(long value) {
    bitField0_ |= 0x00000004;
    endTimestampMs_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearEndTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    endTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or its UTF-8 ByteString and converts between the two lazily, keeping
   * whichever form was last produced.
   */
  private Object errorMessage_ = "";
  @Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Decodes a ByteString on demand and caches the String only when the bytes are valid UTF-8, so
   * invalid bytes stay intact for getErrorMessageBytes while each read of them decodes again.
   */
  @Override
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Without this check, replacing invalid bytes with their decoded form would lose the
      // original bytes for good.
      if (bs.isValidUtf8()) {
        errorMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String to UTF-8 once and caches the bytes in place of the String; a later
   * getErrorMessage decodes them back and caches the String again.
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected with a NullPointerException; an empty string is accepted and still counts as
   * present under bit 0x8.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setErrorMessage(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    errorMessage_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the reset value from the default message's getter instead of writing a literal, and
   * drops bit 0x8.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000008);
    errorMessage_ = MAINTENANCEDATAMODEL$TaskProgress.getDefaultInstance().getErrorMessage();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given with no UTF-8 check here; an invalid sequence only shows up when
   * getErrorMessage decodes it.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setErrorMessageBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    errorMessage_ = value;
    onChanged();
    return this;
  }

  /**
   * In-flight count under bit 0x10; the setter takes any int, negatives included.
   */
  private int operationsInFlightCount_ ;
  @Override
  public boolean hasOperationsInFlightCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getOperationsInFlightCount() {
    return operationsInFlightCount_;
  }
  /**
   * Sets bit 0x10 and stores the value unchanged.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setOperationsInFlightCount(int value) {
    bitField0_ |= 0x00000010;
    operationsInFlightCount_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearOperationsInFlightCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    operationsInFlightCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * List-mode storage; it starts as the shared immutable empty list, may be borrowed from a built
   * or merged message, and becomes null for good once the field builder takes over.
   */
  private List<MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation> longRunningOperation_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: while 0x20 is clear the list may be shared or immutable, so it is first
   * copied into a new ArrayList. For example, after buildPartial has shared a three-element list,
   * the next add copies those three and then appends the fourth.
   */
  private void ensureLongRunningOperationIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      longRunningOperation_ = new ArrayList<MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation>(longRunningOperation_);
      bitField0_ |= 0x00000020;
    }
  }

  /**
   * Once created, this repeated builder holds the elements and any nested element builders, and
   * every list accessor goes through it.
   */
  private RepeatedFieldBuilderV3<
      MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperationOrBuilder> longRunningOperationBuilder_;

  /**
   * List mode hands out an unmodifiable view of the live list, so later changes in the builder
   * show up in a list the caller already holds.
   */
  @Override
  public List<MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation> getLongRunningOperationList() {
    if (longRunningOperationBuilder_ == null) {
      return Collections.unmodifiableList(longRunningOperation_);
    } else {
      return longRunningOperationBuilder_.getMessageList();
    }
  }
  /**
   * Size of whichever storage is active; 0 for a new builder.
   */
  @Override
  public int getLongRunningOperationCount() {
    if (longRunningOperationBuilder_ == null) {
      return longRunningOperation_.size();
    } else {
      return longRunningOperationBuilder_.getCount();
    }
  }
  /**
   * Index checks come from List.get or the repeated builder; an index equal to the count throws.
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation getLongRunningOperation(int index) {
    if (longRunningOperationBuilder_ == null) {
      return longRunningOperation_.get(index);
    } else {
      return longRunningOperationBuilder_.getMessage(index);
    }
  }
  /**
   * List mode rejects null before copying; in both modes the index must already exist, since this
   * replaces and does not insert.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setLongRunningOperation(
      int index, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation value) {
    if (longRunningOperationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLongRunningOperationIsMutable();
      longRunningOperation_.set(index, value);
      onChanged();
    } else {
      longRunningOperationBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The passed builder is built at once, so changes made to it afterwards do not reach this list.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setLongRunningOperation(
      int index, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder builderForValue) {
    if (longRunningOperationBuilder_ == null) {
      ensureLongRunningOperationIsMutable();
      longRunningOperation_.set(index, builderForValue.build());
      onChanged();
    } else {
      longRunningOperationBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end; null is rejected in list mode before any copying happens.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder addLongRunningOperation(MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation value) {
    if (longRunningOperationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLongRunningOperationIsMutable();
      longRunningOperation_.add(value);
      onChanged();
    } else {
      longRunningOperationBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at the index and shifts later elements right; an index equal to the count appends.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder addLongRunningOperation(
      int index, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation value) {
    if (longRunningOperationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLongRunningOperationIsMutable();
      longRunningOperation_.add(index, value);
      onChanged();
    } else {
      longRunningOperationBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * Appends a snapshot built from the given builder; the argument stays independent of this list.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder addLongRunningOperation(
      MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder builderForValue) {
    if (longRunningOperationBuilder_ == null) {
      ensureLongRunningOperationIsMutable();
      longRunningOperation_.add(builderForValue.build());
      onChanged();
    } else {
      longRunningOperationBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * Inserts a snapshot of the given builder at the index, shifting the later elements.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder addLongRunningOperation(
      int index, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder builderForValue) {
    if (longRunningOperationBuilder_ == null) {
      ensureLongRunningOperationIsMutable();
      longRunningOperation_.add(index, builderForValue.build());
      onChanged();
    } else {
      longRunningOperationBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of the iterable in iteration order through
   * AbstractMessageLite.Builder.addAll after making the list private.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder addAllLongRunningOperation(
      Iterable<? extends MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation> values) {
    if (longRunningOperationBuilder_ == null) {
      ensureLongRunningOperationIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, longRunningOperation_);
      onChanged();
    } else {
      longRunningOperationBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * List mode goes back to the shared empty list and drops 0x20; builder mode empties the repeated
   * builder and stays in builder mode.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearLongRunningOperation() {
    if (longRunningOperationBuilder_ == null) {
      longRunningOperation_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      longRunningOperationBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the element at the index and shifts the rest left; the list is made private first, so
   * a shared list is copied before removal.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder removeLongRunningOperation(int index) {
    if (longRunningOperationBuilder_ == null) {
      ensureLongRunningOperationIsMutable();
      longRunningOperation_.remove(index);
      onChanged();
    } else {
      longRunningOperationBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field to builder mode if it is not already, and returns a live builder for the
   * element; edits through it appear in the next build.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder getLongRunningOperationBuilder(
      int index) {
    return getLongRunningOperationFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list mode, or in builder mode whichever of message or live
   * builder the repeated builder holds for that index.
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperationOrBuilder getLongRunningOperationOrBuilder(
      int index) {
    if (longRunningOperationBuilder_ == null) {
      return longRunningOperation_.get(index);  } else {
      return longRunningOperationBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Read-only view whose elements may be messages or live builders, depending on the mode.
   */
  @Override
  public List<? extends MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperationOrBuilder>
       getLongRunningOperationOrBuilderList() {
    if (longRunningOperationBuilder_ != null) {
      return longRunningOperationBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(longRunningOperation_);
    }
  }
  /**
   * Appends a default element and returns its builder, so a caller can fill the new entry in
   * place.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder addLongRunningOperationBuilder() {
    return getLongRunningOperationFieldBuilder().addBuilder(
        MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation.getDefaultInstance());
  }
  /**
   * Inserts a default element at the index and returns its builder; elements after it shift right.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder addLongRunningOperationBuilder(
      int index) {
    return getLongRunningOperationFieldBuilder().addBuilder(
        index, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation.getDefaultInstance());
  }
  /**
   * Forces builder mode and returns the list of element builders.
   */
  public List<MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder>
       getLongRunningOperationBuilderList() {
    return getLongRunningOperationFieldBuilder().getBuilderList();
  }
  /**
   * Lazily moves the repeated field into builder mode: the current list is wrapped, and the 0x20
   * bit tells the builder whether it may change that list in place or must copy it.
   */
  private RepeatedFieldBuilderV3<
      MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperationOrBuilder>
      getLongRunningOperationFieldBuilder() {
    if (longRunningOperationBuilder_ == null) {
      longRunningOperationBuilder_ = new RepeatedFieldBuilderV3<
          MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperationOrBuilder>(
              longRunningOperation_,
              ((bitField0_ & 0x00000020) != 0),
              getParentForChildren(),
              isClean());
      // Dropping the list makes every accessor take the builder branch from now on; list mode
      // comes back only through the empty-builder case in mergeFrom.
      longRunningOperation_ = null;
    }
    return longRunningOperationBuilder_;
  }

  /**
   * Current operations count under builder bit 0x40, message bit 0x20; it is stored independently
   * and not derived from getLongRunningOperationCount().
   */
  private int currentLongRunningOperationsCount_ ;
  @Override
  public boolean hasCurrentLongRunningOperationsCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getCurrentLongRunningOperationsCount() {
    return currentLongRunningOperationsCount_;
  }
  /**
   * Sets bit 0x40; nothing compares the value with the size of the operation list.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setCurrentLongRunningOperationsCount(int value) {
    bitField0_ |= 0x00000040;
    currentLongRunningOperationsCount_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearCurrentLongRunningOperationsCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    currentLongRunningOperationsCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Total operations count as a long under builder bit 0x80, message bit 0x40.
   */
  private long totalLongRunningOperationsCount_ ;
  @Override
  public boolean hasTotalLongRunningOperationsCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public long getTotalLongRunningOperationsCount() {
    return totalLongRunningOperationsCount_;
  }
  /**
   * Sets bit 0x80 and stores the value unchanged.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setTotalLongRunningOperationsCount(long value) {
    bitField0_ |= 0x00000080;
    totalLongRunningOperationsCount_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearTotalLongRunningOperationsCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    totalLongRunningOperationsCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Null both when unset and after the field builder has taken the value; the getters then return
   * the default instance, never null.
   */
  private MAINTENANCEDATAMODEL$TaskFileProgress fileProgress_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$TaskFileProgress, MAINTENANCEDATAMODEL$TaskFileProgress$Builder, MAINTENANCEDATAMODEL$TaskFileProgressOrBuilder> fileProgressBuilder_;
  /**
   * Reads bit 0x100 only, so a field set to the default message still counts as present.
   */
  @Override
  public boolean hasFileProgress() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Builder mode asks the field builder for its message, which builds it if a nested builder holds
   * the state.
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskFileProgress getFileProgress() {
    if (fileProgressBuilder_ == null) {
      return fileProgress_ == null ? MAINTENANCEDATAMODEL$TaskFileProgress.getDefaultInstance() : fileProgress_;
    } else {
      return fileProgressBuilder_.getMessage();
    }
  }
  /**
   * In plain mode null is rejected before any state changes; the bit is set after the branch in
   * both modes.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setFileProgress(MAINTENANCEDATAMODEL$TaskFileProgress value) {
    if (fileProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fileProgress_ = value;
      onChanged();
    } else {
      fileProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Builds the argument at once, so later edits to that builder are not seen here.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setFileProgress(
      MAINTENANCEDATAMODEL$TaskFileProgress$Builder builderForValue) {
    if (fileProgressBuilder_ == null) {
      fileProgress_ = builderForValue.build();
      onChanged();
    } else {
      fileProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Combines the value with what is already held instead of replacing it; the field becomes
   * present either way.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeFileProgress(MAINTENANCEDATAMODEL$TaskFileProgress value) {
    if (fileProgressBuilder_ == null) {
      // A real merge happens only when the field is present and holds something other than the
      // default instance; otherwise the incoming message is taken as is, since merging into an
      // empty value would give the same fields.
      if (((bitField0_ & 0x00000100) != 0) &&
        fileProgress_ != null &&
        fileProgress_ != MAINTENANCEDATAMODEL$TaskFileProgress.getDefaultInstance()) {
        // Messages are immutable, so the merge builds a new one from the old value plus the
        // incoming fields and stores that.
        fileProgress_ =
          MAINTENANCEDATAMODEL$TaskFileProgress.newBuilder(fileProgress_).mergeFrom(value).buildPartial();
      } else {
        fileProgress_ = value;
      }
      onChanged();
    } else {
      fileProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Plain mode drops the reference; builder mode keeps the field builder but empties it; bit 0x100
   * is cleared in both.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearFileProgress() {
    if (fileProgressBuilder_ == null) {
      fileProgress_ = null;
      onChanged();
    } else {
      fileProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Sets bit 0x100 before handing out the builder, so merely asking for it marks the field
   * present; a build right after emits an empty fileProgress.
   */
  public MAINTENANCEDATAMODEL$TaskFileProgress$Builder getFileProgressBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return getFileProgressFieldBuilder().getBuilder();
  }
  /**
   * Returns the live builder when one exists, otherwise the stored message or the default, so
   * reading never creates a builder.
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskFileProgressOrBuilder getFileProgressOrBuilder() {
    if (fileProgressBuilder_ != null) {
      return fileProgressBuilder_.getMessageOrBuilder();
    } else {
      return fileProgress_ == null ?
          MAINTENANCEDATAMODEL$TaskFileProgress.getDefaultInstance() : fileProgress_;
    }
  }
  /**
   * Lazily moves the field into builder mode, seeding it with the current value or the default,
   * registering this builder as parent for change notices and passing the clean state.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$TaskFileProgress, MAINTENANCEDATAMODEL$TaskFileProgress$Builder, MAINTENANCEDATAMODEL$TaskFileProgressOrBuilder>
      getFileProgressFieldBuilder() {
    if (fileProgressBuilder_ == null) {
      fileProgressBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$TaskFileProgress, MAINTENANCEDATAMODEL$TaskFileProgress$Builder, MAINTENANCEDATAMODEL$TaskFileProgressOrBuilder>(
              getFileProgress(),
              getParentForChildren(),
              isClean());
      // From now on the field builder owns the value and the plain reference stays null.
      fileProgress_ = null;
    }
    return fileProgressBuilder_;
  }

  /**
   * Volume progress, present under builder bit 0x200 and message bit 0x100; same two-mode storage
   * as fileProgress.
   */
  private MAINTENANCEDATAMODEL$TaskVolumeProgress volumeProgress_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$TaskVolumeProgress, MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder, MAINTENANCEDATAMODEL$TaskVolumeProgressOrBuilder> volumeProgressBuilder_;
  @Override
  public boolean hasVolumeProgress() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskVolumeProgress getVolumeProgress() {
    if (volumeProgressBuilder_ == null) {
      return volumeProgress_ == null ? MAINTENANCEDATAMODEL$TaskVolumeProgress.getDefaultInstance() : volumeProgress_;
    } else {
      return volumeProgressBuilder_.getMessage();
    }
  }
  /**
   * Replaces the value and sets bit 0x200; null is rejected in plain mode.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setVolumeProgress(MAINTENANCEDATAMODEL$TaskVolumeProgress value) {
    if (volumeProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      volumeProgress_ = value;
      onChanged();
    } else {
      volumeProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setVolumeProgress(
      MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder builderForValue) {
    if (volumeProgressBuilder_ == null) {
      volumeProgress_ = builderForValue.build();
      onChanged();
    } else {
      volumeProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * A real merge only when bit 0x200 is set and the stored value is not the default instance;
   * otherwise the incoming message is stored directly.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeVolumeProgress(MAINTENANCEDATAMODEL$TaskVolumeProgress value) {
    if (volumeProgressBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0) &&
        volumeProgress_ != null &&
        volumeProgress_ != MAINTENANCEDATAMODEL$TaskVolumeProgress.getDefaultInstance()) {
        volumeProgress_ =
          MAINTENANCEDATAMODEL$TaskVolumeProgress.newBuilder(volumeProgress_).mergeFrom(value).buildPartial();
      } else {
        volumeProgress_ = value;
      }
      onChanged();
    } else {
      volumeProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Clears bit 0x200; an existing field builder is emptied, not dropped.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearVolumeProgress() {
    if (volumeProgressBuilder_ == null) {
      volumeProgress_ = null;
      onChanged();
    } else {
      volumeProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  /**
   * Asking for the nested builder marks volumeProgress present even if nothing is ever set on it.
   */
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder getVolumeProgressBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return getVolumeProgressFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskVolumeProgressOrBuilder getVolumeProgressOrBuilder() {
    if (volumeProgressBuilder_ != null) {
      return volumeProgressBuilder_.getMessageOrBuilder();
    } else {
      return volumeProgress_ == null ?
          MAINTENANCEDATAMODEL$TaskVolumeProgress.getDefaultInstance() : volumeProgress_;
    }
  }
  /**
   * Seeds the field builder with getVolumeProgress(), which gives the default instance when the
   * field is unset, and then clears the plain reference.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$TaskVolumeProgress, MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder, MAINTENANCEDATAMODEL$TaskVolumeProgressOrBuilder>
      getVolumeProgressFieldBuilder() {
    if (volumeProgressBuilder_ == null) {
      volumeProgressBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$TaskVolumeProgress, MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder, MAINTENANCEDATAMODEL$TaskVolumeProgressOrBuilder>(
              getVolumeProgress(),
              getParentForChildren(),
              isClean());
      volumeProgress_ = null;
    }
    return volumeProgressBuilder_;
  }

  /**
   * Collected metrics, bit 0x400 in the builder and 0x200 in the built message.
   */
  private MAINTENANCEDATAMODEL$CollectedMetrics collectedMetrics_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$CollectedMetrics, MAINTENANCEDATAMODEL$CollectedMetrics$Builder, MAINTENANCEDATAMODEL$CollectedMetricsOrBuilder> collectedMetricsBuilder_;
  @Override
  public boolean hasCollectedMetrics() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public MAINTENANCEDATAMODEL$CollectedMetrics getCollectedMetrics() {
    if (collectedMetricsBuilder_ == null) {
      return collectedMetrics_ == null ? MAINTENANCEDATAMODEL$CollectedMetrics.getDefaultInstance() : collectedMetrics_;
    } else {
      return collectedMetricsBuilder_.getMessage();
    }
  }
  /**
   * Sets the value and bit 0x400; in builder mode the field builder receives the message instead.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setCollectedMetrics(MAINTENANCEDATAMODEL$CollectedMetrics value) {
    if (collectedMetricsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      collectedMetrics_ = value;
      onChanged();
    } else {
      collectedMetricsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setCollectedMetrics(
      MAINTENANCEDATAMODEL$CollectedMetrics$Builder builderForValue) {
    if (collectedMetricsBuilder_ == null) {
      collectedMetrics_ = builderForValue.build();
      onChanged();
    } else {
      collectedMetricsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Merges into a present non-default value by rebuilding it; otherwise the incoming metrics
   * simply become the value.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeCollectedMetrics(MAINTENANCEDATAMODEL$CollectedMetrics value) {
    if (collectedMetricsBuilder_ == null) {
      if (((bitField0_ & 0x00000400) != 0) &&
        collectedMetrics_ != null &&
        collectedMetrics_ != MAINTENANCEDATAMODEL$CollectedMetrics.getDefaultInstance()) {
        collectedMetrics_ =
          MAINTENANCEDATAMODEL$CollectedMetrics.newBuilder(collectedMetrics_).mergeFrom(value).buildPartial();
      } else {
        collectedMetrics_ = value;
      }
      onChanged();
    } else {
      collectedMetricsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Clears bit 0x400 after resetting whichever storage is active.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearCollectedMetrics() {
    if (collectedMetricsBuilder_ == null) {
      collectedMetrics_ = null;
      onChanged();
    } else {
      collectedMetricsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * Marks bit 0x400 and returns the live nested builder; its edits appear in the next build.
   */
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder getCollectedMetricsBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return getCollectedMetricsFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEDATAMODEL$CollectedMetricsOrBuilder getCollectedMetricsOrBuilder() {
    if (collectedMetricsBuilder_ != null) {
      return collectedMetricsBuilder_.getMessageOrBuilder();
    } else {
      return collectedMetrics_ == null ?
          MAINTENANCEDATAMODEL$CollectedMetrics.getDefaultInstance() : collectedMetrics_;
    }
  }
  /**
   * Creates the field builder on first use with this builder as parent, then nulls
   * collectedMetrics_.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$CollectedMetrics, MAINTENANCEDATAMODEL$CollectedMetrics$Builder, MAINTENANCEDATAMODEL$CollectedMetricsOrBuilder>
      getCollectedMetricsFieldBuilder() {
    if (collectedMetricsBuilder_ == null) {
      collectedMetricsBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$CollectedMetrics, MAINTENANCEDATAMODEL$CollectedMetrics$Builder, MAINTENANCEDATAMODEL$CollectedMetricsOrBuilder>(
              getCollectedMetrics(),
              getParentForChildren(),
              isClean());
      collectedMetrics_ = null;
    }
    return collectedMetricsBuilder_;
  }

  /**
   * Tracing record, builder bit 0x800, message bit 0x400.
   */
  private MAINTENANCEDATAMODEL$TracingRecord tracingRecord_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$TracingRecord, MAINTENANCEDATAMODEL$TracingRecord$Builder, MAINTENANCEDATAMODEL$TracingRecordOrBuilder> tracingRecordBuilder_;
  @Override
  public boolean hasTracingRecord() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public MAINTENANCEDATAMODEL$TracingRecord getTracingRecord() {
    if (tracingRecordBuilder_ == null) {
      return tracingRecord_ == null ? MAINTENANCEDATAMODEL$TracingRecord.getDefaultInstance() : tracingRecord_;
    } else {
      return tracingRecordBuilder_.getMessage();
    }
  }
  /**
   * Replaces the record and sets bit 0x800; null is rejected before state changes in plain mode.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setTracingRecord(MAINTENANCEDATAMODEL$TracingRecord value) {
    if (tracingRecordBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      tracingRecord_ = value;
      onChanged();
    } else {
      tracingRecordBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setTracingRecord(
      MAINTENANCEDATAMODEL$TracingRecord$Builder builderForValue) {
    if (tracingRecordBuilder_ == null) {
      tracingRecord_ = builderForValue.build();
      onChanged();
    } else {
      tracingRecordBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * Combines with a present non-default record, otherwise adopts the argument; bit 0x800 ends up
   * set either way.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeTracingRecord(MAINTENANCEDATAMODEL$TracingRecord value) {
    if (tracingRecordBuilder_ == null) {
      if (((bitField0_ & 0x00000800) != 0) &&
        tracingRecord_ != null &&
        tracingRecord_ != MAINTENANCEDATAMODEL$TracingRecord.getDefaultInstance()) {
        tracingRecord_ =
          MAINTENANCEDATAMODEL$TracingRecord.newBuilder(tracingRecord_).mergeFrom(value).buildPartial();
      } else {
        tracingRecord_ = value;
      }
      onChanged();
    } else {
      tracingRecordBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * Resets the storage and clears bit 0x800.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearTracingRecord() {
    if (tracingRecordBuilder_ == null) {
      tracingRecord_ = null;
      onChanged();
    } else {
      tracingRecordBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }
  /**
   * Marks bit 0x800 before the field builder exists, so the record counts as present from this
   * call on.
   */
  public MAINTENANCEDATAMODEL$TracingRecord$Builder getTracingRecordBuilder() {
    bitField0_ |= 0x00000800;
    onChanged();
    return getTracingRecordFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEDATAMODEL$TracingRecordOrBuilder getTracingRecordOrBuilder() {
    if (tracingRecordBuilder_ != null) {
      return tracingRecordBuilder_.getMessageOrBuilder();
    } else {
      return tracingRecord_ == null ?
          MAINTENANCEDATAMODEL$TracingRecord.getDefaultInstance() : tracingRecord_;
    }
  }
  /**
   * Moves tracingRecord into builder mode, seeded with the current value or the default instance.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$TracingRecord, MAINTENANCEDATAMODEL$TracingRecord$Builder, MAINTENANCEDATAMODEL$TracingRecordOrBuilder>
      getTracingRecordFieldBuilder() {
    if (tracingRecordBuilder_ == null) {
      tracingRecordBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$TracingRecord, MAINTENANCEDATAMODEL$TracingRecord$Builder, MAINTENANCEDATAMODEL$TracingRecordOrBuilder>(
              getTracingRecord(),
              getParentForChildren(),
              isClean());
      tracingRecord_ = null;
    }
    return tracingRecordBuilder_;
  }

  /**
   * Super-task progress, builder bit 0x1000, message bit 0x800.
   */
  private MAINTENANCEDATAMODEL$SuperTaskProgress superTaskProgress_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$SuperTaskProgress, MAINTENANCEDATAMODEL$SuperTaskProgress$Builder, MAINTENANCEDATAMODEL$SuperTaskProgressOrBuilder> superTaskProgressBuilder_;
  @Override
  public boolean hasSuperTaskProgress() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgress getSuperTaskProgress() {
    if (superTaskProgressBuilder_ == null) {
      return superTaskProgress_ == null ? MAINTENANCEDATAMODEL$SuperTaskProgress.getDefaultInstance() : superTaskProgress_;
    } else {
      return superTaskProgressBuilder_.getMessage();
    }
  }
  /**
   * Stores the value and sets bit 0x1000; builder mode passes it to the field builder.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setSuperTaskProgress(MAINTENANCEDATAMODEL$SuperTaskProgress value) {
    if (superTaskProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      superTaskProgress_ = value;
      onChanged();
    } else {
      superTaskProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setSuperTaskProgress(
      MAINTENANCEDATAMODEL$SuperTaskProgress$Builder builderForValue) {
    if (superTaskProgressBuilder_ == null) {
      superTaskProgress_ = builderForValue.build();
      onChanged();
    } else {
      superTaskProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * Rebuilds a present non-default value with the incoming fields merged in; otherwise the
   * argument replaces it.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeSuperTaskProgress(MAINTENANCEDATAMODEL$SuperTaskProgress value) {
    if (superTaskProgressBuilder_ == null) {
      if (((bitField0_ & 0x00001000) != 0) &&
        superTaskProgress_ != null &&
        superTaskProgress_ != MAINTENANCEDATAMODEL$SuperTaskProgress.getDefaultInstance()) {
        superTaskProgress_ =
          MAINTENANCEDATAMODEL$SuperTaskProgress.newBuilder(superTaskProgress_).mergeFrom(value).buildPartial();
      } else {
        superTaskProgress_ = value;
      }
      onChanged();
    } else {
      superTaskProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * Clears bit 0x1000 and resets whichever storage is active.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearSuperTaskProgress() {
    if (superTaskProgressBuilder_ == null) {
      superTaskProgress_ = null;
      onChanged();
    } else {
      superTaskProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }
  /**
   * Marks bit 0x1000 and returns the nested builder, so the field appears in the next build even
   * if unedited.
   */
  public MAINTENANCEDATAMODEL$SuperTaskProgress$Builder getSuperTaskProgressBuilder() {
    bitField0_ |= 0x00001000;
    onChanged();
    return getSuperTaskProgressFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEDATAMODEL$SuperTaskProgressOrBuilder getSuperTaskProgressOrBuilder() {
    if (superTaskProgressBuilder_ != null) {
      return superTaskProgressBuilder_.getMessageOrBuilder();
    } else {
      return superTaskProgress_ == null ?
          MAINTENANCEDATAMODEL$SuperTaskProgress.getDefaultInstance() : superTaskProgress_;
    }
  }
  /**
   * First call creates the field builder from the current value and clears the plain reference.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$SuperTaskProgress, MAINTENANCEDATAMODEL$SuperTaskProgress$Builder, MAINTENANCEDATAMODEL$SuperTaskProgressOrBuilder>
      getSuperTaskProgressFieldBuilder() {
    if (superTaskProgressBuilder_ == null) {
      superTaskProgressBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$SuperTaskProgress, MAINTENANCEDATAMODEL$SuperTaskProgress$Builder, MAINTENANCEDATAMODEL$SuperTaskProgressOrBuilder>(
              getSuperTaskProgress(),
              getParentForChildren(),
              isClean());
      superTaskProgress_ = null;
    }
    return superTaskProgressBuilder_;
  }

  /**
   * Scrub progress, builder bit 0x2000, message bit 0x1000.
   */
  private MAINTENANCEDATAMODEL$ScrubProgress scrubProgress_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$ScrubProgress, MAINTENANCEDATAMODEL$ScrubProgress$Builder, MAINTENANCEDATAMODEL$ScrubProgressOrBuilder> scrubProgressBuilder_;
  @Override
  public boolean hasScrubProgress() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public MAINTENANCEDATAMODEL$ScrubProgress getScrubProgress() {
    if (scrubProgressBuilder_ == null) {
      return scrubProgress_ == null ? MAINTENANCEDATAMODEL$ScrubProgress.getDefaultInstance() : scrubProgress_;
    } else {
      return scrubProgressBuilder_.getMessage();
    }
  }
  /**
   * Sets the value and bit 0x2000, rejecting null in plain mode.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setScrubProgress(MAINTENANCEDATAMODEL$ScrubProgress value) {
    if (scrubProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      scrubProgress_ = value;
      onChanged();
    } else {
      scrubProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setScrubProgress(
      MAINTENANCEDATAMODEL$ScrubProgress$Builder builderForValue) {
    if (scrubProgressBuilder_ == null) {
      scrubProgress_ = builderForValue.build();
      onChanged();
    } else {
      scrubProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Field-wise merge into a present non-default value; otherwise straight adoption of the
   * argument.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeScrubProgress(MAINTENANCEDATAMODEL$ScrubProgress value) {
    if (scrubProgressBuilder_ == null) {
      if (((bitField0_ & 0x00002000) != 0) &&
        scrubProgress_ != null &&
        scrubProgress_ != MAINTENANCEDATAMODEL$ScrubProgress.getDefaultInstance()) {
        scrubProgress_ =
          MAINTENANCEDATAMODEL$ScrubProgress.newBuilder(scrubProgress_).mergeFrom(value).buildPartial();
      } else {
        scrubProgress_ = value;
      }
      onChanged();
    } else {
      scrubProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Clears bit 0x2000 after resetting the storage.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearScrubProgress() {
    if (scrubProgressBuilder_ == null) {
      scrubProgress_ = null;
      onChanged();
    } else {
      scrubProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
  /**
   * Marks bit 0x2000 and hands out the live nested builder.
   */
  public MAINTENANCEDATAMODEL$ScrubProgress$Builder getScrubProgressBuilder() {
    bitField0_ |= 0x00002000;
    onChanged();
    return getScrubProgressFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEDATAMODEL$ScrubProgressOrBuilder getScrubProgressOrBuilder() {
    if (scrubProgressBuilder_ != null) {
      return scrubProgressBuilder_.getMessageOrBuilder();
    } else {
      return scrubProgress_ == null ?
          MAINTENANCEDATAMODEL$ScrubProgress.getDefaultInstance() : scrubProgress_;
    }
  }
  /**
   * Moves scrubProgress into builder mode for good, seeded with the current or default value.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$ScrubProgress, MAINTENANCEDATAMODEL$ScrubProgress$Builder, MAINTENANCEDATAMODEL$ScrubProgressOrBuilder>
      getScrubProgressFieldBuilder() {
    if (scrubProgressBuilder_ == null) {
      scrubProgressBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$ScrubProgress, MAINTENANCEDATAMODEL$ScrubProgress$Builder, MAINTENANCEDATAMODEL$ScrubProgressOrBuilder>(
              getScrubProgress(),
              getParentForChildren(),
              isClean());
      scrubProgress_ = null;
    }
    return scrubProgressBuilder_;
  }

  /**
   * Placement progress, builder bit 0x4000, message bit 0x2000.
   */
  private MAINTENANCEDATAMODEL$PlacementProgress placementProgress_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$PlacementProgress, MAINTENANCEDATAMODEL$PlacementProgress$Builder, MAINTENANCEDATAMODEL$PlacementProgressOrBuilder> placementProgressBuilder_;
  @Override
  public boolean hasPlacementProgress() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public MAINTENANCEDATAMODEL$PlacementProgress getPlacementProgress() {
    if (placementProgressBuilder_ == null) {
      return placementProgress_ == null ? MAINTENANCEDATAMODEL$PlacementProgress.getDefaultInstance() : placementProgress_;
    } else {
      return placementProgressBuilder_.getMessage();
    }
  }
  /**
   * Stores the value and sets bit 0x4000.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setPlacementProgress(MAINTENANCEDATAMODEL$PlacementProgress value) {
    if (placementProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      placementProgress_ = value;
      onChanged();
    } else {
      placementProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setPlacementProgress(
      MAINTENANCEDATAMODEL$PlacementProgress$Builder builderForValue) {
    if (placementProgressBuilder_ == null) {
      placementProgress_ = builderForValue.build();
      onChanged();
    } else {
      placementProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Merges only when bit 0x4000 is set and the value is not the default instance; otherwise the
   * argument is stored.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergePlacementProgress(MAINTENANCEDATAMODEL$PlacementProgress value) {
    if (placementProgressBuilder_ == null) {
      if (((bitField0_ & 0x00004000) != 0) &&
        placementProgress_ != null &&
        placementProgress_ != MAINTENANCEDATAMODEL$PlacementProgress.getDefaultInstance()) {
        placementProgress_ =
          MAINTENANCEDATAMODEL$PlacementProgress.newBuilder(placementProgress_).mergeFrom(value).buildPartial();
      } else {
        placementProgress_ = value;
      }
      onChanged();
    } else {
      placementProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Clears bit 0x4000; a field builder, if any, is emptied and kept.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearPlacementProgress() {
    if (placementProgressBuilder_ == null) {
      placementProgress_ = null;
      onChanged();
    } else {
      placementProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }
  /**
   * Marks bit 0x4000 before the builder is returned, so the field is present from this call on.
   */
  public MAINTENANCEDATAMODEL$PlacementProgress$Builder getPlacementProgressBuilder() {
    bitField0_ |= 0x00004000;
    onChanged();
    return getPlacementProgressFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEDATAMODEL$PlacementProgressOrBuilder getPlacementProgressOrBuilder() {
    if (placementProgressBuilder_ != null) {
      return placementProgressBuilder_.getMessageOrBuilder();
    } else {
      return placementProgress_ == null ?
          MAINTENANCEDATAMODEL$PlacementProgress.getDefaultInstance() : placementProgress_;
    }
  }
  /**
   * Creates the field builder from getPlacementProgress() and drops the plain reference.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$PlacementProgress, MAINTENANCEDATAMODEL$PlacementProgress$Builder, MAINTENANCEDATAMODEL$PlacementProgressOrBuilder>
      getPlacementProgressFieldBuilder() {
    if (placementProgressBuilder_ == null) {
      placementProgressBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$PlacementProgress, MAINTENANCEDATAMODEL$PlacementProgress$Builder, MAINTENANCEDATAMODEL$PlacementProgressOrBuilder>(
              getPlacementProgress(),
              getParentForChildren(),
              isClean());
      placementProgress_ = null;
    }
    return placementProgressBuilder_;
  }

  /**
   * Make-device progress, builder bit 0x8000, message bit 0x4000.
   */
  private MAINTENANCEDATAMODEL$MakeDeviceProgress makeDeviceProgress_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$MakeDeviceProgress, MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder, MAINTENANCEDATAMODEL$MakeDeviceProgressOrBuilder> makeDeviceProgressBuilder_;
  @Override
  public boolean hasMakeDeviceProgress() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public MAINTENANCEDATAMODEL$MakeDeviceProgress getMakeDeviceProgress() {
    if (makeDeviceProgressBuilder_ == null) {
      return makeDeviceProgress_ == null ? MAINTENANCEDATAMODEL$MakeDeviceProgress.getDefaultInstance() : makeDeviceProgress_;
    } else {
      return makeDeviceProgressBuilder_.getMessage();
    }
  }
  /**
   * Sets the value and bit 0x8000; null is rejected in plain mode.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setMakeDeviceProgress(MAINTENANCEDATAMODEL$MakeDeviceProgress value) {
    if (makeDeviceProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      makeDeviceProgress_ = value;
      onChanged();
    } else {
      makeDeviceProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setMakeDeviceProgress(
      MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder builderForValue) {
    if (makeDeviceProgressBuilder_ == null) {
      makeDeviceProgress_ = builderForValue.build();
      onChanged();
    } else {
      makeDeviceProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * Rebuilds a present non-default value with the incoming fields merged; otherwise takes the
   * argument as the value.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeMakeDeviceProgress(MAINTENANCEDATAMODEL$MakeDeviceProgress value) {
    if (makeDeviceProgressBuilder_ == null) {
      if (((bitField0_ & 0x00008000) != 0) &&
        makeDeviceProgress_ != null &&
        makeDeviceProgress_ != MAINTENANCEDATAMODEL$MakeDeviceProgress.getDefaultInstance()) {
        makeDeviceProgress_ =
          MAINTENANCEDATAMODEL$MakeDeviceProgress.newBuilder(makeDeviceProgress_).mergeFrom(value).buildPartial();
      } else {
        makeDeviceProgress_ = value;
      }
      onChanged();
    } else {
      makeDeviceProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * Clears bit 0x8000 after resetting the active storage.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearMakeDeviceProgress() {
    if (makeDeviceProgressBuilder_ == null) {
      makeDeviceProgress_ = null;
      onChanged();
    } else {
      makeDeviceProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }
  /**
   * Marks bit 0x8000 and returns the nested builder.
   */
  public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder getMakeDeviceProgressBuilder() {
    bitField0_ |= 0x00008000;
    onChanged();
    return getMakeDeviceProgressFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEDATAMODEL$MakeDeviceProgressOrBuilder getMakeDeviceProgressOrBuilder() {
    if (makeDeviceProgressBuilder_ != null) {
      return makeDeviceProgressBuilder_.getMessageOrBuilder();
    } else {
      return makeDeviceProgress_ == null ?
          MAINTENANCEDATAMODEL$MakeDeviceProgress.getDefaultInstance() : makeDeviceProgress_;
    }
  }
  /**
   * Switches makeDeviceProgress to builder mode, seeded with the current or default value.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$MakeDeviceProgress, MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder, MAINTENANCEDATAMODEL$MakeDeviceProgressOrBuilder>
      getMakeDeviceProgressFieldBuilder() {
    if (makeDeviceProgressBuilder_ == null) {
      makeDeviceProgressBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$MakeDeviceProgress, MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder, MAINTENANCEDATAMODEL$MakeDeviceProgressOrBuilder>(
              getMakeDeviceProgress(),
              getParentForChildren(),
              isClean());
      makeDeviceProgress_ = null;
    }
    return makeDeviceProgressBuilder_;
  }

  /**
   * Erase-volume progress, builder bit 0x10000, message bit 0x8000.
   */
  private MAINTENANCEDATAMODEL$EraseVolumeProgress eraseVolumeProgress_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$EraseVolumeProgress, MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder, MAINTENANCEDATAMODEL$EraseVolumeProgressOrBuilder> eraseVolumeProgressBuilder_;
  @Override
  public boolean hasEraseVolumeProgress() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseVolumeProgress getEraseVolumeProgress() {
    if (eraseVolumeProgressBuilder_ == null) {
      return eraseVolumeProgress_ == null ? MAINTENANCEDATAMODEL$EraseVolumeProgress.getDefaultInstance() : eraseVolumeProgress_;
    } else {
      return eraseVolumeProgressBuilder_.getMessage();
    }
  }
  /**
   * Stores the value and sets bit 0x10000.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setEraseVolumeProgress(MAINTENANCEDATAMODEL$EraseVolumeProgress value) {
    if (eraseVolumeProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      eraseVolumeProgress_ = value;
      onChanged();
    } else {
      eraseVolumeProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setEraseVolumeProgress(
      MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder builderForValue) {
    if (eraseVolumeProgressBuilder_ == null) {
      eraseVolumeProgress_ = builderForValue.build();
      onChanged();
    } else {
      eraseVolumeProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * Merges into a present non-default value, otherwise adopts the argument; bit 0x10000 is set
   * afterwards in both modes.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeEraseVolumeProgress(MAINTENANCEDATAMODEL$EraseVolumeProgress value) {
    if (eraseVolumeProgressBuilder_ == null) {
      if (((bitField0_ & 0x00010000) != 0) &&
        eraseVolumeProgress_ != null &&
        eraseVolumeProgress_ != MAINTENANCEDATAMODEL$EraseVolumeProgress.getDefaultInstance()) {
        eraseVolumeProgress_ =
          MAINTENANCEDATAMODEL$EraseVolumeProgress.newBuilder(eraseVolumeProgress_).mergeFrom(value).buildPartial();
      } else {
        eraseVolumeProgress_ = value;
      }
      onChanged();
    } else {
      eraseVolumeProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * Clears bit 0x10000 and resets the storage.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearEraseVolumeProgress() {
    if (eraseVolumeProgressBuilder_ == null) {
      eraseVolumeProgress_ = null;
      onChanged();
    } else {
      eraseVolumeProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }
  /**
   * Requesting the builder marks eraseVolumeProgress present under 0x10000.
   */
  public MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder getEraseVolumeProgressBuilder() {
    bitField0_ |= 0x00010000;
    onChanged();
    return getEraseVolumeProgressFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseVolumeProgressOrBuilder getEraseVolumeProgressOrBuilder() {
    if (eraseVolumeProgressBuilder_ != null) {
      return eraseVolumeProgressBuilder_.getMessageOrBuilder();
    } else {
      return eraseVolumeProgress_ == null ?
          MAINTENANCEDATAMODEL$EraseVolumeProgress.getDefaultInstance() : eraseVolumeProgress_;
    }
  }
  /**
   * Creates the field builder on first use and clears the plain reference.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$EraseVolumeProgress, MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder, MAINTENANCEDATAMODEL$EraseVolumeProgressOrBuilder>
      getEraseVolumeProgressFieldBuilder() {
    if (eraseVolumeProgressBuilder_ == null) {
      eraseVolumeProgressBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$EraseVolumeProgress, MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder, MAINTENANCEDATAMODEL$EraseVolumeProgressOrBuilder>(
              getEraseVolumeProgress(),
              getParentForChildren(),
              isClean());
      eraseVolumeProgress_ = null;
    }
    return eraseVolumeProgressBuilder_;
  }

  /**
   * Erase-snapshot progress, builder bit 0x20000, message bit 0x10000.
   */
  private MAINTENANCEDATAMODEL$EraseSnapshotProgress eraseSnapshotProgress_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$EraseSnapshotProgress, MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder, MAINTENANCEDATAMODEL$EraseSnapshotProgressOrBuilder> eraseSnapshotProgressBuilder_;
  @Override
  public boolean hasEraseSnapshotProgress() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress getEraseSnapshotProgress() {
    if (eraseSnapshotProgressBuilder_ == null) {
      return eraseSnapshotProgress_ == null ? MAINTENANCEDATAMODEL$EraseSnapshotProgress.getDefaultInstance() : eraseSnapshotProgress_;
    } else {
      return eraseSnapshotProgressBuilder_.getMessage();
    }
  }
  /**
   * Sets the value and bit 0x20000, rejecting null in plain mode.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setEraseSnapshotProgress(MAINTENANCEDATAMODEL$EraseSnapshotProgress value) {
    if (eraseSnapshotProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      eraseSnapshotProgress_ = value;
      onChanged();
    } else {
      eraseSnapshotProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setEraseSnapshotProgress(
      MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder builderForValue) {
    if (eraseSnapshotProgressBuilder_ == null) {
      eraseSnapshotProgress_ = builderForValue.build();
      onChanged();
    } else {
      eraseSnapshotProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  /**
   * Field-wise merge only when already present with a non-default value; otherwise the argument
   * becomes the value.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeEraseSnapshotProgress(MAINTENANCEDATAMODEL$EraseSnapshotProgress value) {
    if (eraseSnapshotProgressBuilder_ == null) {
      if (((bitField0_ & 0x00020000) != 0) &&
        eraseSnapshotProgress_ != null &&
        eraseSnapshotProgress_ != MAINTENANCEDATAMODEL$EraseSnapshotProgress.getDefaultInstance()) {
        eraseSnapshotProgress_ =
          MAINTENANCEDATAMODEL$EraseSnapshotProgress.newBuilder(eraseSnapshotProgress_).mergeFrom(value).buildPartial();
      } else {
        eraseSnapshotProgress_ = value;
      }
      onChanged();
    } else {
      eraseSnapshotProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  /**
   * Clears bit 0x20000 after resetting whichever storage holds the field.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearEraseSnapshotProgress() {
    if (eraseSnapshotProgressBuilder_ == null) {
      eraseSnapshotProgress_ = null;
      onChanged();
    } else {
      eraseSnapshotProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00020000);
    return this;
  }
  /**
   * Marks bit 0x20000 and returns the live builder.
   */
  public MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder getEraseSnapshotProgressBuilder() {
    bitField0_ |= 0x00020000;
    onChanged();
    return getEraseSnapshotProgressFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEDATAMODEL$EraseSnapshotProgressOrBuilder getEraseSnapshotProgressOrBuilder() {
    if (eraseSnapshotProgressBuilder_ != null) {
      return eraseSnapshotProgressBuilder_.getMessageOrBuilder();
    } else {
      return eraseSnapshotProgress_ == null ?
          MAINTENANCEDATAMODEL$EraseSnapshotProgress.getDefaultInstance() : eraseSnapshotProgress_;
    }
  }
  /**
   * Moves eraseSnapshotProgress into builder mode, seeded with the current or default value.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$EraseSnapshotProgress, MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder, MAINTENANCEDATAMODEL$EraseSnapshotProgressOrBuilder>
      getEraseSnapshotProgressFieldBuilder() {
    if (eraseSnapshotProgressBuilder_ == null) {
      eraseSnapshotProgressBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$EraseSnapshotProgress, MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder, MAINTENANCEDATAMODEL$EraseSnapshotProgressOrBuilder>(
              getEraseSnapshotProgress(),
              getParentForChildren(),
              isClean());
      eraseSnapshotProgress_ = null;
    }
    return eraseSnapshotProgressBuilder_;
  }

  /**
   * Copy-files progress, builder bit 0x40000, message bit 0x20000.
   */
  private MAINTENANCEDATAMODEL$CopyFilesProgress copyFilesProgress_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$CopyFilesProgress, MAINTENANCEDATAMODEL$CopyFilesProgress$Builder, MAINTENANCEDATAMODEL$CopyFilesProgressOrBuilder> copyFilesProgressBuilder_;
  @Override
  public boolean hasCopyFilesProgress() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesProgress getCopyFilesProgress() {
    if (copyFilesProgressBuilder_ == null) {
      return copyFilesProgress_ == null ? MAINTENANCEDATAMODEL$CopyFilesProgress.getDefaultInstance() : copyFilesProgress_;
    } else {
      return copyFilesProgressBuilder_.getMessage();
    }
  }
  /**
   * Stores the value and sets bit 0x40000.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setCopyFilesProgress(MAINTENANCEDATAMODEL$CopyFilesProgress value) {
    if (copyFilesProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      copyFilesProgress_ = value;
      onChanged();
    } else {
      copyFilesProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setCopyFilesProgress(
      MAINTENANCEDATAMODEL$CopyFilesProgress$Builder builderForValue) {
    if (copyFilesProgressBuilder_ == null) {
      copyFilesProgress_ = builderForValue.build();
      onChanged();
    } else {
      copyFilesProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * Rebuilds a present non-default value with the incoming fields, otherwise adopts the argument.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeCopyFilesProgress(MAINTENANCEDATAMODEL$CopyFilesProgress value) {
    if (copyFilesProgressBuilder_ == null) {
      if (((bitField0_ & 0x00040000) != 0) &&
        copyFilesProgress_ != null &&
        copyFilesProgress_ != MAINTENANCEDATAMODEL$CopyFilesProgress.getDefaultInstance()) {
        copyFilesProgress_ =
          MAINTENANCEDATAMODEL$CopyFilesProgress.newBuilder(copyFilesProgress_).mergeFrom(value).buildPartial();
      } else {
        copyFilesProgress_ = value;
      }
      onChanged();
    } else {
      copyFilesProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * Clears bit 0x40000; an existing field builder is emptied, not discarded.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearCopyFilesProgress() {
    if (copyFilesProgressBuilder_ == null) {
      copyFilesProgress_ = null;
      onChanged();
    } else {
      copyFilesProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }
  /**
   * Marks bit 0x40000 before returning the nested builder.
   */
  public MAINTENANCEDATAMODEL$CopyFilesProgress$Builder getCopyFilesProgressBuilder() {
    bitField0_ |= 0x00040000;
    onChanged();
    return getCopyFilesProgressFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesProgressOrBuilder getCopyFilesProgressOrBuilder() {
    if (copyFilesProgressBuilder_ != null) {
      return copyFilesProgressBuilder_.getMessageOrBuilder();
    } else {
      return copyFilesProgress_ == null ?
          MAINTENANCEDATAMODEL$CopyFilesProgress.getDefaultInstance() : copyFilesProgress_;
    }
  }
  /**
   * First use creates the field builder from getCopyFilesProgress() and nulls the plain reference.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$CopyFilesProgress, MAINTENANCEDATAMODEL$CopyFilesProgress$Builder, MAINTENANCEDATAMODEL$CopyFilesProgressOrBuilder>
      getCopyFilesProgressFieldBuilder() {
    if (copyFilesProgressBuilder_ == null) {
      copyFilesProgressBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$CopyFilesProgress, MAINTENANCEDATAMODEL$CopyFilesProgress$Builder, MAINTENANCEDATAMODEL$CopyFilesProgressOrBuilder>(
              getCopyFilesProgress(),
              getParentForChildren(),
              isClean());
      copyFilesProgress_ = null;
    }
    return copyFilesProgressBuilder_;
  }

  /**
   * Delete-files progress, builder bit 0x80000, message bit 0x40000.
   */
  private MAINTENANCEDATAMODEL$DeleteFilesProgress deleteFilesProgress_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$DeleteFilesProgress, MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder, MAINTENANCEDATAMODEL$DeleteFilesProgressOrBuilder> deleteFilesProgressBuilder_;
  @Override
  public boolean hasDeleteFilesProgress() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public MAINTENANCEDATAMODEL$DeleteFilesProgress getDeleteFilesProgress() {
    if (deleteFilesProgressBuilder_ == null) {
      return deleteFilesProgress_ == null ? MAINTENANCEDATAMODEL$DeleteFilesProgress.getDefaultInstance() : deleteFilesProgress_;
    } else {
      return deleteFilesProgressBuilder_.getMessage();
    }
  }
  /**
   * Sets the value and bit 0x80000; null is rejected in plain mode.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setDeleteFilesProgress(MAINTENANCEDATAMODEL$DeleteFilesProgress value) {
    if (deleteFilesProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      deleteFilesProgress_ = value;
      onChanged();
    } else {
      deleteFilesProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setDeleteFilesProgress(
      MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder builderForValue) {
    if (deleteFilesProgressBuilder_ == null) {
      deleteFilesProgress_ = builderForValue.build();
      onChanged();
    } else {
      deleteFilesProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  /**
   * Merges only into a present non-default value; otherwise the incoming message is stored as is.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeDeleteFilesProgress(MAINTENANCEDATAMODEL$DeleteFilesProgress value) {
    if (deleteFilesProgressBuilder_ == null) {
      if (((bitField0_ & 0x00080000) != 0) &&
        deleteFilesProgress_ != null &&
        deleteFilesProgress_ != MAINTENANCEDATAMODEL$DeleteFilesProgress.getDefaultInstance()) {
        deleteFilesProgress_ =
          MAINTENANCEDATAMODEL$DeleteFilesProgress.newBuilder(deleteFilesProgress_).mergeFrom(value).buildPartial();
      } else {
        deleteFilesProgress_ = value;
      }
      onChanged();
    } else {
      deleteFilesProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  /**
   * Clears bit 0x80000 after resetting the storage.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearDeleteFilesProgress() {
    if (deleteFilesProgressBuilder_ == null) {
      deleteFilesProgress_ = null;
      onChanged();
    } else {
      deleteFilesProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00080000);
    return this;
  }
  /**
   * Marks bit 0x80000 and returns the nested builder, so the field is emitted on the next build.
   */
  public MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder getDeleteFilesProgressBuilder() {
    bitField0_ |= 0x00080000;
    onChanged();
    return getDeleteFilesProgressFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEDATAMODEL$DeleteFilesProgressOrBuilder getDeleteFilesProgressOrBuilder() {
    if (deleteFilesProgressBuilder_ != null) {
      return deleteFilesProgressBuilder_.getMessageOrBuilder();
    } else {
      return deleteFilesProgress_ == null ?
          MAINTENANCEDATAMODEL$DeleteFilesProgress.getDefaultInstance() : deleteFilesProgress_;
    }
  }
  /**
   * Switches deleteFilesProgress to builder mode, seeded with the current or default value.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$DeleteFilesProgress, MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder, MAINTENANCEDATAMODEL$DeleteFilesProgressOrBuilder>
      getDeleteFilesProgressFieldBuilder() {
    if (deleteFilesProgressBuilder_ == null) {
      deleteFilesProgressBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$DeleteFilesProgress, MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder, MAINTENANCEDATAMODEL$DeleteFilesProgressOrBuilder>(
              getDeleteFilesProgress(),
              getParentForChildren(),
              isClean());
      deleteFilesProgress_ = null;
    }
    return deleteFilesProgressBuilder_;
  }

  /**
   * Release-rollout progress, builder bit 0x100000, message bit 0x80000.
   */
  private MAINTENANCEDATAMODEL$ReleaseRolloutProgress releaseRolloutProgress_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$ReleaseRolloutProgress, MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder, MAINTENANCEDATAMODEL$ReleaseRolloutProgressOrBuilder> releaseRolloutProgressBuilder_;
  @Override
  public boolean hasReleaseRolloutProgress() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress getReleaseRolloutProgress() {
    if (releaseRolloutProgressBuilder_ == null) {
      return releaseRolloutProgress_ == null ? MAINTENANCEDATAMODEL$ReleaseRolloutProgress.getDefaultInstance() : releaseRolloutProgress_;
    } else {
      return releaseRolloutProgressBuilder_.getMessage();
    }
  }
  /**
   * Stores the value and sets bit 0x100000.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setReleaseRolloutProgress(MAINTENANCEDATAMODEL$ReleaseRolloutProgress value) {
    if (releaseRolloutProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      releaseRolloutProgress_ = value;
      onChanged();
    } else {
      releaseRolloutProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00100000;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setReleaseRolloutProgress(
      MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder builderForValue) {
    if (releaseRolloutProgressBuilder_ == null) {
      releaseRolloutProgress_ = builderForValue.build();
      onChanged();
    } else {
      releaseRolloutProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00100000;
    return this;
  }
  /**
   * Field-wise merge into a present non-default value, otherwise plain adoption of the argument.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeReleaseRolloutProgress(MAINTENANCEDATAMODEL$ReleaseRolloutProgress value) {
    if (releaseRolloutProgressBuilder_ == null) {
      if (((bitField0_ & 0x00100000) != 0) &&
        releaseRolloutProgress_ != null &&
        releaseRolloutProgress_ != MAINTENANCEDATAMODEL$ReleaseRolloutProgress.getDefaultInstance()) {
        releaseRolloutProgress_ =
          MAINTENANCEDATAMODEL$ReleaseRolloutProgress.newBuilder(releaseRolloutProgress_).mergeFrom(value).buildPartial();
      } else {
        releaseRolloutProgress_ = value;
      }
      onChanged();
    } else {
      releaseRolloutProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00100000;
    return this;
  }
  /**
   * Clears bit 0x100000 and resets the active storage.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearReleaseRolloutProgress() {
    if (releaseRolloutProgressBuilder_ == null) {
      releaseRolloutProgress_ = null;
      onChanged();
    } else {
      releaseRolloutProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00100000);
    return this;
  }
  /**
   * Marks bit 0x100000 and returns the live nested builder.
   */
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder getReleaseRolloutProgressBuilder() {
    bitField0_ |= 0x00100000;
    onChanged();
    return getReleaseRolloutProgressFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgressOrBuilder getReleaseRolloutProgressOrBuilder() {
    if (releaseRolloutProgressBuilder_ != null) {
      return releaseRolloutProgressBuilder_.getMessageOrBuilder();
    } else {
      return releaseRolloutProgress_ == null ?
          MAINTENANCEDATAMODEL$ReleaseRolloutProgress.getDefaultInstance() : releaseRolloutProgress_;
    }
  }
  /**
   * Creates the field builder on first use and drops the plain reference.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$ReleaseRolloutProgress, MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder, MAINTENANCEDATAMODEL$ReleaseRolloutProgressOrBuilder>
      getReleaseRolloutProgressFieldBuilder() {
    if (releaseRolloutProgressBuilder_ == null) {
      releaseRolloutProgressBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$ReleaseRolloutProgress, MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder, MAINTENANCEDATAMODEL$ReleaseRolloutProgressOrBuilder>(
              getReleaseRolloutProgress(),
              getParentForChildren(),
              isClean());
      releaseRolloutProgress_ = null;
    }
    return releaseRolloutProgressBuilder_;
  }

  /**
   * Reaccount-volume progress, builder bit 0x200000, message bit 0x100000.
   */
  private MAINTENANCEDATAMODEL$ReaccountVolumeProgress reaccountVolumeProgress_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$ReaccountVolumeProgress, MAINTENANCEDATAMODEL$ReaccountVolumeProgress$Builder, MAINTENANCEDATAMODEL$ReaccountVolumeProgressOrBuilder> reaccountVolumeProgressBuilder_;
  @Override
  public boolean hasReaccountVolumeProgress() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public MAINTENANCEDATAMODEL$ReaccountVolumeProgress getReaccountVolumeProgress() {
    if (reaccountVolumeProgressBuilder_ == null) {
      return reaccountVolumeProgress_ == null ? MAINTENANCEDATAMODEL$ReaccountVolumeProgress.getDefaultInstance() : reaccountVolumeProgress_;
    } else {
      return reaccountVolumeProgressBuilder_.getMessage();
    }
  }
  /**
   * Sets the value and bit 0x200000, rejecting null in plain mode.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setReaccountVolumeProgress(MAINTENANCEDATAMODEL$ReaccountVolumeProgress value) {
    if (reaccountVolumeProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reaccountVolumeProgress_ = value;
      onChanged();
    } else {
      reaccountVolumeProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setReaccountVolumeProgress(
      MAINTENANCEDATAMODEL$ReaccountVolumeProgress$Builder builderForValue) {
    if (reaccountVolumeProgressBuilder_ == null) {
      reaccountVolumeProgress_ = builderForValue.build();
      onChanged();
    } else {
      reaccountVolumeProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  /**
   * Rebuilds a present non-default value with the incoming fields, otherwise stores the argument.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeReaccountVolumeProgress(MAINTENANCEDATAMODEL$ReaccountVolumeProgress value) {
    if (reaccountVolumeProgressBuilder_ == null) {
      if (((bitField0_ & 0x00200000) != 0) &&
        reaccountVolumeProgress_ != null &&
        reaccountVolumeProgress_ != MAINTENANCEDATAMODEL$ReaccountVolumeProgress.getDefaultInstance()) {
        reaccountVolumeProgress_ =
          MAINTENANCEDATAMODEL$ReaccountVolumeProgress.newBuilder(reaccountVolumeProgress_).mergeFrom(value).buildPartial();
      } else {
        reaccountVolumeProgress_ = value;
      }
      onChanged();
    } else {
      reaccountVolumeProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  /**
   * Clears bit 0x200000 after resetting the storage.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearReaccountVolumeProgress() {
    if (reaccountVolumeProgressBuilder_ == null) {
      reaccountVolumeProgress_ = null;
      onChanged();
    } else {
      reaccountVolumeProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }
  /**
   * Marks bit 0x200000 before handing out the builder.
   */
  public MAINTENANCEDATAMODEL$ReaccountVolumeProgress$Builder getReaccountVolumeProgressBuilder() {
    bitField0_ |= 0x00200000;
    onChanged();
    return getReaccountVolumeProgressFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEDATAMODEL$ReaccountVolumeProgressOrBuilder getReaccountVolumeProgressOrBuilder() {
    if (reaccountVolumeProgressBuilder_ != null) {
      return reaccountVolumeProgressBuilder_.getMessageOrBuilder();
    } else {
      return reaccountVolumeProgress_ == null ?
          MAINTENANCEDATAMODEL$ReaccountVolumeProgress.getDefaultInstance() : reaccountVolumeProgress_;
    }
  }
  /**
   * Moves reaccountVolumeProgress into builder mode, seeded with the current or default value.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$ReaccountVolumeProgress, MAINTENANCEDATAMODEL$ReaccountVolumeProgress$Builder, MAINTENANCEDATAMODEL$ReaccountVolumeProgressOrBuilder>
      getReaccountVolumeProgressFieldBuilder() {
    if (reaccountVolumeProgressBuilder_ == null) {
      reaccountVolumeProgressBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$ReaccountVolumeProgress, MAINTENANCEDATAMODEL$ReaccountVolumeProgress$Builder, MAINTENANCEDATAMODEL$ReaccountVolumeProgressOrBuilder>(
              getReaccountVolumeProgress(),
              getParentForChildren(),
              isClean());
      reaccountVolumeProgress_ = null;
    }
    return reaccountVolumeProgressBuilder_;
  }

  /**
   * Cleanup-volume progress, the highest builder bit 0x400000, mapped to message bit 0x200000.
   */
  private MAINTENANCEDATAMODEL$CleanupVolumeProgress cleanupVolumeProgress_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$CleanupVolumeProgress, MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder, MAINTENANCEDATAMODEL$CleanupVolumeProgressOrBuilder> cleanupVolumeProgressBuilder_;
  @Override
  public boolean hasCleanupVolumeProgress() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public MAINTENANCEDATAMODEL$CleanupVolumeProgress getCleanupVolumeProgress() {
    if (cleanupVolumeProgressBuilder_ == null) {
      return cleanupVolumeProgress_ == null ? MAINTENANCEDATAMODEL$CleanupVolumeProgress.getDefaultInstance() : cleanupVolumeProgress_;
    } else {
      return cleanupVolumeProgressBuilder_.getMessage();
    }
  }
  /**
   * Stores the value and sets bit 0x400000.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setCleanupVolumeProgress(MAINTENANCEDATAMODEL$CleanupVolumeProgress value) {
    if (cleanupVolumeProgressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      cleanupVolumeProgress_ = value;
      onChanged();
    } else {
      cleanupVolumeProgressBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskProgress$Builder setCleanupVolumeProgress(
      MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder builderForValue) {
    if (cleanupVolumeProgressBuilder_ == null) {
      cleanupVolumeProgress_ = builderForValue.build();
      onChanged();
    } else {
      cleanupVolumeProgressBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  /**
   * Merges into a present non-default value, otherwise adopts the argument; bit 0x400000 is set
   * afterwards.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder mergeCleanupVolumeProgress(MAINTENANCEDATAMODEL$CleanupVolumeProgress value) {
    if (cleanupVolumeProgressBuilder_ == null) {
      if (((bitField0_ & 0x00400000) != 0) &&
        cleanupVolumeProgress_ != null &&
        cleanupVolumeProgress_ != MAINTENANCEDATAMODEL$CleanupVolumeProgress.getDefaultInstance()) {
        cleanupVolumeProgress_ =
          MAINTENANCEDATAMODEL$CleanupVolumeProgress.newBuilder(cleanupVolumeProgress_).mergeFrom(value).buildPartial();
      } else {
        cleanupVolumeProgress_ = value;
      }
      onChanged();
    } else {
      cleanupVolumeProgressBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  /**
   * Clears bit 0x400000; an existing field builder is emptied and kept.
   */
  public MAINTENANCEDATAMODEL$TaskProgress$Builder clearCleanupVolumeProgress() {
    if (cleanupVolumeProgressBuilder_ == null) {
      cleanupVolumeProgress_ = null;
      onChanged();
    } else {
      cleanupVolumeProgressBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00400000);
    return this;
  }
  /**
   * Marks bit 0x400000 and returns the live nested builder.
   */
  public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder getCleanupVolumeProgressBuilder() {
    bitField0_ |= 0x00400000;
    onChanged();
    return getCleanupVolumeProgressFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEDATAMODEL$CleanupVolumeProgressOrBuilder getCleanupVolumeProgressOrBuilder() {
    if (cleanupVolumeProgressBuilder_ != null) {
      return cleanupVolumeProgressBuilder_.getMessageOrBuilder();
    } else {
      return cleanupVolumeProgress_ == null ?
          MAINTENANCEDATAMODEL$CleanupVolumeProgress.getDefaultInstance() : cleanupVolumeProgress_;
    }
  }
  /**
   * First use creates the field builder from getCleanupVolumeProgress() and nulls the plain
   * reference.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$CleanupVolumeProgress, MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder, MAINTENANCEDATAMODEL$CleanupVolumeProgressOrBuilder>
      getCleanupVolumeProgressFieldBuilder() {
    if (cleanupVolumeProgressBuilder_ == null) {
      cleanupVolumeProgressBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$CleanupVolumeProgress, MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder, MAINTENANCEDATAMODEL$CleanupVolumeProgressOrBuilder>(
              getCleanupVolumeProgress(),
              getParentForChildren(),
              isClean());
      cleanupVolumeProgress_ = null;
    }
    return cleanupVolumeProgressBuilder_;
  }
  /**
   * Replaces the whole unknown-field set; only the return type is narrowed here.
   */
  @Override
  public final MAINTENANCEDATAMODEL$TaskProgress$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given unknown fields with those already held, the same step the typed mergeFrom
   * ends with.
   */
  @Override
  public final MAINTENANCEDATAMODEL$TaskProgress$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable, checked or not, propagates
    // unchanged; the declared RuntimeException is never actually returned.
    throw (T) thrown;
  }
}
