/*
 * Builds a protocol-buffer schema's runtime descriptor once, when the class is first initialized,
 * and exposes the descriptors and reflection tables of its eight message types. The static
 * initializer parses the embedded serialized schema against the descriptors of the PBRPC and
 * AGGREGATES files it depends on. It then takes each message type by its position and pairs it
 * with an accessor table that names that type's fields. Finally it re-reads the schema's options
 * with a registry holding the PBRPC interfaceId and procId extensions. Callers reach the results
 * through getDescriptor or the package-private static fields, and nothing is reassigned after
 * initialization.
 */
package com.peldavik.proto;

/**
 * Holds the descriptor of metadata/MRCQUERYRUNNER.proto plus one descriptor and one field accessor
 * table per message type. The fields are package-private so classes in com.peldavik.proto can reach
 * them, and all of them are filled once by the static initializer below.
 */
public final class MRCQUERYRUNNER {
    /**
     * Only static state lives here, so the private constructor keeps the class from being
     * instantiated.
     */
    private MRCQUERYRUNNER() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry. Callers can still register
     * every schema the same way, whether or not it contributes extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite. The cast makes the call pick the
     * Lite overload; without it the call would resolve back to this method and recurse without
     * end.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }


    /**
     * Returns the descriptor built in the static initializer. Any call from another class first
     * triggers this class's initialization, so such callers never see the field before it is
     * assigned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written exactly once, by the build step in the static initializer. It is private, so outside
     * code reads it only through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Each message type has a descriptor field and an accessor-table field. The static initializer
     * fills both, the descriptor first because the table is built from it. They are
     * package-private so message classes in this package can use them for reflection.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_pbrpc_QueryPredicate_descriptor;
    /**
     * The table pairs each field of the descriptor with a camel-case name. From that name the
     * protobuf library later derives accessor method names such as getOperator or setInvert.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_pbrpc_QueryPredicate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_pbrpc_QueryConjunction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_pbrpc_QueryConjunction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_pbrpc_QueryFilter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_pbrpc_QueryFilter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_pbrpc_QueryProcessor_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_pbrpc_QueryProcessor_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_pbrpc_QueryRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_pbrpc_QueryRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_pbrpc_QueryProgress_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_pbrpc_QueryProgress_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_pbrpc_OutputAggregate_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_pbrpc_OutputAggregate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_pbrpc_QueryResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_pbrpc_QueryResponse_fieldAccessorTable;

    static {
        // The serialized schema is split across concatenated literals, and its escape sequences
        // are raw bytes that the library turns back into bytes one character each. Editing any
        // character by hand can break the parse. It can also shift the message or field order that
        // the index and name lookups below rely on.
        String[] descriptorData = {
                "\n\035metadata/MRCQUERYRUNNER.proto\022\016peldavi" +
                "k.pbrpc\032\021pbrpc/PBRPC.proto\032\031metadata/AGG" +
                "REGATES.proto\"\321\004\n\016QueryPredicate\0229\n\010oper" +
                "ator\030\001 \001(\0162\'.peldavik.pbrpc.QueryPredica" +
                "te.Operator\022\016\n\006invert\030\002 \001(\010\022/\n\010property\030" +
                "\003 \001(\0162\035.peldavik.pbrpc.QueryProperty\022\025\n\r" +
                "property_name\030\006 \001(\t\022\022\n\nstring_arg\030\004 \003(\t\022" +
                "\020\n\010long_arg\030\005 \003(\003\"\205\003\n\010Operator\022\021\n\rSTRING" +
                "_EQUALS\020\001\022\027\n\023STRING_MATCHES_GLOB\020\002\022\030\n\024ST" +
                "RING_MATCHES_REGEX\020\003\022\030\n\024STRING_LIST_CONT" +
                "AINS\020\004\022\023\n\017STRING_NOT_NULL\020\005\022\017\n\013LONG_EQUA" +
                "LS\020\n\022\025\n\021LONG_SMALLER_THAN\020\013\022\024\n\020LONG_LARG" +
                "ER_THAN\020\014\022\026\n\022LONG_LIST_CONTAINS\020\r\022\021\n\rLON" +
                "G_NOT_NULL\020\016\022\026\n\022LONG_LIST_NOT_NULL\020\017\022\025\n\021" +
                "BYTESTRING_EQUALS\020\024\022\027\n\023BYTESTRING_NOT_NU" +
                "LL\020\026\022\023\n\017BOOLEAN_IS_TRUE\020\025\022\024\n\020BOOLEAN_NOT" +
                "_NULL\020\027\022(\n$OBSOLETE_HAS_REFERENCE_TO_DEV" +
                "ICE_IDS\020d\"E\n\020QueryConjunction\0221\n\tpredica" +
                "te\030\001 \003(\0132\036.peldavik.pbrpc.QueryPredicate" +
                "\"D\n\013QueryFilter\0225\n\013conjunction\030\001 \003(\0132 .p" +
                "eldavik.pbrpc.QueryConjunction\"\357\003\n\016Query" +
                "Processor\022J\n\021builtin_processor\030\001 \001(\0162/.p" +
                "eldavik.pbrpc.QueryProcessor.BuiltinProc" +
                "essor\0226\n\017select_property\030\002 \003(\0162\035.peldavi" +
                "k.pbrpc.QueryProperty\022\034\n\024select_property" +
                "_name\030\003 \003(\t\022Y\n\031aggregation_function_name" +
                "\030\004 \003(\01626.peldavik.pbrpc.QueryProcessor.A" +
                "ggregationFunctionName\"\207\001\n\020BuiltinProces" +
                "sor\022\036\n\032FILEMETADATA_TO_FILE_TABLE\020\001\022(\n$F" +
                "ILEMETADATA_TO_FILEINDEXER_DATACUBE\020\002\022)\n" +
                "%FILEMETADATA_TO_FILE_GROUP_AGGREGATES\020\003" +
                "\"V\n\027AggregationFunctionName\022\014\n\010GROUP_BY\020" +
                "\001\022\t\n\005COUNT\020\002\022\007\n\003SUM\020\003\022\007\n\003AVG\020\004\022\007\n\003MIN\020\005\022" +
                "\007\n\003MAX\020\006\"\356\002\n\014QueryRequest\022\023\n\013volume_uuid" +
                "\030\001 \001(\t\0228\n\005index\030\002 \001(\0162).peldavik.pbrpc.Q" +
                "ueryRequest.IterateIndex\022\033\n\023continuation" +
                "_cursor\030\003 \001(\014\022\022\n\nbatch_size\030\004 \001(\005\0221\n\014que" +
                "ry_filter\030\005 \001(\0132\033.peldavik.pbrpc.QueryFi" +
                "lter\0227\n\017query_processor\030\006 \001(\0132\036.peldavik" +
                ".pbrpc.QueryProcessor\"r\n\014IterateIndex\022\030\n" +
                "\024DIRECTORY_TREE_INDEX\020\001\022\021\n\rFILE_ID_INDEX" +
                "\020\002\022\037\n\033DYNAMIC_FILE_METADATA_INDEX\020\003\022\024\n\020F" +
                "ILE_ERROR_INDEX\020\004\"\222\001\n\rQueryProgress\022\034\n\024t" +
                "otal_items_estimate\030\001 \001(\003\022$\n\034batch_proce" +
                "ssing_time_millis\030\002 \001(\003\022\033\n\023batch_items_v" +
                "isited\030\003 \001(\003\022 \n\030batch_items_after_filter" +
                "\030\004 \001(\003\"\204\001\n\017OutputAggregate\022\014\n\004name\030\001 \001(\t" +
                "\022-\n\005table\030\002 \001(\0132\036.peldavik.pbrpc.TableAg" +
                "gregate\0224\n\tdata_cube\030\003 \001(\0132!.peldavik.pb" +
                "rpc.DataCubeAggregate\"\264\001\n\rQueryResponse\022" +
                "\033\n\023continuation_cursor\030\001 \001(\014\0225\n\016query_pr" +
                "ogress\030\002 \001(\0132\035.peldavik.pbrpc.QueryProgr" +
                "ess\0229\n\020output_aggregate\030\003 \003(\0132\037.peldavik" +
                ".pbrpc.OutputAggregate\022\024\n\014service_uuid\030\004" +
                " \001(\t*\253\n\n\rQueryProperty\022\023\n\017FILEMETADATA_I" +
                "D\020\001\022\025\n\021FILEMETADATA_NAME\020\002\022\025\n\021FILEMETADA" +
                "TA_SIZE\020\003\022\026\n\022FILEMETADATA_ATIME\020\004\022\032\n\026FIL" +
                "EMETADATA_ATIME_AGE\020\031\022\026\n\022FILEMETADATA_MT" +
                "IME\020\005\022\032\n\026FILEMETADATA_MTIME_AGE\020\032\022\026\n\022FIL" +
                "EMETADATA_CTIME\020\006\022\032\n\026FILEMETADATA_CTIME_" +
                "AGE\020\033\022\027\n\023FILEMETADATA_CRTIME\020\007\022\033\n\027FILEME" +
                "TADATA_CRTIME_AGE\020\034\022\025\n\021FILEMETADATA_TYPE" +
                "\020\010\022\025\n\021FILEMETADATA_MODE\020\t\022\031\n\025FILEMETADAT" +
                "A_PARENTID\020\n\022\025\n\021FILEMETADATA_USER\020\013\022\026\n\022F" +
                "ILEMETADATA_GROUP\020\014\022\027\n\023FILEMETADATA_NLIN" +
                "KS\020\r\022\037\n\033FILEMETADATA_SYMLINK_TARGET\020\016\022\037\n" +
                "\033FILEMETADATA_ALLOCATED_SIZE\020\017\022\036\n\032FILEME" +
                "TADATA_PHYSICAL_SIZE\020\021\022#\n\037FILEMETADATA_W" +
                "INDOWS_ATTRIBUTES\020\022\022\035\n\031FILEMETADATA_IS_I" +
                "MMUTABLE\020\023\022\033\n\027EXTERNAL_STORAGE_EXISTS\0205\022" +
                "\031\n\025EXTERNAL_STORAGE_UUID\0206\022\030\n\024EXTERNAL_S" +
                "TORAGE_URL\0207\022\022\n\016PATH_IN_VOLUME\020\024\022\026\n\022PATH" +
                "_IN_VOLUME_RAW\020\036\022\024\n\020VOLUME_UUID_PATH\020\025\022\027" +
                "\n\023DIRECTORY_IN_VOLUME\020 \022\033\n\027DIRECTORY_IN_" +
                "VOLUME_RAW\020#\022\022\n\016GLOBAL_FILE_ID\020\026\022\031\n\025FILE" +
                "METADATA_NAME_RAW\020\027\022\037\n\033FILEMETADATA_NAME" +
                "_EXTENSION\020\037\022\033\n\027FILEMETADATA_MODE_OCTAL\020" +
                "\030\022\020\n\014DEVICE_CLASS\020$\022\020\n\014DATA_STRIPES\020%\022\022\n" +
                "\016CODING_STRIPES\020&\022\026\n\022REPLICATION_FACTOR\020" +
                "\'\022\023\n\017REDUNDANCY_TYPE\020(\022\020\n\014IS_ENCRYPTED\020)" +
                "\022\013\n\007HAS_ACL\020*\022\r\n\tHAS_XATTR\020+\022\017\n\013VOLUME_U" +
                "UID\020!\022\017\n\013TENANT_UUID\020\"\022\025\n\021DEVICE_REFEREN" +
                "CES\020,\022\034\n\030EFFECTIVE_FAILURE_DOMAIN\0202\022\032\n\026M" +
                "INORITY_REPAIRED_TIME\0203\022\036\n\032MINORITY_REPA" +
                "IRED_TIME_AGE\0204\022\026\n\022EXTENDED_ATTRIBUTE\020\035\022" +
                "\023\n\017FILE_ERROR_CODE\020P\022\026\n\022FILE_ERROR_DETAI" +
                "LS\020Q\022\023\n\017FILE_ERROR_TIME\020R\022\027\n\023FILE_ERROR_" +
                "TIME_AGE\020S2o\n\022QueryRunnerService\022P\n\010runQ" +
                "uery\022\034.peldavik.pbrpc.QueryRequest\032\035.pel" +
                "davik.pbrpc.QueryResponse\"\007\215\265\030\001\000\000\000\032\007\225\265\030\021" +
                "\230\002\000B\024\n\022com.peldavik.proto"
        };
        // Type references in the schema are resolved against the listed dependency descriptors.
        // Calling their getDescriptor methods runs those classes' static initializers first, so
        // both are complete before this file is built. If parsing or validation throws here, this
        // class fails to initialize, and its first use raises ExceptionInInitializerError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.peldavik.proto.PBRPC.getDescriptor(),
                                AGGREGATES.getDescriptor(),
                        });
        // getMessageTypes lists top-level messages in the order the schema declares them. Indexes
        // 0 to 7 in this block must follow that order; for example, get(3) has to be the
        // QueryProcessor message, or that field would hold another type's descriptor.
        internal_static_peldavik_pbrpc_QueryPredicate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names match the descriptor's fields by position, so this array needs exactly six entries
        // in field-declaration order. For example, the fourth name, PropertyName, pairs with the
        // fourth declared field and yields accessors like getPropertyName.
        internal_static_peldavik_pbrpc_QueryPredicate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_QueryPredicate_descriptor,
                new String[]{"Operator", "Invert", "Property", "PropertyName", "StringArg", "LongArg",});
        internal_static_peldavik_pbrpc_QueryConjunction_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A single entry covers the message's one field. The trailing comma inside the array
        // initializer is legal Java and adds no element.
        internal_static_peldavik_pbrpc_QueryConjunction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_QueryConjunction_descriptor,
                new String[]{"Predicate",});
        internal_static_peldavik_pbrpc_QueryFilter_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_peldavik_pbrpc_QueryFilter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_QueryFilter_descriptor,
                new String[]{"Conjunction",});
        internal_static_peldavik_pbrpc_QueryProcessor_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Four names line up with the four declared fields of QueryProcessor, the message at index
        // 3. The array is split over two lines only for width.
        internal_static_peldavik_pbrpc_QueryProcessor_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_QueryProcessor_descriptor,
                new String[]{"BuiltinProcessor", "SelectProperty", "SelectPropertyName",
                        "AggregationFunctionName",});
        internal_static_peldavik_pbrpc_QueryRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Six names for QueryRequest, index 4, again in field-declaration order. The names must
        // match the accessor methods on its message class, since the table finds them by these
        // names.
        internal_static_peldavik_pbrpc_QueryRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_QueryRequest_descriptor,
                new String[]{"VolumeUuid", "Index", "ContinuationCursor", "BatchSize", "QueryFilter",
                        "QueryProcessor",});
        internal_static_peldavik_pbrpc_QueryProgress_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_peldavik_pbrpc_QueryProgress_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_QueryProgress_descriptor,
                new String[]{"TotalItemsEstimate", "BatchProcessingTimeMillis", "BatchItemsVisited",
                        "BatchItemsAfterFilter",});
        internal_static_peldavik_pbrpc_OutputAggregate_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_peldavik_pbrpc_OutputAggregate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_OutputAggregate_descriptor,
                new String[]{"Name", "Table", "DataCube",});
        // QueryResponse is the last message type, at index 7. A schema that adds a message type
        // would need another index and field pair here, in schema order.
        internal_static_peldavik_pbrpc_QueryResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_peldavik_pbrpc_QueryResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_QueryResponse_descriptor,
                new String[]{"ContinuationCursor", "QueryProgress", "OutputAggregate", "ServiceUuid",});
        // A fresh registry exists only for the option update below; it is a local and is not kept
        // after initialization.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Registers the two extensions the PBRPC class exposes. Options in this schema that set
        // them are then read as typed extension values rather than being left as unknown fields.
        registry.add(com.peldavik.proto.PBRPC.interfaceId);
        registry.add(com.peldavik.proto.PBRPC.procId);
        // Re-reads the options of the already built descriptor and its nested descriptors using
        // the registry, updating those same objects. It must run after the build step, since it
        // needs the descriptor to exist, and the message descriptors fetched above therefore also
        // see the updated options.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls discard their results. They return each dependency's descriptor, which
        // requires that dependency class to have finished initializing.
        com.peldavik.proto.PBRPC.getDescriptor();
        AGGREGATES.getDescriptor();
    }
}
