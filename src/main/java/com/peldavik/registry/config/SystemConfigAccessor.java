/*
 * Gives registry code one place to read and write the global system configuration. It is built
 * either from registry settings, whose smtp, ldap, network and keystone values become override
 * messages laid over the stored configuration, or from a fixed SystemConfiguration that is
 * returned instead of any store read. Without a fixed configuration, setStore must be called
 * before any read or write. Reads go through loadConfiguration: buildConfiguration adds the
 * overrides, while the section getters that call loadConfiguration directly return stored values
 * or defaults without overrides. Writes go through saveConfiguration, which commits one session.
 */
package com.peldavik.registry.config;

import com.google.common.collect.Lists;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.RegistryConfig;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.SystemConfigurationStore;
import lombok.SneakyThrows;

public class SystemConfigAccessor {

    /**
     * Null until setStore is called, and null after the fixed-configuration constructor;
     * loadConfiguration and saveConfiguration assert that it is set.
     */
    private SystemConfigurationStore store;
    /**
     * Override messages built in initFromSettings; each stays null when its settings key is empty,
     * and then the stored section is left untouched.
     */
    private GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig smtpConfig;
    private GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig networkConfig;
    private GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig ldapConfig;
    private GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig keystoneConfig;
    private GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig registryConfig;

    // Fixed configuration that is returned instead of reading the store
    private GLOBALCONFIGURATION$SystemConfiguration systemConfig;

    /**
     * Only builds override messages from the settings; setStore must be called afterwards before
     * any load.
     */
    public SystemConfigAccessor(RegistryConfig settings) {
        initFromSettings(settings);
    }

    public void setStore(SystemConfigurationStore store) {
        this.store = store;
    }

    public boolean hasStore() {
        return store != null;
    }

    /**
     * Every load returns systemConfig as given and no store is read; saveConfiguration needs a
     * store, which this constructor leaves null.
     */
    public SystemConfigAccessor(GLOBALCONFIGURATION$SystemConfiguration systemConfig) {
        store = null;
        this.systemConfig = systemConfig;
    }

    private void initFromSettings(RegistryConfig settings) {
        // The SMTP override is created only when a host is set; port, credentials, TLS flag and
        // sender are copied as they are, even when empty.
        if (!settings.getMailSmtpHost().isEmpty()) {
            smtpConfig = GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig.newBuilder()
                    .setHost(settings.getMailSmtpHost())
                    .setPort(settings.getMailSmtpPort())
                    .setUsername(settings.getMailSmtpUsername())
                    .setPassword(settings.getMailSmtpPassword())
                    .setUseTls(settings.getMailSmtpUseTls())
                    .setDefaultSender(settings.getMailSmtpDefaultSender())
                    .build();
        }

        // The LDAP override carries only the URL and base DN, so other LDAP fields stay unset.
        if (!settings.getLdapUrl().isEmpty()) {
            ldapConfig = GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.newBuilder()
                    .setUrl(settings.getLdapUrl())
                    .setBaseDn(settings.getLdapBaseDn())
                    .build();
        }

        if (!settings.getEnabledNetworks().isEmpty()) {
            // Split on commas only, so "a,b" gives two entries and any spaces around the commas
            // remain in the entries. Only service networks are filled in, and setNetwork in
            // buildConfiguration replaces the whole stored network section, so client networks,
            // network pairs and QoS settings are then empty.
            String[] enabledNetworks = settings.getEnabledNetworks().split(",");
            networkConfig = GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.newBuilder()
                    .addAllEnabledServiceNetworks(Lists.newArrayList(enabledNetworks))
                    .build();
        }

        if (!settings.getKeystoneHost().isEmpty()) {
            keystoneConfig = GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.newBuilder()
                    .setHostname(settings.getKeystoneHost())
                    .setPort(settings.getKeystonePort())
                    .setAdminUserId(settings.getKeystoneAdminId())
                    .setAdminPassword(settings.getKeystoneAdminPassword())
                    .build();
        }
    }

    /**
     * Loads the configuration, inside the batch when it is not null, and overlays the
     * settings-based smtp, ldap, network and keystone parts when they are set.
     */
    public GLOBALCONFIGURATION$SystemConfiguration buildConfiguration(
            WriteBatch batch) {
        // With a non-null batch the store loads or creates the configuration inside that batch;
        // otherwise it reads the current one.
        GLOBALCONFIGURATION$SystemConfiguration systemConfiguration =
            loadConfiguration(batch);
        // Each override is applied with its own toBuilder and build copy; setSmtp, setNetwork and
        // setKeystone replace the whole stored section.
        if (smtpConfig != null) {
            systemConfiguration = systemConfiguration.toBuilder()
                    .setSmtp(smtpConfig)
                    .build();
        }

        // addLdap appends rather than replaces, so the settings-based server follows any stored
        // LDAP servers; two stored servers become three.
        if (ldapConfig != null) {
            systemConfiguration = systemConfiguration.toBuilder()
                    .addLdap(ldapConfig)
                    .build();
        }

        if (networkConfig != null) {
            systemConfiguration = systemConfiguration.toBuilder()
                    .setNetwork(networkConfig)
                    .build();
        }

        if (keystoneConfig != null) {
            systemConfiguration = systemConfiguration.toBuilder()
                    .setKeystone(keystoneConfig)
                    .build();
        }

        if (registryConfig != null) {
            systemConfiguration.toBuilder()
                    .setRegistry(registryConfig)
                    .build();
        }

        return systemConfiguration;
    }

    public GLOBALCONFIGURATION$SystemConfiguration getSystemConfiguration() throws ErrorResponseException {
        return buildConfiguration(null);
    }

