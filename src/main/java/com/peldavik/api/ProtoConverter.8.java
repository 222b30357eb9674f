package com.peldavik.api;
import com.peldavik.proto.ACCOUNTING$Entity;
import com.peldavik.proto.ACCOUNTING$Entity$Builder;
import com.peldavik.proto.ACCOUNTING$Entity$Type;
import com.peldavik.proto.ACCOUNTING$GetAccountingResponse$EntityUsage;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomain;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomain$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainConfiguration$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping;
import com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder;
import com.peldavik.proto.MGMTAPI$ConsumingEntity;
import com.peldavik.proto.MGMTAPI$ConsumingEntity$Builder;
import com.peldavik.proto.MGMTAPI$ConsumingEntity$Type;
import com.peldavik.proto.MGMTAPI$FailureDomain;
import com.peldavik.proto.MGMTAPI$FailureDomainConfiguration;
import com.peldavik.proto.MGMTAPI$FailureDomainType;
import com.peldavik.proto.MGMTAPI$GetAccountingResponse$EntityUsage;
import com.peldavik.proto.MGMTAPI$GroupsToAttributesMapping;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider;
import com.peldavik.proto.MGMTAPI$TenantDomainConfiguration;
import com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess;
import com.peldavik.proto.MGMTAPI$UserConfiguration;
import com.peldavik.proto.MGMTAPI$UserRole;
import com.peldavik.proto.MGMTAPI$UserSource;
import com.peldavik.proto.TENANT$Tenant;
import com.peldavik.proto.TENANT$Tenant$Builder;
import com.peldavik.proto.USERDATAMODEL$HashMethod;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration$Builder;
import com.peldavik.proto.USERDATAMODEL$UserSource;
import com.peldavik.proto.USERDATAMODEL$UserSource$Builder;
import com.peldavik.proto.USERDATAMODEL$UserSource$DirectoryType;
import java.util.List;

/**
 * Converts between API and internally defined protobufs structures.
 */
public class ProtoConverter {

  /**
   * Builds the internal LDAP group-search settings from the API message. Each field is copied only
   * when the source has it set, so unset fields stay unset in the result instead of being written
   * out as defaults.
   */
  static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch convertGroupSearch(
      MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch search) {
    GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder builder
        = GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch
        .newBuilder();
    // Without this guard an unset flag would be stored as an explicit value, and the result would
    // report it as present.
    if (search.hasRetrieveFromUser()) {
      builder.setRetrieveFromUser(search.getRetrieveFromUser());
    }
    if (search.hasGroupObjectClass()) {
      // The Bytes accessors move the raw string bytes as they are, with no decode and re-encode
      // step in between.
      builder.setGroupObjectClassBytes(search.getGroupObjectClassBytes());
    }
    if (search.hasGroupMemberAttribute()) {
      builder.setGroupMemberAttributeBytes(search.getGroupMemberAttributeBytes());
    }
    if (search.hasUserMemberAttribute()) {
      builder.setUserMemberAttributeBytes(search.getUserMemberAttributeBytes());
    }
    if (search.hasGroupIdAttribute()) {
      builder.setGroupIdAttributeBytes(search.getGroupIdAttributeBytes());
    }
    if (search.hasGroupSearchBaseDn()) {
      builder.setGroupSearchBaseDnBytes(search.getGroupSearchBaseDnBytes());
    }
    return builder.build();
  }

  /**
   * Builds the internal groups-to-attributes mapping. Role and tenant ids are copied only when
   * set, while the group list is always copied.
   */
  static GLOBALCONFIGURATION$GroupsToAttributesMapping convertGroupsToAttributesMapping(
      MGMTAPI$GroupsToAttributesMapping mapping) {
    GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder builder = GLOBALCONFIGURATION$GroupsToAttributesMapping
        .newBuilder();
    if (mapping.hasRole()) {
      builder.setRole(convertUserRoleToApi(mapping.getRole()));
    }
    if (mapping.hasAdminOfTenantId()) {
      builder.setAdminOfTenantId(mapping.getAdminOfTenantId());
    }
    if (mapping.hasMemberOfTenantId()) {
      builder.setMemberOfTenantId(mapping.getMemberOfTenantId());
    }
    // Groups keep their source order. An empty list adds nothing.
    builder.addAllGroup(mapping.getGroupList());
    return builder.build();
  }

