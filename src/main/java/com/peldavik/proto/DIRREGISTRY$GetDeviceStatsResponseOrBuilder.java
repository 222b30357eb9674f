package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only access to the nine optional int32 device counts of a GetDeviceStatsResponse, which
 * that message class implements. Each count comes as a pair: has* says whether the field was set,
 * and get* returns the value. In the message class, an unset field reads as 0, so code that needs
 * to tell "no data" from a true zero must call has* first. Fields 7, 8 and 9 count only devices
 * that are not defective.
 */
public interface DIRREGISTRY$GetDeviceStatsResponseOrBuilder extends

    MessageOrBuilder {

  /**
   * <code>optional int32 registered_device_count = 1;</code>
   * @return Whether the registeredDeviceCount field is set.
   */
  boolean hasRegisteredDeviceCount();
  /**
   * <code>optional int32 registered_device_count = 1;</code>
   * @return The registeredDeviceCount.
   */
  int getRegisteredDeviceCount();

  /**
   * <code>optional int32 unassociated_device_count = 2;</code>
   * @return Whether the unassociatedDeviceCount field is set.
   */
  boolean hasUnassociatedDeviceCount();
  /**
   * <code>optional int32 unassociated_device_count = 2;</code>
   * @return The unassociatedDeviceCount.
   */
  int getUnassociatedDeviceCount();

  /**
   * <code>optional int32 unavailable_device_count = 3;</code>
   * @return Whether the unavailableDeviceCount field is set.
   */
  boolean hasUnavailableDeviceCount();
  /**
   * <code>optional int32 unavailable_device_count = 3;</code>
   * @return The unavailableDeviceCount.
   */
  int getUnavailableDeviceCount();

  /**
   * <code>optional int32 decommissioned_device = 4;</code>
   * @return Whether the decommissionedDevice field is set.
   */
  boolean hasDecommissionedDevice();
  /**
   * <code>optional int32 decommissioned_device = 4;</code>
   * @return The decommissionedDevice.
   */
  int getDecommissionedDevice();

  /**
   * <code>optional int32 defective_device_count = 5;</code>
   * @return Whether the defectiveDeviceCount field is set.
   */
  boolean hasDefectiveDeviceCount();
  /**
   * <code>optional int32 defective_device_count = 5;</code>
   * @return The defectiveDeviceCount.
   */
  int getDefectiveDeviceCount();

  /**
   * <code>optional int32 unmounted_available_device_count = 6;</code>
   * @return Whether the unmountedAvailableDeviceCount field is set.
   */
  boolean hasUnmountedAvailableDeviceCount();
  /**
   * <code>optional int32 unmounted_available_device_count = 6;</code>
   * @return The unmountedAvailableDeviceCount.
   */
  int getUnmountedAvailableDeviceCount();

  /**
   * <pre>
   * devices that are not online, empty, and not defective
   * </pre>
   *
   * <code>optional int32 not_online_empty_undefective_device_count = 7;</code>
   * @return Whether the notOnlineEmptyUndefectiveDeviceCount field is set.
   */
  boolean hasNotOnlineEmptyUndefectiveDeviceCount();
  /**
   * <pre>
   * devices that are not online, empty, and not defective
   * </pre>
   *
   * <code>optional int32 not_online_empty_undefective_device_count = 7;</code>
   * @return The notOnlineEmptyUndefectiveDeviceCount.
   */
  int getNotOnlineEmptyUndefectiveDeviceCount();

  /**
   * <pre>
   * devices that are offline, and not defective
   * </pre>
   *
   * <code>optional int32 offline_undefective_device_count = 8;</code>
   * @return Whether the offlineUndefectiveDeviceCount field is set.
   */
  boolean hasOfflineUndefectiveDeviceCount();
  /**
   * <pre>
   * devices that are offline, and not defective
   * </pre>
   *
   * <code>optional int32 offline_undefective_device_count = 8;</code>
   * @return The offlineUndefectiveDeviceCount.
   */
  int getOfflineUndefectiveDeviceCount();

  /**
   * <pre>
   * devices that are online, but unavailable, and not defective
   * </pre>
   *
   * <code>optional int32 online_unavailable_undefective_device_count = 9;</code>
   * @return Whether the onlineUnavailableUndefectiveDeviceCount field is set.
   */
  boolean hasOnlineUnavailableUndefectiveDeviceCount();
  /**
   * <pre>
   * devices that are online, but unavailable, and not defective
   * </pre>
   *
   * <code>optional int32 online_unavailable_undefective_device_count = 9;</code>
   * @return The onlineUnavailableUndefectiveDeviceCount.
   */
  int getOnlineUnavailableUndefectiveDeviceCount();
}
