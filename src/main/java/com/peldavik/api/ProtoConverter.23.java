package com.peldavik.api;
import com.peldavik.proto.AUTOMATION;
import com.peldavik.proto.CONFIGURATION;
import com.peldavik.proto.GlobalTypes;
import com.peldavik.proto.HEALTHMANAGER;
import com.peldavik.proto.KEYSTORE;
import com.peldavik.proto.MAINTENANCEAPI;
import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.NETWORKTESTMGMT;
import com.peldavik.proto.POLICIESDATAMODEL;
import com.peldavik.proto.USERMGMT;

/**
 * Static conversions between the MGMTAPI messages and the internal service messages. Enum mappings
 * are written out case by case and throw on any value they do not list, so adding an enum value on
 * either side needs a matching case here.
 */
public class ProtoConverter {

    public static GlobalTypes$AccessControlList convertFromApi(
            MGMTAPI$AccessControlList acl) {
        // An ACL with no entries becomes null, not an empty message, so callers must check for
        // null before setting it on a builder.
        if (acl.getEntriesCount() == 0) {
            return null;
        }
        GlobalTypes$AccessControlList$Builder pbAcl =
                GlobalTypes$AccessControlList.newBuilder();
        // Entries are copied in list order. Order can matter to ACL evaluation, so it must not be
        // changed.
        for (MGMTAPI$AccessControlList$AccessControlEntry ace : acl.getEntriesList()) {
            // The principal is copied as raw bytes, with no string decoding in between. Any type
            // other than ALLOW, including an unset one, maps to DENY.
            pbAcl.addEntries(GlobalTypes$AccessControlList$AccessControlEntry.newBuilder()
                    .setPrincipalBytes(ace.getPrincipalBytes())
                    .setFlags(ace.getFlags())
                    .setPermissions(ace.getPermissions())
                    .setType(ace.getType() == MGMTAPI$AccessControlList$AceType.ALLOW ?
                            GlobalTypes$AccessControlList$AceType.ALLOW
                            : GlobalTypes$AccessControlList$AceType.DENY)
            );
        }
        return pbAcl.build();
    }

    /**
     * Copies only the fields set on the source, so unset fields stay unset on the API side rather
     * than becoming explicit zeros. Unmapped window modes or health values throw
     * UnsupportedOperationException.
     */
    public static MGMTAPI$HealthManagerStatus convertToApi(
            HEALTHMANAGER$HealthManagerStatus status) {
        MGMTAPI$HealthManagerStatus$Builder apiStatus = MGMTAPI$HealthManagerStatus.newBuilder();
        // The mode is checked with has() first, so an unset mode never reaches the switch's
        // throwing default.
        if (status.hasNextMaintenanceWindowState()) {
            switch (status.getNextMaintenanceWindowState()) {
                case SCHEDULED:
                    apiStatus.setNextMaintenanceWindowState(
                            MGMTAPI$HealthManagerStatus$MaintenanceWindowMode.SCHEDULED);
                    break;
                case ACTIVE:
                    apiStatus.setNextMaintenanceWindowState(
                            MGMTAPI$HealthManagerStatus$MaintenanceWindowMode.ACTIVE);
                    break;
                case HEALTH_MANAGER_DISABLED:
                    apiStatus.setNextMaintenanceWindowState(
                            MGMTAPI$HealthManagerStatus$MaintenanceWindowMode.HEALTH_MANAGER_DISABLED);
                    break;
                case ALWAYS:
                    apiStatus.setNextMaintenanceWindowState(
                            MGMTAPI$HealthManagerStatus$MaintenanceWindowMode.ALWAYS);
                    break;
                default:
                    throw new UnsupportedOperationException(
                            "Unknown health manager maintenance window mode: " + status.getNextMaintenanceWindowState());
            }
        }
        if (status.hasNextMaintenanceWindowStartMs()) {
            apiStatus.setNextMaintenanceWindowStartMs(status.getNextMaintenanceWindowStartMs());
        }
        if (status.hasDevicesWithCleanupDue()) {
            apiStatus.setDevicesWithCleanupDue(status.getDevicesWithCleanupDue());
        }
        if (status.hasDevicesWithFstrimDue()) {
            apiStatus.setDevicesWithFstrimDue(status.getDevicesWithFstrimDue());
        }
        if (status.hasDevicesWithCatchupDue()) {
            apiStatus.setDevicesWithCatchupDue(status.getDevicesWithCatchupDue());
        }
        if (status.hasVolumesWithScrubDue()) {
            apiStatus.setVolumesWithScrubDue(status.getVolumesWithScrubDue());
        }
        if (status.hasVolumesWithEnforcePlacementDue()) {
            apiStatus.setVolumesWithEnforcePlacementDue(status.getVolumesWithEnforcePlacementDue());
        }
        if (status.hasVolumesWithErasureDue()) {
            apiStatus.setVolumesWithErasureDue(status.getVolumesWithErasureDue());
        }
        if (status.hasVolumesWithoutPrimary()) {
            apiStatus.setVolumesWithoutPrimary(status.getVolumesWithoutPrimary());
        }
        if (status.hasVolumesWithSyncingReplica()) {
            apiStatus.setVolumesWithSyncingReplica(status.getVolumesWithSyncingReplica());
        }
        if (status.hasSnapshotsWithErasureDue()) {
            apiStatus.setSnapshotsWithErasureDue(status.getSnapshotsWithErasureDue());
        }
        if (status.hasRunningHealthManagerTasks()) {
            apiStatus.setRunningHealthManagerTasks(status.getRunningHealthManagerTasks());
        }
        if (status.hasDefectiveDevices()) {
            apiStatus.setDefectiveDevices(status.getDefectiveDevices());
        }
        if (status.hasHostsWithVersionUpdateDue()) {
            apiStatus.setHostsWithVersionUpdateDue(status.getHostsWithVersionUpdateDue());
        }
        if (status.hasSystemHealth()) {
            switch (status.getSystemHealth()) {

                case HEALTHY:
                    apiStatus.setSystemHealth(MGMTAPI$HealthManagerStatus$SystemHealth.HEALTHY);
                    break;
                case DEGRADED:
                    apiStatus.setSystemHealth(MGMTAPI$HealthManagerStatus$SystemHealth.DEGRADED);
                    break;
                default:
                    throw new UnsupportedOperationException(
                            "Unknown health manager system health: " + status.getSystemHealth());
            }
        }
        // This is a repeated field, so it is copied without a presence check. An empty list adds
        // nothing.
        apiStatus.addAllSystemHealthReason(status.getSystemHealthReasonList());

        if (status.hasRegistryReplicasInSync()) {
            apiStatus.setRegistryReplicasInSync(status.getRegistryReplicasInSync());
        }

        return apiStatus.build();
    }