  /**
   * Maps the API LDAP data source onto the internal enum by constant name. A null argument throws
   * NullPointerException at the switch.
   */
  static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource
      convertLdapDataSource(MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource source) {
    switch (source) {
    case LDAP_ATTRIBUTE:
      return GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource.LDAP_ATTRIBUTE;
    case LDAP_GROUP_MEMBERSHIP:
      return GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource.LDAP_GROUP_MEMBERSHIP;
    case LOCAL_DATABASE:
      return GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource.LOCAL_DATABASE;
    }
    // Any API constant not listed above ends here, so a new data source must get a case before it
    // can be converted.
    throw new IllegalStateException("Unknown data source: " + source);
  }

  /**
   * Builds the internal OpenID Connect configuration. Scalar fields are copied as raw bytes and
   * only when set.
   */
  private static
      GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig
      convertOpenIdConnectConfig(
          MGMTAPI$SystemConfiguration$OpenIdConnectConfig config) {
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder builder
        = GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig.newBuilder();
    if (config.hasId()) {
      builder.setIdBytes(config.getIdBytes());
    }
    if (config.hasName()) {
      builder.setNameBytes(config.getNameBytes());
    }
    if (config.hasDisabled()) {
      builder.setDisabled(config.getDisabled());
    }

    // Nested messages are converted only when present, so a missing provider, client or claim
    // mapping stays missing rather than becoming an empty message.
    if (config.hasProvider()) {
      builder.setProvider(convertOpenIdProvider(config.getProvider()));
    }
    if (config.hasClient()) {
      builder.setClient(convertOpenIdClient(config.getClient()));
    }
    if (config.hasClaimMapping()) {
      builder.setClaimMapping(convertOpenIdClaimMapping(config.getClaimMapping()));
    }
    if (config.hasUserDataSource()) {
      builder.setUserDataSource(convertOpenIdDataSource(config.getUserDataSource()));
    }
    // Mappings are converted one by one and appended in source order.
    if (config.getGroupsToAttributesMappingCount() > 0) {
      for (MGMTAPI$GroupsToAttributesMapping mapping : config.getGroupsToAttributesMappingList()) {
        builder.addGroupsToAttributesMapping(convertGroupsToAttributesMapping(mapping));
      }
    }
    return builder.build();
  }

  /**
   * Maps the OpenID Connect user data source by constant name. Unlisted constants throw
   * IllegalStateException, and null throws NullPointerException.
   */
  private static
      GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource
      convertOpenIdDataSource(MGMTAPI$SystemConfiguration$OpenIdConnectConfig$DataSource source) {
    switch (source) {
    case OIDC_CLAIMS:
      return GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource.OIDC_CLAIMS;
    case LOCAL_DATABASE:
      return GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource.LOCAL_DATABASE;
    case OIDC_GROUP_MEMBERSHIP:
      return GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource.OIDC_GROUP_MEMBERSHIP;
    }
    throw new IllegalStateException("Unknown data source: " + source);
  }

  /**
   * Copies each claim name that is set, as raw bytes. Claims that are not set stay absent.
   */
  private static
      GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping
      convertOpenIdClaimMapping(MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping mapping) {
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder
        builder
        = GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.newBuilder()
        ;
    if (mapping.hasUsername()) {
      builder.setUsernameBytes(mapping.getUsernameBytes());
    }
    if (mapping.hasUserId()) {
      builder.setUserIdBytes(mapping.getUserIdBytes());
    }
    if (mapping.hasEmail()) {
      builder.setEmailBytes(mapping.getEmailBytes());
    }
    if (mapping.hasRole()) {
      builder.setRoleBytes(mapping.getRoleBytes());
    }
    if (mapping.hasPrimaryGroup()) {
      builder.setPrimaryGroupBytes(mapping.getPrimaryGroupBytes());
    }
    if (mapping.hasMemberOfGroups()) {
      builder.setMemberOfGroupsBytes(mapping.getMemberOfGroupsBytes());
    }
    if (mapping.hasAdminOfTenants()) {
      builder.setAdminOfTenantsBytes(mapping.getAdminOfTenantsBytes());
    }
    if (mapping.hasMemberOfTenants()) {
      builder.setMemberOfTenantsBytes(mapping.getMemberOfTenantsBytes());
    }
    return builder.build();
  }

