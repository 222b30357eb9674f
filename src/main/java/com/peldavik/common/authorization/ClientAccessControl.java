/*
 * Provides static factories that wrap chosen credentials in an RpcConnection built on the identity
 * returned by ClientIdentity.createForServiceForTesting(), and instance methods that vet a
 * service-delegated RpcCall and build its RpcPrincipal. The only shared state is the user
 * configuration lookup: until setUserConfigs supplies one, createDelegatedContext returns a
 * principal holding just the delegation credentials and client identity. Once a lookup is set, the
 * principal is also given tenant admin and member lists and an ordered group list.
 */
package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.rpc.RpcConnection;
import com.peldavik.rpc.RpcCall;
import com.peldavik.util.ByteStrings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.SneakyThrows;

public class ClientAccessControl {

    /**
     * Volatile so that a lookup installed by one thread is seen by threads building principals;
     * null means principals get no tenant or group data.
     */
    private volatile UserConfigurationLookup userConfigs;

    // used in testing
    public static RpcConnection superUser() {
        return createForRole(Role.SUPER_USER);
    }

    public static RpcConnection superUserReadonly() {
        return createForRole(Role.SUPER_USER_READONLY);
    }

    /**
     * For full fine grain control of testing, but in production better only set Role
     */
    public static RpcConnection createForCredentials(RPC$UserCredentials compatCredentials) {
        // The credentials must already carry a role, but this is checked only when the JVM runs
        // with assertions enabled.
        assert compatCredentials.hasRole() : "Use ClientAccessControl.createRpc..";
        return new RpcConnection(ClientIdentity.createForServiceForTesting(),
                compatCredentials);
    }

    public static RpcConnection createS3User(String tenant) {
        return new RpcConnection(
                ClientIdentity.createForServiceForTesting(),
                RPC$UserCredentials.newBuilder().setUsername("somes3user")
                        .setTenantDomain(tenant).setRole("UNPRIVILEGED_S3_USER").build());
    }

    public static RpcConnection createUnprivilegedLocal() {
        return createUnprivileged("LocalRpcUnpriv");
    }

    public static RpcConnection createUnprivileged(String username) {
        return new RpcConnection(
                ClientIdentity.createForServiceForTesting(),
                RPC$UserCredentials.newBuilder().setUsername(username).setRole("UNPRIVILEGED_USER")
                        .build());
    }

    public static RpcConnection createUnprivilegedInTenant(String username, String tenantDomain) {
        return new RpcConnection(
                ClientIdentity.createForServiceForTesting(),
                RPC$UserCredentials.newBuilder().setUsername(username)
                        .setTenantDomain(tenantDomain)
                        .setRole("UNPRIVILEGED_USER")
                        .build());
    }

    /**
     * The username is derived from the enum constant, so SUPER_USER yields username
     * "LocalRpcSUPER_USER" with role "SUPER_USER".
     */
    public static RpcConnection createForRole(Role role) {
        return new RpcConnection(
                ClientIdentity.createForServiceForTesting(),
                RPC$UserCredentials.newBuilder().setUsername("LocalRpc" + role.toString())
                        .setRole(role.toString()).build());
    }

    /** Lookup used to resolve tenant and group memberships of users. */
    public void setUserConfigs(UserConfigurationLookup userConfigs) {
        this.userConfigs = userConfigs;
    }

    /**
     * Applies the same three conditions, in the same order, as checkDelegation, but reports
     * failure as false instead of an exception.
     */
    public boolean isDelegationValid(RpcCall rpc) {
        ClientIdentity clientIdentity = rpc.getClientIdentity();
        if (!clientIdentity.isService()) {
            return false;
        }

        if (rpc.getDelegationCredentials() == null) {
            return false;
        }
        // Credentials that are present but carry no role bytes, or empty ones, do not count as a
        // valid delegation.
        if (ByteStrings.isNullOrEmpty(rpc.getDelegationCredentials().getRoleBytes())) {
            return false;
        }
        return true;
    }

