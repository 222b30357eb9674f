/*
 * Wraps an LdapUser and collects every distinct DN under which the same user was found. Merging
 * first hands another LdapUser to the wrapped user's mergeNullOrEmptyFields. It then appends that
 * user's DN unless an entry matching it case-insensitively is already present. All other getters
 * delegate to the wrapped user.
 */
package com.peldavik.registry.auth;

import com.google.common.base.Strings;
import com.peldavik.authorization.LdapUser;

import java.util.ArrayList;
import java.util.List;

/**
 * An ldap user entry with all information we need.
 */
public class UserEntry {
    private LdapUser ldapUser;
    /**
     * Stays null when the first user has a null DN, until a merge supplies a non-empty one, so
     * getUserDns can return null. The constructor adds any non-null DN, including an empty one,
     * while mergeUser skips null and empty DNs.
     */
    private List userDns;

    public UserEntry(LdapUser ldapUser) {
        this.ldapUser = ldapUser;

        if (ldapUser.getUserDn() != null) {
            userDns = new ArrayList();
            userDns.add(ldapUser.getUserDn());
        }
    }

    /**
     * Merges the given user into this entry and records its DN.
     */
    public void mergeUser(LdapUser ldapUser) {
        // Runs before the DN checks, so a merged user without a DN still reaches
        // mergeNullOrEmptyFields.
        this.ldapUser.mergeNullOrEmptyFields(ldapUser);

        if (Strings.isNullOrEmpty(ldapUser.getUserDn())) {
            // Nothing more to be done
            return;
        }

        if (userDns == null) {
            userDns = new ArrayList();
        }

        // Example: with "CN=a,DC=x" stored, an incoming "cn=A,dc=x" matches and is not added
        // again.
        for (final Object dn : userDns) {
            if (((String) dn).equalsIgnoreCase(ldapUser.getUserDn())) {
                // DNs are case insensitive, we already have this dn
                return;
            }
        }
        userDns.add(ldapUser.getUserDn());
    }

    public List getUserDns() {
        return userDns;
    }

    /**
     * Reads the wrapped user only; getUserDns holds every DN collected by merges.
     */
    public String getUserDn() {
        return ldapUser.getUserDn();
    }

    public String getDefaultGroupId() {
        return ldapUser.getDefaultGroupId();
    }

    public String getUserName() {
        return ldapUser.getUserName();
    }

    public String getUserIdentifier() {
        return ldapUser.getUserIdentifier();
    }

    public String getUserRole() {
        return ldapUser.getUserRole();
    }

    public List getMemberOfGroups() {
        return ldapUser.getMemberOfGroups();
    }

    public List getAdminTenantIds() {
        return ldapUser.getAdminTenantIds();
    }

    public List getLegacyTenantIds() {
        return ldapUser.getLegacyTenantIds();
    }

    public List getMemberTenantIds() {
        return ldapUser.getMemberTenantIds();
    }

    public String getMail() {
        return ldapUser.getMail();
    }
}