    /**
     * Returns null when no smtp was configured.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig getSmtpConfig() throws ErrorResponseException {
        GLOBALCONFIGURATION$SystemConfiguration systemConfiguration = getSystemConfiguration();
        // The presence check keeps an unset section from coming back as an empty default message.
        if (systemConfiguration.hasSmtp()) {
            return systemConfiguration.getSmtp();
        } else {
            return null;
        }
    }

    @SneakyThrows
    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig getSecurityConfig() {
        return getSystemConfiguration().getSecurity();
    }

    @SneakyThrows
    public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig getNetworkConfig() {
        return getSystemConfiguration().getNetwork();
    }

    @SneakyThrows
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig getKeystoneConfig() {
        return getSystemConfiguration().getKeystone();
    }

    @SneakyThrows
    public GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig getRegistryConfig() {
        return getSystemConfiguration().getRegistry();
    }

    /**
     * When no health manager section is stored, this returns the policy of the store's default
     * health manager config.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy getRegistryPlacementPolicy() {
        return getHealthManagerConfig().getRegistryPlacementPolicy();
    }

    /**
     * Reads the stored configuration without the settings overrides; an absent section gives the
     * store's default rather than an empty message.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig getHealthManagerConfig() {
        GLOBALCONFIGURATION$SystemConfiguration config = loadConfiguration( null);
        if (!config.hasHealthManagerConfig()) {
            return SystemConfigurationStore.defaultHealthManagerConfig();
        }
        return config.getHealthManagerConfig();
    }

    public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig getDeviceManagerConfig() {
        GLOBALCONFIGURATION$SystemConfiguration config = loadConfiguration(null);
        if (!config.hasDeviceManagerConfig()) {
            return SystemConfigurationStore.defaultDeviceManagerConfig();
        }
        return config.getDeviceManagerConfig();
    }

    public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig getS3ProxyConfig() throws ErrorResponseException {
        GLOBALCONFIGURATION$SystemConfiguration config = loadConfiguration(null);
        // An absent section gives the empty protobuf default instance here, not a default from the
        // store.
        if (!config.hasS3Proxy()) {
            return GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.getDefaultInstance();
        }
        return config.getS3Proxy();
    }

    /**
     * Builds on loadConfiguration rather than buildConfiguration, so the settings overrides are
     * not written into the store; the read and the save are separate store calls.
     */
    public void setS3ProxyConfig(GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig config)
            throws ErrorResponseException {
        GLOBALCONFIGURATION$SystemConfiguration currentConfig = loadConfiguration( null);
        GLOBALCONFIGURATION$SystemConfiguration newConfig =
                currentConfig.toBuilder().setS3Proxy(config).build();
        saveConfiguration(newConfig);
    }

    public GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig getQnsConfig() throws ErrorResponseException {
       GLOBALCONFIGURATION$SystemConfiguration config = loadConfiguration( null);
       // Returns null rather than a default when the section is absent.
       if (!config.hasQnsConfig()) {
           return null;
       }
       return config.getQnsConfig();
    }

    public GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration getClientConfig() {
        // No presence check: an absent section gives the protobuf default instance.
        return loadConfiguration(null).getClientConfiguration();
    }

    public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig getDnsServerConfig() {
        GLOBALCONFIGURATION$SystemConfiguration config = loadConfiguration(null);
        if (!config.hasDnsServerConfig()) {
            return SystemConfigurationStore.defaultDnsServerConfig();
        }
        return config.getDnsServerConfig();
    }

    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration getAuditLogConfig() {
        GLOBALCONFIGURATION$SystemConfiguration config = loadConfiguration(null);
        if (!config.hasAuditLogConfiguration()) {
            return SystemConfigurationStore.defaultAuditLogConfiguration();
        }
        return config.getAuditLogConfiguration();
    }

    /**
     * Returns the fixed configuration if one was given, otherwise reads it
     * from the store, within the given batch if it is not null.
     */
    @SneakyThrows
    public GLOBALCONFIGURATION$SystemConfiguration loadConfiguration(WriteBatch batch) {
        // A fixed configuration wins over the store, even when a store is set later through
        // setStore.
        if (systemConfig != null) {
            return systemConfig;
        }
        // Checked only when assertions are enabled.
        assert hasStore() : "No db set.";
        try {
            if (batch != null) {
                return store.loadOrCreateSystemConfiguration(batch);
            } else {
                return store.getSystemConfiguration();
            }
        } catch (ErrorResponseException exc) {
            // REDIRECT errors are passed on without logging; all other errors are logged at debug
            // level; both are rethrown unchanged.
            if (exc.getErrorType() != RPC$ErrorType.REDIRECT) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this, "Could not read configuration: %s",
                        exc.toString());
            }
            throw exc;
        }
    }

    /**
     * Stores the given configuration and commits it.
     */
    public void saveConfiguration(GLOBALCONFIGURATION$SystemConfiguration systemConfiguration)
            throws ErrorResponseException {
        assert hasStore() : "No db set.";
        // try-with-resources closes the session after the commit, and also when the save or the
        // commit throws.
        try (WriteBatch batch = store.openSession()) {
            store.saveSystemConfiguration(systemConfiguration, batch);
            batch.commitAndNotify();
        } catch (ErrorResponseException exc) {
            // The same REDIRECT rule as in loadConfiguration, but other failures are logged at
            // error level.
            if (exc.getErrorType() != RPC$ErrorType.REDIRECT) {
                Logging.logMessage(Logging.LEVEL_ERROR, this,
                        "Could not store configuration: %s", exc.toString());
            }
            throw exc;
        }
    }
}