    /**
     * Each failing condition throws with its own message, so the caller can tell a non-service
     * source, absent credentials and a missing role apart.
     */
    public void checkDelegation(RpcCall rpc) throws AccessDeniedException {
        ClientIdentity clientIdentity = rpc.getClientIdentity();
        if (!clientIdentity.isService()) {
            throw new AccessDeniedException(
                    "RPC access control: delegation source not a service: " + clientIdentity);
        }

        if (rpc.getDelegationCredentials() == null) {
            throw new AccessDeniedException(
                    "RPC access control: no delegation credentials: " + clientIdentity);
        }
        if (ByteStrings.isNullOrEmpty(rpc.getDelegationCredentials().getRoleBytes())) {
            throw new AccessDeniedException(
                    "RPC access control: no management role: "
                            + rpc.getDelegationCredentials());
        }
    }

    /**
     * Builds the principal for a management request delegated by a service.
     */
    @SneakyThrows
    public RpcPrincipal createDelegatedContext(RpcCall rpc) {
        // @SneakyThrows lets the checked AccessDeniedException escape without a throws clause. The
        // assertion is active only with assertions enabled; the service check that follows always
        // runs.
        assert rpc.getClientIdentity().getServiceType() != ClientIdentity.ServiceType.NOT_YET_AUTHENTICATED;
        if (!rpc.getClientIdentity().isService()) {
            throw new AccessDeniedException(
                    "RPC access control: management access is only available via the API");
        }
        if (rpc.getDelegationCredentials() == null) {
            throw new AccessDeniedException(
                    "RPC access control: no management user credentials in RPC");
        }
        if (rpc.getDelegationCredentials() != null) {
            // Delegated credentials that name an access key are refused; only role-based
            // delegation gets through.
            if (rpc.getDelegationCredentials().getAccessKeyId().isEmpty() == false) {
                throw new AccessDeniedException(
                        "RPC access control: No support for management access keys yet");
            }
        }
        if (rpc.getDelegationCredentials() != null) {
            if (rpc.getDelegationCredentials().getRole().equals("DOMAIN_ADMIN")) {
                throw new AccessDeniedException("RPC access control: obsolete DOMAIN_ADMIN role");
            }
        }
        RpcPrincipal ret =
                new RpcPrincipal(rpc.getDelegationCredentials(), rpc.getClientIdentity());
        // Enrichment needs both a lookup and a username, and the configuration is looked up by the
        // username bytes.
        if (userConfigs != null && rpc.getDelegationCredentials().hasUsername()) {
            USERDATAMODEL$UserConfiguration userCfg = userConfigs
                .getConfiguration(rpc.getDelegationCredentials().getUsernameBytes());
            // An unknown user still gets a principal, just without tenant or group lists.
            if (userCfg == null) {
                return ret;
            }
            // Lists are set only when non-empty, so the principal keeps whatever it holds by
            // default otherwise.
            if (userCfg.getAdminOfTenantIdCount() > 0) {
                ret.setAdminOfTenants(userCfg.getAdminOfTenantIdList().asByteStringList());
            }
            if (userCfg.getMemberOfTenantIdCount() > 0) {
                ret.setMemberOfTenants(userCfg.getMemberOfTenantIdList().asByteStringList());
            }

            // --- groups, primary group first --- //
            List<ByteString> groups = Collections.emptyList();
            if (userCfg.getGroupCount() > 0) {
                // The stored list is used unchanged when no primary group is given or it is
                // already first.
                if (userCfg.getPrimaryGroupBytes().isEmpty()
                        || userCfg.getGroupBytes(0).equals(userCfg.getPrimaryGroupBytes())) {
                    groups = userCfg.getGroupList().asByteStringList();
                } else {
                    // Copies the list, removes the first occurrence of the primary group and
                    // reinserts it at the front: groups [b, a, c] with primary a become [a, b, c];
                    // if a is absent, [b, c] becomes [a, b, c].
                    List<ByteString> primaryfirst = new ArrayList<>(userCfg.getGroupList().asByteStringList());
                    primaryfirst.remove(userCfg.getPrimaryGroupBytes());
                    primaryfirst.add(0,userCfg.getPrimaryGroupBytes());
                    groups = primaryfirst;
                }
            } else if (!userCfg.getPrimaryGroupBytes().isEmpty()) {
                // A user with no group list but a primary group gets that group as the only entry.
                groups = Collections.singletonList(userCfg.getPrimaryGroupBytes());
            }
            if (!groups.isEmpty()) {
                ret.setGroups(groups);
            }
        }
        return ret;
    }
}
