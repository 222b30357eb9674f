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
        String[] descriptorData = {"\n\031registry/AUTOMATION.proto\022\021peldavik.pb" +
            "rpc.db\032\021pbrpc/PBRPC.proto\"2\n\023NotifyConfi" +
            "guration\022\033\n\023alert_email_address\030\001 \003(\t\"G\n" +
            "\014RestrictTime\022\031\n\021restrict_to_hours\030\001 \003(\005" +
            "\022\034\n\024restrict_to_weekdays\030\002 \003(\005\"\352\004\n\020Indiv" +
            "idualAction\022C\n\013action_type\030\001 \001(\0162..pelda" +
            "vik.pbrpc.db.IndividualAction.ActionType" +
            "\022=\n\rnotify_config\030\002 \001(\0132&.peldavik.pbrpc" +
            ".db.NotifyConfiguration\"\321\003\n\nActionType\022\016" +
            "\n\nDO_NOTHING\020\000\022\036\n\032OBSOLETE_REGENERATE_DE" +
            "VICE\020\001\022\037\n\033OBSOLETE_SET_DEVICE_OFFLINE\020\002\022" +
            "$\n OBSOLETE_SET_DEVICE_DISCONNECTED\020\003\022\023\n" +
            "\017OBSOLETE_NOTIFY\020\004\022%\n!OBSOLETE_ENFORCE_V" +
            "OLUME_PLACEMENT\020\005\022\031\n\025OBSOLETE_SCRUB_VOLU" +
            "ME\020\006\022\033\n\027OBSOLETE_CLEANUP_DEVICE\020\007\022\035\n\031OBS" +
            "OLETE_REBALANCE_DEVICE\020\010\022#\n\037OBSOLETE_ENF" +
            "ORCE_FILE_PLACEMENT\020\t\022&\n\"OBSOLETE_TRIGGE" +
            "R_VOLUME_CHECKPOINT\020\n\022$\n OBSOLETE_RESET_" +
            "VOLUME_ACCOUNTING\020\013\022%\n!OBSOLETE_MANAGE_R" +
            "EGISTRY_REPLICAS\020\014\022\037\n\033OBSOLETE_UNREGISTE" +
            "R_SERVICE\020\r\"T\n\020ActionDescriptor\022@\n\017obsol" +
            "ete_action\030\001 \003(\0132#.peldavik.pbrpc.db.Ind" +
            "ividualActionB\002\030\001\"\235\001\n\020SensorDescriptor\022\031" +
            "\n\021sensor_identifier\030\001 \001(\t\022\031\n\021sensor_para" +
            "meters\030\002 \003(\t\022\032\n\022sensor_description\030\003 \001(\t" +
            "\022\026\n\016sensor_message\030\004 \001(\t\022\037\n\027sensor_sugge" +
            "sted_action\030\005 \001(\t\"z\n\022AlertConfiguration\022" +
            "\017\n\007enabled\030\001 \001(\010\022\033\n\023alert_after_seconds\030" +
            "\002 \001(\005\0226\n\rrestrict_time\030\003 \001(\0132\037.peldavik." +
            "pbrpc.db.RestrictTime\"\342\003\n\016RuleDescriptor" +
            "\022\027\n\017rule_identifier\030\001 \001(\t\022\030\n\020OBSOLETE_en" +
            "abled\030\002 \001(\010\022$\n\034OBSOLETE_alert_after_seco" +
            "nds\030\003 \001(\005\0223\n\006sensor\030\004 \001(\0132#.peldavik.pbr" +
            "pc.db.SensorDescriptor\022A\n\020obsolete_actio" +
            "ns\030\005 \001(\0132#.peldavik.pbrpc.db.ActionDescr" +
            "iptorB\002\030\001\022K\n\032obsolete_supported_actions\030" +
            "\010 \001(\0132#.peldavik.pbrpc.db.ActionDescript" +
            "orB\002\030\001\022;\n\014alert_config\030\007 \001(\0132%.peldavik." +
            "pbrpc.db.AlertConfiguration\022<\n\010severity\030" +
            "\006 \001(\0162*.peldavik.pbrpc.db.RuleDescriptor" +
            ".Severity\"7\n\010Severity\022\010\n\004INFO\020\001\022\013\n\007WARNI" +
            "NG\020\002\022\t\n\005ERROR\020\003\022\t\n\005DEBUG\020\004\"*\n\017GetRulesRe" +
            "quest\022\027\n\017rule_identifier\030\001 \001(\t\"C\n\020GetRul" +
            "esResponse\022/\n\004rule\030\001 \003(\0132!.peldavik.pbrp" +
            "c.db.RuleDescriptor\"\275\002\n\024ConfigureRuleReq" +
            "uest\022\027\n\017rule_identifier\030\001 \001(\t\022\034\n\024OBSOLET" +
            "E_enable_rule\030\002 \001(\010\022(\n OBSOLETE_set_aler" +
            "t_after_seconds\030\004 \001(\005\022\035\n\025set_sensor_iden" +
            "tifier\030\006 \001(\t\022\035\n\025set_sensor_parameters\030\007 " +
            "\003(\t\022?\n\020set_alert_config\030\t \001(\0132%.peldavik" +
            ".pbrpc.db.AlertConfiguration\022E\n\024obsolete" +
            "_set_actions\030\010 \001(\0132#.peldavik.pbrpc.db.A" +
            "ctionDescriptorB\002\030\001\"\027\n\025ConfigureRuleResp" +
            "onse\"\370\002\n\017SignalingEntity\022\021\n\tdevice_id\030\001 " +
            "\001(\t\022\024\n\014service_uuid\030\002 \001(\t\022\023\n\013volume_uuid" +
            "\030\003 \001(\t\022\023\n\013client_uuid\030\014 \001(\t\022\021\n\ttenant_id" +
            "\030\027 \001(\t\022\026\n\016user_at_tenant\030\030 \001(\t\022\027\n\017group_" +
            "at_tenant\030\031 \001(\t\022\n\n\002db\030\004 \001(\t\022\016\n\006config\030\005 " +
            "\001(\t\022\020\n\010hostname\030\006 \001(\t\022\017\n\007task_id\030\033 \001(\t\022\034" +
            "\n\024external_location_id\030\034 \001(\t\022\024\n\014user_mes" +
            "sage\030\n \001(\t\022\035\n\025user_suggested_action\030\013 \001(" +
            "\t\022\"\n\032silenced_until_timestamp_s\030\026 \001(\003\022\030\n" +
            "\020silenced_by_user\030\032 \001(\t\"\210\002\n\013ActiveAlert\022" +
            "\027\n\017rule_identifier\030\001 \001(\t\022<\n\010severity\030\002 \001" +
            "(\0162*.peldavik.pbrpc.db.RuleDescriptor.Se" +
            "verity\022 \n\030firing_since_timestamp_s\030\003 \001(\003" +
            "\0222\n\006entity\030\004 \003(\0132\".peldavik.pbrpc.db.Sig" +
            "nalingEntity\0222\n\013alert_state\030\005 \001(\0162\035.peld" +
            "avik.pbrpc.db.AlertState\022\030\n\020alert_identi" +
            "fier\030\006 \001(\t\"\302\002\n\017PersistentAlert\022\027\n\017rule_i" +
            "dentifier\030\001 \001(\t\022\030\n\020alert_identifier\030\002 \001(" +
            "\t\0224\n\rcurrent_state\030\003 \001(\0162\035.peldavik.pbrp" +
            "c.db.AlertState\022(\n latest_state_since_gl" +
            "obal_millis\030\004 \001(\003\022\037\n\027latest_signal_signa" +
            "ture\030\005 \001(\005\022$\n\034silenced_until_global_mill" +
            "is\030\006 \001(\003\022\030\n\020silenced_by_user\030\007 \001(\t\022;\n\017si" +
            "lenced_entity\030\010 \003(\0132\".peldavik.pbrpc.db." +
            "SignalingEntity\"3\n\026GetActiveAlertsReques" +
            "t\022\031\n\021filterOutSilenced\030\001 \001(\010\"G\n\027GetActiv" +
            "eAlertsResponse\022,\n\004rule\030\001 \003(\0132\036.peldavik" +
            ".pbrpc.db.ActiveAlert\"\206\001\n\027AcknowledgeAle" +
            "rtRequest\022\030\n\020alert_identifier\030\001 \001(\t\0222\n\006e" +
            "ntity\030\002 \001(\0132\".peldavik.pbrpc.db.Signalin" +
            "gEntity\022\035\n\021OBSOLETE_username\030\003 \001(\tB\002\030\001\"\032" +
            "\n\030AcknowledgeAlertResponse\"\231\001\n\023SilenceAl" +
            "ertRequest\022\030\n\020alert_identifier\030\001 \001(\t\022\035\n\021" +
            "OBSOLETE_username\030\002 \001(\tB\002\030\001\0222\n\006entity\030\003 " +
            "\001(\0132\".peldavik.pbrpc.db.SignalingEntity\022" +
            "\025\n\rsilence_for_s\030\004 \001(\003\"\026\n\024SilenceAlertRe" +
            "sponse\"\026\n\024GetAlertStatsRequest\"\273\001\n\025GetAl" +
            "ertStatsResponse\022\037\n\027active_info_alert_co" +
            "unt\030\001 \001(\005\022\037\n\027active_warn_alert_count\030\002 \001" +
            "(\005\022 \n\030active_error_alert_count\030\003 \001(\005\022\034\n\024" +
            "silenced_alert_count\030\004 \001(\005\022 \n\030acknowledg" +
            "ed_alert_count\030\005 \001(\005*r\n\nAlertState\022\021\n\rUN" +
            "INITIALIZED\020\000\022\014\n\010DISABLED\020\001\022\013\n\007DORMANT\020\002" +
            "\022\r\n\tSIGNALLED\020\003\022\n\n\006FIRING\020\004\022\014\n\010SILENCED\020" +
            "\005\022\r\n\tINHIBITED\020\0062\261\004\n\021AutomationControl\022\\" +
            "\n\010getRules\022\".peldavik.pbrpc.db.GetRulesR" +
            "equest\032#.peldavik.pbrpc.db.GetRulesRespo" +
            "nse\"\007\215\265\030\001\000\000\000\022k\n\rconfigureRule\022\'.peldavik" +
            ".pbrpc.db.ConfigureRuleRequest\032(.peldavi" +
            "k.pbrpc.db.ConfigureRuleResponse\"\007\215\265\030\002\000\000" +
            "\000\022q\n\017getActiveAlerts\022).peldavik.pbrpc.db" +
            ".GetActiveAlertsRequest\032*.peldavik.pbrpc" +
            ".db.GetActiveAlertsResponse\"\007\215\265\030\003\000\000\000\022h\n\014" +
            "silenceAlert\022&.peldavik.pbrpc.db.Silence" +
            "AlertRequest\032\'.peldavik.pbrpc.db.Silence" +
            "AlertResponse\"\007\215\265\030\004\000\000\000\022k\n\rgetAlertStats\022" +
            "\'.peldavik.pbrpc.db.GetAlertStatsRequest" +
            "\032(.peldavik.pbrpc.db.GetAlertStatsRespon" +
            "se\"\007\215\265\030\005\000\000\000\032\007\225\265\030\201>\000\000B\024\n\022com.peldavik.pro" +
            "to"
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
