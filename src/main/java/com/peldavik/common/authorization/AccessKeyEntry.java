/*
 * Cached access key: the credentials it grants, its secret, the MD5 of that secret and an expiry
 * that isValid checks.
 */
package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$UserCredentials;

class AccessKeyEntry {
    RPC$UserCredentials credentials;
    byte[] secretHash;
    ByteString secretAccessKey;
    long validUntilMs;

    final boolean isValid() {
        return CredentialChecks.isValidExpiry(validUntilMs);
    }
}
