/*
 * Declares read-only access to a task progress record, shared by the message and its builder. The
 * record holds millisecond timing values, an error message, operation counters, a repeated list of
 * long-running operations and a set of optional nested progress records. Each singular field pairs
 * a has-method with its getter, so callers can tell an unset field from one that holds its default
 * value. Each nested record can be read in two ways: as the message itself, or as an OrBuilder
 * view. That lets one type serve for both a finished message and a builder still being filled in.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MAINTENANCEDATAMODEL$TaskProgressOrBuilder extends
    MessageOrBuilder {

  /**
   * Presence of this field is reported by this method alone; the matching getter gives no sign of
   * whether the field was set.
   */
  boolean hasTotalTimeOfCompletedRunsMs();

  long getTotalTimeOfCompletedRunsMs();

  boolean hasBeginTimestampMs();

  long getBeginTimestampMs();

  boolean hasEndTimestampMs();

  long getEndTimestampMs();

  boolean hasErrorMessage();

  /**
   * This getter and getErrorMessageBytes read the same field, one as decoded text and the other as
   * raw bytes.
   */
  java.lang.String getErrorMessage();

  ByteString
      getErrorMessageBytes();

  /**
   * The in-flight count is an int, while the total long-running operation count further down is a
   * long, so the two cannot be compared without widening.
   */
  boolean hasOperationsInFlightCount();

  int getOperationsInFlightCount();

  /**
   * The repeated operation field has no has-method. Presence is read from
   * getLongRunningOperationCount, and valid indices run from 0 to that count minus one.
   */
  List<MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation>
      getLongRunningOperationList();

  MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation getLongRunningOperation(int index);

  int getLongRunningOperationCount();

  /**
   * The OrBuilder list and the indexed OrBuilder getter read the same elements as the two
   * accessors above, typed so that either messages or builders can be returned.
   */
  List<? extends MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperationOrBuilder>
      getLongRunningOperationOrBuilderList();

  MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperationOrBuilder getLongRunningOperationOrBuilder(
      int index);

  boolean hasCurrentLongRunningOperationsCount();

  int getCurrentLongRunningOperationsCount();

  boolean hasTotalLongRunningOperationsCount();

  long getTotalLongRunningOperationsCount();

  /**
   * Every nested record from here to the end follows the same three steps: a presence check, a
   * message getter and an OrBuilder getter.
   */
  boolean hasFileProgress();

  MAINTENANCEDATAMODEL$TaskFileProgress getFileProgress();

  MAINTENANCEDATAMODEL$TaskFileProgressOrBuilder getFileProgressOrBuilder();

  boolean hasVolumeProgress();

  MAINTENANCEDATAMODEL$TaskVolumeProgress getVolumeProgress();

  MAINTENANCEDATAMODEL$TaskVolumeProgressOrBuilder getVolumeProgressOrBuilder();

  boolean hasCollectedMetrics();

  MAINTENANCEDATAMODEL$CollectedMetrics getCollectedMetrics();

  MAINTENANCEDATAMODEL$CollectedMetricsOrBuilder getCollectedMetricsOrBuilder();

  boolean hasTracingRecord();

  MAINTENANCEDATAMODEL$TracingRecord getTracingRecord();

  MAINTENANCEDATAMODEL$TracingRecordOrBuilder getTracingRecordOrBuilder();

  boolean hasSuperTaskProgress();

  MAINTENANCEDATAMODEL$SuperTaskProgress getSuperTaskProgress();

  MAINTENANCEDATAMODEL$SuperTaskProgressOrBuilder getSuperTaskProgressOrBuilder();

  boolean hasScrubProgress();

  MAINTENANCEDATAMODEL$ScrubProgress getScrubProgress();

  MAINTENANCEDATAMODEL$ScrubProgressOrBuilder getScrubProgressOrBuilder();

  boolean hasPlacementProgress();

  MAINTENANCEDATAMODEL$PlacementProgress getPlacementProgress();

  MAINTENANCEDATAMODEL$PlacementProgressOrBuilder getPlacementProgressOrBuilder();

  boolean hasMakeDeviceProgress();

  MAINTENANCEDATAMODEL$MakeDeviceProgress getMakeDeviceProgress();

  MAINTENANCEDATAMODEL$MakeDeviceProgressOrBuilder getMakeDeviceProgressOrBuilder();

  boolean hasEraseVolumeProgress();

  MAINTENANCEDATAMODEL$EraseVolumeProgress getEraseVolumeProgress();

  MAINTENANCEDATAMODEL$EraseVolumeProgressOrBuilder getEraseVolumeProgressOrBuilder();

  boolean hasEraseSnapshotProgress();

  MAINTENANCEDATAMODEL$EraseSnapshotProgress getEraseSnapshotProgress();

  MAINTENANCEDATAMODEL$EraseSnapshotProgressOrBuilder getEraseSnapshotProgressOrBuilder();

  boolean hasCopyFilesProgress();

  MAINTENANCEDATAMODEL$CopyFilesProgress getCopyFilesProgress();

  MAINTENANCEDATAMODEL$CopyFilesProgressOrBuilder getCopyFilesProgressOrBuilder();

  boolean hasDeleteFilesProgress();

  MAINTENANCEDATAMODEL$DeleteFilesProgress getDeleteFilesProgress();

  MAINTENANCEDATAMODEL$DeleteFilesProgressOrBuilder getDeleteFilesProgressOrBuilder();

  boolean hasReleaseRolloutProgress();

  MAINTENANCEDATAMODEL$ReleaseRolloutProgress getReleaseRolloutProgress();

  MAINTENANCEDATAMODEL$ReleaseRolloutProgressOrBuilder getReleaseRolloutProgressOrBuilder();

  boolean hasReaccountVolumeProgress();

  MAINTENANCEDATAMODEL$ReaccountVolumeProgress getReaccountVolumeProgress();

  MAINTENANCEDATAMODEL$ReaccountVolumeProgressOrBuilder getReaccountVolumeProgressOrBuilder();

  boolean hasCleanupVolumeProgress();

  MAINTENANCEDATAMODEL$CleanupVolumeProgress getCleanupVolumeProgress();

  MAINTENANCEDATAMODEL$CleanupVolumeProgressOrBuilder getCleanupVolumeProgressOrBuilder();
}
