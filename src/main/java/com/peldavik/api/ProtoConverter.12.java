package com.peldavik.api;
import com.google.common.collect.Lists;
import com.peldavik.proto.AUTOMATION$RestrictTime;
import com.peldavik.proto.CERTIFICATE$Certificate;
import com.peldavik.proto.CERTIFICATE$CertificateAuthority;
import com.peldavik.proto.CERTIFICATE$CertificateRecord;
import com.peldavik.proto.CERTIFICATE$CertificateSubject;
import com.peldavik.proto.CERTIFICATE$DelegationSubject;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint$Protocol;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$MountState;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$TrimDeviceMethod;
import com.peldavik.proto.DIRREGISTRY$DeviceTags;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest$Builder;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState$DeviceHealth;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus;
import com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest;
import com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest$Builder;
import com.peldavik.proto.DIRVOLUMES$GetVolumesRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumesRequest$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RestrictTime;
import com.peldavik.proto.MGMTAPI$AuditEvent;
import com.peldavik.proto.MGMTAPI$AuditEvent$SubjectType;
import com.peldavik.proto.MGMTAPI$Certificate;
import com.peldavik.proto.MGMTAPI$Certificate$Builder;
import com.peldavik.proto.MGMTAPI$CertificateAuthority;
import com.peldavik.proto.MGMTAPI$CertificateAuthority$Builder;
import com.peldavik.proto.MGMTAPI$CertificateRecord;
import com.peldavik.proto.MGMTAPI$CertificateRecord$Builder;
import com.peldavik.proto.MGMTAPI$CertificateSubject;
import com.peldavik.proto.MGMTAPI$CertificateSubject$Builder;
import com.peldavik.proto.MGMTAPI$Device$DeviceHealth;
import com.peldavik.proto.MGMTAPI$Device$DeviceHealth$Builder;
import com.peldavik.proto.MGMTAPI$Device$DeviceHealth$DeviceHealthStatus;
import com.peldavik.proto.MGMTAPI$FailureDomainInfo;
import com.peldavik.proto.MGMTAPI$GetAuditLogRequest;
import com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey;
import com.peldavik.proto.MGMTAPI$GetVolumeListRequest;
import com.peldavik.proto.MGMTAPI$RestrictTime;
import com.peldavik.proto.MGMTAPI$ServiceDescription$NetworkEndpoint;
import com.peldavik.proto.MGMTAPI$ServiceDescription$NetworkEndpoint$Protocol;
import com.peldavik.proto.MGMTAPI$TenantDomainConfiguration;
import com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$Builder;
import com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess;
import com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder;
import com.peldavik.proto.MGMTAPI$UpdateDeviceRequest;
import com.peldavik.proto.MGMTAPI$UserDatabase;
import com.peldavik.proto.TENANT$Tenant;
import com.peldavik.proto.TENANT$VolumeAccess;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess;
import com.peldavik.proto.USERMGMT$UserDatabase;
import java.util.List;

/**
 * Static converters between the management API messages and the registry, tenant, certificate and
 * configuration messages. Each enum mapping lists its values one by one and throws
 * IllegalStateException for any other value, so adding an enum value on either side means updating
 * the matching switch here.
 */
public class ProtoConverter {

