package com.peldavik.api;
import com.google.common.base.Strings;
import com.google.protobuf.ByteString;
import com.peldavik.proto.ACCOUNTING;
import com.peldavik.proto.CERTIFICATE;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.MGMTAPI$CreateVolumeRequest;
import com.peldavik.proto.MGMTAPI$CsrState;
import com.peldavik.proto.USERMGMT;

/**
 * Static converters between management API messages and the messages of the internal services.
 * Each method builds a new message and leaves its input unchanged.
 */
public class ProtoConverter {

  /**
   * Copies optional fields only when set, so an unset field stays unset instead of becoming its
   * default value. toCertificateDelegationSubject is the inverse.
   */
  static MGMTAPI$DelegationSubject toApiDelegationSubject(CERTIFICATE$DelegationSubject subject) {
    MGMTAPI$DelegationSubject$Builder builder = MGMTAPI$DelegationSubject.newBuilder();
    if (subject.hasTenant()) {
      builder.setTenant(subject.getTenant());
    }
    if (subject.hasVolume()) {
      builder.setVolume(subject.getVolume());
    }
    if (subject.hasUser()) {
      builder.setUser(subject.getUser());
    }
    if (subject.hasReadOnly()) {
      builder.setReadOnly(subject.getReadOnly());
    }
    if (subject.hasNoPrivilegedAccess()) {
      builder.setNoPrivilegedAccess(subject.getNoPrivilegedAccess());
    }
    // Groups are always appended; an empty list adds nothing.
    builder.addAllGroups(subject.getGroupsList());
    return builder.build();
  }

  /**
   * The fingerprint is copied as raw bytes, so no UTF-8 decoding takes place. An unset fingerprint
   * stays unset.
   */
  static MGMTAPI$AddCertificateResponse toMgmtAddCertificateResponse(CERTIFICATE$AddCertificateResponse response) {
    MGMTAPI$AddCertificateResponse$Builder builder = MGMTAPI$AddCertificateResponse.newBuilder();
    if (response.hasFingerprint()) {
      builder.setFingerprintBytes(response.getFingerprintBytes());
    }
    return builder.build();
  }

  /**
   * Returns the tenant id, falling back to the tenant domain when the id is null or empty. If both
   * are empty, the result is the empty domain value, not null.
   */
  static String resolveTenantId(MGMTAPI$CreateVolumeRequest request) {
    String tenantId = request.getTenantId();
    // Protobuf string getters return an empty string for unset fields, so this check effectively
    // tests for emptiness.
    if (Strings.isNullOrEmpty(tenantId)) {
      tenantId = request.getTenantDomain();
    }
    return tenantId;
  }

  /**
   * Copies the host restrictions and converts each restricted subject, keeping the list order.
   */
  static CERTIFICATE$CertificateSubject toApiCertificateSubject(MGMTAPI$CertificateSubject subject) {
    CERTIFICATE$CertificateSubject$Builder builder = CERTIFICATE$CertificateSubject.newBuilder();
    builder.addAllRestrictToHosts(subject.getRestrictToHostsList());
    for (MGMTAPI$DelegationSubject restrictedSubject : subject.getRestrictToSubjectsList()) {
      builder.addRestrictToSubjects(toCertificateDelegationSubject(restrictedSubject));
    }
    return builder.build();
  }

  /**
   * Inverse of toApiDelegationSubject. Keep both in step when fields are added to either message.
   */
  static CERTIFICATE$DelegationSubject toCertificateDelegationSubject(MGMTAPI$DelegationSubject subject) {
    CERTIFICATE$DelegationSubject$Builder builder = CERTIFICATE$DelegationSubject.newBuilder();
    builder.addAllGroups(subject.getGroupsList());
    if (subject.hasUser()) {
      builder.setUser(subject.getUser());
    }
    if (subject.hasTenant()) {
      builder.setTenant(subject.getTenant());
    }
    if (subject.hasVolume()) {
      builder.setVolume(subject.getVolume());
    }
    if (subject.hasNoPrivilegedAccess()) {
      builder.setNoPrivilegedAccess(subject.getNoPrivilegedAccess());
    }
    if (subject.hasReadOnly()) {
      builder.setReadOnly(subject.getReadOnly());
    }
    return builder.build();
  }

