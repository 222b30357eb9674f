/*
 * Converts configuration messages in both directions between the internal GLOBALCONFIGURATION and
 * AUTOMATION protobuf forms and the MGMTAPI forms: alert rules, external storage locations, export
 * groups and virtual IP groups. Each method builds a fresh target message with newBuilder, copies
 * fields one by one and returns build(). Nested messages go through private helpers, and location
 * types go through two switch maps that throw IllegalArgumentException on any other value. No
 * state is kept between calls, so the methods may be called in any order. A field is copied either
 * unconditionally, so an unset source field arrives as its default value, or only when its
 * has-method reports it set, so it stays unset.
 */
package com.peldavik.api;

import com.peldavik.proto.AUTOMATION;
import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.AUTOMATION$AlertConfiguration;
import com.peldavik.proto.AUTOMATION$AlertConfiguration$Builder;
import com.peldavik.proto.AUTOMATION$IndividualAction;
import com.peldavik.proto.AUTOMATION$RuleDescriptor;
import com.peldavik.proto.GLOBALCONFIGURATION$Export;
import com.peldavik.proto.GLOBALCONFIGURATION$ExportGroup;
import com.peldavik.proto.GLOBALCONFIGURATION$ExportGroup$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation$LocationType;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationPeldavik;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationS3;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIp;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIpGroup;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIpGroup$Builder;
import com.peldavik.proto.MGMTAPI$Export;
import com.peldavik.proto.MGMTAPI$ExportGroup;
import com.peldavik.proto.MGMTAPI$ExportGroup$Builder;
import com.peldavik.proto.MGMTAPI$ExternalStorageLocation;
import com.peldavik.proto.MGMTAPI$ExternalStorageLocation$Builder;
import com.peldavik.proto.MGMTAPI$ExternalStorageLocationAzure;
import com.peldavik.proto.MGMTAPI$ExternalStorageLocationAzure$Builder;
import com.peldavik.proto.MGMTAPI$ExternalStorageLocationPeldavik;
import com.peldavik.proto.MGMTAPI$ExternalStorageLocationS3;
import com.peldavik.proto.MGMTAPI$ExternalStorageLocationS3$Builder;
import com.peldavik.proto.MGMTAPI$ExternalStorageLocationType;
import com.peldavik.proto.MGMTAPI$RuleAction;
import com.peldavik.proto.MGMTAPI$RuleConfiguration;
import com.peldavik.proto.MGMTAPI$RuleConfiguration$Builder;
import com.peldavik.proto.MGMTAPI$VirtualIp;
import com.peldavik.proto.MGMTAPI$VirtualIpGroup;
import com.peldavik.proto.MGMTAPI$VirtualIpGroup$Builder;

public class ConfigProtoConverter {

    /**
     * Flattens a rule descriptor into an API rule. The identifier, plus the enabled flag and alert
     * delay from the alert config, are copied unconditionally, so a descriptor with no alert
     * config yields false and 0 for those two. The time restriction is translated by
     * ProtoConverter.
     */
    static MGMTAPI$RuleConfiguration toRuleConfiguration(AUTOMATION$RuleDescriptor descriptor) {
        final MGMTAPI$RuleConfiguration$Builder builder = MGMTAPI$RuleConfiguration.newBuilder();
        builder
                .setRuleIdentifier(descriptor.getRuleIdentifier())
                .setEnabled(descriptor.getAlertConfig().getEnabled())
                .setAlertAfterSeconds(descriptor.getAlertConfig().getAlertAfterSeconds())
                .setRestrictTime(ProtoConverter.convertRestrictTime(descriptor.getAlertConfig().getRestrictTime()));
        // Each obsolete action becomes one RuleAction, in the same order, with its type mapped by
        // ProtoConverter and its notify email addresses appended as a list. For example, an action
        // with two addresses yields one RuleAction holding both addresses.
        for (AUTOMATION$IndividualAction action : descriptor.getObsoleteActions().getObsoleteActionList()) {
            builder.addObsoleteActions(
                    MGMTAPI$RuleAction.newBuilder()
                            .setActionType(ProtoConverter.toApiRuleActionType(action.getActionType()))
                            .addAllNotifyEmailAddress(action.getNotifyConfig().getAlertEmailAddressList())
            );
        }
        return builder.build();
    }

