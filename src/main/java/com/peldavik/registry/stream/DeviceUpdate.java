/*
 * Immutable pair of a changed storage device record and the database sequence number of that
 * change, passed from DynamicDeviceStream to its handler so a single-device response can be
 * stamped with that number.
 */
package com.peldavik.registry.stream;

import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRTYPES;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;

class DeviceUpdate {
  final DIRDATAMODEL$StorageDevice device;
  final DIRTYPES$DatabaseSequenceNumber sequenceNumber;

  DeviceUpdate(DIRDATAMODEL$StorageDevice device, DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
    this.device = device;
    this.sequenceNumber = sequenceNumber;
  }
}
