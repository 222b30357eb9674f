package com.peldavik.s3.signing;

/**
 * Message authentication codes used to sign requests and URLs; the name is the JCA algorithm name.
 */
public enum MacAlgorithm {
    /**
     * This name must stay an exact JCA algorithm name, since Hmac looks it up by name().
     */
    HmacSHA256
}
