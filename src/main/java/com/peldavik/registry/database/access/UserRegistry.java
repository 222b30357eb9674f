/*
 * Keeps user configurations in a registry table keyed by user name, and keeps an in-memory
 * access-key cache in step with them. Most writing methods open a write batch and validate the
 * request against super-user, tenant, group and external-directory rules. They then build a new
 * configuration from the stored one, put it in the batch, register a hook listener, commit, and
 * then update that user's cache entry. Credential lookups touch the store first and then answer
 * from the cache, which refreshAccessKeyCache rebuilds from all stored users. Every cache change
 * synchronizes on the cache object itself.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.authorization.CryptoUtility;
import com.peldavik.common.authorization.CredentialStore;
import com.peldavik.common.authorization.UserAccessKeyInfo;
import com.peldavik.common.authorization.UserConfigurationLookup;
import com.peldavik.common.authorization.UserCredentialCache;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.RPC;
import com.peldavik.proto.USERDATAMODEL;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERMGMT$AccessKeyDetails;
import com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest;
import com.peldavik.proto.USERMGMT$CreateUserRequest;
import com.peldavik.proto.USERMGMT$DeleteAccessKeyCredentialsRequest;
import com.peldavik.proto.USERMGMT$ImportAccessKeysRequest;
import com.peldavik.proto.USERMGMT$UpdateUserRequest;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials;
import com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials$Builder;
import com.peldavik.proto.USERDATAMODEL$AccessKeyType;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration$Builder;
import com.peldavik.proto.USERDATAMODEL$UserRole;
import com.peldavik.proto.USERDATAMODEL$UserSource;
import com.peldavik.proto.USERDATAMODEL$UserSource$DirectoryType;
import com.peldavik.registry.config.SystemConfigAccessor;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.stream.UserConfigurationStream;
import lombok.SneakyThrows;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import static com.peldavik.foundation.logging.Logging.LEVEL_WARN;
import static com.peldavik.foundation.logging.Logging.logMessage;
import static com.peldavik.registry.service.UserRoles.mostPrivilegedRole;
import static com.peldavik.rpc.RpcPreconditions.checkArgument;
import static com.peldavik.rpc.RpcPreconditions.invalidArgument;

/**
 * Whenever checking roles, always use UserRoles.mostPrivilegedRole.
 */
public class UserRegistry implements CredentialStore, UserConfigurationLookup {

    /**
     * Backing table of user configurations, keyed by user name; every read and write below goes
     * through it.
     */
    private final RegistryTable store;
    private final TenantManager tenants;
    private final SystemConfigAccessor systemConfig;
    /**
     * Package-visible; updateUser calls it directly only when no write batch is supplied.
     */
    final UserConfigurationStream notifier;
    /**
     * Also serves as the lock object for every cache update in this class.
     */
    private final UserCredentialCache accessKeyCache;

    public UserRegistry(RegistryTable dataStoreProxy, UserConfigurationStream notifier,
                        TenantManager tenants, SystemConfigAccessor systemConfig) {
        store = dataStoreProxy;
        this.notifier = notifier;
        this.tenants = tenants;
        this.systemConfig = systemConfig;
        // The cache starts empty; lookups find nothing until refreshAccessKeyCache runs or a
        // writing method stores a user.
        accessKeyCache = new UserCredentialCache();
    }

    @SneakyThrows
    @Override
    public byte[] findSecret(ByteString accessKeyId) throws AccessDeniedException {
        ensureStoreReady();
        return accessKeyCache.findSecret(accessKeyId);
    }

    @SneakyThrows
    @Override
    public RPC$UserCredentials getCredentials(ByteString accessKeyId) {
        ensureStoreReady();
        return accessKeyCache.getCredentials(accessKeyId);
    }

    @SneakyThrows
    @Override
    public UserAccessKeyInfo getAccessKeyOwner(ByteString accessKeyId) {
        ensureStoreReady();
        return accessKeyCache.getAccessKeyOwner(accessKeyId);
    }

    /**
     * Exposes the backing table so other code can work on the same store.
     */
    public RegistryTable getStore() {
        return store;
    }

    /**
     * Reset and reload happen under one lock, so concurrent cache updates cannot interleave with
     * the rebuild. If listing users fails, the reset has already happened, so the cache stays
     * empty and only a warning is logged.
     */
    public void refreshAccessKeyCache() {
        synchronized (accessKeyCache) {
            accessKeyCache.reset();

            try {
                // getAllUsers returns a raw list with roles already collapsed to the most
                // privileged one, hence the cast.
                for (USERDATAMODEL$UserConfiguration cfg : (List<USERDATAMODEL$UserConfiguration>) getAllUsers()) {
                    accessKeyCache.updateUser(cfg);
                }
            }  catch (ErrorResponseException ex) {
                logMessage(LEVEL_WARN, this, "Could not update access key cache %s", ex);
            }
        }
    }

