/*
 * Streams storage device state to subscribers that each name a set of device ids. A subscription
 * is registered with a ChangeBroadcaster, and onDeviceUpdated then pushes a one-device response
 * built by buildDeviceState from the updated record. buildDeviceStates instead reads the listed
 * devices from the live cluster state. The instance registers itself with the registry when
 * constructed and clears the stream when the registry reports it is no longer primary.
 */
package com.peldavik.registry.stream;

import com.peldavik.device.ClusterManager;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.SystemState;
import com.peldavik.common.stats.ChangeBroadcaster;
import com.peldavik.common.stats.EventRequest;
import com.peldavik.common.stats.PublisherSource;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.DIRTYPES;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRREGISTRY$StreamDeviceStateResponse;
import com.peldavik.proto.DIRREGISTRY$StreamDeviceStateResponse$Builder;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collection;
import java.util.concurrent.ExecutorService;

public class DeviceStateStream
    implements DatabaseChangeListener,
               DeviceUpdateListener {

  private final PrimaryStatus registry;

  private final ChangeBroadcaster deviceStream;

  private final EventRequest deviceHandler;

  public DeviceStateStream(PrimaryStatus registry, ExecutorService stageA) {
    this.registry = registry;

    this.deviceStream = new ChangeBroadcaster("device", stageA);

    this.deviceHandler = new DeviceStateStreamHandler(this,
        DIRREGISTRY$StreamDeviceStateResponse.getDefaultInstance());

    this.registry.addListener(this);
  }

  public void subscribe(String subscriberId,
                        Collection<Long> deviceIds,
                        RpcCall caller) throws ErrorResponseException {
    // If this call throws, the subscription below is never registered.
    this.registry.notifyDatabaseStatus();
    // deviceIds is passed both as the subscription key and as the request data handed to
    // deviceHandler.
    this.deviceStream.publish(
        subscriberId,
        deviceIds,
        caller,
        deviceHandler,
        deviceIds);
  }

//
// Change Handler
//

  @Override
  public void onDeviceUpdated(DIRDATAMODEL$StorageDevice deviceUpdate,
                              DIRTYPES$DatabaseSequenceNumber sequenceNumber) {

    // The update is keyed by the changed device's id and carries a response holding only that
    // device.
    deviceStream.update(
        deviceUpdate.getDeviceId(),
        deviceHandler.toRequest(buildDeviceState(deviceUpdate)));
  }


  @Override
  public void onPrimaryStateChanged(boolean isPrimary) {
    // Losing primary clears the stream; becoming primary does nothing here.
    if(!isPrimary) {
      deviceStream.clear();
    }
  }

//
// Common
//

  public PublisherSource getStream() {
    return this.deviceStream;
  }

//
// Update Generator
//

  DIRREGISTRY$StreamDeviceStateResponse buildDeviceState(DIRDATAMODEL$StorageDevice deviceUpdate) {
    DIRREGISTRY$StreamDeviceStateResponse$Builder updateBuilder =
        DIRREGISTRY$StreamDeviceStateResponse.newBuilder();

    // Copies the incoming record straight into one device entry, without consulting cluster state.
    DeviceInfo.writeDevice(updateBuilder.addDeviceBuilder(), deviceUpdate);

    return updateBuilder.build();
  }

  DIRREGISTRY$StreamDeviceStateResponse buildDeviceStates(
      Collection<Long> devices ) throws ErrorResponseException {

    // Read once, so every listed device comes from the same SystemState object.
    SystemState state = ClusterManager.getSystemState();
    DIRREGISTRY$StreamDeviceStateResponse$Builder updateBuilder =
        DIRREGISTRY$StreamDeviceStateResponse.newBuilder();

    // Ids are read in collection order; an empty collection yields an empty response, and a
    // duplicate id adds the same device twice, e.g. [7, 7] gives two entries.
    for(long deviceId: devices) {
      DeviceInfo deviceInfo = state.getDevice(deviceId);
      // An id missing from the current state goes to checkNotNull with a message naming it, e.g.
      // "Unknown storage device with device id 42".
      RpcPreconditions.checkNotNull(deviceInfo, "Unknown storage device with device id %d", deviceId);

      deviceInfo.writeTo(updateBuilder.addDeviceBuilder());
    }

    return updateBuilder.build();
  }
}
