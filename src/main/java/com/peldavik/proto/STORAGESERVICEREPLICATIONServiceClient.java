/*
 * Wraps one RpcChannel and turns each replication procedure into a channel.call with a fixed
 * interface ID, a per-procedure ID from STORAGESERVICEREPLICATIONServiceConstants, the request
 * message, an optional List of extra data, an RpcControl and a timeout. Most procedures come in
 * three forms. A typed callback form takes the caller's RpcControl. An Untyped form accepts any
 * protobuf Message for the same procedure. A blocking form builds its own RpcControl, delegates to
 * the typed form and returns what that control yields. The only state the client holds is the
 * final channel, and all per-call state lives in the RpcControl passed in or created for that
 * call.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

import java.util.List;

/**
 * The blocking form of each procedure issues its call through the typed callback form, so each
 * procedure's ID and argument layout are written in only two places: the typed and Untyped call
 * sites.
 */
public class STORAGESERVICEREPLICATIONServiceClient {

    /**
     * The channel is fixed for the life of the client, and every call method sends through it.
     */
    public STORAGESERVICEREPLICATIONServiceClient(RpcChannel rpcChannel) {
        this.channel = rpcChannel;
    }

    /**
     * Leaves channel null. toString then reports "no channel", and any call method on such an
     * instance throws NullPointerException when it reaches channel.call, unless a subclass
     * overrides that method.
     */
    protected STORAGESERVICEREPLICATIONServiceClient() {
        this.channel = null;
    }

    @Override
    public String toString() {
        // Checks for the null channel left by the protected constructor; in that case it returns
        // "STORAGESERVICEREPLICATIONServiceClient[no channel]".
        return "STORAGESERVICEREPLICATIONServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    private final RpcChannel channel;

    /**
     * Callback form: it returns once channel.call returns and passes null for the data list and 0
     * as the last argument. The result is read later through rpcControl, which the caller supplies
     * and keeps.
     */
    public void getReplicaStatus(STORAGESERVICEREPLICATION$ReplicaStatusRequest request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_GETREPLICASTATUS,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    /**
     * Uses the same procedure ID and arguments as the typed form but accepts any Message. Nothing
     * at compile time checks that the request type matches getReplicaStatus.
     */
    public void getReplicaStatusUntyped(Message request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_GETREPLICASTATUS,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    /**
     * Blocking form: returns whatever rpcControl.waitForResponse() yields, cast to the response
     * type. Any error behaviour on this path comes from RpcControl, not from this class.
     */
    public STORAGESERVICEREPLICATION$ReplicaStatusResponse getReplicaStatus(
            STORAGESERVICEREPLICATION$ReplicaStatusRequest request,
            long timeoutInMillis) {
        // The control is seeded with the default instance of the expected response type. A new
        // control per call means concurrent blocking calls never share one control.
        RpcControl rpcControl = new RpcControl(STORAGESERVICEREPLICATION$ReplicaStatusResponse.getDefaultInstance());
        // Issues the call through the typed callback form so the wire arguments are defined in one
        // place. The wait on the next line comes after it.
        getReplicaStatus(request, rpcControl, timeoutInMillis);
        // When editing, keep the type in this cast and the default instance above the same. The
        // cast throws ClassCastException if the yielded object is of another type.
        return (STORAGESERVICEREPLICATION$ReplicaStatusResponse) rpcControl.waitForResponse();
    }


    /**
     * Follows the same three-form pattern as getReplicaStatus, with PROC_ID_FORCEBACKUPRESET as
     * the procedure ID.
     */
    public void forceBackupReset(STORAGESERVICEREPLICATION$ForceBackupResetRequest request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_FORCEBACKUPRESET,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public void forceBackupResetUntyped(Message request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_FORCEBACKUPRESET,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public STORAGESERVICEREPLICATION$ForceBackupResetResponse forceBackupReset(
            STORAGESERVICEREPLICATION$ForceBackupResetRequest request,
            long timeoutInMillis) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICEREPLICATION$ForceBackupResetResponse.getDefaultInstance());
        forceBackupReset(request, rpcControl, timeoutInMillis);
        return (STORAGESERVICEREPLICATION$ForceBackupResetResponse) rpcControl.waitForResponse();
    }


    /**
     * readObject has only the callback and Untyped forms. Its timeout is an int named in seconds,
     * not a long in milliseconds.
     */
    public void readObject(STORAGESERVICEREPLICATION$ReadObjectRequest request,
                                 RpcControl rpcControl,
                                 int timeoutInSecs) {
        // Unlike the millisecond methods, this passes null in the sixth argument slot and
        // timeoutInSecs in the last slot. Swapping these would change which timeout parameter
        // channel.call receives the value in.
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_READOBJECT,
                request, null, rpcControl, null, timeoutInSecs);
    }

    /**
     * Mirrors readObject's argument layout exactly, including null in the sixth slot and the
     * seconds value last.
     */
    public void readObjectUntyped(Message request,
                                 RpcControl rpcControl,
                                 int timeoutInSecs) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_READOBJECT,
                request, null, rpcControl, null, timeoutInSecs);
    }


