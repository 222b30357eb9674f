package com.peldavik.registry.service;

import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.access.UserRegistry;

/**
 * Refreshes the access key cache of the user store when notified with a set flag.
 */
class DatabaseSequenceListener implements DatabaseChangeListener {

    final UserRegistry userStore;
    final UserManagementService owner;

    DatabaseSequenceListener(UserManagementService owner, UserRegistry userStore) {
        this.owner = owner;
        this.userStore = userStore;
    }

    @Override
    public void onReplicaStateChanged(boolean isPrimary,
            DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
        // Only primary notifications refresh the cache; the sequence number is ignored, and a
        // secondary notification leaves the cache as it is.
        if (isPrimary) {
            userStore.refreshAccessKeyCache();
        }
    }
}
