/*
 * Predicate over volume connections that accepts only an async replication destination whose
 * destination volume UUID bytes equal the bytes given at construction; test delegates to matches.
 * Unlike ReplicationDestinationCollector, it does not skip connections marked deleted.
 */
package com.peldavik.metadata.volume;

import com.google.protobuf.ByteString;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection$Type;

import java.util.function.Predicate;

/**
 * Tries to find a replication destination with the same volume ID.
 */
class ReplicationDestinationMatcher implements
        Predicate<MRCDATAMODEL$VolumeConnection> {
    final ByteString destinationVolumeUuid;
    final MirrorStateRecorder owner;

    ReplicationDestinationMatcher(MirrorStateRecorder owner,
            ByteString destinationVolumeUuid) {
        this.owner = owner;
        this.destinationVolumeUuid = destinationVolumeUuid;
    }

    /**
     * The type check guards the getAsyncReplicationDestination read. For example, an
     * external-storage connection returns false before any UUID is compared. The comparison is
     * ByteString equality, byte for byte.
     */
    public boolean matches(MRCDATAMODEL$VolumeConnection existingConnection) {
        if (existingConnection.getConnectionType() !=
                MRCDATAMODEL$VolumeConnection$Type.ASYNC_REPLICATION_DESTINATION) {
            return false;
        }
        if (!existingConnection.getAsyncReplicationDestination()
                .getDestinationVolumeUuidBytes()
                .equals(destinationVolumeUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean test(MRCDATAMODEL$VolumeConnection volumeConnection) {
        return matches(volumeConnection);
    }

}
