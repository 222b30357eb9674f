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
         "\n\u000fpbrpc/RPC.proto\u0012\rquobyte.pbrpc\"\u00a1\u0001\n\u000fUserCredentials\u0012\u0010\n\b" +
            "username\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006groups\u0018\u0002 \u0003(\t\u0012\u0015\n\rtenant_dom" +
            "ain\u0018\u0003 \u0001(\t\u0012\f\n\u0004role\u0018\u0004 \u0001(\t\u0012\u001c\n\u0014OBSOLETE_volume_" +
            "uuid\u0018\u0005 \u0001(\t\u0012\u0012\n\nip_address\u0018\u0006 \u0001(\t\u0012\u0015\n\raccess_key_id\u0018\u0007 " +
            "\u0001(\f\"\u008d\u0001\n\u0010MessageSignature\u0012\u0011\n\tsignature\u0018\u0001 \u0001(\f\u0012",
         "E\n\u000esignature_type\u0018\u0002 \u0001(\u000e2-.quobyte.pbrpc.MessageSignat" +
            "ure.SignatureType\"\u001f\n\rSignatureType\u0012\u000e\n\nSIPHASH_16\u0010\u0001\"'\n\u0011RPCH" +
            "eaderChecksum\u0012\u0012\n\tcrc_iscsi\u0018\u009a\u0005 \u0001(\u0007\"\u009f\u0006\n\tRPCHeader\u0012\u000f\n\u0007cal" +
            "l_id\u0018\u0001 \u0002(\u0007\u00120\n\fmessage_type\u0018\u0002 \u0002(\u000e2\u001a.quobyte.pbrpc" +
            ".MessageType\u0012>\n\u000erequest_header\u0018\u0003 \u0001(\u000b2&.quobyte.p" +
            "brpc.RPCHeader.RequestHeader\u0012>\n\u000eerror_response\u0018\u0004 \u0001(" +
            "\u000b2&.quobyte.pbrpc.RPCHeader.ErrorResponse\u0012\u0018\n\u0010interim_response\u0018\u0005 \u0001(",
         "\b\u0012A\n\u0018request_header_signature\u0018\u0006 \u0001(\u000b2\u001f.quobyte.p" +
            "brpc.MessageSignature\u0012\u0012\n\tcrc_iscsi\u0018\u009a\u0005 \u0001(\u0007\u001a\u0097\u0002\n" +
            "\rRequestHeader\u0012\u0014\n\finterface_id\u0018\u0001 \u0002(\u0007\u0012\u000f" +
            "\n\u0007proc_id\u0018\u0002 \u0002(\u0007\u0012>\n\u0016delegation_credentials\u0018" +
            "\u0003 \u0001(\u000b2\u001e.quobyte.pbrpc.UserCredentials\u0012\u0012\n\nrpc_t" +
            "arget\u0018\u0004 \u0001(\t\u0012\u0012\n\ntrace_call\u0018\u0005 \u0001(\b\u0012\u0010\n\bsh" +
            "ard_id\u0018\u0006 \u0001(\u0003\u0012*\n\"estimated_response_data_size_bytes\u0018\u0007 ",
         "\u0001(\u0003\u0012\u0010\n\bpriority\u0018\b \u0001(\u0005\u0012\u0013\n\u000btimestamp_s\u0018\n " +
            "\u0001(\u0003\u0012\u0012\n\nrequest_id\u0018\u000b \u0001(\u0003\u001a\u00c3\u0001\n\rErrorResp" +
            "onse\u0012,\n\nerror_type\u0018\u0001 \u0002(\u000e2\u0018.quobyte.pbrpc.Err" +
            "orType\u0012@\n\u000bposix_errno\u0018\u0002 \u0001(\u000e2\u0019.quobyte.pbr" +
            "pc.POSIXErrno:\u0010POSIX_ERROR_NONE\u0012\u0015\n\rerror_message\u0018" +
            "\u0003 \u0001(\t\u0012\u0012\n\ndebug_info\u0018\u0004 \u0001(\t\u0012\u0017\n\u000fredirec" +
            "t_target\u0018\u0005 \u0001(\t*P\n\u000bMessageType\u0012\u000f\n\u000bRPC_REQUEST",
         "\u0010\u0000\u0012\u0018\n\u0014RPC_RESPONSE_SUCCESS\u0010\u0001\u0012\u0016\n\u0012RPC_RESPONS" +
            "E_ERROR\u0010\u0002*\u00a7\n\n\tErrorType\u0012\u0019\n\u0015INTERNAL_SERVER_ERROR\u0010" +
            "\u0005\u0012\f\n\bREDIRECT\u0010\u0007\u0012\u0011\n\rNETWORK_ERROR\u0010" +
            "\n\u0012\u0018\n\u0014REPLICA_SET_OUTDATED\u0010\f\u0012\u0011\n\rSTORAGE_ERROR\u0010" +
            "\u000f\u0012\u0018\n\u0014DEVICE_NOT_AVAILABLE\u0010\u0010\u0012\u0016\n\u0012DEVICE_NOT" +
            "_IN_XLOC\u0010\u0011\u0012\u0016\n\u0012CAPABILITY_INVALID\u0010\u0012\u0012\u000f\n" +
            "\u000bDEVICE_FULL\u0010\u0015\u0012\u001b\n\u0017RETRY_OTHER_IMMEDIATELY\u0010\u0019",
         "\u0012\u0016\n\u0012UNKNOWN_RPC_TARGET\u0010\u001a\u0012\u0017\n\u0013EPOCH_CHANGE_FAILED" +
            "\u0010&\u0012\u0013\n\u000fDEVICE_IO_ERROR\u0010/\u0012\u001b\n\u0017UNKNOWN_FUTURE_ER" +
            "ROR_24\u00102\u0012\u001b\n\u0017UNKNOWN_FUTURE_ERROR_25\u00103\u0012\u001b\n" +
            "\u0017UNKNOWN_FUTURE_ERROR_26\u00104\u0012\u001b\n\u0017UNKNOWN_FUTURE_ERROR_" +
            "27\u00105\u0012\u001b\n\u0017UNKNOWN_FUTURE_ERROR_28\u00106\u0012\u001b\n\u0017UNKNOWN" +
            "_FUTURE_ERROR_29\u00107\u0012\u001b\n\u0017UNKNOWN_FUTURE_ERROR_30\u00108\u0012" +
            "\f\n\bIO_ERROR\u0010d\u0012\u000e\n\nQUEUE_FULL\u0010\u000b\u0012\t\n\u0005RETRY\u0010" +
            "\r\u0012\u000b\n\u0007TIMEOUT\u0010\u0013\u0012\u0012\n\u000eSERVER_TIMEOUT\u00101\u0012",
         "\u0018\n\u0014NOT_ENOUGH_RESOURCES\u0010\u0014\u0012\u0010\n\fOUT_OF_QUOTA\u0010\u001b\u0012" +
            "\u0016\n\u0012RPC_CHECKSUM_ERROR\u0010!\u0012\u0011\n\rLOCK_EXPECTED\u0010)\u0012\u0019" +
            "\n\u0015MAJORITY_INACCESSIBLE\u0010+\u0012\u0011\n\rINVALID_STATE\u0010.\u0012\u0018" +
            "\n\u0014INVALID_INTERFACE_ID\u0010\u0001\u0012\u0013\n\u000fINVALID_PROC_ID\u0010\u0002\u0012" +
            "\u0015\n\u0011INVALID_ARGUMENTS\u0010\u0003\u0012\u000f\n\u000bAUTH_FAILED\u0010\u0004\u0012" +
            "\t\n\u0005ERRNO\u0010\u0006\u0012\u001c\n\u0018OBJECT_CHECKSUM_MISMATCH\u0010\b\u0012" +
            "\u001b\n\u0017OBJECT_VERSION_MISMATCH\u0010\t\u0012\u001a\n\u0016BLOCK_VERSION_" +
            "MISMATCH\u0010*\u0012\r\n\tCANCELLED\u0010\u000e\u0012\u0013\n\u000fNO_LOCAL_ENTITY",
         "\u0010\u0016\u0012\u0011\n\rACCESS_DENIED\u0010\u0017\u0012\u0014\n\u0010ENTITY_NOT_FOUND\u0010" +
            "\u0018\u0012\u001b\n\u0017CONCURRENT_MODIFICATION\u0010\u001c\u0012\u0019\n\u0015ENTIT" +
            "Y_EXISTS_ALREADY\u0010$\u0012\u0011\n\rENTITY_IN_USE\u0010%\u0012\u0016\n" +
            "\u0012COMMIT_ID_MISMATCH\u0010\u001e\u0012\r\n\tLOST_LOCK\u0010\u001f\u0012\u0017\n\u0013U" +
            "NGRACEFULLY_CLOSED\u0010 \u0012\u0013\n\u000fNOT_IMPLEMENTED\u0010\"\u0012\u0015\n" +
            "\u0011ENTITY_UNREADABLE\u0010#\u0012\u0019\n\u0015INCONSISTENT_FILESIZE\u0010'\u0012" +
            "\u0013\n\u000fKEYSTORE_LOCKED\u0010(\u0012\u001d\n\u0019RPC_TARGET_DOES_NOT_EXIST\u0010" +
            "\u001d\u0012\u0012\n\u000eFILE_IS_FROZEN\u0010,\u0012\u0016\n\u0012FILE_IS_NOT_FROZEN\u0010-",
         "\u0012!\n\u001dPRIMARY_EPOCH_RANGE_EXHAUSTED\u00100*\u0084\u0004\n\nPOSIXErrno\u0012\u0015" +
            "\n\u0010POSIX_ERROR_NONE\u0010\u008fN\u0012\u0015\n\u0011POSIX_ERROR_EPERM\u0010\u0001\u0012" +
            "\u0016\n\u0012POSIX_ERROR_ENOENT\u0010\u0002\u0012\u0015\n\u0011POSIX_ERRO" +
            "R_EINTR\u0010\u0004\u0012\u0013\n\u000fPOSIX_ERROR_EIO\u0010\u0005\u0012\u0015\n\u0011POSIX_E" +
            "RROR_ENXIO\u0010\u0006\u0012\u0016\n\u0012POSIX_ERROR_EAGAIN\u0010\u000b\u0012\u0016\n" +
            "\u0012POSIX_ERROR_EACCES\u0010\r\u0012\u0016\n\u0012POSIX_ERROR_EEXIST\u0010\u0011\u0012\u0015\n" +
            "\u0011POSIX_ERROR_EXDEV\u0010\u0012\u0012\u0016\n\u0012POSIX_ERROR_ENODEV\u0010\u0013\u0012",
         "\u0017\n\u0013POSIX_ERROR_ENOTDIR\u0010\u0014\u0012\u0016\n\u0012POSIX_ERROR_EISDIR\u0010\u0015\u0012\u0016" +
            "\n\u0012POSIX_ERROR_EINVAL\u0010\u0016\u0012\u0016\n\u0012POSIX_ERROR_ENOSPC\u0010\u001c\u0012\u0015\n" +
            "\u0011POSIX_ERROR_EROFS\u0010\u001e\u0012\u0019\n\u0015POSIX_ERROR_ENOTEMPTY\u0010'\u0012\u0017" +
            "\n\u0013POSIX_ERROR_ENODATA\u0010=\u0012\u001a\n\u0016POSIX_ERROR_EOPNOTSUPP\u0010_\u0012\u0016\n" +
            "\u0012POSIX_ERROR_ESTALE\u0010t\u0012\u0016\n\u0012POSIX_ERROR_EDQUOT\u0010zB" +
            "\u0013\n\u0011com.quobyte.proto"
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
