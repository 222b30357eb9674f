/*
 * Holds one async replication source configuration and turns it into a connection id.
 * resolveConnectionId wraps the lookup in a ResolveTransaction. That transaction calls back into
 * getAsyncReplicationSourceConnectionId inside a fresh transaction and retries for as long as the
 * attempt throws ProtocolError.
 */
package com.peldavik.metadata.mirror;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.metadata.volume.MirrorStateRecorder;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource;

/**
 * Wraps one async replication source configuration for connection lookups.
 */
class ReplicationSourceResolver {

    private final DIRVOLUMES$AsyncReplicationSource source;

    ReplicationSourceResolver(DIRVOLUMES$AsyncReplicationSource source) {
        this.source = source;
    }

    int getAsyncReplicationSourceConnectionId(MetadataTransaction tx) {
        // The lookup key is three parts of the source configuration: the remote registry target
        // list, the external storage location UUID bytes, and the remote volume UUID.
        return tx.getAsyncReplicationSourceConnectionId(source.getRemoteRegistryTargetList(), source.getExternalStorageLocationUuidBytes(),
                source.getRemoteVolumeUuid());
    }

    int resolveConnectionId(MirrorStateRecorder volumeBackend) throws ErrorResponseException {
        ResolveTransaction tx = new ResolveTransaction(this, volumeBackend);
        // runWithRetry returns an Object. Here it always holds the boxed int from
        // resolveInTransaction, so the cast and unboxing succeed.
        return (Integer) tx.runWithRetry();
    }

}
