/*
 * Commit listener that tells the owning UserRegistry's notifier that the user named in a
 * create-user request changed.
 */
package com.peldavik.registry.database.access;

import com.peldavik.database.log.Lsn;
import com.peldavik.proto.USERMGMT$CreateUserRequest;
import com.peldavik.registry.database.CommitListener;

class CreateUserUndoHook implements CommitListener {
    final USERMGMT$CreateUserRequest request;
    final UserRegistry owner;

    CreateUserUndoHook(UserRegistry owner, USERMGMT$CreateUserRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void onCommit(Lsn lsn) {
        // The log position is ignored; only the user name is passed on.
        owner.notifier.onUserUpdated(request.getUserName());
    }
}