     /**
      * Single entry point for cache updates after a write, taking the same lock as refresh and
      * eviction.
      */
     private void updateAccessKeyCache(USERDATAMODEL$UserConfiguration userConfiguration) {
        synchronized (accessKeyCache) {
            accessKeyCache.updateUser(userConfiguration);
        }
    }

    // evictAccessKeyCache() is coded in such a way that it can be called without a registry lock
    final void evictAccessKeyCache(String user) {
        // The cache is keyed by the UTF-8 bytes of the user name.
        synchronized (accessKeyCache) {
            accessKeyCache.removeUser(ByteString.copyFromUtf8(user));
        }
    }

    /**
     * Argument checks run before any batch is opened. The super-user check passes null as the
     * name, so for CREATE only the rule "no super user exists yet" can fail. With an empty table
     * and a request without role SUPER_USER, creation is rejected.
     */
    @SneakyThrows
    public USERDATAMODEL$UserConfiguration createUser(USERMGMT$CreateUserRequest user) {
        if (user == null) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "No configuration submitted to create new user");
        }
        checkArgument(isValidUserName(user.getUserName()),
                "The user name must not be empty or contain quotes");
        checkArgument(!user.getPasswordBytes().isEmpty(), "The user password must not be null or empty");
        // An unset role is passed as null, which never equals SUPER_USER.
        checkSuperUserConstraints(null, user.hasRole()? user.getRole() : null,
                ChangeType.CREATE, store);

        // The batch is closed by try-with-resources whether or not commit is reached, so any
        // exception below leaves the batch uncommitted.
        try (WriteBatch dbTxn = store.beginWrite()) {
            // Checked inside the batch, so users put earlier in the same batch also count as
            // existing.
            if (store.existsInBatch(user.getUserName(), dbTxn)) {
                throw new ErrorResponseException(RPC$ErrorType.ENTITY_EXISTS_ALREADY,
                        "User already exists. Choose another user name to create an account");
            }
            PasswordHash passwordHash = PasswordHash.create(user.getPassword(), true);

            USERDATAMODEL$UserConfiguration$Builder cfg = USERDATAMODEL$UserConfiguration.newBuilder()
                    .setIdBytes(user.getUserNameBytes())
                    .setEmailBytes(user.getEmailBytes())
                    .setHashMethod(passwordHash.getHashMethod())
                    .setPasswordHash(passwordHash.getHash())
                    .setSalt(passwordHash.getSalt());

            if (user.hasRole()) {
                cfg.addRole(user.getRole());
            }

            // Every referenced tenant must already exist; the first missing one aborts the whole
            // creation with ENTITY_NOT_FOUND.
            for (String tenantId : user.getAdminOfTenantIdList()) {
                if (!tenants.isIdTaken(tenantId, dbTxn)) {
                    throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                            "Tenant '%s' does not exist", tenantId);
                }
            }

            for (String tenantId : user.getMemberOfTenantIdList()) {
                if (!tenants.isIdTaken(tenantId, dbTxn)) {
                    throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                            "Tenant '%s' does not exist", tenantId);
                }
            }

            // An empty primary group in the request leaves the field unset rather than storing an
            // empty value.
            if (!user.getPrimaryGroupBytes().isEmpty()) {
                cfg.setPrimaryGroupBytes(user.getPrimaryGroupBytes());
            }
            cfg.addAllGroup(user.getMemberOfGroupList());

            // This check runs after the builder is filled, but it still throws before anything is
            // put in the batch.
            checkArgument(!(user.getRole() == USERDATAMODEL$UserRole.OBSOLETE_DOMAIN_ADMIN
                        || user.getRole() == USERDATAMODEL$UserRole.OBSOLETE_DOMAIN_ADMIN_READONLY),
                    "Role %s not supported anymore", user.getRole());

            cfg.addAllAdminOfTenantId(user.getAdminOfTenantIdList());
            cfg.addAllMemberOfTenantId(user.getMemberOfTenantIdList());

            // Records the new account as coming from the internal database, stamped with the
            // current time.
            cfg.addUserSource(USERDATAMODEL$UserSource.newBuilder()
                    .setDirectoryType(USERDATAMODEL$UserSource$DirectoryType.INTERNAL_DATABASE)
                    .setDirectoryId("INTERNAL_DATABASE")
                    .setUserIdBytes(user.getUserNameBytes())
                    .setLastUpdateTimestampMillis(TimeSync.getTimeMillis()));

            final USERDATAMODEL$UserConfiguration userConfiguration = cfg.build();
            store.putInBatch(user.getUserName(), userConfiguration, dbTxn);
            // The hook is attached before commit so it is part of this batch's commit.
            dbTxn.addListener(new CreateUserUndoHook(this, user));
            dbTxn.commit();

            // The cache is updated only after commit has returned without error.
            updateAccessKeyCache(userConfiguration);
            return userConfiguration;
        }
    }

    /**
     * Writes a full configuration as given, without merging. The super-user check uses the most
     * privileged of the stored roles, or null when there are none. With a batch, the write and the
     * hook join the caller's batch and the caller commits. Without one, the value is stored at
     * once and the notifier is told directly. In both branches the cache is updated before
     * returning, so with a batch it already holds info before the caller commits.
     */
    public void updateUser(String username, USERDATAMODEL$UserConfiguration info, WriteBatch dbTxn) throws ErrorResponseException {
        checkArgument(isValidUserName(username),
                "The user name must not be empty or contain quotes");
        checkSuperUserConstraints(username,
                info.getRoleCount() > 0? mostPrivilegedRole(info.getRoleList()): null, ChangeType.UPDATE, store);
        if (dbTxn != null) {
            store.putInBatch(username, info, dbTxn);
            dbTxn.addListener(new DeleteUserHook(this, username));
        } else {
            store.putAndGetSequence(username, info);
            notifier.onUserUpdated(username);
        }

        updateAccessKeyCache(info);
    }

    // Checks whether a user exists, inside the given write batch if there is one
    public boolean userExists(String username, WriteBatch dbTxn) throws ErrorResponseException {
        if(dbTxn!=null)
        {
            return store.existsInBatch(username, dbTxn);
        }
        return store.exists(username);
    }

    /**
     * Password and email are exclusive: giving a password requires email to be null. Only the
     * metadata path is checked against external directories. If both are null, the
     * external-directory check still runs and the unchanged configuration is written back and
     * committed.
     */
    public USERDATAMODEL$UserConfiguration updateUserMetadata(String username, ByteString email, String password) throws ErrorResponseException {
        try (WriteBatch dbTxn = store.beginWrite()) {
            USERDATAMODEL$UserConfiguration user = getExistingUser(username, ChangeType.UPDATE, dbTxn);
            // The system configuration is read through the same batch, so directory settings and
            // the user come from one consistent view.
            GLOBALCONFIGURATION$SystemConfiguration configuration = systemConfig.buildConfiguration(dbTxn);
            USERDATAMODEL$UserConfiguration$Builder cfg = user.toBuilder();

            if (password != null) {
                // Reads as "email must be null whenever a password is supplied".
                checkArgument((email != null) == false,
                        "Ambiguous user update request: password and metadata cannot be updated at the same time");
                checkArgument(!password.isEmpty(), "The user password must not be empty");

                PasswordHash passwordHash = PasswordHash.create(password, true);

                cfg.setHashMethod(passwordHash.getHashMethod()).setPasswordHash(passwordHash.getHash())
                        .setSalt(passwordHash.getSalt());
            } else {
                validateExternalSources(user, configuration);
                if (email != null) {
                    cfg.setEmailBytes(email);
                }
            }

            final USERDATAMODEL$UserConfiguration userConfiguration = cfg.build();
            // Put in the batch first; the hook, commit and cache update follow in that order, as
            // in the other writers.
            store.putInBatch(username, userConfiguration, dbTxn);

            dbTxn.addListener(new RemoveUserHook(this, username));
            dbTxn.commit();
            updateAccessKeyCache(userConfiguration);
            return userConfiguration;
        }
    }

    /**
     * The request is rejected before any batch opens if the user name is empty or the role is
     * obsolete. Inside the batch, a password change and a metadata change are separate branches
     * and cannot be combined.
     */
    @SneakyThrows
    public USERDATAMODEL$UserConfiguration modifyUser(USERMGMT$UpdateUserRequest user) throws ErrorResponseException {
        if (user == null) {
            throw new ErrorResponseException(invalidArgument("No configuration submitted for user update"));
        }
        checkArgument(!user.getUserNameBytes().isEmpty(),
                "The user ID must not be null or empty to perform update operation");

        // Example: when the table holds no users, an update for "admin" is refused; once any user
        // is stored, the same request goes on to the normal lookup.
        boolean noUsers = store.isEmpty();
        checkArgument(!(noUsers && user.getUserName().equals("admin")),
                "User parameters for the default user cannot be updated");

        checkArgument(!(user.getRole() == USERDATAMODEL$UserRole.OBSOLETE_DOMAIN_ADMIN
                    || user.getRole() == USERDATAMODEL$UserRole.OBSOLETE_DOMAIN_ADMIN_READONLY),
                "Role %s not supported anymore", user.getRole());

        try (WriteBatch dbTxn = store.beginWrite()) {
            // Throws ENTITY_NOT_FOUND with an "and cannot be updated" message if the user is not
            // stored.
            USERDATAMODEL$UserConfiguration oldUser = getExistingUser(user.getUserName(), ChangeType.UPDATE, dbTxn);
            GLOBALCONFIGURATION$SystemConfiguration configuration = systemConfig.buildConfiguration(dbTxn);

            USERDATAMODEL$UserConfiguration$Builder cfg = oldUser.toBuilder();

            // A password update must carry no other field. Every metadata field, and a zero count
            // for each tenant and group list, is required so the request cannot be read two ways.
            if (user.hasPassword()) {
                checkArgument(user.hasEmail() == false
                          && user.hasRole() == false
                          && user.hasDeleteRoles() == false
                          && user.hasPrimaryGroup() == false
                          && user.getAdminOfTenantIdCount() <= 0
                          && user.getMemberOfTenantIdCount() <= 0
                          && user.getMemberOfGroupCount() <= 0,
                  "Ambiguous user update request: password and metadata cannot be updated at the same time");

                checkArgument(!user.getPasswordBytes().isEmpty(), "The user password must not be empty");

                PasswordHash passwordHash = PasswordHash.create(user.getPassword(), true);

                cfg.setHashMethod(passwordHash.getHashMethod()).setPasswordHash(passwordHash.getHash())
                        .setSalt(passwordHash.getSalt());

                // mark as an internal database user
                cfg.clearUserSource();
                // The user sources are rebuilt: one fresh internal-database entry, stamped with
                // the clock time, followed by each non-internal source of the old record.
                cfg.addUserSource(USERDATAMODEL$UserSource.newBuilder()
                        .setDirectoryType(USERDATAMODEL$UserSource$DirectoryType.INTERNAL_DATABASE)
                        .setDirectoryId("INTERNAL_DATABASE")
                        .setUserIdBytes(oldUser.getIdBytes())
                        .setLastUpdateTimestampMillis(TimeSync.getClockMillis()).build());

                if (oldUser != null) {
                    // make sure previous external user sources are not dropped
                    for (USERDATAMODEL$UserSource src : oldUser.getUserSourceList()) {
                        // The old internal entry is skipped, so the record keeps exactly one
                        // internal source, the one just added.
                        if (src.getDirectoryType() == USERDATAMODEL$UserSource$DirectoryType.INTERNAL_DATABASE) {
                            continue;
                        }
                        else {
                            // keep a copy of external sources
                            cfg.addUserSource(src);
                        }
                    }
                }
            } else {
                // Metadata edits are refused when any of the user's sources is an enabled external
                // directory that supplies user data itself.
                validateExternalSources(oldUser, configuration);

                if (user.hasEmail()) {
                    // person attributes
                    cfg.setEmailBytes(user.getEmailBytes());
                }

                // deleteRoles wins over role: all roles are cleared and the requested role is not
                // added back. The super user check therefore sees no role.
                if (user.getDeleteRoles()) {
                    checkSuperUserConstraints(user.getUserName(),
                            null, ChangeType.UPDATE, store);
                    cfg.clearRole();
                } else if (user.hasRole()) {
                    checkSuperUserConstraints(user.getUserName(), user.getRole(), ChangeType.UPDATE, store);
                    cfg.clearRole();
                    cfg.addRole(user.getRole());
                }

                // tenant assignment
                for (String tenantId : user.getAdminOfTenantIdList()) {
                    // Tenant ids are checked before either list is replaced, so a single unknown
                    // tenant leaves the stored lists untouched.
                    if (!tenants.isIdTaken(tenantId, dbTxn)) {
                        throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                                "Tenant '%s' does not exist", tenantId);
                    }
                }
                for (String tenantId : user.getMemberOfTenantIdList()) {
                    if (!tenants.isIdTaken(tenantId, dbTxn)) {
                        throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                                "Tenant '%s' does not exist", tenantId);
                    }
                }
                // Both tenant lists are replaced wholesale. Example: a request with no admin-of
                // tenants removes every admin-of tenant the user had.
                cfg.clearAdminOfTenantId();
                cfg.addAllAdminOfTenantId(user.getAdminOfTenantIdList());
                cfg.clearMemberOfTenantId();
                cfg.addAllMemberOfTenantId(user.getMemberOfTenantIdList());

                // linux attributes
                for (USERDATAMODEL$AccessKeyCredentials  cred : oldUser.getAccessKeyCredentialsList()) {
                    // Users holding a general or data access key must resend a primary group and
                    // at least one group on every metadata update, even one that only changes the
                    // email.
                    if (cred.getType() == USERDATAMODEL$AccessKeyType.GENERAL_ACCESS_KEY ||
                            cred.getType() == USERDATAMODEL$AccessKeyType.DATA_ACCESS_KEY) {
                        // check special precondition for file system and object store users
                        checkArgument(!user.getPrimaryGroupBytes().isEmpty(),
                                "Users with file system and S3 access keys must have a primary group");
                        checkArgument(user.getMemberOfGroupCount() > 0, "Users with file system and S3 access keys must " +
                                "be part of at least one group");
                    }
                }
                // Groups and primary group are always replaced by the request's values; an empty
                // primary group in the request leaves it unset.
                cfg.clearGroup();
                cfg.clearPrimaryGroup();
                if (!user.getPrimaryGroupBytes().isEmpty()) {
                    cfg.setPrimaryGroupBytes(user.getPrimaryGroupBytes());
                }
                cfg.addAllGroup(user.getMemberOfGroupList());
            }

            final USERDATAMODEL$UserConfiguration newUser = cfg.build();
            // Stored under the requested name, which getExistingUser has just confirmed exists in
            // this batch.
            store.putInBatch(user.getUserName(), newUser, dbTxn);

            dbTxn.addListener(new UpdateUserHook(this, user));
            dbTxn.commit();
            updateAccessKeyCache(newUser);
            return newUser;
        }
    }

    /**
     * The super-user check reads the table directly, before the batch opens. Example: with "root"
     * as the only super user, deleting "root" is rejected. This method does not touch the
     * access-key cache itself.
     */
    public void deleteUser(String user) throws ErrorResponseException {
        checkArgument(!Strings.isNullOrEmpty(user),
                "The user ID must not be null or empty to perform delete operation");

        checkSuperUserConstraints(user, null, ChangeType.DELETE, store);
        try (WriteBatch dbTxn = store.beginWrite()) {
            removeUser(user, dbTxn);
            dbTxn.commit();
        }
    }

    /**
     * Same checks as deleteUser, but the caller owns dbTxn and must commit it.
     */
    public void deleteUserInTransaction(String user, WriteBatch dbTxn) throws ErrorResponseException {
        checkArgument(!Strings.isNullOrEmpty(user),
                "The user ID must not be null or empty to perform delete operation");

        checkSuperUserConstraints(user, null, ChangeType.DELETE, store);
        removeUser(user, dbTxn);
    }

    @SneakyThrows
    private void removeUser(String user, WriteBatch dbTxn) {
        // Existence is checked inside the batch, so a user put earlier in the same batch can be
        // deleted and a missing user gives ENTITY_NOT_FOUND.
        if (!store.existsInBatch(user, dbTxn)) {
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                    "User configuration '%s' does not exist and cannot be deleted", user);
        }
        store.deleteInBatch(user, dbTxn);
        dbTxn.addListener(new DeleteUserHook(this, user));
    }

    /** Lookup methods */

    public List getAllUsers() throws ErrorResponseException {
        // Returns every stored user with its roles collapsed to the single most privileged role.
        return normalizeUserRoles(store.listAll());
    }

    /**
     * A null or empty id list means all users. Otherwise each id is read from committed data and
     * ids with no stored user are skipped silently. Example: ids ["a","b"] with only "a" stored
     * return one entry.
     */
    public List getUsers(List ids) throws ErrorResponseException {
        boolean allUsers = null == ids || ids.isEmpty();
        if (allUsers) return getAllUsers();

        List users = Lists.newArrayList();
        for (String id : (List<String>)ids) {
            USERDATAMODEL$UserConfiguration result = getUser(id);
            if (null == result) continue;
            users.add(result);
        }
        return normalizeUserRoles(users);
    }

    public List listSuperUsers() throws ErrorResponseException {
        // Unlike getAllUsers and getUsers, this result is not passed through normalizeUserRoles.
        return store.listMatching(new SuperUserFilter(this));
    }

    public List getUsersByTenant(String tenantId) throws ErrorResponseException {
        // The assert only fires when assertions are enabled; otherwise a null id goes on to the
        // predicate.
        assert tenantId != null;
        return store.listMatching(new TenantAdminPredicate(this, tenantId));
    }

    /** access key management **/

    public USERDATAMODEL$AccessKeyCredentials createAccessKey(USERMGMT$CreateAccessKeyCredentialsRequest msg) throws ErrorResponseException {
        // The expiry is computed before the batch opens, so a validity above the system maximum
        // fails without touching the store.
        checkArgument(!Strings.isNullOrEmpty(msg.getUserName()), "The user name must not be null or empty");
        checkArgument(msg.hasAccessKeyType(), "The access key type must be defined");
        long expirationMs = computeKeyExpiry(msg.getValidityDays());

        try (WriteBatch dbTxn = store.beginWrite()) {
            USERDATAMODEL$UserConfiguration oldConfig = getExistingUser(msg.getUserName(), ChangeType.CREATE_KEY, dbTxn);
            USERDATAMODEL$UserConfiguration$Builder cfg = oldConfig.toBuilder();

            checkArgument(msg.hasAccessKeyType(), "Access key type must be set");
            // General and data keys need an existing tenant that the user is a member of, plus a
            // primary group and at least one group on the stored user; other key types skip all of
            // these checks.
            if (msg.getAccessKeyType() == USERDATAMODEL$AccessKeyType.GENERAL_ACCESS_KEY
                    || msg.getAccessKeyType() == USERDATAMODEL$AccessKeyType.DATA_ACCESS_KEY) {
                checkArgument(!Strings.isNullOrEmpty(msg.getTenantId()), "The tenant id must not be null or empty");
                checkArgument(tenants.isIdTaken(msg.getTenantId(), dbTxn), "Tenant %s does not exist", msg.getTenantId());
                checkArgument(!Strings.isNullOrEmpty(oldConfig.getPrimaryGroup()), "User must have a primary group in order to " +
                                "create access keys");
                checkArgument(oldConfig.getGroupCount() > 0, "User must be member of at least one group in order " +
                        "to create access keys");
                checkArgument(oldConfig.getMemberOfTenantIdList().contains(msg.getTenantId()),
                        "User is not member of tenant %s", msg.getTenantId());
            }

            // The tenant id is copied for every key type, so other types store whatever the
            // request holds. The returned credential includes the generated secret.
            USERDATAMODEL$AccessKeyCredentials accessCred =
                    USERDATAMODEL$AccessKeyCredentials.newBuilder()
                            .setType(msg.getAccessKeyType()).setTenantId(msg.getTenantId())
                            .setAccessKeyId(CryptoUtility.generateS3AccessKeyId())
                            .setSecretAccessKey(CryptoUtility.generateS3SecretAccessKey())
                            .setValidUntilTimestampMs(expirationMs).build();

            cfg.addAccessKeyCredentials(accessCred);

            final USERDATAMODEL$UserConfiguration userConfiguration = cfg.build();
            store.putInBatch(msg.getUserName(), userConfiguration, dbTxn);

            // Commit happens before the cache update, so the new key becomes resolvable through
            // findSecret only after the write succeeds.
            dbTxn.addListener(new CreateAccessKeyHook(this, msg));
            dbTxn.commit();
            updateAccessKeyCache(userConfiguration);
            return accessCred;
        }
    }

    /**
     * Builds the set of ids of enabled LDAP and OIDC directories whose user data does not come
     * from the local database. It rejects the update if any of the user's sources names one of
     * them. Example: an enabled LDAP config with id "corp" and a non-local attribute source blocks
     * a user with a "corp" source. Disabling it, or switching it to LOCAL_DATABASE, lets the
     * update through.
     */
    private void validateExternalSources(USERDATAMODEL$UserConfiguration oldUser, GLOBALCONFIGURATION$SystemConfiguration configuration) {
        // A user with no recorded sources can always be edited.
        if (oldUser.getUserSourceList().isEmpty()) {
            return;
        }

        Set<String> externalDirectoryIds = new HashSet<>();

        for (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig cfg : configuration.getLdapList()) {
            if (cfg.getDisabled()) {
                continue;
            }
            if (cfg.getUserAttributesSource() == GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource.LOCAL_DATABASE) {
                continue;
            }
            externalDirectoryIds.add(cfg.getId());
        }

        for (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig cfg : configuration.getOidcList()) {
            if (cfg.getDisabled()) {
                continue;
            }
            if (cfg.getUserDataSource() == GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource.LOCAL_DATABASE) {
                continue;
            }
            externalDirectoryIds.add(cfg.getId());
        }

        for (USERDATAMODEL$UserSource src : oldUser.getUserSourceList()) {
            checkArgument(!externalDirectoryIds.contains(src.getDirectoryId()), "Cannot update metadata " +
                            "for user %s due to conflict with an external user directory \"%s\", " +
                            "which is configured to overwrite the metadata with the externally provided data at " +
                            "user's login time", oldUser.getId(), src.getDirectoryId());
        }
    }

    /**
     * Returns an absolute expiry in milliseconds, or 0 when the chosen validity is 0. validityDays
     * 0 means the system maximum is used; a maximum of 0 means no cap. Example: a maximum of
     * 7776000 s with validityDays 30 gives 2592000 s, so the result is now plus 2592000000 ms.
     * validityDays 100 gives 8640000 s and is rejected.
     */
    private long computeKeyExpiry(int validityDays) {
        long systemDefaultS = systemConfig.getSecurityConfig().getMaxAccessKeyLifetimeS();
        long validitySeconds = systemDefaultS;

        // Verify user defined validity
        if (validityDays != 0) {
            // Verify user key validity against system default
            validitySeconds = TimeUnit.DAYS.toSeconds(validityDays);
            // check key expiry against the system config if set to a non zero
            if (systemDefaultS != 0 && validitySeconds > systemDefaultS) {
                // Inside this guard the condition is already false, so reaching it always raises
                // the invalid-argument error.
                checkArgument(validitySeconds <= systemDefaultS,
                        "Requested validity time %ds exceeds maximal access key lifetime of %ds",
                                validitySeconds, systemDefaultS);
            }
        }
        return validitySeconds == 0 ? 0 : TimeSync.getClockMillis() +TimeUnit.SECONDS.toMillis(validitySeconds);
    }

    /**
     * Validates every key in the request before anything is written, so one bad entry rejects the
     * whole import. Duplicate ids are checked against this user's stored keys and against earlier
     * entries in the same request. Each secret must be exactly 40 characters and each id at most
     * 1024.
     */
    public void importAccessKeys(USERMGMT$ImportAccessKeysRequest msg) throws ErrorResponseException {
        try (WriteBatch dbTxn = store.beginWrite()) {
            USERDATAMODEL$UserConfiguration oldConfig = getExistingUser(msg.getUserName(), ChangeType.IMPORT_KEY, dbTxn);

            List<String> existingList = Lists.newArrayList();
            for (USERDATAMODEL$AccessKeyCredentials cred : oldConfig.getAccessKeyCredentialsList()) {
                existingList.add(cred.getAccessKeyId());
            }
            List<USERDATAMODEL$AccessKeyCredentials> newList =  Lists.newArrayList();
            // Track keys being added to discover duplicate in import request
            List<String> importedKeyIds =  Lists.newArrayList();

            for (USERMGMT$AccessKeyDetails cred : msg.getAccessKeyDetailsList()) {
                // Imported access key id must not exist for the user yet
                checkArgument(!existingList.contains(cred.getAccessKeyId()), "Access key with id %s already exists", cred.getAccessKeyId());
                // The length is counted in Java chars of the secret string.
                checkArgument(cred.getSecretAccessKey().length() == 40, "Given key with id %s must be of 40 characters",
                                                            cred.getAccessKeyId());
                checkArgument(cred.getAccessKeyId().length() <= 1024, "Given key with id exceeds the maximum key length (1024)");
                checkArgument(!importedKeyIds.contains(cred.getAccessKeyId()),
                        "Access key with id %s is duplicated in import request. Please remove the duplicate and retry.",
                        cred.getAccessKeyId());
                importedKeyIds.add(cred.getAccessKeyId());
                USERDATAMODEL$AccessKeyCredentials$Builder accessCredential = USERDATAMODEL$AccessKeyCredentials
                        .newBuilder().setType(cred.getType()).setAccessKeyId(cred.getAccessKeyId())
                        .setSecretAccessKey(cred.getSecretAccessKey());
                if (cred.getType() == USERDATAMODEL$AccessKeyType.GENERAL_ACCESS_KEY ||
                        cred.getType() == USERDATAMODEL$AccessKeyType.DATA_ACCESS_KEY) {
                    checkArgument(!Strings.isNullOrEmpty(cred.getTenantId()), "The tenant id must not be null or empty");
                    checkArgument(tenants.isIdTaken(cred.getTenantId(), dbTxn), "Tenant %s does not exist", cred.getTenantId());
                    checkArgument(!Strings.isNullOrEmpty(oldConfig.getPrimaryGroup()), "User must have a primary group " +
                            "in order to create access keys");
                    checkArgument(oldConfig.getGroupCount() > 0, "User must be member of at least one group in order " +
                                    "to create access keys");
                    checkArgument(oldConfig.getMemberOfTenantIdList().contains(cred.getTenantId()),
                                    "User is not member of tenant %s", cred.getTenantId());
                    accessCredential.setTenantId(cred.getTenantId());
                }
                // Each imported key gets its own expiry from its own validityDays, with the same
                // cap as createAccessKey.
                accessCredential.setValidUntilTimestampMs(computeKeyExpiry(cred.getValidityDays()));
                newList.add(accessCredential.build());
            }
            USERDATAMODEL$UserConfiguration$Builder cfg = oldConfig.toBuilder();
            // New keys are appended after the existing ones, in request order.
            cfg.addAllAccessKeyCredentials(newList);
            final USERDATAMODEL$UserConfiguration userConfiguration = cfg.build();
            store.putInBatch(msg.getUserName(), userConfiguration, dbTxn);
            dbTxn.addListener(new UserAccessKeyImport(this, msg));
            dbTxn.commit();
            updateAccessKeyCache(userConfiguration);
        }
    }

    /**
     * Rebuilds the key list without every entry whose id matches. If the user holds several keys
     * with that id, all of them go. ENTITY_NOT_FOUND is raised when none matched.
     */
    @SneakyThrows
    public void deleteAccessKey(USERMGMT$DeleteAccessKeyCredentialsRequest msg) throws ErrorResponseException {
        String user = msg.getUserName();
        String accessKeyId = msg.getAccessKeyId();
        checkArgument(!Strings.isNullOrEmpty(user), "The user ID must not be null or empty");
        checkArgument(!Strings.isNullOrEmpty(accessKeyId), "Access key ID must not be null or empty");

        try (WriteBatch dbTxn = store.beginWrite()) {
            USERDATAMODEL$UserConfiguration oldConfig = getExistingUser(user, ChangeType.DELETE_KEY, dbTxn);
            List<USERDATAMODEL$AccessKeyCredentials> keys = Lists.newArrayList();
            boolean found = false;
            for (USERDATAMODEL$AccessKeyCredentials cred : oldConfig.getAccessKeyCredentialsList()) {
                if (cred.getAccessKeyId().equals(accessKeyId)) {
                    found = true;
                } else {
                    keys.add(cred);
                }
            }
            if (!found) {
                throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND, "Access key does not exist");
            }

            USERDATAMODEL$UserConfiguration$Builder cfg = oldConfig.toBuilder();
            cfg.clearAccessKeyCredentials();
            cfg.addAllAccessKeyCredentials(keys);
            final USERDATAMODEL$UserConfiguration userConfiguration = cfg.build();
            store.putInBatch(user, userConfiguration, dbTxn);

            dbTxn.addListener(new DeleteAccessKeyHook(this, msg));
            dbTxn.commit();
            updateAccessKeyCache(userConfiguration);
        }
    }

    /**
     * Reads through the batch so changes made earlier in the same batch are seen. The change type
     * only picks the message suffix; CREATE and DELETE get the bare "does not exist" text.
     */
    @SneakyThrows
    private USERDATAMODEL$UserConfiguration getExistingUser(String user, ChangeType changeType, WriteBatch t) throws ErrorResponseException {
        USERDATAMODEL$UserConfiguration oldConfig = (USERDATAMODEL$UserConfiguration) store.getWithBatch(user, t);
        if (oldConfig == null) {
            String errMsg = "User configuration '" + user + "' does not exist";
            if (changeType == ChangeType.UPDATE) {
                errMsg += " and cannot be updated.";
            } else if (changeType == ChangeType.CREATE_KEY){
                errMsg += ". Access key credentials cannot be created.";
            }else if (changeType == ChangeType.DELETE_KEY){
                errMsg += ". Access key credentials cannot be deleted.";
            }else if (changeType == ChangeType.IMPORT_KEY){
                errMsg += ". Access key credentials cannot be imported.";
            }
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND, errMsg);
        }
        return oldConfig;
    }

    /**
     * Returns new configurations in which each user holds at most one role, the most privileged of
     * its stored roles. Users with no roles stay role-less.
     */
    static List normalizeUserRoles(List users) {
        List result = Lists.newArrayList();
        for (USERDATAMODEL$UserConfiguration user : (List<USERDATAMODEL$UserConfiguration>)users) {
            USERDATAMODEL$UserRole mostPrivilegedRole = mostPrivilegedRole(user.getRoleList());
            USERDATAMODEL$UserConfiguration$Builder cfg = user.toBuilder().clearRole();
            if (mostPrivilegedRole != null) {
                cfg.addRole(mostPrivilegedRole);
            }
            result.add(cfg.build());
        }
        return result;
    }

    /**
     * check role assignment against super user constraints
     */
    static void checkSuperUserConstraints(String newSuperUser, USERDATAMODEL$UserRole supersedingRole,
                                           ChangeType changeType, RegistryTable userTable) throws ErrorResponseException {
        // Super users are listed from the table directly, not from any batch. "single" means
        // exactly one super user exists and it is the user named here. Example: if "root" is the
        // only super user, updating "root" to any role other than SUPER_USER, or to no role,
        // fails; with two super users the same update passes.
        List superUserList = userTable.listMatching(new SuperUserPredicate());

        boolean noSuperUser = superUserList == null || superUserList.isEmpty();
        boolean single = superUserList != null && superUserList.size() == 1 &&
                superUserList.get(0) != null &&
                ((USERDATAMODEL$UserConfiguration)superUserList.get(0)).getId().equals(newSuperUser);

        // For creation and update: with no super user yet, only a SUPER_USER role is accepted, and
        // the sole super user cannot lose that role.
        if (changeType == ChangeType.CREATE || changeType == ChangeType.UPDATE) {
            checkArgument(noSuperUser == false || supersedingRole == USERDATAMODEL$UserRole.SUPER_USER,
                "There is no user with 'SUPER_USER' role yet. " +
                    "First create an account with 'SUPER_USER' role");
            checkArgument(single == false || supersedingRole == USERDATAMODEL$UserRole.SUPER_USER,
                "The role for %s cannot be changed. This is a single 'SUPER_USER' in a database.", newSuperUser);
        }
        // Deletion is only blocked for the sole remaining super user; for every other user
        // "single" is false.
        if (changeType == ChangeType.DELETE) {
            checkArgument(single == false, "The last remaining 'SUPER_USER' " + newSuperUser +
                            " cannot be deleted");
        }
    }

    /** Reads a user configuration within the given write batch. */
    public USERDATAMODEL$UserConfiguration getUserInTransaction(String userId, WriteBatch wb) throws ErrorResponseException {
        // Returns null rather than throwing when the user does not exist.
        return (USERDATAMODEL$UserConfiguration) store.getWithBatch(userId, wb);
    }

    /** Reads the committed user configuration. */
    public USERDATAMODEL$UserConfiguration getUser(String user) throws ErrorResponseException {
        return (USERDATAMODEL$UserConfiguration) store.getCommitted(user);
    }

    /**
     * True when the backing table holds no users; modifyUser uses the same check to protect the
     * default account.
     */
    public boolean isEmpty() throws ErrorResponseException {
        return store.isEmpty();
    }

    /**
     * Decodes the bytes as UTF-8 and returns the committed configuration of the user with that
     * name, or null.
     */
    @SneakyThrows
    @Override
    public USERDATAMODEL$UserConfiguration getConfiguration(ByteString accessKeyId) {
        return getUser(accessKeyId.toStringUtf8());
    }

    /**
     * Hands out a fresh batch from the same store; the caller must commit and close it.
     */
    public WriteBatch openTransaction() throws ErrorResponseException {
        return store.beginWrite();
    }

    private void ensureStoreReady() throws ErrorResponseException {
        // only touches the store, the result is not used
        store.isEmpty();
    }

    /**
     * Rejects empty names and names containing a double or single quote. Example: "o'neil" is
     * refused. A null name throws NullPointerException instead of returning false.
     */
    private static boolean isValidUserName(final String userName) {
        if(userName.isEmpty() || userName.contains("\"") || userName.contains("\'")){
            return false;
        }
        return true;
    }
}
