package com.peldavik.authorization;

import com.peldavik.constants.BooleanConstant;

/**
 * Settings of the LDAP directory access.
 */
class LdapUtility {
    /** Logs the details of each LDAP search. */
    static final BooleanConstant LDAP_ENABLE_DEBUG =
            new BooleanConstant("ldap.enableDebug", false);

    /**
     * Holds only constants and is never instantiated.
     */
    private LdapUtility() {}
}