  static DIRREGISTRY$UpdateDeviceRequest toRegistryUpdateDeviceRequest(
      MGMTAPI$UpdateDeviceRequest request) {
    // The device id is always copied. Every other field is copied only when the request sets it,
    // so unset fields stay unset in the registry request instead of being sent as defaults.
    DIRREGISTRY$UpdateDeviceRequest$Builder builder = DIRREGISTRY$UpdateDeviceRequest.newBuilder()
        .setDeviceId(request.getDeviceId());
    if (request.hasComment()) {
      builder.setComment(request.getComment());
    }

    if (request.hasSetDeviceStatus()) {
      builder.setNewStatus(
          toRegistryDeviceStatus(request.getSetDeviceStatus()));
    }
    if (request.hasSetLedStatus()) {
      builder.setLedStatus(toApiDeviceLedStatus(request.getSetLedStatus()));
    }

    // The remove flag is only looked at when a device type is given, so a request with
    // removeDeviceType but no deviceType sends neither. When it is missing it is sent as false. At
    // most one device type is added per request.
    if (request.hasDeviceType()) {
      builder.setRemoveDeviceTypes(
          request.hasRemoveDeviceType() && request.getRemoveDeviceType());
      builder.addDeviceType(
          convertDeviceType(request.getDeviceType()));
    }
    // This is an explicit boolean, not a presence check. Tags are sent only when it is true, and
    // then a true flag with an empty tag list still sends an empty DeviceTags. When it is false,
    // any tags in the request are ignored.
    if (request.getUpdateDeviceTags()) {
      builder.setDeviceTags(DIRREGISTRY$DeviceTags.newBuilder()
          .addAllTags(request.getDeviceTagsList()));
    }
    if (request.hasSetDeviceHealth()) {
      builder.setDeviceHealth(
          toRegistryDeviceHealth(request.getSetDeviceHealth()));
    }
    if (request.hasSetMountState()) {
      // Only MOUNTED and UNMOUNTED have a registry counterpart. Any other value throws rather than
      // being dropped silently.
      switch (request.getSetMountState()) {
        case MOUNTED:
          builder.setMountState(DIRDATAMODEL$StorageDevice$MountState.MOUNTED);
          break;
        case UNMOUNTED:
          builder.setMountState(DIRDATAMODEL$StorageDevice$MountState.UNMOUNTED);
          break;
        default:
          throw new IllegalStateException(
              "Unknown MountState: " + request.getSetMountState());
      }
    }
    if (request.hasSetFilesystemCheckBeforeMount()) {
      // Same rule as the mount state: values other than ENABLED and DISABLED throw.
      switch (request.getSetFilesystemCheckBeforeMount()) {
        case ENABLED:
          builder.setFilesystemCheckBeforeMount(
              DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.ENABLED);
          break;
        case DISABLED:
          builder.setFilesystemCheckBeforeMount(
              DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.DISABLED);
          break;
        default:
          throw new IllegalStateException(
              "Unknown FsCheckBeforeMount: " + request.getSetFilesystemCheckBeforeMount());
      }
    }
    if (request.hasSetTrimDeviceMethod()) {
      // NONE is mapped explicitly, so an explicit NONE reaches the registry instead of leaving the
      // field unset.
      switch (request.getSetTrimDeviceMethod()) {
        case DISCARD_MOUNT_OPTION:
          builder
              .setTrimDeviceMethod(DIRDATAMODEL$StorageDevice$TrimDeviceMethod.DISCARD_MOUNT_OPTION);
          break;
        case FSTRIM_TASK:
          builder
              .setTrimDeviceMethod(DIRDATAMODEL$StorageDevice$TrimDeviceMethod.FSTRIM_TASK);
          break;
        case NONE:
          builder.setTrimDeviceMethod(DIRDATAMODEL$StorageDevice$TrimDeviceMethod.NONE);
          break;
        default:
          throw new IllegalStateException(
              "Unknown TrimDeviceMethod: " + request.getSetTrimDeviceMethod());
      }
    }
    return builder.build();
  }

  /**
   * API to registry form of a device health. An error report or status that is not set stays
   * unset, and only HEALTHY and DEFECTIVE are accepted.
   */
  private static DIRREGISTRY$StorageDeviceState$DeviceHealth toRegistryDeviceHealth(
      MGMTAPI$Device$DeviceHealth health) {
    DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder builder =
        DIRREGISTRY$StorageDeviceState$DeviceHealth.newBuilder();
    if (health.hasErrorReport()) {
      builder.setErrorReport(health.getErrorReport());
    }
    if (health.hasHealthStatus()) {
      switch (health.getHealthStatus()) {
        case HEALTHY:
          builder
              .setHealthStatus(
                  DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus.HEALTHY);
          break;
        case DEFECTIVE:
          builder
              .setHealthStatus(
                  DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus.DEFECTIVE);
          break;
        default:
          throw new IllegalStateException(
              "Unknown HealthStatus: " + health.getHealthStatus());
      }
    }
    return builder.build();
  }

