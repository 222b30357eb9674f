/*
 * Subscribes to the registry's stream of data devices for placement and passes every received
 * update to a listener. requestUpdates() builds the stream request and hands it to the Subscriber
 * base through setRequest. The Message-typed overrides of sendRequest and handleUpdate cast to the
 * placement request and response types and call the typed overloads. Those overloads issue the RPC
 * on the registry client and forward each response, with its initial-sync flag, to the listener.
 */
package com.peldavik.metadata.placement2;

import com.google.protobuf.Message;
import com.peldavik.common.stats.Subscriber;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.DIRREGISTRYServiceClient;
import com.peldavik.proto.DIRTYPES;
import com.peldavik.proto.DIRREGISTRY$StreamDevicesForPlacementRequest;
import com.peldavik.proto.DIRREGISTRY$StreamDevicesForPlacementResponse;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;

import java.util.concurrent.ScheduledExecutorService;

public class PlacementDeviceSubscription extends Subscriber {

    private final String streamId;
    private final DIRREGISTRYServiceClient client;
    private final PlacementDeviceListener listener;

    public PlacementDeviceSubscription(String application,
            DIRREGISTRYServiceClient client,
            PlacementDeviceListener listener,
            ScheduledExecutorService timerService) {
        super("placement", application,
                DIRREGISTRY$StreamDevicesForPlacementResponse.getDefaultInstance(), timerService);
        // The stream id is "placement#" plus the application, e.g. "placement#web" for application
        // "web".
        this.streamId = "placement#" + application;
        this.client = client;
        this.listener = listener;
    }

    public void requestUpdates() {
        DIRREGISTRY$StreamDevicesForPlacementRequest request =
                DIRREGISTRY$StreamDevicesForPlacementRequest.newBuilder()
                        .setStreamId(streamId)
                        .setOnlyType(DIRTYPES$ServiceOrDeviceType.DATA_DEVICE)
                        .build();
        setRequest(request);
    }

    protected void sendRequest(DIRREGISTRY$StreamDevicesForPlacementRequest request,
            RpcControl control) {
        client.streamDevicesForPlacement(request, control);
        Logging.logMessage(Logging.LEVEL_DEBUG, this,
            "Subscribed for updates on devices %s.", request.getOnlyType());
    }

    protected void applyUpdate(DIRREGISTRY$StreamDevicesForPlacementResponse update,
            boolean isInitialSync) {
        // The initial-sync flag is passed on unchanged, so the listener decides how to treat the
        // first batch.
        listener.onDevicesUpdate(update, isInitialSync);
    }

    @Override
    protected String getPublisherAddress() {
        // The client's string form is reported as the publisher address.
        return client.toString();
    }

    @Override
    protected void handleUpdate(Message response, boolean isInitialSync) {

        // The cast throws ClassCastException if any other message type arrives here.
        applyUpdate((DIRREGISTRY$StreamDevicesForPlacementResponse) response, isInitialSync);
    }

    @Override
    protected void sendRequest(Message subscribeRequest, RpcControl control) {

        // The cast gives the argument a more specific static type, so Java picks the typed
        // overload above and this call does not recurse.
        sendRequest((DIRREGISTRY$StreamDevicesForPlacementRequest) subscribeRequest, control);
    }
}
