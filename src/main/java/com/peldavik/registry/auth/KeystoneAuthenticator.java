/*
 * Authenticates users against Keystone through a KeystoneClient: it splits "user@domain", derives
 * the user's role from Keystone role names, then verifies the password and reports the Keystone
 * user and domain ids. getRoles resolves the domain and user ids and collects role names,
 * toRoleSet turns prefixed names into roles, and authenticate requires at least one role before
 * checking the password. AuthenticationManager registers it under the KEYSTONE id.
 */
package com.peldavik.registry.auth;

import com.google.common.base.Strings;
import com.google.common.collect.Sets;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.keystone.KeystoneClient;
import com.peldavik.proto.USERDATAMODEL$UserRole;
import com.peldavik.proto.USERMGMT$AuthenticateRequest;
import com.peldavik.proto.USERMGMT$UserDatabase;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class KeystoneAuthenticator implements Authenticator2 {
    static final String DOMAIN_SEPARATOR = "@";
    static final String DEFAULT_DOMAIN = "Default";
    /**
     * Only Keystone role names that start with this prefix become roles.
     */
    static final String ROLE_PREFIX = "PELDAVIK_";
    private KeystoneClient keystoneClient;

    KeystoneAuthenticator(KeystoneClient keystoneClient) {
        this.keystoneClient = keystoneClient;
    }

    @Override
    public String getConfiguration() {
        StringBuilder sb = new StringBuilder();
        sb.append("[KEYSTONE]\n");
        sb.append(keystoneClient.getConfiguration());
        return sb.toString();
    }
    
    /**
     * A blank domain means "Default". A V3 client yields group roles plus direct role assignments
     * in the domain, with a directly assigned SUPER_USER dropped; otherwise only direct
     * assignments are used. An IOException from the client becomes an AccessDeniedException.
     */
    public Collection<USERDATAMODEL$UserRole> getRoles(String user, String domainName) throws AccessDeniedException {
        try {
            if (Strings.isNullOrEmpty(domainName)) {
                domainName = DEFAULT_DOMAIN;
            }
            String domainId = keystoneClient.getDomainId(domainName);
            String userId = keystoneClient.getUserId(user, domainId);
            Collection<USERDATAMODEL$UserRole> roles;
            if (keystoneClient.isV3()) {
                roles = toRoleSet(keystoneClient.getGroupRoles(userId));
                for (USERDATAMODEL$UserRole role : toRoleSet(keystoneClient.getRoleAssignments(userId, domainId))) {
                    if (role == USERDATAMODEL$UserRole.SUPER_USER)
                        continue;
                    roles.add(role);
                }
            } else {
                roles = toRoleSet(keystoneClient.getRoleAssignments(userId, domainId));
            }
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Retrieved Acme roles for user %s@%s: %s", user, domainName, roles);
            return roles;
        } catch (IOException e) {
            throw new AccessDeniedException("Failed to get roles. Error: " + e);
        }
    }

    /**
     * Role names without ROLE_PREFIX are ignored; the rest are matched case-sensitively to enum
     * names after the prefix is stripped, e.g. "PELDAVIK_X" maps to X.
     */
    private static Set<USERDATAMODEL$UserRole> toRoleSet(Collection<String> roles) {
        Set<USERDATAMODEL$UserRole> peldavikRoles = Sets.newHashSet();
        for (String role : roles) {
            if (role.startsWith(ROLE_PREFIX)) {
                USERDATAMODEL$UserRole qtRole;
                try {
                    qtRole = USERDATAMODEL$UserRole.valueOf(role.substring(ROLE_PREFIX.length()));
                } catch (IllegalArgumentException e) {
                    continue;
                }
                if (qtRole != null) {
                    peldavikRoles.add(qtRole);
                }
            }
        }
        return peldavikRoles;
    }

    @Override
    public AuthResult authenticate(USERMGMT$AuthenticateRequest request) throws AccessDeniedException {
        // fully-qualified username, i.e. user@domain
        String user;
        String domain;
        // An auth id containing "@" carries its own domain: "u1@dom" gives user "u1" and domain
        // "dom", while "a@b@c" splits into 3 parts and is denied. Without "@", the request's
        // domain field is used.
        if (request.getAuthId().contains(DOMAIN_SEPARATOR)) {
            String[] parts = request.getAuthId().split(DOMAIN_SEPARATOR);
            if (parts.length != 2)
                throw new AccessDeniedException("Username or password invalid");
            user = parts[0];
            domain = parts[1];
        } else {
            user = request.getAuthId();
            domain = request.getDomain();
        }
        try {
            if (Strings.isNullOrEmpty(domain)) {
                domain = DEFAULT_DOMAIN;
            }
            USERDATAMODEL$UserRole role = null;
            Collection<USERDATAMODEL$UserRole> roles = getRoles(user, domain);
            // Roles are checked before the password, so a user without a prefixed role is refused
            // even with correct credentials.
            if (roles.isEmpty()) {
                throw new AccessDeniedException("User '" + user + "' of domain '" + domain + "' has no " + ROLE_PREFIX + " role");
            } else {
                // roles is a HashSet, so when there are several roles the chosen one follows the
                // set's iteration order, not the order Keystone returned.
                role = roles.iterator().next();
                if (roles.size() > 1) {
                    Logging.logMessage(Logging.LEVEL_WARN, this, "User %s/%s from Keystone has more than one role, considering only the first one", domain, user);
                }
            }
            // The domain and user ids are looked up again here, because getRoles keeps its ids
            // local.
            String domainId = keystoneClient.getDomainId(domain);

            // the Keystone user id is used as auth id
            String userId = keystoneClient.getUserId(user, domainId);
            keystoneClient.verifyPassword(userId, request.getAuthSecret());
           
            // The Keystone user id becomes the auth id and the domain id becomes the single tenant
            // membership; the list of admin tenants is empty.
            return new AuthResult(userId, Collections.singletonList(domainId),
                    Collections.emptyList(), role, USERMGMT$UserDatabase.KEYSTONE);
        } catch (IOException ex) {
            // Any IOException from the client calls becomes a denial that carries its message.
            throw new AccessDeniedException(ex.getMessage());
        }
    }

    @Override
    public String getName() {
        return AuthenticationManager.KEYSTONE_DIRECTORY_ID;
    }

    @Override
    public String getDirectoryId() {
        return AuthenticationManager.KEYSTONE_DIRECTORY_ID;
    }
}
