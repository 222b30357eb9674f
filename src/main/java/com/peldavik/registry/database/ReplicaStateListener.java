package com.peldavik.registry.database;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;

/**
 * Listener interface for notification when the state of the local registry replica changed.
 */
public interface ReplicaStateListener {
    /**
     * Notifies that this registry replica has changed.
     * @param isPrimary true if the replica is now primary, false if now secondary
     * @param sequenceNumber the sequence number of the local registry replica
     */
    void onReplicaStateChanged(boolean isPrimary, DIRTYPES$DatabaseSequenceNumber sequenceNumber) throws ErrorResponseException;
}
