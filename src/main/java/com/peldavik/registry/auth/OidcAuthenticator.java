package com.peldavik.registry.auth;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.peldavik.common.authorization.jwt.JwtClaims;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration$Builder;
import com.peldavik.proto.USERDATAMODEL$UserRole;
import com.peldavik.proto.USERDATAMODEL$UserSource;
import com.peldavik.proto.USERDATAMODEL$UserSource$Builder;
import com.peldavik.proto.USERDATAMODEL$UserSource$DirectoryType;
import com.peldavik.proto.USERMGMT$AuthenticateRequest;
import com.peldavik.proto.USERMGMT$UserDatabase;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.UserRegistry;
import com.peldavik.registry.service.UserRoles;
import com.peldavik.rpc.RpcPreconditions;

import lombok.SneakyThrows;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Authenticates the configured OIDC client and builds or refreshes the stored user from the token
 * claims.
 */
public class OidcAuthenticator implements Authenticator2 {

    // The default data source used for OIDC if the provided configuration does not explicitly specify
    // where the user attributes should be read from.
    static final GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource DEFAULT_DATA_SOURCE =
            GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource.OIDC_CLAIMS;

    // Default OpenID Connect claim used to retrieve the subject identifier, i.e. the user ID,
    // when no user ID claim is configured.
    private static final String SUBJECT_CLAIM = "sub";

    private UserRegistry userDatabase;

    // Identifies this specific OIDC setup; used as the directory ID of logged in users.
    private String configId;

    // The client credentials to use with the OpenID Connect Provider.
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client client;

    // Data source from which Peldavik should source user attributes from: local database, OIDC claims, ...
    // Defaults to reading attributes from 'claims' when nothing else is configured.
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource userDataSource;

    // Mapping of OIDC claims to user attributes (username, email, roles, groups, tenant membership, ...).
    private GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping claimMapping;

    // Mapping of OIDC groups to user attributes and user permissions (i.e. roles).
    // If the user is part of one of the groups, the defined attributes/permissions are applied.
    private List<GLOBALCONFIGURATION$GroupsToAttributesMapping> groupsToAttributesMappings;


    public OidcAuthenticator(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig oidcConfig, UserRegistry userDatabase) {
        Preconditions.checkNotNull(oidcConfig, "OIDC module: OpenID Connect configuration must be provided.");
        Preconditions.checkNotNull(userDatabase, "OIDC module: User database must be provided.");
        Preconditions.checkArgument(oidcConfig.hasClient() && oidcConfig.getClient().hasClientId(),
                "OIDC module: OpenID Connect configuration must have client credentials.");

        this.userDatabase = userDatabase;
        this.configId = oidcConfig.getId();
        this.client = oidcConfig.getClient();
        // When no data source is configured, attributes come from the claims (OIDC_CLAIMS).
        this.userDataSource = oidcConfig.hasUserDataSource() ? oidcConfig.getUserDataSource() : DEFAULT_DATA_SOURCE;
        this.claimMapping = oidcConfig.getClaimMapping();
        this.groupsToAttributesMappings = oidcConfig.getGroupsToAttributesMappingList();
    }