  /**
   * Copies client id, secret and scopes. The secret is passed on unchanged as bytes, and scopes
   * keep their order.
   */
  private static
      GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client
      convertOpenIdClient(MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client client) {
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder builder
        = GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client.newBuilder();
    if (client.hasClientId()) {
      builder.setClientIdBytes(client.getClientIdBytes());
    }
    if (client.hasClientSecret()) {
      builder.setClientSecretBytes(client.getClientSecretBytes());
    }
    if (client.getScopeCount() > 0) {
      builder.addAllScope(client.getScopeList());
    }
    return builder.build();
  }

  private static
      GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider
      convertOpenIdProvider(MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider provider) {
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder builder
        = GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider.newBuilder();
    if (provider.hasIssuer()) {
      builder.setIssuerBytes(provider.getIssuerBytes());
    }
    if (provider.hasAuthorizationEndpoint()) {
      builder.setAuthorizationEndpointBytes(provider.getAuthorizationEndpointBytes());
    }
    if (provider.hasTokenEndpoint()) {
      builder.setTokenEndpointBytes(provider.getTokenEndpointBytes());
    }
    if (provider.hasUserinfoEndpoint()) {
      builder.setUserinfoEndpointBytes(provider.getUserinfoEndpointBytes());
    }
    return builder.build();
  }

  /**
   * Internal-to-API failure domain type. This must list the same constants as
   * convertFailureDomainTypeToGlobal, because a type mapped in only one direction throws when it
   * is read back.
   */
  private static MGMTAPI$FailureDomainType convertFailureDomainTypeToApi(
      GLOBALCONFIGURATION$FailureDomainType type) {
    switch (type) {
      case CLUSTER:
        return MGMTAPI$FailureDomainType.CLUSTER;
      case MACHINE:
        return MGMTAPI$FailureDomainType.MACHINE;
      case METRO:
        return MGMTAPI$FailureDomainType.METRO;
      case POWER_1:
        return MGMTAPI$FailureDomainType.POWER_1;
      case POWER_2:
        return MGMTAPI$FailureDomainType.POWER_2;
      case RACK:
        return MGMTAPI$FailureDomainType.RACK;
      case ROOM:
        return MGMTAPI$FailureDomainType.ROOM;
    }
    throw new IllegalArgumentException("Unknown type: " + type);
  }

  /**
   * API-to-internal failure domain type, the reverse of convertFailureDomainTypeToApi. Unlisted
   * constants throw IllegalArgumentException.
   */
  private static
      GLOBALCONFIGURATION$FailureDomainType
      convertFailureDomainTypeToGlobal(MGMTAPI$FailureDomainType type) {
    switch (type) {
      case CLUSTER:
        return GLOBALCONFIGURATION$FailureDomainType.CLUSTER;
      case MACHINE:
        return GLOBALCONFIGURATION$FailureDomainType.MACHINE;
      case METRO:
        return GLOBALCONFIGURATION$FailureDomainType.METRO;
      case POWER_1:
        return GLOBALCONFIGURATION$FailureDomainType.POWER_1;
      case POWER_2:
        return GLOBALCONFIGURATION$FailureDomainType.POWER_2;
      case RACK:
        return GLOBALCONFIGURATION$FailureDomainType.RACK;
      case ROOM:
        return GLOBALCONFIGURATION$FailureDomainType.ROOM;
    }
    throw new IllegalArgumentException("Unknown type: " + type);
  }

  /**
   * Converts every domain in list order. An empty configuration gives an empty one.
   */
  static
      GLOBALCONFIGURATION$FailureDomainConfiguration
      convertFailureDomainConfiguration(MGMTAPI$FailureDomainConfiguration configuration) {
    GLOBALCONFIGURATION$FailureDomainConfiguration$Builder builder
        = GLOBALCONFIGURATION$FailureDomainConfiguration.newBuilder();
    for (MGMTAPI$FailureDomain domain : configuration.getDomainList()) {
      builder.addDomain(convertFailureDomain(domain));
    }
    return builder.build();
  }

  private static GLOBALCONFIGURATION$FailureDomain convertFailureDomain(
      MGMTAPI$FailureDomain domain) {
    GLOBALCONFIGURATION$FailureDomain$Builder builder
        = GLOBALCONFIGURATION$FailureDomain.newBuilder();
    // Name and type are set even when the source leaves them unset, so the result always reports
    // both as present.
    builder.setName(domain.getName());
    // An unknown type throws here and aborts the whole configuration conversion.
    builder.setDomainType(convertFailureDomainTypeToGlobal(domain.getDomainType()));
    builder.addAllIp(domain.getIpList());
    builder.addAllNetwork(domain.getNetworkList());
    return builder.build();
  }

