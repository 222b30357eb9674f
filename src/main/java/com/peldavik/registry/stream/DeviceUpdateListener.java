/*
 * Callback contract for storage device changes, implemented by the device state and dynamic device
 * streams.
 */
package com.peldavik.registry.stream;

import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRTYPES;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;

/**
 * Called for changes of a storage device.
 */
public interface DeviceUpdateListener {
  /**
   * DynamicDeviceStream also records the given sequence number when it is newer than any seen.
   */
  void onDeviceUpdated(DIRDATAMODEL$StorageDevice deviceUpdate,
                       DIRTYPES$DatabaseSequenceNumber sequenceNumber);
}
