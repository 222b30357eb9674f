/*
 * Owns the schema metadata that the message and builder classes need at run time. The static
 * initializer parses a serialized file descriptor once, then picks out each message descriptor by
 * position and builds a reflective field accessor table for each. Other classes, such as the entry
 * builder, read these package-private static fields. The JVM finishes this initializer before the
 * first access to any of them, so they are never seen unset.
 */
package com.peldavik.proto;

public final class GlobalTypes
{
    /**
     * Each message type has a descriptor and a matching accessor table, filled in the static block
     * below.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_pbrpc_XAttr_descriptor;
    
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_XAttr_fieldAccessorTable;
    
    static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_pbrpc_OSDWriteResponse_descriptor;
    
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_OSDWriteResponse_fieldAccessorTable;
    
    static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_pbrpc_AccessControlList_descriptor;
    
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_AccessControlList_fieldAccessorTable;
    
    /**
     * Descriptor of the entry type nested inside AccessControlList. Both getDescriptor and
     * getDescriptorForType of the entry builder return it.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_pbrpc_AccessControlList_AccessControlEntry_descriptor;
    
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_AccessControlList_AccessControlEntry_fieldAccessorTable;
    
    private GlobalTypes()
    {
    }
    
    /**
     * Registers nothing. The overload taking an ExtensionRegistry casts to the Lite type and
     * forwards here, so both entry points behave the same.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry)
    {
    }
    
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
    {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }
    
    /**
     * Set exactly once in the static block, so getDescriptor returns null only if called
     * re-entrantly during that initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static
    {
        // Serialized schema bytes written as escaped string pieces and concatenated into a single
        // array element. The library parses these bytes directly, so they must stay byte-for-byte
        // intact.
        java.lang.String[] descriptorData = { "\n\032metadata/GlobalTypes.proto\022\016peldavik.p" +
            "brpc\"$\n\005XAttr\022\014\n\004name\030\001 \002(\t\022\r\n\005value\030\002 \001" +
            "(\014\"\225\001\n\020OSDWriteResponse\022\025\n\rsize_in_bytes" +
            "\030\001 \001(\003\022\026\n\016truncate_epoch\030\002 \001(\003\022\037\n\027alloca" +
            "ted_size_in_bytes\030\003 \001(\003\0221\n\014device_class\030" +
            "\004 \001(\0162\033.peldavik.pbrpc.DeviceClass\"\242\005\n\021A" +
            "ccessControlList\022E\n\007entries\030\001 \003(\01324.peld" +
            "avik.pbrpc.AccessControlList.AccessContr" +
            "olEntry\022\031\n\021posix_access_mask\030\002 \001(\005\022\032\n\022po" +
            "six_default_mask\030\003 \001(\005\032\204\001\n\022AccessControl" +
            "Entry\022\021\n\tprincipal\030\001 \001(\t\0227\n\004type\030\002 \001(\0162)" +
            ".peldavik.pbrpc.AccessControlList.AceTyp" +
            "e\022\r\n\005flags\030\003 \001(\005\022\023\n\013permissions\030\004 \001(\005\"\036\n" +
            "\007AceType\022\t\n\005ALLOW\020\001\022\010\n\004DENY\020\002\"d\n\010AceFlag" +
            "s\022\020\n\014FILE_INHERIT\020\001\022\017\n\013DIR_INHERIT\020\002\022\030\n\024" +
            "NO_PROPAGATE_INHERIT\020\004\022\020\n\014INHERIT_ONLY\020\010" +
            "\022\t\n\005GROUP\020@\"\201\002\n\021AcePermissionMask\022\010\n\004REA" +
            "D\020\001\022\t\n\005WRITE\020\002\022\n\n\006APPEND\020\004\022\024\n\020READ_NAMED" +
            "_ATTRS\020\010\022\025\n\021WRITE_NAMED_ATTRS\020\020\022\013\n\007EXECU" +
            "TE\020 \022\020\n\014DELETE_CHILD\020@\022\024\n\017READ_ATTRIBUTE" +
            "S\020\200\001\022\025\n\020WRITE_ATTRIBUTES\020\200\002\022\014\n\006DELETE\020\200\200" +
            "\004\022\016\n\010READ_ACL\020\200\200\010\022\017\n\tWRITE_ACL\020\200\200\020\022\013\n\005CH" +
            "OWN\020\200\200 \022\026\n\020SYNCHRONIZE_FILE\020\200\200@*)\n\013Devic" +
            "eClass\022\007\n\003HDD\020\000\022\007\n\003SSD\020\001\022\010\n\004NVME\020\002*\250\004\n\016S" +
            "YSTEM_V_FCNTL\022\035\n\031SYSTEM_V_FCNTL_H_O_RDON" +
            "LY\020\000\022\035\n\031SYSTEM_V_FCNTL_H_O_WRONLY\020\001\022\033\n\027S" +
            "YSTEM_V_FCNTL_H_O_RDWR\020\002\022\035\n\031SYSTEM_V_FCN" +
            "TL_H_O_APPEND\020\010\022\033\n\027SYSTEM_V_FCNTL_H_O_SY" +
            "NC\020\020\022\035\n\030SYSTEM_V_FCNTL_H_O_CREAT\020\200\002\022\035\n\030S" +
            "YSTEM_V_FCNTL_H_O_TRUNC\020\200\004\022\034\n\027SYSTEM_V_F" +
            "CNTL_H_O_EXCL\020\200\010\022\035\n\030SYSTEM_V_FCNTL_H_S_I" +
            "FIFO\020\200 \022\035\n\030SYSTEM_V_FCNTL_H_S_IFCHR\020\200@\022\036" +
            "\n\030SYSTEM_V_FCNTL_H_S_IFDIR\020\200\200\001\022\036\n\030SYSTEM" +
            "_V_FCNTL_H_S_IFBLK\020\200\300\001\022\036\n\030SYSTEM_V_FCNTL" +
            "_H_S_IFREG\020\200\200\002\022\036\n\030SYSTEM_V_FCNTL_H_S_IFL" +
            "NK\020\200\300\002\022\037\n\031SYSTEM_V_FCNTL_H_S_IFSOCK\020\200\200\003\022" +
            "\037\n\031SYSTEM_V_FCNTL_H_O_DIRECT\020\200\200\020\022#\n\037SYST" +
            "EM_V_FCNTL_H_ACCESS_BITMASK\020\003B\027\n\022com.pel" +
            "davik.proto\370\001\001", };
        // The empty array means the parsed file declares no dependencies on other descriptor
        // files.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {});
        
        // Message types are taken by position in declaration order: index 0 is XAttr, 1
        // OSDWriteResponse and 2 AccessControlList. Reordering the schema would silently shift
        // these lookups.
        internal_static_peldavik_pbrpc_XAttr_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are the capitalized field names from which the accessor table looks up getters
        // and setters by reflection. They must follow the fields' declaration order.
        internal_static_peldavik_pbrpc_XAttr_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_peldavik_pbrpc_XAttr_descriptor,
                new java.lang.String[] { "Name", "Value", });
        internal_static_peldavik_pbrpc_OSDWriteResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_peldavik_pbrpc_OSDWriteResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_peldavik_pbrpc_OSDWriteResponse_descriptor,
                new java.lang.String[] { "SizeInBytes", "TruncateEpoch", "AllocatedSizeInBytes", "DeviceClass", });
        internal_static_peldavik_pbrpc_AccessControlList_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_peldavik_pbrpc_AccessControlList_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_peldavik_pbrpc_AccessControlList_descriptor,
                new java.lang.String[] { "Entries", "PosixAccessMask", "PosixDefaultMask", });
        // The entry type is not a top-level message, so it is read from the nested types of
        // AccessControlList, where it is the only nested message at index 0.
        internal_static_peldavik_pbrpc_AccessControlList_AccessControlEntry_descriptor = internal_static_peldavik_pbrpc_AccessControlList_descriptor.getNestedTypes().get(0);
        // The names Principal, Type, Flags and Permissions resolve to the getPrincipal, getType,
        // getFlags and getPermissions methods and their setters on the builder.
        internal_static_peldavik_pbrpc_AccessControlList_AccessControlEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_AccessControlList_AccessControlEntry_descriptor,
                new java.lang.String[] { "Principal", "Type", "Flags", "Permissions", });
    }
}
