/*
 * Commit listener that, after a delete-access-key request commits, tells the owning UserRegistry's
 * notifier that the request's user changed.
 */
package com.peldavik.registry.database.access;

import com.peldavik.database.log.Lsn;
import com.peldavik.proto.USERMGMT$DeleteAccessKeyCredentialsRequest;
import com.peldavik.registry.database.CommitListener;

class DeleteAccessKeyHook implements CommitListener {
    final USERMGMT$DeleteAccessKeyCredentialsRequest request;
    final UserRegistry owner;

    DeleteAccessKeyHook(UserRegistry owner, USERMGMT$DeleteAccessKeyCredentialsRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void onCommit(Lsn lsn) {
        // The log position is ignored; only the user name is passed on.
        owner.notifier.onUserUpdated(request.getUserName());
    }
}
