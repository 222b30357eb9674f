package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view shared by the SystemStatistics message and its builder. Code that reads
 * through it can take either one without building first. The two repeated fields, task_counts and
 * data_mover_task_count, each hold TaskCount entries and are read in five ways: the full list, a
 * single entry by index, the number of entries, and list and index variants typed as
 * TaskCountOrBuilder. Those OrBuilder variants let a caller read nested entries on a builder
 * without building them. Index methods take positions from 0 up to the matching count minus 1.
 * Every scalar statistic comes as a has* and get* pair, and has* is the only way to tell an unset
 * value from one explicitly set to its default. Device, volume, alert, client and service counts
 * are int, while the four capacity and usage totals are long, so callers must not narrow those
 * totals to int.
 */
public  interface MGMTAPI$SystemStatisticsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Tasks to be executed on Registries
   * </pre>
   */
  List<MGMTAPI$SystemStatistics$TaskCount> 
      getTaskCountsList();
  /**
   * <pre>
   * Tasks to be executed on Registries
   * </pre>
   */
  MGMTAPI$SystemStatistics$TaskCount getTaskCounts(int index);
  /**
   * <pre>
   * Tasks to be executed on Registries
   * </pre>
   */
  int getTaskCountsCount();
  /**
   * <pre>
   * Tasks to be executed on Registries
   * </pre>
   */
  List<? extends MGMTAPI$SystemStatistics$TaskCountOrBuilder> 
      getTaskCountsOrBuilderList();
  /**
   * <pre>
   * Tasks to be executed on Registries
   * </pre>
   */
  MGMTAPI$SystemStatistics$TaskCountOrBuilder getTaskCountsOrBuilder(
      int index);

  /**
   * <pre>
   * Data movement tasks
   * </pre>
   */
  List<MGMTAPI$SystemStatistics$TaskCount> 
      getDataMoverTaskCountList();
  /**
   * <pre>
   * Data movement tasks
   * </pre>
   */
  MGMTAPI$SystemStatistics$TaskCount getDataMoverTaskCount(int index);
  /**
   * <pre>
   * Data movement tasks
   * </pre>
   */
  int getDataMoverTaskCountCount();
  /**
   * <pre>
   * Data movement tasks
   * </pre>
   */
  List<? extends MGMTAPI$SystemStatistics$TaskCountOrBuilder> 
      getDataMoverTaskCountOrBuilderList();
  /**
   * <pre>
   * Data movement tasks
   * </pre>
   */
  MGMTAPI$SystemStatistics$TaskCountOrBuilder getDataMoverTaskCountOrBuilder(
      int index);

  /**
   * <pre>
   ** Total number of devices known to the system.
   * </pre>
   *
   * @return Whether the registeredDeviceCount field is set.
   */
  boolean hasRegisteredDeviceCount();
  /**
   * <pre>
   ** Total number of devices known to the system.
   * </pre>
   *
   * @return The registeredDeviceCount.
   */
  int getRegisteredDeviceCount();

  /**
   * <pre>
   ** Number of devices which are not associated to a DeviceHost.
   * </pre>
   *
   * @return Whether the unassociatedDeviceCount field is set.
   */
  boolean hasUnassociatedDeviceCount();
  /**
   * <pre>
   ** Number of devices which are not associated to a DeviceHost.
   * </pre>
   *
   * @return The unassociatedDeviceCount.
   */
  int getUnassociatedDeviceCount();

  /**
   * <pre>
   *  Number of devices with availability "UNAVAILABLE", a subset 
   *  of unassociated_device_count that still have a DeviceHostID
   * </pre>
   *
   * @return Whether the unavailableDeviceCount field is set.
   */
  boolean hasUnavailableDeviceCount();
  /**
   * <pre>
   *  Number of devices with availability "UNAVAILABLE", a subset 
   *  of unassociated_device_count that still have a DeviceHostID
   * </pre>
   *
   * @return The unavailableDeviceCount.
   */
  int getUnavailableDeviceCount();

  /**
   * <pre>
   ** Number of decommissioned devices.
   * </pre>
   *
   * @return Whether the decommissionedDevice field is set.
   */
  boolean hasDecommissionedDevice();
  /**
   * <pre>
   ** Number of decommissioned devices.
   * </pre>
   *
   * @return The decommissionedDevice.
   */
  int getDecommissionedDevice();

  /**
   * <pre>
   ** Total number of volumes known to the system.
   * </pre>
   *
   * @return Whether the volumeCount field is set.
   */
  boolean hasVolumeCount();
  /**
   * <pre>
   ** Total number of volumes known to the system.
   * </pre>
   *
   * @return The volumeCount.
   */
  int getVolumeCount();

  /**
   * <pre>
   ** Number of registered devices which are defective
   * </pre>
   *
   * @return Whether the defectiveDeviceCount field is set.
   */
  boolean hasDefectiveDeviceCount();
  /**
   * <pre>
   ** Number of registered devices which are defective
   * </pre>
   *
   * @return The defectiveDeviceCount.
   */
  int getDefectiveDeviceCount();

  /**
   * <pre>
   ** Number of registered devices which are unmounted but available
   * </pre>
   *
   * @return Whether the unmountedAvailableDeviceCount field is set.
   */
  boolean hasUnmountedAvailableDeviceCount();
  /**
   * <pre>
   ** Number of registered devices which are unmounted but available
   * </pre>
   *
   * @return The unmountedAvailableDeviceCount.
   */
  int getUnmountedAvailableDeviceCount();

  /**
   * <pre>
   ** Registered devices which are not defective and not online have no entry in multi-hostlist
   * </pre>
   *
   * @return Whether the notOnlineEmptyUndefectiveDeviceCount field is set.
   */
  boolean hasNotOnlineEmptyUndefectiveDeviceCount();
  /**
   * <pre>
   ** Registered devices which are not defective and not online have no entry in multi-hostlist
   * </pre>
   *
   * @return The notOnlineEmptyUndefectiveDeviceCount.
   */
  int getNotOnlineEmptyUndefectiveDeviceCount();

  /**
   * <pre>
   ** Number of not defective devices which are offline
   * </pre>
   *
   * @return Whether the offlineUndefectiveDeviceCount field is set.
   */
  boolean hasOfflineUndefectiveDeviceCount();
  /**
   * <pre>
   ** Number of not defective devices which are offline
   * </pre>
   *
   * @return The offlineUndefectiveDeviceCount.
   */
  int getOfflineUndefectiveDeviceCount();

  /**
   * <pre>
   ** Number of not defective devices which are online but their status is not available
   * </pre>
   *
   * @return Whether the onlineUnavailableUndefectiveDeviceCount field is set.
   */
  boolean hasOnlineUnavailableUndefectiveDeviceCount();
  /**
   * <pre>
   ** Number of not defective devices which are online but their status is not available
   * </pre>
   *
   * @return The onlineUnavailableUndefectiveDeviceCount.
   */
  int getOnlineUnavailableUndefectiveDeviceCount();

  /**
   * <pre>
   ** Number of registered devices which are not formatted
   * </pre>
   *
   * @return Whether the unformattedDeviceCount field is set.
   */
  boolean hasUnformattedDeviceCount();
  /**
   * <pre>
   ** Number of registered devices which are not formatted
   * </pre>
   *
   * @return The unformattedDeviceCount.
   */
  int getUnformattedDeviceCount();

  /**
   * <pre>
   ** The total physical disk space available in the system
   * </pre>
   *
   * @return Whether the totalPhysicalCapacity field is set.
   */
  boolean hasTotalPhysicalCapacity();
  /**
   * <pre>
   ** The total physical disk space available in the system
   * </pre>
   *
   * @return The totalPhysicalCapacity.
   */
  long getTotalPhysicalCapacity();

  /**
   * <pre>
   ** The total physical disk space used by the system
   * </pre>
   *
   * @return Whether the totalPhysicalUsage field is set.
   */
  boolean hasTotalPhysicalUsage();
  /**
   * <pre>
   ** The total physical disk space used by the system
   * </pre>
   *
   * @return The totalPhysicalUsage.
   */
  long getTotalPhysicalUsage();

  /**
   * <pre>
   ** The total logical capacity available to the users
   * </pre>
   *
   * @return Whether the totalLogicalCapacity field is set.
   */
  boolean hasTotalLogicalCapacity();
  /**
   * <pre>
   ** The total logical capacity available to the users
   * </pre>
   *
   * @return The totalLogicalCapacity.
   */
  long getTotalLogicalCapacity();

  /**
   * <pre>
   ** The total logical capacity used by the users
   * </pre>
   *
   * @return Whether the totalLogicalUsage field is set.
   */
  boolean hasTotalLogicalUsage();
  /**
   * <pre>
   ** The total logical capacity used by the users
   * </pre>
   *
   * @return The totalLogicalUsage.
   */
  long getTotalLogicalUsage();

  /**
   * <pre>
   ** Number of active alerts of severity info
   * </pre>
   *
   * @return Whether the activeInfoAlertCount field is set.
   */
  boolean hasActiveInfoAlertCount();
  /**
   * <pre>
   ** Number of active alerts of severity info
   * </pre>
   *
   * @return The activeInfoAlertCount.
   */
  int getActiveInfoAlertCount();

  /**
   * <pre>
   ** Number of active alerts of severity warn
   * </pre>
   *
   * @return Whether the activeWarnAlertCount field is set.
   */
  boolean hasActiveWarnAlertCount();
  /**
   * <pre>
   ** Number of active alerts of severity warn
   * </pre>
   *
   * @return The activeWarnAlertCount.
   */
  int getActiveWarnAlertCount();

  /**
   * <pre>
   ** Number of active alerts of severity error
   * </pre>
   *
   * @return Whether the activeErrorAlertCount field is set.
   */
  boolean hasActiveErrorAlertCount();
  /**
   * <pre>
   ** Number of active alerts of severity error
   * </pre>
   *
   * @return The activeErrorAlertCount.
   */
  int getActiveErrorAlertCount();

  /**
   * <pre>
   ** Number of silenced alerts
   * </pre>
   *
   * @return Whether the silencedAlertCount field is set.
   */
  boolean hasSilencedAlertCount();
  /**
   * <pre>
   ** Number of silenced alerts
   * </pre>
   *
   * @return The silencedAlertCount.
   */
  int getSilencedAlertCount();

  /**
   * <pre>
   ** Number of acknowledged alerts
   * </pre>
   *
   * @return Whether the acknowledgedAlertCount field is set.
   */
  boolean hasAcknowledgedAlertCount();
  /**
   * <pre>
   ** Number of acknowledged alerts
   * </pre>
   *
   * @return The acknowledgedAlertCount.
   */
  int getAcknowledgedAlertCount();

  /**
   * <pre>
   ** Number of active clients
   * </pre>
   *
   * @return Whether the clientCount field is set.
   */
  boolean hasClientCount();
  /**
   * <pre>
   ** Number of active clients
   * </pre>
   *
   * @return The clientCount.
   */
  int getClientCount();

  /**
   * <pre>
   ** Number of services that are online
   * </pre>
   *
   * @return Whether the availableServiceCount field is set.
   */
  boolean hasAvailableServiceCount();
  /**
   * <pre>
   ** Number of services that are online
   * </pre>
   *
   * @return The availableServiceCount.
   */
  int getAvailableServiceCount();

  /**
   * <pre>
   ** Number of services down
   * </pre>
   *
   * @return Whether the unavailableServiceCount field is set.
   */
  boolean hasUnavailableServiceCount();
  /**
   * <pre>
   ** Number of services down
   * </pre>
   *
   * @return The unavailableServiceCount.
   */
  int getUnavailableServiceCount();
}
