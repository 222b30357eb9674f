/*
 * Server side of the replication interface: a concrete subclass implements the fifteen handler
 * methods, and call, the RpcService entry point, receives a procedure id, the already decoded
 * request, an optional payload buffer and the call context. getDeclaration exposes the matching
 * declaration, whose request type per id is the type call casts to, so the two switches have to be
 * kept in step. Each handler returns void, so call itself produces no result, and all work after
 * dispatch happens inside the subclass.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;

/**
 * Server-side skeleton for STORAGESERVICEREPLICATION. Incoming calls are dispatched by procedure id
 * to the abstract handler methods.
 */
public abstract class STORAGESERVICEREPLICATIONServiceSkeleton implements com.peldavik.rpc.RpcService {
    /**
     * Created once per skeleton instance and returned unchanged by getDeclaration. The declaration
     * holds no state, so repeated lookups through it always give the same answers.
     */
    private final com.peldavik.rpc.RpcInterfaceDeclaration declaration = new STORAGESERVICEREPLICATIONServiceSkeleton$Declaration();

    @Override
    public com.peldavik.rpc.RpcInterfaceDeclaration getDeclaration() {
        return declaration;
    }

    public abstract void getReplicaStatus(STORAGESERVICEREPLICATION$ReplicaStatusRequest request, com.peldavik.rpc.RpcCall current);

    public abstract void forceBackupReset(STORAGESERVICEREPLICATION$ForceBackupResetRequest request, com.peldavik.rpc.RpcCall current);

    public abstract void readObject(STORAGESERVICEREPLICATION$ReadObjectRequest request, com.peldavik.rpc.RpcCall current);

    public abstract void backupTruncateShrink(STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest request, com.peldavik.rpc.RpcCall current);

    /**
     * One of only two handlers that receive the payload buffer. For every other procedure, call
     * does not pass the payload on.
     */
    public abstract void backupWrite(STORAGESERVICEREPLICATION$BackupWriteRequest request, ReusableBuffer payload, com.peldavik.rpc.RpcCall current);

    public abstract void setFileLockList(STORAGESERVICEREPLICATION$SetFileLockListRequest request, com.peldavik.rpc.RpcCall current);

    public abstract void getTruncateLog(STORAGESERVICEREPLICATION$GetTruncateLogRequest request, com.peldavik.rpc.RpcCall current);

    public abstract void initializeBackup(STORAGESERVICEREPLICATION$InitializeBackupRequest request, com.peldavik.rpc.RpcCall current);

    public abstract void setTruncateLog(STORAGESERVICEREPLICATION$SetTruncateLogRequest request, com.peldavik.rpc.RpcCall current);

    public abstract void backupECCommit(STORAGESERVICEREPLICATION$BackupECCommitRequest request, com.peldavik.rpc.RpcCall current);

    public abstract void backupUpdateEcObjectCommitId(STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest request, com.peldavik.rpc.RpcCall current);

    /**
     * Like backupWrite, this handler receives the payload buffer from call, here for procedure id
     * 14.
     */
    public abstract void backupInitialFastWrite(STORAGESERVICEREPLICATION$InitialFastWriteRequest request, ReusableBuffer payload, com.peldavik.rpc.RpcCall current);

    public abstract void backupSyncFile(STORAGESERVICEREPLICATION$BackupSyncFileRequest request, com.peldavik.rpc.RpcCall current);

    public abstract void getBackupResetState(STORAGESERVICEREPLICATION$BackupResetStateRequest request, com.peldavik.rpc.RpcCall current);

    /**
     * The only handler declared to throw ErrorResponseException. call lets that exception
     * propagate unchanged to its own caller.
     */
    public abstract void backupFreezeFile(STORAGESERVICEREPLICATION$BackupFreezeFileRequest request, com.peldavik.rpc.RpcCall current) throws ErrorResponseException;

    /**
     * The cast for each id assumes request has the type that the declaration's
     * getRequestMessageForProc returned for the same id. A message of another type makes the cast
     * throw ClassCastException rather than an ErrorResponseException.
     */
    @Override
    public void call(int procId, com.peldavik.rpc.RpcCall current, Message request, ReusableBuffer payload) throws ErrorResponseException {
        // Example: procId 5 casts request to BackupWriteRequest and passes payload and current to
        // backupWrite, while procId 3 calls readObject with no payload.
        switch(procId) {
            case 1 :
                    getReplicaStatus((STORAGESERVICEREPLICATION$ReplicaStatusRequest) request, current);
                    break;
            case 2 :
                    forceBackupReset((STORAGESERVICEREPLICATION$ForceBackupResetRequest) request, current);
                    break;
            case 3 :
                    readObject((STORAGESERVICEREPLICATION$ReadObjectRequest) request, current);
                    break;
            case 4 :
                    backupTruncateShrink((STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest) request, current);
                    break;
            case 5 :
                    backupWrite((STORAGESERVICEREPLICATION$BackupWriteRequest) request, payload, current);
                    break;
            case 9 :
                    setFileLockList((STORAGESERVICEREPLICATION$SetFileLockListRequest) request, current);
                    break;
            case 10 :
                    getTruncateLog((STORAGESERVICEREPLICATION$GetTruncateLogRequest) request, current);
                    break;
            case 11 :
                    initializeBackup((STORAGESERVICEREPLICATION$InitializeBackupRequest) request, current);
                    break;
            case 12 :
                    setTruncateLog((STORAGESERVICEREPLICATION$SetTruncateLogRequest) request, current);
                    break;
            case 13 :
                    backupECCommit((STORAGESERVICEREPLICATION$BackupECCommitRequest) request, current);
                    break;
            case 14 :
                    backupInitialFastWrite((STORAGESERVICEREPLICATION$InitialFastWriteRequest) request, payload, current);
                    break;
            case 15 :
                    backupSyncFile((STORAGESERVICEREPLICATION$BackupSyncFileRequest) request, current);
                    break;
            case 16 :
                    getBackupResetState((STORAGESERVICEREPLICATION$BackupResetStateRequest) request, current);
                    break;
            case 17 :
                    backupUpdateEcObjectCommitId((STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest) request, current);
                    break;
            case 18 :
                    backupFreezeFile((STORAGESERVICEREPLICATION$BackupFreezeFileRequest) request, current);
                    break;
            // Ids 6, 7 and 8, and anything outside 1 to 18, end here with the same INVALID_PROC_ID
            // error the declaration uses, so no handler runs.
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }

}
