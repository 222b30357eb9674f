/*
 * Represents a caller authenticated over RPC by pairing its protobuf user credentials with a
 * client identity. It also holds optional tenant-membership, tenant-admin and group lists, which
 * package-level setters fill in after construction. Permission checks first resolve the
 * on-the-wire role from the credentials, then try system-wide permissions, then tenant-scoped
 * admin and member permissions or ownership of a user object. The boolean has* methods wrap the
 * throwing check* methods and turn any exception into false. credentialsForTenant derives
 * per-tenant credentials only for tenants the principal belongs to.
 */
package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.peldavik.authorization.ActingPrincipal;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.RPC$UserCredentials$Builder;
import com.peldavik.util.ByteStrings;

import java.util.Collections;
import java.util.List;

import lombok.SneakyThrows;

public class RpcPrincipal implements ActingPrincipal {

    /**
     * Source of the role, username and home tenant domain; the constructor asserts it is non-null.
     */
    private RPC$UserCredentials credentials;

    private ClientIdentity clientIdentity;

    /**
     * All three lists start empty and are replaced only through setters that assert a non-empty
     * list, so an empty list here means the list was never set.
     */
    private List<ByteString> memberOfTenants;
    private List<ByteString> adminOfTenants;
    private List<ByteString> groups;

    RpcPrincipal(RPC$UserCredentials credentials, ClientIdentity clientIdentity) {
        assert credentials != null;
        this.credentials = credentials;
        this.clientIdentity = clientIdentity;

        memberOfTenants = Collections.emptyList();
        adminOfTenants = Collections.emptyList();
        groups = Collections.emptyList();
    }

    /**
     * Returns null when the tenant is not in getMemberOfTenants, which includes the fallback home
     * tenant. Otherwise it rebuilds the credentials for that tenant, replacing any groups carried
     * on the wire with this principal's groups.
     */
    public RPC$UserCredentials credentialsForTenant(final ByteString tenantDomain) {
        if (!isMemberOfTenant(tenantDomain)) {
            return null;
        }

        final RPC$UserCredentials$Builder builder = credentials.toBuilder()
                .clearGroups()
                .setTenantDomainBytes(tenantDomain);
        for (ByteString group : groups) {
            builder.addGroupsBytes(group);
        }
        return builder.build();
    }

    public ByteString getTenantDomain() {
        assert credentials != null;
        return credentials.getTenantDomainBytes();
    }

    public ClientIdentity.ServiceType getServiceType() {
        return clientIdentity.getServiceType();
    }

    public boolean isService() {
        return clientIdentity.isService();
    }

    /**
     * Example: wire role "UNPRIVILEGED_S3_USER" with tenant domain "a" makes the principal admin
     * of "a", but not of "b" unless "b" was passed to setAdminOfTenants.
     */
    private boolean isAdminOfTenant(final ByteString tenantDomain) {
        return (credentials.getRole().equals("UNPRIVILEGED_S3_USER")
                && !credentials.getTenantDomainBytes().isEmpty()
                && credentials.getTenantDomainBytes().equals(tenantDomain))
                || adminOfTenants.contains(tenantDomain);
    }

    public List<ByteString> getAdminOfTenants() {
        return adminOfTenants;
    }

    void setAdminOfTenants(List<ByteString> adminOfTenants) {
        assert !adminOfTenants.isEmpty();
        this.adminOfTenants = adminOfTenants;
    }

    private boolean isMemberOfTenant(final ByteString tenantDomain) {
        return getMemberOfTenants().contains(tenantDomain);
    }

    /**
     * When no membership list has been set, the credentials' own tenant domain counts as the only
     * membership, and with no tenant domain either the result is empty. A list that has been set
     * replaces this fallback rather than adding to it.
     */
    public List<ByteString> getMemberOfTenants() {
        if (memberOfTenants.isEmpty() && !credentials.getTenantDomainBytes().isEmpty()) {
            return Collections.singletonList(credentials.getTenantDomainBytes());
        }
        return memberOfTenants;
    }

    void setMemberOfTenants(List<ByteString> memberOfTenants) {
        assert !memberOfTenants.isEmpty();
        this.memberOfTenants = memberOfTenants;
    }

    public ByteString getUserNameBytes() {
        assert credentials != null;
        return credentials.getUsernameBytes();
    }

    /**
     * Empty role bytes default to UNPRIVILEGED_USER. TENANT_MEMBER and TENANT_ADMIN are refused
     * because checkRight only derives them per tenant and never accepts them from the wire; names
     * that no Role matches are refused as well.
     */
    public Role getRole() throws AccessDeniedException {
        assert credentials != null;

        if (ByteStrings.isNullOrEmpty(credentials.getRoleBytes())) {
            return Role.UNPRIVILEGED_USER;
        }
        Role role = Role.lookupByNameBytes(credentials.getRoleBytes());

        if (role == null) {
            throw new AccessDeniedException("Unknown on-the-wire role " + credentials.getRole());
        }
        if (role == Role.TENANT_MEMBER || role == Role.TENANT_ADMIN) {
            throw new AccessDeniedException("Not an on-the-wire role " + credentials.getRole());
        }
        return role;
    }

