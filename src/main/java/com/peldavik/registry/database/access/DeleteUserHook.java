/*
 * Commit listener that reports the user name given at construction to UserRegistry's notifier as
 * updated, ignoring the log position.
 */
package com.peldavik.registry.database.access;

import com.peldavik.database.log.Lsn;
import com.peldavik.registry.database.CommitListener;

class DeleteUserHook implements CommitListener {
    final String userName;
    final UserRegistry owner;

    DeleteUserHook(UserRegistry owner, String userName) {
        this.owner = owner;
        this.userName = userName;
    }

    @Override
    public void onCommit(Lsn lsn) {
        owner.notifier.onUserUpdated(userName);
    }
};
