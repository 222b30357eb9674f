package com.peldavik.api;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.MGMTAPI;

/**
 * Converts between global api and management api.
 */
public class ProtoConverter {
    /**
     * Builds the management api security config from the global one, carrying over only the access
     * key lifetime.
     */
    private static MGMTAPI$SystemConfiguration$SecurityConfig convertSecurityConfig(final GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig config) {
        MGMTAPI$SystemConfiguration$SecurityConfig$Builder builder =
                MGMTAPI$SystemConfiguration$SecurityConfig.newBuilder();

        // The field is copied only when present, so an unset lifetime stays unset instead of
        // becoming zero.
        if (config.hasMaxAccessKeyLifetimeS()) {
            builder.setMaxAccessKeyLifetimeS(config.getMaxAccessKeyLifetimeS());
        }
        return builder.build();
    }

    /**
     * Copies the LDAP server settings field by field into the management api form. Fields that are
     * unset in the source stay unset in the result.
     */
    private static MGMTAPI$SystemConfiguration$LdapServerConfig convertLdapServerConfig(final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig config) {
        MGMTAPI$SystemConfiguration$LdapServerConfig$Builder builder =
                MGMTAPI$SystemConfiguration$LdapServerConfig.newBuilder();

        // These string fields are guarded by an emptiness check rather than presence, so a value
        // that is set but empty is never copied and reads the same as unset.
        if (!config.getUrlBytes().isEmpty()) {
            builder.setUrlBytes(config.getUrlBytes());
        }
        if (!config.getBaseDnBytes().isEmpty()) {
            builder.setBaseDnBytes(config.getBaseDnBytes());
        }
        if (!config.getBindUserDnBytes().isEmpty()) {
            builder.setBindUserDnBytes(config.getBindUserDnBytes());
        }
        // The source's bind password goes into the field named bind user secret on the management
        // side.
        if (!config.getBindPasswordBytes().isEmpty()) {
            builder.setBindUserSecretBytes(config.getBindPasswordBytes());
        }
        if (!config.getUserRdnAttributeNameBytes().isEmpty()){
            builder.setUserRdnAttributeNameBytes(config.getUserRdnAttributeNameBytes());
        }
        if (config.hasUserAttributesSource()) {
            builder.setUserAttributesSource(convertDataSource(config.getUserAttributesSource()));
        }
        if (config.hasReferralFollow()) {
            builder.setReferralFollow(config.getReferralFollow());
        }
        if (config.hasId()) {
            builder.setIdBytes(config.getIdBytes());
        }
        if (config.hasName()) {
            builder.setNameBytes(config.getNameBytes());
        }
        if (config.hasDisabled()) {
            builder.setDisabled(config.getDisabled());
        }
        // Each mapping is converted on its own and appended, so input order is kept. An empty list
        // adds nothing.
        for (GLOBALCONFIGURATION$GroupsToAttributesMapping mapping : config.getGroupsToAttributesMappingList()) {
            builder.addGroupsToAttributesMapping(convertGroupsToAttributesMapping(mapping));
        }
        // Appends to whatever the builder already holds, keeping source order.
        builder.addAllGroupRdn(config.getGroupRdnList());
        if (config.hasLdapUseSsl()) {
            builder.setLdapUseSsl(config.getLdapUseSsl());
        }
        if (config.hasLdapCaContainerOrFile()) {
            builder.setLdapCaContainerOrFileBytes(config.getLdapCaContainerOrFileBytes());
        }
        if (config.hasLdapPkcs12ContainerOrFile()) {
            builder.setLdapPkcs12ContainerOrFileBytes(config.getLdapPkcs12ContainerOrFileBytes());
        }
        if (config.hasLdapCertContainerOrFile()) {
            builder.setLdapCertContainerOrFileBytes(config.getLdapCertContainerOrFileBytes());
        }
        if (config.hasLdapKeyContainerOrFile()) {
            builder.setLdapKeyContainerOrFileBytes(config.getLdapKeyContainerOrFileBytes());
        }
        if (config.hasLdapAttributesMapping()) {
            builder.setLdapAttributesMapping(convertLdapAttributesMapping(config.getLdapAttributesMapping()));
        }
        if (config.hasConnectionSecurity()) {
            builder.setConnectionSecurity(convertConnectionSecurity(config.getConnectionSecurity()));
        }
        return builder.build();
    }

    private static MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity convertConnectionSecurity(
            final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity connectionSecurity) {
        switch (connectionSecurity) {
            case NONE: return MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity.NONE;
            case SSL: return MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity.SSL;
            case START_TLS: return MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity.START_TLS;
            default:
                // An enum constant beyond the three handled fails here with
                // IllegalArgumentException, while convertDataSource fails with
                // IllegalStateException. A caller that catches only one of them will not catch the
                // other.
                throw new IllegalArgumentException("Unknown encryption mode: " + connectionSecurity);
        }
    }

