/*
 * Authenticates a login against a configured LDAP directory over JNDI and records the outcome in
 * the user registry. authenticate opens one context as the bind user and uses it for both
 * searches: findUser looks up and merges the user's entries, and findGroups collects group names.
 * In between, a second connect with the user's DN and password proves the password. The bind
 * context is closed before storeUser rebuilds the stored user in a single registry transaction,
 * guided by the data source fixed at construction, and the AuthResult is taken from that stored
 * record.
 */
package com.peldavik.registry.auth;

import com.google.common.base.Strings;
import com.peldavik.authorization.LdapUser;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration$Builder;
import com.peldavik.proto.USERDATAMODEL$UserRole;
import com.peldavik.proto.USERDATAMODEL$UserSource;
import com.peldavik.proto.USERDATAMODEL$UserSource$DirectoryType;
import com.peldavik.proto.USERMGMT$AuthenticateRequest;
import com.peldavik.proto.USERMGMT$UserDatabase;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.UserRegistry;
import com.peldavik.registry.service.UserRoles;
import com.peldavik.rpc.RpcPreconditions;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.StartTlsRequest;
import javax.naming.ldap.StartTlsResponse;

/**
 * Authenticates users against an LDAP directory over JNDI: the user entry is looked up with the
 * bind user, the user binds with the password, and the stored user is built or refreshed from the
 * entry's attributes and groups as the configured data source says.
 */
public class LdapAttributes implements Authenticator2 {

    /**
     * Attributes whose value is the user name, so group members are matched by user name.
     */
    static final List USER_NAME_ATTRIBUTES = Arrays.asList("uid", "sAMAccountName", "cn", "userPrincipalName");

    /**
     * Fallbacks applied through orDefault whenever the corresponding mapping or configuration
     * value is null or empty.
     */
    private static final String DEFAULT_USER_OBJECT_CLASS = "person";
    private static final String DEFAULT_UID_ATTRIBUTE = "uid";
    private static final String DEFAULT_EMAIL_ATTRIBUTE = "mail";
    private static final String DEFAULT_MEMBER_OF_ATTRIBUTE = "memberOf";
    private static final String DEFAULT_GROUP_OBJECT_CLASS = "groupOfNames";
    private static final String DEFAULT_GROUP_MEMBER_ATTRIBUTE = "member";
    private static final String DEFAULT_GROUP_ID_ATTRIBUTE = "cn";

    /**
     * Read afresh on every authentication, so URL, mappings and bind credentials are looked up per
     * call.
     */
    private final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig config;
    private final UserRegistry userDatabase;
    private final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource userDataSource;

    public LdapAttributes(GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig config, UserRegistry userDatabase)
            throws IOException {
        this.config = config;
        this.userDatabase = userDatabase;
        // When the configuration leaves the source unset, group membership is used, which makes
        // storeUser derive role and tenants from the groups.
        this.userDataSource = config.hasUserAttributesSource() ? config.getUserAttributesSource()
                : GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource.LDAP_GROUP_MEMBERSHIP;
        // Certificates given as files must be there; the JVM's trust store is used to verify the
        // server.
        for (String file : new String[] {config.getLdapCaContainerOrFile(), config.getLdapPkcs12ContainerOrFile()}) {
            // An empty path means the option is not configured and is skipped; an unreadable path
            // makes construction fail with an IOException naming the directory.
            if (!file.isEmpty() && !new File(file).canRead()) {
                throw new IOException("LDAP " + config.getName() + ": cannot read " + file);
            }
        }
    }

