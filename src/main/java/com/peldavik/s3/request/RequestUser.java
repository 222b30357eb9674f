package com.peldavik.s3.request;

import jakarta.servlet.ServletRequest;

import org.eclipse.jetty.server.Authentication;
import org.eclipse.jetty.server.UserIdentity;

/**
 * Implements Jetty's Authentication.User, whose user identity exposes the S3 request's payload as principal.
 */
class RequestUser implements Authentication.User {

    final S3RequestContext owner;

    RequestUser(S3RequestContext owner) {
        this.owner = owner;
    }

    @Override
    public UserIdentity getUserIdentity() {
        // A fresh identity is created per call. It reads the owner's payload when asked, not when
        // created.
        return new RequestUserIdentity(this);
    }

    @Override
    public boolean isUserInRole(UserIdentity.Scope scope, String role) {
        // no roles supported currently
        return false;
    }

    @Override
    public String getAuthMethod() {
        return "s3";
    }

    @Override
    public Authentication logout(ServletRequest request) {
        // There is nothing to clear, so logout always reports success.
        return Authentication.SEND_SUCCESS;
    }
}
