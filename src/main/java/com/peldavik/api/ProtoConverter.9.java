package com.peldavik.api;
import com.peldavik.proto.ACCOUNTING$Usage;
import com.peldavik.proto.AUTOMATION$IndividualAction;
import com.peldavik.proto.AUTOMATION$RuleDescriptor;
import com.peldavik.proto.MAINTENANCEAPI$SubjectList;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$ErrorDetails;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$SchedulingReason;
import com.peldavik.proto.MGMTAPI$AccountingResource;
import com.peldavik.proto.MGMTAPI$AccountingResource$Type;
import com.peldavik.proto.MGMTAPI$AlertConfiguration;
import com.peldavik.proto.MGMTAPI$ConsumingEntity;
import com.peldavik.proto.MGMTAPI$ConsumingEntity$Builder;
import com.peldavik.proto.MGMTAPI$ConsumingEntity$Type;
import com.peldavik.proto.MGMTAPI$HashMethod;
import com.peldavik.proto.MGMTAPI$Quota;
import com.peldavik.proto.MGMTAPI$Quota$Builder;
import com.peldavik.proto.MGMTAPI$QuotaPoolConfiguration;
import com.peldavik.proto.MGMTAPI$QuotaPoolConfiguration$Builder;
import com.peldavik.proto.MGMTAPI$Resource;
import com.peldavik.proto.MGMTAPI$Resource$Type;
import com.peldavik.proto.MGMTAPI$RuleAction;
import com.peldavik.proto.MGMTAPI$RuleDescriptor;
import com.peldavik.proto.MGMTAPI$RuleDescriptor$Builder;
import com.peldavik.proto.MGMTAPI$TaskInfo;
import com.peldavik.proto.MGMTAPI$TaskInfo$Builder;
import com.peldavik.proto.MGMTAPI$UserConfiguration;
import com.peldavik.proto.MGMTAPI$UserConfiguration$Builder;
import com.peldavik.proto.MGMTAPI$UserSource;
import com.peldavik.proto.MGMTAPI$UserSource$Builder;
import com.peldavik.proto.MGMTAPI$UserSource$DirectoryType;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool$Builder;
import com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage;
import com.peldavik.proto.QUOTADATAMODEL$Resource;
import com.peldavik.proto.QUOTADATAMODEL$Resource$Unit;
import com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ProtoConverter {


    private static Collection toAccountingResources(ACCOUNTING$Usage usage) {
        Collection resources = new ArrayList();
        if(usage.hasVolumeCount())
            resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.VOLUME_COUNT)
                .setValue(usage.getVolumeCount()).build());

        // File count, files with errors and logical space are always added, even when they are
        // zero. Volume count above is added only when the usage message has it set.
        resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.FILE_COUNT)
                .setValue(usage.getFileCount()).build());

        resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.FILE_WITH_ERROR_COUNT)
                .setValue(usage.getFileWithErrorCount()).build());

        resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.LOGICAL_DISK_SPACE)
                .setValue(usage.getLogicalBytes()).build());

        // populate total physical bytes from tiers
        long totalPhysicalBytes = usage.getHddPhysicalBytes() + usage.getSsdPhysicalBytes() + usage.getNvmePhysicalBytes();
        resources.add(MGMTAPI$AccountingResource.newBuilder()
            .setType(MGMTAPI$AccountingResource$Type.PHYSICAL_DISK_SPACE)
            .setValue(totalPhysicalBytes).build());

        // only populate tier values if they're non-zero
        if(usage.getHddAllocatedBytes() > 0)
            resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.HDD_ALLOCATED_DISK_SPACE)
                .setValue(usage.getHddAllocatedBytes()).build());
        if(usage.getHddPhysicalBytes() > 0)
            resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.HDD_PHYSICAL_DISK_SPACE)
                .setValue(usage.getHddPhysicalBytes()).build());
        if(usage.getSsdAllocatedBytes() > 0)
            resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.SSD_ALLOCATED_DISK_SPACE)
                .setValue(usage.getSsdAllocatedBytes()).build());
        if(usage.getSsdPhysicalBytes() > 0)
            resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.SSD_PHYSICAL_DISK_SPACE)
                .setValue(usage.getSsdPhysicalBytes()).build());
        if(usage.getNvmeAllocatedBytes() > 0)
            resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.NVME_ALLOCATED_DISK_SPACE)
                .setValue(usage.getNvmeAllocatedBytes()).build());
        if(usage.getNvmePhysicalBytes() > 0)
            resources.add(MGMTAPI$AccountingResource.newBuilder()
                .setType(MGMTAPI$AccountingResource$Type.NVME_PHYSICAL_DISK_SPACE)
                .setValue(usage.getNvmePhysicalBytes()).build());

        return resources;
    }


    /**
     * Converts configuration of quota pool to QUOTADATAMODEL$QuotaPool.
     */
    static QUOTADATAMODEL$QuotaPool toQuotaPoolFromConfiguration(MGMTAPI$QuotaPoolConfiguration poolConfig) {
        // Only the first consumer becomes the assigned entity and any further consumers are
        // dropped. With an empty list the pool has no assigned entity. Quotas keep the order of
        // the resource list.
        QUOTADATAMODEL$QuotaPool$Builder quotaPool =
                QUOTADATAMODEL$QuotaPool.newBuilder();
        if (!poolConfig.getConsumerList().isEmpty()) {
            quotaPool.setAssignedEntity(
                    toQuotaConsumingEntity(poolConfig.getConsumer(0)));
        }
        for (MGMTAPI$Resource resourceQuota : poolConfig.getResourceList()) {
            quotaPool.addQuota(toQuotaResource(resourceQuota));
        }
        return quotaPool.build();
    }

    /**
     * Converts quota to QUOTADATAMODEL$QuotaPool.
     */
    static QUOTADATAMODEL$QuotaPool toQuotaPoolFromQuota(MGMTAPI$Quota quota) {
        QUOTADATAMODEL$QuotaPool$Builder quotaPool =
                QUOTADATAMODEL$QuotaPool.newBuilder();
        // Same rule as for pool configurations: only consumer 0 is carried over, and with no
        // consumers the pool stays unassigned. Only the limits are converted; current usage is not
        // part of the pool.
        if (!quota.getConsumerList().isEmpty()) {
            quotaPool.setAssignedEntity(
                    toQuotaConsumingEntity(quota.getConsumer(0)));
        }
        for (MGMTAPI$Resource quotaLimit : quota.getLimitsList()) {
            quotaPool.addQuota(toQuotaResource(quotaLimit));
        }
        return quotaPool.build();
    }

    /**
     * The type is always set and an unlisted type throws. Identifier, tenant and oversubscription
     * flag are copied only when present, so unset stays unset. Identifier and tenant go over as
     * bytes, which copies them without a UTF-8 check.
     */
    static QUOTADATAMODEL$ConsumingEntity toQuotaConsumingEntity(
            MGMTAPI$ConsumingEntity restQuotaConsumingEntity) {
        QUOTADATAMODEL$ConsumingEntity$Builder consumingEntity =
                QUOTADATAMODEL$ConsumingEntity.newBuilder()
                        .setType(toQuotaConsumingEntityType(restQuotaConsumingEntity.getType()));
        if (restQuotaConsumingEntity.hasIdentifier()) {
            consumingEntity.setIdentifierBytes(restQuotaConsumingEntity.getIdentifierBytes());
        }
        if (restQuotaConsumingEntity.hasTenantId()) {
            consumingEntity.setTenantIdBytes(
                    restQuotaConsumingEntity.getTenantIdBytes());
        }
        if (restQuotaConsumingEntity.hasDisableOversubscription()) {
            consumingEntity.setDisableOversubscription(
                    restQuotaConsumingEntity.getDisableOversubscription());
        }
        return consumingEntity.build();
    }

    /**
     * Maps by name across the two models. Any value without a case, including one the enum gained
     * later, ends in the exception below.
     */
    private static QUOTADATAMODEL$ConsumingEntity$Type toQuotaConsumingEntityType(
            MGMTAPI$ConsumingEntity$Type type) {
        switch (type) {
            case GROUP:
                return QUOTADATAMODEL$ConsumingEntity$Type.GROUP;
            case TENANT:
                return QUOTADATAMODEL$ConsumingEntity$Type.TENANT;
            case USER:
                return QUOTADATAMODEL$ConsumingEntity$Type.USER;
            case VOLUME:
                return QUOTADATAMODEL$ConsumingEntity$Type.VOLUME;
            case SYSTEM:
                return QUOTADATAMODEL$ConsumingEntity$Type.SYSTEM;
            case EXTERNAL_STORAGE:
                return QUOTADATAMODEL$ConsumingEntity$Type.EXTERNAL_STORAGE;
        }
        throw new UnsupportedOperationException("Unsupported entity type: " + type);
    }

    private static QUOTADATAMODEL$Resource toQuotaResource(
            MGMTAPI$Resource resourceQuota) {
        return QUOTADATAMODEL$Resource.newBuilder()
                .setUnit(toQuotaResourceUnit(resourceQuota.getType()))
                .setValue(resourceQuota.getValue())
                .build();
    }

    /**
     * The API's SSD and HDD "logical" types map to the data model's "allocated" units.
     * toApiResourceType is the inverse for these ten values, so a type added to one switch has to
     * be added to the other, or the round trip throws.
     */
    static QUOTADATAMODEL$Resource$Unit toQuotaResourceUnit(
            MGMTAPI$Resource$Type type) {
        switch (type) {
            case LOGICAL_DISK_SPACE:
                return QUOTADATAMODEL$Resource$Unit.LOGICAL_DISK_SPACE;
            case PHYSICAL_DISK_SPACE:
                return QUOTADATAMODEL$Resource$Unit.PHYSICAL_DISK_SPACE;
            case FILE_COUNT:
                return QUOTADATAMODEL$Resource$Unit.FILE_COUNT;
            case VOLUME_COUNT:
                return QUOTADATAMODEL$Resource$Unit.VOLUME_COUNT;
            case SSD_LOGICAL_DISK_SPACE:
                return QUOTADATAMODEL$Resource$Unit.SSD_ALLOCATED_DISK_SPACE;
            case SSD_PHYSICAL_DISK_SPACE:
                return QUOTADATAMODEL$Resource$Unit.SSD_PHYSICAL_DISK_SPACE;
            case HDD_LOGICAL_DISK_SPACE:
                return QUOTADATAMODEL$Resource$Unit.HDD_ALLOCATED_DISK_SPACE;
            case HDD_PHYSICAL_DISK_SPACE:
                return QUOTADATAMODEL$Resource$Unit.HDD_PHYSICAL_DISK_SPACE;
            case EXTERNAL_STORAGE_LOGICAL_DISK_SPACE:
                return QUOTADATAMODEL$Resource$Unit.EXTERNAL_STORAGE_LOGICAL_DISK_SPACE;
            case EXTERNAL_STORAGE_FILE_COUNT:
                return QUOTADATAMODEL$Resource$Unit.EXTERNAL_STORAGE_FILE_COUNT;
        }
        throw new UnsupportedOperationException("Unsupported resource type: " + type);
    }

    /**
     * Hash method and directory type are mapped by enum number, so the USERDATAMODEL and MGMTAPI
     * enums must keep the same numbering. Scalar fields are copied unconditionally, so unset ones
     * arrive as their defaults.
     */
    static MGMTAPI$UserConfiguration convertUserConfiguration(USERDATAMODEL$UserConfiguration userData) {
        MGMTAPI$UserConfiguration$Builder userBuilder = MGMTAPI$UserConfiguration.newBuilder()
                .setId(userData.getId())
                .setHashMethod(MGMTAPI$HashMethod.forNumber(userData.getHashMethod().getNumber()))
                .setPasswordHash(userData.getPasswordHash())
                .setSalt(userData.getSalt())
                .setEmail(userData.getEmail())
                .addAllAdminOfTenantId(userData.getAdminOfTenantIdList())
                .addAllMemberOfTenantId(userData.getMemberOfTenantIdList())
                .setLastLoginTimestampMs(userData.getLastLoginTimestampMs())
                .addAllRole(convertUserRoles(userData.getRoleList()))
                .addAllGroup(userData.getGroupList());

        // Directory id and primary group are copied only when present, so the API message can
        // still tell "not set" from empty.
        if (userData.hasLastLoginDirectoryId()) {
            userBuilder = userBuilder.setLastLoginDirectoryIdBytes(userData.getLastLoginDirectoryIdBytes());
        }

        if (userData.hasPrimaryGroup()) {
            userBuilder = userBuilder.setPrimaryGroupBytes(userData.getPrimaryGroupBytes());
        }

        for (USERDATAMODEL$UserSource us : userData.getUserSourceList()) {
            userBuilder.addUserSource(convertUserSource(us));
        }

        for (USERDATAMODEL$AccessKeyCredentials c : userData.getAccessKeyCredentialsList()) {
            userBuilder.addAccessKeyCredentials(toApiAccessKeyCredentials(c));
        }

        return userBuilder.build();
    }

    /**
     * Each field is copied only when present; a source with nothing set converts to an empty
     * message.
     */
    private static MGMTAPI$UserSource convertUserSource(USERDATAMODEL$UserSource us) {
        MGMTAPI$UserSource$Builder res = MGMTAPI$UserSource.newBuilder();
        if (us.hasDirectoryType()) {
            res.setDirectoryType(MGMTAPI$UserSource$DirectoryType.forNumber(us.getDirectoryType().getNumber()));
        }
        if (us.hasDirectoryId()) {
            res.setDirectoryId(us.getDirectoryId());
        }
        if (us.hasLastUpdateTimestampMillis()) {
            res.setLastUpdateTimestampMillis(us.getLastUpdateTimestampMillis());
        }
        if (us.hasUserId()) {
            res.setUserIdBytes(us.getUserIdBytes());
        }
        return res.build();
    }

    /**
     * Converts quota pool to MGMTAPI$QuotaPoolConfiguration.
     */
    static MGMTAPI$QuotaPoolConfiguration toQuotaPoolConfiguration(
            QUOTADATAMODEL$QuotaPool apiQuotaPool) {
        MGMTAPI$QuotaPoolConfiguration$Builder quotaPoolConfiguration =
                MGMTAPI$QuotaPoolConfiguration.newBuilder();
        quotaPoolConfiguration.setId(apiQuotaPool.getQuotaPoolId());
        if (apiQuotaPool.hasAssignedEntity()) {
            quotaPoolConfiguration.addConsumer(
                    convertConsumingEntityToAccounting(apiQuotaPool.getAssignedEntity()));
        }
        for (QUOTADATAMODEL$Resource resourceQuota : apiQuotaPool.getQuotaList()) {
            quotaPoolConfiguration.addResource(toApiResource(resourceQuota));
        }
        return quotaPoolConfiguration.build();
    }

    /**
     * Each repeated field gets at most one element: the single limit and the single current usage,
     * each added only when present.
     */
    static MGMTAPI$Quota toQuota(QUOTADATAMODEL$QuotaResourceUsage usage) {
        MGMTAPI$Quota$Builder quota = MGMTAPI$Quota.newBuilder();
        if (usage.hasQuotaPoolId()) {
            quota.setId(usage.getQuotaPoolId());
        }
        if (usage.hasConsumingEntity()) {
            quota.addConsumer(
                    convertConsumingEntityToAccounting(usage.getConsumingEntity()));
        }
        if (usage.hasLimit()) {
            quota.addLimits(toApiResource(usage.getLimit()));
        }
        if (usage.hasCurrentUsage()) {
            quota.addCurrentUsage(toApiResource(usage.getCurrentUsage()));
        }
        return quota.build();
    }

    /**
     * Unlike toQuotaConsumingEntity, the type is set here only when present, so an unset type
     * stays unset in the API message.
     */
    static MGMTAPI$ConsumingEntity convertConsumingEntityToAccounting(
            QUOTADATAMODEL$ConsumingEntity entity) {
        MGMTAPI$ConsumingEntity$Builder consumingEntity =
                MGMTAPI$ConsumingEntity.newBuilder();
        if (entity.hasIdentifier()) {
            consumingEntity.setIdentifier(entity.getIdentifier());
        }
        if (entity.hasType()) {
            consumingEntity.setType(
                    convertAccountingEntityTypeToMgmt(entity.getType()));
        }
        if (entity.hasTenantId()) {
            consumingEntity.setTenantIdBytes(entity.getTenantIdBytes());
        }
        if (entity.hasDisableOversubscription()) {
            consumingEntity.setDisableOversubscription(entity.getDisableOversubscription());
        }
        return consumingEntity.build();
    }

    private static MGMTAPI$ConsumingEntity$Type convertAccountingEntityTypeToMgmt(
            QUOTADATAMODEL$ConsumingEntity$Type type) {
        switch (type) {
            case GROUP:
                return MGMTAPI$ConsumingEntity$Type.GROUP;
            case TENANT:
                return MGMTAPI$ConsumingEntity$Type.TENANT;
            case USER:
                return MGMTAPI$ConsumingEntity$Type.USER;
            case VOLUME:
                return MGMTAPI$ConsumingEntity$Type.VOLUME;
            case EXTERNAL_STORAGE:
                return MGMTAPI$ConsumingEntity$Type.EXTERNAL_STORAGE;
            case SYSTEM:
                return MGMTAPI$ConsumingEntity$Type.SYSTEM;
        }
        throw new UnsupportedOperationException("Unsupported entity type: " + type);
    }

    static MGMTAPI$Resource toApiResource(QUOTADATAMODEL$Resource quotaResource) {
        return MGMTAPI$Resource.newBuilder()
                .setType(ProtoConverter.toApiResourceType(quotaResource.getUnit()))
                .setValue(quotaResource.getValue())
                .build();
    }

    /**
     * Inverse of toQuotaResourceUnit: "allocated" units come back as the API's "logical" types.
     * Any unit not listed here throws, so a quota or usage that carries one fails the whole
     * conversion.
     */
    static MGMTAPI$Resource$Type toApiResourceType(
            QUOTADATAMODEL$Resource$Unit quotaResourceUnit) {
        switch (quotaResourceUnit) {
            case LOGICAL_DISK_SPACE:
                return MGMTAPI$Resource$Type.LOGICAL_DISK_SPACE;
            case PHYSICAL_DISK_SPACE:
                return MGMTAPI$Resource$Type.PHYSICAL_DISK_SPACE;
            case FILE_COUNT:
                return MGMTAPI$Resource$Type.FILE_COUNT;
            case VOLUME_COUNT:
                return MGMTAPI$Resource$Type.VOLUME_COUNT;
            case SSD_ALLOCATED_DISK_SPACE:
                return MGMTAPI$Resource$Type.SSD_LOGICAL_DISK_SPACE;
            case SSD_PHYSICAL_DISK_SPACE:
                return MGMTAPI$Resource$Type.SSD_PHYSICAL_DISK_SPACE;
            case HDD_ALLOCATED_DISK_SPACE:
                return MGMTAPI$Resource$Type.HDD_LOGICAL_DISK_SPACE;
            case HDD_PHYSICAL_DISK_SPACE:
                return MGMTAPI$Resource$Type.HDD_PHYSICAL_DISK_SPACE;
            case EXTERNAL_STORAGE_FILE_COUNT:
                return MGMTAPI$Resource$Type.EXTERNAL_STORAGE_FILE_COUNT;
            case EXTERNAL_STORAGE_LOGICAL_DISK_SPACE:
                return MGMTAPI$Resource$Type.EXTERNAL_STORAGE_LOGICAL_DISK_SPACE;
        }
        throw new UnsupportedOperationException("Unsupported resource type: " +
                quotaResourceUnit);
    }

    /**
     * Alert settings and sensor fields are read without presence checks, so a missing alert config
     * or sensor yields default values rather than an error.
     */
    static MGMTAPI$RuleDescriptor toRuleDescriptor(AUTOMATION$RuleDescriptor ruleDescriptor) {
        MGMTAPI$RuleDescriptor$Builder builder = MGMTAPI$RuleDescriptor.newBuilder()
                .setAlertConfiguration(MGMTAPI$AlertConfiguration.newBuilder()
                        .setEnabled(ruleDescriptor.getAlertConfig().getEnabled())
                        .setAlertAfterSeconds(ruleDescriptor.getAlertConfig().getAlertAfterSeconds())
                        .setRestrictTime(convertRestrictTime(ruleDescriptor.getAlertConfig().getRestrictTime()))
                        .build())
                .setRuleIdentifier(ruleDescriptor.getRuleIdentifier())
                .setSensorIdentifier(ruleDescriptor.getSensor().getSensorIdentifier())
                .setSensorDescription(ruleDescriptor.getSensor().getSensorDescription())
                .setSensorMessage(ruleDescriptor.getSensor().getSensorMessage())
                .setSensorSuggestedAction(ruleDescriptor.getSensor().getSensorSuggestedAction())
                .setSeverity(toRuleSeverity(ruleDescriptor.getSeverity()))
                .addAllSensorParameters(ruleDescriptor.getSensor().getSensorParametersList());

                // Obsolete actions carry their notify email addresses, while the supported actions
                // below keep only their action type.
                for(AUTOMATION$IndividualAction obsoleteAction: ruleDescriptor.getObsoleteActions().getObsoleteActionList()) {
                    builder.addObsoleteActions(MGMTAPI$RuleAction.newBuilder()
                        .setActionType(toApiRuleActionType(obsoleteAction.getActionType()))
                        .addAllNotifyEmailAddress(obsoleteAction.getNotifyConfig().getAlertEmailAddressList()));
                }
                for(AUTOMATION$IndividualAction obsoleteSupportedAction: ruleDescriptor.getObsoleteSupportedActions().getObsoleteActionList()) {
                    builder.addObsoleteSupportedActions(MGMTAPI$RuleAction.newBuilder()
                        .setActionType(toApiRuleActionType(obsoleteSupportedAction.getActionType())));
                }
        return builder.build();
    }

    /**
     * Task type, id, state, progress and owner type are always set. Most other fields are copied
     * only when present, so unset fields stay unset in the API message.
     */
    static MGMTAPI$TaskInfo toTaskInfo(MAINTENANCEAPI$TaskInfo internalApiTaskInfo) {
        MGMTAPI$TaskInfo$Builder apiTaskInfoBuilder = MGMTAPI$TaskInfo.newBuilder()
                .setTaskType(toMaintenanceTaskType(internalApiTaskInfo.getTaskType()))
                .setTaskId(internalApiTaskInfo.getTaskId())
                .setState(toMaintenanceTaskState(internalApiTaskInfo.getTaskState()))
                .setProgress(convertProgress(internalApiTaskInfo.getProgressSummary()));
        if (internalApiTaskInfo.getSchedulingReasonCount() > 0) {
            for (final MAINTENANCEAPI$TaskInfo$SchedulingReason internalApiSchedulingReason : internalApiTaskInfo.getSchedulingReasonList()) {
                apiTaskInfoBuilder.addSchedulingReason(convertSchedulingReason(internalApiSchedulingReason));
            }
        }
        if(internalApiTaskInfo.hasTaskPriority()) {
            apiTaskInfoBuilder.setTaskPriority(toMaintenanceTaskPriority(internalApiTaskInfo.getTaskPriority()));
        }
        for(MAINTENANCEAPI$SubjectList subjectList: internalApiTaskInfo.getScopeList()) {
            apiTaskInfoBuilder.addScope(convertSubjectList(subjectList));
        }
        for(MAINTENANCEAPI$TaskInfo$Performance performance: internalApiTaskInfo.getPerformanceList()) {
            apiTaskInfoBuilder.addPerformance(convertPerformance(performance));
        }
        for(MAINTENANCEAPI$TaskInfo$ErrorDetails errorDetails: internalApiTaskInfo.getErrorDetailsList()) {
            apiTaskInfoBuilder.addErrorDetails(convertErrorDetails(errorDetails));
        }
        if(internalApiTaskInfo.hasSuperTaskId()) {
            apiTaskInfoBuilder.setSuperTaskIdBytes(internalApiTaskInfo.getSuperTaskIdBytes());
        }
        if(internalApiTaskInfo.hasSubmissionTimestampMs()) {
            apiTaskInfoBuilder.setSubmissionTimestampMs(internalApiTaskInfo.getSubmissionTimestampMs());
        }
        if(internalApiTaskInfo.hasTotalRuntimeMs()) {
            apiTaskInfoBuilder.setTotalRuntimeMs(internalApiTaskInfo.getTotalRuntimeMs());
        }
        if(internalApiTaskInfo.hasBeginTimestampMs()) {
            apiTaskInfoBuilder.setBeginTimestampMs(internalApiTaskInfo.getBeginTimestampMs());
        }
        if(internalApiTaskInfo.hasEndTimestampMs()) {
            apiTaskInfoBuilder.setEndTimestampMs(internalApiTaskInfo.getEndTimestampMs());
        }
        // The brief error message fills the API's error message field.
        if(internalApiTaskInfo.hasBriefErrorMessage()) {
            apiTaskInfoBuilder.setErrorMessageBytes(internalApiTaskInfo.getBriefErrorMessageBytes());
        }
        if(internalApiTaskInfo.hasProgressSummary()) {
            apiTaskInfoBuilder.setProgress(convertProgress(internalApiTaskInfo.getProgressSummary()));
        }
        // The owner type is set without a presence check, so a task without one gets the default
        // owner type.
        apiTaskInfoBuilder.setOwnerType(convertTaskOwnerType(internalApiTaskInfo.getOwnerType()));
        if(internalApiTaskInfo.hasOwnerName()) {
            apiTaskInfoBuilder.setOwnerNameBytes(internalApiTaskInfo.getOwnerNameBytes());
        }
        apiTaskInfoBuilder.addAllMakeDeviceSettings(convertMakeDeviceSettings(internalApiTaskInfo.getMakeDeviceSettingsList()));

        // The copy and delete settings and the execution problem are optional and are copied only
        // when present.
        if (internalApiTaskInfo.hasCopyFileSettings()) {
            apiTaskInfoBuilder.setCopyFileSettings(convertCopyFilesSettings(internalApiTaskInfo.getCopyFileSettings()));
        }
        if (internalApiTaskInfo.hasDeleteFilesSettings()) {
            apiTaskInfoBuilder.setDeleteFilesSettings(convertDeleteFilesSettings(internalApiTaskInfo.getDeleteFilesSettings()));
        }
        
        if (internalApiTaskInfo.hasExecutionProblem()) {
            apiTaskInfoBuilder.setExecutionProblem(convertExecutionProblem(internalApiTaskInfo.getExecutionProblem()));
        }

        return apiTaskInfoBuilder.build();
    }
}