  /**
   * Maps the three scopes one to one. There is no default branch, so an unlisted value falls
   * through to the throw below.
   */
  static ACCOUNTING$GetTopConsumerRequest$Scope toAccountingScope(MGMTAPI$GetTopCapacityConsumerRequest$Scope scope) {
    switch (scope) {
      case SYSTEM:
        return ACCOUNTING$GetTopConsumerRequest$Scope.SYSTEM;
      case TENANT:
        return ACCOUNTING$GetTopConsumerRequest$Scope.TENANT;
      case VOLUME:
        return ACCOUNTING$GetTopConsumerRequest$Scope.VOLUME;
    }
    // Reached for any constant not listed above, including one added to the enum later. A null
    // scope throws NullPointerException at the switch instead.
    throw new IllegalStateException("Unknown scope: " + scope);
  }

  /**
   * Maps CSR states one to one. Unlisted values throw IllegalStateException.
   */
  public static MGMTAPI$CsrState convertToApi(CERTIFICATE$CsrState state) {
    switch (state) {
      case APPROVED:
        return MGMTAPI$CsrState.APPROVED;
      case PENDING:
        return MGMTAPI$CsrState.PENDING;
      case REJECTED:
        return MGMTAPI$CsrState.REJECTED;
    }
    throw new IllegalStateException("Unknown CSR state: " + state);
  }

  static ACCOUNTING$GetTopConsumerRequest toAccountingGetTopConsumerRequest(MGMTAPI$GetTopCapacityConsumerRequest request) {
    ACCOUNTING$GetTopConsumerRequest$Builder builder = ACCOUNTING$GetTopConsumerRequest.newBuilder();
    // The scope is converted only when present. A present scope outside SYSTEM, TENANT and VOLUME
    // throws IllegalStateException and aborts the whole request.
    if (request.hasScope()) {
      builder.setScope(toAccountingScope(request.getScope()));
    }
    if (request.hasScopeIdentifier()) {
      builder.setScopeIdentifier(request.getScopeIdentifier());
    }
    if (request.hasTopConsumerLimit()) {
      builder.setTopConsumerLimit(request.getTopConsumerLimit());
    }
    // Each filter entry is converted individually. A single unsupported type throws and no request
    // is built.
    for (MGMTAPI$ConsumingEntity$Type type : request.getOnlyConsumerTypeList()) {
      builder.addOnlyConsumerType(toAccountingConsumerType(type));
    }
    for (MGMTAPI$AccountingResource$Type type : request.getOnlyResourceTypeList()) {
      builder.addOnlyResourceType(toAccountingResourceType(type));
    }
    return builder.build();
  }

  static ACCOUNTING$ResourceType toAccountingResourceType(MGMTAPI$AccountingResource$Type type) {
    switch (type) {
      case DIRECTORY_COUNT:
        return ACCOUNTING$ResourceType.DIRECTORY_COUNT;
      case FILE_COUNT:
        return ACCOUNTING$ResourceType.FILE_COUNT;
      case FILE_WITH_ERROR_COUNT:
        return ACCOUNTING$ResourceType.FILE_WITH_ERROR_COUNT;
      // The names differ between the two enums: *_DISK_SPACE here corresponds to *_BYTES in
      // accounting. The reverse mapping in toApiResourceType must mirror this list.
      case LOGICAL_DISK_SPACE:
        return ACCOUNTING$ResourceType.LOGICAL_BYTES;
      case PHYSICAL_DISK_SPACE:
        return ACCOUNTING$ResourceType.PHYSICAL_BYTES;
      case VOLUME_COUNT:
        return ACCOUNTING$ResourceType.VOLUME_COUNT;
      case HDD_ALLOCATED_DISK_SPACE:
        return ACCOUNTING$ResourceType.HDD_ALLOCATED_BYTES;
      case HDD_PHYSICAL_DISK_SPACE:
        return ACCOUNTING$ResourceType.HDD_PHYSICAL_BYTES;
      case NVME_ALLOCATED_DISK_SPACE:
        return ACCOUNTING$ResourceType.NVME_ALLOCATED_BYTES;
      case NVME_PHYSICAL_DISK_SPACE:
        return ACCOUNTING$ResourceType.NVME_PHYSICAL_BYTES;
      case SSD_ALLOCATED_DISK_SPACE:
        return ACCOUNTING$ResourceType.SSD_ALLOCATED_BYTES;
      case SSD_PHYSICAL_DISK_SPACE:
        return ACCOUNTING$ResourceType.SSD_PHYSICAL_BYTES;
    }
    // Any resource type without a case ends here. Add new enum values both here and in
    // toApiResourceType, or conversion fails in one direction only.
    throw new UnsupportedOperationException("Resource type is not supported: " + type);
  }

