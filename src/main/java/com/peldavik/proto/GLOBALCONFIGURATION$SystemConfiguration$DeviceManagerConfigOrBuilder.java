/*
 * Declares the read-only accessors that the device manager config message implements: for each of
 * its three fields, a has method that reports presence and a getter that returns the value.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfigOrBuilder extends
    MessageOrBuilder {

  boolean hasSetCreatedDataDevicesOnline();
  boolean getSetCreatedDataDevicesOnline();

  boolean hasSetCreatedMetadataDevicesOnline();
  boolean getSetCreatedMetadataDevicesOnline();

  boolean hasFsckBeforeMount();
  GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount getFsckBeforeMount();
}
