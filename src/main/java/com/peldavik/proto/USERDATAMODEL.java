/*
 * Holds the parsed file descriptor for the user data schema, together with the descriptors and
 * reflective accessor tables of its three messages: UserSource, UserConfiguration and
 * AccessKeyCredentials. The static initializer builds all of them once, on first use of the class.
 * It parses the serialized descriptor against the PBRPC file it depends on, picks each message by
 * position and builds each accessor table from camel-case field names. It then reapplies options
 * so that PBRPC's isSecret extension is recognized. Builders read the package-private static
 * fields, which class initialization fills before any of them can be read.
 */
package com.peldavik.proto;

public final class USERDATAMODEL {
  /**
   * The class only carries static state, so it cannot be instantiated.
   */
  private USERDATAMODEL() {}
  /**
   * The schema declares no extensions of its own, so nothing is added here; the overload taking a
   * full ExtensionRegistry delegates to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_db_UserSource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_db_UserSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_db_UserConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_db_UserConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_db_AccessKeyCredentials_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_db_AccessKeyCredentials_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across string literals; internalBuildGeneratedFileFrom parses
    // these bytes as the file's descriptor, so they must stay exactly as they are.
    String[] descriptorData = {
      "\n\034registry/USERDATAMODEL.proto\022\021peldavik" +
      ".pbrpc.db\032\021pbrpc/PBRPC.proto\"\350\001\n\nUserSou" +
      "rce\022C\n\016directory_type\030\001 \001(\0162+.peldavik.p" +
      "brpc.db.UserSource.DirectoryType\022\024\n\014dire" +
      "ctory_id\030\002 \001(\t\022$\n\034last_update_timestamp_" +
      "millis\030\003 \001(\003\022\017\n\007user_id\030\004 \001(\t\"H\n\rDirecto" +
      "ryType\022\025\n\021INTERNAL_DATABASE\020\001\022\010\n\004LDAP\020\002\022" +
      "\014\n\010KEYSTONE\020\003\022\010\n\004OIDC\020\004\"\334\003\n\021UserConfigur" +
      "ation\022\n\n\002id\030\001 \001(\t\0222\n\013hash_method\030\002 \001(\0162\035" +
      ".peldavik.pbrpc.db.HashMethod\022\033\n\rpasswor" +
      "d_hash\030\003 \001(\tB\004\270\265\030\001\022\022\n\004salt\030\004 \001(\tB\004\270\265\030\001\022\r" +
      "\n\005email\030\005 \001(\t\022)\n\004role\030\006 \003(\0162\033.peldavik.p" +
      "brpc.db.UserRole\022\032\n\022admin_of_tenant_id\030\007" +
      " \003(\t\022\037\n\027last_login_directory_id\030\017 \001(\t\022\037\n" +
      "\027last_login_timestamp_ms\030\010 \001(\003\022G\n\026access" +
      "_key_credentials\030\t \003(\0132\'.peldavik.pbrpc." +
      "db.AccessKeyCredentials\022\025\n\rprimary_group" +
      "\030\r \001(\t\022\r\n\005group\030\n \003(\t\0222\n\013user_source\030\013 \003" +
      "(\0132\035.peldavik.pbrpc.db.UserSource\022\033\n\023mem" +
      "ber_of_tenant_id\030\014 \003(\t\"\263\001\n\024AccessKeyCred" +
      "entials\022\025\n\raccess_key_id\030\001 \001(\t\022\037\n\021secret" +
      "_access_key\030\002 \001(\tB\004\270\265\030\001\022 \n\030valid_until_t" +
      "imestamp_ms\030\003 \001(\003\022.\n\004type\030\004 \001(\0162 .peldav" +
      "ik.pbrpc.db.AccessKeyType\022\021\n\ttenant_id\030\005" +
      " \001(\t*9\n\nHashMethod\022\021\n\rSALTED_SHA512\020\001\022\030\n" +
      "\024SALTED_PBKDF2_SHA512\020\002*\325\001\n\010UserRole\022\016\n\n" +
      "SUPER_USER\020\001\022\024\n\020FILESYSTEM_ADMIN\020\010\022\031\n\025OB" +
      "SOLETE_DOMAIN_ADMIN\020\002\022\027\n\023SUPER_USER_READ" +
      "ONLY\020\003\022\035\n\031FILESYSTEM_ADMIN_READONLY\020\t\022\"\n" +
      "\036OBSOLETE_DOMAIN_ADMIN_READONLY\020\004\022\025\n\021HAR" +
      "DWARE_OPERATOR\020\005\022\025\n\021UNPRIVILEGED_USER\020\006*" +
      "W\n\rAccessKeyType\022\026\n\022GENERAL_ACCESS_KEY\020\000" +
      "\022\023\n\017DATA_ACCESS_KEY\020\001\022\031\n\025MANAGEMENT_ACCE" +
      "SS_KEY\020\002B\024\n\022com.peldavik.proto"
    };
    // The dependency array supplies PBRPC's descriptor so that types the serialized data imports
    // from it can be resolved during parsing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.peldavik.proto.PBRPC.getDescriptor(),
        });
    // Message types are taken by declaration position (0, 1 and 2), so reordering messages in the
    // schema changes which descriptor each field receives.
    internal_static_peldavik_pbrpc_db_UserSource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list must follow field declaration order with one camel-case name per field:
    // UserSource has four, UserConfiguration fourteen and AccessKeyCredentials five.
    internal_static_peldavik_pbrpc_db_UserSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_db_UserSource_descriptor,
        new java.lang.String[] { "DirectoryType", "DirectoryId", "LastUpdateTimestampMillis", "UserId", });
    internal_static_peldavik_pbrpc_db_UserConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_peldavik_pbrpc_db_UserConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_db_UserConfiguration_descriptor,
        new java.lang.String[] { "Id", "HashMethod", "PasswordHash", "Salt", "Email", "Role", "AdminOfTenantId", "LastLoginDirectoryId", "LastLoginTimestampMs", "AccessKeyCredentials", "PrimaryGroup", "Group", "UserSource", "MemberOfTenantId", });
    internal_static_peldavik_pbrpc_db_AccessKeyCredentials_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_peldavik_pbrpc_db_AccessKeyCredentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_db_AccessKeyCredentials_descriptor,
        new java.lang.String[] { "AccessKeyId", "SecretAccessKey", "ValidUntilTimestampMs", "Type", "TenantId", });
    // Options such as isSecret were parsed before their extension was known, so the descriptor is
    // updated against a registry holding it; afterwards the option can be read as a typed
    // extension on fields such as secret_access_key.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.peldavik.proto.PBRPC.isSecret);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.peldavik.proto.PBRPC.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
