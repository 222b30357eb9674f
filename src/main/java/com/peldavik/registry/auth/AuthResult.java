/*
 * Holds the outcome of one authentication (user id, member and admin tenant ids, role, user
 * database) and turns it into either of two protobuf responses. Both converters set the user id,
 * and the database where it applies, only when non-null. Both replace a null role with
 * UNPRIVILEGED_USER.
 */
package com.peldavik.registry.auth;

import com.peldavik.proto.USERDATAMODEL;
import com.peldavik.proto.USERMGMT;
import com.peldavik.proto.USERDATAMODEL$UserRole;
import com.peldavik.proto.USERMGMT$AuthenticateResponse;
import com.peldavik.proto.USERMGMT$AuthenticateResponse$Builder;
import com.peldavik.proto.USERMGMT$TestConfigurationWithUserResponse;
import com.peldavik.proto.USERMGMT$TestConfigurationWithUserResponse$Builder;
import com.peldavik.proto.USERMGMT$UserDatabase;

import java.util.Collection;
import java.util.Objects;

/**
 * Result for any of the authenticators.
 */
public class AuthResult {

    private final String userId;
    private final Collection adminTenantIds;
    private final Collection memberTenantIds;
    private final USERDATAMODEL$UserRole userRole;
    private final USERMGMT$UserDatabase userDatabase;

    /**
     * Takes member tenant ids before admin tenant ids, the reverse of the field order, so callers
     * must pass them in this order. The collections are stored as given.
     */
    AuthResult(String userId, Collection memberTenantIds,
        Collection adminTenantIds,
        USERDATAMODEL$UserRole userRole,
        USERMGMT$UserDatabase userDatabase) {

        this.userId = userId;
        this.memberTenantIds = memberTenantIds;
        this.adminTenantIds = adminTenantIds;
        this.userRole = userRole;
        this.userDatabase = userDatabase;
    }

    public USERMGMT$AuthenticateResponse toAuthenticateResponse() {
        final USERMGMT$AuthenticateResponse$Builder builder =
            USERMGMT$AuthenticateResponse.newBuilder();

        if (userId != null) {
            builder.setResolvedUserId(userId);
        }

        // Both tenant collections go straight to addAll, so callers pass empty lists rather than
        // null, as DatabaseAuthenticator does for the built-in admin.
        builder.addAllMemberOfTenantId(memberTenantIds);
        builder.addAllAdminOfTenantId(adminTenantIds);

        if (userDatabase != null) {
            builder.setCurrentUserDatabase(userDatabase);
        }

        // A null role, as DatabaseAuthenticator returns for a user with no stored roles, still
        // yields a response carrying UNPRIVILEGED_USER.
        if (userRole != null) {
            builder.setUserRole(userRole);
        } else {
            builder.setUserRole(USERDATAMODEL$UserRole.UNPRIVILEGED_USER);
        }

        return builder.build();
    }

    /**
     * Same mapping as toAuthenticateResponse, except that the user id goes into the user field and
     * no user database is set.
     */
    public USERMGMT$TestConfigurationWithUserResponse toTestConfigurationResponse() {

        final USERMGMT$TestConfigurationWithUserResponse$Builder builder =
            USERMGMT$TestConfigurationWithUserResponse.newBuilder();

        if (userId != null) {
            builder.setUser(userId);
        }

        builder.addAllMemberOfTenantId(memberTenantIds);
        builder.addAllAdminOfTenantId(adminTenantIds);

        if (userRole != null) {
            builder.setUserRole(userRole);
        } else {
            builder.setUserRole(USERDATAMODEL$UserRole.UNPRIVILEGED_USER);
        }

        return builder.build();
    }

    @Override
    public boolean equals(Object obj) {
        final AuthResult other = (AuthResult) obj;
        // userDatabase is not compared. User id and role are compared null-safely, and the tenant
        // collections by their own equals.
        return Objects.equals(this.userId, other.userId) &&
            this.adminTenantIds.equals(other.adminTenantIds) &&
            this.memberTenantIds.equals(other.memberTenantIds) &&
            Objects.equals(this.userRole, other.userRole);
    }
}
