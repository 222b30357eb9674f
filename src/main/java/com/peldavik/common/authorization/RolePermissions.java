/*
 * Holds one permission set per role and merges them into a hierarchy once, in the static
 * initializer, by copying the lower sets into the higher ones. Two lookups then answer whether a
 * role may use a permission: one for system-wide roles and one for tenant-scoped roles. A role
 * handled by neither is denied in the system lookup and rejected with an exception in the tenant
 * lookup. isAllowedGlobally grants nothing. Because addAll copies a set's contents as they stand,
 * the order of the merge steps decides which rights each role ends up with.
 */
package com.peldavik.common.authorization;

import java.util.EnumSet;
import java.util.Set;

/**
 * Sets of the rights depending on a role.
 */
public class RolePermissions {

    // Super user can do everything unprivileged can do.

    /**
     * Things can be performed by unprivileged users too.
     */
    private static EnumSet unprivilegedRights = EnumSet.of(
            Permission.CONFIGURATION_GET_CLUSTER_NAME,
            Permission.CONFIGURATION_GET_USER_DIRECTORY_INFOS);

    /**
     * Unprivileged user can see and operate their own tasks, not those of others
     */
    private static EnumSet ownFileTaskRights = EnumSet.of(
            Permission.MAINTENANCE_OWN_COPY_FILES_TASK_MANAGE,
            Permission.MAINTENANCE_OWN_COPY_FILES_TASK_GET,
            Permission.DELETE_FILES_AS_USER,
            Permission.COPY_FILES_AS_USER);

    /**
     * Read only by the tenant-context check and never merged into another set, so an S3 user's
     * rights are exactly these entries.
     */
    private static EnumSet unprivilegedS3Rights = EnumSet.of(
            Permission.VOLUME_CREATE,
            Permission.BUCKET_RESOLVE,
            Permission.BUCKET_CREATE,
            Permission.BUCKET_DELETE,
            Permission.BUCKET_VOLUME_CREATE,
            Permission.BUCKET_SET_DEFAULT_VOLUME,
            Permission.BUCKET_LIST,
            Permission.BUCKET_UPDATE_CORS_CONFIGURATION,
            Permission.BUCKET_DELETE_CORS_CONFIGURATION,
            Permission.BUCKET_UPDATE_WEBSITE_CONFIGURATION,
            Permission.BUCKET_DELETE_WEBSITE_CONFIGURATION,
            Permission.BUCKET_UPDATE_OBJECT_LOCK_CONFIGURATION,
            Permission.BUCKET_UPDATE_VERSIONING_CONFIGURATION);

    /** Allow people with role HARDWARE_OPERATOR to operate certain hardware management buttons */
    private static EnumSet hardwareOperatorRights = EnumSet.of(
            Permission.CONFIGURATION_GET_CLUSTER_NAME,
            Permission.DEVICE_LIST,
            Permission.DEVICE_UPDATE_LED,
            Permission.DEVICE_TAGS_GET,
            Permission.DEVICE_GROUPS_GET);

    /**
     * Rights to list stuff. Read only rights. Note that FILESYSTEM_ADMIN_READONLY and above can
     * also list VOLUME etc.
     */
    private static Set readOnlyBaseRights = EnumSet.of(
            Permission.ACCOUNTING_USER_GET,
            Permission.VOLUME_LIST,
            Permission.VOLUME_MIRROR_LIST,
            Permission.VOLUME_SNAPSHOT_LIST,
            Permission.QUOTA_USER_GET,
            Permission.QUERY_METADATA_WITH_POSIX_ACCESS_CONTROL);

    // -- Tenant members are not admins in any way, only read selected resources
    private static Set tenantMemberRights = EnumSet.noneOf(Permission.class);
    // -- Tenant admins can see all and modify subset

    private static EnumSet tenantReadRights = EnumSet.of(
            Permission.VOLUME_LIST,
            Permission.VOLUME_MIRROR_LIST,
            Permission.ACCOUNTING_GET,
            Permission.ACCOUNTING_USER_GET,
            Permission.TENANT_GET,
            Permission.LABELS_TENANT_GET,
            Permission.LABELS_VOLUME_GET,
            Permission.QUOTA_GET,
            Permission.CERTIFICATE_GET,
            Permission.VOLUME_SNAPSHOT_LIST,
            Permission.QUERY_METADATA_ALL);

