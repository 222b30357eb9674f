/*
 * Names server-side encryption algorithms, with AES256 as its single constant.
 */
package com.peldavik.s3.errors;

import com.google.common.base.Strings;

/**
 * Server side encryption algorithm
 *
 */
public enum SseAlgorithm {
    AES256;

    /**
     * Null or empty input gives null. Otherwise the trimmed text must match exactly, so " AES256 "
     * parses but "aes256" throws.
     */
    public static SseAlgorithm fromString(String algorithm) {
        if (Strings.isNullOrEmpty(algorithm)) {
            return null;
        }

        return SseAlgorithm.valueOf(algorithm.trim());
    }
}
