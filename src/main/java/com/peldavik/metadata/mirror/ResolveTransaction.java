/*
 * Performs one retryable attempt of the connection-id lookup. Each attempt begins a new ISOLATED
 * transaction on the volume backend, asks the resolver for the id, commits, and returns the id.
 * Try-with-resources closes the transaction even when the lookup or the commit throws, so each
 * retry starts from a fresh transaction.
 */
package com.peldavik.metadata.mirror;

import com.peldavik.metadata.volume.IsolationMode;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.metadata.volume.MirrorStateRecorder;

class ResolveTransaction extends RetryingTransaction {

    final MirrorStateRecorder volumeBackend;
    final ReplicationSourceResolver resolver;

    ResolveTransaction(ReplicationSourceResolver resolver,
            MirrorStateRecorder volumeBackend) {
        this.resolver = resolver;
        this.volumeBackend = volumeBackend;
    }

    public Integer resolveInTransaction() {
        try (MetadataTransaction tx = volumeBackend.beginTransaction(IsolationMode.ISOLATED, null)) {
            int connectionId = resolver.getAsyncReplicationSourceConnectionId(tx);
            tx.commit();
            return connectionId;
        }
    }

    @Override
    public Object attempt() {
        return resolveInTransaction();
    }

}
