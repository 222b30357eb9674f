/*
 * Commit listener that, after a create-access-key request commits, tells the owning UserRegistry's
 * notifier that the request's user changed.
 */
package com.peldavik.registry.database.access;

import com.peldavik.database.log.Lsn;
import com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest;
import com.peldavik.registry.database.CommitListener;

class CreateAccessKeyHook implements CommitListener {
    final USERMGMT$CreateAccessKeyCredentialsRequest request;
    final UserRegistry owner;

    CreateAccessKeyHook(UserRegistry owner, USERMGMT$CreateAccessKeyCredentialsRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void onCommit(Lsn lsn) {
        // The log position is ignored; only the user name is passed on.
        owner.notifier.onUserUpdated(request.getUserName());
    }
}
