package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration$Builder;
import com.peldavik.rpc.RpcConnection;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory UserConfigurationLookup for tests, keyed by user name. It is not synchronized.
 */
public class TestUserConfigurations implements UserConfigurationLookup {
    private Map<String, USERDATAMODEL$UserConfiguration> userConfigurations = new HashMap<>();

    /**
     * Replaces any earlier configuration of the same user. A null tenant adds no admin or member
     * entry.
     */
    public void addUserConfiguration(String user,
                                     String adminTenant,
                                     String memberTenant) {
        final USERDATAMODEL$UserConfiguration$Builder userConfig = USERDATAMODEL$UserConfiguration.newBuilder();
        if (adminTenant != null) {
            userConfig.addAllAdminOfTenantId(List.of(adminTenant));
        }
        if (memberTenant != null) {
            userConfig.addAllMemberOfTenantId(List.of(memberTenant));
        }

        // The user's own name is also added as its group.
        userConfig.addGroup(user);

        userConfigurations.put(user, userConfig.build());
    }

    @Override
    public USERDATAMODEL$UserConfiguration getConfiguration(ByteString userId) {
        // The key is decoded as UTF-8. An unknown user yields null.
        return userConfigurations.get(userId.toStringUtf8());
    }

    /** Create a testing context for an unprivileged user who is admin of the tenant. */
    public RpcConnection createTenantAdminContext(String user, String tenant) {
        assert tenant != null && !tenant.isEmpty();
        ClientIdentity clientIdentity = ClientIdentity.createForServiceForTesting();
        addUserConfiguration(user, tenant, null);
        return new RpcConnection(clientIdentity, RPC$UserCredentials.newBuilder()
                .setUsername(user).setRole(Role.UNPRIVILEGED_USER.name()).build());
    }


    /** Create a testing context for an unprivileged user who is admin of the tenant, with a
     * username derived from the tenant. */
    public RpcConnection createRandomTenantAdminContext(String tenant) {
        assert tenant != null && !tenant.isEmpty();
        ClientIdentity clientIdentity = ClientIdentity.createForServiceForTesting();
        // The name is derived only from the tenant, so repeated calls for one tenant overwrite the
        // same configuration entry.
        String user = "aRandomTenantAdminFromFakeUserConfigurationSourceFor" + tenant;
        addUserConfiguration(user, tenant, null);
        return new RpcConnection(clientIdentity, RPC$UserCredentials.newBuilder()
                .setUsername(user).setRole(Role.UNPRIVILEGED_USER.name()).build());
    }

    /** Create a testing context for an unprivileged S3 user who is admin and member of the
     * tenant, with a username derived from the tenant. */
    public RpcConnection createS3UserContext(String tenant) {
        assert tenant != null && !tenant.isEmpty();
        ClientIdentity clientIdentity = ClientIdentity.createForServiceForTesting();
        String user = "aRandomTenantUnprivilegedS3User" + tenant;
        // The same tenant is recorded both as admin and as member.
        addUserConfiguration(user, tenant, tenant);
        return new RpcConnection(clientIdentity, RPC$UserCredentials.newBuilder()
                .setUsername(user).setRole(Role.UNPRIVILEGED_S3_USER.name()).build());
    }

    /** Create context for unprivileged user */
    public RpcConnection createUnprivilegedContext(String user) {
        ClientIdentity clientIdentity = ClientIdentity.createForServiceForTesting();
        addUserConfiguration(user, null, null);
        return new RpcConnection(clientIdentity, RPC$UserCredentials.newBuilder()
                .setUsername(user).setRole(Role.UNPRIVILEGED_USER.name()).build());
    }

    /** Create a testing context for user on tenant, with membership but not privileges. */
    public RpcConnection createTenantMemberContext(String user, String tenant) {
        assert tenant != null && !tenant.isEmpty();
        ClientIdentity clientIdentity = ClientIdentity.createForServiceForTesting();
        addUserConfiguration(user, null, tenant);
        return new RpcConnection(clientIdentity,
                RPC$UserCredentials.newBuilder().setUsername(user).setRole(Role.UNPRIVILEGED_USER.name()).build());
    }

    /** Create unprivileged context for user and group */
    public RpcConnection createTenantUserContext(String tenant, String user, String group) {
        // No user configuration is registered and no role is set; only the credentials carry
        // tenant and group.
        ClientIdentity clientIdentity = ClientIdentity.createForServiceForTesting();
        return new RpcConnection(clientIdentity,
                RPC$UserCredentials.newBuilder().setUsername(user).setTenantDomain(tenant).addGroups(group).build());
    }

    /** Create a testing context for super user, with all privileges. */
    public RpcConnection createSuperUserContext() {
        return createLocalRpcContext(Role.SUPER_USER);
    }

    /** Create a testing context for super user, with readonly privileges. */
    public RpcConnection createSuperUserReadonlyContext() {
        return createLocalRpcContext(Role.SUPER_USER_READONLY);
    }

    /**
     * The user name is "LocalRpc" followed by the role's name. No user configuration is registered
     * for it.
     */
    private static RpcConnection createLocalRpcContext(Role role) {
        ClientIdentity clientIdentity = ClientIdentity.createForServiceForTesting();
        return new RpcConnection(clientIdentity, RPC$UserCredentials.newBuilder()
                .setUsername("LocalRpc" + role.toString())
                .setRole(role.toString())
                .build());
    }
}
