/*
 * Serves the user management RPCs: authentication, creating, updating, listing and deleting users,
 * managing access keys, role and identity queries, and a stream of user configuration changes for
 * services. Most handlers derive a delegated principal from the call and either demand a universal
 * right or fall back to requireSameUser. That fallback limits callers without the right to their
 * own account. User creation, updates and deletion are written to the audit log after the store
 * call succeeds. The constructor hooks a listener into the primary status, so the store's access
 * key cache is refreshed on notifications reporting primary state.
 */
package com.peldavik.registry.service;

import com.google.protobuf.ByteString;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.common.authorization.CredentialChecks;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.Role;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.common.license.FeatureConstants;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserRole;
import com.peldavik.proto.USERMGMT$AuthenticateRequest;
import com.peldavik.proto.USERMGMT$AuthenticateResponse;
import com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest;
import com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsResponse;
import com.peldavik.proto.USERMGMT$CreateUserRequest;
import com.peldavik.proto.USERMGMT$CreateUserResponse;
import com.peldavik.proto.USERMGMT$DeleteAccessKeyCredentialsRequest;
import com.peldavik.proto.USERMGMT$DeleteAccessKeyCredentialsResponse;
import com.peldavik.proto.USERMGMT$DeleteUserRequest;
import com.peldavik.proto.USERMGMT$DeleteUserResponse;
import com.peldavik.proto.USERMGMT$GetMyRolesRequest;
import com.peldavik.proto.USERMGMT$GetMyRolesResponse;
import com.peldavik.proto.USERMGMT$GetMyRolesResponse$Builder;
import com.peldavik.proto.USERMGMT$GetUsersRequest;
import com.peldavik.proto.USERMGMT$GetUsersResponse;
import com.peldavik.proto.USERMGMT$GetisUserManagementConfiguredRequest;
import com.peldavik.proto.USERMGMT$GetisUserManagementConfiguredResponse;
import com.peldavik.proto.USERMGMT$ImportAccessKeysRequest;
import com.peldavik.proto.USERMGMT$ImportAccessKeysResponse;
import com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest;
import com.peldavik.proto.USERMGMT$TestConfigurationWithUserRequest;
import com.peldavik.proto.USERMGMT$UpdateUserRequest;
import com.peldavik.proto.USERMGMT$UpdateUserResponse;
import com.peldavik.proto.USERMGMT$WhoAmIRequest;
import com.peldavik.proto.USERMGMT$WhoAmIResponse;
import com.peldavik.proto.USERMGMT$WhoAmIResponse$Builder;
import com.peldavik.proto.USERMGMTServiceSkeleton;
import com.peldavik.registry.auth.AuthenticationManager;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.UserRegistry;
import com.peldavik.registry.stream.UserConfigurationStream;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.rpc.RpcCall;
import com.peldavik.util.ByteStrings;
import lombok.SneakyThrows;

/**
 * Configures users and logs (configuration) changes.
 */