  /**
   * Builds the internal tenant record. The API field name is stored as tenantName, and the tenant
   * id and name are copied only when set.
   */
  static TENANT$Tenant convertTenantDomainConfiguration(MGMTAPI$TenantDomainConfiguration configuration) {
    TENANT$Tenant$Builder builder
        = TENANT$Tenant.newBuilder();

    if (configuration.hasTenantId()) {
      builder.setTenantId(configuration.getTenantId());
    }
    if (configuration.hasName()) {
      builder.setTenantName(configuration.getName());
    }
    // Networks, volume access entries and privileged users all keep their source order.
    builder.addAllRestrictToNetwork(configuration.getRestrictToNetworkList());
    for (MGMTAPI$TenantDomainConfiguration$VolumeAccess access : configuration
        .getVolumeAccessList()) {
      builder.addVolumeAccess(toApiDataModelVolumeAccess(access));
    }
    builder.addAllPrivilegedUser(configuration.getPrivilegedUserList());
    // This is set even when the source leaves it unset, so the result always reports a privileged
    // group.
    builder.setPrivilegedGroup(configuration.getPrivilegedGroup());
    return builder.build();
  }

  /**
   * Builds the internal user record. Id, hash method, password hash, salt and email are copied
   * unconditionally, while primary group and last login directory are copied only when set.
   */
  static USERDATAMODEL$UserConfiguration convertUserConfiguration(MGMTAPI$UserConfiguration configuration) {
    USERDATAMODEL$UserConfiguration$Builder builder
        = USERDATAMODEL$UserConfiguration.newBuilder();
    builder.setId(configuration.getId());
    // The hash method is matched by enum number, not by name, so both enums must give each method
    // the same number. forNumber returns null for a number it does not know, and the builder
    // rejects null.
    builder.setHashMethod(USERDATAMODEL$HashMethod
        .forNumber(configuration.getHashMethod().getNumber()));
    builder.setPasswordHash(configuration.getPasswordHash());
    builder.setSalt(configuration.getSalt());
    builder.setEmail(configuration.getEmail());
    builder.addAllAdminOfTenantId(configuration.getAdminOfTenantIdList());
    builder.addAllMemberOfTenantId(configuration.getMemberOfTenantIdList());
    // Roles keep their order. Each role is converted on its own.
    for (MGMTAPI$UserRole role : configuration.getRoleList()) {
      builder.addRole(convertUserRoleToApi(role));
    }
    if (configuration.hasPrimaryGroup()) {
      builder.setPrimaryGroupBytes(configuration.getPrimaryGroupBytes());
    }
    builder.addAllGroup(configuration.getGroupList());
    if (configuration.hasLastLoginDirectoryId()) {
      builder.setLastLoginDirectoryIdBytes(configuration.getLastLoginDirectoryIdBytes());
    }
    // Every user source is converted. Order is preserved.
    for (MGMTAPI$UserSource source : configuration.getUserSourceList()) {
      builder.addUserSource(convertUserSource(source));
    }
    return builder.build();
  }

  private static
      USERDATAMODEL$UserSource
      convertUserSource(MGMTAPI$UserSource source) {
    USERDATAMODEL$UserSource$Builder builder
        = USERDATAMODEL$UserSource.newBuilder();
    if (source.hasDirectoryType()) {
      // The directory type is also matched by number. A number missing from the internal enum
      // gives null, which the builder rejects.
      builder.setDirectoryType(USERDATAMODEL$UserSource$DirectoryType
          .forNumber(source.getDirectoryType().getNumber()));
    }
    if (source.hasDirectoryId()) {
      builder.setDirectoryId(source.getDirectoryId());
    }
    if (source.hasLastUpdateTimestampMillis()) {
      builder.setLastUpdateTimestampMillis(source.getLastUpdateTimestampMillis());
    }
    if (source.hasUserId()) {
      builder.setUserIdBytes(source.getUserIdBytes());
    }
    return builder.build();
  }

  /**
   * Builds an accounting entity from an API consumer. The type is always set and the ids only when
   * present.
   */
  static ACCOUNTING$Entity convertConsumingEntityToAccounting(MGMTAPI$ConsumingEntity entity) {
    ACCOUNTING$Entity$Builder builder = ACCOUNTING$Entity.newBuilder()
        .setType(convertConsumingEntityTypeToAccounting(entity.getType()));
    if (entity.hasIdentifier()) {
      builder.setIdentifierBytes(entity.getIdentifierBytes());
    }
    if (entity.hasTenantId()) {
      builder.setTenantIdBytes(entity.getTenantIdBytes());
    }
    if (entity.hasVolumeId()) {
      builder.setVolumeIdBytes(entity.getVolumeIdBytes());
    }
    return builder.build();
  }