  static ACCOUNTING$ConsumerType toAccountingConsumerType(MGMTAPI$ConsumingEntity$Type type) {
    switch (type) {
      // The accounting enum uses plural names (GROUPS, TENANTS, and so on).
      // toApiConsumingEntityType holds the inverse mapping.
      case GROUP:
        return ACCOUNTING$ConsumerType.GROUPS;
      case TENANT:
        return ACCOUNTING$ConsumerType.TENANTS;
      case USER:
        return ACCOUNTING$ConsumerType.USERS;
      case VOLUME:
        return ACCOUNTING$ConsumerType.VOLUMES;
      case FAILURE_DOMAIN:
        return ACCOUNTING$ConsumerType.FAILURE_DOMAINS;
      case EXTERNAL_STORAGE:
        return ACCOUNTING$ConsumerType.EXTERNAL_STORAGE;
    }
    throw new UnsupportedOperationException("Type is not supported: " + type);
  }

  static MGMTAPI$GetTopCapacityConsumerResponse toMgmtTopCapacityConsumerResponse(ACCOUNTING$GetTopConsumerResponse response) {
    MGMTAPI$GetTopCapacityConsumerResponse$Builder builder = MGMTAPI$GetTopCapacityConsumerResponse.newBuilder();
    for (ACCOUNTING$GetTopConsumerResponse$TopConsumer consumer : response.getTopConsumerList()) {
      builder.addTopConsumer(toMgmtTopConsumer(consumer));
    }
    return builder.build();
  }

  static MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer toMgmtTopConsumer(ACCOUNTING$GetTopConsumerResponse$TopConsumer consumer) {
    MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder builder = MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer.newBuilder();
    if (consumer.hasConsumerType()) {
      builder.setConsumerType(toApiConsumingEntityType(consumer.getConsumerType()));
    }
    if (consumer.hasResourceType()) {
      builder.setResourceType(toApiResourceType(consumer.getResourceType()));
    }
    // Consumers keep the order of the accounting response.
    for (ACCOUNTING$GetTopConsumerResponse$Consumer entry : consumer.getConsumerList()) {
      builder.addConsumer(toMgmtConsumer(entry));
    }
    return builder.build();
  }

  static MGMTAPI$GetTopCapacityConsumerResponse$Consumer toMgmtConsumer(ACCOUNTING$GetTopConsumerResponse$Consumer consumer) {
    MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder builder = MGMTAPI$GetTopCapacityConsumerResponse$Consumer.newBuilder();
    if (consumer.hasIdentifier()) {
      builder.setIdentifier(convertAccountingEntityToMgmt(consumer.getIdentifier()));
    }
    if (consumer.hasUsage()) {
      builder.setUsage(consumer.getUsage());
    }
    return builder.build();
  }

  static MGMTAPI$AccountingResource$Type toApiResourceType(ACCOUNTING$ResourceType type) {
    switch (type) {
      case LOGICAL_BYTES:
        return MGMTAPI$AccountingResource$Type.LOGICAL_DISK_SPACE;
      case PHYSICAL_BYTES:
        return MGMTAPI$AccountingResource$Type.PHYSICAL_DISK_SPACE;
      case FILE_COUNT:
        return MGMTAPI$AccountingResource$Type.FILE_COUNT;
      case FILE_WITH_ERROR_COUNT:
        return MGMTAPI$AccountingResource$Type.FILE_WITH_ERROR_COUNT;
      case DIRECTORY_COUNT:
        return MGMTAPI$AccountingResource$Type.DIRECTORY_COUNT;
      case VOLUME_COUNT:
        return MGMTAPI$AccountingResource$Type.VOLUME_COUNT;
      case HDD_ALLOCATED_BYTES:
        return MGMTAPI$AccountingResource$Type.HDD_ALLOCATED_DISK_SPACE;
      case HDD_PHYSICAL_BYTES:
        return MGMTAPI$AccountingResource$Type.HDD_PHYSICAL_DISK_SPACE;
      case SSD_ALLOCATED_BYTES:
        return MGMTAPI$AccountingResource$Type.SSD_ALLOCATED_DISK_SPACE;
      case SSD_PHYSICAL_BYTES:
        return MGMTAPI$AccountingResource$Type.SSD_PHYSICAL_DISK_SPACE;
      case NVME_ALLOCATED_BYTES:
        return MGMTAPI$AccountingResource$Type.NVME_ALLOCATED_DISK_SPACE;
      case NVME_PHYSICAL_BYTES:
        return MGMTAPI$AccountingResource$Type.NVME_PHYSICAL_DISK_SPACE;
      // Unlike the forward mapping, this uses a default branch. Unlisted types throw
      // UnsupportedOperationException.
      default:
        throw new UnsupportedOperationException("Unsupported resource type: " + type);
    }
  }

