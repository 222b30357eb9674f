/*
 * Creates a SAS URL at a fixed start instant, then checks it with verifySasUrl at chosen clock
 * times and with chosen keys. The last argument is 0 in every check.
 */
package com.peldavik.azure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.s3.signing.SignedUrl;

import java.net.URL;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Base64;

import org.junit.jupiter.api.Test;

/**
 * A read-only SAS URL is valid for ten minutes from its start and only with the account key that
 * signed it.
 */
class AzureSharedKeySignerTest {

    @Test
    void sasUrlVerifiesWithItsKeyUntilItExpires() throws Exception {
        // The signer takes the account key Base64-encoded.
        String key = Base64.getEncoder().encodeToString("account key".getBytes());
        ZonedDateTime start = ZonedDateTime.of(2024, 5, 1, 12, 0, 0, 0, ZoneOffset.UTC);
        SignedUrl sas = AzureSharedKeySigner.createSasUrlAt(
                "https://acct.blob.core.windows.net/container/blob.bin", key, start);
        URL url = new URL(sas.getUrl());
        long startMillis = start.toInstant().toEpochMilli();

        assertEquals(startMillis + 600_000, sas.getExpiryTimeMillis());
        assertTrue(AzureSharedKeySigner.verifySasUrl(url, key, startMillis + 60_000, 0));
        // Same URL and time with a different key: the signature no longer matches.
        assertFalse(AzureSharedKeySigner.verifySasUrl(url,
                Base64.getEncoder().encodeToString("other key".getBytes()), startMillis + 60_000, 0));
        // 601,000 ms after the start is one second past the 600,000 ms expiry, so verification
        // fails even with the right key. At 60,000 ms it passed.
        assertFalse(AzureSharedKeySigner.verifySasUrl(url, key, startMillis + 601_000, 0));
    }
}
