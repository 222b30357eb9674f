package com.peldavik.proto;

/**
 * Holds the file descriptor for registry/CONFIGURATION.proto and one descriptor plus one field
 * accessor table per message type declared there. It has only static members, and the message
 * classes in this package read the package-private fields below.
 */
public final class CONFIGURATION {
  /**
   * Private so no instance is ever made. Every member is static.
   */
  private CONFIGURATION() {
  }

  /**
   * This file declares no extensions of its own, so nothing is added. The method still exists so
   * callers can register every file the same way, whatever each one declares.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subclass of the lite one, so this overload passes the same object to
   * the lite version. Both entry points then register the same set, which is nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and a field accessor table. Both are assigned exactly once
   * in the static block below, in declaration order. They are only valid after this class has
   * finished initializing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_SetGlobalConfigurationRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_SetGlobalConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_SetGlobalConfigurationResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_SetGlobalConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetGlobalConfigurationRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetGlobalConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetGlobalConfigurationResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetGlobalConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_CreateGlobalConfigurationRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_CreateGlobalConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_CreateGlobalConfigurationResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_CreateGlobalConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_UpdateGlobalConfigurationRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_UpdateGlobalConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_UpdateGlobalConfigurationResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_UpdateGlobalConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_DeleteGlobalConfigurationRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_DeleteGlobalConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_DeleteGlobalConfigurationResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_DeleteGlobalConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_VerifyLicenseRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_VerifyLicenseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_VerifyLicenseResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_VerifyLicenseResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_SetLicenseKeyRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_SetLicenseKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_SetLicenseKeyResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_SetLicenseKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetLicenseDetailsRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetLicenseDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetLicenseDetailsResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetLicenseDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_StreamSystemConfigurationRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_StreamSystemConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_StreamSystemConfigurationResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_StreamSystemConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_FeatureState_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_FeatureState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetPolicyEngineEnabledRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetPolicyEngineEnabledRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetPolicyEngineEnabledResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetPolicyEngineEnabledResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetClusterNameRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetClusterNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetClusterNameResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetClusterNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_AcceptTermsAndConditionsRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_AcceptTermsAndConditionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_AcceptTermsAndConditionsResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_AcceptTermsAndConditionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetUserDirectoryInfosRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_fieldAccessorTable;
  /**
   * Descriptor for the type nested inside GetUserDirectoryInfosResponse. It is resolved from its
   * parent, not from the file-level list of message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_UserDirectoryInfo_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_UserDirectoryInfo_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Any code that can call this method sees a
   * non-null value, because the call itself triggers class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static initializer and never reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This literal is the encoded file descriptor for CONFIGURATION.proto, with each char carrying
    // one byte. It must agree with the message classes, the type indices and the accessor-table
    // name lists below, so any change belongs in the schema it encodes rather than in these bytes.
    // A hand edit that breaks the encoding makes the build call below fail.
    String[] descriptorData = {
      "\n\034registry/CONFIGURATION.proto\022\rpeldavik.p" +
      "brpc\032\021pbrpc/PBRPC.proto\032\031registry/AUTOMA" +
      "TION.proto\032\"registry/GLOBALCONFIGURATION" +
      ".proto\032\035registry/QUOTADATAMODEL.proto\032\036r" +
      "egistry/TENANTDATAMODEL.proto\032\034registry" +
      "/USERDATAMODEL.proto\"\243\005\n\035SetGlobalConfig" +
      "urationRequest\022=\n\rconfiguration\030\001 \001(\0162&." +
      "peldavik.pbrpc.GlobalConfigurationType\022\013\n" +
      "\003key\030\002 \001(\t\022E\n\017failure_domains\030\003 \001(\0132,.qu" +
      "obyte.pbrpc.db.FailureDomainConfiguratio" +
      "n\022B\n\rtenant_domain\030\004 \001(\0132+.peldavik.pbrpc" +
      ".db.TenantDomainConfiguration\022?\n\022user_co" +
      "nfiguration\030\006 \001(\0132#.peldavik.pbrpc.db.Use" +
      "rConfiguration\022/\n\nquota_pool\030\007 \001(\0132\033.quo" +
      "byte.pbrpc.db.QuotaPool\0229\n\017rule_descript" +
      "or\030\010 \001(\0132 .peldavik.pbrpc.db.RuleDescript" +
      "or\022C\n\024system_configuration\030\t \001(\0132%.quoby" +
      "te.pbrpc.db.SystemConfiguration\022L\n\031exter" +
      "nal_storage_location\030\n \001(\0132).peldavik.pbr" +
      "pc.db.ExternalStorageLocation\022.\n\007exports" +
      "\030\013 \001(\0132\035.peldavik.pbrpc.db.ExportGroup\0225\n" +
      "\013virtual_ips\030\014 \001(\0132 .peldavik.pbrpc.db.Vi" +
      "rtualIpGroupJ\004\b\005\020\006\" \n\036SetGlobalConfigurat" +
      "ionResponse\"k\n\035GetGlobalConfigurationRequ" +
      "est\022=\n\rconfiguration\030\001 \001(\0162&.peldavik.pbr" +
      "pc.GlobalConfigurationType\022\013\n\003key\030\002 \001(\t" +
      "\"\330\004\n\036GetGlobalConfigurationResponse\022E\n\017f" +
      "ailure_domains\030\001 \001(\0132,.peldavik.pbrpc.db." +
      "FailureDomainConfiguration\022B\n\rtenant_dom" +
      "ain\030\002 \003(\0132+.peldavik.pbrpc.db.TenantDomai" +
      "nConfiguration\022?\n\022user_configuration\030\004 \003" +
      "(\0132#.peldavik.pbrpc.db.UserConfiguration\022" +
      "/\n\nquota_pool\030\005 \003(\0132\033.peldavik.pbrpc.db.Q" +
      "uotaPool\0229\n\017rule_descriptor\030\006 \003(\0132 .quob" +
      "yte.pbrpc.db.RuleDescriptor\022C\n\024system_co" +
      "nfiguration\030\007 \001(\0132%.peldavik.pbrpc.db.Sys" +
      "temConfiguration\022L\n\031external_storage_loc" +
      "ation\030\010 \003(\0132).peldavik.pbrpc.db.ExternalS" +
      "torageLocation\022.\n\007exports\030\t \003(\0132\035.quobyt" +
      "e.pbrpc.db.ExportGroup\0225\n\013virtual_ips\030\n " +
      "\003(\0132 .peldavik.pbrpc.db.VirtualIpGroupJ\004\b\003" +
      "\020\004\"\253\005\n CreateGlobalConfigurationRequest\022" +
      "B\n\022configuration_type\030\001 \001(\0162&.peldavik.pb" +
      "rpc.GlobalConfigurationType\022I\n\024tenant_co" +
      "nfiguration\030\002 \001(\0132+.peldavik.pbrpc.db.Ten" +
      "antDomainConfiguration\022?\n\022user_configura" +
      "tion\030\003 \001(\0132#.peldavik.pbrpc.db.UserConfig" +
      "uration\022L\n\031external_storage_location\030\004 \001" +
      "(\0132).peldavik.pbrpc.db.ExternalStorageLoc" +
      "ation\022R\n\034failure_domain_configuration\030\005 \001" +
      "(\0132,.peldavik.pbrpc.db.FailureDomainConfi" +
      "guration\022C\n\024system_configuration\030\006 \001(\0132%." +
      "peldavik.pbrpc.db.SystemConfiguration\0229\n\017" +
      "rule_descriptor\030\007 \001(\0132 .peldavik.pbrpc.db" +
      ".RuleDescriptor\022/\n\nquota_pool\030\010 \001(\0132\033.qu" +
      "obyte.pbrpc.db.QuotaPool\022.\n\007exports\030\t \001(" +
      "\0132\035.peldavik.pbrpc.db.ExportGroup\0224\n\nvirt" +
      "ual_ip\030\n \001(\0132 .peldavik.pbrpc.db.VirtualI" +
      "pGroup\"/\n!CreateGlobalConfigurationRespo" +
      "nse\022\n\n\002id\030\001 \001(\t\"\253\005\n UpdateGlobalConfigur" +
      "ationRequest\022B\n\022configuration_type\030\001 \001(\016" +
      "2&.peldavik.pbrpc.GlobalConfigurationType" +
      "\022I\n\024tenant_configuration\030\002 \001(\0132+.peldavik" +
      ".pbrpc.db.TenantDomainConfiguration\022?\n\022u" +
      "ser_configuration\030\003 \001(\0132#.peldavik.pbrpc." +
      "db.UserConfiguration\022L\n\031external_storage" +
      "_location\030\004 \001(\0132).peldavik.pbrpc.db.Exter" +
      "nalStorageLocation\022R\n\034failure_domain_con" +
      "figuration\030\005 \001(\0132,.peldavik.pbrpc.db.Fail" +
      "ureDomainConfiguration\022C\n\024system_configu" +
      "ration\030\006 \001(\0132%.peldavik.pbrpc.db.SystemCo" +
      "nfiguration\0229\n\017rule_descriptor\030\007 \001(\0132 .qu" +
      "obyte.pbrpc.db.RuleDescriptor\022/\n\nquota_p" +
      "ool\030\010 \001(\0132\033.peldavik.pbrpc.db.QuotaPool\022." +
      "\n\007exports\030\t \001(\0132\035.peldavik.pbrpc.db.Expor" +
      "tGroup\0224\n\nvirtual_ip\030\n \001(\0132 .peldavik.pbr" +
      "pc.db.VirtualIpGroup\"#\n!UpdateGlobalConf" +
      "igurationResponse\"r\n DeleteGlobalConfigu" +
      "rationRequest\022B\n\022configuration_type\030\001 \001(" +
      "\0162&.peldavik.pbrpc.GlobalConfigurationTyp" +
      "e\022\n\n\002id\030\002 \001(\t\"#\n!DeleteGlobalConfiguratio" +
      "nResponse\")\n\024VerifyLicenseRequest\022\021\n\003key" +
      "\030\001 \001(\tB\004\270\265\030\001\"z\n\025VerifyLicenseResponse\022\032\n" +
      "\016OBSOLETE_valid\030\001 \001(\010B\002\030\001\022E\n\023verification" +
      "_result\030\002 \001(\0162(.peldavik.pbrpc.LicenseVer" +
      "ificationResult\")\n\024SetLicenseKeyRequest\022" +
      "\021\n\003key\030\001 \001(\tB\004\270\265\030\001\"^\n\025SetLicenseKeyRespo" +
      "nse\022E\n\023verification_result\030\001 \001(\0162(.quoby" +
      "te.pbrpc.LicenseVerificationResult\"\032\n\030Ge" +
      "tLicenseDetailsRequest\"\235\004\n\031GetLicenseDet" +
      "ailsResponse\022\025\n\rcustomer_name\030\001 \001(\t\022\037\n\027e" +
      "xpiry_date_timestamp_s\030\002 \001(\004\022(\n limited_" +
      "to_total_allocated_bytes\030\003 \001(\004\022.\n&limite" +
      "d_to_total_device_capacity_bytes\030\004 \001(\004\022\035" +
      "\n\025ssd_accounting_factor\030\005 \001(\r\022\034\n\024license" +
      "_info_message\030\006 \001(\t\022\037\n\027license_warning_m" +
      "essage\030\007 \001(\t\022\026\n\016license_key_id\030\010 \001(\t\022\023\n" +
      "\013feature_set\030\t \001(\t\022&\n\036limited_to_hdd_all" +
      "ocated_bytes\030\n \001(\004\022,\n$limited_to_hdd_dev" +
      "ice_capacity_bytes\030\013 \001(\004\022&\n\036limited_to_s" +
      "sd_allocated_bytes\030\014 \001(\004\022,\n$limited_to_s" +
      "sd_device_capacity_bytes\030\r \001(\004\0227\n/limite" +
      "d_to_external_storage_total_logical_bytes" +
      "\030\016 \001(\004\"5\n StreamSystemConfigurationReque" +
      "st\022\021\n\tstream_id\030\001 \001(\t\"h\n!StreamSystemConf" +
      "igurationResponse\022C\n\024system_configuration" +
      "\030\001 \001(\0132%.peldavik.pbrpc.db.SystemConfigur" +
      "ation\"]\n\014FeatureState\022<\n\022feature_identifi" +
      "er\030\001 \001(\0162 .peldavik.pbrpc.FeatureIdentifie" +
      "r\022\017\n\007enabled\030\002 \001(\b\"\037\n\035GetPolicyEngineEnab" +
      "ledRequest\"1\n\036GetPolicyEngineEnabledRespo" +
      "nse\022\017\n\007enabled\030\001 \001(\b\"\027\n\025GetClusterNameRe" +
      "quest\"&\n\026GetClusterNameResponse\022\014\n\004name\030" +
      "\001 \001(\t\"d\n\037AcceptTermsAndConditionsRequest\022" +
      "\'\n\037version_of_terms_and_conditions\030\001 \001(\t" +
      "\022\030\n\020accepted_from_ip\030\002 \001(\t\"\"\n AcceptTerm" +
      "sAndConditionsResponse\"\036\n\034GetUserDirecto" +
      "ryInfosRequest\"\350\001\n\035GetUserDirectoryInfos" +
      "Response\022L\n\004info\030\001 \003(\0132>.peldavik.pbrpc.G" +
      "etUserDirectoryInfosResponse.UserDirecto" +
      "ryInfo\032y\n\021UserDirectoryInfo\022\014\n\004name\030\001 \001(" +
      "\t\022\n\n\002id\030\002 \001(\t\0228\n\004type\030\003 \001(\0162*.peldavik.p" +
      "brpc.db.UserSource.DirectoryType\022\020\n\010disa" +
      "bled\030\004 \001(\b*\317\001\n\027GlobalConfigurationType\022\023\n" +
      "\017FAILURE_DOMAINS\020\001\022\021\n\rTENANT_DOMAIN\020\002\022\026\n" +
      "\022RULE_CONFIGURATION\020\004\022\010\n\004USER\020\005\022\016\n\nQUOTA" +
      "_POOL\020\006\022\030\n\024SYSTEM_CONFIGURATION\020\007\022\035\n\031EXT" +
      "ERNAL_STORAGE_LOCATION\020\010\022\013\n\007EXPORTS\020\t\022\016" +
      "\n\nVIRTUAL_IP\020\n\"\004\b\003\020\003*M\n\031LicenseVerificat" +
      "ionResult\022\006\n\002OK\020\001\022\013\n\007INVALID\020\002\022\013\n\007EXPIRE" +
      "D\020\003\022\016\n\nSUPERSEDED\020\004*\364\004\n\021FeatureIdentifie" +
      "r\022\031\n\025POLICY_ERASURE_CODING\020\000\022\025\n\021POLICY_EN" +
      "CRYPTION\020\001\022\021\n\rENCRYPTED_TLS\020\002\022\030\n\024SERVICE" +
      "_CERTIFICATES\020\003\022\033\n\027FILE_SYSTEM_ACCESS_KE" +
      "YS\020\004\022\017\n\013COPY_WORKER\020\005\022\025\n\021ASYNC_REPLICATI" +
      "ON\020\006\022\016\n\nFEDERATION\020\007\022 \n\034MANAGEMENT_UNPRI" +
      "VILEGED_USER\020\010\022#\n\037MANAGEMENT_DIFFERENTIA" +
      "TED_ROLES\020\t\022\r\n\tSNAPSHOTS\020\n\022\021\n\rMULTI_TENA" +
      "NCY\020\013\022\022\n\016WINDOWS_CLIENT\020\014\022\020\n\014MACOS_CLIENT" +
      "\020\r\022\032\n\026CLIENT_COUNT_LIMIT_100\020\016\022\010\n\004RDMA\020\017\022" +
      "\020\n\014QUERY_ENGINE\020\020\022\025\n\021FUTURE_FEATURE_01\020\021\022" +
      "\025\n\021FUTURE_FEATURE_02\020\022\022\025\n\021FUTURE_FEATURE_" +
      "03\020\023\022\025\n\021FUTURE_FEATURE_04\020\024\022\025\n\021FUTURE_FEA" +
      "TURE_05\020\025\022\025\n\021FUTURE_FEATURE_06\020\026\022\025\n\021FUTUR" +
      "E_FEATURE_07\020\027\022\025\n\021FUTURE_FEATURE_08\020\030\022\025\n" +
      "\021FUTURE_FEATURE_09\020\031\022\025\n\021FUTURE_FEATURE_1" +
      "0\020\0322\356\013\n\024ConfigurationService\022~\n\026setGlobal" +
      "Configuration\022,.peldavik.pbrpc.SetGlobalC" +
      "onfigurationRequest\032-.peldavik.pbrpc.SetG" +
      "lobalConfigurationResponse\"\007\215\265\030\001\000\000\000\022~\n\026g" +
      "etGlobalConfiguration\022,.peldavik.pbrpc.Ge" +
      "tGlobalConfigurationRequest\032-.peldavik.pb" +
      "rpc.GetGlobalConfigurationResponse\"\007\215\265\030\002\000" +
      "\000\000\022\207\001\n\031createGlobalConfiguration\022/.peldavik" +
      ".pbrpc.CreateGlobalConfigurationRequest\032" +
      "0.peldavik.pbrpc.CreateGlobalConfiguratio" +
      "nResponse\"\007\215\265\030\r\000\000\000\022\207\001\n\031updateGlobalConf" +
      "iguration\022/.peldavik.pbrpc.UpdateGlobalCo" +
      "nfigurationRequest\0320.peldavik.pbrpc.Updat" +
      "eGlobalConfigurationResponse\"\007\215\265\030\016\000\000\000\022\207" +
      "\001\n\031deleteGlobalConfiguration\022/.peldavik.pb" +
      "rpc.DeleteGlobalConfigurationRequest\0320.q" +
      "uobyte.pbrpc.DeleteGlobalConfigurationRe" +
      "sponse\"\007\215\265\030\017\000\000\000\022c\n\rverifyLicense\022#.quoby" +
      "te.pbrpc.VerifyLicenseRequest\032$.peldavik." +
      "pbrpc.VerifyLicenseResponse\"\007\215\265\030\005\000\000\000\022o\n\021" +
      "getLicenseDetails\022\'.peldavik.pbrpc.GetLic" +
      "enseDetailsRequest\032(.peldavik.pbrpc.GetLi" +
      "censeDetailsResponse\"\007\215\265\030\006\000\000\000\022c\n\rsetLic" +
      "enseKey\022#.peldavik.pbrpc.SetLicenseKeyReq" +
      "uest\032$.peldavik.pbrpc.SetLicenseKeyRespon" +
      "se\"\007\215\265\030\n\000\000\000\022\207\001\n\031streamSystemConfiguration" +
      "\022/.peldavik.pbrpc.StreamSystemConfigurati" +
      "onRequest\0320.peldavik.pbrpc.StreamSystemCo" +
      "nfigurationResponse\"\007\215\265\030\007\000\000\000\022f\n\016getClust" +
      "erName\022$.peldavik.pbrpc.GetClusterNameReq" +
      "uest\032%.peldavik.pbrpc.GetClusterNameRespo" +
      "nse\"\007\215\265\030\t\000\000\000\022\204\001\n\030acceptTermsAndConditions" +
      "\022..peldavik.pbrpc.AcceptTermsAndConditionsR" +
      "equest\032/.peldavik.pbrpc.AcceptTermsAndCondi" +
      "tionsResponse\"\007\215\265\030\013\000\000\000\022{\n\025getUserDire" +
      "ctoryInfos\022+.peldavik.pbrpc.GetUserDirecto" +
      "ryInfosRequest\032,.peldavik.pbrpc.GetUserDir" +
      "ectoryInfosResponse\"\007\215\265\030\014\000\000\000\032\007\225\265\030A\234\000" +
      "\000B\023\n\021com.peldavik.proto"
    };
    // Builds the file descriptor from the bytes above. Every file the schema imports must be
    // supplied here as an already built descriptor: PBRPC, AUTOMATION, GLOBALCONFIGURATION,
    // QUOTADATAMODEL, TENANTDATAMODEL and USERDATAMODEL. A missing or mismatched dependency makes
    // the build throw. Because this runs in a static initializer, that failure shows up as
    // ExceptionInInitializerError on the first use of this class, and later uses get
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.peldavik.proto.PBRPC.getDescriptor(),
          com.peldavik.proto.AUTOMATION.getDescriptor(),
          com.peldavik.proto.GLOBALCONFIGURATION.getDescriptor(),
          com.peldavik.proto.QUOTADATAMODEL.getDescriptor(),
          com.peldavik.proto.TENANTDATAMODEL.getDescriptor(),
          com.peldavik.proto.USERDATAMODEL.getDescriptor(),
        });
    // Message types are looked up by position, and index 0 must be the first message declared in
    // the encoded file. Reordering messages in the schema shifts every index that follows.
    internal_static_peldavik_pbrpc_SetGlobalConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds the generated getters and setters by these CamelCase names, so they
    // must follow the field declaration order of the message and not the field numbers. For
    // example, "failure_domains" becomes "FailureDomains". A name with no matching accessor fails
    // when the table is first used for reflection, not here.
    internal_static_peldavik_pbrpc_SetGlobalConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_SetGlobalConfigurationRequest_descriptor,
        new String[] { "Configuration", "Key", "FailureDomains", "TenantDomain", "UserConfiguration", "QuotaPool", "RuleDescriptor", "SystemConfiguration", "ExternalStorageLocation", "Exports", "VirtualIps", });
    // A message with no fields gets an empty name list. The table must still exist because
    // reflection over the message expects one.
    internal_static_peldavik_pbrpc_SetGlobalConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_peldavik_pbrpc_SetGlobalConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_SetGlobalConfigurationResponse_descriptor,
        new String[] { });
    // Index 2 is the third declared message. Only the Set, Get, Create, Update and Delete request
    // and response pairs fill indices 0 to 9.
    internal_static_peldavik_pbrpc_GetGlobalConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_peldavik_pbrpc_GetGlobalConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetGlobalConfigurationRequest_descriptor,
        new String[] { "Configuration", "Key", });
    // Index 3 is the Get response.
    internal_static_peldavik_pbrpc_GetGlobalConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The Get response carries nine configuration fields and, unlike the Set request, no
    // "Configuration" or "Key" selector. Several of these fields are repeated in the schema, so
    // their accessors work on lists.
    internal_static_peldavik_pbrpc_GetGlobalConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetGlobalConfigurationResponse_descriptor,
        new String[] { "FailureDomains", "TenantDomain", "UserConfiguration", "QuotaPool", "RuleDescriptor", "SystemConfiguration", "ExternalStorageLocation", "Exports", "VirtualIps", });
    // Index 4 is the Create request.
    internal_static_peldavik_pbrpc_CreateGlobalConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Create and Update requests declare the same ten fields in the same order, so this list and
    // the Update list must change together. "configuration_type" becomes "ConfigurationType" and
    // "virtual_ip" becomes "VirtualIp". Note the singular "VirtualIp" here against "VirtualIps" in
    // the Set request and Get response.
    internal_static_peldavik_pbrpc_CreateGlobalConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_CreateGlobalConfigurationRequest_descriptor,
        new String[] { "ConfigurationType", "TenantConfiguration", "UserConfiguration", "ExternalStorageLocation", "FailureDomainConfiguration", "SystemConfiguration", "RuleDescriptor", "QuotaPool", "Exports", "VirtualIp", });
    // Index 5 is the Create response.
    internal_static_peldavik_pbrpc_CreateGlobalConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The only field is "id", which becomes "Id".
    internal_static_peldavik_pbrpc_CreateGlobalConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_CreateGlobalConfigurationResponse_descriptor,
        new String[] { "Id", });
    // Index 6 is the Update request.
    internal_static_peldavik_pbrpc_UpdateGlobalConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Must stay identical to the Create request list above.
    internal_static_peldavik_pbrpc_UpdateGlobalConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_UpdateGlobalConfigurationRequest_descriptor,
        new String[] { "ConfigurationType", "TenantConfiguration", "UserConfiguration", "ExternalStorageLocation", "FailureDomainConfiguration", "SystemConfiguration", "RuleDescriptor", "QuotaPool", "Exports", "VirtualIp", });
    // Index 7 is the Update response.
    internal_static_peldavik_pbrpc_UpdateGlobalConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_peldavik_pbrpc_UpdateGlobalConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_UpdateGlobalConfigurationResponse_descriptor,
        new String[] { });
    // Index 8 is the Delete request.
    internal_static_peldavik_pbrpc_DeleteGlobalConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Delete identifies its target by "configuration_type" and "id", in that declared order.
    internal_static_peldavik_pbrpc_DeleteGlobalConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_DeleteGlobalConfigurationRequest_descriptor,
        new String[] { "ConfigurationType", "Id", });
    // Index 9 is the Delete response.
    internal_static_peldavik_pbrpc_DeleteGlobalConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_peldavik_pbrpc_DeleteGlobalConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_DeleteGlobalConfigurationResponse_descriptor,
        new String[] { });
    // Index 10 is the VerifyLicense request.
    internal_static_peldavik_pbrpc_VerifyLicenseRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // "key" becomes "Key". The field carries an option in the schema, and that option is only
    // readable as an extension after the registry update at the end of this block.
    internal_static_peldavik_pbrpc_VerifyLicenseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_VerifyLicenseRequest_descriptor,
        new String[] { "Key", });
    // Index 11 is the VerifyLicense response.
    internal_static_peldavik_pbrpc_VerifyLicenseResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // CamelCasing keeps the upper-case prefix of "OBSOLETE_valid" and yields "OBSOLETEValid". It
    // is still listed first because it is declared first. Removing it from this list without
    // removing the field would misalign the names that follow.
    internal_static_peldavik_pbrpc_VerifyLicenseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_VerifyLicenseResponse_descriptor,
        new String[] { "OBSOLETEValid", "VerificationResult", });
    // Index 12 is the SetLicenseKey request.
    internal_static_peldavik_pbrpc_SetLicenseKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Same single "Key" field as the VerifyLicense request.
    internal_static_peldavik_pbrpc_SetLicenseKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_SetLicenseKeyRequest_descriptor,
        new String[] { "Key", });
    // Index 13 is the SetLicenseKey response.
    internal_static_peldavik_pbrpc_SetLicenseKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Unlike the VerifyLicense response, this one has only "verification_result".
    internal_static_peldavik_pbrpc_SetLicenseKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_SetLicenseKeyResponse_descriptor,
        new String[] { "VerificationResult", });
    // Index 14 is the GetLicenseDetails request.
    internal_static_peldavik_pbrpc_GetLicenseDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_peldavik_pbrpc_GetLicenseDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetLicenseDetailsRequest_descriptor,
        new String[] { });
    // Index 15 is the GetLicenseDetails response.
    internal_static_peldavik_pbrpc_GetLicenseDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Fourteen names for fourteen declared fields, in declaration order. Suffixes survive
    // camel-casing letter by letter: "expiry_date_timestamp_s" becomes "ExpiryDateTimestampS", and
    // "limited_to_total_allocated_bytes" becomes "LimitedToTotalAllocatedBytes".
    internal_static_peldavik_pbrpc_GetLicenseDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetLicenseDetailsResponse_descriptor,
        new String[] { "CustomerName", "ExpiryDateTimestampS", "LimitedToTotalAllocatedBytes", "LimitedToTotalDeviceCapacityBytes", "SsdAccountingFactor", "LicenseInfoMessage", "LicenseWarningMessage", "LicenseKeyId", "FeatureSet", "LimitedToHddAllocatedBytes", "LimitedToHddDeviceCapacityBytes", "LimitedToSsdAllocatedBytes", "LimitedToSsdDeviceCapacityBytes", "LimitedToExternalStorageTotalLogicalBytes", });
    // Index 16 is the StreamSystemConfiguration request.
    internal_static_peldavik_pbrpc_StreamSystemConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // "stream_id" becomes "StreamId".
    internal_static_peldavik_pbrpc_StreamSystemConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_StreamSystemConfigurationRequest_descriptor,
        new String[] { "StreamId", });
    // Index 17 is the StreamSystemConfiguration response.
    internal_static_peldavik_pbrpc_StreamSystemConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_peldavik_pbrpc_StreamSystemConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_StreamSystemConfigurationResponse_descriptor,
        new String[] { "SystemConfiguration", });
    // Index 18 is FeatureState. It sits between the request and response pairs, so it takes its
    // own slot in the index sequence.
    internal_static_peldavik_pbrpc_FeatureState_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // "feature_identifier" becomes "FeatureIdentifier", and "enabled" becomes "Enabled".
    internal_static_peldavik_pbrpc_FeatureState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_FeatureState_descriptor,
        new String[] { "FeatureIdentifier", "Enabled", });
    // Index 19 is the GetPolicyEngineEnabled request.
    internal_static_peldavik_pbrpc_GetPolicyEngineEnabledRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_peldavik_pbrpc_GetPolicyEngineEnabledRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetPolicyEngineEnabledRequest_descriptor,
        new String[] { });
    // Index 20 is the GetPolicyEngineEnabled response.
    internal_static_peldavik_pbrpc_GetPolicyEngineEnabledResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_peldavik_pbrpc_GetPolicyEngineEnabledResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetPolicyEngineEnabledResponse_descriptor,
        new String[] { "Enabled", });
    // Index 21 is the GetClusterName request.
    internal_static_peldavik_pbrpc_GetClusterNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_peldavik_pbrpc_GetClusterNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetClusterNameRequest_descriptor,
        new String[] { });
    // Index 22 is the GetClusterName response.
    internal_static_peldavik_pbrpc_GetClusterNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_peldavik_pbrpc_GetClusterNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetClusterNameResponse_descriptor,
        new String[] { "Name", });
    // Index 23 is the AcceptTermsAndConditions request.
    internal_static_peldavik_pbrpc_AcceptTermsAndConditionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // "version_of_terms_and_conditions" becomes "VersionOfTermsAndConditions", and
    // "accepted_from_ip" becomes "AcceptedFromIp".
    internal_static_peldavik_pbrpc_AcceptTermsAndConditionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_AcceptTermsAndConditionsRequest_descriptor,
        new String[] { "VersionOfTermsAndConditions", "AcceptedFromIp", });
    // Index 24 is the AcceptTermsAndConditions response.
    internal_static_peldavik_pbrpc_AcceptTermsAndConditionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_peldavik_pbrpc_AcceptTermsAndConditionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_AcceptTermsAndConditionsResponse_descriptor,
        new String[] { });
    // Index 25 is the GetUserDirectoryInfos request.
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetUserDirectoryInfosRequest_descriptor,
        new String[] { });
    // Index 26 is the GetUserDirectoryInfos response and the last top-level message. A new message
    // appended to the schema would take index 27.
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // "Info" is a repeated field of the nested UserDirectoryInfo type.
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_descriptor,
        new String[] { "Info", });
    // A nested type is fetched from its parent's nested types, and index 0 is the first type
    // nested inside GetUserDirectoryInfosResponse. This assignment needs the parent descriptor
    // above, so it must come after it.
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_UserDirectoryInfo_descriptor =
      internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_descriptor.getNestedTypes().get(0);
    // The four names follow UserDirectoryInfo's declared fields: name, id, type, disabled.
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_UserDirectoryInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_UserDirectoryInfo_descriptor,
        new String[] { "Name", "Id", "Type", "Disabled", });
    // Custom options in the encoded bytes are kept as unknown fields until they are parsed against
    // a registry that knows their extensions. This registry lists the three option extensions from
    // PBRPC that this file uses.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // If one of these is left out, its option stays unparsed and cannot be read as that extension
    // from the descriptor's options.
    registry.add(com.peldavik.proto.PBRPC.interfaceId);
    registry.add(com.peldavik.proto.PBRPC.isSecret);
    registry.add(com.peldavik.proto.PBRPC.procId);
    // Re-parses the option bytes of every descriptor in this file against the registry, so the
    // PBRPC extensions above become typed values. This must run after the descriptor is built and
    // after all three extensions are added.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each imported file's outer class so its static initialization has completed before
    // this class is used. Keep this list in step with the dependency array passed to the build
    // call above.
    com.peldavik.proto.PBRPC.getDescriptor();
    com.peldavik.proto.AUTOMATION.getDescriptor();
    com.peldavik.proto.GLOBALCONFIGURATION.getDescriptor();
    com.peldavik.proto.QUOTADATAMODEL.getDescriptor();
    com.peldavik.proto.TENANTDATAMODEL.getDescriptor();
    com.peldavik.proto.USERDATAMODEL.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
