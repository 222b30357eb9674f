/*
 * Holds the descriptor objects for the notifications messages, built once by a static initializer.
 * It rebuilds the file descriptor from a serialized string plus the descriptors of PBRPC and
 * NOTIFICATIONSDATAMODEL. It then takes each message type by position and pairs it with a
 * FieldAccessorTable naming its fields. Builders such as CreateNotificationRuleRequest$Builder
 * read these static fields, so their first use runs this initializer. Last, the PBRPC options
 * interfaceId and procId are registered and the descriptor is updated with that registry so those
 * options can be read.
 */
package com.peldavik.proto;

public  final class NOTIFICATIONS {
  /**
   * Private constructor: the class only holds static members.
   */
  private NOTIFICATIONS() {}
  /**
   * The body is empty, so no extension is added; the ExtensionRegistry overload below only
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and an accessor table; all are final and assigned exactly
   * once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_notifications_SetNotificationRuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_notifications_SetNotificationRuleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_notifications_SetNotificationRuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_notifications_SetNotificationRuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_notifications_GetNotificationRulesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_notifications_GetNotificationRulesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_notifications_GetNotificationRulesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_notifications_GetNotificationRulesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_notifications_CreateNotificationRuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_notifications_CreateNotificationRuleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_notifications_CreateNotificationRuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_notifications_CreateNotificationRuleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_notifications_DeleteNotificationRuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_notifications_DeleteNotificationRuleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_notifications_DeleteNotificationRuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_notifications_DeleteNotificationRuleResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals; its message order and field names
    // must stay in step with the indexes and name arrays below.
    String[] descriptorData = {
      "\n\034registry/NOTIFICATIONS.proto\022\026peldavik" +
      ".notifications\032\021pbrpc/PBRPC.proto\032%regis" +
      "try/NOTIFICATIONSDATAMODEL.proto\"[\n\032SetN" +
      "otificationRuleRequest\022=\n\013rule_to_set\030\001 " +
      "\001(\0132(.peldavik.notifications.Notificatio" +
      "nRule\"\035\n\033SetNotificationRuleResponse\"\035\n\033" +
      "GetNotificationRulesRequest\"V\n\034GetNotifi" +
      "cationRulesResponse\0226\n\004rule\030\001 \003(\0132(.peld" +
      "avik.notifications.NotificationRule\"a\n\035C" +
      "reateNotificationRuleRequest\022@\n\016rule_to_" +
      "create\030\001 \001(\0132(.peldavik.notifications.No" +
      "tificationRule\".\n\036CreateNotificationRule" +
      "Response\022\014\n\004uuid\030\001 \001(\t\"-\n\035DeleteNotifica" +
      "tionRuleRequest\022\014\n\004uuid\030\001 \001(\t\" \n\036DeleteN" +
      "otificationRuleResponse2\333\004\n\023Notification" +
      "Service\022\207\001\n\023setNotificationRule\0222.peldav" +
      "ik.notifications.SetNotificationRuleRequ" +
      "est\0323.peldavik.notifications.SetNotifica" +
      "tionRuleResponse\"\007\215\265\030\001\000\000\000\022\212\001\n\024getNotific" +
      "ationRules\0223.peldavik.notifications.GetN" +
      "otificationRulesRequest\0324.peldavik.notif" +
      "ications.GetNotificationRulesResponse\"\007\215" +
      "\265\030\002\000\000\000\022\220\001\n\026createNotificationRule\0225.peld" +
      "avik.notifications.CreateNotificationRul" +
      "eRequest\0326.peldavik.notifications.Create" +
      "NotificationRuleResponse\"\007\215\265\030\003\000\000\000\022\220\001\n\026de" +
      "leteNotificationRule\0225.peldavik.notifica" +
      "tions.DeleteNotificationRuleRequest\0326.pe" +
      "ldavik.notifications.DeleteNotificationR" +
      "uleResponse\"\007\215\265\030\004\000\000\000\032\007\225\265\030\321\373\001\000B\024\n\022com.pel" +
      "davik.proto"
    };
    // The dependency array is built by calling PBRPC.getDescriptor() and
    // NOTIFICATIONSDATAMODEL.getDescriptor(), so both are built before this file's descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.peldavik.proto.PBRPC.getDescriptor(),
          com.peldavik.proto.NOTIFICATIONSDATAMODEL.getDescriptor(),
        });
    // Indexes 0 through 7 follow the order of message types in the serialized data. A shifted
    // index would pair a descriptor with the wrong message's accessor names.
    internal_static_peldavik_notifications_SetNotificationRuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names that the accessor table resolves to methods such as
    // getRuleToSet and hasRuleToSet.
    internal_static_peldavik_notifications_SetNotificationRuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_notifications_SetNotificationRuleRequest_descriptor,
        new String[] { "RuleToSet", });
    internal_static_peldavik_notifications_SetNotificationRuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array matches a message with no fields; the same holds at indexes 2 and 7.
    internal_static_peldavik_notifications_SetNotificationRuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_notifications_SetNotificationRuleResponse_descriptor,
        new String[] { });
    internal_static_peldavik_notifications_GetNotificationRulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_peldavik_notifications_GetNotificationRulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_notifications_GetNotificationRulesRequest_descriptor,
        new String[] { });
    internal_static_peldavik_notifications_GetNotificationRulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_peldavik_notifications_GetNotificationRulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_notifications_GetNotificationRulesResponse_descriptor,
        new String[] { "Rule", });
    internal_static_peldavik_notifications_CreateNotificationRuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // RuleToCreate must match the getRuleToCreate, hasRuleToCreate and setRuleToCreate methods on
    // the request and its builder, or reflective access fails to resolve.
    internal_static_peldavik_notifications_CreateNotificationRuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_notifications_CreateNotificationRuleRequest_descriptor,
        new String[] { "RuleToCreate", });
    internal_static_peldavik_notifications_CreateNotificationRuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_peldavik_notifications_CreateNotificationRuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_notifications_CreateNotificationRuleResponse_descriptor,
        new String[] { "Uuid", });
    internal_static_peldavik_notifications_DeleteNotificationRuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_peldavik_notifications_DeleteNotificationRuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_notifications_DeleteNotificationRuleRequest_descriptor,
        new String[] { "Uuid", });
    internal_static_peldavik_notifications_DeleteNotificationRuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_peldavik_notifications_DeleteNotificationRuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_notifications_DeleteNotificationRuleResponse_descriptor,
        new String[] { });
    // Registers the PBRPC options interfaceId and procId, then updates the descriptor with this
    // registry so their values can be read from its options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.peldavik.proto.PBRPC.interfaceId);
    registry.add(com.peldavik.proto.PBRPC.procId);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptors are discarded; these calls only touch the dependency classes.
    com.peldavik.proto.PBRPC.getDescriptor();
    com.peldavik.proto.NOTIFICATIONSDATAMODEL.getDescriptor();
  }
}
