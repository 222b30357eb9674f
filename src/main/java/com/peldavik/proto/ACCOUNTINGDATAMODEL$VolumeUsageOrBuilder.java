/*
 * Gives a read-only view of a volume usage record that both the message and its builder implement,
 * so code can read from either without building. The view offers one optional total usage, six
 * repeated lists of per-entity usage entries, and two optional long values whose presence the
 * matching has methods report. Each repeated list can be read four ways: as a whole list, by
 * index, as a count, and as OrBuilder views.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface ACCOUNTINGDATAMODEL$VolumeUsageOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the totalUsage field is set.
   */
  boolean hasTotalUsage();
  /**
   * @return The totalUsage.
   */
  ACCOUNTINGDATAMODEL$Usage getTotalUsage();
  /**
   * Returns a read view that may be a live builder rather than a finished message, which avoids a
   * build when the caller only reads.
   */
  ACCOUNTINGDATAMODEL$UsageOrBuilder getTotalUsageOrBuilder();

  /**
   * Repeated fields have no has method; an empty list means no entries.
   */
  List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage>
      getUserUsageList();
  /**
   * The index must lie in 0 <= index < getUserUsageCount(); with a count of 0, no index is valid.
   */
  ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage getUserUsage(int index);
  int getUserUsageCount();
  /**
   * Lets callers read entries without forcing nested builders to build finished messages.
   */
  List<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>
      getUserUsageOrBuilderList();
  ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder getUserUsageOrBuilder(
      int index);

  List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage>
      getGroupUsageList();
  ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage getGroupUsage(int index);
  int getGroupUsageCount();
  List<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>
      getGroupUsageOrBuilderList();
  ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder getGroupUsageOrBuilder(
      int index);

  List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage>
      getDeviceUsageList();
  ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage getDeviceUsage(int index);
  int getDeviceUsageCount();
  List<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>
      getDeviceUsageOrBuilderList();
  ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder getDeviceUsageOrBuilder(
      int index);

  /**
   * Follows the same four-way access as the user, group and device lists above.
   */
  List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage>
      getFailureDomainUsageList();
  ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage getFailureDomainUsage(int index);
  int getFailureDomainUsageCount();
  List<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>
      getFailureDomainUsageOrBuilderList();
  ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder getFailureDomainUsageOrBuilder(
      int index);

  List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage>
      getVolumeSnapshotUsageList();
  ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage getVolumeSnapshotUsage(int index);
  int getVolumeSnapshotUsageCount();
  List<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>
      getVolumeSnapshotUsageOrBuilderList();
  ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder getVolumeSnapshotUsageOrBuilder(
      int index);

  List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage>
      getExternalStorageUsageList();
  ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage getExternalStorageUsage(int index);
  int getExternalStorageUsageCount();
  List<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>
      getExternalStorageUsageOrBuilderList();
  ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder getExternalStorageUsageOrBuilder(
      int index);

  /**
   * @return Whether the catchUpRequiredFileCount field is set.
   */
  boolean hasCatchUpRequiredFileCount();
  /**
   * @return The catchUpRequiredFileCount.
   */
  long getCatchUpRequiredFileCount();

  /**
   * @return Whether the lastUpdateTimestampMs field is set.
   */
  boolean hasLastUpdateTimestampMs();
  /**
   * @return The lastUpdateTimestampMs.
   */
  long getLastUpdateTimestampMs();
}