    /**
     * The inverse of {@link #toRuleConfiguration}: the enabled flag, alert delay and time
     * restriction go into the descriptor's alert config, each only when set.
     */
    static AUTOMATION$RuleDescriptor toRuleDescriptor(MGMTAPI$RuleConfiguration rule) {
        // Because only set fields are copied, absence carries over: a rule with no alert delay
        // gives a descriptor whose delay is still unset, not an explicit 0.
        final AUTOMATION$AlertConfiguration$Builder alert = AUTOMATION$AlertConfiguration.newBuilder();
        if (rule.hasEnabled()) {
            alert.setEnabled(rule.getEnabled());
        }
        if (rule.hasAlertAfterSeconds()) {
            alert.setAlertAfterSeconds(rule.getAlertAfterSeconds());
        }
        if (rule.hasRestrictTime()) {
            alert.setRestrictTime(ProtoConverter.convertRestrictTime(rule.getRestrictTime()));
        }
        // Only the identifier and the alert config are set on the descriptor; passing the alert
        // builder to setAlertConfig builds it at this point.
        return AUTOMATION$RuleDescriptor.newBuilder()
                .setRuleIdentifier(rule.getRuleIdentifier())
                .setAlertConfig(alert)
                .build();
    }

    /**
     * The location type is mapped on its own, so a type other than S3, Peldavik or Azure throws
     * IllegalArgumentException before any sub-message is looked at.
     */
    public static MGMTAPI$ExternalStorageLocation convertToApi(GLOBALCONFIGURATION$ExternalStorageLocation location) {
        // Id, name and comment are copied unconditionally, so an unset one arrives as its default
        // value.
        MGMTAPI$ExternalStorageLocation$Builder builder = MGMTAPI$ExternalStorageLocation.newBuilder();
        builder.setId(location.getId());
        builder.setName(location.getName());
        builder.setComment(location.getComment());
        builder.setLocationType(toApiLocationType(location.getLocationType()));
        // The S3, Azure and Peldavik sub-messages are checked independently of the location type
        // and of each other, so each sub-message present in the input is converted and present in
        // the output.
        if(location.hasS3()) {
            builder.setS3(toApiS3Location(location.getS3()));
        }
        if(location.hasAzure()) {
            builder.setAzure(toApiAzureLocation(location.getAzure()));
        }
        if(location.hasPeldavik()) {
            builder.setPeldavik(toApiPeldavikLocation(location.getPeldavik()));
        }
        return builder.build();
    }

    /**
     * Copies the container URL and the access key as raw ByteStrings, so the bytes pass through
     * without being decoded as UTF-8 text.
     */
    private static MGMTAPI$ExternalStorageLocationAzure toApiAzureLocation(GLOBALCONFIGURATION$ExternalStorageLocationAzure azure) {
        MGMTAPI$ExternalStorageLocationAzure$Builder builder = MGMTAPI$ExternalStorageLocationAzure.newBuilder();
        builder.setContainerUrlBytes(azure.getContainerUrlBytes());
        builder.setAccessKeyBytes(azure.getAccessKeyBytes());
        return builder.build();
    }

    /**
     * Copies the registry list in order; an empty list yields a Peldavik location with no
     * registries.
     */
    private static MGMTAPI$ExternalStorageLocationPeldavik toApiPeldavikLocation(GLOBALCONFIGURATION$ExternalStorageLocationPeldavik peldavik) {
        return MGMTAPI$ExternalStorageLocationPeldavik.newBuilder().addAllRegistry(peldavik.getRegistryList()).build();
    }

    /**
     * Copies the bucket URL, access key id and secret as strings; each is set even when it is
     * empty in the source.
     */
    private static MGMTAPI$ExternalStorageLocationS3 toApiS3Location(GLOBALCONFIGURATION$ExternalStorageLocationS3 s3) {
        MGMTAPI$ExternalStorageLocationS3$Builder builder = MGMTAPI$ExternalStorageLocationS3.newBuilder();
        builder.setBucketUrl(s3.getBucketUrl());
        builder.setAccessKeyId(s3.getAccessKeyId());
        builder.setAccessKeySecret(s3.getAccessKeySecret());
        return builder.build();
    }

