/*
 * Decides which user directory checks a login, and runs that check. It rebuilds its directory
 * authenticators from the system configuration whenever that configuration's hash changes. Each
 * login first splits a "directory/username" string and handles the recovery user and access keys.
 * It then uses the named directory, the directories stored on the user's own record, or a fallback
 * to the internal database or the only configured directory. LDAP, OpenID Connect and Keystone
 * authenticators share one map keyed by directory id, which refreshConfiguration swaps in whole
 * along with the running Keystone HTTP client and the sole-LDAP shortcut. testAuthenticate runs a
 * login against a proposed configuration in a throwaway instance, and validateConfiguration checks
 * a proposed configuration statically.
 */
package com.peldavik.registry.auth;

import com.google.common.base.Strings;
import com.google.common.collect.Maps;
import com.peldavik.common.authorization.UserAccessKeyInfo;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.keystone.KeystoneClient;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserSource;
import com.peldavik.proto.USERDATAMODEL$UserSource$DirectoryType;
import com.peldavik.proto.USERMGMT$AuthenticateRequest;
import com.peldavik.proto.USERMGMT$AuthenticateRequest$Builder;
import com.peldavik.proto.USERMGMT$TestConfigurationWithUserRequest;
import com.peldavik.proto.USERMGMT$UserDatabase;
import com.peldavik.registry.config.SystemConfigAccessor;
import com.peldavik.registry.database.access.UserRegistry;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.util.ByteStrings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jetty.client.HttpClient;

/**
 * Provides user authentication against the configured user directories
 * (internal database, LDAP, OpenID Connect and Keystone).
 */
public class AuthenticationManager {

    private static final String INVALID_CREDENTIALS_MESSAGE = "Username or password invalid";
    private static final String FULLY_QUALIFIED_NAME_MESSAGE = "Please use a fully qualified user name (directory/username)";
    /**
     * Off by default; when on, the recovery credentials are accepted and every other login through
     * authenticate is refused.
     */
    private static final BooleanConstant DEFAULT_USER_ENABLED = new BooleanConstant("authentication.enable_default_user", false);

    /**
     * Id given to a lone LDAP entry that has no name or id, so a qualified login can reach it as
     * "LDAP".
     */
    static final String LDAP_DIRECTORY_ID = "LDAP";
    public static final String KEYSTONE_DIRECTORY_ID = "KEYSTONE";
    /**
     * DB and INTERNAL_DATABASE both select the internal authenticator in findAuthenticator; DB and
     * KEYSTONE are also reserved directory names in validateConfiguration.
     */
    public static final String DB_DIRECTORY_ID = "DB";
    public static final String INTERNAL_DATABASE_ID = "INTERNAL_DATABASE";
    private final SystemConfigAccessor configurationSource;
    private final UserRegistry userRepository;
    //Used as a fallback in case that no other directory is configured.
    private final Authenticator2 internalAuthenticator;
    /**
     * Maps directory id to authenticator and is replaced as a whole by refreshConfiguration; it
     * stays null until the first successful refresh.
     */
    private Map<String, Authenticator2> authenticators;
    /**
     * Set only when exactly one enabled, valid LDAP entry exists; selectAuthenticators falls back
     * to it for users without a matching LDAP source.
     */
    private Authenticator2 singleLdapAuthenticator;
    /**
     * Owned by this instance; the previous client is stopped each time the configuration is
     * rebuilt.
     */
    private HttpClient keystoneHttpClient;
    /**
     * Hash of the configuration last applied; it starts at 0, and an equal hash skips the rebuild.
     */
    private long lastConfigurationHash;

    /**
     * Only the internal authenticator is built here; the directory map is filled by the first
     * refreshConfiguration call.
     */
    public AuthenticationManager(SystemConfigAccessor configurationSource, UserRegistry userRepository) {
        this.configurationSource = configurationSource;
        this.userRepository = userRepository;
        internalAuthenticator = new DatabaseAuthenticator(userRepository);
    }

    /**
     * Refreshes first so the listing matches the current configuration; a configuration read error
     * is returned as text rather than thrown.
     */
    public synchronized String getConfiguration() {
       try {
           refreshConfiguration();
       } catch (ErrorResponseException e) {
           return "System configuration not available yet: " + e.toString();
       }

       StringBuilder sb = new StringBuilder();
       for(Authenticator2 authenticator : authenticators.values()) {
           sb.append(authenticator.getConfiguration()).append("\n");
       }
       // With no authenticators the builder stays empty, so a fixed message is returned instead.
       if(sb.toString().isEmpty()) {
           return "User module not configured";
       } else {
           return sb.toString();
       }
    }

