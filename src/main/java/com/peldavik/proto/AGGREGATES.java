/*
 * Holds the protobuf file descriptor for one schema, plus the descriptor and reflection accessor
 * table of each message type in it. The first static block builds the file descriptor from an
 * embedded serialized form. The second block must run after it: it looks each message type up by
 * position and pairs it with a FieldAccessorTable keyed by field names. The Lite extension
 * registration is empty, and the full-registry overload forwards to it.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AGGREGATES {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private AGGREGATES() {
    }


    /**
     * The empty body means calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast picks the other overload
        // instead of recursing into this one.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }



    /**
     * Class initialization runs both static blocks before any outside call returns, so callers
     * always get the built descriptor.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * This is not final, but it is assigned once, in the first static initializer.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor content is split into concatenated literals and is read only
        // by the protobuf runtime.
        String[] descriptorData = {
                "\n\031metadata/AGGREGATES.proto\022\016peldavik.pb" +
                "rpc\"\032\n\010TableRow\022\016\n\006column\030\001 \003(\014\"3\n\025SumAn" +
                "dCountCellFormat\022\r\n\005count\030\001 \001(\003\022\013\n\003sum\030\002" +
                " \001(\014\"7\n\016TableAggregate\022%\n\003row\030\001 \003(\0132\030.pe" +
                "ldavik.pbrpc.TableRow\"\236\001\n\021DataCubeAggreg" +
                "ate\0226\n\005entry\030\001 \003(\0132\'.peldavik.pbrpc.Data" +
                "CubeAggregate.Entry\022\026\n\016dimension_name\030\002 " +
                "\003(\t\022\022\n\nvalue_name\030\003 \003(\t\032%\n\005Entry\022\r\n\005inde" +
                "x\030\001 \003(\003\022\r\n\005value\030\002 \003(\003B\024\n\022com.peldavik.p" +
                "roto"
        };
        // With an empty dependency array, every type this descriptor references must be defined
        // inside it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
    }


    /**
     * Each message type gets a descriptor and an accessor table, and both are filled in the second
     * static block.
     */
    static final Descriptors.Descriptor
            internal_static_peldavik_pbrpc_TableRow_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_pbrpc_TableRow_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_peldavik_pbrpc_SumAndCountCellFormat_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_pbrpc_SumAndCountCellFormat_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_peldavik_pbrpc_TableAggregate_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_pbrpc_TableAggregate_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_peldavik_pbrpc_DataCubeAggregate_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_pbrpc_DataCubeAggregate_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_peldavik_pbrpc_DataCubeAggregate_Entry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_pbrpc_DataCubeAggregate_Entry_fieldAccessorTable;

    static {
        // The indices 0 to 3 follow the declaration order of top-level messages in the descriptor,
        // so reordering the schema would pair fields with the wrong types.
        internal_static_peldavik_pbrpc_TableRow_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order; the runtime resolves them to
        // accessor methods on the message class.
        internal_static_peldavik_pbrpc_TableRow_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_TableRow_descriptor,
                new String[] { "Column", });
        internal_static_peldavik_pbrpc_SumAndCountCellFormat_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_peldavik_pbrpc_SumAndCountCellFormat_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_SumAndCountCellFormat_descriptor,
                new String[] { "Count", "Sum", });
        internal_static_peldavik_pbrpc_TableAggregate_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_peldavik_pbrpc_TableAggregate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_TableAggregate_descriptor,
                new String[] { "Row", });
        // The three names cover the repeated Entry messages and the dimension and value name
        // lists.
        internal_static_peldavik_pbrpc_DataCubeAggregate_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_peldavik_pbrpc_DataCubeAggregate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_DataCubeAggregate_descriptor,
                new String[] { "Entry", "DimensionName", "ValueName", });
        // Entry is a nested type, so it comes from the parent's nested types rather than the
        // file's top-level list, and it needs the parent descriptor assigned first.
        internal_static_peldavik_pbrpc_DataCubeAggregate_Entry_descriptor =
                internal_static_peldavik_pbrpc_DataCubeAggregate_descriptor.getNestedTypes().get(0);
        // Entry's two names pair positionally with its two fields.
        internal_static_peldavik_pbrpc_DataCubeAggregate_Entry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_DataCubeAggregate_Entry_descriptor,
                new String[] { "Index", "Value", });
    }
}