  /**
   * Registry to API counterpart of toRegistryDeviceHealth, with the same presence and status
   * rules.
   */
  public static MGMTAPI$Device$DeviceHealth convertToApi(DIRREGISTRY$StorageDeviceState$DeviceHealth health) {
    MGMTAPI$Device$DeviceHealth$Builder builder = MGMTAPI$Device$DeviceHealth.newBuilder();
    if (health.hasErrorReport()) {
      builder.setErrorReport(health.getErrorReport());
    }
    if (health.hasHealthStatus()) {
      switch (health.getHealthStatus()) {
        case HEALTHY:
          builder.setHealthStatus(MGMTAPI$Device$DeviceHealth$DeviceHealthStatus.HEALTHY);
          break;
        case DEFECTIVE:
          builder.setHealthStatus(MGMTAPI$Device$DeviceHealth$DeviceHealthStatus.DEFECTIVE);
          break;
        default:
          throw new IllegalStateException("Unknown HealthStatus: " + health.getHealthStatus());
      }
    }
    return builder.build();
  }

  static DIRVOLUMES$GetVolumesRequest toRegistryVolumesRequest(
      MGMTAPI$GetVolumeListRequest request) {
    DIRVOLUMES$GetVolumesRequest$Builder builder = DIRVOLUMES$GetVolumesRequest.newBuilder();
    // An empty uuid list leaves the uuid field empty, the same as skipping the call.
    if (request.getVolumeUuidCount() > 0) {
      builder.addAllUuid(request.getVolumeUuidList());
    }
    if (request.hasTenantDomain()) {
      builder.setTenantDomain(request.getTenantDomain());
    }
    return builder.build();
  }

  /**
   * All three fields are copied without presence checks, so unset source fields arrive as the
   * protobuf defaults (empty uuid, false flags).
   */
  static TENANT$VolumeAccess toTenantVolumeAccess(
      MGMTAPI$TenantDomainConfiguration$VolumeAccess userSetVolumeAccess) {
    return TENANT$VolumeAccess.newBuilder()
        .setVolumeUuid(userSetVolumeAccess.getVolumeUuid())
        .setRestrictToNetwork(userSetVolumeAccess.getRestrictToNetwork())
        .setReadOnly(userSetVolumeAccess.getReadOnly())
        .build();
  }

  /**
   * Same field copy as toTenantVolumeAccess, but from the tenant data model message into the API
   * message. Unset fields become defaults.
   */
  static MGMTAPI$TenantDomainConfiguration$VolumeAccess toApiTenantDomainVolumeAccess(
      TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess volumeAccess) {
    MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder builder =
        MGMTAPI$TenantDomainConfiguration$VolumeAccess.newBuilder();
    builder.setVolumeUuid(volumeAccess.getVolumeUuid());
    builder.setRestrictToNetwork(volumeAccess.getRestrictToNetwork());
    builder.setReadOnly(volumeAccess.getReadOnly());
    return builder.build();
  }

  /**
   * Only hours and weekdays are carried over. Week-of-year restrictions in the input are dropped.
   */
  static AUTOMATION$RestrictTime convertRestrictTime(MGMTAPI$RestrictTime restrictTime) {
    return AUTOMATION$RestrictTime.newBuilder()
        .addAllRestrictToHours(restrictTime.getRestrictToHoursList())
        .addAllRestrictToWeekdays(restrictTime.getRestrictToWeekdaysList())
        .build();
  }

  // Unlike the automation variant, the system configuration also keeps the weeks of the year.
  static GLOBALCONFIGURATION$SystemConfiguration$RestrictTime toSystemConfigurationRestrictTime(
      MGMTAPI$RestrictTime restrictTime) {
    return GLOBALCONFIGURATION$SystemConfiguration$RestrictTime.newBuilder()
        .addAllRestrictToHours(restrictTime.getRestrictToHoursList())
        .addAllRestrictToWeekdays(restrictTime.getRestrictToWeekdaysList())
        .addAllRestrictToWeekOfYear(restrictTime.getRestrictToWeekOfYearList())
        .build();
  }

