package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * The accessors shared by the message and its builder. A has method tells an explicitly set value
 * apart from the default returned by the matching get method, including a set false and a set
 * NONE.
 */
public  interface GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.db.SystemConfiguration.EjectableDevicesPolicy)
    MessageOrBuilder {

  /**
   * <pre>
   * Enable/Disable this policy
   * </pre>
   *
   * <code>optional bool enable = 1;</code>
   * @return Whether the enable field is set.
   */
  boolean hasEnable();
  /**
   * <pre>
   * Enable/Disable this policy
   * </pre>
   *
   * <code>optional bool enable = 1;</code>
   * @return The enable.
   */
  boolean getEnable();

  /**
   * <pre>
   * Unmount the ejectable drive when its status got READY_TO_EJECT
   * </pre>
   *
   * <code>optional bool unmount_on_ready_to_eject = 2;</code>
   * @return Whether the unmountOnReadyToEject field is set.
   */
  boolean hasUnmountOnReadyToEject();
  /**
   * <pre>
   * Unmount the ejectable drive when its status got READY_TO_EJECT
   * </pre>
   *
   * <code>optional bool unmount_on_ready_to_eject = 2;</code>
   * @return The unmountOnReadyToEject.
   */
  boolean getUnmountOnReadyToEject();

  /**
   * <pre>
   * Set the status led for the given device type
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.db.SystemConfiguration.EjectableDevicesPolicy.LedType set_led_on_ready_to_eject = 3;</code>
   * @return Whether the setLedOnReadyToEject field is set.
   */
  boolean hasSetLedOnReadyToEject();
  /**
   * <pre>
   * Set the status led for the given device type
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.db.SystemConfiguration.EjectableDevicesPolicy.LedType set_led_on_ready_to_eject = 3;</code>
   * @return The setLedOnReadyToEject.
   */
  GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType getSetLedOnReadyToEject();
}
