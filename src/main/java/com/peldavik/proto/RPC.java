package com.peldavik.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class RPC {
   private RPC() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static FileDescriptor descriptor;
   static final Descriptor internal_static_peldavik_pbrpc_UserCredentials_descriptor;
   static final FieldAccessorTable internal_static_peldavik_pbrpc_UserCredentials_fieldAccessorTable;
   static final Descriptor internal_static_peldavik_pbrpc_MessageSignature_descriptor;
   static final FieldAccessorTable internal_static_peldavik_pbrpc_MessageSignature_fieldAccessorTable;
   static final Descriptor internal_static_peldavik_pbrpc_RPCHeaderChecksum_descriptor;
   static final FieldAccessorTable internal_static_peldavik_pbrpc_RPCHeaderChecksum_fieldAccessorTable;
   static final Descriptor internal_static_peldavik_pbrpc_RPCHeader_descriptor;
   static final FieldAccessorTable internal_static_peldavik_pbrpc_RPCHeader_fieldAccessorTable;
   static final Descriptor internal_static_peldavik_pbrpc_RPCHeader_RequestHeader_descriptor;
   static final FieldAccessorTable internal_static_peldavik_pbrpc_RPCHeader_RequestHeader_fieldAccessorTable;
   static final Descriptor internal_static_peldavik_pbrpc_RPCHeader_ErrorResponse_descriptor;
   static final FieldAccessorTable internal_static_peldavik_pbrpc_RPCHeader_ErrorResponse_fieldAccessorTable;

   static {
      String[] descriptorData = {
         "\n\017pbrpc/RPC.proto\022\016peldavik.pbrpc\"\241\001\n\017Us" +
         "erCredentials\022\020\n\010username\030\001 \001(\t\022\016\n\006group" +
         "s\030\002 \003(\t\022\025\n\rtenant_domain\030\003 \001(\t\022\014\n\004role\030\004" +
         " \001(\t\022\034\n\024OBSOLETE_volume_uuid\030\005 \001(\t\022\022\n\nip" +
         "_address\030\006 \001(\t\022\025\n\raccess_key_id\030\007 \001(\014\"\216\001" +
         "\n\020MessageSignature\022\021\n\tsignature\030\001 \001(\014\022F\n" +
         "\016signature_type\030\002 \001(\0162..peldavik.pbrpc.M" +
         "essageSignature.SignatureType\"\037\n\rSignatu" +
         "reType\022\016\n\nSIPHASH_16\020\001\"\'\n\021RPCHeaderCheck" +
         "sum\022\022\n\tcrc_iscsi\030\232\005 \001(\007\"\246\006\n\tRPCHeader\022\017\n" +
         "\007call_id\030\001 \002(\007\0221\n\014message_type\030\002 \002(\0162\033.p" +
         "eldavik.pbrpc.MessageType\022?\n\016request_hea" +
         "der\030\003 \001(\0132\'.peldavik.pbrpc.RPCHeader.Req" +
         "uestHeader\022?\n\016error_response\030\004 \001(\0132\'.pel" +
         "davik.pbrpc.RPCHeader.ErrorResponse\022\030\n\020i" +
         "nterim_response\030\005 \001(\010\022B\n\030request_header_" +
         "signature\030\006 \001(\0132 .peldavik.pbrpc.Message" +
         "Signature\022\022\n\tcrc_iscsi\030\232\005 \001(\007\032\230\002\n\rReques" +
         "tHeader\022\024\n\014interface_id\030\001 \002(\007\022\017\n\007proc_id" +
         "\030\002 \002(\007\022?\n\026delegation_credentials\030\003 \001(\0132\037" +
         ".peldavik.pbrpc.UserCredentials\022\022\n\nrpc_t" +
         "arget\030\004 \001(\t\022\022\n\ntrace_call\030\005 \001(\010\022\020\n\010shard" +
         "_id\030\006 \001(\003\022*\n\"estimated_response_data_siz" +
         "e_bytes\030\007 \001(\003\022\020\n\010priority\030\010 \001(\005\022\023\n\013times" +
         "tamp_s\030\n \001(\003\022\022\n\nrequest_id\030\013 \001(\003\032\305\001\n\rErr" +
         "orResponse\022-\n\nerror_type\030\001 \002(\0162\031.peldavi" +
         "k.pbrpc.ErrorType\022A\n\013posix_errno\030\002 \001(\0162\032" +
         ".peldavik.pbrpc.POSIXErrno:\020POSIX_ERROR_" +
         "NONE\022\025\n\rerror_message\030\003 \001(\t\022\022\n\ndebug_inf" +
         "o\030\004 \001(\t\022\027\n\017redirect_target\030\005 \001(\t*P\n\013Mess" +
         "ageType\022\017\n\013RPC_REQUEST\020\000\022\030\n\024RPC_RESPONSE" +
         "_SUCCESS\020\001\022\026\n\022RPC_RESPONSE_ERROR\020\002*\247\n\n\tE" +
         "rrorType\022\031\n\025INTERNAL_SERVER_ERROR\020\005\022\014\n\010R" +
         "EDIRECT\020\007\022\021\n\rNETWORK_ERROR\020\n\022\030\n\024REPLICA_" +
         "SET_OUTDATED\020\014\022\021\n\rSTORAGE_ERROR\020\017\022\030\n\024DEV" +
         "ICE_NOT_AVAILABLE\020\020\022\026\n\022DEVICE_NOT_IN_XLO" +
         "C\020\021\022\026\n\022CAPABILITY_INVALID\020\022\022\017\n\013DEVICE_FU" +
         "LL\020\025\022\033\n\027RETRY_OTHER_IMMEDIATELY\020\031\022\026\n\022UNK" +
         "NOWN_RPC_TARGET\020\032\022\027\n\023EPOCH_CHANGE_FAILED" +
         "\020&\022\023\n\017DEVICE_IO_ERROR\020/\022\033\n\027UNKNOWN_FUTUR" +
         "E_ERROR_24\0202\022\033\n\027UNKNOWN_FUTURE_ERROR_25\020" +
         "3\022\033\n\027UNKNOWN_FUTURE_ERROR_26\0204\022\033\n\027UNKNOW" +
         "N_FUTURE_ERROR_27\0205\022\033\n\027UNKNOWN_FUTURE_ER" +
         "ROR_28\0206\022\033\n\027UNKNOWN_FUTURE_ERROR_29\0207\022\033\n" +
         "\027UNKNOWN_FUTURE_ERROR_30\0208\022\014\n\010IO_ERROR\020d" +
         "\022\016\n\nQUEUE_FULL\020\013\022\t\n\005RETRY\020\r\022\013\n\007TIMEOUT\020\023" +
         "\022\022\n\016SERVER_TIMEOUT\0201\022\030\n\024NOT_ENOUGH_RESOU" +
         "RCES\020\024\022\020\n\014OUT_OF_QUOTA\020\033\022\026\n\022RPC_CHECKSUM" +
         "_ERROR\020!\022\021\n\rLOCK_EXPECTED\020)\022\031\n\025MAJORITY_" +
         "INACCESSIBLE\020+\022\021\n\rINVALID_STATE\020.\022\030\n\024INV" +
         "ALID_INTERFACE_ID\020\001\022\023\n\017INVALID_PROC_ID\020\002" +
         "\022\025\n\021INVALID_ARGUMENTS\020\003\022\017\n\013AUTH_FAILED\020\004" +
         "\022\t\n\005ERRNO\020\006\022\034\n\030OBJECT_CHECKSUM_MISMATCH\020" +
         "\010\022\033\n\027OBJECT_VERSION_MISMATCH\020\t\022\032\n\026BLOCK_" +
         "VERSION_MISMATCH\020*\022\r\n\tCANCELLED\020\016\022\023\n\017NO_" +
         "LOCAL_ENTITY\020\026\022\021\n\rACCESS_DENIED\020\027\022\024\n\020ENT" +
         "ITY_NOT_FOUND\020\030\022\033\n\027CONCURRENT_MODIFICATI" +
         "ON\020\034\022\031\n\025ENTITY_EXISTS_ALREADY\020$\022\021\n\rENTIT" +
         "Y_IN_USE\020%\022\026\n\022COMMIT_ID_MISMATCH\020\036\022\r\n\tLO" +
         "ST_LOCK\020\037\022\027\n\023UNGRACEFULLY_CLOSED\020 \022\023\n\017NO" +
         "T_IMPLEMENTED\020\"\022\025\n\021ENTITY_UNREADABLE\020#\022\031" +
         "\n\025INCONSISTENT_FILESIZE\020\'\022\023\n\017KEYSTORE_LO" +
         "CKED\020(\022\035\n\031RPC_TARGET_DOES_NOT_EXIST\020\035\022\022\n" +
         "\016FILE_IS_FROZEN\020,\022\026\n\022FILE_IS_NOT_FROZEN\020" +
         "-\022!\n\035PRIMARY_EPOCH_RANGE_EXHAUSTED\0200*\204\004\n" +
         "\nPOSIXErrno\022\025\n\020POSIX_ERROR_NONE\020\217N\022\025\n\021PO" +
         "SIX_ERROR_EPERM\020\001\022\026\n\022POSIX_ERROR_ENOENT\020" +
         "\002\022\025\n\021POSIX_ERROR_EINTR\020\004\022\023\n\017POSIX_ERROR_" +
         "EIO\020\005\022\025\n\021POSIX_ERROR_ENXIO\020\006\022\026\n\022POSIX_ER" +
         "ROR_EAGAIN\020\013\022\026\n\022POSIX_ERROR_EACCES\020\r\022\026\n\022" +
         "POSIX_ERROR_EEXIST\020\021\022\025\n\021POSIX_ERROR_EXDE" +
         "V\020\022\022\026\n\022POSIX_ERROR_ENODEV\020\023\022\027\n\023POSIX_ERR" +
         "OR_ENOTDIR\020\024\022\026\n\022POSIX_ERROR_EISDIR\020\025\022\026\n\022" +
         "POSIX_ERROR_EINVAL\020\026\022\026\n\022POSIX_ERROR_ENOS" +
         "PC\020\034\022\025\n\021POSIX_ERROR_EROFS\020\036\022\031\n\025POSIX_ERR" +
         "OR_ENOTEMPTY\020\'\022\027\n\023POSIX_ERROR_ENODATA\020=\022" +
         "\032\n\026POSIX_ERROR_EOPNOTSUPP\020_\022\026\n\022POSIX_ERR" +
         "OR_ESTALE\020t\022\026\n\022POSIX_ERROR_EDQUOT\020zB\024\n\022c" +
         "om.peldavik.proto"
      };
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0]);
      internal_static_peldavik_pbrpc_UserCredentials_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_peldavik_pbrpc_UserCredentials_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_UserCredentials_descriptor, new String[]{"Username", "Groups", "TenantDomain", "Role", "OBSOLETEVolumeUuid", "IpAddress", "AccessKeyId"});
      internal_static_peldavik_pbrpc_MessageSignature_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_peldavik_pbrpc_MessageSignature_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_MessageSignature_descriptor, new String[]{"Signature", "SignatureType"});
      internal_static_peldavik_pbrpc_RPCHeaderChecksum_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_peldavik_pbrpc_RPCHeaderChecksum_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_RPCHeaderChecksum_descriptor, new String[]{"CrcIscsi"});
      internal_static_peldavik_pbrpc_RPCHeader_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_peldavik_pbrpc_RPCHeader_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_RPCHeader_descriptor, new String[]{"CallId", "MessageType", "RequestHeader", "ErrorResponse", "InterimResponse", "RequestHeaderSignature", "CrcIscsi"});
      internal_static_peldavik_pbrpc_RPCHeader_RequestHeader_descriptor = (Descriptor)internal_static_peldavik_pbrpc_RPCHeader_descriptor.getNestedTypes().get(0);
      internal_static_peldavik_pbrpc_RPCHeader_RequestHeader_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_RPCHeader_RequestHeader_descriptor, new String[]{"InterfaceId", "ProcId", "DelegationCredentials", "RpcTarget", "TraceCall", "ShardId", "EstimatedResponseDataSizeBytes", "Priority", "TimestampS", "RequestId"});
      internal_static_peldavik_pbrpc_RPCHeader_ErrorResponse_descriptor = (Descriptor)internal_static_peldavik_pbrpc_RPCHeader_descriptor.getNestedTypes().get(1);
      internal_static_peldavik_pbrpc_RPCHeader_ErrorResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_RPCHeader_ErrorResponse_descriptor, new String[]{"ErrorType", "PosixErrno", "ErrorMessage", "DebugInfo", "RedirectTarget"});
   }
}
