/*
 * Checks how BasicAuthDecoder reads an HTTP Authorization header: the helper builds a header from
 * a scheme word and a Base64-encoded "user:password" string, and the test feeds it one accepted
 * form and several refused ones.
 */
package com.peldavik.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class BasicAuthDecoderTest {
    private static String basic(String scheme, String userAndPassword) {
        return scheme + " " + Base64.getEncoder().encodeToString(userAndPassword.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void signInHeaderSplitsAtTheFirstColonAndRejectsOtherForms() {
        // The scheme is written in lower case here and is still accepted. The password keeps every
        // colon after the first, so "admin:pa:ss" splits into "admin" and "pa:ss".
        UserCredentials credentials = new BasicAuthDecoder().parseAuthorizationHeader(basic("basic", "admin:pa:ss"));
        assertEquals("admin", credentials.username);
        assertEquals("pa:ss", credentials.password);

        // A decoded value with no colon, a non-Basic scheme and a missing header each give null
        // rather than an exception.
        assertNull(new BasicAuthDecoder().parseAuthorizationHeader(basic("Basic", "admin")));
        assertNull(new BasicAuthDecoder().parseAuthorizationHeader(basic("Bearer", "admin:secret")));
        assertNull(new BasicAuthDecoder().parseAuthorizationHeader(null));
    }
}
