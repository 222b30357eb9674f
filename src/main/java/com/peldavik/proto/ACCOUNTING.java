/*
 * Builds and holds the protobuf file descriptor for the accounting registry schema, and exposes
 * per-message descriptors and reflection accessor tables for the message classes in this package.
 * The descriptor is parsed from a serialized string together with the PBRPC and
 * GLOBALCONFIGURATION descriptors it depends on. Later static fields look up message types by
 * position in that descriptor, and the static block then re-reads its options with PBRPC's
 * extensions registered. Everything depends on Java running static initializers in textual order,
 * so the descriptor field must stay above all fields that call getDescriptor().
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ACCOUNTING {
    /**
     * Private so the class serves only as a holder of static descriptor state.
     */
    private ACCOUNTING() {
    }

    /**
     * Adds nothing to the given registry, so calling either overload leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        // The cast picks the ExtensionRegistryLite overload, so both overloads behave the same.
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    /**
     * Returns the static field directly; this is null if it is called before the field initializer
     * below has finished, for example from a field placed above it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The first argument is the serialized descriptor data and the second lists the dependency
     * descriptors it refers to. Changing either breaks every index-based lookup below.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\031registry/ACCOUNTING.proto\022\021peldavik.re" +
        "gistry\032\021pbrpc/PBRPC.proto\032\"registry/GLOB" +
        "ALCONFIGURATION.proto\"\300\002\n\006Entity\022,\n\004type" +
        "\030\001 \001(\0162\036.peldavik.registry.Entity.Type\022\021" +
        "\n\ttenant_id\030\002 \001(\t\022\022\n\nidentifier\030\003 \001(\t\022A\n" +
        "\023failure_domain_type\030\004 \001(\0162$.peldavik.pb" +
        "rpc.db.FailureDomainType\022\021\n\tvolume_id\030\005 " +
        "\001(\t\"\212\001\n\004Type\022\n\n\006SYSTEM\020\000\022\n\n\006DEVICE\020\001\022\n\n\006" +
        "TENANT\020\002\022\n\n\006VOLUME\020\003\022\010\n\004USER\020\004\022\t\n\005GROUP\020" +
        "\005\022\022\n\016FAILURE_DOMAIN\020\006\022\023\n\017VOLUME_SNAPSHOT" +
        "\020\007\022\024\n\020EXTERNAL_STORAGE\020\010\"\201\003\n\005Usage\022\024\n\014vo" +
        "lume_count\030\001 \001(\005\022\022\n\nfile_count\030\002 \001(\003\022\035\n\025" +
        "file_with_error_count\030\016 \001(\003\022\027\n\017directory" +
        "_count\030\005 \001(\003\022\033\n\023special_files_count\030\006 \001(" +
        "\003\022)\n!delete_after_retention_file_count\030\017" +
        " \001(\003\022\025\n\rlogical_bytes\030\003 \001(\003\022\032\n\022hdd_physi" +
        "cal_bytes\030\004 \001(\003\022\033\n\023hdd_allocated_bytes\030\t" +
        " \001(\003\022\032\n\022ssd_physical_bytes\030\010 \001(\003\022\033\n\023ssd_" +
        "allocated_bytes\030\n \001(\003\022\033\n\023nvme_physical_b" +
        "ytes\030\014 \001(\003\022\034\n\024nvme_allocated_bytes\030\r \001(\003" +
        "J\004\010\007\020\010J\004\010\013\020\014\"G\n\024GetAccountingRequest\022/\n\014" +
        "entity_scope\030\001 \003(\0132\031.peldavik.registry.E" +
        "ntity\"\306\001\n\025GetAccountingResponse\022J\n\014entit" +
        "y_usage\030\001 \003(\01324.peldavik.registry.GetAcc" +
        "ountingResponse.EntityUsage\032a\n\013EntityUsa" +
        "ge\022)\n\006entity\030\001 \001(\0132\031.peldavik.registry.E" +
        "ntity\022\'\n\005usage\030\002 \001(\0132\030.peldavik.registry" +
        ".Usage\"\263\002\n\025GetTopConsumerRequest\022=\n\005scop" +
        "e\030\001 \001(\0162..peldavik.registry.GetTopConsum" +
        "erRequest.Scope\022\030\n\020scope_identifier\030\002 \001(" +
        "\t\022\032\n\022top_consumer_limit\030\003 \001(\005\022;\n\022only_co" +
        "nsumer_type\030\004 \003(\0162\037.peldavik.registry.Co" +
        "nsumerType\022;\n\022only_resource_type\030\005 \003(\0162\037" +
        ".peldavik.registry.ResourceType\"+\n\005Scope" +
        "\022\n\n\006SYSTEM\020\000\022\n\n\006TENANT\020\001\022\n\n\006VOLUME\020\002\"\365\002\n" +
        "\026GetTopConsumerResponse\022K\n\014top_consumer\030" +
        "\001 \003(\01325.peldavik.registry.GetTopConsumer" +
        "Response.TopConsumer\032H\n\010Consumer\022-\n\niden" +
        "tifier\030\001 \001(\0132\031.peldavik.registry.Entity\022" +
        "\r\n\005usage\030\002 \001(\003\032\303\001\n\013TopConsumer\0226\n\rconsum" +
        "er_type\030\001 \001(\0162\037.peldavik.registry.Consum" +
        "erType\0226\n\rresource_type\030\002 \001(\0162\037.peldavik" +
        ".registry.ResourceType\022D\n\010consumer\030\003 \003(\013" +
        "22.peldavik.registry.GetTopConsumerRespo" +
        "nse.Consumer*\177\n\014ConsumerType\022\t\n\005USERS\020\000\022" +
        "\n\n\006GROUPS\020\001\022\013\n\007VOLUMES\020\002\022\013\n\007TENANTS\020\003\022\023\n" +
        "\017FAILURE_DOMAINS\020\004\022\023\n\017VOLUME_SNAPSHOT\020\005\022" +
        "\024\n\020EXTERNAL_STORAGE\020\006*\312\002\n\014ResourceType\022\020" +
        "\n\014VOLUME_COUNT\020\000\022\016\n\nFILE_COUNT\020\001\022\023\n\017DIRE" +
        "CTORY_COUNT\020\002\022\027\n\023SPECIAL_FILES_COUNT\020\003\022\021" +
        "\n\rLOGICAL_BYTES\020\004\022\022\n\016PHYSICAL_BYTES\020\005\022\023\n" +
        "\017ALLOCATED_BYTES\020\006\022\027\n\023HDD_ALLOCATED_BYTE" +
        "S\020\007\022\026\n\022HDD_PHYSICAL_BYTES\020\010\022\027\n\023SSD_ALLOC" +
        "ATED_BYTES\020\t\022\026\n\022SSD_PHYSICAL_BYTES\020\n\022\030\n\024" +
        "NVME_ALLOCATED_BYTES\020\013\022\027\n\023NVME_PHYSICAL_" +
        "BYTES\020\014\022\031\n\025FILE_WITH_ERROR_COUNT\020\r2\371\001\n\021A" +
        "ccountingService\022k\n\rgetAccounting\022\'.peld" +
        "avik.registry.GetAccountingRequest\032(.pel" +
        "davik.registry.GetAccountingResponse\"\007\215\265" +
        "\030\001\000\000\000\022n\n\016getTopConsumer\022(.peldavik.regis" +
        "try.GetTopConsumerRequest\032).peldavik.reg" +
        "istry.GetTopConsumerResponse\"\007\215\265\030\002\000\000\000\032\007\225" +
        "\265\030q\021\001\000B\024\n\022com.peldavik.proto"}, new Descriptors.FileDescriptor[]{PBRPC.getDescriptor(), GLOBALCONFIGURATION.getDescriptor()});
    /**
     * Message types are taken by position in the descriptor: 0 through 5 here are Entity, Usage,
     * GetAccountingRequest, GetAccountingResponse, GetTopConsumerRequest and
     * GetTopConsumerResponse, so the indices must follow the declaration order in the schema.
     */
    static final Descriptors.Descriptor internal_static_peldavik_registry_Entity_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    /**
     * Each FieldAccessorTable gets one camel-case name per field, in field order. The library
     * resolves accessor methods on the message class from these names, so a misspelled or missing
     * name fails when the table is first used.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_registry_Entity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_peldavik_registry_Entity_descriptor, new String[]{"Type", "TenantId", "Identifier", "FailureDomainType", "VolumeId"});
    static final Descriptors.Descriptor internal_static_peldavik_registry_Usage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    /**
     * Thirteen names for the thirteen Usage fields; their order follows field declaration order in
     * the descriptor, not field number order.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_registry_Usage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_peldavik_registry_Usage_descriptor, new String[]{"VolumeCount", "FileCount", "FileWithErrorCount", "DirectoryCount", "SpecialFilesCount", "DeleteAfterRetentionFileCount", "LogicalBytes", "HddPhysicalBytes", "HddAllocatedBytes", "SsdPhysicalBytes", "SsdAllocatedBytes", "NvmePhysicalBytes", "NvmeAllocatedBytes"});
    static final Descriptors.Descriptor internal_static_peldavik_registry_GetAccountingRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_registry_GetAccountingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_peldavik_registry_GetAccountingRequest_descriptor, new String[]{"EntityScope"});
    static final Descriptors.Descriptor internal_static_peldavik_registry_GetAccountingResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_registry_GetAccountingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_peldavik_registry_GetAccountingResponse_descriptor, new String[]{"EntityUsage"});
    /**
     * Nested types are indexed within their parent message, so index 0 here means the first type
     * declared inside GetAccountingResponse.
     */
    static final Descriptors.Descriptor internal_static_peldavik_registry_GetAccountingResponse_EntityUsage_descriptor = (Descriptors.Descriptor)internal_static_peldavik_registry_GetAccountingResponse_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_registry_GetAccountingResponse_EntityUsage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_peldavik_registry_GetAccountingResponse_EntityUsage_descriptor, new String[]{"Entity", "Usage"});
    static final Descriptors.Descriptor internal_static_peldavik_registry_GetTopConsumerRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
    /**
     * The names cover the scope enum, the scope identifier, the consumer limit and the two
     * repeated filter fields of the request.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_registry_GetTopConsumerRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_peldavik_registry_GetTopConsumerRequest_descriptor, new String[]{"Scope", "ScopeIdentifier", "TopConsumerLimit", "OnlyConsumerType", "OnlyResourceType"});
    static final Descriptors.Descriptor internal_static_peldavik_registry_GetTopConsumerResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_registry_GetTopConsumerResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_peldavik_registry_GetTopConsumerResponse_descriptor, new String[]{"TopConsumer"});
    /**
     * Consumer and TopConsumer are nested types 0 and 1 of GetTopConsumerResponse; swapping their
     * declaration order would swap these two lookups.
     */
    static final Descriptors.Descriptor internal_static_peldavik_registry_GetTopConsumerResponse_Consumer_descriptor = (Descriptors.Descriptor)internal_static_peldavik_registry_GetTopConsumerResponse_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_registry_GetTopConsumerResponse_Consumer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_peldavik_registry_GetTopConsumerResponse_Consumer_descriptor, new String[]{"Identifier", "Usage"});
    static final Descriptors.Descriptor internal_static_peldavik_registry_GetTopConsumerResponse_TopConsumer_descriptor = (Descriptors.Descriptor)internal_static_peldavik_registry_GetTopConsumerResponse_descriptor.getNestedTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_registry_GetTopConsumerResponse_TopConsumer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_peldavik_registry_GetTopConsumerResponse_TopConsumer_descriptor, new String[]{"ConsumerType", "ResourceType", "Consumer"});

    static {
        // Runs after all field initializers above, so the descriptor and tables already exist when
        // its options are updated.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // PBRPC's interfaceId and procId extensions are registered so that the next call can
        // re-parse the service and method options that use them, instead of leaving those options
        // as unknown fields.
        registry.add(PBRPC.interfaceId);
        registry.add(PBRPC.procId);
        // Re-interprets the options stored in the descriptor using the registry just built.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Calling a static method forces class initialization of each dependency; the return
        // values are not used.
        PBRPC.getDescriptor();
        GLOBALCONFIGURATION.getDescriptor();
    }
}
