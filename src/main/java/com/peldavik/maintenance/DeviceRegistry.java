/*
 * Keeps a snapshot of devices keyed by device id and replaces it as a whole on each load.
 * loadDevices passes the loader a DeviceMapCallback, which builds the sorted map and assigns it to
 * devicesById. Readers use whichever snapshot is current. getDevice and getLookup fall back to a
 * placeholder built for the data-device type when an id is absent.
 */
package com.peldavik.maintenance;

import com.peldavik.common.device.DeviceCollection;
import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.device.DeviceLookup;
import com.peldavik.common.device.DeviceSource;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.device.DeviceLoader;
import com.peldavik.task.limiter.RpcRegistry;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.SortedMap;
import java.util.function.Function;

/** Holds a snapshot of the data devices loaded through a device loader. */
public class DeviceRegistry implements DeviceSource {
  private static final Function placeholderFunction =
      DeviceSource.placeholderFunction(DIRTYPES$ServiceOrDeviceType.DATA_DEVICE);
  private final DeviceLoader source;
  /**
   * volatile so that a snapshot assigned by the load callback on another thread is visible to
   * readers without locking. The map is only ever replaced, never changed in place.
   */
  volatile SortedMap devicesById;

  public DeviceRegistry(DeviceLoader source) {
    this.source = source;
    // Starts as an empty map, not null, so any lookup made before the first load returns a
    // placeholder.
    this.devicesById = (SortedMap)Collections.<Long, DeviceInfo>emptySortedMap();
  }

  public void loadDevices(RpcRegistry segmentProvider, ResultCallback delegate) {
    // The callback writes the result straight into devicesById on this registry.
    source.load(segmentProvider, new DeviceMapCallback(this, delegate));
  }

  @Override
  public void applySequence(DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
    // intentionally empty
  }

  public List listDevices() {
    // Copies the values into a new list, in ascending id order. A later load replacing the
    // snapshot does not change a list already returned.
    return Collections.unmodifiableList(new ArrayList(devicesById.values()));
  }

  public List listUnsupported() {
    throw new UnsupportedOperationException();
  }

  @Override
  public long getGeneration() {
    throw new UnsupportedOperationException();
  }

  @Override
  public DeviceCollection getDeviceCollection() {
    throw new UnsupportedOperationException();
  }

  @Override
  public DeviceInfo getDevice(long deviceId) {
    // The long id is autoboxed for the map lookup. For example, getDevice(7) with no entry 7
    // returns placeholderFunction.apply(7).
    DeviceInfo result = (DeviceInfo)devicesById.get(deviceId);
    if (result == null) {
      result = (DeviceInfo)placeholderFunction.apply(deviceId);
    }
    return result;
  }

  @Override
  public DeviceLookup getLookup() {
    // Passes the snapshot that is current at this call together with the placeholder function.
    return new DeviceLookup(devicesById, placeholderFunction);
  }

  @Override
  public Collection getDeviceList() {
    return listUnsupported();
  }

  @Override
  public Collection getDevices() {
    return listDevices();
  }
}
