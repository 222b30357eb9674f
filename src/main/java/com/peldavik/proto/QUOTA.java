/*
 * Builds and holds the protocol buffer descriptors for the quota RPC messages, which the message
 * classes in this package read through static fields. The static block runs once, at class
 * initialization. It first turns the serialized descriptor text and its two dependency descriptors
 * into a FileDescriptor. It then looks up nine message descriptors by position and builds a
 * FieldAccessorTable for each. Finally it reparses the descriptor's options with a registry
 * holding two extensions from PBRPC. These steps must stay in this order: every lookup reads from
 * the descriptor built first.
 */
package com.peldavik.proto;

public  final class QUOTA  {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private QUOTA() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast below always succeeds and no
   * extension is registered twice.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the Lite overload; without it this call would resolve to the same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and a FieldAccessorTable pair, assigned exactly once in
   * the static block below. These fields are package-private so the message classes in this
   * package can read them.
   */
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesRequest_descriptor;
  /**
   * A FieldAccessorTable maps the message's fields, by the camel-case names given below, to the
   * reflective accessors used by GeneratedMessageV3.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_peldavik_pbrpc_EntitiesByResource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_EntitiesByResource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_peldavik_pbrpc_GetQuotaResourceUsageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetQuotaResourceUsageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_peldavik_pbrpc_GetQuotaResourceUsageResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetQuotaResourceUsageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_peldavik_pbrpc_GetQuotaPoolsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetQuotaPoolsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_peldavik_pbrpc_GetQuotaPoolsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_GetQuotaPoolsResponse_fieldAccessorTable;

  /**
   * Calling this static method triggers class initialization, so outside a circular initialization
   * the returned descriptor is already built and its options are already updated.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is written in the static block and then handed to internalUpdateFileDescriptor. It
   * is not reassigned after that.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor, split into string chunks where each char carries one byte.
    // Editing any character corrupts the parse in internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\024registry/QUOTA.proto\022\016peldavik.pbrpc\032\021" +
      "pbrpc/PBRPC.proto\032\035registry/QUOTADATAMOD" +
      "EL.proto\"\\\n\034GetOutOfQuotaEntitiesRequest" +
      "\022<\n\022only_resource_unit\030\001 \003(\0162 .peldavik." +
      "pbrpc.db.Resource.Unit\"\213\001\n\022EntitiesByRes" +
      "ource\0227\n\rresource_unit\030\001 \001(\0162 .peldavik." +
      "pbrpc.db.Resource.Unit\022<\n\020consuming_enti" +
      "ty\030\002 \003(\0132\".peldavik.pbrpc.db.ConsumingEn" +
      "tity\"a\n\035GetOutOfQuotaEntitiesResponse\022@\n" +
      "\024entities_by_resource\030\001 \003(\0132\".peldavik.p" +
      "brpc.EntitiesByResource\"\255\001\n\034GetQuotaReso" +
      "urceUsageRequest\0227\n\013only_entity\030\001 \003(\0132\"." +
      "peldavik.pbrpc.db.ConsumingEntity\022<\n\022onl" +
      "y_resource_unit\030\002 \003(\0162 .peldavik.pbrpc.d" +
      "b.Resource.Unit\022\026\n\016only_tenant_id\030\003 \001(\t\"" +
      "d\n\035GetQuotaResourceUsageResponse\022C\n\024quot" +
      "a_resource_usage\030\001 \003(\0132%.peldavik.pbrpc." +
      "db.QuotaResourceUsage\"4\n\037StreamOutOfQuot" +
      "aEntitiesRequest\022\021\n\tstream_id\030\001 \001(\t\"d\n S" +
      "treamOutOfQuotaEntitiesResponse\022@\n\024entit" +
      "ies_by_resource\030\001 \003(\0132\".peldavik.pbrpc.E" +
      "ntitiesByResource\"\026\n\024GetQuotaPoolsReques" +
      "t\"I\n\025GetQuotaPoolsResponse\0220\n\nquota_pool" +
      "\030\001 \003(\0132\034.peldavik.pbrpc.db.QuotaPool2\206\003\n" +
      "\014QuotaService\022}\n\025getQuotaResourceUsage\022," +
      ".peldavik.pbrpc.GetQuotaResourceUsageReq" +
      "uest\032-.peldavik.pbrpc.GetQuotaResourceUs" +
      "ageResponse\"\007\215\265\030\002\000\000\000\022\206\001\n\030streamOutOfQuot" +
      "aEntities\022/.peldavik.pbrpc.StreamOutOfQu" +
      "otaEntitiesRequest\0320.peldavik.pbrpc.Stre" +
      "amOutOfQuotaEntitiesResponse\"\007\215\265\030\003\000\000\000\022e\n" +
      "\rgetQuotaPools\022$.peldavik.pbrpc.GetQuota" +
      "PoolsRequest\032%.peldavik.pbrpc.GetQuotaPo" +
      "olsResponse\"\007\215\265\030\004\000\000\000\032\007\225\265\030a\352\000\000B\024\n\022com.pel" +
      "davik.proto"
    };
    // The dependency array must list descriptors in the same order the serialized data declares
    // its imports. Calling their getDescriptor also initializes PBRPC and QUOTADATAMODEL before
    // this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.peldavik.proto.PBRPC.getDescriptor(),
          com.peldavik.proto.QUOTADATAMODEL.getDescriptor(),
        });
    // Indexes 0 through 8 follow the declaration order of message types in the serialized data. If
    // that order changes, each holder here receives the wrong message's descriptor.
    internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must follow the message's field order. Here the single name covers the
    // request's only field.
    internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesRequest_descriptor,
        new String[] { "OnlyResourceUnit", });
    internal_static_peldavik_pbrpc_EntitiesByResource_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are two names for two fields: ResourceUnit pairs with the first field and
    // ConsumingEntity with the second.
    internal_static_peldavik_pbrpc_EntitiesByResource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_EntitiesByResource_descriptor,
        new String[] { "ResourceUnit", "ConsumingEntity", });
    internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetOutOfQuotaEntitiesResponse_descriptor,
        new String[] { "EntitiesByResource", });
    internal_static_peldavik_pbrpc_GetQuotaResourceUsageRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // There are three names, matched in order to the three fields of this request. OnlyEntity
    // comes first and OnlyTenantId last.
    internal_static_peldavik_pbrpc_GetQuotaResourceUsageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetQuotaResourceUsageRequest_descriptor,
        new String[] { "OnlyEntity", "OnlyResourceUnit", "OnlyTenantId", });
    internal_static_peldavik_pbrpc_GetQuotaResourceUsageResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_peldavik_pbrpc_GetQuotaResourceUsageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetQuotaResourceUsageResponse_descriptor,
        new String[] { "QuotaResourceUsage", });
    // The stream request carries one field, so its table lists one name.
    internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesRequest_descriptor,
        new String[] { "StreamId", });
    internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesResponse_descriptor,
        new String[] { "EntitiesByResource", });
    internal_static_peldavik_pbrpc_GetQuotaPoolsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The empty name array means this request message has no fields, so its accessor table has no
    // entries.
    internal_static_peldavik_pbrpc_GetQuotaPoolsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetQuotaPoolsRequest_descriptor,
        new String[] { });
    internal_static_peldavik_pbrpc_GetQuotaPoolsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // This is the last of the nine tables. Index 8 is the final message type in the descriptor.
    internal_static_peldavik_pbrpc_GetQuotaPoolsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_GetQuotaPoolsResponse_descriptor,
        new String[] { "QuotaPool", });
    // The registry holds the two PBRPC extensions, so that custom options stored in the serialized
    // data can be read back as typed extension values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.peldavik.proto.PBRPC.interfaceId);
    registry.add(com.peldavik.proto.PBRPC.procId);
    // This reparses the already-built descriptor's options with the registry. It must run after
    // the build above, because it updates that same descriptor object.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure both dependency classes are initialized; their return values are
    // ignored.
    com.peldavik.proto.PBRPC.getDescriptor();
    com.peldavik.proto.QUOTADATAMODEL.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