    /**
     * Results and text results keep their source order. An unset status is left unset instead of
     * being mapped.
     */
    public static MGMTAPI$GetNetworkTestResultResponse convertToApi(
            NETWORKTESTMGMT$GetNetworkTestResultResponse response) {
        MGMTAPI$GetNetworkTestResultResponse$Builder builder =
                MGMTAPI$GetNetworkTestResultResponse.newBuilder();

        if (response.hasStatus()) {
            builder.setStatus(convertNetworkTestStatus(response.getStatus()));
        }
        for (NETWORKTESTMGMT$ConnectionTestJobResult result : response.getResultList()) {
            builder.addResult(convertConnectionTestJobResult(result));
        }
        builder.addAllTextResult(response.getTextResultList());

        return builder.build();
    }

    /**
     * Converts one connection test job result. Each optional field is copied only when present,
     * and the histogram buckets keep their order.
     */
    private static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult convertConnectionTestJobResult(
            NETWORKTESTMGMT$ConnectionTestJobResult result) {
        MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder builder =
                MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult.newBuilder();

        if (result.hasTestResult()) {
            builder.setResultType(convertResultType(result.getTestResult()));
        }
        if (result.getHistogramBucketCount() > 0) {
            for (NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket histogramBucket : result.getHistogramBucketList()) {
                builder.addHistogramBucket(convertHistogramBucket(histogramBucket));
            }
        }
        if (result.hasBytesSent()) {
            builder.setBytesSent(result.getBytesSent());
        }
        if (result.hasBytesReceived()) {
            builder.setBytesReceived(result.getBytesReceived());
        }

        return builder.build();
    }

    /**
     * Throws UnsupportedOperationException for a result value not listed here.
     */
    private static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType convertResultType(
            NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult result) {
        switch (result) {
            case RESPONSE_SUCCESS:
                return MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType.RESPONSE_SUCCESS;
            case RESPONSE_ERROR:
                return MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType.RESPONSE_ERROR;
            case RESPONSE_TIME_OUT:
                return MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType.RESPONSE_TIME_OUT;
            case PING_FAILED:
                return MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType.PING_FAILED;
            case NOT_SCHEDULED:
                return MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType.NOT_SCHEDULED;
            default:
                throw new UnsupportedOperationException("Unknown result type: " + result);
        }
    }

    /**
     * Unlike the other enum mappings in this class, an unknown status throws
     * IllegalArgumentException.
     */
    private static MGMTAPI$GetNetworkTestResultResponse$Status convertNetworkTestStatus(
            NETWORKTESTMGMT$GetNetworkTestResultResponse$Status status) {
        switch (status) {
            case DONE:
                return MGMTAPI$GetNetworkTestResultResponse$Status.DONE;
            case IN_PROGRESS:
                return MGMTAPI$GetNetworkTestResultResponse$Status.IN_PROGRESS;
            case NOT_SCHEDULED:
                return MGMTAPI$GetNetworkTestResultResponse$Status.NOT_SCHEDULED;
            default:
                throw new IllegalArgumentException(
                        "Network test status '" + status + "' is unknown.");
        }
    }

