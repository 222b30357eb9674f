/*
 * Computes an HMAC of the data under the key, using the JCA algorithm named by the MacAlgorithm
 * constant; each call gets its own Mac instance, so calls never share state.
 */
package com.peldavik.s3.signing;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keyed message authentication codes over a message.
 */
public abstract class Hmac {
    private Hmac() {
    }

    public static byte[] compute(byte[] data, byte[] key, MacAlgorithm algorithm)
            throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance(algorithm.name());
        mac.init(new SecretKeySpec(key, algorithm.name()));
        return mac.doFinal(data);
    }
}