    /**
     * Any exception counts as denial, including the AccessDeniedException that getRole throws for
     * an unknown role.
     */
    public boolean hasUniversalRight(Permission permission) {
        try {
            checkUniversalRight(permission);
            return true;
        } catch (Exception ade) {
            return false;
        }
    }

    @SneakyThrows
    public void checkUniversalRight(Permission permission) {
        if (!RolePermissions.isAllowedInSystemContext(getRole(), permission)) {
            throw new AccessDeniedException("User " + this.toString() + " does not have the universal right " + permission);
        }
    }

    public boolean hasRight(final Permission permission, final ByteString tenantDomain) {
        try {
            checkRight(permission, tenantDomain);
            return true;
        } catch (Exception ade) {
            return false;
        }
    }

    /**
     * The stages run in order: system-wide permission for the role, rejection of an empty tenant,
     * tenant-admin permissions, tenant-member permissions, and finally S3 users in a member
     * tenant. Each stage can only grant access, and falling through to the end denies it.
     */
    @SneakyThrows
    public void checkRight(final Permission permission, final ByteString tenantDomain) {
        final Role role = getRole();

        if (RolePermissions.isAllowedInSystemContext(role, permission)) {
            return;
        }

        // Without a tenant no tenant-scoped route remains, so the denial refers to the universal
        // right.
        if (ByteStrings.isNullOrEmpty(tenantDomain)) {
            throw new AccessDeniedException("User " + this.toString() + " does not have the universal right " + permission);
        }

        if (isAdminOfTenant(tenantDomain) && RolePermissions.isAllowedInTenantContext(Role.TENANT_ADMIN, permission)) {
            return;
        }

        boolean memberOfTenant = isMemberOfTenant(tenantDomain);

        if (memberOfTenant && RolePermissions.isAllowedInTenantContext(Role.TENANT_MEMBER, permission)) {
            return;
        }

        // Special case for S3 clients of tenants.
        if (memberOfTenant && role == Role.UNPRIVILEGED_S3_USER) {
            if (RolePermissions.isAllowedInTenantContext(Role.UNPRIVILEGED_S3_USER, permission)) {
                return;
            }
        }

        throw new AccessDeniedException("User " + this.toString() +
                " does not have the right " + permission + " for an entity in tenant '" + tenantDomain.toStringUtf8() + "'");
    }

    /**
     * Grants system-wide permissions to the role. It also grants permissions that RolePermissions
     * allows globally, but only when the target username equals this principal's own; other users'
     * objects are denied.
     */
    @SneakyThrows
    public void checkUserObjectRight(final Permission permission, final ByteString username) {
        final Role role = getRole();

        if (RolePermissions.isAllowedInSystemContext(role, permission)) {
            return;
        }

        if (ByteStrings.isNullOrEmpty(username)) {
            throw new AccessDeniedException("User " + this.toString() + " does not have the universal right " + permission);
        }

        if (getUserNameBytes().equals(username)) {
            // If the object belongs to this user, then also allow it
            // if it's used globally.
            if (RolePermissions.isAllowedGlobally(permission)) {
                return;
            }
        }

        throw new AccessDeniedException("User " + this.toString() +
                " does not have the right " + permission + " for the user object '" + username.toStringUtf8() + "'");
    }

    public boolean hasUserName() {
        return (credentials != null && !ByteStrings.isNullOrEmpty(credentials.getUsernameBytes()));
    }

    @Override
    public ByteString getShortPrincipalName() {
        if (credentials != null) {
            return credentials.getUsernameBytes();
        }
        // Without credentials the principal is named "service".
        return ByteString.copyFromUtf8("service");
    }

    /**
     * Always reports active; no state held here can change that.
     */
    public boolean isActive() {
        return true;
    }

    /**
     * These groups replace the wire groups in credentialsForTenant and are shown by toString.
     */
    final void setGroups(final List<ByteString> groups) {
        assert !groups.isEmpty();
        this.groups = groups;
    }

    public List<ByteString> getGroups() {
        return groups;
    }

    @Override
    public String toString() {
        // Used in every denial message. It appends only the lists that are non-empty, and it
        // prints the raw membership field, so the fallback home tenant is not listed.
        return TextFormat.shortDebugString(credentials)
                + (!groups.isEmpty() ? " groups=[" + ByteStrings.joinToString(groups) +
                "]" : "")
                + (!adminOfTenants.isEmpty() ? " admin_of_tenant=[" + ByteStrings.joinToString(adminOfTenants) + "]" : "")
                + (!memberOfTenants.isEmpty() ? " member_of_tenant=[" + ByteStrings.joinToString(memberOfTenants) + "]" : "")
                + " ("+clientIdentity+")";
    }
}
