package com.peldavik.registry.database;

import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;

/**
 * Listener interface for notification when the local database replica changed. Listeners are
 * installed via {@link PrimaryStatus#addListener}.
 */
public interface DatabaseChangeListener extends ReplicaStateListener {

    /**
     * Notifies that the primary state of this registry database replica has changed.
     * @param isPrimary true if the replica is primary, false if not
     */
    default void onPrimaryStateChanged(boolean isPrimary) {}

    /**
     * Notifies that the database replica handle was changed.
     * @param components the replica set
     * @param isPrimary true if the replica is now primary, false if now secondary
     */
    default void onHandleChanged(ReplicaSet2 components, boolean isPrimary) {}

    /**
     * Left empty like the other callbacks so implementers override only what they need.
     * ChangeStreamPublisher overrides just onPrimaryStateChanged.
     */
    @Override
    default void onReplicaStateChanged(boolean isPrimary, DIRTYPES$DatabaseSequenceNumber sequenceNumber) {}
}
