/*
 * Computes a keyed digest by hashing the message bytes followed by the secret bytes with the
 * chosen hash function, so equal inputs always give equal output.
 */
package com.peldavik.common.capability;

import com.google.common.hash.HashFunction;

public class SharedSecret {

    private final byte[] secret;
    private final HashFunction hashFunction;

    public SharedSecret(byte[] secret, HashFunction hashFunction) {
        this.secret = secret;
        this.hashFunction = hashFunction;
    }

    public final byte[] computeHash(byte[] msg) {
        return hashFunction.newHasher().putBytes(msg).putBytes(secret).hash().asBytes();
    }

}
