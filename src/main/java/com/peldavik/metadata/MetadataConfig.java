package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.peldavik.common.stats.Subscriber;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.DIRVOLUMES$StreamVolumeInfoRequest;
import com.peldavik.proto.DIRVOLUMES$StreamVolumeInfoResponse;
import com.peldavik.proto.DIRVOLUMESServiceClient;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The volumes of the registry as streamed by its volume service: the first response of each
 * subscription lists every volume, each later one the volumes that changed. Listeners hear of a
 * volume that was not known before and of one that is newly marked deleted or left out of a
 * later full list.
 */
public class MetadataConfig extends Subscriber {
    private final DIRVOLUMESServiceClient client;
    /**
     * Copy-on-write, so listeners can be added while an update is being delivered. Each loop over
     * them sees the list as it was when the loop began.
     */
    private final Collection listeners = new CopyOnWriteArrayList();
    /* Volume uuid to volume, replaced whole on every response. */
    private volatile Map volumes = new HashMap();
    /**
     * True from each new subscription request until its first response arrives, which is the full
     * list.
     */
    private volatile boolean awaitingSnapshot;

    public MetadataConfig(String instanceName, ScheduledExecutorService executor,
            DIRVOLUMESServiceClient client) {
        super("volumes", instanceName, DIRVOLUMES$StreamVolumeInfoResponse.getDefaultInstance(),
                executor);
        this.client = client;
    }

    public void start() {
        setRequest(DIRVOLUMES$StreamVolumeInfoRequest.newBuilder().setStreamId(getStreamId()).build());
    }

    public void addListener(MetadataListener listener) {
        listeners.add(listener);
    }

    /**
     * @return the volume with that uuid, deleted ones included, or null if it is not known.
     */
    public DIRVOLUMES$RegisteredVolume getVolume(ByteString volumeUuid) {
        return (DIRVOLUMES$RegisteredVolume) volumes.get(volumeUuid);
    }

    @Override
    protected void sendRequest(Message request, RpcControl control) {
        // Set before the call so that the first response of this subscription is taken as a full
        // list.
        awaitingSnapshot = true;
        client.streamVolumeInfo((DIRVOLUMES$StreamVolumeInfoRequest) request, control);
    }

    @Override
    protected void handleUpdate(Message response, boolean notClosed) {
        // Read and cleared before applying, so only one response per subscription counts as the
        // full list.
        boolean snapshot = awaitingSnapshot;
        awaitingSnapshot = false;
        Map previous = volumes;
        // A full list starts from empty, so volumes it leaves out are dropped. A change list
        // starts from a copy and only overwrites the volumes it names.
        Map updated = snapshot ? new HashMap() : new HashMap(previous);
        for (DIRVOLUMES$RegisteredVolume volume :
                ((DIRVOLUMES$StreamVolumeInfoResponse) response).getVolumeList()) {
            updated.put(volume.getUuidBytes(), volume);
        }
        // Published before listeners run, so a listener calling getVolume already sees this
        // response. previous keeps the old state for the comparison.
        volumes = updated;
        for (Object entry : updated.entrySet()) {
            ByteString uuid = (ByteString) ((Map.Entry) entry).getKey();
            DIRVOLUMES$RegisteredVolume volume = (DIRVOLUMES$RegisteredVolume) ((Map.Entry) entry).getValue();
            DIRVOLUMES$RegisteredVolume known = (DIRVOLUMES$RegisteredVolume) previous.get(uuid);
            for (Object listener : listeners) {
                // Created fires only for an unknown volume that is not deleted. A volume first
                // seen deleted, or undeleted again, fires nothing. Deleted fires only on the
                // change from live to deleted.
                if (known == null && !volume.getDeleted()) {
                    ((MetadataListener) listener).onVolumeCreated(uuid);
                } else if (known != null && volume.getDeleted() && !known.getDeleted()) {
                    ((MetadataListener) listener).onVolumeDeleted(uuid);
                }
            }
        }
        // Only a full list can leave out a known uuid. Example: previous {A live, B deleted, C
        // live}, full list {A deleted, D live}: A deleted, D created, C deleted here, B nothing.
        for (Object uuid : previous.keySet()) {
            if (!updated.containsKey(uuid)
                    && !((DIRVOLUMES$RegisteredVolume) previous.get(uuid)).getDeleted()) {
                for (Object listener : listeners) {
                    ((MetadataListener) listener).onVolumeDeleted((ByteString) uuid);
                }
            }
        }
    }

    @Override
    protected String getPublisherAddress() {
        return client.toString();
    }
}
