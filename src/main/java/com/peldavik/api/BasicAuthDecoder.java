package com.peldavik.api;

import com.google.common.base.Charsets;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.util.CodecUtils;

/**
 * Decodes HTTP Basic authentication headers.
 *
 * Content of the Authorization header is "Basic [BASE64-encoded string]"
 * The base64 encoded string contains "[user name]:[password]"
 */
public class BasicAuthDecoder {

    /**
     * Decodes the value of an Authorization header that uses the Basic scheme.
     * @param authHeaderValue the full Authorization header value, including the "Basic " prefix
     * @return UserCredentials if the parsing was correct, or null if the authHeaderValue was not in
     *         correct basic auth format.
     */
    public UserCredentials parseAuthorizationHeader(String authHeaderValue) {
        // A null header yields null, as does any scheme other than Basic.
        if (authHeaderValue == null) {
            return null;
        }
        // the header must start with Basic
        if (!authHeaderValue.toUpperCase().startsWith("BASIC ")) {
            return null;
        }
        // 6 is the length of "BASIC ", which is matched regardless of case; the rest is the Base64
        // payload.
        final String encodedAuthString = authHeaderValue.substring(6);
        final String decodedAuthString = new String(CodecUtils.base64Decode(encodedAuthString), Charsets.UTF_8);
        // A limit of 2 splits at the first colon only. For example, "user:pa:ss" gives user and
        // "pa:ss", and "user:" gives an empty password, which is accepted.
        final String[] split = decodedAuthString.split(":", 2);
        // A payload without any colon has no password part and yields null.
        if (split.length < 2) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "No password provided in Authorization header. " +
                    "Base64 decoded string: %s Authorization header: %s", decodedAuthString, authHeaderValue);
            return null;
        }
        return new UserCredentials(split[0], split[1]);
    }
}
