/*
 * Captures the server-side encryption request headers: the algorithm header is parsed to an
 * SseAlgorithm, while the three customer-key headers are kept as raw strings. The values can be
 * written back out under prefixed header names. Two instances compare equal when every field
 * matches, with null matching only null.
 */
package com.peldavik.s3.errors;

import com.google.common.base.Strings;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * Representation of server side encryption request headers
 */
public class EncryptionHeaders {

    private static final String ENCRYPTION_HEADER = "x-amz-server-side\u200b-encryption";
    private static final String CUSTOMER_KEY_ALG_HEADER = "x-amz-server-side\u200b-encryption\u200b-customer-algorithm";
    private static final String CUSTOMER_KEY_HEADER = "x-amz-server-side\u200b-encryption\u200b-customer-key";
    private static final String CUSTOMER_KEY_MD5_HEADER = "x-amz-server-side\u200b-encryption\u200b-customer-key-MD5";

    private final SseAlgorithm encryption;
    private final String customerAlgorithm;
    private final String customerKey;
    private final String customerKeyMd5;

    public EncryptionHeaders(final Map<String, String> headers) {
        // A missing or empty header yields null, while an unknown algorithm name makes valueOf
        // throw IllegalArgumentException out of this constructor.
        this.encryption = SseAlgorithm.fromString(headers.get(ENCRYPTION_HEADER));

        this.customerAlgorithm = headers.get(CUSTOMER_KEY_ALG_HEADER);
        this.customerKey = headers.get(CUSTOMER_KEY_HEADER);
        this.customerKeyMd5 = headers.get(CUSTOMER_KEY_MD5_HEADER);
    }

    /**
     * True when any one of the four headers was present; equals also compares this flag.
     */
    boolean hasEncryption() {
        return (this.encryption != null ||
            this.customerAlgorithm != null ||
            this.customerKey != null ||
            this.customerKeyMd5 != null);
    }

    public SseAlgorithm getEncryption() {
        return encryption;
    }

    public String getCustomerAlgorithm() {
        return customerAlgorithm;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public String getCustomerKeyMd5() {
        return customerKeyMd5;
    }

    /**
     * Returns four entries, one per header name with the prefix prepended. An absent header maps
     * to null rather than being left out, and the algorithm is written by its enum name. The
     * non-empty prefix is checked only when assertions are enabled.
     */
    public Map<String, String> toHeaders(String prefix) {
        assert (!Strings.isNullOrEmpty(prefix));
        Map<String, String> headers = Maps.newHashMap();
        headers.put(prefix + ENCRYPTION_HEADER, encryption != null ? encryption.name() : null);
        headers.put(prefix + CUSTOMER_KEY_ALG_HEADER, customerAlgorithm);
        headers.put(prefix + CUSTOMER_KEY_HEADER, customerKey);
        headers.put(prefix + CUSTOMER_KEY_MD5_HEADER, customerKeyMd5);
        return headers;
    }

    public int hashCode() {
        assert (false) : "hashCode not designed";
        return 42;
    }

    public boolean equals(Object other) {
        if ((other instanceof EncryptionHeaders) == false) {
            return false;
        }
        EncryptionHeaders rhs = ((EncryptionHeaders)other);

        if (this.hasEncryption() != rhs.hasEncryption()) {
            return false;
        }

        // Enum constants are singletons, so reference comparison is exact here.
        if (this.encryption != rhs.encryption) {
            return false;
        }

        // Each string field is compared in two steps: a null here requires a null there, and
        // otherwise String.equals decides, which also fails on a null rhs value.
        if (this.customerAlgorithm == null && rhs.customerAlgorithm != null) {
            return false;
        }
        if (this.customerAlgorithm != null && !this.customerAlgorithm.equals(rhs.customerAlgorithm)) {
            return false;
        }

        if (this.customerKey == null && rhs.customerKey != null) {
            return false;
        }
        if (this.customerKey != null && !this.customerKey.equals(rhs.customerKey)) {
            return false;
        }

        if (this.customerKeyMd5 == null && rhs.customerKeyMd5 != null) {
            return false;
        }
        if (this.customerKeyMd5 != null && !this.customerKeyMd5.equals(rhs.customerKeyMd5)) {
            return false;
        }

        return true;
    }
}
