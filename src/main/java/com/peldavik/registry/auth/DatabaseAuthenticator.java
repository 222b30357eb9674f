/*
 * Authenticates users against the registry user database. While that database is empty, the
 * built-in admin credentials log in as SUPER_USER with no tenants. Otherwise the user is read
 * inside a transaction and the password is checked against the stored salt, hash method and hash.
 * The last-login directory and time are then written back and committed before the result is
 * returned. The first stored role becomes the result role; with none, AuthResult falls back to
 * UNPRIVILEGED_USER.
 */
package com.peldavik.registry.auth;

import com.peldavik.authorization.CryptoUtility;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.RPC;
import com.peldavik.proto.USERDATAMODEL;
import com.peldavik.proto.USERMGMT;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.USERDATAMODEL$HashMethod;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserRole;
import com.peldavik.proto.USERMGMT$AuthenticateRequest;
import com.peldavik.proto.USERMGMT$UserDatabase;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.UserRegistry;
import com.peldavik.rpc.RpcPreconditions;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Collections;

public class DatabaseAuthenticator implements Authenticator2 {

    public static final USERDATAMODEL$HashMethod DEFAULT_HASH_METHOD =
        USERDATAMODEL$HashMethod.SALTED_PBKDF2_SHA512;
    public static final String ADMIN_USERNAME = "admin";
    public static final String ADMIN_PASSWORD = "changeme";
    /**
     * Role granted to the built-in admin login.
     */
    public static final USERDATAMODEL$UserRole DEFAULT_ROLE = USERDATAMODEL$UserRole.SUPER_USER;
    private final UserRegistry database;

    public DatabaseAuthenticator(UserRegistry database) {
        this.database = database;
    }

    @Override
    public String getConfiguration() {
        return "[REGISTRY_USER_DATABASE]\n";
    }

    @Override
    public AuthResult authenticate(USERMGMT$AuthenticateRequest authRequest)
        throws AccessDeniedException, ErrorResponseException {
        // These checks test only that the fields are set; a set but empty secret passes here and
        // is rejected in verifyPassword.
        RpcPreconditions.checkArgument(authRequest.hasAuthId(),
            "Username must not be empty");
        RpcPreconditions.checkArgument(authRequest.hasAuthSecret(),
            "Password must not be empty");

        // Built-in admin login while the user database is empty.
        if (database.isEmpty()
            && authRequest.getAuthId().equals(ADMIN_USERNAME)
            && authRequest.getAuthSecret().equals(ADMIN_PASSWORD)) {
            // The built-in login carries no tenants and a null user database, so the response
            // omits the current database.
            return new AuthResult(authRequest.getAuthId(), Collections.emptyList(),
                Collections.emptyList(), DEFAULT_ROLE, null);
        }

        // The batch is closed on every path. When verifyPassword throws, commitAndNotify is never
        // reached, so a failed login writes no last-login update.
        try (final WriteBatch batch = database.openTransaction()) {
            // An unknown user yields null here, and verifyPassword reports it with the same
            // message as a wrong password.
            final USERDATAMODEL$UserConfiguration userConfiguration =
                database.getUserInTransaction(authRequest.getAuthId(), batch);
            verifyPassword(userConfiguration, authRequest.getAuthSecret());

            // Copies the stored configuration and stamps it with this authenticator's directory id
            // and the synced clock time.
            final USERDATAMODEL$UserConfiguration updatedUserConfiguration =
                userConfiguration.toBuilder().setLastLoginDirectoryId(getDirectoryId())
                .setLastLoginTimestampMs(TimeSync.getClockMillis())
                .build();
            database
                .updateUser(authRequest.getAuthId(), updatedUserConfiguration, batch);
            // Commits before building the result, so a failed commit throws instead of returning a
            // successful login.
            batch.commitAndNotify();
            // Takes only the first stored role; with an empty role list the role is null.
            return new AuthResult(authRequest.getAuthId(),
                updatedUserConfiguration.getMemberOfTenantIdList(),
                updatedUserConfiguration.getAdminOfTenantIdList(),
                updatedUserConfiguration.getRoleList().isEmpty()
                    ? null : updatedUserConfiguration.getRoleList().get(0),
                USERMGMT$UserDatabase.DB);
        }
    }

    /**
     * Checks run in order: unknown user, then empty password, then hash comparison. Crypto setup
     * errors become INTERNAL_SERVER_ERROR rather than access denied, so a misconfigured hash
     * method is not reported as a bad password.
     */
    void verifyPassword(USERDATAMODEL$UserConfiguration userConfiguration, String password)
        throws AccessDeniedException, ErrorResponseException {
        if (userConfiguration == null) {
            throw new AccessDeniedException("Username or password invalid");
        }

        RpcPreconditions.checkArgument(!password.isEmpty(),
            "Password must not be empty");

        try {
            // The stored hash method enum's name is passed as the algorithm string.
            if (!CryptoUtility.verifyPassword(password, userConfiguration.getSalt(),
                userConfiguration.getHashMethod().name(),
                userConfiguration.getPasswordHash())) {
                throw new AccessDeniedException("Username or password invalid");
            }
        } catch (NoSuchAlgorithmException | InvalidKeySpecException |
            UnsupportedEncodingException e) {
            throw new ErrorResponseException(
                RPC$ErrorType.INTERNAL_SERVER_ERROR, "Failed to verify password.", e);
        }
    }

    @Override
    public String getName() {
        return "DB";
    }

    @Override
    public String getDirectoryId() {
        return "INTERNAL_DATABASE";
    }
}