    // Builds the UserConfiguration object based on the Claims provided by the OpenID Connect identity provider.
    // The claims should contain information about the user (e.g. username, groups, ...) and according to their content
    // the user configuration is populated with roles, tenant membership and group information.
    @Override
    @SneakyThrows
    public AuthResult authenticate(USERMGMT$AuthenticateRequest authRequest) {
        // Verify OIDC client credentials
        if (!authRequest.getAuthIdBytes().equals(client.getClientIdBytes())) {
            // The client ID and the secret must both match the configured client byte-for-byte;
            // otherwise access is denied before any claims are parsed.
            throw new AccessDeniedException("Authentication attempt from unauthorized OIDC client.");
        }

        // Verify client secret
        if (!authRequest.getAuthSecretBytes().equals(client.getClientSecretBytes())) {
            throw new AccessDeniedException("Authentication attempt from unauthorized OIDC client.");
        }

        // Parse the provided Claims
        JwtClaims claims = null;
        try {
            claims = JwtClaims.parse(authRequest.getAuthDetails());
        } catch (Exception e) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "Failed to determine the claims provided by " +
                    "OIDC provider %s due to invalid JSON format: %s", configId, e.getMessage());
            // The parse error goes only to the log; the caller gets a generic message.
            throw new AccessDeniedException("OIDC response has an invalid format (see logs for more details)");
        }

        // Extract the username from the claims
        String preferredUsername = readClaim(claims, claimMapping.getUsername(), "username", configId, true, this);
        // The username claim is the only required one; every other claim may be missing and is
        // then left unset.
        RpcPreconditions.checkRequest(preferredUsername != null && !preferredUsername.isEmpty(),
                "Could not determine username in OIDC response (see logs for more details)");
        // In case the IDP returns the e-mail as the username, we just take the part before the @ to not
        // have all usernames end with @domain.
        String username = extractUsername(preferredUsername);

        // Extract the user ID from the claims -> the `sub` claim is a unique identifier provided
        // by the identity provider and is used when no ID mapping to the Peldavik user is specified.
        String userId = claimMapping.getUserIdBytes().isEmpty() ? SUBJECT_CLAIM : claimMapping.getUserId();
        // Null when the claim is missing; buildUserConfiguration then stores the user source
        // without a user ID.
        userId = readClaim(claims, userId, "user ID", configId, false, this);

        // Extract the user role from the claims
        String roleString = readClaim(claims, claimMapping.getRole(), "user role", configId, false, this);
        USERDATAMODEL$UserRole userRole = null;
        if (roleString != null) {
            try {
                // A role string that is not an exact enum constant name is ignored, so the user
                // gets no role from the claims.
                userRole = USERDATAMODEL$UserRole.valueOf(roleString);
            } catch (IllegalArgumentException e) { }
        }

        // Extract other user attributes from the claims
        String primaryGroup = readClaim(claims, claimMapping.getPrimaryGroup(), "primary group", configId, false, this);
        String email = readClaim(claims, claimMapping.getEmail(), "email", configId, false, this);
        List<String> groups = readClaimList(claims, claimMapping.getMemberOfGroups(), "groups", configId, this);
        List<String> adminOfTenants = readClaimList(claims, claimMapping.getAdminOfTenants(), "admin of tenants", configId, this);
        List<String> memberOfTenants = readClaimList(claims, claimMapping.getMemberOfTenants(), "member of tenants", configId, this);

        // Update user info based on claims
        USERDATAMODEL$UserConfiguration user = buildUserConfiguration(username, userRole, primaryGroup, email, groups,
                adminOfTenants, memberOfTenants, userId);

        // Client credentials were correct and user information was successfully extracted from the claims.
        return new AuthResult(user.getId(), user.getMemberOfTenantIdList(), user.getAdminOfTenantIdList(),
                user.getRoleCount() > 0 ? user.getRoleList().get(0) : null,
                USERMGMT$UserDatabase.OIDC);
    }

    /**
     * Lists the client ID, scopes and data source, but never the client secret.
     */
    @Override
    public String getConfiguration() {
        StringBuilder sb = new StringBuilder("[OpenID Connect]\n");
        sb.append("client_id: " + client.getClientId() + "\n");
        sb.append("scopes: " + Joiner.on(", ").join(client.getScopeList()) + "\n");
        sb.append("schema:\n");
        sb.append("  userAttributesSource: " + userDataSource.name() + "\n");
        // Group mappings are listed only when they drive the attributes, i.e. for
        // OIDC_GROUP_MEMBERSHIP.
        if (userDataSource == GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource.OIDC_GROUP_MEMBERSHIP) {
            for (GLOBALCONFIGURATION$GroupsToAttributesMapping mapping : groupsToAttributesMappings) {
                sb.append("  " + String.join(", ", mapping.getGroupList())
                        + ": " + mapping.getRole().name()
                        + ", tenant admin of " + String.join(",", mapping.getAdminOfTenantId())
                        + ", tenant member of " + String.join(",", mapping.getMemberOfTenantId())
                        + "\n");
            }
        }
        return sb.toString();
    }

    @Override
    public String getName() {
        return configId;
    }

    @Override
    public String getDirectoryId() {
        // The config ID serves as the directory ID, so two setups sharing an ID share user sources
        // and last-login records.
        return configId;
    }

    // Builds the UserConfiguration object based on the configured data source.
    USERDATAMODEL$UserConfiguration buildUserConfiguration(
            String username, USERDATAMODEL$UserRole userRole, String primaryGroup, String email,
            List groups, List adminOfTenants, List memberOfTenants, String userId) throws ErrorResponseException {

        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(username), "Username must not be empty");

        USERDATAMODEL$UserConfiguration user;
        USERDATAMODEL$UserConfiguration$Builder builder;
        // Reading the existing user and writing the update happen in one transaction; each
        // data-source branch commits it, and the default branch throws before any commit.
        try (WriteBatch batch = userDatabase.openTransaction()) {
            USERDATAMODEL$UserConfiguration existing = userDatabase.getUserInTransaction(username, batch);

            if (existing == null) {
                builder = USERDATAMODEL$UserConfiguration.newBuilder().setId(username);
            } else {
                // All directory-derived attributes are cleared, so each login rebuilds them from
                // the chosen source rather than merging them with stale values.
                builder = existing.toBuilder().clearEmail().clearRole().clearPrimaryGroup().clearGroup().clearAdminOfTenantId().clearMemberOfTenantId().clearUserSource();
            }

            // Record the last login and the user source of this directory.
            long lastUpdated = TimeSync.getClockMillis();
            builder.setLastLoginDirectoryId(getDirectoryId());
            builder.setLastLoginTimestampMs(lastUpdated);
            USERDATAMODEL$UserSource$Builder source = USERDATAMODEL$UserSource.newBuilder()
                    .setDirectoryType(USERDATAMODEL$UserSource$DirectoryType.OIDC)
                    .setDirectoryId(getDirectoryId())
                    .setLastUpdateTimestampMillis(lastUpdated);
            if (!Strings.isNullOrEmpty(userId)) {
                source.setUserId(userId);
            }
            // This directory's fresh source is added first; older entries for the same directory
            // ID are dropped below, so there is at most one per directory.
            builder.addUserSource(source.build());

            if (existing != null) {
                for (USERDATAMODEL$UserSource userSource : existing.getUserSourceList()) {
                    // Don't consider sources from the same authentication manager.
                    if (userSource.getDirectoryId().equals(getDirectoryId())) {
                        continue;
                    }
                    // Sources from other directories are kept unchanged, so logging in here does
                    // not erase another directory's record.
                    builder.addUserSource(userSource);
                }
            }

            switch (userDataSource) {
                case OIDC_CLAIMS:
                    // Only claims that are present are written; a missing claim leaves its
                    // attribute cleared, not the previous value.
                    if (userRole != null) {
                        builder.addRole(userRole);
                    }
                    if (adminOfTenants != null && !adminOfTenants.isEmpty()) {
                        builder.addAllAdminOfTenantId(adminOfTenants);
                    }
                    if (memberOfTenants != null && !memberOfTenants.isEmpty()) {
                        builder.addAllMemberOfTenantId(memberOfTenants);
                    }
                    if (!Strings.isNullOrEmpty(primaryGroup)) {
                        builder.setPrimaryGroup(primaryGroup);
                    }
                    if (groups != null && !groups.isEmpty()) {
                        builder.addAllGroup(groups);
                    }
                    if (!Strings.isNullOrEmpty(email)) {
                        builder.setEmail(email);
                    }

                    // Update the existing user or create a new one with the details extracted from the JSON object
                    user = builder.build();
                    userDatabase.updateUser(username, user, batch);
                    batch.commitAndNotify();
                    break;

                case LOCAL_DATABASE:
                    // Keep the existing user attributes from the local database and
                    //  only update the login information, such as the last logged in directory.
                    if (existing != null) {
                        // We already have those attributes, don't change them.
                        if (existing.hasEmail()) {
                            // The attributes were cleared above, so each one is copied back from
                            // the stored user to keep it as it was.
                            builder.setEmailBytes(existing.getEmailBytes());
                        }
                        if (existing.getRoleCount() > 0) {
                            // Keep only the most privileged role.
                            builder.addRole(UserRoles.mostPrivilegedRole(existing.getRoleList()));
                        }
                        if (existing.hasPrimaryGroup()) {
                            builder.setPrimaryGroupBytes(existing.getPrimaryGroupBytes());
                        }
                        if (existing.getGroupCount() > 0) {
                            builder.addAllGroup(existing.getGroupList());
                        }

                        if (existing.getAdminOfTenantIdCount() > 0) {
                            builder.addAllAdminOfTenantId(existing.getAdminOfTenantIdList());
                        }

                        if (existing.getMemberOfTenantIdCount() > 0) {
                            builder.addAllMemberOfTenantId(existing.getMemberOfTenantIdList());
                        }
                    }

                    user = builder.build();
                    userDatabase.updateUser(username, user, batch);
                    batch.commitAndNotify();
                    break;

                case OIDC_GROUP_MEMBERSHIP:
                    // A set, so a role mapped from several matching groups counts once before the
                    // most privileged role is picked.
                    Set<USERDATAMODEL$UserRole> roles = new HashSet<>();
                    for (GLOBALCONFIGURATION$GroupsToAttributesMapping mapping : groupsToAttributesMappings) {
                        // A mapping without groups, or a user without groups, can never match and
                        // is skipped.
                        if (mapping.getGroupList().isEmpty() || groups == null || groups.isEmpty()) {
                            continue;
                        }
                        for (String group : (List<String>) groups) {
                            if (mapping.getGroupList().contains(group)) {
                                if (mapping.hasRole()) {
                                    roles.add(mapping.getRole());
                                }
                                if (mapping.hasAdminOfTenantId()) {
                                    builder.addAdminOfTenantIdBytes(mapping.getAdminOfTenantIdBytes());
                                }
                                if (mapping.hasMemberOfTenantId()) {
                                    builder.addMemberOfTenantIdBytes(mapping.getMemberOfTenantIdBytes());
                                }
                            }
                        }
                    }

                    // Only the most privileged of the mapped roles is applied.
                    USERDATAMODEL$UserRole mostPrivilegedRole = UserRoles.mostPrivilegedRole(roles);
                    // With no matching mapping the user ends up with no role, because roles were
                    // cleared above.
                    if (mostPrivilegedRole != null) {
                        builder.addRole(mostPrivilegedRole);
                    }

                    if (!Strings.isNullOrEmpty(primaryGroup)) {
                        builder.setPrimaryGroup(primaryGroup);
                    }
                    if (groups != null && !groups.isEmpty()) {
                        builder.addAllGroup(groups);
                    }
                    if (!Strings.isNullOrEmpty(email)) {
                        builder.setEmail(email);
                    }

                    user = builder.build();
                    userDatabase.updateUser(username, user, batch);
                    batch.commitAndNotify();
                    break;

                default:
                    throw new IllegalArgumentException("Unsupported data source: " + userDataSource);
            }
        }
        return user;
    }

    // Extract only the username, i.e. the part before the at-symbol.
    private static String extractUsername(String preferredUsername) {
        String[] parts = preferredUsername.split("@");
        String username = parts.length >= 1 ? parts[0] : null;

        RpcPreconditions.checkRequest(username != null && !username.isEmpty(),
                "Username could not be determined: invalid e-mail format %s. ", preferredUsername);

        return username;
    }

    // Retrieves the given claim's value from the JSON object.
    private static String readClaim(JwtClaims claims, String claimName, String description, String oidcServerName,
                                 boolean isCritical, Object logPrefix) {
        // An unconfigured claim name returns null; isCritical only raises the log level, and the
        // caller decides whether to reject.
        if (claims == null || claimName == null || claimName.isEmpty()) {
            if (isCritical) {
                Logging.logMessage(Logging.LEVEL_ERROR, logPrefix, "The claim for \"%s\" must be configured. " +
                        "Please define it in the OIDC configuration (%s)", description, oidcServerName);
            }

            return null;
        }

        String value = null;
        try {
            value = claims.getClaimStringValue(claimName);
            if (value == null || value.isEmpty()) {
                if (isCritical) {
                    Logging.logMessage(Logging.LEVEL_ERROR, logPrefix, "No \"%s\" value found for claim \"%s\": " +
                            "check configuration if the \"%s\" claim is defined correctly (OIDC %s)",
                            description, claimName, description, oidcServerName);
                } else {
                    Logging.logMessage(Logging.LEVEL_INFO, logPrefix, "No \"%s\" value found for claim \"%s\" (OIDC %s)",
                            description, claimName, oidcServerName);
                }
            }
        } catch (Exception e) {
            int logLevel = isCritical ? 3 : 6;
            Logging.logMessage(logLevel, logPrefix, "Failed to determine the \"%s\" for claim \"%s\": %s (OIDC %s)",
                    description, claimName, e.getMessage(), oidcServerName);
        }

        return value;
    }
    // Retrieves the given claim's list value from the JSON object.
    private static List readClaimList(JwtClaims claims, String claimName, String description, String oidcServerName,
                                 Object logPrefix) {
        // Unlike readClaim, list claims are never critical, so every problem is logged at the
        // lower level.
        if (claims == null || claimName == null || claimName.isEmpty()) {
            return null;
        }

        List<String> list;
        try {
            list = claims.getClaimStringListValue(claimName);
            if (list == null || list.isEmpty()) {
                Logging.logMessage(Logging.LEVEL_INFO, logPrefix, "No \"%s\" value found for claim \"%s\" (OIDC %s)",
                        description, claimName, oidcServerName);
            }
        } catch (Exception e) {
            Logging.logMessage(Logging.LEVEL_INFO, logPrefix, "Failed to determine the \"%s\" for claim \"%s\": %s (OIDC %s)",
                    description, claimName, e.getMessage(), oidcServerName);

            // A failed lookup yields null, which callers treat the same as an empty list.
            list = null;
        }

        return list;
    }
}
