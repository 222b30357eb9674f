package com.peldavik.proto;

public final class GlobalTypes
{
    static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_pbrpc_XAttr_descriptor;
    
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_XAttr_fieldAccessorTable;
    
    static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_pbrpc_OSDWriteResponse_descriptor;
    
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_OSDWriteResponse_fieldAccessorTable;
    
    static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_pbrpc_AccessControlList_descriptor;
    
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_AccessControlList_fieldAccessorTable;
    
    static final com.google.protobuf.Descriptors.Descriptor internal_static_peldavik_pbrpc_AccessControlList_AccessControlEntry_descriptor;
    
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_AccessControlList_AccessControlEntry_fieldAccessorTable;
    
    private GlobalTypes()
    {
    }
    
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
    
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static
    {
        java.lang.String[] descriptorData = { "\n" + "\u001a" + "metadata/GlobalTypes.proto"
                + "\u0012" + "\r" + "peldavik.pbrpc" + "\"" + "$" + "\n" + "\u0005"
                + "XAttr" + "\u0012" + "\f" + "\n" + "\u0004" + "name" + "\u0018"
                + "\u0001" + " " + "\u0002" + "(" + "\t" + "\u0012" + "\r" + "\n"
                + "\u0005" + "value" + "\u0018" + "\u0002" + " " + "\u0001" + "("
                + "\f" + "\"" + "\u0094" + "\u0001" + "\n" + "\u0010" + "OSDWriteResponse"
                + "\u0012" + "\u0015" + "\n" + "\r" + "size_in_bytes" + "\u0018"
                + "\u0001" + " " + "\u0001" + "(" + "\u0003" + "\u0012" + "\u0016"
                + "\n" + "\u000e" + "truncate_epoch" + "\u0018" + "\u0002" + " "
                + "\u0001" + "(" + "\u0003" + "\u0012" + "\u001f" + "\n" + "\u0017"
                + "allocated_size_in_bytes" + "\u0018" + "\u0003" + " " + "\u0001"
                + "(" + "\u0003" + "\u0012" + "0" + "\n" + "\f" + "device_class"
                + "\u0018" + "\u0004" + " " + "\u0001" + "(" + "\u000e" + "2" + "\u001a"
                + "." + "peldavik.pbrpc" + "." + "DeviceClass" + "\"" + "\u00a0"
                + "\u0005" + "\n" + "\u0011" + "AccessControlList" + "\u0012" + "D"
                + "\n" + "\u0007" + "entries" + "\u0018" + "\u0001" + " " + "\u0003"
                + "(" + "\u000b" + "2" + "3" + "." + "peldavik.pbrpc" + "."
                + "AccessControlList" + "." + "AccessControlEntry" + "\u0012" + "\u0019"
                + "\n" + "\u0011" + "posix_access_mask" + "\u0018" + "\u0002" + " "
                + "\u0001" + "(" + "\u0005" + "\u0012" + "\u001a" + "\n" + "\u0012"
                + "posix_default_mask" + "\u0018" + "\u0003" + " " + "\u0001" + "("
                + "\u0005" + "\u001a" + "\u0083" + "\u0001" + "\n" + "\u0012" + "AccessControlEntry"
                + "\u0012" + "\u0011" + "\n" + "\t" + "principal" + "\u0018" + "\u0001"
                + " " + "\u0001" + "(" + "\t" + "\u0012" + "6" + "\n" + "\u0004"
                + "type" + "\u0018" + "\u0002" + " " + "\u0001" + "(" + "\u000e"
                + "2" + "(" + "." + "peldavik.pbrpc" + "." + "AccessControlList"
                + "." + "AceType" + "\u0012" + "\r" + "\n" + "\u0005" + "flags" + "\u0018"
                + "\u0003" + " " + "\u0001" + "(" + "\u0005" + "\u0012" + "\u0013"
                + "\n" + "\u000b" + "permissions" + "\u0018" + "\u0004" + " " + "\u0001"
                + "(" + "\u0005" + "\"" + "\u001e" + "\n" + "\u0007" + "AceType"
                + "\u0012" + "\t" + "\n" + "\u0005" + "ALLOW" + "\u0010" + "\u0001"
                + "\u0012" + "\b" + "\n" + "\u0004" + "DENY" + "\u0010" + "\u0002"
                + "\"" + "d" + "\n" + "\b" + "AceFlags" + "\u0012" + "\u0010" + "\n"
                + "\f" + "FILE_INHERIT" + "\u0010" + "\u0001" + "\u0012" + "\u000f"
                + "\n" + "\u000b" + "DIR_INHERIT" + "\u0010" + "\u0002" + "\u0012"
                + "\u0018" + "\n" + "\u0014" + "NO_PROPAGATE_INHERIT" + "\u0010" + "\u0004"
                + "\u0012" + "\u0010" + "\n" + "\f" + "INHERIT_ONLY" + "\u0010" + "\b"
                + "\u0012" + "\t" + "\n" + "\u0005" + "GROUP" + "\u0010" + "@" + "\""
                + "\u0081" + "\u0002" + "\n" + "\u0011" + "AcePermissionMask" + "\u0012"
                + "\b" + "\n" + "\u0004" + "READ" + "\u0010" + "\u0001" + "\u0012"
                + "\t" + "\n" + "\u0005" + "WRITE" + "\u0010" + "\u0002" + "\u0012"
                + "\n" + "\n" + "\u0006" + "APPEND" + "\u0010" + "\u0004" + "\u0012"
                + "\u0014" + "\n" + "\u0010" + "READ_NAMED_ATTRS" + "\u0010" + "\b"
                + "\u0012" + "\u0015" + "\n" + "\u0011" + "WRITE_NAMED_ATTRS" + "\u0010" + "\u0010"
                + "\u0012" + "\u000b" + "\n" + "\u0007" + "EXECUTE" + "\u0010" + " "
                + "\u0012" + "\u0010" + "\n" + "\f" + "DELETE_CHILD" + "\u0010" + "@"
                + "\u0012" + "\u0014" + "\n" + "\u000f" + "READ_ATTRIBUTES" + "\u0010" + "\u0080"
                + "\u0001" + "\u0012" + "\u0015" + "\n" + "\u0010" + "WRITE_ATTRIBUTES" + "\u0010" + "\u0080"
                + "\u0002" + "\u0012" + "\f" + "\n" + "\u0006" + "DELETE" + "\u0010" + "\u0080" + "\u0080"
                + "\u0004" + "\u0012" + "\u000e" + "\n" + "\b" + "READ_ACL" + "\u0010" + "\u0080" + "\u0080"
                + "\b" + "\u0012" + "\u000f" + "\n" + "\t" + "WRITE_ACL" + "\u0010" + "\u0080" + "\u0080"
                + "\u0010" + "\u0012" + "\u000b" + "\n" + "\u0005" + "CHOWN" + "\u0010" + "\u0080" + "\u0080"
                + " " + "\u0012" + "\u0016" + "\n" + "\u0010" + "SYNCHRONIZE_FILE" + "\u0010" + "\u0080" + "\u0080"
                + "@" + "*" + ")" + "\n" + "\u000b" + "DeviceClass" + "\u0012" + "\u0007" + "\n" + "\u0003" + "HDD"
                + "\u0010" + "\u0000" + "\u0012" + "\u0007" + "\n" + "\u0003" + "SSD" + "\u0010" + "\u0001" + "\u0012"
                + "\b" + "\n" + "\u0004" + "NVME" + "\u0010" + "\u0002" + "*" + "\u00a8" + "\u0004" + "\n"
                + "\u000e" + "SYSTEM_V_FCNTL" + "\u0012" + "\u001d" + "\n" + "\u0019" + "SYSTEM_V_FCNTL_H_O_RDONLY"
                + "\u0010" + "\u0000" + "\u0012" + "\u001d" + "\n" + "\u0019" + "SYSTEM_V_FCNTL_H_O_WRONLY" + "\u0010"
                + "\u0001" + "\u0012" + "\u001b" + "\n" + "\u0017" + "SYSTEM_V_FCNTL_H_O_RDWR" + "\u0010" + "\u0002"
                + "\u0012" + "\u001d" + "\n" + "\u0019" + "SYSTEM_V_FCNTL_H_O_APPEND" + "\u0010" + "\b" + "\u0012"
                + "\u001b" + "\n" + "\u0017" + "SYSTEM_V_FCNTL_H_O_SYNC" + "\u0010" + "\u0010" + "\u0012" + "\u001d"
                + "\n" + "\u0018" + "SYSTEM_V_FCNTL_H_O_CREAT" + "\u0010" + "\u0080" + "\u0002" + "\u0012" + "\u001d"
                + "\n" + "\u0018" + "SYSTEM_V_FCNTL_H_O_TRUNC" + "\u0010" + "\u0080" + "\u0004" + "\u0012" + "\u001c"
                + "\n" + "\u0017" + "SYSTEM_V_FCNTL_H_O_EXCL" + "\u0010" + "\u0080" + "\b" + "\u0012" + "\u001d" + "\n"
                + "\u0018" + "SYSTEM_V_FCNTL_H_S_IFIFO" + "\u0010" + "\u0080" + " " + "\u0012" + "\u001d" + "\n" + "\u0018"
                + "SYSTEM_V_FCNTL_H_S_IFCHR" + "\u0010" + "\u0080" + "@" + "\u0012" + "\u001e" + "\n" + "\u0018"
                + "SYSTEM_V_FCNTL_H_S_IFDIR" + "\u0010" + "\u0080" + "\u0080" + "\u0001" + "\u0012" + "\u001e" + "\n" + "\u0018"
                + "SYSTEM_V_FCNTL_H_S_IFBLK" + "\u0010" + "\u0080" + "\u00c0" + "\u0001" + "\u0012" + "\u001e" + "\n" + "\u0018"
                + "SYSTEM_V_FCNTL_H_S_IFREG" + "\u0010" + "\u0080" + "\u0080" + "\u0002" + "\u0012" + "\u001e" + "\n" + "\u0018"
                + "SYSTEM_V_FCNTL_H_S_IFLNK" + "\u0010" + "\u0080" + "\u00c0" + "\u0002" + "\u0012" + "\u001f" + "\n" + "\u0019"
                + "SYSTEM_V_FCNTL_H_S_IFSOCK" + "\u0010" + "\u0080" + "\u0080" + "\u0003" + "\u0012" + "\u001f" + "\n" + "\u0019"
                + "SYSTEM_V_FCNTL_H_O_DIRECT" + "\u0010" + "\u0080" + "\u0080" + "\u0010" + "\u0012" + "#" + "\n" + "\u001f"
                + "SYSTEM_V_FCNTL_H_ACCESS_BITMASK" + "\u0010" + "\u0003" + "B" + "\u0016" + "\n" + "\u0011" + "com.peldavik.proto"
                + "\u00f8" + "\u0001" + "\u0001", };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {});
        
        internal_static_peldavik_pbrpc_XAttr_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_peldavik_pbrpc_XAttr_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_peldavik_pbrpc_XAttr_descriptor,
                new java.lang.String[] { "Name", "Value", });
        internal_static_peldavik_pbrpc_OSDWriteResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_peldavik_pbrpc_OSDWriteResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_peldavik_pbrpc_OSDWriteResponse_descriptor,
                new java.lang.String[] { "SizeInBytes", "TruncateEpoch", "AllocatedSizeInBytes", "DeviceClass", });
        internal_static_peldavik_pbrpc_AccessControlList_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_peldavik_pbrpc_AccessControlList_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_peldavik_pbrpc_AccessControlList_descriptor,
                new java.lang.String[] { "Entries", "PosixAccessMask", "PosixDefaultMask", });
        internal_static_peldavik_pbrpc_AccessControlList_AccessControlEntry_descriptor = internal_static_peldavik_pbrpc_AccessControlList_descriptor.getNestedTypes().get(0);
        internal_static_peldavik_pbrpc_AccessControlList_AccessControlEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_pbrpc_AccessControlList_AccessControlEntry_descriptor,
                new java.lang.String[] { "Principal", "Type", "Flags", "Permissions", });
    }
}
