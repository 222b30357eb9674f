/*
 * Streams volume changes to remote subscribers. subscribe() registers an RPC call with the
 * broadcaster, and a VolumeInfoStreamHandler builds the messages. onVolumeEvent filters events by
 * type and dispatches the volume UUID, which the handler resolves through volumeDatabase. Losing
 * primary closes every subscription.
 */
package com.peldavik.registry.stream;

import com.peldavik.common.stats.EventBroadcaster;
import com.peldavik.common.stats.PublisherSource;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRVOLUMES$StreamVolumeInfoResponse;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.rpc.RpcCall;

import java.util.concurrent.ExecutorService;

/**
 * Provides streaming capabilities for complete Volume objects.
 */
public class VolumeInfoStream implements DatabaseChangeListener, VolumeInfoListener {

    private final PrimaryStatus database;
    private final EventBroadcaster publisher;
    private final ResponseProvider stream;
    /**
     * This field is read directly by VolumeInfoStreamHandler for single-volume updates;
     * setVolumeDatabase must run before any event is dispatched.
     */
    VolumeLookup volumeDatabase;

    public VolumeInfoStream(PrimaryStatus database,
            ExecutorService executorService) {
        this.database = database;
        this.publisher = new EventBroadcaster("volume info", executorService);

        this.stream = new VolumeInfoStreamHandler(this, DIRVOLUMES$StreamVolumeInfoResponse
                .getDefaultInstance());
        database.addListener(this);
    }

    public void setVolumeDatabase(VolumeLookup store) {
        this.volumeDatabase = store;
    }

    public void subscribe(String domain, RpcCall rpcCall) throws ErrorResponseException {
        database.notifyDatabaseStatus();
        publisher.publish(domain, rpcCall, this.stream, null);
    }
    
    @Override
    public void onVolumeEvent(VolumeEventType eventType, String volumeUuidStr) {
        // S3 and maintenance-timestamp events produce no message. Lifecycle, mirroring and
        // database replication events each dispatch the UUID, as would any constant added later,
        // because they fall to default.
        switch (eventType) {
        case VOLUME_S3:
        case VOLUME_MAINTENANCE_TIMESTAMPS:
            return;
        default:
            // This is checked only when assertions are enabled; without them, a missing store
            // fails later, inside the handler.
            assert volumeDatabase != null;
            stream.dispatchNext(publisher, volumeUuidStr);
            break;
        }
    }

    @Override
    public void onPrimaryStateChanged(boolean isPrimary) {
        // Only the loss of primary acts; gaining it leaves subscriptions as they are.
        if (!isPrimary) {
            publisher.closeAllSubscriptions();
        }
    }

    public PublisherSource getStream() {
        return publisher;
    }
}
