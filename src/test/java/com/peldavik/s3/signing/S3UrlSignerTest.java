package com.peldavik.s3.signing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.s3.S3UriEncoder;

import java.net.URL;

import org.junit.jupiter.api.Test;

/**
 * The pre-signed URLs that the metadata service hands out for objects of external S3 and Google
 * stores are accepted back only with the store's secret, for the right object and until they
 * expire.
 */
class S3UrlSignerTest {
    private static final String SECRET = "wJalrXUtnFEMI/K7MDENG/bPxRfiCYEXAMPLEKEY";

    @Test
    void signedUrlsVerifyUntilTheyExpire() throws Exception {
        for (boolean google : new boolean[] {false, true}) {
            S3UrlSigner signer = new S3UrlSigner("https://bucket.s3.eu-west-1.amazonaws.com/dir/a b.txt",
                    "AKIAIOSFODNN7EXAMPLE", SECRET);
            SignedUrl signed = google ? signer.createGoogleSignedUrl() : signer.createSignedUrl();
            URL url = new URL(signed.getUrl());
            long now = System.currentTimeMillis();

            assertTrue(S3UrlSigner.verifySignedUrl(url, SECRET, now, 0), signed.getUrl());
            assertFalse(S3UrlSigner.verifySignedUrl(url, "other" + SECRET, now, 0));
            assertFalse(S3UrlSigner.verifySignedUrl(
                    new URL(signed.getUrl().replace("/dir/", "/other/")), SECRET, now, 0));
            assertFalse(S3UrlSigner.verifySignedUrl(url, SECRET, signed.getExpiryTimeMillis() + 1000, 0));
        }
    }

    @Test
    void pathsAreEncodedAsSignatureVersion4Wants() throws Exception {
        // A character outside the basic plane is one UTF-8 sequence, and '*' is escaped.
        assertEquals("/a%2Ab%F0%9F%98%80", S3UriEncoder.uriEncode("/a*b\uD83D\uDE00"));
    }
}