  static MGMTAPI$ConsumingEntity$Type toApiConsumingEntityType(ACCOUNTING$ConsumerType type) {
    switch (type) {
      case GROUPS:
        return MGMTAPI$ConsumingEntity$Type.GROUP;
      case TENANTS:
        return MGMTAPI$ConsumingEntity$Type.TENANT;
      case USERS:
        return MGMTAPI$ConsumingEntity$Type.USER;
      case VOLUMES:
        return MGMTAPI$ConsumingEntity$Type.VOLUME;
      case FAILURE_DOMAINS:
        return MGMTAPI$ConsumingEntity$Type.FAILURE_DOMAIN;
      case EXTERNAL_STORAGE:
        return MGMTAPI$ConsumingEntity$Type.EXTERNAL_STORAGE;
      default:
        throw new UnsupportedOperationException("Unsupported consumer type: " + type);
    }
  }

  public static MGMTAPI$VolumeMappingInfo convertToApi(DIRVOLUMES$VolumeMappingInfo info) {
    MGMTAPI$VolumeMappingInfo$Builder builder = MGMTAPI$VolumeMappingInfo.newBuilder();
    // All three fields are copied as raw bytes, avoiding a string decode and re-encode.
    if (info.hasUuid()) {
      builder.setVolumeUuidBytes(info.getUuidBytes());
    }
    if (info.hasName()) {
      builder.setVolumeNameBytes(info.getNameBytes());
    }
    if (info.hasTenantId()) {
      builder.setTenantIdBytes(info.getTenantIdBytes());
    }
    return builder.build();
  }

  public static DIRVOLUMES$GetVolumeMappingInfosRequest convertFromApi(MGMTAPI$GetVolumeMappingInfosRequest request) {
    DIRVOLUMES$GetVolumeMappingInfosRequest$Builder builder = DIRVOLUMES$GetVolumeMappingInfosRequest.newBuilder();
    // The two include flags are copied unconditionally. An unset flag in the request therefore
    // arrives explicitly set to its default value in the target.
    builder.setOBSOLETEIncludeDeleted(request.getOBSOLETEIncludeDeleted());
    if (request.hasTenantDomain()) {
      builder.setTenantDomainBytes(request.getTenantDomainBytes());
    }
    // Uuids are copied as ByteStrings in list order, without decoding them to strings.
    for (ByteString string : request.getUuidList().asByteStringList()) {
      builder.addUuidBytes(string);
    }
    builder.setIncludeMirrored(request.getIncludeMirrored());
    return builder.build();
  }

  /**
   * Optional scalar fields are copied only when set, so the target can tell "not given" from
   * "empty".
   */
  public static USERMGMT$CreateUserRequest convertFromApi(MGMTAPI$CreateUserRequest request) {
    USERMGMT$CreateUserRequest$Builder builder = USERMGMT$CreateUserRequest.newBuilder();
    if (request.hasUserName()) {
      builder.setUserNameBytes(request.getUserNameBytes());
    }
    if (request.hasPassword()) {
      builder.setPasswordBytes(request.getPasswordBytes());
    }
    if (request.hasEmail()) {
      builder.setEmailBytes(request.getEmailBytes());
    }
    // The count guard only skips the call. The target list receives exactly the request's entries,
    // in order.
    if (request.getAdminOfTenantIdCount() > 0) {
      builder.addAllAdminOfTenantId(request.getAdminOfTenantIdList());
    }
    if (request.getMemberOfTenantIdCount() > 0) {
      builder.addAllMemberOfTenantId(request.getMemberOfTenantIdList());
    }
    if (request.getMemberOfGroupCount() > 0) {
      builder.addAllMemberOfGroup(request.getMemberOfGroupList());
    }
    if (request.hasPrimaryGroup()) {
      builder.setPrimaryGroupBytes(request.getPrimaryGroupBytes());
    }
    if (request.hasRole()) {
      builder.setRole(convertUserRoleToApi(request.getRole()));
    }
    return builder.build();
  }

