package com.peldavik.api;

import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder;
import com.peldavik.proto.MGMTAPI$GroupsToAttributesMapping;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$CatchupPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$CleanupPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$EjectableDevicesPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$FstrimPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RebalanceDataPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RecodePolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$ScrubPolicy;
import com.peldavik.proto.MGMTAPI$SystemConfiguration$TieringPolicy;

/**
 * Copies management API policy messages into the global configuration protos, one private
 * converter per message type. Each converter copies a field only when the source has it set, so an
 * unset field stays unset in the result instead of being written as its default. Every source
 * argument must be non-null: the first has* call, or a switch on a null enum, throws
 * NullPointerException.
 */
public class ProtoConverter {

    /**
     * Copies enable, the maintenance-window restriction and the interval. Recode, fstrim and scrub
     * follow the same pattern; the order of the setter calls has no effect on the result.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy convertTieringPolicy(MGMTAPI$SystemConfiguration$TieringPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        if (source.hasIntervalS()) {
            res.setIntervalS(source.getIntervalS());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy convertRecodePolicy(MGMTAPI$SystemConfiguration$RecodePolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        if (source.hasIntervalS()) {
            res.setIntervalS(source.getIntervalS());
        }
        return res.build();
    }

    /**
     * The LED type is an enum of a different proto type, so it goes through convertLedType rather
     * than being copied directly.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy convertEjectableDevicesPolicy(
            MGMTAPI$SystemConfiguration$EjectableDevicesPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasUnmountOnReadyToEject()) {
            res.setUnmountOnReadyToEject(source.getUnmountOnReadyToEject());
        }
        if (source.hasSetLedOnReadyToEject()) {
            res.setSetLedOnReadyToEject(convertLedType(source.getSetLedOnReadyToEject()));
        }
        return res.build();
    }


    /**
     * Maps each LED constant to the one with the same name. Any other value, including one added
     * to the source enum later, throws IllegalStateException. Adding a constant to the source enum
     * needs a matching case here.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType convertLedType(MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType ledType) {
        switch (ledType) {
            case NONE:
                return GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType.NONE;
            case LOCATE:
                return GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType.LOCATE;
            case FAILURE:
                return GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType.FAILURE;
            default:
                throw new IllegalStateException("Unknown HandleDefectiveDevicesPolicy action: " + ledType);
        }
    }


    /**
     * Copies the grace period and the task limit in addition to the common enable and
     * maintenance-window flags.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy convertRegenerateUnavailableServicePolicy(
            MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        if (source.hasUnavailableGracePeriodS()) {
            res.setUnavailableGracePeriodS(source.getUnavailableGracePeriodS());
        }
        if(source.hasLimitMaxTasks()) {
            res.setLimitMaxTasks(source.getLimitMaxTasks());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy convertScrubPolicy(MGMTAPI$SystemConfiguration$ScrubPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        if (source.hasIntervalS()) {
            res.setIntervalS(source.getIntervalS());
        }
        // The limit is written to the target's OBSOLETELimitMaxTasks field. The defective-device
        // and regenerate converters write to a live LimitMaxTasks field instead.
        if(source.hasLimitMaxTasks()) {
            res.setOBSOLETELimitMaxTasks(source.getLimitMaxTasks());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy convertHandleDefectiveDevicesPolicy(
            MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasLimitMaxTasks()) {
            res.setLimitMaxTasks(source.getLimitMaxTasks());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy convertCleanupPolicy(MGMTAPI$SystemConfiguration$CleanupPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasIntervalS()) {
            res.setIntervalS(source.getIntervalS());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        // Both task limits go to the target's OBSOLETE-prefixed fields, under the source field
        // names without the prefix.
        if (source.hasLimitMaxTasks()) {
            res.setOBSOLETELimitMaxTasks(source.getLimitMaxTasks());
        }
        if (source.hasLimitMaxTasksPerService()) {
            res.setOBSOLETELimitMaxTasksPerService(source.getLimitMaxTasksPerService());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy convertFstrimPolicy(MGMTAPI$SystemConfiguration$FstrimPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasIntervalS()) {
            res.setIntervalS(source.getIntervalS());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        return res.build();
    }

    /**
     * Only enable and on-demand exist on this policy; nothing else is copied.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy convertCatchupPolicy(MGMTAPI$SystemConfiguration$CatchupPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasOnDemand()) {
            res.setOnDemand(source.getOnDemand());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy convertRebalanceDataPolicy(
            MGMTAPI$SystemConfiguration$RebalanceDataPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        // Example: 0.27 becomes Math.round(2.7) = 3, then 0.3; 0.25 gives 2.5, which rounds up to
        // 3, then 0.3. A negative value such as -0.25 rounds toward positive infinity: -2.5
        // becomes -2, then -0.2.
        if (source.hasKeepUsageWithinBandFraction()) {
            // Rounded to one decimal place
            double prec = ((double) (
                    Math.round(source.getKeepUsageWithinBandFraction() * 10))) / 10.0;
            // The narrowing cast stores the float nearest the rounded double, so 0.3 is stored as
            // about 0.30000001 rather than exactly one tenth.
            res.setKeepUsageWithinBandFraction((float) prec);
        }
        // The source field LimitMaxRebalanceDataDeviceTasks is written to the target's
        // OBSOLETELimitMaxTasks field, not to a field of the same name.
        if (source.hasLimitMaxRebalanceDataDeviceTasks()) {
            res.setOBSOLETELimitMaxTasks(source.getLimitMaxRebalanceDataDeviceTasks());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        if (source.hasRetryFailedPeriodS()) {
            res.setRetryFailedPeriodS(source.getRetryFailedPeriodS());
        }
        if (source.hasRetrySuccessfulPeriodS()) {
            res.setRetrySuccessfulPeriodS(source.getRetrySuccessfulPeriodS());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy convertRebalanceMetadataPolicy(
            MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        if (source.hasRetryFailedPeriodS()) {
            res.setRetryFailedPeriodS(source.getRetryFailedPeriodS());
        }
        if (source.hasRetrySuccessfulPeriodS()) {
            res.setRetrySuccessfulPeriodS(source.getRetrySuccessfulPeriodS());
        }
        return res.build();
    }

    private static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy convertAutomaticReleaseRolloutPolicy(
            MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy source) {
        GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder res = GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy.newBuilder();
        if (source.hasEnable()) {
            res.setEnable(source.getEnable());
        }
        if (source.hasRestrictToMaintenanceWindow()) {
            res.setRestrictToMaintenanceWindow(source.getRestrictToMaintenanceWindow());
        }
        return res.build();
    }

    /**
     * Builds the target LDAP config field by field. String-valued fields are copied as raw bytes,
     * not as decoded Strings. Nested messages and enums go through their own converters.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig convertLdapServerConfig(MGMTAPI$SystemConfiguration$LdapServerConfig source) {
        GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder res = GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.newBuilder();
        // The first five string fields are tested for emptiness, not presence. An empty string
        // therefore counts as unset and is not copied. The has*-guarded fields further down do
        // copy an explicitly set empty value.
        if (!source.getUrlBytes().isEmpty()) {
            res.setUrlBytes(source.getUrlBytes());
        }
        if (!source.getBaseDnBytes().isEmpty()) {
            res.setBaseDnBytes(source.getBaseDnBytes());
        }
        if (!source.getBindUserDnBytes().isEmpty()) {
            res.setBindUserDnBytes(source.getBindUserDnBytes());
        }
        // The source field is named BindUserSecret, but the target field is BindPassword. Renaming
        // either one breaks this pairing.
        if (!source.getBindUserSecretBytes().isEmpty()) {
            res.setBindPasswordBytes(source.getBindUserSecretBytes());
        }
        if (!source.getUserRdnAttributeNameBytes().isEmpty()) {
            res.setUserRdnAttributeNameBytes(source.getUserRdnAttributeNameBytes());
        }
        if (source.hasReferralFollow()) {
            res.setReferralFollow(source.getReferralFollow());
        }
        if (source.hasUserAttributesSource()) {
            res.setUserAttributesSource(
                    convertUserSource(source.getUserAttributesSource()));
        }
        // From here on, presence is tested with has*, so a set empty string is carried over.
        if (source.hasId()) {
            res.setIdBytes(source.getIdBytes());
        }
        if (source.hasName()) {
            res.setNameBytes(source.getNameBytes());
        }
        if (source.hasDisabled()) {
            res.setDisabled(source.getDisabled());
        }
        // Entries are appended in source order, and duplicates are kept. Because the builder
        // starts empty, the result holds exactly the converted source entries.
        for (MGMTAPI$GroupsToAttributesMapping g2a : source.getGroupsToAttributesMappingList()) {
            res.addGroupsToAttributesMapping(convertGroupsToAttributesMapping(g2a));
        }
        // Copies the repeated group RDN strings in order. An empty source list leaves the target
        // list empty.
        res.addAllGroupRdn(source.getGroupRdnList());
        if (source.hasLdapUseSsl()) {
            res.setLdapUseSsl(source.getLdapUseSsl());
        }
        // The CA, PKCS#12, certificate and key values are each copied only when present. No check
        // is made that they agree with the SSL flag or the connection security mode.
        if (source.hasLdapCaContainerOrFile()) {
            res.setLdapCaContainerOrFileBytes(source.getLdapCaContainerOrFileBytes());
        }
        if (source.hasLdapPkcs12ContainerOrFile()) {
            res.setLdapPkcs12ContainerOrFileBytes(source.getLdapPkcs12ContainerOrFileBytes());
        }
        if (source.hasLdapCertContainerOrFile()) {
            res.setLdapCertContainerOrFileBytes(source.getLdapCertContainerOrFileBytes());
        }
        if (source.hasLdapKeyContainerOrFile()) {
            res.setLdapKeyContainerOrFileBytes(source.getLdapKeyContainerOrFileBytes());
        }
        if (source.hasLdapAttributesMapping()) {
            res.setLdapAttributesMapping(
                    convertLdapAttributesMapping(source.getLdapAttributesMapping()));
        }
        if (source.hasConnectionSecurity()) {
            res.setConnectionSecurity(convertConnectionSecurity(source.getConnectionSecurity()));
        }
        return res.build();
    }

    /**
     * Maps each constant to the one with the same name and throws IllegalArgumentException for
     * anything else. Callers that catch the exception from convertLedType will not catch this one.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity convertConnectionSecurity(
            MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity connectionSecurity) {
        switch (connectionSecurity) {
            case NONE:
                return GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity.NONE;
            case SSL:
                return GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity.SSL;
            case START_TLS:
                return GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity.START_TLS;
            default:
                throw new IllegalArgumentException("Unknown encryption mode:" + connectionSecurity);
        }
    }

    /**
     * Each attribute name is copied as bytes only when present. The nested group search is
     * converted separately.
     */
    private static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping convertLdapAttributesMapping(
            MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping attrMap) {
        GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder res = GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.newBuilder();
        if (attrMap.hasGroupSearch()) {
            res.setGroupSearch(
                    convertGroupSearch(attrMap.getGroupSearch()));
        }
        if (attrMap.hasUserObjectClass()) {
            res.setUserObjectClassBytes(attrMap.getUserObjectClassBytes());
        }
        if (attrMap.hasEmailAttribute()) {
            res.setEmailAttributeBytes(attrMap.getEmailAttributeBytes());
        }
        if (attrMap.hasUidAttribute()) {
            res.setUidAttributeBytes(attrMap.getUidAttributeBytes());
        }
        if (attrMap.hasAccessKeyObjectClass()) {
            res.setAccessKeyObjectClassBytes(attrMap.getAccessKeyObjectClassBytes());
        }
        if (attrMap.hasAccessKeyIdAttribute()) {
            res.setAccessKeyIdAttributeBytes(attrMap.getAccessKeyIdAttributeBytes());
        }
        if (attrMap.hasAccessKeySecretAttribute()) {
            res.setAccessKeySecretAttributeBytes(attrMap.getAccessKeySecretAttributeBytes());
        }
        if (attrMap.hasAccessKeyMemberUidAttribute()) {
            res.setAccessKeyMemberUidAttributeBytes(attrMap.getAccessKeyMemberUidAttributeBytes());
        }
        if (attrMap.hasAccessKeyTenantAttribute()) {
            res.setAccessKeyTenantAttributeBytes(attrMap.getAccessKeyTenantAttributeBytes());
        }
        if (attrMap.hasAccessKeyExpirationAttribute()) {
            res.setAccessKeyExpirationAttributeBytes(attrMap.getAccessKeyExpirationAttributeBytes());
        }
        return res.build();
    }

}
