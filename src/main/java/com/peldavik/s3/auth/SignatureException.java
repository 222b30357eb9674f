package com.peldavik.s3.auth;

import java.io.IOException;

/**
 * A request body whose signature does not match the data that arrived. It is raised while the body
 * is read, so it travels as an IOException; readers map it to SignatureDoesNotMatch.
 */
public class SignatureException extends IOException {
    private static final long serialVersionUID = 1L;

    /**
     * Raised inside read(), so callers catching IOException must test for this type to answer
     * SignatureDoesNotMatch.
     */
    public SignatureException(String message) {
        super(message);
    }
}