    /**
     * Authenticates a user with username and password.
     * If only one directory is configured, try to authenticate this user against that directory.
     * If there is no directory defined, or there are no users in the internal database, check against the internal user database.
     * In case there are more directories configured, the user must provide a user qualified by the
     * directory. Authenticate then against the defined directory.
     */
    public AuthResult authenticate(USERMGMT$AuthenticateRequest request) throws ErrorResponseException, AccessDeniedException {
        return authenticateWithFallback(request, false);
    }

    /**
     * acceptUserConfigurationRecoveryUser is false for real logins and true only from
     * testAuthenticate, where an enabled recovery user does not block other credentials.
     */
    private AuthResult authenticateWithFallback(USERMGMT$AuthenticateRequest request, boolean acceptUserConfigurationRecoveryUser) throws ErrorResponseException, AccessDeniedException {
        if(request == null) {
            throw new AccessDeniedException(INVALID_CREDENTIALS_MESSAGE);
        }

        // Split user string, insert into protocol buffer object
        if(!request.hasAuthId()) {
            // A request carrying a combined user string is split into a directory qualifier and an
            // auth id; a request that already has an auth id is used as it is.
            request = splitQualifiedUsername(request);
        }

        // The recovery check runs before the configuration is read, so it works even when no
        // directory is configured; its result has DEFAULT_ROLE, no tenants and a null database.
        if(DEFAULT_USER_ENABLED.get() && request.getAuthId().equals("admin") && request.getAuthSecret().equals("CHANGE_ME")) {
            return new AuthResult(request.getAuthId(), Collections.emptyList(), Collections.emptyList(), DatabaseAuthenticator.DEFAULT_ROLE, null);
        } else if (!acceptUserConfigurationRecoveryUser && DEFAULT_USER_ENABLED.get()) {
            throw new AccessDeniedException("Invalid recovery user credentials");
        }
        // Must precede every use of authenticators below; it throws if the system configuration
        // cannot be read.
        refreshConfiguration();

        // check if users directory is explicitly specified
        if(!Strings.isNullOrEmpty(request.getDirectoryQualifier())) {
            // fully-qualified username
            Authenticator2 authenticator = findAuthenticator(request.getDirectoryQualifier());
            // An explicit qualifier decides alone; a failure from the chosen directory is not
            // retried elsewhere.
            return authenticator.authenticate(request);
        }

        // Check if we got an access key, in this case access key secret combo will be checked against access keys
        // Note that access keys only work with the own user database, no external directories
        UserAccessKeyInfo accessKeyInfo = userRepository.getAccessKeyOwner(request.getAuthIdBytes());
        if (accessKeyInfo != null) {
            // getBytes uses the platform default charset, and Arrays.equals compares the byte
            // contents.
            if(Arrays.equals(request.getAuthSecret().getBytes(), accessKeyInfo.secretAccessKey)) {
                if(accessKeyInfo.isValid()) {
                    return new AuthResult(accessKeyInfo.username, accessKeyInfo.memberOfTenantIds, accessKeyInfo.adminOfTenantIds, accessKeyInfo.role, USERMGMT$UserDatabase.DB);
                } else {
                    throw new AccessDeniedException("Access key has expired");
                }
            } else {
                throw new AccessDeniedException("Invalid access key credentials");
            }
        }

        // Check first the own database for user and associated directories
        USERDATAMODEL$UserConfiguration userConfig = userRepository.getUser(request.getAuthId());
        if (userConfig != null) {
            // Authenticators are tried in the order selectAuthenticators returns; a failure moves
            // on to the next one and only the last failure is thrown. Example: with LDAP and DB
            // selected, an LDAP denial followed by a DB success returns the DB result.
            List<Authenticator2> authenticatorsToTryForUser = selectAuthenticators(userConfig);
            for (int i = 0; i < authenticatorsToTryForUser.size(); i++) {
                Authenticator2 authenticator = authenticatorsToTryForUser.get(i);
                try {
                    return authenticator.authenticate(request);
                } catch (AccessDeniedException | ErrorResponseException e) {
                    if (i == authenticatorsToTryForUser.size() - 1) {
                        throw e;
                    }
                }
            }
        }

        // if there is no such user in any directory, try to authenticate
        // against the default directory or an internal database
        if(authenticators.size() == 0 || userRepository.isEmpty()) {
            return internalAuthenticator.authenticate(request);
        }

        // If more than one directory is set, we require a fully qualified user name
        if(authenticators.size() > 1) {
            throw new AccessDeniedException(FULLY_QUALIFIED_NAME_MESSAGE);
        }

        // directory not specified, assume the default one
        Authenticator2 defaultAuthenticator = authenticators.values().iterator().next();
        return defaultAuthenticator.authenticate(request);
    }

