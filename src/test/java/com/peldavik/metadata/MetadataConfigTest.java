/*
 * Checks how MetadataConfig turns volume-info stream responses into listener events and into the
 * volumes it holds. A listener records each created or deleted volume as a string. subscribe()
 * issues a stream request through sendRequest, and each response is then passed straight to
 * handleUpdate. The test expects the first response after a subscription to act as a full list and
 * later ones as deltas, so each subscribe call must come before the handleUpdate calls it governs.
 */
package com.peldavik.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.DIRVOLUMES$StreamVolumeInfoRequest;
import com.peldavik.proto.DIRVOLUMES$StreamVolumeInfoResponse;
import com.peldavik.proto.DIRVOLUMESServiceClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The volume events that the policy cache evicts its entries on.
 */
class MetadataConfigTest {
    private final List<String> events = new ArrayList<>();
    /**
     * The client's callback ignores all its arguments, so no request leaves the test and every
     * response reaches MetadataConfig only through handleUpdate.
     */
    private final MetadataConfig volumes = new MetadataConfig("test", null,
            new DIRVOLUMESServiceClient((i, p, request, a, control, d, prio) -> { }));

    @Test
    void volumesCreatedAndDeletedAcrossDeltasAndSnapshots() {
        volumes.addListener(new MetadataListener() {
            @Override
            public void onVolumeCreated(ByteString volumeId) {
                events.add("created " + volumeId.toStringUtf8());
            }

            @Override
            public void onVolumeDeleted(ByteString volumeId) {
                events.add("deleted " + volumeId.toStringUtf8());
            }
        });
        subscribe();
        // b arrives already deleted and was never reported created, so it produces no event at
        // all.
        volumes.handleUpdate(response(volume("a", false), volume("b", true)), true);
        assertEvents("created a");

        // A delta changes only the volumes it names.
        volumes.handleUpdate(response(volume("c", false), volume("a", true)), true);
        assertEvents("created a", "created c", "deleted a");
        assertTrue(volumes.getVolume(ByteString.copyFromUtf8("a")).getDeleted());

        // After a resubscription the full list replaces the volumes held: c is gone.
        subscribe();
        volumes.handleUpdate(response(volume("a", true)), true);
        // c is absent from the full list and so is reported deleted, while a, deleted already,
        // gets no second event.
        assertEvents("created a", "created c", "deleted a", "deleted c");
        assertEquals(null, volumes.getVolume(ByteString.copyFromUtf8("c")));
    }

    private void assertEvents(String... expected) {
        // Sorting by natural order makes the check independent of the order the listener fires in;
        // the list keeps growing, so each check names every event so far.
        events.sort(null);
        assertEquals(List.of(expected), events);
    }

    private void subscribe() {
        volumes.sendRequest(DIRVOLUMES$StreamVolumeInfoRequest.getDefaultInstance(),
                new RpcControl(DIRVOLUMES$StreamVolumeInfoResponse.getDefaultInstance()));
    }

    private static DIRVOLUMES$RegisteredVolume volume(String uuid, boolean deleted) {
        return DIRVOLUMES$RegisteredVolume.newBuilder().setUuid(uuid).setDeleted(deleted).build();
    }

    private static DIRVOLUMES$StreamVolumeInfoResponse response(DIRVOLUMES$RegisteredVolume... list) {
        return DIRVOLUMES$StreamVolumeInfoResponse.newBuilder().addAllVolume(List.of(list)).build();
    }
}
