package com.peldavik.common.devicefilter;

import com.peldavik.common.device.DeviceInfo;

import java.util.Iterator;

/**
 * An {@link Iterable} implementation that uses a filter to decide which elements
 * should be returned.
 */
class FilteredIterable implements Iterable<DeviceInfo> {
  final Iterable<DeviceInfo> devices;
  final DeviceFilterBuilder filter;

  FilteredIterable(DeviceFilterBuilder filter, Iterable<DeviceInfo> devices) {
    this.filter = filter;
    this.devices = devices;
  }

  @Override
  public Iterator<DeviceInfo> iterator() {
    // Each call starts a fresh pass over the source, so this iterable can be walked again if the
    // source can.
    return new FilteredIterator(filter, devices.iterator());
  }
}
