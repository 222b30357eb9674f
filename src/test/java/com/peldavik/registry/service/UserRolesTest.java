package com.peldavik.registry.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.peldavik.proto.USERDATAMODEL$UserRole;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class UserRolesTest {

    @Test
    void theRoleDeclaredFirstWinsAndNoRoleGivesNone() {
        // The list order does not decide: FILESYSTEM_ADMIN wins although it comes last.
        assertEquals(USERDATAMODEL$UserRole.FILESYSTEM_ADMIN, UserRoles.mostPrivilegedRole(Arrays.asList(
                USERDATAMODEL$UserRole.UNPRIVILEGED_USER,
                USERDATAMODEL$UserRole.SUPER_USER_READONLY,
                USERDATAMODEL$UserRole.FILESYSTEM_ADMIN)));
        assertEquals(USERDATAMODEL$UserRole.SUPER_USER, UserRoles.mostPrivilegedRole(Arrays.asList(
                USERDATAMODEL$UserRole.HARDWARE_OPERATOR, USERDATAMODEL$UserRole.SUPER_USER)));
        // An empty list gives null, not a default role.
        assertNull(UserRoles.mostPrivilegedRole(Collections.emptyList()));
    }
}