    /**
     * Copies only the attribute mapping fields that are present, and converts the nested group
     * search when it exists.
     */
    private static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping convertLdapAttributesMapping(
            final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping mapping) {
        MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder builder =
                MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.newBuilder();
        if (mapping.hasGroupSearch()) {
            builder.setGroupSearch(convertGroupSearch(mapping.getGroupSearch()));
        }
        if (mapping.hasUserObjectClass()) {
            builder.setUserObjectClassBytes(mapping.getUserObjectClassBytes());
        }
        if (mapping.hasEmailAttribute()) {
            builder.setEmailAttributeBytes(mapping.getEmailAttributeBytes());
        }
        if (mapping.hasUidAttribute()) {
            builder.setUidAttributeBytes(mapping.getUidAttributeBytes());
        }
        if (mapping.hasAccessKeyObjectClass()) {
            builder.setAccessKeyObjectClassBytes(mapping.getAccessKeyObjectClassBytes());
        }
        if (mapping.hasAccessKeyIdAttribute()) {
            builder.setAccessKeyIdAttributeBytes(mapping.getAccessKeyIdAttributeBytes());
        }
        if (mapping.hasAccessKeySecretAttribute()) {
            builder.setAccessKeySecretAttributeBytes(mapping.getAccessKeySecretAttributeBytes());
        }
        if (mapping.hasAccessKeyMemberUidAttribute()) {
            builder.setAccessKeyMemberUidAttributeBytes(mapping.getAccessKeyMemberUidAttributeBytes());
        }
        if (mapping.hasAccessKeyTenantAttribute()) {
            builder.setAccessKeyTenantAttributeBytes(mapping.getAccessKeyTenantAttributeBytes());
        }
        if (mapping.hasAccessKeyExpirationAttribute()) {
            builder.setAccessKeyExpirationAttributeBytes(mapping.getAccessKeyExpirationAttributeBytes());
        }

        return builder.build();
    }

    /**
     * Every group search field is copied only when the source has it.
     */
    static MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch convertGroupSearch(
            final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch groupSearch) {
        MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder builder =
                MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.newBuilder();
        if (groupSearch.hasRetrieveFromUser()) {
            builder.setRetrieveFromUser(groupSearch.getRetrieveFromUser());
        }
        if (groupSearch.hasGroupObjectClass()) {
            builder.setGroupObjectClassBytes(groupSearch.getGroupObjectClassBytes());
        }
        if (groupSearch.hasGroupMemberAttribute()) {
            builder.setGroupMemberAttributeBytes(groupSearch.getGroupMemberAttributeBytes());
        }
        if (groupSearch.hasUserMemberAttribute()) {
            builder.setUserMemberAttributeBytes(groupSearch.getUserMemberAttributeBytes());
        }
        if (groupSearch.hasGroupIdAttribute()) {
            builder.setGroupIdAttributeBytes(groupSearch.getGroupIdAttributeBytes());
        }
        if (groupSearch.hasGroupSearchBaseDn()) {
            builder.setGroupSearchBaseDnBytes(groupSearch.getGroupSearchBaseDnBytes());
        }

        return builder.build();
    }

    /**
     * The role is converted with convertUserRoleToApi, and the tenant ids are copied only when
     * present.
     */
    static MGMTAPI$GroupsToAttributesMapping convertGroupsToAttributesMapping(final GLOBALCONFIGURATION$GroupsToAttributesMapping mapping) {
        MGMTAPI$GroupsToAttributesMapping$Builder builder =
                MGMTAPI$GroupsToAttributesMapping.newBuilder();
        if (mapping.hasRole()) {
            builder.setRole(convertUserRoleToApi(mapping.getRole()));
        }
        if (mapping.hasAdminOfTenantId()) {
            builder.setAdminOfTenantId(mapping.getAdminOfTenantId());
        }
        if (mapping.hasMemberOfTenantId()) {
            builder.setMemberOfTenantId(mapping.getMemberOfTenantId());
        }
        // Groups are appended in source order, and an empty list adds nothing.
        builder.addAllGroup(mapping.getGroupList());
        return builder.build();
    }

    static MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource convertDataSource(final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource dataSource) {
        switch (dataSource) {
            case LDAP_ATTRIBUTE: return MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource.LDAP_ATTRIBUTE;
            case LDAP_GROUP_MEMBERSHIP: return MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource.LDAP_GROUP_MEMBERSHIP;
            case LOCAL_DATABASE: return MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource.LOCAL_DATABASE;
            default:
                // Any data source beyond the three handled aborts the whole enclosing conversion.
                throw new IllegalStateException("Unknown data source: " + dataSource);
        }
    }

