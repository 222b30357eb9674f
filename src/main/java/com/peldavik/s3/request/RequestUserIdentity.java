package com.peldavik.s3.request;

import java.security.Principal;

import javax.security.auth.Subject;

import org.eclipse.jetty.server.UserIdentity;

/**
 * User identity without a Subject that returns the request's payload as principal.
 */
class RequestUserIdentity implements UserIdentity {

    final RequestUser requestUser;

    RequestUserIdentity(RequestUser requestUser) {
        this.requestUser = requestUser;
    }

    @Override
    public Subject getSubject() {
        // No JAAS subject is kept, so callers get null.
        return null;
    }

    @Override
    public Principal getUserPrincipal() {
        // the request's payload acts as the principal
        return requestUser.owner.payload;
    }

    @Override
    public boolean isUserInRole(String role, UserIdentity.Scope scope) {
        // No roles are supported, matching RequestUser.isUserInRole.
        return false;
    }
}
