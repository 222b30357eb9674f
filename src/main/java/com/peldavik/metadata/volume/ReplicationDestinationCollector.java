/*
 * Predicate used for its side effect. While visiting volume connections it appends the async
 * replication destination of each non-deleted connection of that type to the list given at
 * construction. It returns false for every connection, so it never reports a match.
 */
package com.peldavik.metadata.volume;

import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection;
import com.peldavik.proto.MRCDATAMODEL$AsyncReplicationDestination;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection$Type;

import java.util.List;
import java.util.function.Predicate;

/**
 * Collects all non-deleted replication destinations while visiting the
 * connections.
 *
 * Never matches anything.
 */
class ReplicationDestinationCollector
        implements Predicate<MRCDATAMODEL$VolumeConnection> {
    /**
     * The caller's list is appended to directly, so results accumulate across calls; a destination
     * visited twice is added twice.
     */
    final List<MRCDATAMODEL$AsyncReplicationDestination> destinations;
    final MirrorStateRecorder owner;

    ReplicationDestinationCollector(MirrorStateRecorder owner,
            List<MRCDATAMODEL$AsyncReplicationDestination> destinations) {
        this.owner = owner;
        this.destinations = destinations;
    }

    public boolean collect(MRCDATAMODEL$VolumeConnection existingConnection) {
        if (existingConnection.getConnectionType() ==
                MRCDATAMODEL$VolumeConnection$Type.ASYNC_REPLICATION_DESTINATION) {
            // Skip deleted destinations.
            if (!existingConnection.getDeleted()) {
                destinations.add(existingConnection.getAsyncReplicationDestination());
            }
        }
        return false; // prevent match
    }

    @Override
    public boolean test(MRCDATAMODEL$VolumeConnection volumeConnection) {
        return collect(volumeConnection);
    }

}
