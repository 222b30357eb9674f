/*
 * Builds the protobuf FileDescriptor for the peldavik.dir user-management schema and the
 * reflection tables its message classes use, once, when this class is initialized. The static
 * block first parses the embedded descriptor data against three dependency descriptors. It then
 * looks up each message type by index and pairs it with a FieldAccessorTable of field names.
 * Finally it refreshes the descriptor with a registry of three PBRPC extensions so their option
 * values become readable. Other classes in the package read the package-private fields, so the
 * whole static block has to succeed before any of them works; calling getDescriptor is one way to
 * force that initialization.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Holds the descriptor for the peldavik.dir user-management messages and service, and the
 * per-message reflection tables. It has only static members, all set in the static block below.
 */
public final class USERMGMT {
  /**
   * The constructor is private and empty, so no instance can be created and every use goes through
   * the static members.
   */
  private USERMGMT() {
  }

  /**
   * The body is empty, so calling this leaves the given registry unchanged. The PBRPC extensions
   * that this descriptor relies on are added only to the local registry built in the static block,
   * never to a registry a caller passes in.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * This overload for a full ExtensionRegistry forwards to the lite overload, so both entry points
   * behave the same and currently add nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is what selects the lite overload. ExtensionRegistry is a subtype of
    // ExtensionRegistryLite, so without the cast Java would pick this same method as the more
    // specific match and it would call itself until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Reading this method first triggers class initialization, so a caller from outside only gets
   * the descriptor after the static block has fully run. It returns the same instance on every
   * call. Inside the static block it is called only after the build step has assigned the field,
   * so those lookups never see null.
   */
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Each message has a descriptor and a field accessor table. They are package-private so classes
   * in com.peldavik.proto can reach them. They are final and assigned exactly once in the static
   * block, in the order declared here.
   */
  static final Descriptor internal_static_peldavik_dir_AuthenticateRequest_descriptor;
  /**
   * A FieldAccessorTable starts with only the descriptor and camel-case field stems such as User
   * or AuthSecret. Protobuf later binds each stem to the matching getX, setX or hasX methods on
   * the message and builder classes by reflection. A stem with no matching method therefore fails
   * at that binding, not here.
   */
  static final FieldAccessorTable internal_static_peldavik_dir_AuthenticateRequest_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_AuthenticateResponse_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_AuthenticateResponse_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_TestConfigurationWithUserRequest_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_TestConfigurationWithUserRequest_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_TestConfigurationWithUserResponse_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_TestConfigurationWithUserResponse_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_CreateUserRequest_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_CreateUserRequest_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_CreateUserResponse_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_CreateUserResponse_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_UpdateUserRequest_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_UpdateUserRequest_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_UpdateUserResponse_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_UpdateUserResponse_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_DeleteUserRequest_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_DeleteUserRequest_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_DeleteUserResponse_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_DeleteUserResponse_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_GetUsersRequest_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_GetUsersRequest_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_GetUsersResponse_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_GetUsersResponse_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_GetisUserManagementConfiguredRequest_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_GetisUserManagementConfiguredRequest_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_GetisUserManagementConfiguredResponse_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_GetisUserManagementConfiguredResponse_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_CreateAccessKeyCredentialsRequest_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_CreateAccessKeyCredentialsRequest_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_CreateAccessKeyCredentialsResponse_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_CreateAccessKeyCredentialsResponse_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_DeleteAccessKeyCredentialsRequest_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_DeleteAccessKeyCredentialsRequest_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_DeleteAccessKeyCredentialsResponse_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_DeleteAccessKeyCredentialsResponse_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_AccessKeyDetails_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_AccessKeyDetails_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_ImportAccessKeysRequest_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_ImportAccessKeysRequest_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_ImportAccessKeysResponse_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_ImportAccessKeysResponse_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_GetMyRolesRequest_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_GetMyRolesRequest_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_GetMyRolesResponse_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_GetMyRolesResponse_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_StreamUserConfigurationsRequest_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_StreamUserConfigurationsRequest_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_StreamUserConfigurationsResponse_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_StreamUserConfigurationsResponse_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_WhoAmIRequest_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_WhoAmIRequest_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_dir_WhoAmIResponse_descriptor;
  static final FieldAccessorTable internal_static_peldavik_dir_WhoAmIResponse_fieldAccessorTable;
  /**
   * This is the only field in the class that is not final. It is private and read only through
   * getDescriptor, and the static block assigns it once.
   */
  private static FileDescriptor descriptor;
  static {
    // The array has a single element built from concatenated string literals. Each char carries
    // one byte of the serialized descriptor, and the build step joins the pieces and turns them
    // back into bytes. The encoding uses length prefixes, so changing, adding or removing one char
    // shifts every later length. The parse then fails during class initialization, and the class
    // cannot be used.
    String[] descriptorData = {
      "\n\027registry/USERMGMT.proto\022\014peldavik.dir\032" +
      "\021pbrpc/PBRPC.proto\032\"registry/GLOBALCONFI" +
      "GURATION.proto\032\034registry/USERDATAMODEL.p" +
      "roto\"\232\001\n\023AuthenticateRequest\022\020\n\004user\030\001 \001" +
      "(\tB\002\030\001\022\022\n\006domain\030\003 \001(\tB\002\030\001\022\017\n\007auth_id\030\004 " +
      "\001(\t\022\031\n\013auth_secret\030\002 \001(\tB\004\270\265\030\001\022\033\n\023direct" +
      "ory_qualifier\030\005 \001(\t\022\024\n\014auth_details\030\006 \001(" +
      "\t\"\324\001\n\024AuthenticateResponse\022.\n\tuser_role\030" +
      "\001 \001(\0162\033.peldavik.pbrpc.db.UserRole\022\030\n\020re" +
      "solved_user_id\030\002 \001(\t\0229\n\025current_user_dat" +
      "abase\030\004 \001(\0162\032.peldavik.dir.UserDatabase\022" +
      "\033\n\023member_of_tenant_id\030\003 \003(\t\022\032\n\022admin_of" +
      "_tenant_id\030\005 \003(\t\"\237\001\n TestConfigurationWi" +
      "thUserRequest\022?\n\024authenticate_request\030\001 " +
      "\001(\0132!.peldavik.dir.AuthenticateRequest\022:" +
      "\n\nsys_config\030\002 \001(\0132&.peldavik.pbrpc.db.S" +
      "ystemConfiguration\"\232\001\n!TestConfiguration" +
      "WithUserResponse\022\014\n\004user\030\001 \001(\t\022.\n\tuser_r" +
      "ole\030\003 \001(\0162\033.peldavik.pbrpc.db.UserRole\022\033" +
      "\n\023member_of_tenant_id\030\004 \003(\t\022\032\n\022admin_of_" +
      "tenant_id\030\005 \003(\t\"\341\001\n\021CreateUserRequest\022\021\n" +
      "\tuser_name\030\001 \001(\t\022\026\n\010password\030\002 \001(\tB\004\270\265\030\001" +
      "\022\r\n\005email\030\003 \001(\t\022\032\n\022admin_of_tenant_id\030\004 " +
      "\003(\t\022)\n\004role\030\005 \001(\0162\033.peldavik.pbrpc.db.Us" +
      "erRole\022\033\n\023member_of_tenant_id\030\006 \003(\t\022\027\n\017m" +
      "ember_of_group\030\007 \003(\t\022\025\n\rprimary_group\030\010 " +
      "\001(\t\"V\n\022CreateUserResponse\022@\n\022user_config" +
      "uration\030\001 \001(\0132$.peldavik.pbrpc.db.UserCo" +
      "nfiguration\"\367\001\n\021UpdateUserRequest\022\021\n\tuse" +
      "r_name\030\001 \001(\t\022\026\n\010password\030\002 \001(\tB\004\270\265\030\001\022\r\n\005" +
      "email\030\003 \001(\t\022\032\n\022admin_of_tenant_id\030\004 \003(\t\022" +
      ")\n\004role\030\005 \001(\0162\033.peldavik.pbrpc.db.UserRo" +
      "le\022\024\n\014delete_roles\030\006 \001(\010\022\033\n\023member_of_te" +
      "nant_id\030\007 \003(\t\022\027\n\017member_of_group\030\010 \003(\t\022\025" +
      "\n\rprimary_group\030\t \001(\t\"V\n\022UpdateUserRespo" +
      "nse\022@\n\022user_configuration\030\001 \001(\0132$.peldav" +
      "ik.pbrpc.db.UserConfiguration\"&\n\021DeleteU" +
      "serRequest\022\021\n\tuser_name\030\001 \001(\t\"\024\n\022DeleteU" +
      "serResponse\"]\n\017GetUsersRequest\022\017\n\007user_i" +
      "d\030\001 \003(\t\0229\n\017access_key_type\030\002 \001(\0162 .pelda" +
      "vik.pbrpc.db.AccessKeyType\"T\n\020GetUsersRe" +
      "sponse\022@\n\022user_configuration\030\001 \003(\0132$.pel" +
      "davik.pbrpc.db.UserConfiguration\"&\n$Geti" +
      "sUserManagementConfiguredRequest\";\n%Geti" +
      "sUserManagementConfiguredResponse\022\022\n\ncon" +
      "figured\030\001 \001(\010\"\233\001\n!CreateAccessKeyCredent" +
      "ialsRequest\022\021\n\tuser_name\030\001 \001(\t\022\025\n\rvalidi" +
      "ty_days\030\002 \001(\005\0229\n\017access_key_type\030\003 \001(\0162 " +
      ".peldavik.pbrpc.db.AccessKeyType\022\021\n\ttena" +
      "nt_id\030\004 \001(\t\"m\n\"CreateAccessKeyCredential" +
      "sResponse\022G\n\026access_key_credentials\030\001 \001(" +
      "\0132\'.peldavik.pbrpc.db.AccessKeyCredentia" +
      "ls\"M\n!DeleteAccessKeyCredentialsRequest\022" +
      "\021\n\tuser_name\030\001 \001(\t\022\025\n\raccess_key_id\030\002 \001(" +
      "\t\"$\n\"DeleteAccessKeyCredentialsResponse\"" +
      "\244\001\n\020AccessKeyDetails\022.\n\004type\030\001 \001(\0162 .pel" +
      "davik.pbrpc.db.AccessKeyType\022\025\n\raccess_k" +
      "ey_id\030\002 \001(\t\022\037\n\021secret_access_key\030\003 \001(\tB\004" +
      "\270\265\030\001\022\025\n\rvalidity_days\030\004 \001(\005\022\021\n\ttenant_id" +
      "\030\005 \001(\t\"h\n\027ImportAccessKeysRequest\022\021\n\tuse" +
      "r_name\030\001 \002(\t\022:\n\022access_key_details\030\002 \003(\013" +
      "2\036.peldavik.dir.AccessKeyDetails\"\032\n\030Impo" +
      "rtAccessKeysResponse\"\023\n\021GetMyRolesReques" +
      "t\"?\n\022GetMyRolesResponse\022)\n\004role\030\001 \003(\0162\033." +
      "peldavik.pbrpc.db.UserRole\"4\n\037StreamUser" +
      "ConfigurationsRequest\022\021\n\tstream_id\030\001 \001(\t" +
      "\"o\n StreamUserConfigurationsResponse\0222\n\004" +
      "user\030\001 \003(\0132$.peldavik.pbrpc.db.UserConfi" +
      "guration\022\027\n\017user_deleted_id\030\002 \001(\t\"\017\n\rWho" +
      "AmIRequest\"D\n\016WhoAmIResponse\022\020\n\010username" +
      "\030\001 \001(\t\022\r\n\005group\030\002 \003(\t\022\021\n\ttenant_id\030\003 \001(\t" +
      "*8\n\014UserDatabase\022\006\n\002DB\020\001\022\010\n\004LDAP\020\002\022\014\n\010KE" +
      "YSTONE\020\003\022\010\n\004OIDC\020\0042\255\013\n\016UserManagement\022^\n" +
      "\014authenticate\022!.peldavik.dir.Authenticat" +
      "eRequest\032\".peldavik.dir.AuthenticateResp" +
      "onse\"\007\215\265\030\001\000\000\000\022\205\001\n\031testConfigurationWithU" +
      "ser\022..peldavik.dir.TestConfigurationWith" +
      "UserRequest\032/.peldavik.dir.TestConfigura" +
      "tionWithUserResponse\"\007\215\265\030\002\000\000\000\022X\n\ncreateU" +
      "ser\022\037.peldavik.dir.CreateUserRequest\032 .p" +
      "eldavik.dir.CreateUserResponse\"\007\215\265\030\003\000\000\000\022" +
      "X\n\nupdateUser\022\037.peldavik.dir.UpdateUserR" +
      "equest\032 .peldavik.dir.UpdateUserResponse" +
      "\"\007\215\265\030\004\000\000\000\022X\n\ndeleteUser\022\037.peldavik.dir.D" +
      "eleteUserRequest\032 .peldavik.dir.DeleteUs" +
      "erResponse\"\007\215\265\030\005\000\000\000\022R\n\010getUsers\022\035.peldav" +
      "ik.dir.GetUsersRequest\032\036.peldavik.dir.Ge" +
      "tUsersResponse\"\007\215\265\030\006\000\000\000\022\216\001\n\032isUserManage" +
      "mentConfigured\0222.peldavik.dir.GetisUserM" +
      "anagementConfiguredRequest\0323.peldavik.di" +
      "r.GetisUserManagementConfiguredResponse\"" +
      "\007\215\265\030\007\000\000\000\022\210\001\n\032createAccessKeyCredentials\022" +
      "/.peldavik.dir.CreateAccessKeyCredential" +
      "sRequest\0320.peldavik.dir.CreateAccessKeyC" +
      "redentialsResponse\"\007\215\265\030\010\000\000\000\022\210\001\n\032deleteAc" +
      "cessKeyCredentials\022/.peldavik.dir.Delete" +
      "AccessKeyCredentialsRequest\0320.peldavik.d" +
      "ir.DeleteAccessKeyCredentialsResponse\"\007\215" +
      "\265\030\t\000\000\000\022X\n\ngetMyRoles\022\037.peldavik.dir.GetM" +
      "yRolesRequest\032 .peldavik.dir.GetMyRolesR" +
      "esponse\"\007\215\265\030\n\000\000\000\022\202\001\n\030streamUserConfigura" +
      "tions\022-.peldavik.dir.StreamUserConfigura" +
      "tionsRequest\032..peldavik.dir.StreamUserCo" +
      "nfigurationsResponse\"\007\215\265\030\013\000\000\000\022t\n\032importA" +
      "ccessKeyCredentials\022%.peldavik.dir.Impor" +
      "tAccessKeysRequest\032&.peldavik.dir.Import" +
      "AccessKeysResponse\"\007\215\265\030\014\000\000\000\022L\n\006whoAmI\022\033." +
      "peldavik.dir.WhoAmIRequest\032\034.peldavik.di" +
      "r.WhoAmIResponse\"\007\215\265\030\r\000\000\000\032\007\225\265\030)\240\000\000B\024\n\022co" +
      "m.peldavik.proto"
    };
    // Passing the three dependency descriptors forces PBRPC, GLOBALCONFIGURATION and USERDATAMODEL
    // to initialize before this one. The build checks that they match the dependencies listed in
    // the data, by count and order. Any mismatch or parse error throws inside this static
    // initializer. Java then reports it as ExceptionInInitializerError, and later uses of the
    // class fail with NoClassDefFoundError. The trailing comma in the array initializer is legal
    // and adds no element.
    descriptor = FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          PBRPC.getDescriptor(), GLOBALCONFIGURATION.getDescriptor(), USERDATAMODEL.getDescriptor(),
        });
    // getMessageTypes returns the top-level messages in the order the data declares them. The
    // indexes used below run from 0 to 26, so there are 27 messages, and each index has to point
    // at the message its field is named for. An index past the end throws
    // IndexOutOfBoundsException during initialization. A wrong but valid index silently pairs a
    // name with the wrong message type.
    internal_static_peldavik_dir_AuthenticateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The position of each stem in this array lines up with the field at the same position in the
    // descriptor's field list. In this table, for example, the fourth stem AuthSecret goes with
    // the fourth declared field. Reordering the stems without reordering the data would bind
    // accessors to the wrong fields.
    internal_static_peldavik_dir_AuthenticateRequest_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_AuthenticateRequest_descriptor,
        new String[] { "User", "Domain", "AuthId", "AuthSecret", "DirectoryQualifier", "AuthDetails", });
    // The response table has five stems. MemberOfTenantId and AdminOfTenantId also appear in the
    // TestConfigurationWithUserResponse table at index 3. Each table is still built separately
    // from its own descriptor, so the two share no accessor objects.
    internal_static_peldavik_dir_AuthenticateResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_peldavik_dir_AuthenticateResponse_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_AuthenticateResponse_descriptor,
        new String[] { "UserRole", "ResolvedUserId", "CurrentUserDatabase", "MemberOfTenantId", "AdminOfTenantId", });
    // AuthenticateRequest and SysConfig are stems for fields whose type is a message. The accessor
    // table treats them as message fields rather than scalars, so reflective reads return a nested
    // message object.
    internal_static_peldavik_dir_TestConfigurationWithUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_peldavik_dir_TestConfigurationWithUserRequest_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_TestConfigurationWithUserRequest_descriptor,
        new String[] { "AuthenticateRequest", "SysConfig", });
    internal_static_peldavik_dir_TestConfigurationWithUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_peldavik_dir_TestConfigurationWithUserResponse_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_TestConfigurationWithUserResponse_descriptor,
        new String[] { "User", "UserRole", "MemberOfTenantId", "AdminOfTenantId", });
    // CreateUserRequest and UpdateUserRequest list the same stems in the same relative order.
    // UpdateUserRequest adds one more, DeleteRoles, after Role, which is why its array has nine
    // entries against eight.
    internal_static_peldavik_dir_CreateUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_peldavik_dir_CreateUserRequest_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_CreateUserRequest_descriptor,
        new String[] { "UserName", "Password", "Email", "AdminOfTenantId", "Role", "MemberOfTenantId", "MemberOfGroup", "PrimaryGroup", });
    internal_static_peldavik_dir_CreateUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_peldavik_dir_CreateUserResponse_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_CreateUserResponse_descriptor,
        new String[] { "UserConfiguration", });
    internal_static_peldavik_dir_UpdateUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_peldavik_dir_UpdateUserRequest_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_UpdateUserRequest_descriptor,
        new String[] { "UserName", "Password", "Email", "AdminOfTenantId", "Role", "DeleteRoles", "MemberOfTenantId", "MemberOfGroup", "PrimaryGroup", });
    internal_static_peldavik_dir_UpdateUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_peldavik_dir_UpdateUserResponse_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_UpdateUserResponse_descriptor,
        new String[] { "UserConfiguration", });
    internal_static_peldavik_dir_DeleteUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_peldavik_dir_DeleteUserRequest_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_DeleteUserRequest_descriptor,
        new String[] { "UserName", });
    internal_static_peldavik_dir_DeleteUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // DeleteUserResponse gets an empty stem array and so a table with no field accessors. Every
    // message type in this file still ends up with a table, which keeps reflective code that asks
    // for one from finding a gap. GetisUserManagementConfiguredRequest,
    // DeleteAccessKeyCredentialsResponse, ImportAccessKeysResponse, GetMyRolesRequest and
    // WhoAmIRequest follow the same pattern.
    internal_static_peldavik_dir_DeleteUserResponse_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_DeleteUserResponse_descriptor,
        new String[] { });
    internal_static_peldavik_dir_GetUsersRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_peldavik_dir_GetUsersRequest_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_GetUsersRequest_descriptor,
        new String[] { "UserId", "AccessKeyType", });
    // GetUsersResponse has a single stem, UserConfiguration. CreateUserResponse and
    // UpdateUserResponse use the same stem, but each table binds it against its own message
    // descriptor and class.
    internal_static_peldavik_dir_GetUsersResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_peldavik_dir_GetUsersResponse_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_GetUsersResponse_descriptor,
        new String[] { "UserConfiguration", });
    // The message name starts with Getis exactly as written. The descriptor field and its later
    // class lookup both depend on that spelling, so it cannot be changed on one side only.
    internal_static_peldavik_dir_GetisUserManagementConfiguredRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_peldavik_dir_GetisUserManagementConfiguredRequest_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_GetisUserManagementConfiguredRequest_descriptor,
        new String[] { });
    internal_static_peldavik_dir_GetisUserManagementConfiguredResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_peldavik_dir_GetisUserManagementConfiguredResponse_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_GetisUserManagementConfiguredResponse_descriptor,
        new String[] { "Configured", });
    internal_static_peldavik_dir_CreateAccessKeyCredentialsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_peldavik_dir_CreateAccessKeyCredentialsRequest_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_CreateAccessKeyCredentialsRequest_descriptor,
        new String[] { "UserName", "ValidityDays", "AccessKeyType", "TenantId", });
    internal_static_peldavik_dir_CreateAccessKeyCredentialsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_peldavik_dir_CreateAccessKeyCredentialsResponse_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_CreateAccessKeyCredentialsResponse_descriptor,
        new String[] { "AccessKeyCredentials", });
    internal_static_peldavik_dir_DeleteAccessKeyCredentialsRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_peldavik_dir_DeleteAccessKeyCredentialsRequest_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_DeleteAccessKeyCredentialsRequest_descriptor,
        new String[] { "UserName", "AccessKeyId", });
    internal_static_peldavik_dir_DeleteAccessKeyCredentialsResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_peldavik_dir_DeleteAccessKeyCredentialsResponse_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_DeleteAccessKeyCredentialsResponse_descriptor,
        new String[] { });
    // Index 18, AccessKeyDetails, is the only message whose name does not end in Request or
    // Response. That is why the Request and Response pairs after it start at odd indexes:
    // ImportAccessKeysRequest is at 19 rather than 18.
    internal_static_peldavik_dir_AccessKeyDetails_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_peldavik_dir_AccessKeyDetails_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_AccessKeyDetails_descriptor,
        new String[] { "Type", "AccessKeyId", "SecretAccessKey", "ValidityDays", "TenantId", });
    // The stem AccessKeyDetails here names a field of ImportAccessKeysRequest, not the message
    // type at index 18. Accessor lookup is done by field stem on this message's own classes.
    internal_static_peldavik_dir_ImportAccessKeysRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_peldavik_dir_ImportAccessKeysRequest_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_ImportAccessKeysRequest_descriptor,
        new String[] { "UserName", "AccessKeyDetails", });
    internal_static_peldavik_dir_ImportAccessKeysResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_peldavik_dir_ImportAccessKeysResponse_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_ImportAccessKeysResponse_descriptor,
        new String[] { });
    internal_static_peldavik_dir_GetMyRolesRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_peldavik_dir_GetMyRolesRequest_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_GetMyRolesRequest_descriptor,
        new String[] { });
    internal_static_peldavik_dir_GetMyRolesResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_peldavik_dir_GetMyRolesResponse_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_GetMyRolesResponse_descriptor,
        new String[] { "Role", });
    internal_static_peldavik_dir_StreamUserConfigurationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_peldavik_dir_StreamUserConfigurationsRequest_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_StreamUserConfigurationsRequest_descriptor,
        new String[] { "StreamId", });
    // StreamUserConfigurationsResponse has two stems, User and UserDeletedId. Each one gets its
    // own accessor, so code reading this response by reflection reaches both fields through the
    // same table.
    internal_static_peldavik_dir_StreamUserConfigurationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_peldavik_dir_StreamUserConfigurationsResponse_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_StreamUserConfigurationsResponse_descriptor,
        new String[] { "User", "UserDeletedId", });
    internal_static_peldavik_dir_WhoAmIRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_peldavik_dir_WhoAmIRequest_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_WhoAmIRequest_descriptor,
        new String[] { });
    internal_static_peldavik_dir_WhoAmIResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // WhoAmIResponse, at index 26, is the last message, and it matches the count of 27 message
    // fields declared above. Adding a message would need both a new field pair here and a matching
    // entry in the data at the right position.
    internal_static_peldavik_dir_WhoAmIResponse_fieldAccessorTable = new
      FieldAccessorTable(internal_static_peldavik_dir_WhoAmIResponse_descriptor,
        new String[] { "Username", "Group", "TenantId", });
    // Extension values used as options inside the descriptor are only understood if their
    // extensions are known. This local registry holds the three PBRPC extensions interfaceId,
    // isSecret and procId, and only this update step uses it.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(PBRPC.interfaceId);
    registry.add(PBRPC.isSecret);
    registry.add(PBRPC.procId);
    // The update parses the descriptor's option messages again with the registry, so options set
    // through those three extensions can be read as typed extension values. It has to run after
    // the build step, because until then those option bytes remain unknown fields on the options.
    FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptors are thrown away. These three classes were already initialized when
    // their descriptors were passed to the build step, so these calls cannot trigger that
    // initialization again.
    PBRPC.getDescriptor();
    GLOBALCONFIGURATION.getDescriptor();
    USERDATAMODEL.getDescriptor();
  }
}
