package com.peldavik.replicaplacement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.proto.MRCREPLICATION$GetVolumeReplicaSetResponse;
import com.peldavik.proto.MRCREPLICATION$GetVolumeReplicaSetResponse$Builder;

import org.junit.jupiter.api.Test;

/**
 * How the answers of the metadata devices decide a volume's replica set.
 */
class ReplicaSetStateTest {
    private static MRCREPLICATION$GetVolumeReplicaSetResponse replicaSet(long version, long... devices) {
        MRCREPLICATION$GetVolumeReplicaSetResponse$Builder builder =
                MRCREPLICATION$GetVolumeReplicaSetResponse.newBuilder().setVersion(version);
        for (long device : devices) {
            builder.addReplicaDeviceId(device);
        }
        return builder.build();
    }

    @Test
    void doneOnceEveryDeviceAnsweredAndHighestVersionWins() {
        ReplicaSetState state = new ReplicaSetState(3);
        state.responses.put("device-1", replicaSet(4, 1, 2));
        state.unavailableCount++;
        assertFalse(state.isDone());
        state.responses.put("device-2", replicaSet(5, 2, 3));
        assertTrue(state.isDone());
        assertFalse(state.hasErrors());
        assertFalse(state.allUnavailable());
        assertEquals("device-2", state.pickResponse().getKey());
    }

    @Test
    void noReplicaSetWhenNoDeviceReturnedOne() {
        ReplicaSetState state = new ReplicaSetState(2);
        state.unavailableCount += 2;
        assertTrue(state.isDone());
        assertTrue(state.allUnavailable());
        assertNull(state.pickResponse());
    }
}