    private static MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket convertHistogramBucket(
            NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket histogramBucket) {
        MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder builder =
                MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket.newBuilder();

        if (histogramBucket.hasUpperBoundMicros()) {
            builder.setUpperBoundMicros(histogramBucket.getUpperBoundMicros());
        }
        if (histogramBucket.hasCount()) {
            builder.setCount(histogramBucket.getCount());
        }

        return builder.build();
    }

    /**
     * Only the silenced filter carries over. Every other field of the alerts request keeps its
     * default.
     */
    public static AUTOMATION$GetActiveAlertsRequest convertFromApi(
            MGMTAPI$GetFiringRulesRequest request) {

        AUTOMATION$GetActiveAlertsRequest$Builder pbRequest =
                AUTOMATION$GetActiveAlertsRequest.newBuilder();
        if (request.hasFilterOutSilenced()) {
            pbRequest.setFilterOutSilenced(request.getFilterOutSilenced());
        }
        return pbRequest.build();
    }

    public static USERMGMT$ImportAccessKeysRequest convertFromApi(
            MGMTAPI$ImportAccessKeysRequest request) {
        USERMGMT$ImportAccessKeysRequest$Builder pbRequest =
                USERMGMT$ImportAccessKeysRequest.newBuilder();
        // The user name is copied without a presence check. If it is unset, the protobuf getter's
        // default value is sent as an explicitly set field.
        pbRequest.setUserName(request.getUserName());
        for (MGMTAPI$AccessKeyDetails accessKeyDetails :
                request.getAccessKeyDetailsList()) {
            // Each entry goes through the AccessKeyDetails overload of convertFromApi and keeps
            // its list position.
            pbRequest.addAccessKeyDetails(convertFromApi(accessKeyDetails));
        }
        return pbRequest.build();
    }

    /**
     * Maps the license check result one to one. Any other value throws IllegalArgumentException.
     */
    public static MGMTAPI$VerifyLicenseResponse$VerificationResult convertToApi(
            CONFIGURATION$LicenseVerificationResult result) {
        switch (result) {
            case OK:
                return MGMTAPI$VerifyLicenseResponse$VerificationResult.OK;
            case INVALID:
                return MGMTAPI$VerifyLicenseResponse$VerificationResult.INVALID;
            case EXPIRED:
                return MGMTAPI$VerifyLicenseResponse$VerificationResult.EXPIRED;
            case SUPERSEDED:
                return MGMTAPI$VerifyLicenseResponse$VerificationResult.SUPERSEDED;
            default:
                throw new IllegalArgumentException("Unknown license validation result: " + result);
        }
    }

    /**
     * The API request contributes nothing, so the shared default instance is returned.
     */
    public static KEYSTORE$GetMasterKeystoreSlotsRequest convertFromApi(
            MGMTAPI$GetMasterKeystoreSlotsRequest request) {
        return KEYSTORE$GetMasterKeystoreSlotsRequest.getDefaultInstance();
    }

    public static MGMTAPI$GetMasterKeystoreSlotsResponse convertToApi(
            KEYSTORE$GetMasterKeystoreSlotsResponse response) {
        // Slots keep their source order.
        MGMTAPI$GetMasterKeystoreSlotsResponse$Builder apiSlots = MGMTAPI$GetMasterKeystoreSlotsResponse.newBuilder();
        for (KEYSTORE$MasterKeystoreSlotDescriptor slot : response.getSlotList()) {
            // All four slot fields are copied unconditionally. Any unset source field arrives as
            // the protobuf default, explicitly set.
            apiSlots.addSlot(MGMTAPI$MasterKeystoreSlotDescriptor.newBuilder()
                    .setUuid(slot.getUuid())
                    .setName(slot.getName())
                    .setCreatedTimestampMs(slot.getCreatedTimestampMs())
                    .setCreatedByUsername(slot.getCreatedByUsername()));
        }
        return apiSlots.build();
    }

    public static KEYSTORE$RemoveMasterKeystoreSlotRequest convertFromApi(
            MGMTAPI$RemoveMasterKeystoreSlotRequest request) {
        // The UUID is copied even if unset, in which case the protobuf default value is sent.
        return KEYSTORE$RemoveMasterKeystoreSlotRequest.newBuilder()
                .setKeystoreSlotUuid(request.getKeystoreSlotUuid()).build();
    }

