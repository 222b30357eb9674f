package com.peldavik.s3.auth;

import com.peldavik.common.authorization.AuthorizationConstants;
import com.peldavik.proto.RPC$UserCredentials;

import java.security.Principal;

/**
 * Who sent an S3 request: the user whose access key signed it, or nobody for an anonymous request.
 * It is the request's principal.
 */
public class RequestPayload implements Principal {
    /**
     * Anonymous requests act as this user and group, which own nothing.
     */
    static final String NOBODY = AuthorizationConstants.NOBODY_USER_NAME;

    /**
     * Shared principal of every anonymous request: user NOBODY in group NOBODY.
     */
    static final RequestPayload ANONYMOUS =
            new RequestPayload(RPC$UserCredentials.newBuilder().setUsername(NOBODY).addGroups(NOBODY).build());

    private final RPC$UserCredentials credentials;

    public RequestPayload(RPC$UserCredentials credentials) {
        this.credentials = credentials;
    }

    /**
     * The credentials the request acts with on a volume whose objects belong to the given group. A
     * user without a group of its own acts in that group; one with groups keeps them.
     */
    public RPC$UserCredentials getCredentials(String group) {
        // Credentials with groups, or no group to add, come back unchanged; otherwise a user
        // without groups on a volume of group g acts in g.
        if (credentials.getGroupsCount() > 0 || group == null || group.isEmpty()) {
            return credentials;
        }
        return credentials.toBuilder().addGroups(group).build();
    }

    @Override
    public String getName() {
        return credentials.getUsername();
    }

    @Override
    public String toString() {
        return credentials.getUsername();
    }
}