  /**
   * Maps the API consumer type by name. Unlisted constants throw UnsupportedOperationException, a
   * different exception type from the failure domain converters.
   */
  private static ACCOUNTING$Entity$Type convertConsumingEntityTypeToAccounting(
      MGMTAPI$ConsumingEntity$Type type) {
    switch (type) {
      case GROUP:
        return ACCOUNTING$Entity$Type.GROUP;
      case TENANT:
        return ACCOUNTING$Entity$Type.TENANT;
      case USER:
        return ACCOUNTING$Entity$Type.USER;
      case VOLUME:
        return ACCOUNTING$Entity$Type.VOLUME;
      case DEVICE:
        return ACCOUNTING$Entity$Type.DEVICE;
      case SYSTEM:
        return ACCOUNTING$Entity$Type.SYSTEM;
      case FAILURE_DOMAIN:
        return ACCOUNTING$Entity$Type.FAILURE_DOMAIN;
      case VOLUME_SNAPSHOT:
        return ACCOUNTING$Entity$Type.VOLUME_SNAPSHOT;
      case EXTERNAL_STORAGE:
        return ACCOUNTING$Entity$Type.EXTERNAL_STORAGE;
    }
    throw new UnsupportedOperationException("Unsupported entity type: " + type);
  }

  /**
   * Converts an accounting result into the API form. The accounting entity becomes the consumer,
   * and the usages are converted by convertUsageList.
   */
  static MGMTAPI$GetAccountingResponse$EntityUsage convertEntityUsage(ACCOUNTING$GetAccountingResponse$EntityUsage entityUsage) {
    return MGMTAPI$GetAccountingResponse$EntityUsage.newBuilder()
        .setConsumer(convertAccountingEntityToMgmt(entityUsage.getEntity()))
        .addAllUsage(convertUsageList(entityUsage.getUsage()))
        .build();
  }

  /**
   * Reverse of convertConsumingEntityToAccounting. It also carries the failure domain type when
   * the entity has one.
   */
  private static MGMTAPI$ConsumingEntity convertAccountingEntityToMgmt(
      ACCOUNTING$Entity entity) {
    MGMTAPI$ConsumingEntity$Builder builder = MGMTAPI$ConsumingEntity.newBuilder()
        .setType(convertAccountingEntityTypeToMgmt(entity.getType()));
    if (entity.hasIdentifier()) {
      builder.setIdentifierBytes(entity.getIdentifierBytes());
    }
    if (entity.hasTenantId()) {
      builder.setTenantIdBytes(entity.getTenantIdBytes());
    }
    if (entity.hasVolumeId()) {
      builder.setVolumeIdBytes(entity.getVolumeIdBytes());
    }
    // Uses the internal-to-API type mapping, so an unmapped type throws IllegalArgumentException.
    if (entity.hasFailureDomainType()) {
      builder.setFailureDomainType(
          convertFailureDomainTypeToApi(entity.getFailureDomainType()));
    }
    return builder.build();
  }

  private static MGMTAPI$ConsumingEntity$Type convertAccountingEntityTypeToMgmt(
      ACCOUNTING$Entity$Type type) {
    switch (type) {
      case DEVICE:
        return MGMTAPI$ConsumingEntity$Type.DEVICE;
      case GROUP:
        return MGMTAPI$ConsumingEntity$Type.GROUP;
      case SYSTEM:
        return MGMTAPI$ConsumingEntity$Type.SYSTEM;
      case TENANT:
        return MGMTAPI$ConsumingEntity$Type.TENANT;
      case USER:
        return MGMTAPI$ConsumingEntity$Type.USER;
      case VOLUME:
        return MGMTAPI$ConsumingEntity$Type.VOLUME;
      case FAILURE_DOMAIN:
        return MGMTAPI$ConsumingEntity$Type.FAILURE_DOMAIN;
      case VOLUME_SNAPSHOT:
        return MGMTAPI$ConsumingEntity$Type.VOLUME_SNAPSHOT;
      case EXTERNAL_STORAGE:
        return MGMTAPI$ConsumingEntity$Type.EXTERNAL_STORAGE;
      // Every internal type not listed above, including any constant added later, throws here.
      default:
        throw new UnsupportedOperationException("Unsupported entity type: " + type);
    }
  }

}