    /**
     * Only the path and the run-as user are copied, and each only when present.
     */
    public static MAINTENANCEAPI$DeleteFilesSettings convertFromApi(
            MGMTAPI$DeleteFilesSettings deleteFilesSettings) {
        MAINTENANCEAPI$DeleteFilesSettings$Builder pbDeleteFilesSettings =
                MAINTENANCEAPI$DeleteFilesSettings.newBuilder();
        if (deleteFilesSettings.hasDirectoryPath()) {
            pbDeleteFilesSettings.setDirectoryPath(deleteFilesSettings.getDirectoryPath());
        }
        if (deleteFilesSettings.hasRunAsUser()) {
            pbDeleteFilesSettings.setRunAsUser(deleteFilesSettings.getRunAsUser());
        }
        return pbDeleteFilesSettings.build();
    }

    public static HEALTHMANAGER$GetDeviceGroupsRequest convertFromApi(
            MGMTAPI$GetDeviceGroupsRequest request) {
        // The request carries no fields, so an empty message is built.
        return HEALTHMANAGER$GetDeviceGroupsRequest.newBuilder().build();
    }


    public static MGMTAPI$GetDeviceGroupsResponse convertToApi(
            HEALTHMANAGER$GetDeviceGroupsResponse response) {
        MGMTAPI$GetDeviceGroupsResponse$Builder apiResponse = MGMTAPI$GetDeviceGroupsResponse.newBuilder();
        for (HEALTHMANAGER$DeviceGroup deviceGroup : response.getDeviceGroupList()) {
            apiResponse.addDeviceGroup(convertDeviceGroup(deviceGroup));
        }
        return apiResponse.build();
    }

    /**
     * Tag groups and policy rules are converted one by one, in order.
     */
    private static MGMTAPI$DeviceGroup convertDeviceGroup(HEALTHMANAGER$DeviceGroup deviceGroup) {
        MGMTAPI$DeviceGroup$Builder apiDeviceGroup = MGMTAPI$DeviceGroup.newBuilder();
        for (HEALTHMANAGER$DeviceGroup$TagGroup tagGroup : deviceGroup.getTagGroupList()) {
            apiDeviceGroup.addTagGroup(convertTagGroup(tagGroup));
        }
        for (POLICIESDATAMODEL$PolicyRule policyRule : deviceGroup.getPolicyRuleList()) {
            apiDeviceGroup.addPolicyRule(toApiPolicyRule(policyRule));
        }
        return apiDeviceGroup.build();
    }

    private static MGMTAPI$DeviceGroup$TagGroup convertTagGroup(HEALTHMANAGER$DeviceGroup$TagGroup tagGroup) {
        MGMTAPI$DeviceGroup$TagGroup$Builder builder = MGMTAPI$DeviceGroup$TagGroup.newBuilder();
        // The count checks only skip the addAll calls. With or without them, an empty source list
        // leaves the target list empty.
        if (tagGroup.getRequiredTagCount() > 0) {
            builder.addAllRequiredTag(tagGroup.getRequiredTagList());
        }
        if (tagGroup.getForbiddenTagCount() > 0) {
            builder.addAllForbiddenTag(tagGroup.getForbiddenTagList());
        }
        return builder.build();
    }

    /**
     * Only USER, EXTERNAL_STORAGE_LOCATION and VIRTUAL_IP can be created. Every other type throws
     * UnsupportedOperationException.
     */
    public static CONFIGURATION$CreateGlobalConfigurationRequest convertFromApi(
            MGMTAPI$CreateConfigurationRequest request) {
        MGMTAPI$ConfigurationType type = request.getConfigurationType();
        CONFIGURATION$CreateGlobalConfigurationRequest$Builder
                builder = CONFIGURATION$CreateGlobalConfigurationRequest.newBuilder();
        switch (type) {
            // Each case reads the sub-message that matches its type. If that field is unset on the
            // request, the getter returns a default instance, and that instance is what gets
            // converted.
            case USER:
                builder.setConfigurationType(CONFIGURATION$GlobalConfigurationType.USER)
                        .setUserConfiguration(convertUserConfiguration(request
                                .getUserConfiguration()));
                break;
            case EXTERNAL_STORAGE_LOCATION:
                builder.setConfigurationType(
                        CONFIGURATION$GlobalConfigurationType.EXTERNAL_STORAGE_LOCATION)
                        .setExternalStorageLocation(ConfigProtoConverter.convertFromApi(request.getExternalStorageLocation()));
                break;
            case VIRTUAL_IP:
                builder.setConfigurationType(
                        CONFIGURATION$GlobalConfigurationType.VIRTUAL_IP)
                        .setVirtualIp(ConfigProtoConverter.convertFromApi(request.getVirtualIp()));
                break;
            default:
                throw new UnsupportedOperationException(
                        "Create configuatiorn is not supported for configuration type " + type);
        }
        return builder.build();
    }
}