  static DIRREGISTRY$GetAuditLogRequest toRegistryAuditLogRequest(MGMTAPI$GetAuditLogRequest request) {
    // The limit and ordering are copied even when unset, which sends 0 and false.
    DIRREGISTRY$GetAuditLogRequest$Builder builder = DIRREGISTRY$GetAuditLogRequest.newBuilder()
        .setLogsLimit(request.getLogsLimit())
        .setOldestLogFirst(request.getOldestLogFirst());
    if (request.hasOnlySubjectType()) {
      builder.setOnlySubjectType(toRegistrySubjectType(request.getOnlySubjectType()));
    }
    if (request.hasOnlySubjectId()) {
      // The raw bytes are copied, so the value is passed on without decoding and re-encoding it as
      // a string.
      builder.setOnlySubjectIdBytes(request.getOnlySubjectIdBytes());
    }
    if (request.hasOnlyUsername()) {
      builder.setOnlyUsernameBytes(request.getOnlyUsernameBytes());
    }
    // The start key is converted field by field below, so a partial key stays partial.
    if (request.hasStartAtKey()) {
      builder.setStartAtKey(toRegistryAuditDatabaseKey(request.getStartAtKey()));
    }
    return builder.build();
  }

  /**
   * Only the subject type, subject id and timestamp that are present are copied. The subject id is
   * copied as raw bytes.
   */
  static DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey toRegistryAuditDatabaseKey(
      MGMTAPI$GetAuditLogRequest$AuditDatabaseKey startAtKey) {
    DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder builder =
        DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.newBuilder();
    if (startAtKey.hasSubjectType()) {
      builder.setSubjectType(toRegistrySubjectType(startAtKey.getSubjectType()));
    }
    if (startAtKey.hasSubjectId()) {
      builder.setSubjectIdBytes(startAtKey.getSubjectIdBytes());
    }
    if (startAtKey.hasTimestampMs()) {
      builder.setTimestampMs(startAtKey.getTimestampMs());
    }
    return builder.build();
  }

  /**
   * Must list the same values as toApiSubjectType. A subject type known on one side but missing
   * here throws.
   */
  private static DIRDATAMODEL$AuditEvent$SubjectType toRegistrySubjectType(
      MGMTAPI$AuditEvent$SubjectType type) {
    switch (type) {
      case CONFIGURATION:
        return DIRDATAMODEL$AuditEvent$SubjectType.CONFIGURATION;
      case DEVICE:
        return DIRDATAMODEL$AuditEvent$SubjectType.DEVICE;
      case QUOTA:
        return DIRDATAMODEL$AuditEvent$SubjectType.QUOTA;
      case RULE:
        return DIRDATAMODEL$AuditEvent$SubjectType.RULE;
      case TASK:
        return DIRDATAMODEL$AuditEvent$SubjectType.TASK;
      case USER:
        return DIRDATAMODEL$AuditEvent$SubjectType.USER;
      case VOLUME:
        return DIRDATAMODEL$AuditEvent$SubjectType.VOLUME;
      case VOLUME_CONFIGURATION:
        return DIRDATAMODEL$AuditEvent$SubjectType.VOLUME_CONFIGURATION;
      case POLICY_RULE:
        return DIRDATAMODEL$AuditEvent$SubjectType.POLICY_RULE;
      case KEY_STORE:
        return DIRDATAMODEL$AuditEvent$SubjectType.KEY_STORE;
      case X509:
        return DIRDATAMODEL$AuditEvent$SubjectType.X509;
      default:
        throw new IllegalStateException("Unknown audit subject type: " + type);
    }
  }

  /**
   * Every field is copied without presence checks. Unset registry fields show up in the API event
   * as protobuf defaults (0, empty strings), and the subject type goes through toApiSubjectType,
   * which throws for unknown values.
   */
  static MGMTAPI$AuditEvent toApiAuditEvent(DIRDATAMODEL$AuditEvent auditEvent) {
    return MGMTAPI$AuditEvent.newBuilder()
        .setTimestampMs(auditEvent.getTimestampMs())
        .setUsername(auditEvent.getUsername())
        .setSubjectType(toApiSubjectType(auditEvent.getSubjectType()))
        .setSubjectId(auditEvent.getSubjectId())
        .setAction(auditEvent.getAction())
        .setComment(auditEvent.getComment())
        .build();
  }

