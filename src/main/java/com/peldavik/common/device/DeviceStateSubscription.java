/*
 * Subscribes to a device-state stream on the registry client and fans each response out to local
 * listeners. subscribeDevices builds a request tagged with this owner's stream id and passes it to
 * the Subscriber base class; the sendRequest and handleUpdate overrides cast the generic messages
 * and forward them to sendSubscription and handleResponse. Each response first goes to every
 * DeviceStateListener, then, if any device has UNMOUNTED as its target mount state and a known
 * filesystem uuid, those uuids go to every MountListener as one list.
 */
package com.peldavik.common.device;

import com.google.common.collect.Lists;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.peldavik.common.stats.Subscriber;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRREGISTRY$DeviceMountState;
import com.peldavik.proto.DIRREGISTRY$DeviceState;
import com.peldavik.proto.DIRREGISTRY$StreamDeviceStateRequest;
import com.peldavik.proto.DIRREGISTRY$StreamDeviceStateResponse;
import com.peldavik.proto.DIRREGISTRYServiceClient;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$MountState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listens for updates on the status of devices in the selection.
 */
public class DeviceStateSubscription extends Subscriber {

    /**
     * "devices#" plus the owner id, sent with every subscription request.
     */
    private final String streamId;
    private final DIRREGISTRYServiceClient client;

    /**
     * Plain lists without locking; listeners are called in the order they were added.
     */
    private final List<DeviceStateListener> listeners;

    private final List<MountListener> mountListeners;

    public DeviceStateSubscription(String ownerId, DIRREGISTRYServiceClient client,
            ScheduledExecutorService timeoutExecutor) {
        super("devices", ownerId, DIRREGISTRY$StreamDeviceStateResponse.getDefaultInstance(), timeoutExecutor);
        this.client = client;
        this.streamId = "devices#" + ownerId;
        this.listeners = new ArrayList<>(1);
        this.mountListeners = new ArrayList<>(1);
    }

    public void subscribeDevices(List<Long> deviceIds) {
        // The request covers exactly the given ids under this subscription's stream id.
        DIRREGISTRY$StreamDeviceStateRequest request = DIRREGISTRY$StreamDeviceStateRequest.newBuilder()
                .setStreamId(streamId)
                .addAllDevice(deviceIds)
                .build();
        setRequest(request);
    }

    protected void sendSubscription(DIRREGISTRY$StreamDeviceStateRequest request, RpcControl control) {
        client.streamDeviceState(request, control);
        Logging.logMessage(Logging.LEVEL_DEBUG, this,
                "Subscribed for updates on devices %s.",
                request.getDeviceList());
    }

    void addListener(DeviceStateListener listener) {
        listeners.add(listener);
    }

    void addMountListener(MountListener mountListener) {
        mountListeners.add(mountListener);
    }


    protected void handleResponse(DIRREGISTRY$StreamDeviceStateResponse response, boolean update) {
        // Stays null until a device needs unmounting, so a null list means mount listeners are not
        // called.
        List<String> uuidsNotMountedOnRegistry = null;
        for (DIRREGISTRY$DeviceState deviceState : response.getDeviceList()) {
            if (deviceState.hasDeviceMountState()) {
                DIRREGISTRY$DeviceMountState mountState = deviceState.getDeviceMountState();
                if (mountState.hasTargetMountState()
                        && mountState.getTargetMountState() == DIRDATAMODEL$StorageDevice$MountState.UNMOUNTED) {
                    // Without a filesystem uuid there is nothing to hand to mount listeners, so
                    // the device is logged and skipped.
                    if (mountState.getFsUuid().isEmpty()) {
                        Logging.logMessage(Logging.LEVEL_WARN, this,
                                "Device %d should be unmounted, but filesystem uuid unknown: %s. Not unmounting.",
                                deviceState.getDeviceId(), TextFormat.shortDebugString(mountState));
                        continue;
                    }
                    if (uuidsNotMountedOnRegistry == null) {
                        uuidsNotMountedOnRegistry = Lists.newArrayList(
                                mountState.getFsUuid());
                    } else {
                        uuidsNotMountedOnRegistry.add(mountState.getFsUuid());
                    }
                }
            }
        }

        Logging.logMessage(Logging.LEVEL_DEBUG, this, "handleResponse %s.", response);
        // State listeners see the whole response, including devices skipped above.
        for (DeviceStateListener listener : listeners) {
            listener.onDevicesChanged(response);
        }
        // Example: devices with target UNMOUNTED and uuid u1, an empty uuid, and u2 yield one call
        // per mount listener with [u1, u2].
        if (uuidsNotMountedOnRegistry != null) {
            for (MountListener mountListener : mountListeners) {
                mountListener.onUnmountRequested(uuidsNotMountedOnRegistry);
            }
        }
    }

    @Override
    protected void sendRequest(Message request, RpcControl control) {
        // The cast relies on the request having been built by subscribeDevices.
        sendSubscription((DIRREGISTRY$StreamDeviceStateRequest) request, control);
    }

    @Override
    protected void handleUpdate(Message response, boolean update) {
        handleResponse((DIRREGISTRY$StreamDeviceStateResponse) response, update);
    }

    @Override
    protected String getPublisherAddress() {
        // Uses the client's string form as the publisher description.
        return client.toString();
    }
}