    @Override
    public AuthResult authenticate(USERMGMT$AuthenticateRequest authRequest)
            throws AccessDeniedException, ErrorResponseException {
        // Both checks reject the request before any connection to the server is opened.
        RpcPreconditions.checkArgument(authRequest.hasAuthId(), "Username must not be empty");
        RpcPreconditions.checkArgument(!authRequest.getAuthSecret().isEmpty(), "Password must not be empty");
        String username = authRequest.getAuthId();
        UserEntry user;
        UserGroups groups;
        // Starts as null so that close in the finally block is a no-op when the first connect
        // throws.
        LdapContext context = null;
        try {
            // With an empty bind DN, connect sets no credentials and the searches run on an
            // anonymous connection.
            context = connect(config.getBindUserDn(), config.getBindPassword());
            user = findUser(context, username);
            if (user == null) {
                // The same message as a wrong password, so an unknown user cannot be told apart
                // from a bad password.
                throw new AccessDeniedException("Username or password invalid");
            }
            // The user's own bind proves the password.
            connect(user.getUserDn(), authRequest.getAuthSecret()).close();
            groups = findGroups(context, user);
        } catch (AuthenticationException e) {
            throw new AccessDeniedException("Username or password invalid");
        } catch (NamingException e) {
            // Any other directory failure, including StartTLS errors and a missing user-name
            // filter, is logged and surfaced as IO_ERROR rather than as access denied.
            Logging.logMessage(Logging.LEVEL_WARN, this, "LDAP %s: lookup of user %s failed: %s", getName(), username, e);
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "LDAP server " + config.getUrl()
                    + " could not be queried: " + e.getMessage());
        } finally {
            // Runs on every path, so the bind context is released before storeUser touches the
            // registry.
            close(context);
        }
        // user and groups are definitely set here, because every failing path above has thrown.
        USERDATAMODEL$UserConfiguration stored = storeUser(username, user, groups);
        // The first stored role is reported; in group-membership mode storeUser adds at most one,
        // while other modes keep whatever roles the record already had.
        return new AuthResult(stored.getId(), stored.getMemberOfTenantIdList(), stored.getAdminOfTenantIdList(),
                stored.getRoleCount() > 0 ? stored.getRoleList().get(0) : null, USERMGMT$UserDatabase.LDAP);
    }

    /**
     * Builds a fresh JNDI environment per call, so each connection reflects the current
     * configuration.
     */
    private LdapContext connect(String principal, String credentials) throws NamingException {
        Hashtable<String, Object> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, config.getUrl());
        env.put(Context.REFERRAL, config.getReferralFollow() ? "follow" : "ignore");
        // Either the connection security setting or the separate boolean flag turns on LDAPS.
        if (config.getConnectionSecurity() == GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity.SSL
                || config.getLdapUseSsl()) {
            env.put(Context.SECURITY_PROTOCOL, "ssl");
        }
        boolean startTls = config.getConnectionSecurity()
                == GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity.START_TLS;
        // For StartTLS, credentials are kept out of the initial environment and applied only after
        // negotiation; an empty principal leaves the context anonymous.
        if (!startTls && !Strings.isNullOrEmpty(principal)) {
            env.put(Context.SECURITY_AUTHENTICATION, "simple");
            env.put(Context.SECURITY_PRINCIPAL, principal);
            env.put(Context.SECURITY_CREDENTIALS, credentials);
        }
        LdapContext context = new InitialLdapContext(env, null);
        if (startTls) {
            try {
                // The negotiation's IOException is rewrapped as a NamingException so that
                // authenticate reports it as an IO_ERROR.
                StartTlsResponse tls = (StartTlsResponse) context.extendedOperation(new StartTlsRequest());
                tls.negotiate();
            } catch (IOException e) {
                // The caller never receives this context, so it is closed here before the
                // exception propagates.
                close(context);
                throw new NamingException("StartTLS failed: " + e.getMessage());
            }
            if (!Strings.isNullOrEmpty(principal)) {
                try {
                    context.addToEnvironment(Context.SECURITY_AUTHENTICATION, "simple");
                    context.addToEnvironment(Context.SECURITY_PRINCIPAL, principal);
                    context.addToEnvironment(Context.SECURITY_CREDENTIALS, credentials);
                    // Reconnecting makes the context bind again with the credentials just added to
                    // its environment; a wrong password surfaces here as AuthenticationException.
                    context.reconnect(null);
                } catch (NamingException e) {
                    close(context);
                    throw e;
                }
            }
        }
        return context;
    }

    /**
     * Failures while closing are swallowed so that a close in a finally block cannot replace the
     * exception already in flight.
     */
    private static void close(LdapContext context) {
        if (context != null) {
            try {
                context.close();
            } catch (NamingException e) {
                // nothing left to release
            }
        }
    }

    private GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping mapping() {
        return config.getLdapAttributesMapping();
    }

    private static String orDefault(String value, String defaultValue) {
        return Strings.isNullOrEmpty(value) ? defaultValue : value;
    }

    /**
     * The entry of the user; the entries of the user in several parts of the tree are merged.
     */
    private UserEntry findUser(LdapContext context, String username) throws NamingException {
        // Precedence is the mapping's uid attribute, then the user RDN attribute name, then "uid";
        // with the first empty and the second "sAMAccountName", the search matches on
        // sAMAccountName.
        String uidAttribute = orDefault(mapping().getUidAttribute(),
                orDefault(config.getUserRdnAttributeName(), DEFAULT_UID_ATTRIBUTE));
        String emailAttribute = orDefault(mapping().getEmailAttribute(), DEFAULT_EMAIL_ATTRIBUTE);
        String memberOfAttribute = orDefault(mapping().getGroupSearch().getUserMemberAttribute(),
                DEFAULT_MEMBER_OF_ATTRIBUTE);
        // The filter is derived from a throwaway entry that holds only the login name; a null
        // result ends the login as an IO_ERROR instead of a denial.
        LdapFilter uidFilter = LdapFilter.forUser(uidAttribute, new UserEntry(
                new LdapUser(null, username, null, null, null, null, null, null, null, null)));
        if (uidFilter == null) {
            throw new NamingException("user name attribute " + uidAttribute + " does not hold user names");
        }
        // With no object class mapped, the filter starts as "(&(objectClass=person)" and the
        // user-name condition follows inside the same AND.
        String filter = "(&(objectClass=" + orDefault(mapping().getUserObjectClass(), DEFAULT_USER_OBJECT_CLASS) + ")"
                + uidFilter.toFilterString(true) + ")";
        UserEntry user = null;
        // A subtree search under the base DN that asks only for the uid, mail and member-of
        // attributes.
        NamingEnumeration<SearchResult> results = context.search(config.getBaseDn(), filter,
                searchControls(SearchType.USER_SEARCH, uidAttribute, emailAttribute, memberOfAttribute));
        while (results.hasMore()) {
            SearchResult result = results.next();
            Attributes attributes = result.getAttributes();
            // Each hit carries its full DN, the login name, its first uid and mail values and
            // every member-of value.
            LdapUser found = new LdapUser(result.getNameInNamespace(), username,
                    firstValue(attributes, uidAttribute), null, null, firstValue(attributes, emailAttribute),
                    values(attributes, memberOfAttribute), null, null, null);
            // The first hit creates the entry and later hits are merged into it, so duplicates
            // across the tree do not fail the login; no hit leaves null, which authenticate turns
            // into a denial.
            if (user == null) {
                user = new UserEntry(found);
            } else {
                user.mergeUser(found);
            }
        }
        return user;
    }

    private UserGroups findGroups(LdapContext context, UserEntry user) throws NamingException {
        GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch search =
                mapping().getGroupSearch();
        // In this mode no group search runs; group names are cut from the user's member-of DNs,
        // and the first becomes the primary group.
        if (search.getRetrieveFromUser()) {
            List groups = new ArrayList();
            // A missing member-of list is treated as empty, giving no groups and no primary group.
            for (Object dn : user.getMemberOfGroups() == null ? new ArrayList() : user.getMemberOfGroups()) {
                groups.add(groupNameOf((String) dn));
            }
            return new UserGroups(groups.isEmpty() ? null : (String) groups.get(0), groups);
        }
        // Otherwise, group entries are searched whose member attribute refers to this user.
        LdapFilter memberFilter = LdapFilter.forUser(
                orDefault(search.getGroupMemberAttribute(), DEFAULT_GROUP_MEMBER_ATTRIBUTE), user);
        // When no member filter can be built, the user simply ends up with no groups rather than
        // an error.
        if (memberFilter == null) {
            return new UserGroups(null, new ArrayList());
        }
        String idAttribute = orDefault(search.getGroupIdAttribute(), DEFAULT_GROUP_ID_ATTRIBUTE);
        // A single member value comes in parentheses already, several as an unbracketed OR.
        String members = memberFilter.toFilterString(false);
        String filter = "(&(objectClass=" + orDefault(search.getGroupObjectClass(), DEFAULT_GROUP_OBJECT_CLASS) + ")"
                + (members.startsWith("(") ? members : "(" + members + ")") + ")";
        List groups = new ArrayList();
        // The group base DN falls back to the general base DN when unset.
        NamingEnumeration<SearchResult> results = context.search(
                orDefault(search.getGroupSearchBaseDn(), config.getBaseDn()), filter,
                searchControls(SearchType.GROUP_SEARCH, idAttribute));
        while (results.hasMore()) {
            // Entries without the id attribute are skipped; the first named group in result order
            // becomes the primary group.
            String group = firstValue(results.next().getAttributes(), idAttribute);
            if (group != null) {
                groups.add(group);
            }
        }
        return new UserGroups(groups.isEmpty() ? null : (String) groups.get(0), groups);
    }

    private static SearchControls searchControls(SearchType type, String... attributes) {
        SearchControls controls = new SearchControls();
        // Subtree scope searches the base entry and everything below it, and only the listed
        // attributes come back.
        controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        controls.setReturningAttributes(attributes);
        return controls;
    }

    /**
     * The value of the first relative name of a group DN: "cn=admins,ou=groups" gives "admins".
     */
    private static String groupNameOf(String dn) {
        String first = dn.split(",")[0];
        int separator = first.indexOf('=');
        // A part without '=' is returned whole, so "admins,ou=x" also gives "admins".
        return separator < 0 ? first : first.substring(separator + 1);
    }

    private static String firstValue(Attributes attributes, String name) throws NamingException {
        Attribute attribute = attributes.get(name);
        // Null when the attribute is absent or has no values; for multi-valued attributes only the
        // first value is used.
        return attribute == null || attribute.size() == 0 ? null : String.valueOf(attribute.get());
    }

    private static List values(Attributes attributes, String name) throws NamingException {
        // Always returns a list, empty when the attribute is absent, with every value converted by
        // String.valueOf.
        List values = new ArrayList();
        Attribute attribute = attributes.get(name);
        if (attribute != null) {
            for (int i = 0; i < attribute.size(); i++) {
                values.add(String.valueOf(attribute.get(i)));
            }
        }
        return values;
    }

    /**
     * Builds or refreshes the stored user. With the group membership data source, the groups
     * mapped in the configuration give role and tenants; with the local database, the stored
     * attributes stay; with LDAP attributes, only mail and groups come from the directory.
     */
    private USERDATAMODEL$UserConfiguration storeUser(String username, UserEntry user, UserGroups groups)
            throws ErrorResponseException {
        // The read and the write use the same batch, so the record is updated from the state read
        // in this transaction.
        try (WriteBatch batch = userDatabase.openTransaction()) {
            USERDATAMODEL$UserConfiguration existing = userDatabase.getUserInTransaction(username, batch);
            // A new user gets the login name as id; an existing one keeps its fields but has its
            // user sources rebuilt below.
            USERDATAMODEL$UserConfiguration$Builder builder = existing == null
                    ? USERDATAMODEL$UserConfiguration.newBuilder().setId(username)
                    : existing.toBuilder().clearUserSource();
            long now = TimeSync.getClockMillis();
            builder.setLastLoginDirectoryId(getDirectoryId()).setLastLoginTimestampMs(now);
            // This directory's source is added first, with the user's DN as its user id.
            builder.addUserSource(USERDATAMODEL$UserSource.newBuilder()
                    .setDirectoryType(USERDATAMODEL$UserSource$DirectoryType.LDAP)
                    .setDirectoryId(getDirectoryId())
                    .setLastUpdateTimestampMillis(now)
                    .setUserId(user.getUserDn()));
            if (existing != null) {
                for (USERDATAMODEL$UserSource source : existing.getUserSourceList()) {
                    // Sources of other directories are copied back, and this directory's old entry
                    // is dropped, leaving one entry per directory.
                    if (!source.getDirectoryId().equals(getDirectoryId())) {
                        builder.addUserSource(source);
                    }
                }
            }
            if (userDataSource != GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource.LOCAL_DATABASE) {
                // Fields are cleared before being set, so a mail address or groups removed in the
                // directory are also removed from the stored user.
                builder.clearEmail().clearPrimaryGroup().clearGroup();
                if (!Strings.isNullOrEmpty(user.getMail())) {
                    builder.setEmail(user.getMail());
                }
                if (groups.getPrimaryGroup() != null) {
                    builder.setPrimaryGroup(groups.getPrimaryGroup());
                }
                builder.addAllGroup(groups.getGroups());
            }
            // Only this mode rewrites role and tenants; with LDAP attributes as the source,
            // previously stored roles and tenants remain.
            if (userDataSource == GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource.LDAP_GROUP_MEMBERSHIP) {
                builder.clearRole().clearAdminOfTenantId().clearMemberOfTenantId();
                Set<USERDATAMODEL$UserRole> roles = new HashSet<>();
                for (GLOBALCONFIGURATION$GroupsToAttributesMapping mapping : config.getGroupsToAttributesMappingList()) {
                    for (Object group : groups.getGroups()) {
                        // A mapping applies once per user group it lists; roles go into a set,
                        // while tenant ids are added to the builder as found.
                        if (!mapping.getGroupList().contains(group)) {
                            continue;
                        }
                        if (mapping.hasRole()) {
                            roles.add(mapping.getRole());
                        }
                        if (mapping.hasAdminOfTenantId()) {
                            builder.addAdminOfTenantId(mapping.getAdminOfTenantId());
                        }
                        if (mapping.hasMemberOfTenantId()) {
                            builder.addMemberOfTenantId(mapping.getMemberOfTenantId());
                        }
                    }
                }
                // Collapses the collected roles to one; when no mapping grants a role, the user is
                // stored with none.
                USERDATAMODEL$UserRole role = UserRoles.mostPrivilegedRole(roles);
                if (role != null) {
                    builder.addRole(role);
                }
            }
            USERDATAMODEL$UserConfiguration stored = builder.build();
            userDatabase.updateUser(username, stored, batch);
            // Committing with notification publishes the change before the stored record is
            // returned to authenticate.
            batch.commitAndNotify();
            return stored;
        }
    }

    @Override
    public String getConfiguration() {
        // A readable summary listing URL, base DN, bind DN and the data source, one per line.
        StringBuilder sb = new StringBuilder("[LDAP]\n");
        sb.append("url: " + config.getUrl() + "\n");
        sb.append("base_dn: " + config.getBaseDn() + "\n");
        sb.append("bind_user_dn: " + config.getBindUserDn() + "\n");
        sb.append("userAttributesSource: " + userDataSource.name() + "\n");
        return sb.toString();
    }

    @Override
    public String getName() {
        // An unnamed configuration falls back to the shared LDAP directory id.
        return config.getName().isEmpty() ? AuthenticationManager.LDAP_DIRECTORY_ID : config.getName();
    }

    @Override
    public String getDirectoryId() {
        // This id tags the user source and the last login, and storeUser replaces only sources
        // carrying this same id.
        return config.getId().isEmpty() ? AuthenticationManager.LDAP_DIRECTORY_ID : config.getId();
    }
}
