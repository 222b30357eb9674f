package com.peldavik.common.devicefilter;

import com.peldavik.common.device.DeviceInfo;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An {@link Iterator} implementation that uses a filter to decide whether an
 * entry of the wrapped iterator should be returned.
 */
class FilteredIterator implements Iterator<DeviceInfo> {
  final Iterator<DeviceInfo> iterator;
  final DeviceFilterBuilder filter;
  /**
   * Holds the next accepted device that hasNext() has already fetched; null means nothing is
   * buffered.
   */
  DeviceInfo current;

  FilteredIterator(DeviceFilterBuilder filter, Iterator<DeviceInfo> iterator) {
    this.filter = filter;
    this.iterator = iterator;
  }

  @Override
  public boolean hasNext() {
    // An accepted null entry is indistinguishable from an empty buffer, so it is skipped.
    while (current == null && iterator.hasNext()) {
      DeviceInfo entry = iterator.next();
      if (filter.accepts(entry)) {
        current = entry;
      }
    }
    return current != null;
  }

  public DeviceInfo nextDevice() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    DeviceInfo o = current;
    // Clearing the buffer lets the next hasNext() advance the wrapped iterator.
    current = null;
    return o;
  }

  @Override
  public DeviceInfo next() {
    return nextDevice();
  }
}
