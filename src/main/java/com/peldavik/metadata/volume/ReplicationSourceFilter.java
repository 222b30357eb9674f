/*
 * Stateless predicate that accepts a volume connection exactly when its type is
 * ASYNC_REPLICATION_SOURCE, whether or not it is marked deleted; test delegates to
 * isReplicationSource.
 */
package com.peldavik.metadata.volume;

import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection$Type;

import java.util.function.Predicate;

/**
 * Matches asynchronous replication source connections.
 */
class ReplicationSourceFilter implements Predicate<MRCDATAMODEL$VolumeConnection> {

    public boolean isReplicationSource(
            MRCDATAMODEL$VolumeConnection volumeConnection) {
        return volumeConnection.getConnectionType() ==
                MRCDATAMODEL$VolumeConnection$Type.ASYNC_REPLICATION_SOURCE;
    }

    @Override
    public boolean test(
            MRCDATAMODEL$VolumeConnection volumeConnection) {
        return isReplicationSource(volumeConnection);
    }
}