public class UserManagementService extends
        USERMGMTServiceSkeleton {

    private final AuthenticationManager authenticator;
    private final UserRegistry userStore;
    private final UserConfigurationStream userEventStreamer;
    private final AuditLog auditLog;
    private final ClientAccessControl accessController;

    /**
     * The primary status is not kept; it only receives a listener holding this service and the
     * same user store.
     */
    public UserManagementService(AuthenticationManager authenticator,
            UserRegistry localUserStore, UserConfigurationStream userEventStreamer,
            AuditLog auditLog, PrimaryStatus primaryStatus,
            ClientAccessControl accessController) {
        this.authenticator = authenticator;
        this.userStore = localUserStore;
        this.userEventStreamer = userEventStreamer;
        this.auditLog = auditLog;
        this.accessController = accessController;

        primaryStatus.addListener(new DatabaseSequenceListener(this, localUserStore));
    }

    /**
     * Authenticates first, then applies two license gates to the resulting role. An
     * UNPRIVILEGED_USER is refused unless unprivileged management is licensed, and any role other
     * than SUPER_USER is refused unless differentiated roles are licensed. For example, with
     * differentiated roles off, a FILESYSTEM_ADMIN fails the second check even when the first
     * passes.
     */
    @SneakyThrows
    @Override
    public void authenticate(USERMGMT$AuthenticateRequest request, RpcCall method)
            throws AccessDeniedException {
        USERMGMT$AuthenticateResponse response = authenticator.authenticate(request)
                .toAuthenticateResponse();
        if (!FeatureConstants.FEATURE_MANAGEMENT_UNPRIVILEGED_USER.isEnabled()
                && response.getUserRole() == USERDATAMODEL$UserRole.UNPRIVILEGED_USER) {
            throw new AccessDeniedException(
                    "User has no management role. Please assign a role by setting it or via group membership or LDAP/Keystone property");
        }
        if (!FeatureConstants.MANAGEMENT_DIFFERENTIATED_ROLES.isEnabled()
                && response.getUserRole() != USERDATAMODEL$UserRole.SUPER_USER) {
            throw new AccessDeniedException(
                    "Only SUPER_USER role enabled by license");
        }
        method.onResponse(response, null);
    }

    /**
     * Management counts as configured as soon as the user store holds any entry.
     */
    @SneakyThrows
    @Override
    public void isUserManagementConfigured(
            USERMGMT$GetisUserManagementConfiguredRequest request, RpcCall method) {
        method.onResponse(
                USERMGMT$GetisUserManagementConfiguredResponse.newBuilder()
                        .setConfigured(!userStore.getStore().isEmpty()).build(), null);
    }

    /**
     * Runs a trial authentication with the configuration in the request and returns its converted
     * result; no principal is derived here.
     */
    @SneakyThrows
    @Override
    public void testConfigurationWithUser(
            USERMGMT$TestConfigurationWithUserRequest request, RpcCall method)
            throws AccessDeniedException {
        method.onResponse(authenticator.testAuthenticate(request).toTestConfigurationResponse(), null);
    }

    /**
     * Requires universal USER_CREATE; the audit entry is written only after the store has created
     * the user, so a failed creation leaves no record.
     */
    @SneakyThrows
    @Override
    public void createUser(USERMGMT$CreateUserRequest request, RpcCall method) {
        RpcPrincipal principal = accessController.createDelegatedContext(method);
        principal.checkUniversalRight(Permission.USER_CREATE);

        USERDATAMODEL$UserConfiguration response = userStore.createUser(request);

        auditLog.recordByPrincipal(principal, "Created user account",
                DIRDATAMODEL$AuditEvent$SubjectType.USER, request.getUserName(), null);

        method.onResponse(USERMGMT$CreateUserResponse.newBuilder()
                .setUserConfiguration(response).build(), null);
    }

    /**
     * Callers with universal USER_UPDATE may change any user through modifyUser. Everyone else
     * falls through to changeOwnPassword, which only lets them change the email and password of
     * their own account.
     */
    @SneakyThrows
    @Override
    public void updateUser(USERMGMT$UpdateUserRequest request, RpcCall method) {
        RpcPrincipal principal = accessController.createDelegatedContext(method);
        USERDATAMODEL$UserConfiguration modifiedUserConfig;
        if (principal.hasUniversalRight(Permission.USER_UPDATE)) {
            modifiedUserConfig = userStore.modifyUser(request);

            auditLog.recordByPrincipal(principal, "Updated user",
                    DIRDATAMODEL$AuditEvent$SubjectType.USER, request.getUserName(), null);

            method.onResponse(USERMGMT$UpdateUserResponse.newBuilder()
                    .setUserConfiguration(modifiedUserConfig).build(), null);
        } else {
            changeOwnPassword(request, method);
        }
    }

    /**
     * Only service callers may subscribe; the streamer keeps the call under the requested stream
     * id.
     */
    @SneakyThrows
    @Override
    public void streamUserConfigurations(
            USERMGMT$StreamUserConfigurationsRequest request, RpcCall method) {
        ServiceAccessControl.allowOnlyServices(method);
        userEventStreamer.subscribe(request.getStreamId(), method);
    }

    /**
     * Updates e-mail and password of the calling user's own account.
     */
    private void changeOwnPassword(USERMGMT$UpdateUserRequest request, RpcCall method) throws ErrorResponseException {
        // The caller must be the user named in the request; email or password fields that are not
        // set reach the store as null.
        RpcPrincipal principal = accessController.createDelegatedContext(method);
        requireSameUser(principal, request.getUserNameBytes());

        USERDATAMODEL$UserConfiguration modifiedUserConfig = userStore
                .updateUserMetadata(request.getUserName(),
                        request.hasEmail() ? request.getEmailBytes() : null,
                        request.hasPassword() ? request.getPassword() : null);

        auditLog.recordByPrincipal(principal, "Changed user password",
                DIRDATAMODEL$AuditEvent$SubjectType.USER, request.getUserName(), null);

        method.onResponse(USERMGMT$UpdateUserResponse.newBuilder()
                .setUserConfiguration(modifiedUserConfig).build(), null);
    }

    /**
     * A request without a user name passes null to the store. The reply is sent before the audit
     * entry is written, so the client already has its answer if recording fails.
     */
    @SneakyThrows
    @Override
    public void deleteUser(USERMGMT$DeleteUserRequest request, RpcCall method) {
        RpcPrincipal principal = accessController.createDelegatedContext(method);
        principal.checkUniversalRight(Permission.USER_DELETE);
        userStore
                .deleteUser(request.hasUserName() ? request.getUserName() : null);

        method.onResponse(USERMGMT$DeleteUserResponse.getDefaultInstance(), null);

        auditLog.recordByPrincipal(principal, "Deleted user",
                DIRDATAMODEL$AuditEvent$SubjectType.USER, request.getUserName(), null);
    }

    @SneakyThrows
    @Override
    public void getUsers(USERMGMT$GetUsersRequest request, RpcCall method) {
        // With a valid delegation, callers holding universal USER_GET may list any ids. Others
        // must ask for exactly one id, and it must equal their own user name, so a request for two
        // ids fails the count check before any name is compared. Without a valid delegation, only
        // services may list users.
        if (accessController.isDelegationValid(method)) {
            RpcPrincipal principal = accessController.createDelegatedContext(method);

            if (!principal.hasUniversalRight(Permission.USER_GET)) {
                RpcPreconditions.checkArgument(request.getUserIdCount() == 1,
                        "Please provide exactly one user");
                requireSameUser(principal, request.getUserIdBytes(0));
            }
        } else {
            // without valid delegation only services may list users
            ServiceAccessControl.allowOnlyServices(method);
        }
        USERMGMT$GetUsersResponse response = USERMGMT$GetUsersResponse.newBuilder()
                .addAllUserConfiguration(userStore.getUsers(request.getUserIdList()))
                .build();
        method.onResponse(response, null);
    }

    @SneakyThrows
    @Override
    public void createAccessKeyCredentials(
            USERMGMT$CreateAccessKeyCredentialsRequest request, RpcCall method) {
        RpcPrincipal principal = accessController.createDelegatedContext(method);
        // Without universal USER_UPDATE, a caller may only create keys for the account named in
        // the request when that account is their own; the same rule guards key import and deletion
        // below.
        if (!principal.hasUniversalRight(Permission.USER_UPDATE)) {
            requireSameUser(principal, request.getUserNameBytes());
        }
        USERDATAMODEL$AccessKeyCredentials updatedAccessKey = userStore
                .createAccessKey(request);

        method.onResponse(USERMGMT$CreateAccessKeyCredentialsResponse.newBuilder()
                .setAccessKeyCredentials(updatedAccessKey).build(), null);
    }

    @SneakyThrows
    @Override
    public void importAccessKeyCredentials(USERMGMT$ImportAccessKeysRequest request,
            RpcCall method) {
        RpcPrincipal principal = accessController.createDelegatedContext(method);
        if (!principal.hasUniversalRight(Permission.USER_UPDATE)) {
            requireSameUser(principal, request.getUserNameBytes());
        }
        userStore.importAccessKeys(request);
        method.onResponse(USERMGMT$ImportAccessKeysResponse.newBuilder().build(),
                null);
    }

    @SneakyThrows
    @Override
    public void deleteAccessKeyCredentials(
            USERMGMT$DeleteAccessKeyCredentialsRequest request, RpcCall method) {
        RpcPrincipal principal = accessController.createDelegatedContext(method);
        if (!principal.hasUniversalRight(Permission.USER_UPDATE)) {
            requireSameUser(principal, request.getUserNameBytes());
        }
        userStore.deleteAccessKey(request);
        method.onResponse(USERMGMT$DeleteAccessKeyCredentialsResponse
                .getDefaultInstance(), null);
    }

    /**
     * Returns the caller's role only when the principal carries a user name; a principal without
     * one gets an empty role list.
     */
    @Override
    public void getMyRoles(USERMGMT$GetMyRolesRequest request, RpcCall method)
            throws AccessDeniedException {
        RpcPrincipal principal = accessController.createDelegatedContext(method);

        USERMGMT$GetMyRolesResponse$Builder responseBuilder = USERMGMT$GetMyRolesResponse
                .newBuilder();
        if (principal.hasUserName()) {
            responseBuilder.addRole(toUserRole(principal.getRole()));
        }
        method.onResponse(responseBuilder.build(), null);
    }

    /**
     * Unlike the other handlers, this one checks the call's access key and signature directly
     * against the user store. It then looks up the stored credentials by that access key id and
     * copies the user name, groups and tenant domain into the reply, with the domain becoming the
     * tenant id.
     */
    @Override
    @SneakyThrows
    public void whoAmI(USERMGMT$WhoAmIRequest request, RpcCall method) {
        if (!CredentialChecks.authenticateAccessKey(userStore, method)) {
            throw new AccessDeniedException(
                    "RPC has no or invalid access key or signature");
        }
        RPC$UserCredentials commonSecurityCredentialsInstance = userStore
                .getCredentials(method.getDelegationCredentials().getAccessKeyId());
        USERMGMT$WhoAmIResponse$Builder builder = USERMGMT$WhoAmIResponse
                .newBuilder();
        builder.setUsernameBytes(commonSecurityCredentialsInstance.getUsernameBytes());
        // Each group is copied as raw bytes, in the order the stored credentials list them.
        for (ByteString group : commonSecurityCredentialsInstance.getGroupsList()
                .asByteStringList()) {
            builder.addGroupBytes(group);
        }
        builder.setTenantIdBytes(
                commonSecurityCredentialsInstance.getTenantDomainBytes());

        method.onResponse(builder.build(), null);
    }

    /**
     * Maps each authorization role to the stored role of the same name. A role without a case
     * reaches the assertion, which only fires when assertions are enabled; otherwise null is
     * returned.
     */
    private USERDATAMODEL$UserRole toUserRole(Role role) {
        switch (role) {
        case FILESYSTEM_ADMIN: {
            return USERDATAMODEL$UserRole.FILESYSTEM_ADMIN;
        }
        case FILESYSTEM_ADMIN_READONLY: {
            return USERDATAMODEL$UserRole.FILESYSTEM_ADMIN_READONLY;
        }
        case HARDWARE_OPERATOR: {
            return USERDATAMODEL$UserRole.HARDWARE_OPERATOR;
        }
        case SUPER_USER: {
            return USERDATAMODEL$UserRole.SUPER_USER;
        }
        case SUPER_USER_READONLY: {
            return USERDATAMODEL$UserRole.SUPER_USER_READONLY;
        }
        case UNPRIVILEGED_USER: {
            return USERDATAMODEL$UserRole.UNPRIVILEGED_USER;
        }
        }
        assert false : "Add new role here";
        return null;
    }

    /**
     * Denies the operation unless the caller has a user name, a user was requested, and the two
     * are the same. The comparison is on raw bytes, so names that differ only in case, such as
     * Admin and admin, do not match.
     */
    @SneakyThrows
    private static void requireSameUser(RpcPrincipal principal,
            ByteString requestedUser) {
        ByteString userNameBytes = principal.getUserNameBytes();
        if (ByteStrings.isNullOrEmpty(userNameBytes)) {
            throw new AccessDeniedException(
                    "Request from unknown user: operation not allowed.");
        } else if (ByteStrings.isNullOrEmpty(requestedUser)) {
            throw new AccessDeniedException(
                    "Request for unknown user: operation not allowed.");
        }
        if (!requestedUser.equals(principal.getUserNameBytes())) {
            throw new AccessDeniedException(
                    "User '" + userNameBytes.toStringUtf8()
                            + "' has insufficient privileges to perform this operation");
        }
    }
}
