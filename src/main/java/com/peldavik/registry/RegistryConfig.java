/*
 * Typed accessors for the registry server's settings over Configuration, each casting the raw
 * getSetting result to the type its caller expects. checkConfig asks the base class whether every
 * key listed in CONFIG_KEYS has been set.
 */
package com.peldavik.registry;

import static com.peldavik.common.validation.ConfigParameter.*;

import com.peldavik.common.validation.Config;
import com.peldavik.common.validation.ConfigParameter;
import com.peldavik.common.validation.Configuration;

public class RegistryConfig extends Configuration {

    /**
     * The keys checked by checkConfig; CAPABILITY_TIMEOUT_SECONDS has a getter but is not listed,
     * so checkConfig does not cover it.
     */
    private final ConfigParameter[] CONFIG_KEYS = new ConfigParameter[]{
            DEBUG_LEVEL,
            RPC_PORT,
            HTTP_PORT,
            RPC_ADDRESSES,
            CA,
            PKCS12,
            CERT,
            KEY,
            UUID,
            ADMIN_PASSWORD,
            PUBLIC_IP,
            MAIL_SMTP_HOST,
            MAIL_SMTP_PORT,
            MAIL_SMTP_USERNAME,
            MAIL_SMTP_PASSWORD,
            MAIL_SMTP_USETLS,
            MAIL_SMTP_DEFAULT_SENDER,
            ENABLED_NETWORKS,
            USER_AUTHENTICATOR,
            LDAP_URL,
            LDAP_BASE_DN,
            KEYSTONE_HOST,
            KEYSTONE_PORT,
            KEYSTONE_ADMIN_ID,
            KEYSTONE_ADMIN_PASSWORD,
            QNS_ID,
            QNS_SECRET,
            DNS_PORT,
            LICENSE_KEY
    };

    public RegistryConfig(Config config) {
        super(config);
    }

    public boolean checkConfig() {
        // Covers only the keys in CONFIG_KEYS; settings that are not listed can still be unset
        // when this returns true.
        return super.areAllSet(CONFIG_KEYS);
    }

    public int getCapabilityTimeoutSeconds() {
        // Casting the Object to int unboxes through Integer, so an unset value throws
        // NullPointerException and a value of another type throws ClassCastException.
        return (int) getSetting(CAPABILITY_TIMEOUT_SECONDS);
    }

    public String getEnabledNetworks() {
        return (String) getSetting(ENABLED_NETWORKS);
    }

    public String getMailSmtpHost() {
        return (String) getSetting(MAIL_SMTP_HOST);
    }

    /**
     * Like the other int getters, this throws if the port is unset rather than returning a
     * default.
     */
    public int getMailSmtpPort() {
        return (int) getSetting(MAIL_SMTP_PORT);
    }

    public String getMailSmtpUsername() {
        return (String) getSetting(MAIL_SMTP_USERNAME);
    }

    public String getMailSmtpPassword() {
        return (String) getSetting(MAIL_SMTP_PASSWORD);
    }

    /**
     * Returns a boxed Boolean, so an unset value comes back as null instead of throwing.
     */
    public Boolean getMailSmtpUseTls() {
        return (Boolean) getSetting(MAIL_SMTP_USETLS);
    }

    public String getMailSmtpDefaultSender() {
        return (String) getSetting(MAIL_SMTP_DEFAULT_SENDER);
    }

    public String getUserAuthenticator() {
        return (String) getSetting(USER_AUTHENTICATOR);
    }

    public String getLdapUrl() {
        return (String) getSetting(LDAP_URL);
    }

    public String getLdapBaseDn() {
        return (String) getSetting(LDAP_BASE_DN);
    }

    public String getKeystoneHost() {
        return (String) getSetting(KEYSTONE_HOST);
    }

    public int getKeystonePort() {
        return (int) getSetting(KEYSTONE_PORT);
    }

    public String getKeystoneAdminId() {
        return (String) getSetting(KEYSTONE_ADMIN_ID);
    }

    public String getKeystoneAdminPassword() {
        return (String) getSetting(KEYSTONE_ADMIN_PASSWORD);
    }

    public String getQnsId() {
        return (String)getSetting(QNS_ID);
    }

    public String getQnsSecret() {
        return (String)getSetting(QNS_SECRET);
    }

    public int getDnsPort() {
        return (int)getSetting(DNS_PORT);
    }

    public String getLicenseKey() {
        return (String)getSetting(LICENSE_KEY);
    }
}
