package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each get method returns the field's default when the field is absent; call the matching has
 * method first to tell an explicit false or NONE from a field that was never set.
 */
public interface MGMTAPI$SystemConfiguration$EjectableDevicesPolicyOrBuilder extends MessageOrBuilder{

  /**
   * <pre>
* enables or disables managing ejectable devices
* </pre>
   *
   * <code>optional bool enable = 1;</code>
   */
  boolean hasEnable();
  /**
   * <pre>
* enables or disables managing ejectable devices
* </pre>
   *
   * <code>optional bool enable = 1;</code>
   */
  boolean getEnable();

  /**
   * <pre>
* to enable or disable unmount on ready to eject feature
* </pre>
   *
   * <code>optional bool unmount_on_ready_to_eject = 2;</code>
   */
  boolean hasUnmountOnReadyToEject();
  /**
   * <pre>
* to enable or disable unmount on ready to eject feature
* </pre>
   *
   * <code>optional bool unmount_on_ready_to_eject = 2;</code>
   */
  boolean getUnmountOnReadyToEject();

  /**
   * <pre>
* type of device Led
* </pre>
   *
   * <code>optional .peldavik.json.SystemConfiguration.EjectableDevicesPolicy.LedType set_led_on_ready_to_eject = 3;</code>
   */
  boolean hasSetLedOnReadyToEject();
  /**
   * <pre>
* type of device Led
* </pre>
   *
   * <code>optional .peldavik.json.SystemConfiguration.EjectableDevicesPolicy.LedType set_led_on_ready_to_eject = 3;</code>
   */
  MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType getSetLedOnReadyToEject();
}
