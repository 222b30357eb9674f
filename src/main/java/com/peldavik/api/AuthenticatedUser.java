/*
 * Holds one logged-in management user as a serializable value in final fields: login and domain
 * name, RPC credentials, allowed role, current user database and, optionally, the authenticate
 * request the user came from. matchesCredentials compares a username and password against that
 * stored request.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.RPC;
import com.peldavik.proto.USERMGMT;
import com.peldavik.proto.MGMTAPI$UserDatabase;
import com.peldavik.proto.MGMTAPI$UserRole;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.USERMGMT$AuthenticateRequest;

import java.io.Serializable;

public class AuthenticatedUser implements Serializable {
    private static final USERMGMT$AuthenticateRequest DEFAULT_AUTH_REQUEST = USERMGMT$AuthenticateRequest.newBuilder().setAuthId("admin").setAuthSecret("<DEFAULT_ADMIN_SECRET>").build();
    /**
     * Explicit, so serialized instances are not rejected when a recompiled class would compute a
     * different default ID.
     */
    private static final long serialVersionUID = 6229304044256137892L;

    private final String loginUserName;
    private final String loginDomainName;
    private final MGMTAPI$UserDatabase currentUserDatabase;
    private final RPC$UserCredentials userCredentials;
    private final MGMTAPI$UserRole allowedUserRole;
    private final USERMGMT$AuthenticateRequest authenticateRequest;

    public AuthenticatedUser(String loginUserName, String loginDomainName,
            RPC$UserCredentials userCredentials, MGMTAPI$UserRole allowedUserRole,
            MGMTAPI$UserDatabase currentUserDatabase) {
        // Without an explicit request, the user carries no request, and
        // matchesCredentials then gives false.
        this(loginUserName, loginDomainName, userCredentials, allowedUserRole, currentUserDatabase,
                null);
    }

    /**
     * Stores every value as given; no argument is checked, and only matchesCredentials reads the
     * request.
     */
    public AuthenticatedUser(String loginUserName, String loginDomainName,
                             RPC$UserCredentials userCredentials, MGMTAPI$UserRole allowedUserRole,
                             MGMTAPI$UserDatabase currentUserDatabase, USERMGMT$AuthenticateRequest authenticateRequest) {
        this.loginUserName = loginUserName;
        this.loginDomainName = loginDomainName;
        this.userCredentials = userCredentials;
        this.allowedUserRole = allowedUserRole;
        this.currentUserDatabase = currentUserDatabase;
        this.authenticateRequest = authenticateRequest;
    }

    public String getLoginUserName() {
        return loginUserName;
    }

    public String getLoginDomainName() {
        return loginDomainName;
    }

    public MGMTAPI$UserRole getAllowedUserRole() {
        return allowedUserRole;
    }

    public RPC$UserCredentials getUserCredentials() {
        return userCredentials;
    }

    public MGMTAPI$UserDatabase getCurrentUserDatabase() {
        return currentUserDatabase;
    }

    /**
     * Package-private, so only classes in this package can read the request together with its
     * secret.
     */
    USERMGMT$AuthenticateRequest getAuthenticateRequest() {
        return authenticateRequest;
    }

    /**
     * Both values must match exactly, case included. A null username or password in the
     * credentials gives false, while a null credentials object throws NullPointerException.
     */
    boolean matchesCredentials(UserCredentials credentials) {
        if (authenticateRequest == null) {
            return false;
        }
        return authenticateRequest.getAuthId().equals(credentials.username) && authenticateRequest.getAuthSecret().equals(credentials.password);
    }
}