    /**
     * Maps the three internal location types one to one onto the API enum; for example, PELDAVIK
     * becomes EXTERNAL_STORAGE_PELDAVIK. Any other value throws IllegalArgumentException with the
     * value in its message.
     */
    private static MGMTAPI$ExternalStorageLocationType toApiLocationType(GLOBALCONFIGURATION$ExternalStorageLocation$LocationType type) {
        switch (type) {
            case S3:
                return MGMTAPI$ExternalStorageLocationType.EXTERNAL_STORAGE_S3;
            case PELDAVIK:
                return MGMTAPI$ExternalStorageLocationType.EXTERNAL_STORAGE_PELDAVIK;
            case AZURE:
                return MGMTAPI$ExternalStorageLocationType.EXTERNAL_STORAGE_AZURE;
            default:
                throw new IllegalArgumentException("Unsupported type: "+type);
        }
    }

    /**
     * Mirrors the API-side location conversion with the same fields in the same order. The type is
     * mapped by toGlobalLocationType, which throws on an unsupported API type, and then each
     * present sub-message is converted on its own.
     */
    public static GLOBALCONFIGURATION$ExternalStorageLocation convertFromApi(MGMTAPI$ExternalStorageLocation location) {
        GLOBALCONFIGURATION$ExternalStorageLocation$Builder builder = GLOBALCONFIGURATION$ExternalStorageLocation.newBuilder();
        builder.setId(location.getId());
        builder.setName(location.getName());
        builder.setComment(location.getComment());
        builder.setLocationType(toGlobalLocationType(location.getLocationType()));
        if(location.hasS3()) {
            builder.setS3(toGlobalS3Location(location.getS3()));
        }
        if(location.hasAzure()) {
            builder.setAzure(toGlobalAzureLocation(location.getAzure()));
        }
        if(location.hasPeldavik()) {
            builder.setPeldavik(toGlobalPeldavikLocation(location.getPeldavik()));
        }
        return builder.build();
    }

    /**
     * Like the API-side Azure helper, this copies bytes rather than strings, so nothing is decoded
     * in transit.
     */
    private static GLOBALCONFIGURATION$ExternalStorageLocationAzure toGlobalAzureLocation(MGMTAPI$ExternalStorageLocationAzure azure) {
        return GLOBALCONFIGURATION$ExternalStorageLocationAzure.newBuilder()
                .setContainerUrlBytes(azure.getContainerUrlBytes())
                .setAccessKeyBytes(azure.getAccessKeyBytes())
                .build();
    }

    private static GLOBALCONFIGURATION$ExternalStorageLocationPeldavik toGlobalPeldavikLocation(MGMTAPI$ExternalStorageLocationPeldavik peldavik) {
        return GLOBALCONFIGURATION$ExternalStorageLocationPeldavik.newBuilder().addAllRegistry(peldavik.getRegistryList()).build();
    }

    private static GLOBALCONFIGURATION$ExternalStorageLocationS3 toGlobalS3Location(MGMTAPI$ExternalStorageLocationS3 s3) {
        GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder builder = GLOBALCONFIGURATION$ExternalStorageLocationS3.newBuilder();
        builder.setBucketUrl(s3.getBucketUrl());
        builder.setAccessKeyId(s3.getAccessKeyId());
        builder.setAccessKeySecret(s3.getAccessKeySecret());
        return builder.build();
    }

    /**
     * Inverse of toApiLocationType. Keeping the two switches in step lets a type round-trip, for
     * example AZURE to EXTERNAL_STORAGE_AZURE and back to AZURE.
     */
    private static GLOBALCONFIGURATION$ExternalStorageLocation$LocationType toGlobalLocationType(MGMTAPI$ExternalStorageLocationType type) {
        switch (type) {
            case EXTERNAL_STORAGE_S3:
                return GLOBALCONFIGURATION$ExternalStorageLocation$LocationType.S3;
            case EXTERNAL_STORAGE_PELDAVIK:
                return GLOBALCONFIGURATION$ExternalStorageLocation$LocationType.PELDAVIK;
            case EXTERNAL_STORAGE_AZURE:
                return GLOBALCONFIGURATION$ExternalStorageLocation$LocationType.AZURE;
            default:
                throw new IllegalArgumentException("Unsupported type: "+type);
        }
    }

