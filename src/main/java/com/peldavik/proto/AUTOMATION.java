package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AUTOMATION {
    private AUTOMATION() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_NotifyConfiguration_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_NotifyConfiguration_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_RestrictTime_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_RestrictTime_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_IndividualAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_IndividualAction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_ActionDescriptor_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_ActionDescriptor_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_SensorDescriptor_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_SensorDescriptor_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_AlertConfiguration_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_AlertConfiguration_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_RuleDescriptor_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_RuleDescriptor_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_GetRulesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_GetRulesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_GetRulesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_GetRulesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_ConfigureRuleRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_ConfigureRuleRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_ConfigureRuleResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_ConfigureRuleResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_SignalingEntity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_SignalingEntity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_ActiveAlert_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_ActiveAlert_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_PersistentAlert_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_PersistentAlert_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_GetActiveAlertsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_GetActiveAlertsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_GetActiveAlertsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_GetActiveAlertsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_AcknowledgeAlertRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_AcknowledgeAlertRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_AcknowledgeAlertResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_AcknowledgeAlertResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_SilenceAlertRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_SilenceAlertRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_SilenceAlertResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_SilenceAlertResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_GetAlertStatsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_GetAlertStatsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_db_GetAlertStatsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_db_GetAlertStatsResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0019registry/AUTOMATION.proto\u0012\u0010quobyte.pbrpc.db\u001a\u0011pbrpc/PBRPC.proto\"2\n\u0013NotifyConfiguration\u0012\u001b\n\u0013alert_email_address\u0018\u0001 \u0003(\t\"G\n\fRestrictTime\u0012\u0019\n\u0011restrict_to_hours\u0018\u0001 \u0003(\u0005\u0012\u001c\n\u0014restrict_to_weekdays\u0018\u0002 \u0003(\u0005\"\u00e8\u0004\n\u0010IndividualAction\u0012B\n\u000baction_type\u0018\u0001 \u0001(\u000e2-.quobyte.pbrpc.db.IndividualAction.ActionType\u0012<\n\rnotify_config\u0018\u0002 \u0001(\u000b2%.quobyte.pbrpc.db.NotifyConfiguration\"\u00d1\u0003\n\nActionType\u0012\u000e\n\nDO_NOTHING\u0010\u0000\u0012\u001e\n\u001aOBSOLETE_REGENERATE_DEVICE\u0010\u0001\u0012\u001f\n\u001bOBSOLETE_SET_DEVICE_OFFLINE\u0010\u0002\u0012$\n OBSOLETE_SET_DEVICE_DISCONNECTED\u0010\u0003\u0012\u0013\n\u000fOBSOLETE_NOTIFY\u0010\u0004\u0012%\n!OBSOLETE_ENFORCE_VOLUME_PLACEMENT\u0010\u0005\u0012\u0019\n\u0015OBSOLETE_SCRUB_VOLUME\u0010\u0006\u0012\u001b\n\u0017OBSOLETE_CLEANUP_DEVICE\u0010\u0007\u0012\u001d\n\u0019OBSOLETE_REBALANCE_DEVICE\u0010\b\u0012#\n\u001fOBSOLETE_ENFORCE_FILE_PLACEMENT\u0010\t\u0012&\n\"OBSOLETE_TRIGGER_VOLUME_CHECKPOINT\u0010\n\u0012$\n OBSOLETE_RESET_VOLUME_ACCOUNTING\u0010\u000b\u0012%\n!OBSOLETE_MANAGE_REGISTRY_REPLICAS\u0010\f\u0012\u001f\n\u001bOBSOLETE_UNREGISTER_SERVICE\u0010\r\"S\n\u0010ActionDescriptor\u0012?\n\u000fobsolete_action\u0018\u0001 \u0003(\u000b2\".quobyte.pbrpc.db.IndividualActionB\u0002\u0018\u0001\"\u009d\u0001\n\u0010SensorDescriptor\u0012\u0019\n\u0011sensor_identifier\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011sensor_parameters\u0018\u0002 \u0003(\t\u0012\u001a\n\u0012sensor_description\u0018\u0003 \u0001(\t\u0012\u0016\n\u000esensor_message\u0018\u0004 \u0001(\t\u0012\u001f\n\u0017sensor_suggested_action\u0018\u0005 \u0001(\t\"y\n\u0012AlertConfiguration\u0012\u000f\n\u0007enabled\u0018\u0001 \u0001(\b\u0012\u001b\n\u0013alert_after_seconds\u0018\u0002 \u0001(\u0005\u00125\n\rrestrict_time\u0018\u0003 \u0001(\u000b2\u001e.quobyte.pbrpc.db.RestrictTime\"\u00dd\u0003\n\u000eRuleDescriptor\u0012\u0017\n\u000frule_identifier\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010OBSOLETE_enabled\u0018\u0002 \u0001(\b\u0012$\n\u001cOBSOLETE_alert_after_seconds\u0018\u0003 \u0001(\u0005\u00122\n\u0006sensor\u0018\u0004 \u0001(\u000b2\".quobyte.pbrpc.db.SensorDescriptor\u0012@\n\u0010obsolete_actions\u0018\u0005 \u0001(\u000b2\".quobyte.pbrpc.db.ActionDescriptorB\u0002\u0018\u0001\u0012J\n\u001aobsolete_supported_actions\u0018\b \u0001(\u000b2\".quobyte.pbrpc.db.ActionDescriptorB\u0002\u0018\u0001\u0012:\n\falert_config\u0018\u0007 \u0001(\u000b2$.quobyte.pbrpc.db.AlertConfiguration\u0012;\n\bseverity\u0018\u0006 \u0001(\u000e2).quobyte.pbrpc.db.RuleDescriptor.Severity\"7\n\bSeverity\u0012\b\n\u0004INFO\u0010\u0001\u0012\u000b\n\u0007WARNING\u0010\u0002\u0012\t\n\u0005ERROR\u0010\u0003\u0012\t\n\u0005DEBUG\u0010\u0004\"*\n\u000fGetRulesRequest\u0012\u0017\n\u000frule_identifier\u0018\u0001 \u0001(\t\"B\n\u0010GetRulesResponse\u0012.\n\u0004rule\u0018\u0001 \u0003(\u000b2 .quobyte.pbrpc.db.RuleDescriptor\"\u00bb\u0002\n\u0014ConfigureRuleRequest\u0012\u0017\n\u000frule_identifier\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014OBSOLETE_enable_rule\u0018\u0002 \u0001(\b\u0012(\n OBSOLETE_set_alert_after_seconds\u0018\u0004 \u0001(\u0005\u0012\u001d\n\u0015set_sensor_identifier\u0018\u0006 \u0001(\t\u0012\u001d\n\u0015set_sensor_parameters\u0018\u0007 \u0003(\t\u0012>\n\u0010set_alert_config\u0018\t \u0001(\u000b2$.quobyte.pbrpc.db.AlertConfiguration\u0012D\n\u0014obsolete_set_actions\u0018\b \u0001(\u000b2\".quobyte.pbrpc.db.ActionDescriptorB\u0002\u0018\u0001\"\u0017\n\u0015ConfigureRuleResponse\"\u00f8\u0002\n\u000fSignalingEntity\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fservice_uuid\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bvolume_uuid\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bclient_uuid\u0018\f \u0001(\t\u0012\u0011\n\ttenant_id\u0018\u0017 \u0001(\t\u0012\u0016\n\u000euser_at_tenant\u0018\u0018 \u0001(\t\u0012\u0017\n\u000fgroup_at_tenant\u0018\u0019 \u0001(\t\u0012\n\n\u0002db\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006config\u0018\u0005 \u0001(\t\u0012\u0010\n\bhostname\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007task_id\u0018\u001b \u0001(\t\u0012\u001c\n\u0014external_location_id\u0018\u001c \u0001(\t\u0012\u0014\n\fuser_message\u0018\n \u0001(\t\u0012\u001d\n\u0015user_suggested_action\u0018\u000b \u0001(\t\u0012\"\n\u001asilenced_until_timestamp_s\u0018\u0016 \u0001(\u0003\u0012\u0018\n\u0010silenced_by_user\u0018\u001a \u0001(\t\"\u0085\u0002\n\u000bActiveAlert\u0012\u0017\n\u000frule_identifier\u0018\u0001 \u0001(\t\u0012;\n\bseverit"
        ,"y\u0018\u0002 \u0001(\u000e2).quobyte.pbrpc.db.RuleDescriptor.Severity\u0012 \n\u0018firing_since_timestamp_s\u0018\u0003 \u0001(\u0003\u00121\n\u0006entity\u0018\u0004 \u0003(\u000b2!.quobyte.pbrpc.db.SignalingEntity\u00121\n\u000balert_state\u0018\u0005 \u0001(\u000e2\u001c.quobyte.pbrpc.db.AlertState\u0012\u0018\n\u0010alert_identifier\u0018\u0006 \u0001(\t\"\u00c0\u0002\n\u000fPersistentAlert\u0012\u0017\n\u000frule_identifier\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010alert_identifier\u0018\u0002 \u0001(\t\u00123\n\rcurrent_state\u0018\u0003 \u0001(\u000e2\u001c.quobyte.pbrpc.db.AlertState\u0012(\n latest_state_since_global_millis\u0018\u0004 \u0001(\u0003\u0012\u001f\n\u0017latest_signal_signature\u0018\u0005 \u0001(\u0005\u0012$\n\u001csilenced_until_global_millis\u0018\u0006 \u0001(\u0003\u0012\u0018\n\u0010silenced_by_user\u0018\u0007 \u0001(\t\u0012:\n\u000fsilenced_entity\u0018\b \u0003(\u000b2!.quobyte.pbrpc.db.SignalingEntity\"3\n\u0016GetActiveAlertsRequest\u0012\u0019\n\u0011filterOutSilenced\u0018\u0001 \u0001(\b\"F\n\u0017GetActiveAlertsResponse\u0012+\n\u0004rule\u0018\u0001 \u0003(\u000b2\u001d.quobyte.pbrpc.db.ActiveAlert\"\u0085\u0001\n\u0017AcknowledgeAlertRequest\u0012\u0018\n\u0010alert_identifier\u0018\u0001 \u0001(\t\u00121\n\u0006entity\u0018\u0002 \u0001(\u000b2!.quobyte.pbrpc.db.SignalingEntity\u0012\u001d\n\u0011OBSOLETE_username\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\"\u001a\n\u0018AcknowledgeAlertResponse\"\u0098\u0001\n\u0013SilenceAlertRequest\u0012\u0018\n\u0010alert_identifier\u0018\u0001 \u0001(\t\u0012\u001d\n\u0011OBSOLETE_username\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u00121\n\u0006entity\u0018\u0003 \u0001(\u000b2!.quobyte.pbrpc.db.SignalingEntity\u0012\u0015\n\rsilence_for_s\u0018\u0004 \u0001(\u0003\"\u0016\n\u0014SilenceAlertResponse\"\u0016\n\u0014GetAlertStatsRequest\"\u00bb\u0001\n\u0015GetAlertStatsResponse\u0012\u001f\n\u0017active_info_alert_count\u0018\u0001 \u0001(\u0005\u0012\u001f\n\u0017active_warn_alert_count\u0018\u0002 \u0001(\u0005\u0012 \n\u0018active_error_alert_count\u0018\u0003 \u0001(\u0005\u0012\u001c\n\u0014silenced_alert_count\u0018\u0004 \u0001(\u0005\u0012 \n\u0018acknowledged_alert_count\u0018\u0005 \u0001(\u0005*r\n\nAlertState\u0012\u0011\n\rUNINITIALIZED\u0010\u0000\u0012\f\n\bDISABLED\u0010\u0001\u0012\u000b\n\u0007DORMANT\u0010\u0002\u0012\r\n\tSIGNALLED\u0010\u0003\u0012\n\n\u0006FIRING\u0010\u0004\u0012\f\n\bSILENCED\u0010\u0005\u0012\r\n\tINHIBITED\u0010\u00062\u00a7\u0004\n\u0011AutomationControl\u0012Z\n\bgetRules\u0012!.quobyte.pbrpc.db.GetRulesRequest\u001a\".quobyte.pbrpc.db.GetRulesResponse\"\u0007\u008d\u00b5\u0018\u0001\u0000\u0000\u0000\u0012i\n\rconfigureRule\u0012&.quobyte.pbrpc.db.ConfigureRuleRequest\u001a'.quobyte.pbrpc.db.ConfigureRuleResponse\"\u0007\u008d\u00b5\u0018\u0002\u0000\u0000\u0000\u0012o\n\u000fgetActiveAlerts\u0012(.quobyte.pbrpc.db.GetActiveAlertsRequest\u001a).quobyte.pbrpc.db.GetActiveAlertsResponse\"\u0007\u008d\u00b5\u0018\u0003\u0000\u0000\u0000\u0012f\n\fsilenceAlert\u0012%.quobyte.pbrpc.db.SilenceAlertRequest\u001a&.quobyte.pbrpc.db.SilenceAlertResponse\"\u0007\u008d\u00b5\u0018\u0004\u0000\u0000\u0000\u0012i\n\rgetAlertStats\u0012&.quobyte.pbrpc.db.GetAlertStatsRequest\u001a'.quobyte.pbrpc.db.GetAlertStatsResponse\"\u0007\u008d\u00b5\u0018\u0005\u0000\u0000\u0000\u001a\u0007\u0095\u00b5\u0018\u0081>\u0000\u0000B\u0013\n\u0011com.quobyte.proto"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.peldavik.proto.PBRPC.getDescriptor(),
                });
        internal_static_peldavik_pbrpc_db_NotifyConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_peldavik_pbrpc_db_NotifyConfiguration_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_NotifyConfiguration_descriptor,
                new String[]{"AlertEmailAddress",});
        internal_static_peldavik_pbrpc_db_RestrictTime_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_peldavik_pbrpc_db_RestrictTime_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_RestrictTime_descriptor,
                new String[]{"RestrictToHours", "RestrictToWeekdays",});
        internal_static_peldavik_pbrpc_db_IndividualAction_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_peldavik_pbrpc_db_IndividualAction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_IndividualAction_descriptor,
                new String[]{"ActionType", "NotifyConfig",});
        internal_static_peldavik_pbrpc_db_ActionDescriptor_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_peldavik_pbrpc_db_ActionDescriptor_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_ActionDescriptor_descriptor,
                new String[]{"ObsoleteAction",});
        internal_static_peldavik_pbrpc_db_SensorDescriptor_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_peldavik_pbrpc_db_SensorDescriptor_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_SensorDescriptor_descriptor,
                new String[]{"SensorIdentifier", "SensorParameters", "SensorDescription"
                        , "SensorMessage", "SensorSuggestedAction",});
        internal_static_peldavik_pbrpc_db_AlertConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_peldavik_pbrpc_db_AlertConfiguration_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_AlertConfiguration_descriptor,
                new String[]{"Enabled", "AlertAfterSeconds", "RestrictTime",});
        internal_static_peldavik_pbrpc_db_RuleDescriptor_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_peldavik_pbrpc_db_RuleDescriptor_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_RuleDescriptor_descriptor,
                new String[]{"RuleIdentifier", "OBSOLETEEnabled", "OBSOLETEAlertAfterSeconds"
                        , "Sensor", "ObsoleteActions", "ObsoleteSupportedActions", "AlertConfig"
                        , "Severity",});
        internal_static_peldavik_pbrpc_db_GetRulesRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_peldavik_pbrpc_db_GetRulesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_GetRulesRequest_descriptor,
                new String[]{"RuleIdentifier",});
        internal_static_peldavik_pbrpc_db_GetRulesResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_peldavik_pbrpc_db_GetRulesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_GetRulesResponse_descriptor,
                new String[]{"Rule",});
        internal_static_peldavik_pbrpc_db_ConfigureRuleRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_peldavik_pbrpc_db_ConfigureRuleRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_ConfigureRuleRequest_descriptor,
                new String[]{"RuleIdentifier", "OBSOLETEEnableRule", "OBSOLETESetAlertAfterSeconds"
                        , "SetSensorIdentifier", "SetSensorParameters", "SetAlertConfig",
                        "ObsoleteSetActions",});
        internal_static_peldavik_pbrpc_db_ConfigureRuleResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_peldavik_pbrpc_db_ConfigureRuleResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_ConfigureRuleResponse_descriptor,
                new String[]{});
        internal_static_peldavik_pbrpc_db_SignalingEntity_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_peldavik_pbrpc_db_SignalingEntity_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_SignalingEntity_descriptor,
                new String[]{"DeviceId", "ServiceUuid", "VolumeUuid", "ClientUuid", "TenantId"
                        , "UserAtTenant", "GroupAtTenant", "Db", "Config", "Hostname", "TaskId",
                        "ExternalLocationId", "UserMessage", "UserSuggestedAction",
                        "SilencedUntilTimestampS", "SilencedByUser",});
        internal_static_peldavik_pbrpc_db_ActiveAlert_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_peldavik_pbrpc_db_ActiveAlert_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_ActiveAlert_descriptor,
                new String[]{"RuleIdentifier", "Severity", "FiringSinceTimestampS", "Entity"
                        , "AlertState", "AlertIdentifier",});
        internal_static_peldavik_pbrpc_db_PersistentAlert_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_peldavik_pbrpc_db_PersistentAlert_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_PersistentAlert_descriptor,
                new String[]{"RuleIdentifier", "AlertIdentifier", "CurrentState",
                        "LatestStateSinceGlobalMillis", "LatestSignalSignature",
                        "SilencedUntilGlobalMillis", "SilencedByUser", "SilencedEntity",});
        internal_static_peldavik_pbrpc_db_GetActiveAlertsRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_peldavik_pbrpc_db_GetActiveAlertsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_GetActiveAlertsRequest_descriptor,
                new String[]{"FilterOutSilenced",});
        internal_static_peldavik_pbrpc_db_GetActiveAlertsResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_peldavik_pbrpc_db_GetActiveAlertsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_GetActiveAlertsResponse_descriptor,
                new String[]{"Rule",});
        internal_static_peldavik_pbrpc_db_AcknowledgeAlertRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_peldavik_pbrpc_db_AcknowledgeAlertRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_AcknowledgeAlertRequest_descriptor,
                new String[]{"AlertIdentifier", "Entity", "OBSOLETEUsername",});
        internal_static_peldavik_pbrpc_db_AcknowledgeAlertResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_peldavik_pbrpc_db_AcknowledgeAlertResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_AcknowledgeAlertResponse_descriptor,
                new String[]{});
        internal_static_peldavik_pbrpc_db_SilenceAlertRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_peldavik_pbrpc_db_SilenceAlertRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_SilenceAlertRequest_descriptor,
                new String[]{"AlertIdentifier", "OBSOLETEUsername", "Entity", "SilenceForS",});
        internal_static_peldavik_pbrpc_db_SilenceAlertResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_peldavik_pbrpc_db_SilenceAlertResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_SilenceAlertResponse_descriptor,
                new String[]{});
        internal_static_peldavik_pbrpc_db_GetAlertStatsRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_peldavik_pbrpc_db_GetAlertStatsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_GetAlertStatsRequest_descriptor,
                new String[]{});
        internal_static_peldavik_pbrpc_db_GetAlertStatsResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_peldavik_pbrpc_db_GetAlertStatsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_db_GetAlertStatsResponse_descriptor,
                new String[]{"ActiveInfoAlertCount", "ActiveWarnAlertCount",
                        "ActiveErrorAlertCount", "SilencedAlertCount", "AcknowledgedAlertCount",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.peldavik.proto.PBRPC.interfaceId);
        registry.add(com.peldavik.proto.PBRPC.procId);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        com.peldavik.proto.PBRPC.getDescriptor();
    }
}