    /**
     * Builds a separate manager over the configuration in the request, so the live authenticators
     * and Keystone client are untouched; the temporary Keystone client is stopped in finally even
     * when authentication throws.
     */
    public AuthResult testAuthenticate(USERMGMT$TestConfigurationWithUserRequest request) throws AccessDeniedException, ErrorResponseException {
       if(!request.hasSysConfig()) {
           throw new AccessDeniedException("Invalid configuration");
       }
       AuthenticationManager authenticationManager = new AuthenticationManager(new SystemConfigAccessor(request.getSysConfig()), userRepository);
       try {
           return authenticationManager.authenticateWithFallback(request.getAuthenticateRequest(), true);
       } finally {
           authenticationManager.stopHttpClient(authenticationManager.keystoneHttpClient);
       }
    }

    /**
     * The map, Keystone client and hash are published only at the end, so an
     * ErrorResponseException from createLdapAuthenticator leaves all of them and
     * singleLdapAuthenticator unchanged, and the next call tries again.
     */
    private synchronized void refreshConfiguration() throws ErrorResponseException {
        final GLOBALCONFIGURATION$SystemConfiguration systemConfig = configurationSource.getSystemConfiguration();

        int newConfigurationHash = systemConfig.hashCode();
        // Compares the int hashCode with the stored long; an equal value means the configuration
        // is treated as unchanged.
        if (lastConfigurationHash == newConfigurationHash) {
            return;
        }

         // A concurrent map; authenticateWithFallback and selectAuthenticators read it without
         // holding this lock.
         Map<String, Authenticator2> newAuthenticators = Maps.newConcurrentMap();

         // register LDAP servers
        List<Authenticator2> ldapAuthenticators = new ArrayList<>();
        for(GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig l : systemConfig.getLdapList()) {
            if(l.getDisabled()) {
                continue;
            }
            // Entries missing a URL or a base DN are skipped with a warning that names the missing
            // part.
            if (!ByteStrings.isNullOrEmpty(l.getUrlBytes()) && l.hasBaseDn()) {
                String name = l.getName();
                String directoryId = l.getId();
                if (name.isEmpty() || directoryId.isEmpty()) {
                    // getLdapCount counts every entry, disabled ones included, so a nameless entry
                    // is accepted only when it is the only LDAP entry in the list; it is then
                    // keyed "LDAP".
                    if (systemConfig.getLdapCount() > 1) {
                        Logging.logMessage(Logging.LEVEL_WARN, this, "LDAP configuration has no name, skipping, please fix configuration");
                        continue;
                    } else {
                        //We allow - in case of a single directory configuration - that the name and ID are not set.
                        //The directory is than identified by the directory type only
                        name = LDAP_DIRECTORY_ID;
                        directoryId = LDAP_DIRECTORY_ID;
                    }
                }
                Authenticator2 authenticator = createLdapAuthenticator(l);
                // A later entry with the same id replaces the earlier one in the map, but both are
                // counted in ldapAuthenticators.
                newAuthenticators.put(directoryId, authenticator);
                ldapAuthenticators.add(authenticator);
            } else {
                Logging.logMessage(Logging.LEVEL_WARN, this, "Invalid LDAP configuration, skipping, please fix configuration: %s",
                        ByteStrings.isNullOrEmpty(l.getUrlBytes()) ? "LDAP configuration must have URL" : "LDAP configuration must have Base DN");
            }
        }
        // Example: two valid LDAP entries give null, so users without a matching LDAP source get
        // no LDAP fallback.
        singleLdapAuthenticator = (ldapAuthenticators.size() == 1) ? ldapAuthenticators.get(0) : null;

        // register OpenID Connect
        for (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig oidc : systemConfig.getOidcList()) {
            if (oidc.getDisabled()) {
                continue;
            }
            String directoryId = oidc.getId();
            // OpenID Connect entries are keyed only by id, and those without one are skipped.
            if (directoryId.isEmpty()) {
                Logging.logMessage(Logging.LEVEL_WARN, this, "OpenID Connect configuration has no id, skipping, please fix configuration");
                continue;
            }
            Authenticator2 authenticator = new OidcAuthenticator(oidc, userRepository);
            newAuthenticators.put(directoryId, authenticator);
        }

        // register Keystone authenticator
        HttpClient newKeystoneHttpClient = null;
        if (systemConfig.hasKeystone()) {
            final GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig keystoneConfig = systemConfig.getKeystone();
            if (!keystoneConfig.getDisabled()) {
                // Declared outside the try so the catch can stop a client that started before the
                // failure.
                HttpClient client = null;
                try {
                    client = new HttpClient();
                    client.start();
                    // The address is the hostname and port joined by a colon; for example, host
                    // and 5000 give "host:5000".
                    final String url = keystoneConfig.getHostname() + ":" + keystoneConfig.getPort();
                    KeystoneClient exeClient = new KeystoneClient(client, url, keystoneConfig.getAdminUserId(), keystoneConfig.getAdminPassword(), keystoneConfig.getAdminProject(), false);
                    Authenticator2 authenticator = new KeystoneAuthenticator(exeClient);
                    newAuthenticators.put(KEYSTONE_DIRECTORY_ID, authenticator);
                    newKeystoneHttpClient = client;
                } catch (Exception ex) {
                    // On any failure Keystone is left out of the map, and the rest of the
                    // configuration still applies.
                    stopHttpClient(client);
                    Logging.logMessage(Logging.LEVEL_WARN, this, "Keystone user authentication module could not be started: %s", ex);
                }
            }
        }

        // The old client is stopped only after the new one is built; the old map that uses it is
        // replaced two lines below.
        stopHttpClient(keystoneHttpClient);
        keystoneHttpClient = newKeystoneHttpClient;
        authenticators = newAuthenticators;
        // Stored last, so an exception above makes the next call retry the rebuild.
        lastConfigurationHash = newConfigurationHash;
    }