  /**
   * Reverse of toRegistrySubjectType. The two switches must stay in sync.
   */
  private static MGMTAPI$AuditEvent$SubjectType toApiSubjectType(
      DIRDATAMODEL$AuditEvent$SubjectType subjectType) {
    switch (subjectType) {
      case CONFIGURATION:
        return MGMTAPI$AuditEvent$SubjectType.CONFIGURATION;
      case DEVICE:
        return MGMTAPI$AuditEvent$SubjectType.DEVICE;
      case QUOTA:
        return MGMTAPI$AuditEvent$SubjectType.QUOTA;
      case RULE:
        return MGMTAPI$AuditEvent$SubjectType.RULE;
      case TASK:
        return MGMTAPI$AuditEvent$SubjectType.TASK;
      case USER:
        return MGMTAPI$AuditEvent$SubjectType.USER;
      case VOLUME:
        return MGMTAPI$AuditEvent$SubjectType.VOLUME;
      case VOLUME_CONFIGURATION:
        return MGMTAPI$AuditEvent$SubjectType.VOLUME_CONFIGURATION;
      case POLICY_RULE:
        return MGMTAPI$AuditEvent$SubjectType.POLICY_RULE;
      case KEY_STORE:
        return MGMTAPI$AuditEvent$SubjectType.KEY_STORE;
      case X509:
        return MGMTAPI$AuditEvent$SubjectType.X509;
      default:
        throw new IllegalStateException("Unknown audit subject type: " + subjectType);
    }
  }

  /**
   * Only DB, LDAP, KEYSTONE and OIDC are mapped. Any other value throws.
   */
  static MGMTAPI$UserDatabase toApiUserDatabase(USERMGMT$UserDatabase db) {
    switch (db) {
      case DB:
        return MGMTAPI$UserDatabase.DB;
      case LDAP:
        return MGMTAPI$UserDatabase.LDAP;
      case KEYSTONE:
        return MGMTAPI$UserDatabase.KEYSTONE;
      case OIDC:
        return MGMTAPI$UserDatabase.OIDC;
      default:
        throw new IllegalStateException("Unknown user database type: " + db);
    }
  }

  static MGMTAPI$ServiceDescription$NetworkEndpoint toApiNetworkEndpoint(
      DIRDATAMODEL$NetworkEndpoint networkEndpoint) {
    return MGMTAPI$ServiceDescription$NetworkEndpoint.newBuilder()
        .setProtocol(toApiNetworkProtocol(networkEndpoint.getProtocol()))
        .setIpAddress(networkEndpoint.getIpAddress())
        .setPort(networkEndpoint.getPort())
        .build();
  }

  private static MGMTAPI$ServiceDescription$NetworkEndpoint$Protocol toApiNetworkProtocol(
      DIRDATAMODEL$NetworkEndpoint$Protocol protocol) {
    // Only HTTPS, HTTP, PLAIN and NFS are mapped. An endpoint with any other protocol makes
    // toApiNetworkEndpoint throw.
    switch (protocol) {
      case HTTPS:
        return MGMTAPI$ServiceDescription$NetworkEndpoint$Protocol.HTTPS;
      case HTTP:
        return MGMTAPI$ServiceDescription$NetworkEndpoint$Protocol.HTTP;
      case PLAIN:
        return MGMTAPI$ServiceDescription$NetworkEndpoint$Protocol.PLAIN;
      case NFS:
        return MGMTAPI$ServiceDescription$NetworkEndpoint$Protocol.NFS;
      default:
        throw new IllegalStateException("Unknown protocol: " + protocol);
    }
  }

  static MGMTAPI$FailureDomainInfo toApiFailureDomainInfo(
      DIRREGISTRY$FailureDomainInfo failureDomainInfo) {
    return MGMTAPI$FailureDomainInfo.newBuilder()
        .setName(failureDomainInfo.getName())
        .setDomainType(convertFailureDomainTypeToGlobal(failureDomainInfo.getDomainType()))
        .build();
  }

