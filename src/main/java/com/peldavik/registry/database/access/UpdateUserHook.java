/*
 * Commit listener that, after an update-user request commits, tells the owning UserRegistry's
 * notifier that the request's user changed.
 */
package com.peldavik.registry.database.access;

import com.peldavik.database.log.Lsn;
import com.peldavik.proto.USERMGMT$UpdateUserRequest;
import com.peldavik.registry.database.CommitListener;

class UpdateUserHook implements CommitListener {
    final USERMGMT$UpdateUserRequest request;
    final UserRegistry owner;

    UpdateUserHook(UserRegistry owner, USERMGMT$UpdateUserRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void onCommit(Lsn lsn) {
        // The log position is ignored; only the user name is passed on.
        owner.notifier.onUserUpdated(request.getUserName());
    }
}