    /**
     * Null is ignored; a failure to stop is logged rather than thrown, so cleanup does not replace
     * the caller's result or exception.
     */
    private void stopHttpClient(HttpClient client) {
        if (client == null) {
            return;
        }
        try {
            client.stop();
        } catch (Exception ex) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "Keystone HTTP client could not be stopped: %s", ex);
        }
    }

    /**
     * An IOException while building LdapAttributes becomes an IO_ERROR response, which aborts
     * refreshConfiguration.
     */
    Authenticator2 createLdapAuthenticator(GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig config) throws ErrorResponseException {
        try {
            return new LdapAttributes(config, userRepository);
        } catch (IOException e) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, e.getMessage());
        }
    }

    /**
     * Enabled LDAP entries need an id, name, URL and base DN. Enabled OpenID Connect entries need
     * an id, name, client id and secret, provider endpoints, an issuer and a username claim
     * mapping. Names must differ from the reserved names and from each other, compared in upper
     * case, and each check goes through RpcPreconditions.require with its message.
     */
    public static void validateConfiguration(GLOBALCONFIGURATION$SystemConfiguration systemConfig) {
        // These are reserved names, should not be used as LDAP or OpenID Connect user directory names
        final Set<String> reservedNames = new HashSet<>();
        reservedNames.add(DB_DIRECTORY_ID);
        reservedNames.add(KEYSTONE_DIRECTORY_ID);
        if(systemConfig.getLdapCount() > 0) {
            for(GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig l : systemConfig.getLdapList()) {
                if(l.getDisabled()) {
                    continue;
                }
                RpcPreconditions.require(l.hasId(), "LDAP configuration must have id");

                RpcPreconditions.require(l.hasName(), "LDAP configuration must have name");
                RpcPreconditions.require(!reservedNames.contains(l.getName().toUpperCase()), "User directory name \"%s\" (ID: %s) is already used for another user directory configuration. " +
                		"Please ensure, that the directory names are unique, since they are used for the fully-qualified username.", l.getName(), l.getId());
                // Each accepted name becomes reserved, so a later LDAP or OpenID Connect entry
                // named "ldap1" after "LDAP1" is rejected.
                reservedNames.add(l.getName().toUpperCase());
                RpcPreconditions.require(!Strings.isNullOrEmpty(l.getUrl()), "LDAP configuration must have URL");
                RpcPreconditions.require(l.hasBaseDn(), "LDAP configuration must have Base DN");

                if (l.hasConnectionSecurity()) {
                    RpcPreconditions.require(l.getConnectionSecurity() != GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity.START_TLS
                            || !l.getUrl().contains("ldaps://"),
                            "Specified URL " + l.getUrl() + " with \"ldaps://\" scheme is in conflict with the chosen encryption mode \"Start TLS\". "
                                    + "Choose one of them to enable SSL encryption.");

                    RpcPreconditions.require(l.getConnectionSecurity() != GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity.NONE
                            || !l.getUrl().contains("ldaps://"),
                            "Specified URL " + l.getUrl() + " with \"ldaps://\" scheme is in conflict with the chosen non-encrypted mode of connection. "
                                    + "Choose one of them to enable or disable SSL encryption.");
                }
            }
        }
        if (systemConfig.getOidcCount() > 0) {
            for (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig oidc : systemConfig.getOidcList()) {
                if (oidc.getDisabled()) {
                    continue;
                }
                RpcPreconditions.require(oidc.hasId(), "OpenID Connect configuration must have an id");
                RpcPreconditions.require(oidc.hasName(), "OpenID Connect configuration must have a name");
                RpcPreconditions.require(!reservedNames.contains(oidc.getName().toUpperCase()), "User directory name \"%s\" (ID: %s) "
                        + "is already used for another user directory configuration. " +
                        "Please ensure, that the directory names are unique, since they are used "
                        + "for the fully-qualified username.", oidc.getName(), oidc.getId());
                reservedNames.add(oidc.getName().toUpperCase());
                // Each hasX() test comes before its getter, so a missing submessage fails the same
                // check as an empty field.
                RpcPreconditions.require(oidc.hasClient() && !oidc.getClient().getClientIdBytes().isEmpty(),
                        "OpenID Connect configuration must have a Client ID from the provider.");
                RpcPreconditions.require(oidc.hasClient() && !oidc.getClient().getClientSecretBytes().isEmpty(),
                        "OpenID Connect configuration must have a Client secret from the provider.");
                RpcPreconditions.require(oidc.hasProvider() && !oidc.getProvider().getAuthorizationEndpointBytes().isEmpty(),
                        "OpenID Connect configuration must have an authorization endpoint of the provider.");
                RpcPreconditions.require(oidc.hasProvider() && !oidc.getProvider().getTokenEndpointBytes().isEmpty(),
                        "OpenID Connect configuration must have a token endpoint of the provider.");
                RpcPreconditions.require(oidc.hasProvider() && !oidc.getProvider().getUserinfoEndpointBytes().isEmpty(),
                        "OpenID Connect configuration must have a resource endpoint of the user data.");
                RpcPreconditions.require(oidc.hasProvider() && !oidc.getProvider().getIssuerBytes().isEmpty(),
                        "OpenID Connect configuration must have an issuer identifier.");
                RpcPreconditions.require(oidc.hasClaimMapping() && !oidc.getClaimMapping().getUsernameBytes().isEmpty(),
                        "OpenID Connect configuration must have a claim mapping at least for the usernanme.");
            }
        }
    }

    /**
     * Chooses directories from the user's stored sources; it returns at least one authenticator or
     * throws.
     */
    private List<Authenticator2> selectAuthenticators(USERDATAMODEL$UserConfiguration userConfig) throws AccessDeniedException {
        // No sources: a stored password hash means the internal database; otherwise the sole
        // configured directory is used if there is exactly one, else the code falls through to the
        // LDAP shortcut below.
        if (userConfig.getUserSourceCount() == 0) {
            if (!userConfig.getPasswordHashBytes().isEmpty()) {
                return Arrays.asList(internalAuthenticator);
            } else if (authenticators.size() == 1) {
                return Arrays.asList(authenticators.values().iterator().next());
            }
        }

        Authenticator2 db = null;
        Authenticator2 keystone = null;
        Authenticator2 ldapMatched = null;
        int ldapMatches = 0;
        for (USERDATAMODEL$UserSource us : userConfig.getUserSourceList()) {
            if (us.getDirectoryType() == USERDATAMODEL$UserSource$DirectoryType.INTERNAL_DATABASE) {
                db = internalAuthenticator;
            } else if (us.getDirectoryType() == USERDATAMODEL$UserSource$DirectoryType.KEYSTONE) {
                // May be null when Keystone is not configured, and it is then not added.
                keystone = authenticators.get(KEYSTONE_DIRECTORY_ID);
            } else if (us.getDirectoryType() == USERDATAMODEL$UserSource$DirectoryType.LDAP) {
                // Sources that point at removed or disabled LDAP ids give null and are skipped.
                Authenticator2 ldap = authenticators.get(us.getDirectoryId());
                // The Ldap directory for this user was removed or disabled.
                if (ldap == null) {
                    continue;
                }
                if (ldapMatched == null) {
                    ldapMatched = ldap;
                }
                ++ldapMatches;
            }
            // skip other directory types
        }

        // More than one live LDAP source is ambiguous, so the user must qualify the name.
        if (ldapMatches > 1) {
            throw new AccessDeniedException(String.format(
                    "User '%s' is assigned to multiple user directories. %s.",
                    userConfig.getId(), FULLY_QUALIFIED_NAME_MESSAGE));
        }
        List<Authenticator2> authenticators = new ArrayList<>();
        // The order LDAP, Keystone, internal DB fixes the try order in authenticateWithFallback;
        // the single-LDAP shortcut is used only when no source matched.
        if (ldapMatched != null) {
            authenticators.add(ldapMatched);
        } else if (singleLdapAuthenticator != null) {
            authenticators.add(singleLdapAuthenticator);
        }
        if (keystone != null) {
            authenticators.add(keystone);
        }
        if (db != null) {
            authenticators.add(db);
        }
        // Example: a user with no sources and no password hash, with only an OpenID Connect and a
        // Keystone directory configured, reaches here with an empty list and is told to qualify
        // the name.
        if (authenticators.isEmpty()) {
            throw new AccessDeniedException(FULLY_QUALIFIED_NAME_MESSAGE);
        }
        return authenticators;
    }

    private Authenticator2 findAuthenticator(String directoryName) throws AccessDeniedException {
        // The qualifier is upper-cased before every comparison below, so "db/u1" and "DB/u1"
        // select the same directory.
        directoryName = directoryName.toUpperCase();
        Authenticator2 authenticator;

        switch (directoryName) {
            case DB_DIRECTORY_ID:
            case INTERNAL_DATABASE_ID:
                authenticator = internalAuthenticator;
                break;
            case KEYSTONE_DIRECTORY_ID:
                authenticator = authenticators.get(KEYSTONE_DIRECTORY_ID);
                break;
            default: {
                // other user directory ids
                authenticator = authenticators.get(directoryName);
                if (authenticator == null) {
                    // check name
                    for (Authenticator2 a : authenticators.values()) {
                        if (directoryName.equals(a.getName().toUpperCase())) {
                            authenticator = a;
                            break;
                        }
                    }
                }
                break;
            }
        }
        // Unknown qualifiers, and KEYSTONE when no Keystone directory exists, are logged at info
        // level and denied with a generic message.
        if(authenticator == null) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "User tries to authenticate against non existing directory '%s'", directoryName);
            throw new AccessDeniedException("Fully qualified username or password invalid");
        }
        return authenticator;
    }

    /**
     * Requests without a user string are returned unchanged. Example: "ldap1/u1" gives qualifier
     * "ldap1" and auth id "u1", while "u1" gives only auth id "u1".
     */
    static USERMGMT$AuthenticateRequest splitQualifiedUsername(USERMGMT$AuthenticateRequest request) throws AccessDeniedException {
        if (!request.hasUser()) {
            return request;
        }
        USERMGMT$AuthenticateRequest$Builder authRequest = request.toBuilder();
        if (request.getUser().contains("/")) {
            // fully-qualified user name
            String[] parts = request.getUser().split("/");
            // split drops trailing empty strings, so "a/b/c" (3 parts) and "u1/" (1 part) are both
            // denied; "/u1" gives an empty qualifier, which later counts as unqualified.
            if (parts.length != 2) {
                throw new AccessDeniedException("Invalid format for fully qualified user name. Use 'directory/username' format.");
            }
            authRequest.setDirectoryQualifier(parts[0]).setAuthId(parts[1]);
        } else {
            // plain user name
            authRequest.setAuthId(request.getUser());
        }
        // The user string is cleared so the rebuilt request holds only the split fields.
        authRequest.clearUser();
        return authRequest.build();
    }
}
