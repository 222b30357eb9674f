/*
 * Contract for authenticators: authenticate returns an AuthResult for a request or throws
 * AccessDeniedException or ErrorResponseException, and the three getters return identifying
 * strings.
 */
package com.peldavik.registry.auth;

import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.USERMGMT;
import com.peldavik.proto.USERMGMT$AuthenticateRequest;

public interface Authenticator2 {

    AuthResult authenticate(USERMGMT$AuthenticateRequest authRequest) throws AccessDeniedException,
        ErrorResponseException;

    String getConfiguration();

    String getName();

    String getDirectoryId();
}