  /**
   * The tenant name goes into the API name field. Volume access entries are converted one by one
   * and keep their order. The privileged group is always set, even when it is empty.
   */
  static MGMTAPI$TenantDomainConfiguration toApiTenant(TENANT$Tenant tenant) {
    MGMTAPI$TenantDomainConfiguration$Builder builder = MGMTAPI$TenantDomainConfiguration
        .newBuilder()
        .setTenantId(tenant.getTenantId())
        .setName(tenant.getTenantName())
        .addAllRestrictToNetwork(tenant.getRestrictToNetworkList());
    for (TENANT$VolumeAccess access : tenant.getVolumeAccessList()) {
      builder.addVolumeAccess(toApiDataModelVolumeAccess(access));
    }
    builder.addAllPrivilegedUser(tenant.getPrivilegedUserList());
    builder.setPrivilegedGroup(tenant.getPrivilegedGroup());
    return builder.build();
  }

  /**
   * Inverse of toTenantVolumeAccess, with the same default handling for unset fields.
   */
  static MGMTAPI$TenantDomainConfiguration$VolumeAccess toApiDataModelVolumeAccess(
      TENANT$VolumeAccess volumeAccess) {
    return MGMTAPI$TenantDomainConfiguration$VolumeAccess
        .newBuilder()
        .setVolumeUuid(volumeAccess.getVolumeUuid())
        .setRestrictToNetwork(volumeAccess.getRestrictToNetwork())
        .setReadOnly(volumeAccess.getReadOnly())
        .build();
  }

  /**
   * Fingerprint and certificate are copied only when present, so a CA with neither becomes an
   * empty message.
   */
  static MGMTAPI$CertificateAuthority toApiCertificateAuthority(
      CERTIFICATE$CertificateAuthority ca) {
    MGMTAPI$CertificateAuthority$Builder builder = MGMTAPI$CertificateAuthority.newBuilder();
    if (ca.hasFingerprint()) {
      builder.setFingerprint(ca.getFingerprint());
    }
    if (ca.hasCertificate()) {
      builder.setCertificate(toApiCertificate(ca.getCertificate()));
    }
    return builder.build();
  }

  /**
   * A private key in the source is copied into the API message when present. The certificate, key
   * and record are each copied only when set.
   */
  static MGMTAPI$Certificate toApiCertificate(CERTIFICATE$Certificate certificate) {
    MGMTAPI$Certificate$Builder builder = MGMTAPI$Certificate.newBuilder();
    if (certificate.hasCertificate()) {
      builder.setCertificate(certificate.getCertificate());
    }
    if (certificate.hasPrivateKey()) {
      builder.setPrivateKey(certificate.getPrivateKey());
    }
    if (certificate.hasRecord()) {
      builder.setRecord(toApiCertificateRecord(certificate.getRecord()));
    }
    return builder.build();
  }

  static MGMTAPI$CertificateRecord toApiCertificateRecord(CERTIFICATE$CertificateRecord record) {
    MGMTAPI$CertificateRecord$Builder builder = MGMTAPI$CertificateRecord.newBuilder();
    // The fingerprint is copied as raw bytes, not as a decoded string.
    if (record.hasFingerprint()) {
      builder.setFingerprintBytes(record.getFingerprintBytes());
    }
    if (record.hasLastSeenFromHost()) {
      builder.setLastSeenFromHost(record.getLastSeenFromHost());
    }
    if (record.hasLastSeenTimestampSeconds()) {
      builder.setLastSeenTimestampSeconds(record.getLastSeenTimestampSeconds());
    }
    if (record.hasSubject()) {
      builder.setSubject(toApiCertificateSubject(record.getSubject()));
    }
    return builder.build();
  }

  /**
   * Hosts are copied as they are. Each delegation subject is converted separately and keeps its
   * order, so an empty source list gives an empty restriction list.
   */
  static MGMTAPI$CertificateSubject toApiCertificateSubject(CERTIFICATE$CertificateSubject subject) {
    MGMTAPI$CertificateSubject$Builder builder = MGMTAPI$CertificateSubject.newBuilder();
    builder.addAllRestrictToHosts(subject.getRestrictToHostsList());
    List restrictToSubjects = Lists.newArrayList();
    for (CERTIFICATE$DelegationSubject delegationSubject : subject
        .getRestrictToSubjectsList()) {
      restrictToSubjects.add(toCertificateDelegationSubject(delegationSubject));
    }
    builder.addAllRestrictToSubjects(restrictToSubjects);
    return builder.build();
  }
}
