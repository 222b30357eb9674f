/*
 * Turns a loaded device list into a sorted, read-only map keyed by device id, installs it as the
 * owning registry's snapshot and then completes the wrapped callback. A load error is passed to
 * that callback unchanged.
 */
package com.peldavik.maintenance;

import com.peldavik.common.device.DeviceInfo;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Collections;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

class DeviceMapCallback extends ResultCallback {
  final DeviceRegistry owner;
  final ResultCallback callback;

  DeviceMapCallback(DeviceRegistry owner, ResultCallback callback) {
    this.owner = owner;
    this.callback = callback;
  }

  public void storeDevices(List devices) {
    SortedMap map = new TreeMap();
    for (Object o : devices) {
      DeviceInfo d = (DeviceInfo)o;
      // The TreeMap orders devices by device id; if two devices share an id, the one that comes
      // later in the list replaces the earlier one.
      map.put(d.getIdentity().getDeviceId(), d);
    }
    // The new snapshot is installed before complete is called, so the delegate already sees the
    // loaded devices.
    owner.devicesById = Collections.unmodifiableSortedMap(map);
    callback.complete(null);
  }

  public void handleError(RPC$RPCHeader$ErrorResponse e) {
    callback.fail(e);
  }

  @Override
  public void onSuccess(Object o) {
    storeDevices((List) o);
  }

  @Override
  public void onError(Object o) {
    handleError((RPC$RPCHeader$ErrorResponse) o);
  }
}
