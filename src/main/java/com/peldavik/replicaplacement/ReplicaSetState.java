package com.peldavik.replicaplacement;

import com.peldavik.proto.MRCREPLICATION$GetVolumeReplicaSetResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The answers of the metadata devices about one volume's replica set. Done once every device
 * asked has answered in one of the ways counted here.
 */
class ReplicaSetState {
    private final int expectedAnswers;
    /**
     * Replica sets by the client of the device that returned them.
     */
    final Map responses = new LinkedHashMap();
    final List errors = new ArrayList();
    /** Devices that do not know the volume, which the registry does not know either. */
    int notFoundCount;
    /** Devices that do not hold the volume, which the registry knows. */
    int foundCount;
    int unavailableCount;
    int failureCount;
    boolean fetchStarted;

    ReplicaSetState(int expectedAnswers) {
        this.expectedAnswers = expectedAnswers;
    }

    boolean isDone() {
        // Compared with >= rather than ==, so an extra answer cannot keep the state from ever
        // counting as done.
        return responses.size() + notFoundCount + foundCount + unavailableCount + failureCount
                >= expectedAnswers;
    }

    boolean hasErrors() {
        // Only failed requests count as errors; unknown volumes and unavailable devices do not.
        return failureCount > 0;
    }

    boolean allUnavailable() {
        // True only when every device asked was unavailable; a single answer of any other kind
        // makes it false.
        return unavailableCount == expectedAnswers;
    }

    /**
     * The response with the highest replica set version (the first of equal ones), or null if no
     * device returned one.
     */
    Map.Entry pickResponse() {
        Map.Entry latest = null;
        for (Iterator i = responses.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            // Strict > keeps the earlier entry on equal versions; the LinkedHashMap iterates in
            // the order responses were put, so the first one added wins a tie.
            if (latest == null || ((MRCREPLICATION$GetVolumeReplicaSetResponse) entry.getValue()).getVersion()
                    > ((MRCREPLICATION$GetVolumeReplicaSetResponse) latest.getValue()).getVersion()) {
                latest = entry;
            }
        }
        return latest;
    }
}