    /**
     * Holds only the modifying rights here; the static initializer adds tenantReadRights, which
     * makes a tenant admin a superset of tenant read access.
     */
    private static EnumSet tenantAdminRights = EnumSet.of(
            Permission.VOLUME_CREATE,
            Permission.VOLUME_DELETE,
            Permission.VOLUME_RENAME,
            Permission.VOLUME_ERASE,
            Permission.VOLUME_ERASE_CANCEL,

            Permission.TENANT_UPDATE_ACCESS,

            Permission.LABELS_TENANT_SET,
            Permission.LABELS_VOLUME_SET,

            Permission.QUOTA_CREATE,
            Permission.QUOTA_UPDATE,
            Permission.QUOTA_DELETE,

            Permission.CERTIFICATE_CREATE,
            Permission.CERTIFICATE_UPDATE,

            Permission.VOLUME_SNAPSHOT_CREATE,
            Permission.VOLUME_SNAPSHOT_MANAGE,

            Permission.BUCKET_UNPUBLISH_VOLUME,
            Permission.BUCKET_CREATE,
            Permission.BUCKET_DELETE,
            Permission.BUCKET_PUBLISH_VOLUME);

    // -- Filesystem admin roles

    private static EnumSet filesystemAdminReadonlyRights = EnumSet.of(
            Permission.ACCOUNTING_USER_GET,
            Permission.ACCOUNTING_GET,

            Permission.FILE_RESOLVE_PATH,
            Permission.FILE_METADATA_GET,

            Permission.SERVICES_GET,
            Permission.QUOTA_GET,

            Permission.ACCOUNTING_FAILUREDOMAINS_GET,

            Permission.KEYSTORE_GET_STATUS,

            Permission.TENANT_GET,

            Permission.VOLUME_LIST,
            Permission.VOLUME_SNAPSHOT_LIST,
            Permission.VOLUME_MIRROR_LIST,

            Permission.LABELS_TENANT_GET,
            Permission.LABELS_VOLUME_GET,

            Permission.AUDIT_LOG_READ,
            Permission.POLICY_RULE_GET,

            Permission.DEVICE_TAGS_GET);

    /**
     * The static initializer widens this set with the read-only admin, own-task and tenant admin
     * sets, so the entries listed here are only what a filesystem admin adds on top.
     */
    private static EnumSet filesystemAdminRights = EnumSet.of(
            Permission.TENANT_CREATE,
            Permission.TENANT_UPDATE_ACCESS,
            Permission.TENANT_UPDATE_NAME,
            Permission.TENANT_DELETE,

            Permission.BUCKET_UNPUBLISH_VOLUME,

            Permission.CONFIGURATION_VOLUME_SET,
            Permission.CONFIGURATION_VOLUME_GET,

            Permission.VOLUME_MIRROR_CREATE,
            Permission.VOLUME_MIRROR_DISCONNECT,

            Permission.POLICY_RULE_CREATE,
            Permission.POLICY_RULE_UPDATE,
            Permission.POLICY_RULE_DELETE);

    // -- Super User Roles: Can also see many system settings, but not set them by default

    private static EnumSet superUserReadonlyRights = EnumSet.of(
            Permission.MAINTENANCE_OWN_COPY_FILES_TASK_GET,

            Permission.MAINTENANCE_TASK_GET,

            Permission.KEYSTORE_GET,
            Permission.LICENSE_KEY_VERIFY,
            Permission.LICENSE_KEY_GET,
            Permission.USER_GET,
            Permission.DEVICE_LIST,
            Permission.DEVICE_GROUPS_GET,
            Permission.LABELS_SERVICE_GET,
            Permission.LABELS_DEVICE_GET,
            Permission.ALERTS_GET,
            Permission.NOTIFICATIONS_GET,
            Permission.VOLUMES_CHECK_REPLICAS,
            Permission.VOLUME_MODE_GET,
            Permission.VOLUME_REPLICA_SET_GET,
            Permission.CONFIGURATION_SYSTEM_GET,
            Permission.CONFIGURATION_VIRTUALIPS_GET,
            Permission.CONFIGURATION_EXPORTS_GET,
            Permission.CONFIGURATION_EXTERNALLOCATIONS_GET,
            Permission.HEALTHMANAGER_STATUS_GET,
            Permission.REGISTRY_REPLICASET_GET);

