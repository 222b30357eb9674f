package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by a Device message and its builder. A scalar getter alone cannot tell an
 * unset field from one set to its default value, so callers that care check the matching has
 * method first.
 */
public interface MGMTAPI$DeviceOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the deviceId field is set.
   */
  boolean hasDeviceId();
  /**
   * @return The deviceId.
   */
  long getDeviceId();

  /**
   * @return Whether the deviceLabel field is set.
   */
  boolean hasDeviceLabel();
  /**
   * @return The deviceLabel.
   */
  String getDeviceLabel();
  /**
   * @return The bytes for deviceLabel.
   */
  ByteString
      getDeviceLabelBytes();

  /**
   * Repeated entries in wire order. An empty list means no entries, and repeated fields have no
   * has method, so getContentCount() == 0 is the emptiness test.
   */
  List<MGMTAPI$DeviceContent> 
      getContentList();
  /**
   * The index must lie in 0 to getContentCount() - 1.
   */
  MGMTAPI$DeviceContent getContent(int index);
  int getContentCount();
  /**
   * Elements may be built messages or nested builders, typed only as the read view, so callers
   * should read them through this interface and not cast them.
   */
  List<? extends MGMTAPI$DeviceContentOrBuilder> 
      getContentOrBuilderList();
  MGMTAPI$DeviceContentOrBuilder getContentOrBuilder(
      int index);

  /**
   * @return Whether the deviceStatus field is set.
   */
  boolean hasDeviceStatus();
  /**
   * @return The deviceStatus.
   */
  MGMTAPI$Device$Status getDeviceStatus();

  /**
   * @return Whether the hostName field is set.
   */
  boolean hasHostName();
  /**
   * @return The hostName.
   */
  String getHostName();
  /**
   * @return The bytes for hostName.
   */
  ByteString
      getHostNameBytes();

  /**
   * @return Whether the totalDiskSpaceBytes field is set.
   */
  boolean hasTotalDiskSpaceBytes();
  /**
   * @return The totalDiskSpaceBytes.
   */
  long getTotalDiskSpaceBytes();

  /**
   * @return Whether the usedDiskSpaceBytes field is set.
   */
  boolean hasUsedDiskSpaceBytes();
  /**
   * @return The usedDiskSpaceBytes.
   */
  long getUsedDiskSpaceBytes();

  /**
   * @return Whether the objectLoaderFetchingBytes field is set.
   */
  boolean hasObjectLoaderFetchingBytes();
  /**
   * @return The objectLoaderFetchingBytes.
   */
  long getObjectLoaderFetchingBytes();

  /**
   * @return A list containing the deviceTags.
   */
  List<String>
      getDeviceTagsList();
  /**
   * @return The count of deviceTags.
   */
  int getDeviceTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The deviceTags at the given index.
   */
  String getDeviceTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the deviceTags at the given index.
   */
  ByteString
      getDeviceTagsBytes(int index);

  /**
   * Repeated like content, with no presence bit. Zero entries and an unset field look the same.
   */
  List<MGMTAPI$FailureDomainInfo> 
      getFailureDomainInfosList();
  /**
   * The index must lie in 0 to getFailureDomainInfosCount() - 1.
   */
  MGMTAPI$FailureDomainInfo getFailureDomainInfos(int index);
  int getFailureDomainInfosCount();
  /**
   * Same mixed message-or-builder view as getContentOrBuilderList; read only through the
   * interface.
   */
  List<? extends MGMTAPI$FailureDomainInfoOrBuilder> 
      getFailureDomainInfosOrBuilderList();
  MGMTAPI$FailureDomainInfoOrBuilder getFailureDomainInfosOrBuilder(
      int index);

  /**
   * @return Whether the ledStatus field is set.
   */
  boolean hasLedStatus();
  /**
   * @return The ledStatus.
   */
  MGMTAPI$Device$LEDStatus getLedStatus();

  /**
   * @return Whether the isEmpty field is set.
   */
  boolean hasIsEmpty();
  /**
   * @return The isEmpty.
   */
  boolean getIsEmpty();

  /**
   * @return Whether the draining field is set.
   */
  boolean hasDraining();
  /**
   * @return The draining.
   */
  boolean getDraining();

  /**
   * @return Whether the deviceSerialNumber field is set.
   */
  boolean hasDeviceSerialNumber();
  /**
   * @return The deviceSerialNumber.
   */
  String getDeviceSerialNumber();
  /**
   * @return The bytes for deviceSerialNumber.
   */
  ByteString
      getDeviceSerialNumberBytes();

  /**
   * @return Whether the deviceModel field is set.
   */
  boolean hasDeviceModel();
  /**
   * @return The deviceModel.
   */
  String getDeviceModel();
  /**
   * @return The bytes for deviceModel.
   */
  ByteString
      getDeviceModelBytes();

  /**
   * @return Whether the detectedDiskType field is set.
   */
  boolean hasDetectedDiskType();
  /**
   * @return The detectedDiskType.
   */
  MGMTAPI$DeviceHardwareType getDetectedDiskType();

  /**
   * @return Whether the currentMountPath field is set.
   */
  boolean hasCurrentMountPath();
  /**
   * @return The currentMountPath.
   */
  String getCurrentMountPath();
  /**
   * @return The bytes for currentMountPath.
   */
  ByteString
      getCurrentMountPathBytes();

  /**
   * @return Whether the fileCount field is set.
   */
  boolean hasFileCount();
  /**
   * @return The fileCount.
   */
  long getFileCount();

  /**
   * @return Whether the fileWithErrorCount field is set.
   */
  boolean hasFileWithErrorCount();
  /**
   * @return The fileWithErrorCount.
   */
  long getFileWithErrorCount();

  /**
   * @return Whether the volumeDatabaseCount field is set.
   */
  boolean hasVolumeDatabaseCount();
  /**
   * @return The volumeDatabaseCount.
   */
  long getVolumeDatabaseCount();

  /**
   * @return Whether the registryDatabaseCount field is set.
   */
  boolean hasRegistryDatabaseCount();
  /**
   * @return The registryDatabaseCount.
   */
  long getRegistryDatabaseCount();

  /**
   * @return Whether the ioErrorCount field is set.
   */
  boolean hasIoErrorCount();
  /**
   * @return The ioErrorCount.
   */
  long getIoErrorCount();

  /**
   * @return Whether the crcErrorCount field is set.
   */
  boolean hasCrcErrorCount();
  /**
   * @return The crcErrorCount.
   */
  long getCrcErrorCount();

  /**
   * @return Whether the lastCleanupMs field is set.
   */
  boolean hasLastCleanupMs();
  /**
   * @return The lastCleanupMs.
   */
  long getLastCleanupMs();

  /**
   * @return Whether the currentUtilization field is set.
   */
  boolean hasCurrentUtilization();
  /**
   * @return The currentUtilization.
   */
  double getCurrentUtilization();

  /**
   * @return Whether the reallocatedSectorCt field is set.
   */
  boolean hasReallocatedSectorCt();
  /**
   * @return The reallocatedSectorCt.
   */
  long getReallocatedSectorCt();

  /**
   * @return Whether the reportedUncorrect field is set.
   */
  boolean hasReportedUncorrect();
  /**
   * @return The reportedUncorrect.
   */
  long getReportedUncorrect();

  /**
   * @return Whether the commandTimeout field is set.
   */
  boolean hasCommandTimeout();
  /**
   * @return The commandTimeout.
   */
  long getCommandTimeout();

  /**
   * @return Whether the currentPendingSector field is set.
   */
  boolean hasCurrentPendingSector();
  /**
   * @return The currentPendingSector.
   */
  long getCurrentPendingSector();

  /**
   * @return Whether the offlineUncorrectable field is set.
   */
  boolean hasOfflineUncorrectable();
  /**
   * @return The offlineUncorrectable.
   */
  long getOfflineUncorrectable();

  /**
   * @return Whether the powerOnHours field is set.
   */
  boolean hasPowerOnHours();
  /**
   * @return The powerOnHours.
   */
  long getPowerOnHours();

  /**
   * @return Whether the totalBytesWritten field is set.
   */
  boolean hasTotalBytesWritten();
  /**
   * @return The totalBytesWritten.
   */
  long getTotalBytesWritten();

  /**
   * @return Whether the totalBytesRead field is set.
   */
  boolean hasTotalBytesRead();
  /**
   * @return The totalBytesRead.
   */
  long getTotalBytesRead();

  /**
   * @return Whether the deviceLifeLeft field is set.
   */
  boolean hasDeviceLifeLeft();
  /**
   * @return The deviceLifeLeft.
   */
  long getDeviceLifeLeft();

  /**
   * @return Whether the smartCrcErrorCount field is set.
   */
  boolean hasSmartCrcErrorCount();
  /**
   * @return The smartCrcErrorCount.
   */
  long getSmartCrcErrorCount();

  /**
   * @return Whether the deviceTemperatureInC field is set.
   */
  boolean hasDeviceTemperatureInC();
  /**
   * @return The deviceTemperatureInC.
   */
  long getDeviceTemperatureInC();

  /**
   * @return Whether the availableSpare field is set.
   */
  boolean hasAvailableSpare();
  /**
   * @return The availableSpare.
   */
  long getAvailableSpare();

  /**
   * @return Whether the percentageUsed field is set.
   */
  boolean hasPercentageUsed();
  /**
   * @return The percentageUsed.
   */
  long getPercentageUsed();

  /**
   * @return Whether the unsafeShutdowns field is set.
   */
  boolean hasUnsafeShutdowns();
  /**
   * @return The unsafeShutdowns.
   */
  long getUnsafeShutdowns();

  /**
   * @return Whether the mediaErrors field is set.
   */
  boolean hasMediaErrors();
  /**
   * @return The mediaErrors.
   */
  long getMediaErrors();

  /**
   * @return Whether the criticalWarningIndicator field is set.
   */
  boolean hasCriticalWarningIndicator();
  /**
   * @return The criticalWarningIndicator.
   */
  long getCriticalWarningIndicator();

  /**
   * @return Whether the isPrimary field is set.
   */
  boolean hasIsPrimary();
  /**
   * @return The isPrimary.
   */
  boolean getIsPrimary();

  /**
   * @return Whether the lastFstrimMs field is set.
   */
  boolean hasLastFstrimMs();
  /**
   * @return The lastFstrimMs.
   */
  long getLastFstrimMs();

  /**
   * @return Whether the deviceHealth field is set.
   */
  boolean hasDeviceHealth();
  /**
   * @return The deviceHealth.
   */
  MGMTAPI$Device$DeviceHealth getDeviceHealth();
  /**
   * Read-only view of the nested health message that can be used without building it. Check
   * hasDeviceHealth to tell an absent value from an empty one, since getDeviceHealth does not
   * return null when unset.
   */
  MGMTAPI$Device$DeviceHealthOrBuilder getDeviceHealthOrBuilder();

  /**
   * @return Whether the lastDeviceAvailableMs field is set.
   */
  boolean hasLastDeviceAvailableMs();
  /**
   * @return The lastDeviceAvailableMs.
   */
  long getLastDeviceAvailableMs();

  /**
   * @return Whether the firmwareVersion field is set.
   */
  boolean hasFirmwareVersion();
  /**
   * @return The firmwareVersion.
   */
  String getFirmwareVersion();
  /**
   * @return The bytes for firmwareVersion.
   */
  ByteString
      getFirmwareVersionBytes();

  /**
   * @return Whether the mountState field is set.
   */
  boolean hasMountState();
  /**
   * @return The mountState.
   */
  MGMTAPI$Device$MountState getMountState();

  /**
   * @return Whether the filesystemCheckBeforeMount field is set.
   */
  boolean hasFilesystemCheckBeforeMount();
  /**
   * @return The filesystemCheckBeforeMount.
   */
  MGMTAPI$Device$FileSystemCheckBeforeMount getFilesystemCheckBeforeMount();

  /**
   * @return Whether the trimDeviceMethod field is set.
   */
  boolean hasTrimDeviceMethod();
  /**
   * @return The trimDeviceMethod.
   */
  MGMTAPI$Device$TrimDeviceMethod getTrimDeviceMethod();
}