    /**
     * Every field is copied without a presence check, so an unset source field is written out as
     * its getter's default value.
     */
    private static MGMTAPI$SystemConfiguration$KeystoneConfig convertKeystoneConfig(final GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig keystoneConfig) {
        MGMTAPI$SystemConfiguration$KeystoneConfig$Builder builder =
                MGMTAPI$SystemConfiguration$KeystoneConfig.newBuilder();
        builder.setHostname(keystoneConfig.getHostname());
        builder.setPort(keystoneConfig.getPort());
        builder.setAdminUserId(keystoneConfig.getAdminUserId());
        builder.setAdminPassword(keystoneConfig.getAdminPassword());
        // The admin project is stored as the Peldavik project id.
        builder.setPeldavikProjectId(keystoneConfig.getAdminProject());
        builder.setAlternativeMapping(keystoneConfig.getAlternativeMapping());
        builder.setDisabled(keystoneConfig.getDisabled());
        return builder.build();
    }

    static MGMTAPI$FailureDomainConfiguration convertFailureDomainConfiguration(final GLOBALCONFIGURATION$FailureDomainConfiguration configuration) {
        MGMTAPI$FailureDomainConfiguration$Builder builder = MGMTAPI$FailureDomainConfiguration.newBuilder();
        // Domains are converted one by one and keep their order.
        for (GLOBALCONFIGURATION$FailureDomain domain : configuration.getDomainList()) {
            builder.addDomain(convertFailureDomain(domain));
        }
        return builder.build();
    }

    /**
     * The name and domain type are copied unconditionally. The IP and network lists are appended
     * as they are.
     */
    private static MGMTAPI$FailureDomain convertFailureDomain(final GLOBALCONFIGURATION$FailureDomain domain) {
        MGMTAPI$FailureDomain$Builder builder = MGMTAPI$FailureDomain.newBuilder();
        builder.setName(domain.getName());
        // The domain type is mapped through convertFailureDomainTypeToApi.
        builder.setDomainType(convertFailureDomainTypeToApi(domain.getDomainType()));
        builder.addAllIp(domain.getIpList());
        builder.addAllNetwork(domain.getNetworkList());
        return builder.build();
    }

    private static MGMTAPI$SystemConfiguration$RegistryConfig convertRegistryConfig(final  GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig config) {
        MGMTAPI$SystemConfiguration$RegistryConfig$Builder builder =  MGMTAPI$SystemConfiguration$RegistryConfig.newBuilder();
        // The replication factor is the only field carried over.
        builder.setReplicationFactor(config.getReplicationFactor());
        return builder.build();
    }

    private static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig convertPeldavikNameServiceConfig(
            final GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig config) {
        MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder builder =
                MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig.newBuilder();
        // The id and secret are copied unconditionally, so unset values become their defaults.
        builder.setId(config.getId());
        builder.setSecret(config.getSecret());
        return builder.build();
    }

