/*
 * Commit callback that tells the owning registry's notifier that the user named in an access-key
 * import request was updated, once that write commits. The log position passed in is not used.
 */
package com.peldavik.registry.database.access;

import com.peldavik.database.log.Lsn;
import com.peldavik.proto.USERMGMT$ImportAccessKeysRequest;
import com.peldavik.registry.database.CommitListener;

class UserAccessKeyImport implements CommitListener {

	final UserRegistry owner;
	final USERMGMT$ImportAccessKeysRequest request;

	UserAccessKeyImport(UserRegistry owner, USERMGMT$ImportAccessKeysRequest request) {
		this.owner = owner;
		this.request = request;
	}

	@Override
	public void onCommit(Lsn lsn) {
		owner.notifier.onUserUpdated(request.getUserName());
	}

}
