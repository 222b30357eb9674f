/*
 * Describes the replication RPC interface to the RPC layer: a fixed interface id and name, plus
 * three lookups keyed by procedure id that have to agree with each other and with the dispatch
 * switch in the server skeleton. The valid ids are 1 to 5 and 9 to 18. Ids 6, 7 and 8 are gaps
 * that every lookup treats as unknown. The lookups are stateless switches, so one instance gives
 * the same answers whatever order they are called in.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;

public final class STORAGESERVICEREPLICATIONServiceSkeleton$Declaration implements com.peldavik.rpc.RpcInterfaceDeclaration {
    @Override
    public long getInterfaceId() {
        // The same constant is returned on every call. It differs from the 30004 used by
        // STORAGESERVICEServiceConstants, so the two interfaces are told apart by this number.
        return 31001L;
    }

    @Override
    public String getInterfaceName() {
        return "STORAGESERVICEREPLICATION";
    }

    @Override
    public String getProcName(int procId) {
        // This lookup is used for naming only. An unknown id, such as 7, yields the string "n/a"
        // instead of an error, unlike the request lookup below.
        switch(procId) {
        case 1 :
                return "getReplicaStatus";

        case 2 :
                return "forceBackupReset";

        case 3 :
                return "readObject";

        case 4 :
                return "backupTruncateShrink";

        case 5 :
                return "backupWrite";

        case 9 :
                return "setFileLockList";

        case 10 :
                return "getTruncateLog";

        case 11 :
                return "initializeBackup";

        case 12 :
                return "setTruncateLog";

        case 13 :
                return "backupECCommit";

        case 14 :
                return "backupInitialFastWrite";

        case 15 :
                return "backupSyncFile";

        case 16 :
                return "getBackupResetState";

        case 17 :
                return "backupUpdateEcObjectCommitId";

        case 18 :
                return "backupFreezeFile";

            default:
                return "n/a";
        }
    }

    @Override
    public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
        // Returns the protobuf default instance of the request type for the id. Default instances
        // are shared immutable singletons, so nothing is allocated. Unknown ids, including the
        // gaps 6 to 8, throw INVALID_PROC_ID rather than returning null.
        switch(procId) {
        case 1 :
                return STORAGESERVICEREPLICATION$ReplicaStatusRequest.getDefaultInstance();

        case 2 :
                return STORAGESERVICEREPLICATION$ForceBackupResetRequest.getDefaultInstance();

        case 3 :
                return STORAGESERVICEREPLICATION$ReadObjectRequest.getDefaultInstance();

        case 4 :
                return STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest.getDefaultInstance();

        case 5 :
                return STORAGESERVICEREPLICATION$BackupWriteRequest.getDefaultInstance();

        case 9 :
                return STORAGESERVICEREPLICATION$SetFileLockListRequest.getDefaultInstance();

        case 10 :
                return STORAGESERVICEREPLICATION$GetTruncateLogRequest.getDefaultInstance();

        case 11 :
                return STORAGESERVICEREPLICATION$InitializeBackupRequest.getDefaultInstance();

        case 12 :
                return STORAGESERVICEREPLICATION$SetTruncateLogRequest.getDefaultInstance();

        case 13 :
                return STORAGESERVICEREPLICATION$BackupECCommitRequest.getDefaultInstance();

        case 14 :
                // Id 14 is named backupInitialFastWrite, but its request type is
                // InitialFastWriteRequest, without the Backup prefix.
                return STORAGESERVICEREPLICATION$InitialFastWriteRequest.getDefaultInstance();

        case 15 :
                return STORAGESERVICEREPLICATION$BackupSyncFileRequest.getDefaultInstance();

        case 16 :
                return STORAGESERVICEREPLICATION$BackupResetStateRequest.getDefaultInstance();

        case 17 :
                return STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest.getDefaultInstance();

        case 18 :
                return STORAGESERVICEREPLICATION$BackupFreezeFileRequest.getDefaultInstance();

            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }

    @Override
    public boolean hasFifoSemantics(int procId) {
        // Reports true for every known id except 3 (readObject) and 17
        // (backupUpdateEcObjectCommitId). Those two, and any unknown id, fall to the default and
        // report false.
        switch(procId) {
        case 1 :
                return true;

        case 2 :
                return true;

        case 4 :
                return true;

        case 5 :
                return true;

        case 9 :
                return true;

        case 10 :
                return true;

        case 11 :
                return true;

        case 12 :
                return true;

        case 13 :
                return true;

        case 14 :
                return true;

        case 15 :
                return true;

        case 16 :
                return true;

        case 18 :
                return true;

            default :
                return false;
        }
    }
}
