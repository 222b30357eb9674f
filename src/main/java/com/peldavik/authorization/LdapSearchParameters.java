package com.peldavik.authorization;

import java.util.Map;

/**
 * One search in an LDAP directory: base DN, filter, and the attributes to return, by the key
 * they are stored under.
 */
class LdapSearchParameters {
    private final String baseDn;
    private final String filter;
    /**
     * Raw map of storage key to attribute name, so no element types are checked.
     */
    private final Map returningAttributeByKeyMap;

    /**
     * The map is kept as given, not copied, so later changes by the caller show through.
     */
    LdapSearchParameters(String baseDn, String filter, Map returningAttributeByKeyMap) {
        this.baseDn = baseDn;
        this.filter = filter;
        this.returningAttributeByKeyMap = returningAttributeByKeyMap;
    }

    String getBaseDn() {
        return baseDn;
    }

    String getFilter() {
        return filter;
    }

    Map getReturningAttributeByKeyMap() {
        return returningAttributeByKeyMap;
    }
}
