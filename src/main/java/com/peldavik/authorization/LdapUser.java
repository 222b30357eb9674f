/*
 * Holds one user's directory attributes in mutable fields, set by the constructor and read through
 * the getters. mergeNullOrEmptyFields is the only method that changes them after construction. It
 * fills each field that is null or empty from another instance, so several partial entries of one
 * user can be combined into a single object. Lists are stored and returned as the same references
 * that were passed in.
 */
package com.peldavik.authorization;

import com.google.common.base.Strings;

import java.util.List;

/**
 * A user as read from an LDAP directory.
 */
public class LdapUser {
    private String userDn;
    private String userName;
    private String userIdentifier;
    private String defaultGroupId;
    private String userRole;
    private String mail;
    private List memberOfGroups;
    private List adminTenantIds;
    private List legacyTenantIds;
    private List memberTenantIds;

    public LdapUser(String userDn, String userName, String userIdentifier, String defaultGroupId,
            String userRole, String mail, List memberOfGroups, List adminTenantIds,
            List legacyTenantIds, List memberTenantIds) {
        this.userDn = userDn;
        this.userName = userName;
        this.userIdentifier = userIdentifier;
        this.defaultGroupId = defaultGroupId;
        this.userRole = userRole;
        this.mail = mail;
        this.memberOfGroups = memberOfGroups;
        this.adminTenantIds = adminTenantIds;
        this.legacyTenantIds = legacyTenantIds;
        this.memberTenantIds = memberTenantIds;
    }

    /**
     * Takes the fields of the other entry of the same user where this one has none.
     */
    public void mergeNullOrEmptyFields(LdapUser other) {
        // Strings are tested with Guava's isNullOrEmpty, so an empty string counts as missing. A
        // non-empty value here always wins: mail "a" is kept against other's "b". The other's
        // value is taken even when it is itself null or empty, so a field stays unset only when
        // both lack it. A null other throws only once a field here is missing, because each
        // ternary reads other only in that branch.
        userDn = Strings.isNullOrEmpty(userDn) ? other.userDn : userDn;
        userName = Strings.isNullOrEmpty(userName) ? other.userName : userName;
        userIdentifier = Strings.isNullOrEmpty(userIdentifier) ? other.userIdentifier
                : userIdentifier;
        defaultGroupId = Strings.isNullOrEmpty(defaultGroupId) ? other.defaultGroupId
                : defaultGroupId;
        userRole = Strings.isNullOrEmpty(userRole) ? other.userRole : userRole;
        mail = Strings.isNullOrEmpty(mail) ? other.mail : mail;
        // Lists are not merged element by element. A null or empty list is replaced by the other's
        // list reference as a whole, which is then shared between both instances.
        memberOfGroups = isNullOrEmpty(memberOfGroups) ? other.memberOfGroups : memberOfGroups;
        adminTenantIds = isNullOrEmpty(adminTenantIds) ? other.adminTenantIds : adminTenantIds;
        legacyTenantIds = isNullOrEmpty(legacyTenantIds) ? other.legacyTenantIds
                : legacyTenantIds;
        memberTenantIds = isNullOrEmpty(memberTenantIds) ? other.memberTenantIds
                : memberTenantIds;
    }

    /**
     * Counterpart of the Guava string check for lists, used only by the merge.
     */
    private static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    public String getUserDn() {
        return userDn;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }

    public String getDefaultGroupId() {
        return defaultGroupId;
    }

    public String getUserRole() {
        return userRole;
    }

    public String getMail() {
        return mail;
    }

    public List getMemberOfGroups() {
        return memberOfGroups;
    }

    public List getAdminTenantIds() {
        return adminTenantIds;
    }

    public List getLegacyTenantIds() {
        return legacyTenantIds;
    }

    public List getMemberTenantIds() {
        return memberTenantIds;
    }
}