    /**
     * Follows the same three-form pattern, with PROC_ID_BACKUPTRUNCATESHRINK as the procedure ID.
     */
    public void backupTruncateShrink(STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_BACKUPTRUNCATESHRINK,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public void backupTruncateShrinkUntyped(Message request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_BACKUPTRUNCATESHRINK,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse backupTruncateShrink(
            STORAGESERVICEREPLICATION$BackupTruncateShrinkRequest request,
            long timeoutInMillis) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse.getDefaultInstance());
        backupTruncateShrink(request, rpcControl, timeoutInMillis);
        return (STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse) rpcControl.waitForResponse();
    }


    /**
     * One of two procedures here that carry a data List besides the request. The raw List goes to
     * channel.call unchanged as the fourth argument, where the other procedures pass null.
     */
    public void backupWrite(STORAGESERVICEREPLICATION$BackupWriteRequest request,
                                 RpcControl rpcControl,
                                 List data,
                                 long timeoutInMillis) {
        // data sits in the fourth slot, between the request and rpcControl. An empty list or null
        // is passed through as given, with no check here.
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_BACKUPWRITE,
                request, data, rpcControl, timeoutInMillis, 0);
    }

    /**
     * Like the typed form, this forwards the caller's data List. Only the request type is left
     * unchecked.
     */
    public void backupWriteUntyped(Message request,
                                 RpcControl rpcControl,
                                 List data,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_BACKUPWRITE,
                request, data, rpcControl, timeoutInMillis, 0);
    }

    /**
     * The blocking form takes its parameters in the order request, data, timeout. It forwards them
     * to the callback form as request, rpcControl, data, timeout.
     */
    public STORAGESERVICEREPLICATION$BackupWriteResponse backupWrite(
            STORAGESERVICEREPLICATION$BackupWriteRequest request,
            List data,
            long timeoutInMillis) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICEREPLICATION$BackupWriteResponse.getDefaultInstance());
        // rpcControl goes second here to match the callback signature above. Passing data in that
        // position would not compile, since RpcControl and List are distinct parameter types.
        backupWrite(request, rpcControl, data, timeoutInMillis);
        return (STORAGESERVICEREPLICATION$BackupWriteResponse) rpcControl.waitForResponse();
    }


    /**
     * Follows the same three-form pattern, with PROC_ID_SETFILELOCKLIST as the procedure ID.
     */
    public void setFileLockList(STORAGESERVICEREPLICATION$SetFileLockListRequest request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_SETFILELOCKLIST,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public void setFileLockListUntyped(Message request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_SETFILELOCKLIST,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public STORAGESERVICEREPLICATION$SetFileLockListResponse setFileLockList(
            STORAGESERVICEREPLICATION$SetFileLockListRequest request,
            long timeoutInMillis) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICEREPLICATION$SetFileLockListResponse.getDefaultInstance());
        setFileLockList(request, rpcControl, timeoutInMillis);
        return (STORAGESERVICEREPLICATION$SetFileLockListResponse) rpcControl.waitForResponse();
    }


    /**
     * Follows the same three-form pattern, with PROC_ID_GETTRUNCATELOG, whose value is 10.
     */
    public void getTruncateLog(STORAGESERVICEREPLICATION$GetTruncateLogRequest request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_GETTRUNCATELOG,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public void getTruncateLogUntyped(Message request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_GETTRUNCATELOG,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public STORAGESERVICEREPLICATION$GetTruncateLogResponse getTruncateLog(
            STORAGESERVICEREPLICATION$GetTruncateLogRequest request,
            long timeoutInMillis) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICEREPLICATION$GetTruncateLogResponse.getDefaultInstance());
        getTruncateLog(request, rpcControl, timeoutInMillis);
        return (STORAGESERVICEREPLICATION$GetTruncateLogResponse) rpcControl.waitForResponse();
    }


    /**
     * Follows the same three-form pattern, with PROC_ID_SETTRUNCATELOG. Its value is 12 even
     * though it sits before initializeBackup (11) in both files.
     */
    public void setTruncateLog(STORAGESERVICEREPLICATION$SetTruncateLogRequest request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_SETTRUNCATELOG,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public void setTruncateLogUntyped(Message request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_SETTRUNCATELOG,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public STORAGESERVICEREPLICATION$SetTruncateLogResponse setTruncateLog(
            STORAGESERVICEREPLICATION$SetTruncateLogRequest request,
            long timeoutInMillis) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICEREPLICATION$SetTruncateLogResponse.getDefaultInstance());
        setTruncateLog(request, rpcControl, timeoutInMillis);
        return (STORAGESERVICEREPLICATION$SetTruncateLogResponse) rpcControl.waitForResponse();
    }


    /**
     * Follows the same three-form pattern, with PROC_ID_INITIALIZEBACKUP as the procedure ID.
     */
    public void initializeBackup(STORAGESERVICEREPLICATION$InitializeBackupRequest request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_INITIALIZEBACKUP,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public void initializeBackupUntyped(Message request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_INITIALIZEBACKUP,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public STORAGESERVICEREPLICATION$InitializeBackupResponse initializeBackup(
            STORAGESERVICEREPLICATION$InitializeBackupRequest request,
            long timeoutInMillis) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICEREPLICATION$InitializeBackupResponse.getDefaultInstance());
        initializeBackup(request, rpcControl, timeoutInMillis);
        return (STORAGESERVICEREPLICATION$InitializeBackupResponse) rpcControl.waitForResponse();
    }


    /**
     * Follows the same three-form pattern, with PROC_ID_BACKUPECCOMMIT, whose value is 13.
     */
    public void backupECCommit(STORAGESERVICEREPLICATION$BackupECCommitRequest request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_BACKUPECCOMMIT,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public void backupECCommitUntyped(Message request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_BACKUPECCOMMIT,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public STORAGESERVICEREPLICATION$BackupECCommitResponse backupECCommit(
            STORAGESERVICEREPLICATION$BackupECCommitRequest request,
            long timeoutInMillis) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICEREPLICATION$BackupECCommitResponse.getDefaultInstance());
        backupECCommit(request, rpcControl, timeoutInMillis);
        return (STORAGESERVICEREPLICATION$BackupECCommitResponse) rpcControl.waitForResponse();
    }


    /**
     * Takes no timeout. The callback, Untyped and blocking forms all pass null in the sixth slot
     * and 0 in the last slot to channel.call.
     */
    public void backupUpdateEcObjectCommitId(STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest request,
                                 RpcControl rpcControl) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_BACKUPUPDATEECOBJECTCOMMITID,
                request, null, rpcControl, null, 0);
    }

    public void backupUpdateEcObjectCommitIdUntyped(Message request,
                                 RpcControl rpcControl) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_BACKUPUPDATEECOBJECTCOMMITID,
                request, null, rpcControl, null, 0);
    }

    public STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdResponse backupUpdateEcObjectCommitId(
            STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest request) {
        // The blocking form has no timeout parameter either, so nothing the caller passes bounds
        // this call; a new RpcControl is still built per call.
        RpcControl rpcControl = new RpcControl(STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdResponse.getDefaultInstance());
        backupUpdateEcObjectCommitId(request, rpcControl);
        return (STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdResponse) rpcControl.waitForResponse();
    }


    /**
     * The second data-carrying procedure. Its request and response types are named
     * InitialFastWrite while the method is named backupInitialFastWrite. The data List travels in
     * the fourth slot, as in backupWrite.
     */
    public void backupInitialFastWrite(STORAGESERVICEREPLICATION$InitialFastWriteRequest request,
                                 RpcControl rpcControl,
                                 List data,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_BACKUPINITIALFASTWRITE,
                request, data, rpcControl, timeoutInMillis, 0);
    }

    public void backupInitialFastWriteUntyped(Message request,
                                 RpcControl rpcControl,
                                 List data,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_BACKUPINITIALFASTWRITE,
                request, data, rpcControl, timeoutInMillis, 0);
    }

    /**
     * Reorders its parameters the same way as the blocking backupWrite: data comes before the
     * timeout here, and after rpcControl in the forwarded call.
     */
    public STORAGESERVICEREPLICATION$InitialFastWriteResponse backupInitialFastWrite(
            STORAGESERVICEREPLICATION$InitialFastWriteRequest request,
            List data,
            long timeoutInMillis) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICEREPLICATION$InitialFastWriteResponse.getDefaultInstance());
        backupInitialFastWrite(request, rpcControl, data, timeoutInMillis);
        return (STORAGESERVICEREPLICATION$InitialFastWriteResponse) rpcControl.waitForResponse();
    }


    /**
     * Follows the same three-form pattern, with PROC_ID_BACKUPSYNCFILE as the procedure ID.
     */
    public void backupSyncFile(STORAGESERVICEREPLICATION$BackupSyncFileRequest request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_BACKUPSYNCFILE,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public void backupSyncFileUntyped(Message request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_BACKUPSYNCFILE,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public STORAGESERVICEREPLICATION$BackupSyncFileResponse backupSyncFile(
            STORAGESERVICEREPLICATION$BackupSyncFileRequest request,
            long timeoutInMillis) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICEREPLICATION$BackupSyncFileResponse.getDefaultInstance());
        backupSyncFile(request, rpcControl, timeoutInMillis);
        return (STORAGESERVICEREPLICATION$BackupSyncFileResponse) rpcControl.waitForResponse();
    }


    /**
     * Follows the same three-form pattern, with PROC_ID_GETBACKUPRESETSTATE as the procedure ID.
     */
    public void getBackupResetState(STORAGESERVICEREPLICATION$BackupResetStateRequest request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_GETBACKUPRESETSTATE,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public void getBackupResetStateUntyped(Message request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_GETBACKUPRESETSTATE,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public STORAGESERVICEREPLICATION$BackupResetStateResponse getBackupResetState(
            STORAGESERVICEREPLICATION$BackupResetStateRequest request,
            long timeoutInMillis) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICEREPLICATION$BackupResetStateResponse.getDefaultInstance());
        getBackupResetState(request, rpcControl, timeoutInMillis);
        return (STORAGESERVICEREPLICATION$BackupResetStateResponse) rpcControl.waitForResponse();
    }


    /**
     * Follows the same three-form pattern, with PROC_ID_BACKUPFREEZEFILE. Its value, 18, is the
     * highest procedure ID declared in the constants class.
     */
    public void backupFreezeFile(STORAGESERVICEREPLICATION$BackupFreezeFileRequest request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_BACKUPFREEZEFILE,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public void backupFreezeFileUntyped(Message request,
                                 RpcControl rpcControl,
                                 long timeoutInMillis) {
        channel.call(STORAGESERVICEREPLICATIONServiceConstants.INTERFACE_ID,
            STORAGESERVICEREPLICATIONServiceConstants.PROC_ID_BACKUPFREEZEFILE,
                request, null, rpcControl, timeoutInMillis, 0);
    }

    public STORAGESERVICEREPLICATION$BackupFreezeFileResponse backupFreezeFile(
            STORAGESERVICEREPLICATION$BackupFreezeFileRequest request,
            long timeoutInMillis) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICEREPLICATION$BackupFreezeFileResponse.getDefaultInstance());
        backupFreezeFile(request, rpcControl, timeoutInMillis);
        return (STORAGESERVICEREPLICATION$BackupFreezeFileResponse) rpcControl.waitForResponse();
    }

}