  public static USERMGMT$AccessKeyDetails convertFromApi(MGMTAPI$AccessKeyDetails details) {
    USERMGMT$AccessKeyDetails$Builder builder = USERMGMT$AccessKeyDetails.newBuilder();
    if (details.hasAccessKeyId()) {
      builder.setAccessKeyIdBytes(details.getAccessKeyIdBytes());
    }
    if (details.hasSecretAccessKey()) {
      builder.setSecretAccessKeyBytes(details.getSecretAccessKeyBytes());
    }
    // Unlike the key id and secret, these three fields are copied even when unset, so the target
    // always has them set.
    builder.setValidityDays(details.getValidityDays());
    builder.setTenantId(details.getTenantId());
    builder.setType(convertFromApi(details.getType()));
    return builder.build();
  }

  /**
   * Same field handling as the create conversion, plus deleteRoles. Unset fields stay unset so the
   * target can treat them as unchanged.
   */
  public static USERMGMT$UpdateUserRequest convertFromApi(MGMTAPI$UpdateUserRequest request) {
    USERMGMT$UpdateUserRequest$Builder builder = USERMGMT$UpdateUserRequest.newBuilder();
    if (request.hasUserName()) {
      builder.setUserNameBytes(request.getUserNameBytes());
    }
    if (request.hasPassword()) {
      builder.setPasswordBytes(request.getPasswordBytes());
    }
    if (request.hasEmail()) {
      builder.setEmailBytes(request.getEmailBytes());
    }
    if (request.getAdminOfTenantIdCount() > 0) {
      builder.addAllAdminOfTenantId(request.getAdminOfTenantIdList());
    }
    if (request.getMemberOfTenantIdCount() > 0) {
      builder.addAllMemberOfTenantId(request.getMemberOfTenantIdList());
    }
    if (request.getMemberOfGroupCount() > 0) {
      builder.addAllMemberOfGroup(request.getMemberOfGroupList());
    }
    if (request.hasPrimaryGroup()) {
      builder.setPrimaryGroupBytes(request.getPrimaryGroupBytes());
    }
    if (request.hasRole()) {
      builder.setRole(convertUserRoleToApi(request.getRole()));
    }
    // Copied only when present, so an absent flag is not sent as false.
    if (request.hasDeleteRoles()) {
      builder.setDeleteRoles(request.getDeleteRoles());
    }
    return builder.build();
  }

  public static DIRREGISTRY$GetLatestEventRequest convertFromApi(MGMTAPI$GetLatestEventRequest request) {
    DIRREGISTRY$GetLatestEventRequest$Builder builder = DIRREGISTRY$GetLatestEventRequest.newBuilder();
    if (request.hasSubjectType()) {
      builder.setSubjectType(toApiSubjectType(request.getSubjectType()));
    }
    if (request.hasSubjectId()) {
      builder.setSubjectIdBytes(request.getSubjectIdBytes());
    }
    return builder.build();
  }

  public static MGMTAPI$GetLatestEventResponse convertToApi(DIRREGISTRY$GetLatestEventResponse response) {
    MGMTAPI$GetLatestEventResponse$Builder builder = MGMTAPI$GetLatestEventResponse.newBuilder();
    if (response.hasLatestEvent()) {
      builder.setLatestEvent(toApiAuditEvent(response.getLatestEvent()));
    }
    return builder.build();
  }

  public static USERMGMT$CreateAccessKeyCredentialsRequest convertFromApi(MGMTAPI$CreateAccessKeyCredentialsRequest request) {
    USERMGMT$CreateAccessKeyCredentialsRequest$Builder builder = USERMGMT$CreateAccessKeyCredentialsRequest.newBuilder();
    if (request.hasUserName()) {
      builder.setUserNameBytes(request.getUserNameBytes());
    }
    if (request.hasAccessKeyType()) {
      builder.setAccessKeyType(convertFromApi(request.getAccessKeyType()));
    }
    // Validity days and tenant id are always copied. Unset values arrive as the field defaults,
    // for example 0 days and an empty tenant id.
    builder.setValidityDays(request.getValidityDays());
    builder.setTenantId(request.getTenantId());
    return builder.build();
  }

}
