package com.peldavik.registry.database.access;

import com.peldavik.database.log.Lsn;
import com.peldavik.registry.database.CommitListener;

class UserAdminChangeHook implements CommitListener {
    final String userName;
    final UserRegistry owner;

    UserAdminChangeHook(UserRegistry owner, String userName) {
        this.owner = owner;
        this.userName = userName;
    }

    @Override
    public void onCommit(Lsn lsn) {
        // Evicts cached access keys before notifying, so anything onUserUpdated triggers finds no
        // stale entry.
        owner.evictAccessKeyCache(userName);
        owner.notifier.onUserUpdated(userName);
    }
}
