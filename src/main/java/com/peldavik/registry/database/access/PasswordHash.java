/*
 * Hashes a password with a freshly generated salt under the fixed SALTED_PBKDF2_SHA512 method, for
 * storage of salt, hash and method. create is the only way to build an instance. The constructor
 * computes the hash once, so salt and hash never change afterwards.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Strings;
import com.peldavik.authorization.CryptoUtility;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.USERDATAMODEL$HashMethod;
import com.peldavik.rpc.RpcPreconditions;

import lombok.SneakyThrows;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

class PasswordHash {

    private final static USERDATAMODEL$HashMethod HASH_METHOD = USERDATAMODEL$HashMethod.SALTED_PBKDF2_SHA512;
    /**
     * Each instance draws its own salt during field initialisation, before the constructor body
     * computes the hash.
     */
    private final String salt = CryptoUtility.generateSalt();
    private final String hash;

    @SneakyThrows
    private PasswordHash(String password, boolean passwordMustBeChangedOnLogin) {
        // When the password is empty and must be changed on login, a random value stands in, so
        // the stored hash matches no password the user knows.
        if (Strings.isNullOrEmpty(password) && passwordMustBeChangedOnLogin) {
            password = CryptoUtility.generateSalt();
        }
        try {
            hash = CryptoUtility.generateHash(password, salt, getHashMethod().name());
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | UnsupportedEncodingException ex) {
            // Algorithm and encoding failures are wrapped in ErrorResponseException, which
            // SneakyThrows lets escape from the constructor.
            throw new ErrorResponseException(RpcPreconditions.toError(ex));
        }
    }

    public static PasswordHash create(String password, boolean passwordMustBeChangedOnLogin) {
        return new PasswordHash(password, passwordMustBeChangedOnLogin);
    }

    public String getSalt() {
        return salt;
    }

    public String getHash() {
        return hash;
    }

    public USERDATAMODEL$HashMethod getHashMethod() {
        return HASH_METHOD;
    }
}