    // Super User Roles: Can do everything filesystem admin and read-only super user can do
    private static EnumSet superUserRights = EnumSet.of(
            Permission.MAINTENANCE_TASK_MANAGE,

            Permission.COPY_FILES_AS_ROOT,
            Permission.DELETE_FILES_AS_ROOT,

            Permission.KEYSTORE_MANAGE,
            Permission.KEYSTORE_UNLOCK_MASTER,
            Permission.LICENSE_KEY_SET,
            Permission.LICENSE_ACCEPT_TERMS_AND_CONDITIONS,
            Permission.LABELS_SERVICE_SET,
            Permission.LABELS_DEVICE_SET,
            Permission.LABELS_DELETE_NONEXISTING,
            Permission.USER_CREATE,
            Permission.USER_DELETE,
            Permission.USER_UPDATE,

            Permission.AUDIT_LOG_CLEAR,

            Permission.NOTIFICATIONS_CONFIGURE,
            Permission.ALERTS_CONFIGURE,
            Permission.ALERTS_SILENCE,

            Permission.CA_MANAGE,
            Permission.CSR_MANAGE,

            Permission.VOLUMES_RESET_TOMBSTONES,
            Permission.VOLUME_CHANGE_TENANT,
            Permission.VOLUME_MODE_SET,
            Permission.VOLUME_REPLICA_SET_MANAGE,

            Permission.VOLUME_MIRROR_SET_SOURCE,

            Permission.BUCKET_LIST,

            Permission.CONFIGURATION_SYSTEM_SET,
            Permission.CONFIGURATION_VIRTUALIPS_SET,
            Permission.CONFIGURATION_EXPORTS_SET,
            Permission.CONFIGURATION_EXTERNALLOCATIONS_SET,

            Permission.REGISTRY_REPLICASET_UPDATE,

            Permission.NETWORKTEST_MANAGE,

            Permission.DEVICE_UPDATE,
            Permission.DEVICE_UPDATE_LED,
            Permission.DEVICE_GROUPS_GET);


    static {
        // tenantMemberRights starts empty, so after this step it equals readOnlyBaseRights.
        tenantMemberRights.addAll(readOnlyBaseRights);

        // Must run before the filesystem admin merge, or filesystem admins would miss the tenant
        // read rights that reach them through tenantAdminRights.
        tenantAdminRights.addAll(tenantReadRights);

        // These three unions must finish before filesystemAdminReadonlyRights is copied into the
        // admin and super user read-only sets, since addAll copies only the contents present at
        // that moment.
        filesystemAdminReadonlyRights.addAll(unprivilegedRights);
        filesystemAdminReadonlyRights.addAll(tenantReadRights);
        filesystemAdminReadonlyRights.addAll(readOnlyBaseRights);

        // The filesystem admin set becomes the read-only admin set plus own-task and tenant admin
        // rights, in addition to its own entries.
        filesystemAdminRights.addAll(filesystemAdminReadonlyRights);
        filesystemAdminRights.addAll(ownFileTaskRights);
        filesystemAdminRights.addAll(tenantAdminRights);

        // The read-only super user inherits the read-only admin set, but of the own-task rights
        // only the task GET it lists itself.
        superUserReadonlyRights.addAll(filesystemAdminReadonlyRights);

        // Runs last, so the super user receives every earlier merge through both parents.
        superUserRights.addAll(filesystemAdminRights);
        superUserRights.addAll(superUserReadonlyRights);
    }

    /**
     * Six roles are covered; TENANT_ADMIN, TENANT_MEMBER and UNPRIVILEGED_S3_USER fall through to
     * false, and a null role makes the switch throw NullPointerException. For DEVICE_UPDATE_LED,
     * HARDWARE_OPERATOR gets true but FILESYSTEM_ADMIN gets false, as no merge puts that
     * permission in its set.
     */
    static boolean isAllowedInSystemContext(Role role, Permission perm) {
        switch (role) {
            case SUPER_USER:
                return superUserRights.contains(perm);
            case SUPER_USER_READONLY:
                return superUserReadonlyRights.contains(perm);
            case FILESYSTEM_ADMIN:
                return filesystemAdminRights.contains(perm);
            case FILESYSTEM_ADMIN_READONLY:
                return filesystemAdminReadonlyRights.contains(perm);
            case HARDWARE_OPERATOR:
                return hardwareOperatorRights.contains(perm);
            case UNPRIVILEGED_USER:
                // Unprivileged users have no merged set; the two base sets are checked in turn.
                return ownFileTaskRights.contains(perm) || unprivilegedRights.contains(perm);
        }
        return false;
    }

    /**
     * Unlike the system check, a role outside these three cases is treated as a caller error and
     * throws IllegalArgumentException. TENANT_MEMBER gets true for VOLUME_LIST through the
     * read-only base rights but false for TENANT_GET.
     */
    static boolean isAllowedInTenantContext(Role role, Permission perm) {
        switch (role) {
            case UNPRIVILEGED_S3_USER:
                return unprivilegedS3Rights.contains(perm);
            case TENANT_ADMIN:
                return tenantAdminRights.contains(perm);
            case TENANT_MEMBER:
                return tenantMemberRights.contains(perm);
        }
        throw new IllegalArgumentException("Role " + role + " has no rights within tenant context, wrong check");
    }

    // No permission is granted independently of a role.
    static boolean isAllowedGlobally(Permission perm) {
        // Returns false for every permission, so access always depends on one of the role-based
        // checks.
        return false;
    }
}
