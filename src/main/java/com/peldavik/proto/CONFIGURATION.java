/*
 * Holds the runtime schema for a set of configuration, license, cluster-name, terms-acceptance and
 * user-directory request and response messages. A static initializer parses one serialized file
 * descriptor, links it against six dependency descriptors, then binds 28 message descriptors and
 * their field accessor tables to package-private static fields. All of this happens once, during
 * class initialization, in a fixed order: build the file descriptor, bind types by index, register
 * three PBRPC extensions and reparse options, then touch each dependency. Callers reach the whole
 * schema through getDescriptor(), and the class is never instantiated.
 */
package com.peldavik.proto;

/**
 * Declared final with only a private constructor, so it works purely as a holder of static schema
 * state and cannot be subclassed or instantiated.
 */
public final class CONFIGURATION {
  /**
   * Private and empty so no instance can be created from outside; everything useful is static and
   * ready once the class has been initialized.
   */
  private CONFIGURATION() {
  }

  /**
   * Adds nothing to the registry because the body is empty: no extensions are declared at this
   * level, so calling it leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that forwards to the lite overload, so callers holding either registry
   * type get the same (empty) registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: ExtensionRegistry is a subtype of ExtensionRegistryLite, so without it
    // overload resolution would pick this same method again and recurse until a
    // StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the message bound at index 0 of the file's message types; like the other
   * descriptor fields below it is static final and assigned exactly once in the static block, and
   * has no modifier, so only classes in com.peldavik.proto can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_SetGlobalConfigurationRequest_descriptor;
  /**
   * Accessor table paired with the descriptor above; it maps field positions to the camel-case
   * names listed in the static block, which FieldAccessorTable then uses to find get, set, has and
   * clear methods by reflection.
   */
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_SetGlobalConfigurationRequest_fieldAccessorTable;
  /**
   * Bound at index 1; its accessor table is built from an empty name array, so this message
   * exposes no fields through reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_SetGlobalConfigurationResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_SetGlobalConfigurationResponse_fieldAccessorTable;
  /**
   * Bound at index 2; its table lists two names, Configuration and Key, which must line up with
   * the message's two fields in declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetGlobalConfigurationRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetGlobalConfigurationRequest_fieldAccessorTable;
  /**
   * Bound at index 3; its table lists nine names, from FailureDomains through VirtualIps, without
   * the Configuration and Key entries that the matching set request has.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetGlobalConfigurationResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetGlobalConfigurationResponse_fieldAccessorTable;
  /**
   * Bound at index 4; the ten names start with ConfigurationType and differ from the set request's
   * list in both naming and order, so the two tables cannot be swapped.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_CreateGlobalConfigurationRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_CreateGlobalConfigurationRequest_fieldAccessorTable;
  /**
   * Bound at index 5; its table lists a single Id field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_CreateGlobalConfigurationResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_CreateGlobalConfigurationResponse_fieldAccessorTable;
  /**
   * Bound at index 6; it uses the same ten names, in the same order, as the create request at
   * index 4.
   */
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
  /**
   * Bound at index 8; its table lists ConfigurationType and Id, the same pair of names that
   * identify a record in the create response plus its type.
   */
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
  /**
   * Bound at index 10; its table lists only Key, as does the table for the set-license-key request
   * at index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_VerifyLicenseRequest_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_VerifyLicenseRequest_fieldAccessorTable;
  /**
   * Bound at index 11; its two names are OBSOLETEValid and VerificationResult, kept in that order
   * so each name pairs with the matching field position.
   */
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
  /**
   * Bound at index 15; with fourteen names this has the longest list in the file, so it is the
   * table most easily thrown out of step when a field is added or moved.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetLicenseDetailsResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetLicenseDetailsResponse_fieldAccessorTable;
  /**
   * Bound at index 16; its table lists the single name StreamId.
   */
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
  /**
   * Bound at index 18; unlike its neighbours it is not part of a request and response pair, and
   * its table lists FeatureIdentifier and Enabled.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_FeatureState_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_FeatureState_fieldAccessorTable;
  /**
   * Bound at index 19; the request table is empty, while the paired response at index 20 carries
   * only Enabled.
   */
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
  /**
   * Bound at index 23; its table lists VersionOfTermsAndConditions and AcceptedFromIp, while the
   * paired response at index 24 has an empty table.
   */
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
  /**
   * Bound at index 26, the last top-level message; its single name, Info, is the field that holds
   * the nested type below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_fieldAccessorTable;
  /**
   * Found through the parent message's nested types rather than the file's top-level list, so it
   * takes no index among the 27 top-level messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_UserDirectoryInfo_descriptor;
  static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_UserDirectoryInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the first call from anywhere runs class
   * initialization first, so after it returns the value is fully linked and its options have been
   * reparsed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is set inside the static block, but it is written only once there; JVM
   * class initialization then makes that one write visible to every thread that later reads it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A one-element array whose element is a single string built from constant pieces at compile
    // time; it holds the serialized form of the whole file's schema and is read only by the build
    // call below.
    String[] descriptorData = {
      "\n\034registry/CONFIGURATION.proto\022\016peldavik" +
      ".pbrpc\032\021pbrpc/PBRPC.proto\032\031registry/AUTO" +
      "MATION.proto\032\"registry/GLOBALCONFIGURATI" +
      "ON.proto\032\035registry/QUOTADATAMODEL.proto\032" +
      "\036registry/TENANTDATAMODEL.proto\032\034registr" +
      "y/USERDATAMODEL.proto\"\255\005\n\035SetGlobalConfi" +
      "gurationRequest\022>\n\rconfiguration\030\001 \001(\0162\'" +
      ".peldavik.pbrpc.GlobalConfigurationType\022" +
      "\013\n\003key\030\002 \001(\t\022F\n\017failure_domains\030\003 \001(\0132-." +
      "peldavik.pbrpc.db.FailureDomainConfigura" +
      "tion\022C\n\rtenant_domain\030\004 \001(\0132,.peldavik.p" +
      "brpc.db.TenantDomainConfiguration\022@\n\022use" +
      "r_configuration\030\006 \001(\0132$.peldavik.pbrpc.d" +
      "b.UserConfiguration\0220\n\nquota_pool\030\007 \001(\0132" +
      "\034.peldavik.pbrpc.db.QuotaPool\022:\n\017rule_de" +
      "scriptor\030\010 \001(\0132!.peldavik.pbrpc.db.RuleD" +
      "escriptor\022D\n\024system_configuration\030\t \001(\0132" +
      "&.peldavik.pbrpc.db.SystemConfiguration\022" +
      "M\n\031external_storage_location\030\n \001(\0132*.pel" +
      "davik.pbrpc.db.ExternalStorageLocation\022/" +
      "\n\007exports\030\013 \001(\0132\036.peldavik.pbrpc.db.Expo" +
      "rtGroup\0226\n\013virtual_ips\030\014 \001(\0132!.peldavik." +
      "pbrpc.db.VirtualIpGroupJ\004\010\005\020\006\" \n\036SetGlob" +
      "alConfigurationResponse\"l\n\035GetGlobalConf" +
      "igurationRequest\022>\n\rconfiguration\030\001 \001(\0162" +
      "\'.peldavik.pbrpc.GlobalConfigurationType" +
      "\022\013\n\003key\030\002 \001(\t\"\341\004\n\036GetGlobalConfiguration" +
      "Response\022F\n\017failure_domains\030\001 \001(\0132-.peld" +
      "avik.pbrpc.db.FailureDomainConfiguration" +
      "\022C\n\rtenant_domain\030\002 \003(\0132,.peldavik.pbrpc" +
      ".db.TenantDomainConfiguration\022@\n\022user_co" +
      "nfiguration\030\004 \003(\0132$.peldavik.pbrpc.db.Us" +
      "erConfiguration\0220\n\nquota_pool\030\005 \003(\0132\034.pe" +
      "ldavik.pbrpc.db.QuotaPool\022:\n\017rule_descri" +
      "ptor\030\006 \003(\0132!.peldavik.pbrpc.db.RuleDescr" +
      "iptor\022D\n\024system_configuration\030\007 \001(\0132&.pe" +
      "ldavik.pbrpc.db.SystemConfiguration\022M\n\031e" +
      "xternal_storage_location\030\010 \003(\0132*.peldavi" +
      "k.pbrpc.db.ExternalStorageLocation\022/\n\007ex" +
      "ports\030\t \003(\0132\036.peldavik.pbrpc.db.ExportGr" +
      "oup\0226\n\013virtual_ips\030\n \003(\0132!.peldavik.pbrp" +
      "c.db.VirtualIpGroupJ\004\010\003\020\004\"\265\005\n CreateGlob" +
      "alConfigurationRequest\022C\n\022configuration_" +
      "type\030\001 \001(\0162\'.peldavik.pbrpc.GlobalConfig" +
      "urationType\022J\n\024tenant_configuration\030\002 \001(" +
      "\0132,.peldavik.pbrpc.db.TenantDomainConfig" +
      "uration\022@\n\022user_configuration\030\003 \001(\0132$.pe" +
      "ldavik.pbrpc.db.UserConfiguration\022M\n\031ext" +
      "ernal_storage_location\030\004 \001(\0132*.peldavik." +
      "pbrpc.db.ExternalStorageLocation\022S\n\034fail" +
      "ure_domain_configuration\030\005 \001(\0132-.peldavi" +
      "k.pbrpc.db.FailureDomainConfiguration\022D\n" +
      "\024system_configuration\030\006 \001(\0132&.peldavik.p" +
      "brpc.db.SystemConfiguration\022:\n\017rule_desc" +
      "riptor\030\007 \001(\0132!.peldavik.pbrpc.db.RuleDes" +
      "criptor\0220\n\nquota_pool\030\010 \001(\0132\034.peldavik.p" +
      "brpc.db.QuotaPool\022/\n\007exports\030\t \001(\0132\036.pel" +
      "davik.pbrpc.db.ExportGroup\0225\n\nvirtual_ip" +
      "\030\n \001(\0132!.peldavik.pbrpc.db.VirtualIpGrou" +
      "p\"/\n!CreateGlobalConfigurationResponse\022\n" +
      "\n\002id\030\001 \001(\t\"\265\005\n UpdateGlobalConfiguration" +
      "Request\022C\n\022configuration_type\030\001 \001(\0162\'.pe" +
      "ldavik.pbrpc.GlobalConfigurationType\022J\n\024" +
      "tenant_configuration\030\002 \001(\0132,.peldavik.pb" +
      "rpc.db.TenantDomainConfiguration\022@\n\022user" +
      "_configuration\030\003 \001(\0132$.peldavik.pbrpc.db" +
      ".UserConfiguration\022M\n\031external_storage_l" +
      "ocation\030\004 \001(\0132*.peldavik.pbrpc.db.Extern" +
      "alStorageLocation\022S\n\034failure_domain_conf" +
      "iguration\030\005 \001(\0132-.peldavik.pbrpc.db.Fail" +
      "ureDomainConfiguration\022D\n\024system_configu" +
      "ration\030\006 \001(\0132&.peldavik.pbrpc.db.SystemC" +
      "onfiguration\022:\n\017rule_descriptor\030\007 \001(\0132!." +
      "peldavik.pbrpc.db.RuleDescriptor\0220\n\nquot" +
      "a_pool\030\010 \001(\0132\034.peldavik.pbrpc.db.QuotaPo" +
      "ol\022/\n\007exports\030\t \001(\0132\036.peldavik.pbrpc.db." +
      "ExportGroup\0225\n\nvirtual_ip\030\n \001(\0132!.peldav" +
      "ik.pbrpc.db.VirtualIpGroup\"#\n!UpdateGlob" +
      "alConfigurationResponse\"s\n DeleteGlobalC" +
      "onfigurationRequest\022C\n\022configuration_typ" +
      "e\030\001 \001(\0162\'.peldavik.pbrpc.GlobalConfigura" +
      "tionType\022\n\n\002id\030\002 \001(\t\"#\n!DeleteGlobalConf" +
      "igurationResponse\")\n\024VerifyLicenseReques" +
      "t\022\021\n\003key\030\001 \001(\tB\004\270\265\030\001\"{\n\025VerifyLicenseRes" +
      "ponse\022\032\n\016OBSOLETE_valid\030\001 \001(\010B\002\030\001\022F\n\023ver" +
      "ification_result\030\002 \001(\0162).peldavik.pbrpc." +
      "LicenseVerificationResult\")\n\024SetLicenseK" +
      "eyRequest\022\021\n\003key\030\001 \001(\tB\004\270\265\030\001\"_\n\025SetLicen" +
      "seKeyResponse\022F\n\023verification_result\030\001 \001" +
      "(\0162).peldavik.pbrpc.LicenseVerificationR" +
      "esult\"\032\n\030GetLicenseDetailsRequest\"\235\004\n\031Ge" +
      "tLicenseDetailsResponse\022\025\n\rcustomer_name" +
      "\030\001 \001(\t\022\037\n\027expiry_date_timestamp_s\030\002 \001(\004\022" +
      "(\n limited_to_total_allocated_bytes\030\003 \001(" +
      "\004\022.\n&limited_to_total_device_capacity_by" +
      "tes\030\004 \001(\004\022\035\n\025ssd_accounting_factor\030\005 \001(\r" +
      "\022\034\n\024license_info_message\030\006 \001(\t\022\037\n\027licens" +
      "e_warning_message\030\007 \001(\t\022\026\n\016license_key_i" +
      "d\030\010 \001(\t\022\023\n\013feature_set\030\t \001(\t\022&\n\036limited_" +
      "to_hdd_allocated_bytes\030\n \001(\004\022,\n$limited_" +
      "to_hdd_device_capacity_bytes\030\013 \001(\004\022&\n\036li" +
      "mited_to_ssd_allocated_bytes\030\014 \001(\004\022,\n$li" +
      "mited_to_ssd_device_capacity_bytes\030\r \001(\004" +
      "\0227\n/limited_to_external_storage_total_lo" +
      "gical_bytes\030\016 \001(\004\"5\n StreamSystemConfigu" +
      "rationRequest\022\021\n\tstream_id\030\001 \001(\t\"i\n!Stre" +
      "amSystemConfigurationResponse\022D\n\024system_" +
      "configuration\030\001 \001(\0132&.peldavik.pbrpc.db." +
      "SystemConfiguration\"^\n\014FeatureState\022=\n\022f" +
      "eature_identifier\030\001 \001(\0162!.peldavik.pbrpc" +
      ".FeatureIdentifier\022\017\n\007enabled\030\002 \001(\010\"\037\n\035G" +
      "etPolicyEngineEnabledRequest\"1\n\036GetPolic" +
      "yEngineEnabledResponse\022\017\n\007enabled\030\001 \001(\010\"" +
      "\027\n\025GetClusterNameRequest\"&\n\026GetClusterNa" +
      "meResponse\022\014\n\004name\030\001 \001(\t\"d\n\037AcceptTermsA" +
      "ndConditionsRequest\022\'\n\037version_of_terms_" +
      "and_conditions\030\001 \001(\t\022\030\n\020accepted_from_ip" +
      "\030\002 \001(\t\"\"\n AcceptTermsAndConditionsRespon" +
      "se\"\036\n\034GetUserDirectoryInfosRequest\"\352\001\n\035G" +
      "etUserDirectoryInfosResponse\022M\n\004info\030\001 \003" +
      "(\0132?.peldavik.pbrpc.GetUserDirectoryInfo" +
      "sResponse.UserDirectoryInfo\032z\n\021UserDirec" +
      "toryInfo\022\014\n\004name\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\0229\n\004ty" +
      "pe\030\003 \001(\0162+.peldavik.pbrpc.db.UserSource." +
      "DirectoryType\022\020\n\010disabled\030\004 \001(\010*\317\001\n\027Glob" +
      "alConfigurationType\022\023\n\017FAILURE_DOMAINS\020\001" +
      "\022\021\n\rTENANT_DOMAIN\020\002\022\026\n\022RULE_CONFIGURATIO" +
      "N\020\004\022\010\n\004USER\020\005\022\016\n\nQUOTA_POOL\020\006\022\030\n\024SYSTEM_" +
      "CONFIGURATION\020\007\022\035\n\031EXTERNAL_STORAGE_LOCA" +
      "TION\020\010\022\013\n\007EXPORTS\020\t\022\016\n\nVIRTUAL_IP\020\n\"\004\010\003\020" +
      "\003*M\n\031LicenseVerificationResult\022\006\n\002OK\020\001\022\013" +
      "\n\007INVALID\020\002\022\013\n\007EXPIRED\020\003\022\016\n\nSUPERSEDED\020\004" +
      "*\364\004\n\021FeatureIdentifier\022\031\n\025POLICY_ERASURE" +
      "_CODING\020\000\022\025\n\021POLICY_ENCRYPTION\020\001\022\021\n\rENCR" +
      "YPTED_TLS\020\002\022\030\n\024SERVICE_CERTIFICATES\020\003\022\033\n" +
      "\027FILE_SYSTEM_ACCESS_KEYS\020\004\022\017\n\013COPY_WORKE" +
      "R\020\005\022\025\n\021ASYNC_REPLICATION\020\006\022\016\n\nFEDERATION" +
      "\020\007\022 \n\034MANAGEMENT_UNPRIVILEGED_USER\020\010\022#\n\037" +
      "MANAGEMENT_DIFFERENTIATED_ROLES\020\t\022\r\n\tSNA" +
      "PSHOTS\020\n\022\021\n\rMULTI_TENANCY\020\013\022\022\n\016WINDOWS_C" +
      "LIENT\020\014\022\020\n\014MACOS_CLIENT\020\r\022\032\n\026CLIENT_COUN" +
      "T_LIMIT_100\020\016\022\010\n\004RDMA\020\017\022\020\n\014QUERY_ENGINE\020" +
      "\020\022\025\n\021FUTURE_FEATURE_01\020\021\022\025\n\021FUTURE_FEATU" +
      "RE_02\020\022\022\025\n\021FUTURE_FEATURE_03\020\023\022\025\n\021FUTURE" +
      "_FEATURE_04\020\024\022\025\n\021FUTURE_FEATURE_05\020\025\022\025\n\021" +
      "FUTURE_FEATURE_06\020\026\022\025\n\021FUTURE_FEATURE_07" +
      "\020\027\022\025\n\021FUTURE_FEATURE_08\020\030\022\025\n\021FUTURE_FEAT" +
      "URE_09\020\031\022\025\n\021FUTURE_FEATURE_10\020\0322\210\014\n\024Conf" +
      "igurationService\022\200\001\n\026setGlobalConfigurat" +
      "ion\022-.peldavik.pbrpc.SetGlobalConfigurat" +
      "ionRequest\032..peldavik.pbrpc.SetGlobalCon" +
      "figurationResponse\"\007\215\265\030\001\000\000\000\022\200\001\n\026getGloba" +
      "lConfiguration\022-.peldavik.pbrpc.GetGloba" +
      "lConfigurationRequest\032..peldavik.pbrpc.G" +
      "etGlobalConfigurationResponse\"\007\215\265\030\002\000\000\000\022\211" +
      "\001\n\031createGlobalConfiguration\0220.peldavik." +
      "pbrpc.CreateGlobalConfigurationRequest\0321" +
      ".peldavik.pbrpc.CreateGlobalConfiguratio" +
      "nResponse\"\007\215\265\030\r\000\000\000\022\211\001\n\031updateGlobalConfi" +
      "guration\0220.peldavik.pbrpc.UpdateGlobalCo" +
      "nfigurationRequest\0321.peldavik.pbrpc.Upda" +
      "teGlobalConfigurationResponse\"\007\215\265\030\016\000\000\000\022\211" +
      "\001\n\031deleteGlobalConfiguration\0220.peldavik." +
      "pbrpc.DeleteGlobalConfigurationRequest\0321" +
      ".peldavik.pbrpc.DeleteGlobalConfiguratio" +
      "nResponse\"\007\215\265\030\017\000\000\000\022e\n\rverifyLicense\022$.pe" +
      "ldavik.pbrpc.VerifyLicenseRequest\032%.peld" +
      "avik.pbrpc.VerifyLicenseResponse\"\007\215\265\030\005\000\000" +
      "\000\022q\n\021getLicenseDetails\022(.peldavik.pbrpc." +
      "GetLicenseDetailsRequest\032).peldavik.pbrp" +
      "c.GetLicenseDetailsResponse\"\007\215\265\030\006\000\000\000\022e\n\r" +
      "setLicenseKey\022$.peldavik.pbrpc.SetLicens" +
      "eKeyRequest\032%.peldavik.pbrpc.SetLicenseK" +
      "eyResponse\"\007\215\265\030\n\000\000\000\022\211\001\n\031streamSystemConf" +
      "iguration\0220.peldavik.pbrpc.StreamSystemC" +
      "onfigurationRequest\0321.peldavik.pbrpc.Str" +
      "eamSystemConfigurationResponse\"\007\215\265\030\007\000\000\000\022" +
      "h\n\016getClusterName\022%.peldavik.pbrpc.GetCl" +
      "usterNameRequest\032&.peldavik.pbrpc.GetClu" +
      "sterNameResponse\"\007\215\265\030\t\000\000\000\022\206\001\n\030acceptTerm" +
      "sAndConditions\022/.peldavik.pbrpc.AcceptTe" +
      "rmsAndConditionsRequest\0320.peldavik.pbrpc" +
      ".AcceptTermsAndConditionsResponse\"\007\215\265\030\013\000" +
      "\000\000\022}\n\025getUserDirectoryInfos\022,.peldavik.p" +
      "brpc.GetUserDirectoryInfosRequest\032-.peld" +
      "avik.pbrpc.GetUserDirectoryInfosResponse" +
      "\"\007\215\265\030\014\000\000\000\032\007\225\265\030A\234\000\000B\024\n\022com.peldavik.proto"
    };
    // Parses the serialized data and resolves type references against the six dependency
    // descriptors passed in; each dependency's getDescriptor() runs here first, so their classes
    // are initialized before any cross-file type is looked up, and the build fails if one cannot
    // be resolved.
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
    // The index is the message's position in the file's top-level declarations, counting from 0;
    // if the serialized schema's order changed without these indexes changing, each field would
    // silently receive the wrong message type.
    internal_static_peldavik_pbrpc_SetGlobalConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven names pair one to one with the message's fields in order: name i belongs to field i
    // of the descriptor, so inserting a name or reordering the list would attach accessors to the
    // wrong fields.
    internal_static_peldavik_pbrpc_SetGlobalConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_SetGlobalConfigurationRequest_descriptor,
        new String[] { "Configuration", "Key", "FailureDomains", "TenantDomain", "UserConfiguration", "QuotaPool", "RuleDescriptor", "SystemConfiguration", "ExternalStorageLocation", "Exports", "VirtualIps", });
    // An empty name array fits a message with no fields; the table still has to exist so
    // reflective code sees a valid, empty accessor set.
    internal_static_peldavik_pbrpc_SetGlobalConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_peldavik_pbrpc_SetGlobalConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_SetGlobalConfigurationResponse_descriptor,
        new String[] { });
    // Index 2 follows the set request and response at 0 and 1, in the order the messages are
    // declared.
    internal_static_peldavik_pbrpc_GetGlobalConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_peldavik_pbrpc_GetGlobalConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetGlobalConfigurationRequest_descriptor,
        new String[] { "Configuration", "Key", });
    // Nine names here against eleven in the set request, because this message has neither the
    // configuration type nor the key among its fields.
    internal_static_peldavik_pbrpc_GetGlobalConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_peldavik_pbrpc_GetGlobalConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetGlobalConfigurationResponse_descriptor,
        new String[] { "FailureDomains", "TenantDomain", "UserConfiguration", "QuotaPool", "RuleDescriptor", "SystemConfiguration", "ExternalStorageLocation", "Exports", "VirtualIps", });
    // Ten names; ConfigurationType comes first here, so this list follows this message's own field
    // order and not the set request's.
    internal_static_peldavik_pbrpc_CreateGlobalConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_peldavik_pbrpc_CreateGlobalConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_CreateGlobalConfigurationRequest_descriptor,
        new String[] { "ConfigurationType", "TenantConfiguration", "UserConfiguration", "ExternalStorageLocation", "FailureDomainConfiguration", "SystemConfiguration", "RuleDescriptor", "QuotaPool", "Exports", "VirtualIp", });
    // A single-field table: Id is the only name, matching the one field of the create response.
    internal_static_peldavik_pbrpc_CreateGlobalConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_peldavik_pbrpc_CreateGlobalConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_CreateGlobalConfigurationResponse_descriptor,
        new String[] { "Id", });
    // Reuses the create request's name list verbatim; the lists are duplicated rather than shared,
    // so a field change in one message needs a separate edit here.
    internal_static_peldavik_pbrpc_UpdateGlobalConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_peldavik_pbrpc_UpdateGlobalConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_UpdateGlobalConfigurationRequest_descriptor,
        new String[] { "ConfigurationType", "TenantConfiguration", "UserConfiguration", "ExternalStorageLocation", "FailureDomainConfiguration", "SystemConfiguration", "RuleDescriptor", "QuotaPool", "Exports", "VirtualIp", });
    internal_static_peldavik_pbrpc_UpdateGlobalConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_peldavik_pbrpc_UpdateGlobalConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_UpdateGlobalConfigurationResponse_descriptor,
        new String[] { });
    // Two names, ConfigurationType then Id, for the delete request bound at index 8.
    internal_static_peldavik_pbrpc_DeleteGlobalConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_peldavik_pbrpc_DeleteGlobalConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_DeleteGlobalConfigurationRequest_descriptor,
        new String[] { "ConfigurationType", "Id", });
    internal_static_peldavik_pbrpc_DeleteGlobalConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_peldavik_pbrpc_DeleteGlobalConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_DeleteGlobalConfigurationResponse_descriptor,
        new String[] { });
    internal_static_peldavik_pbrpc_VerifyLicenseRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_peldavik_pbrpc_VerifyLicenseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_VerifyLicenseRequest_descriptor,
        new String[] { "Key", });
    // The name OBSOLETEValid is the camel-case form as it stands; it must stay first so it maps to
    // field position 0 and VerificationResult to position 1.
    internal_static_peldavik_pbrpc_VerifyLicenseResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_peldavik_pbrpc_VerifyLicenseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_VerifyLicenseResponse_descriptor,
        new String[] { "OBSOLETEValid", "VerificationResult", });
    // Same single Key name as the verify request at index 10, but a separate descriptor and table,
    // so the two messages stay distinct types.
    internal_static_peldavik_pbrpc_SetLicenseKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_peldavik_pbrpc_SetLicenseKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_SetLicenseKeyRequest_descriptor,
        new String[] { "Key", });
    internal_static_peldavik_pbrpc_SetLicenseKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_peldavik_pbrpc_SetLicenseKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_SetLicenseKeyResponse_descriptor,
        new String[] { "VerificationResult", });
    internal_static_peldavik_pbrpc_GetLicenseDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_peldavik_pbrpc_GetLicenseDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetLicenseDetailsRequest_descriptor,
        new String[] { });
    // Fourteen names in field order, from CustomerName to
    // LimitedToExternalStorageTotalLogicalBytes; a mismatch in count or order between this list
    // and the descriptor's fields breaks reflective access to this message.
    internal_static_peldavik_pbrpc_GetLicenseDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_peldavik_pbrpc_GetLicenseDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetLicenseDetailsResponse_descriptor,
        new String[] { "CustomerName", "ExpiryDateTimestampS", "LimitedToTotalAllocatedBytes", "LimitedToTotalDeviceCapacityBytes", "SsdAccountingFactor", "LicenseInfoMessage", "LicenseWarningMessage", "LicenseKeyId", "FeatureSet", "LimitedToHddAllocatedBytes", "LimitedToHddDeviceCapacityBytes", "LimitedToSsdAllocatedBytes", "LimitedToSsdDeviceCapacityBytes", "LimitedToExternalStorageTotalLogicalBytes", });
    // Index 16 after the license messages at 10 to 15; its one name is StreamId.
    internal_static_peldavik_pbrpc_StreamSystemConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_peldavik_pbrpc_StreamSystemConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_StreamSystemConfigurationRequest_descriptor,
        new String[] { "StreamId", });
    internal_static_peldavik_pbrpc_StreamSystemConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_peldavik_pbrpc_StreamSystemConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_StreamSystemConfigurationResponse_descriptor,
        new String[] { "SystemConfiguration", });
    // Index 18 sits between the streaming pair and the policy-engine pair, so the index follows
    // declaration position rather than any request and response grouping.
    internal_static_peldavik_pbrpc_FeatureState_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_peldavik_pbrpc_FeatureState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_FeatureState_descriptor,
        new String[] { "FeatureIdentifier", "Enabled", });
    internal_static_peldavik_pbrpc_GetPolicyEngineEnabledRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_peldavik_pbrpc_GetPolicyEngineEnabledRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetPolicyEngineEnabledRequest_descriptor,
        new String[] { });
    // Index 20 pairs with the empty request at 19; the response exposes only Enabled.
    internal_static_peldavik_pbrpc_GetPolicyEngineEnabledResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_peldavik_pbrpc_GetPolicyEngineEnabledResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetPolicyEngineEnabledResponse_descriptor,
        new String[] { "Enabled", });
    internal_static_peldavik_pbrpc_GetClusterNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_peldavik_pbrpc_GetClusterNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetClusterNameRequest_descriptor,
        new String[] { });
    // Index 22; the single name Name maps to the response's only field.
    internal_static_peldavik_pbrpc_GetClusterNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_peldavik_pbrpc_GetClusterNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetClusterNameResponse_descriptor,
        new String[] { "Name", });
    // Two names, in the order the terms-acceptance request declares its fields.
    internal_static_peldavik_pbrpc_AcceptTermsAndConditionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_peldavik_pbrpc_AcceptTermsAndConditionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_AcceptTermsAndConditionsRequest_descriptor,
        new String[] { "VersionOfTermsAndConditions", "AcceptedFromIp", });
    internal_static_peldavik_pbrpc_AcceptTermsAndConditionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_peldavik_pbrpc_AcceptTermsAndConditionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_AcceptTermsAndConditionsResponse_descriptor,
        new String[] { });
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetUserDirectoryInfosRequest_descriptor,
        new String[] { });
    // Index 26, the highest top-level index used, so the file holds at least 27 top-level messages
    // for these lookups to succeed.
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_descriptor,
        new String[] { "Info", });
    // Must run after the parent's descriptor is assigned on the line above, since it reads that
    // field; index 0 selects the first nested type declared inside the parent.
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_UserDirectoryInfo_descriptor =
      internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_descriptor.getNestedTypes().get(0);
    // Four names, Name, Id, Type and Disabled, for the nested message's four fields in declaration
    // order.
    internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_UserDirectoryInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetUserDirectoryInfosResponse_UserDirectoryInfo_descriptor,
        new String[] { "Name", "Id", "Type", "Disabled", });
    // A fresh registry used only for reparsing this file's options; it is local, so it is
    // discarded once the static block finishes.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the three extensions that PBRPC exposes; each must be in the registry before the
    // update call below for its option values to be recognized.
    registry.add(com.peldavik.proto.PBRPC.interfaceId);
    registry.add(com.peldavik.proto.PBRPC.isSecret);
    registry.add(com.peldavik.proto.PBRPC.procId);
    // Reparses the options stored in the already-built descriptor using the registry, so custom
    // option values become readable as known extensions instead of staying unknown fields; it must
    // run after the build call, because it updates that descriptor in place.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values of these six calls are discarded; they exist only to make sure each
    // dependency class has finished its static initialization before this class's initialization
    // completes.
    com.peldavik.proto.PBRPC.getDescriptor();
    com.peldavik.proto.AUTOMATION.getDescriptor();
    com.peldavik.proto.GLOBALCONFIGURATION.getDescriptor();
    com.peldavik.proto.QUOTADATAMODEL.getDescriptor();
    com.peldavik.proto.TENANTDATAMODEL.getDescriptor();
    // Last dependency touched; the order of these calls matches the order of the dependency array
    // passed to the build call above.
    com.peldavik.proto.USERDATAMODEL.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
