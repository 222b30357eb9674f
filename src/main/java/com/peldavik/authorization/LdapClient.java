package com.peldavik.authorization;

/**
 * Access to an LDAP directory.
 */
public class LdapClient {
    /** How the connection to the directory is secured. */
    public enum Encryption {
        NONE,
        SSL,
        /**
         * START_TLS upgrades a plain connection after connecting; SSL encrypts from the start.
         */
        START_TLS
    }
}