    /**
     * Id and the export fields are copied through their bytes accessors, and the client network
     * restrictions are appended as a list in order. Each export becomes one API Export with the
     * same volume UUID, path in volume and export value.
     */
    public static MGMTAPI$ExportGroup convertToApi(GLOBALCONFIGURATION$ExportGroup group) {
        MGMTAPI$ExportGroup$Builder builder = MGMTAPI$ExportGroup.newBuilder();
        builder.setIdBytes(group.getIdBytes());
        builder.addAllRestrictToClientNetwork(group.getRestrictToClientNetworkList());
        for(GLOBALCONFIGURATION$Export e : group.getExportList()) {
            builder.addExport(MGMTAPI$Export.newBuilder()
                .setVolumeUuidBytes(e.getVolumeUuidBytes())
                .setPathInVolumeBytes(e.getPathInVolumeBytes())
                .setExportBytes(e.getExportBytes())
            );
        }
        return builder.build();
    }

    /**
     * Unlike the API-side export group conversion, this uses the string getters for the id and the
     * export fields, so the values pass through Java Strings on the way in.
     */
    public static GLOBALCONFIGURATION$ExportGroup convertFromApi(MGMTAPI$ExportGroup group) {
        GLOBALCONFIGURATION$ExportGroup$Builder builder = GLOBALCONFIGURATION$ExportGroup.newBuilder();
        builder.setId(group.getId());
        builder.addAllRestrictToClientNetwork(group.getRestrictToClientNetworkList());
        for(MGMTAPI$Export e : group.getExportList()) {
            builder.addExport(GLOBALCONFIGURATION$Export.newBuilder()
                .setVolumeUuid(e.getVolumeUuid())
                .setPathInVolume(e.getPathInVolume())
                .setExport(e.getExport())
            );
        }
        return builder.build();
    }

    /**
     * The interface name and subnet mask length are copied only when set, so an unset mask length
     * stays unset rather than arriving as 0. The id, and each virtual IP's address and service
     * affinity, are copied unconditionally.
     */
    public static MGMTAPI$VirtualIpGroup convertToApi(GLOBALCONFIGURATION$VirtualIpGroup group) {
        MGMTAPI$VirtualIpGroup$Builder builder = MGMTAPI$VirtualIpGroup.newBuilder();
        builder.setId(group.getId());
        if(group.hasInterfaceName()) {
            builder.setInterfaceName(group.getInterfaceName());
        }
        if(group.hasSubnetMaskLength()) {
            builder.setSubnetMaskLength(group.getSubnetMaskLength());
        }
        // Virtual IPs keep their order; a group with two IPs yields two VirtualIp entries in the
        // same positions.
        for(GLOBALCONFIGURATION$VirtualIp vip : group.getVirtualIpList()) {
            builder.addVirtualIp(MGMTAPI$VirtualIp.newBuilder()
                .setIp(vip.getIp())
                .setServiceUuidAffinity(vip.getServiceUuidAffinity())
            );
        }
        return builder.build();
    }

    /**
     * Applies the same rules as the API-side virtual IP group conversion: the interface name and
     * mask length only when set, and the id and the virtual IP fields as they are.
     */
    public static GLOBALCONFIGURATION$VirtualIpGroup convertFromApi(MGMTAPI$VirtualIpGroup group) {
        GLOBALCONFIGURATION$VirtualIpGroup$Builder builder = GLOBALCONFIGURATION$VirtualIpGroup.newBuilder();
        builder.setId(group.getId());
        if(group.hasInterfaceName()) {
            builder.setInterfaceName(group.getInterfaceName());
        }
        if(group.hasSubnetMaskLength()) {
            builder.setSubnetMaskLength(group.getSubnetMaskLength());
        }
        for(MGMTAPI$VirtualIp vip : group.getVirtualIpList()) {
            builder.addVirtualIp(GLOBALCONFIGURATION$VirtualIp.newBuilder()
                .setIp(vip.getIp())
                .setServiceUuidAffinity(vip.getServiceUuidAffinity())
            );
        }
        return builder.build();
    }
}