    /**
     * Converts in the opposite direction to the private helpers above, from the management api
     * into the global configuration. A sub-message absent from the input stays absent in the
     * result, and every repeated list keeps its input order.
     */
    static GLOBALCONFIGURATION$SystemConfiguration convertSystemConfiguration(final MGMTAPI$SystemConfiguration configuration) {
        GLOBALCONFIGURATION$SystemConfiguration$Builder builder = GLOBALCONFIGURATION$SystemConfiguration.newBuilder();

        if (configuration.hasNetwork()) {
            GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder builder1 =
                    GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.newBuilder();
            // The network lists are added even when empty, which adds nothing. The encrypted and
            // RDMA pair lists go through convertNetworkLists2 rather than being copied as they
            // are.
            builder1.addAllEnabledClientNetworks(configuration.getNetwork().getEnabledClientNetworksList())
                    .addAllEnabledServiceNetworks(configuration.getNetwork().getEnabledServiceNetworksList())
                    .addAllTrustedServiceNetworks(configuration.getNetwork().getTrustedServiceNetworksList())
                    .addAllEncryptedNetworkPairs(convertNetworkLists2(configuration.getNetwork().getEncryptedNetworkPairsList()))
                    .addAllRdmaNetworkPairs(convertNetworkLists2(configuration.getNetwork().getRdmaNetworkPairsList()));
            // Once QoS settings are present, all three values are copied without their own
            // presence checks. Any unset value arrives as its default.
            if (configuration.getNetwork().hasQosSettings()) {
                GLOBALCONFIGURATION$QosSettings$Builder builder3 = GLOBALCONFIGURATION$QosSettings.newBuilder();
                MGMTAPI$QosSettings qosSettings = configuration.getNetwork().getQosSettings();
                builder3.setIbTrafficClass(qosSettings.getIbTrafficClass());
                builder3.setIbServiceLevel(qosSettings.getIbServiceLevel());
                builder3.setRoceDscp(qosSettings.getRoceDscp());
                builder1.setQosSettings(builder3);
            }
            builder.setNetwork(builder1);
        }
        // LDAP and OIDC entries are converted one at a time in list order.
        for (MGMTAPI$SystemConfiguration$LdapServerConfig config : configuration.getLdapList()) {
            builder.addLdap(convertLdapServerConfigToGlobal(config));
        }
        for (MGMTAPI$SystemConfiguration$OpenIdConnectConfig config : configuration.getOidcList()) {
            builder.addOidc(convertOpenIdConnectConfig(config));
        }

        if (configuration.hasKeystone()) {
          builder.setKeystone(convertKeystoneConfigToGlobal(configuration.getKeystone()));
        }

        // The security message is set whenever the input has one, even if it holds no lifetime.
        // Presence of the message therefore survives the conversion on its own.
        if (configuration.hasSecurity()) {
          GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder builder1 =
                  GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig.newBuilder();
          // The lifetime is copied only when present, so an absent lifetime is not turned into
          // zero.
          if (configuration.getSecurity().hasMaxAccessKeyLifetimeS()) {
            builder1.setMaxAccessKeyLifetimeS(configuration.getSecurity().getMaxAccessKeyLifetimeS());
          }
          builder.setSecurity(builder1.build());
        }
        if (configuration.hasSmtp()) {
          builder.setSmtp(convertFromApi(configuration.getSmtp()));
        }
        // The license key is copied only when its string is non-empty, so an empty key leaves the
        // field unset.
        if (!configuration.getOBSOLETELicenseKey().isEmpty()) {
          builder.setOBSOLETELicenseKeyBytes(configuration.getOBSOLETELicenseKeyBytes());
        }
        // Only the replication factor is carried over from the registry config.
        if (configuration.hasRegistry()) {
          builder.setRegistry(GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig.newBuilder()
                  .setReplicationFactor(configuration.getRegistry().getReplicationFactor()));
        }
        if (configuration.hasS3Proxy()) {
            builder.setS3Proxy(convertS3ProxyConfig(configuration.getS3Proxy()));
        }
        if (configuration.hasQnsConfig()) {
            builder.setQnsConfig(convertPeldavikNameServiceConfigToGlobal(configuration.getQnsConfig()));
        }
        if (configuration.hasHealthManagerConfig()) {
            builder.setHealthManagerConfig(convertHealthManagerConfig(configuration.getHealthManagerConfig()));
        }
        if (configuration.hasDeviceManagerConfig()) {
            builder.setDeviceManagerConfig(convertDeviceManagerConfig(configuration.getDeviceManagerConfig()));
        }
        if (configuration.hasClientConfiguration()) {
            builder.setClientConfiguration(convertClientConfiguration(configuration.getClientConfiguration()));
        }
        if (configuration.hasDnsServerConfig()) {
            builder.setDnsServerConfig(convertDnsServerConfig(configuration.getDnsServerConfig()));
        }
        if (configuration.hasClusterConfiguration()) {
            builder.setClusterConfiguration(convertClusterConfiguration(configuration.getClusterConfiguration()));
        }

        if (configuration.hasMetadataChangeStreamConfig()) {
            builder.setMetadataChangeStreamConfig(convertMetadataChangeStreamConfig(configuration.getMetadataChangeStreamConfig()));
        }

        if (configuration.hasAuditLogConfiguration()) {
            builder.setAuditLogConfiguration(convertAuditLogConfiguration(configuration.getAuditLogConfiguration()));
        }

        return builder.build();
    }

    /**
     * Copies each SMTP field only when the source has it, so fields the caller left unset stay
     * unset in the global configuration.
     */
    public static GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig convertFromApi(
            final MGMTAPI$SystemConfiguration$SmtpServerConfig config) {
        GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig$Builder builder =
                GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig.newBuilder();

        if (config.hasDefaultSender()) {
            builder.setDefaultSenderBytes(config.getDefaultSenderBytes());
        }

        if (config.hasHost()) {
            builder.setHostBytes(config.getHostBytes());
        }

        if (config.hasPort()) {
            builder.setPort(config.getPort());
        }

        if (config.hasUsername()) {
            builder.setUsernameBytes(config.getUsernameBytes());
        }

        if (config.hasPassword()) {
            builder.setPasswordBytes(config.getPasswordBytes());
        }

        if (config.hasUseTls()) {
            builder.setUseTls(config.getUseTls());
        }

        return builder.build();
    }

    /**
     * The purge interval is copied without a presence check, so an unset value arrives as its
     * default.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration convertAuditLogConfiguration(final MGMTAPI$SystemConfiguration$AuditLogConfiguration configuration) {
        return GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration.newBuilder()
                .setPurgeEntriesAfterHours(configuration.getPurgeEntriesAfterHours())
                .build();
    }
}
