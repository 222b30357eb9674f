package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;

import java.util.List;

/**
 * Client side of STORAGESERVICE
 */
public class STORAGESERVICEServiceClient {
    /**
     * Null only when built through the protected constructor. Every RPC method dereferences it
     * without a check, so with a null channel they throw NullPointerException.
     */
    final private com.peldavik.rpc.RpcChannel channel;

    public STORAGESERVICEServiceClient(com.peldavik.rpc.RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Leaves channel null. Of the methods here, only toString copes with that; any RPC method
     * called on such an instance fails.
     */
    protected STORAGESERVICEServiceClient() {
        this.channel = null;
    }

    @Override
    public String toString() {
        // Checks for null so that toString works on an instance built without a channel.
        return "STORAGESERVICEServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    /**
     * Asynchronous read. The result arrives through rpcControl, not as a return value. Unlike most
     * procedures, it forwards the caller's io_prio instead of 0, and there is no blocking variant.
     */
    public void read(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl, int io_prio) {
        // Read sends no payload: the fourth argument is null.
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_READ, request, null, rpcControl, null, io_prio);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void readUntyped(Message request, RpcControl rpcControl, int io_prio) {
        // Nothing checks the message type before sending. Any Message goes out under PROC_ID_READ,
        // together with the caller's io_prio.
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_READ, request, null, rpcControl, null, io_prio);
    }

    /**
     * Write is the only procedure here that sends a payload list. Its io_prio is always 0, because
     * no priority parameter exists for it.
     */
    public void write(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl, List payload) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_WRITE, request, payload, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void writeUntyped(Message request, RpcControl rpcControl, List payload) {
        // Same call as write, but the request type is unchecked. The payload list is passed
        // through as given.
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_WRITE, request, payload, rpcControl, null, 0);
    }

    /**
     * Synchronous version of write (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse write(STORAGESERVICE$StorageServiceRequest request, java.util.List payload) {
        // The default response instance gives RpcControl the type to parse the reply into. A fresh
        // control is created per call, so it is never shared between requests.
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.write(request, rpcControl, payload);
        // Blocks the calling thread until waitForResponse returns. The cast assumes the reply has
        // the type given to RpcControl above.
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

    /**
     * Like every procedure from here on except inconsistentRead, truncate sends no payload and
     * io_prio 0.
     */
    public void truncate(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_TRUNCATE, request, null, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void truncateUntyped(Message request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_TRUNCATE, request, null, rpcControl, null, 0);
    }

    /**
     * Synchronous version of truncate (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse truncate(STORAGESERVICE$StorageServiceRequest request) {
        // Same blocking pattern as the synchronous write: a fresh RpcControl, a blocking wait,
        // then a cast to StorageServiceResponse.
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.truncate(request, rpcControl);
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

    public void deleteFile(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl) {
        // Uses PROC_ID_DELETEFILE (4). Every method differs from the others only in this procedure
        // constant, so a wrong constant silently runs a different procedure.
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_DELETEFILE, request, null, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void deleteFileUntyped(Message request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_DELETEFILE, request, null, rpcControl, null, 0);
    }

    /**
     * Synchronous version of deleteFile (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse deleteFile(STORAGESERVICE$StorageServiceRequest request) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.deleteFile(request, rpcControl);
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

    public void getFileSize(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_GETFILESIZE, request, null, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void getFileSizeUntyped(Message request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_GETFILESIZE, request, null, rpcControl, null, 0);
    }

    /**
     * Synchronous version of getFileSize (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse getFileSize(STORAGESERVICE$StorageServiceRequest request) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.getFileSize(request, rpcControl);
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

    public void setLock(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl) {
        // Lock procedures use ids 6, 7 and 8. These fall inside the range the replication
        // interface leaves unassigned, but they belong to interface 30004, not to it.
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_SETLOCK, request, null, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void setLockUntyped(Message request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_SETLOCK, request, null, rpcControl, null, 0);
    }

    /**
     * Synchronous version of setLock (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse setLock(STORAGESERVICE$StorageServiceRequest request) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.setLock(request, rpcControl);
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

    public void checkLock(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_CHECKLOCK, request, null, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void checkLockUntyped(Message request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_CHECKLOCK, request, null, rpcControl, null, 0);
    }

    /**
     * Synchronous version of checkLock (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse checkLock(STORAGESERVICE$StorageServiceRequest request) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.checkLock(request, rpcControl);
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

    public void unlock(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_UNLOCK, request, null, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void unlockUntyped(Message request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_UNLOCK, request, null, rpcControl, null, 0);
    }

    /**
     * Synchronous version of unlock (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse unlock(STORAGESERVICE$StorageServiceRequest request) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.unlock(request, rpcControl);
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

    public void resetFile(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_RESETFILE, request, null, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void resetFileUntyped(Message request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_RESETFILE, request, null, rpcControl, null, 0);
    }

    /**
     * Synchronous version of resetFile (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse resetFile(STORAGESERVICE$StorageServiceRequest request) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.resetFile(request, rpcControl);
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

    public void syncFile(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl) {
        // PROC_ID_SYNCFILE is 10. Id 11 is not used by this client.
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_SYNCFILE, request, null, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void syncFileUntyped(Message request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_SYNCFILE, request, null, rpcControl, null, 0);
    }

    /**
     * Synchronous version of syncFile (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse syncFile(STORAGESERVICE$StorageServiceRequest request) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.syncFile(request, rpcControl);
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

    public void getEcState(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl) {
        // getEcState and commitEcState use ids 12 and 13. The EC rebuild and commit id procedures
        // below use 18 and 19.
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_GETECSTATE, request, null, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void getEcStateUntyped(Message request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_GETECSTATE, request, null, rpcControl, null, 0);
    }

    /**
     * Synchronous version of getEcState (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse getEcState(STORAGESERVICE$StorageServiceRequest request) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.getEcState(request, rpcControl);
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

    public void commitEcState(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_COMMITECSTATE, request, null, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void commitEcStateUntyped(Message request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_COMMITECSTATE, request, null, rpcControl, null, 0);
    }

    /**
     * Synchronous version of commitEcState (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse commitEcState(STORAGESERVICE$StorageServiceRequest request) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.commitEcState(request, rpcControl);
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

    public void resetFileForEcRebuild(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl) {
        // Uses PROC_ID_RESETFILEFORECREBUILD, which is 18 even though the constant is declared
        // before NOTIFYCLOSE (14).
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_RESETFILEFORECREBUILD, request, null, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void resetFileForEcRebuildUntyped(Message request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_RESETFILEFORECREBUILD, request, null, rpcControl, null, 0);
    }

    /**
     * Synchronous version of resetFileForEcRebuild (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse resetFileForEcRebuild(STORAGESERVICE$StorageServiceRequest request) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.resetFileForEcRebuild(request, rpcControl);
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

    public void updateEcObjectCommitId(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl) {
        // Uses PROC_ID_UPDATEECOBJECTCOMMITID (19) on interface 30004. This is a different id and
        // interface from the replication procedure of the same name (17).
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_UPDATEECOBJECTCOMMITID, request, null, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void updateEcObjectCommitIdUntyped(Message request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_UPDATEECOBJECTCOMMITID, request, null, rpcControl, null, 0);
    }

    /**
     * Synchronous version of updateEcObjectCommitId (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse updateEcObjectCommitId(STORAGESERVICE$StorageServiceRequest request) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.updateEcObjectCommitId(request, rpcControl);
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

    public void notifyClose(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_NOTIFYCLOSE, request, null, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void notifyCloseUntyped(Message request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_NOTIFYCLOSE, request, null, rpcControl, null, 0);
    }

    /**
     * Synchronous version of notifyClose (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse notifyClose(STORAGESERVICE$StorageServiceRequest request) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.notifyClose(request, rpcControl);
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

    /**
     * Like read, this takes io_prio and forwards it, and offers no synchronous variant. The result
     * is only available through rpcControl.
     */
    public void inconsistentRead(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl, int io_prio) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_INCONSISTENTREAD, request, null, rpcControl, null, io_prio);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void inconsistentReadUntyped(Message request, RpcControl rpcControl, int io_prio) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_INCONSISTENTREAD, request, null, rpcControl, null, io_prio);
    }

    /**
     * Uses id 16. Id 17 is not used by this client.
     */
    public void getObjectVersions(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_GETOBJECTVERSIONS, request, null, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void getObjectVersionsUntyped(Message request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_GETOBJECTVERSIONS, request, null, rpcControl, null, 0);
    }

    /**
     * Synchronous version of getObjectVersions (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse getObjectVersions(STORAGESERVICE$StorageServiceRequest request) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.getObjectVersions(request, rpcControl);
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

    public void freezeFile(STORAGESERVICE$StorageServiceRequest request, RpcControl rpcControl) {
        // freezeFile uses id 20, the highest procedure id in this interface.
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_FREEZEFILE, request, null, rpcControl, null, 0);
    }
    /**
     * Does not make the Message to STORAGESERVICE$StorageServiceRequest explicit so you're open to shoot at a probably unknown
     * interface. Only throws runtime exceptions
     */
    public void freezeFileUntyped(Message request, RpcControl rpcControl) {
        this.channel.call(STORAGESERVICEServiceConstants.INTERFACE_ID, STORAGESERVICEServiceConstants.PROC_ID_FREEZEFILE, request, null, rpcControl, null, 0);
    }

    /**
     * Synchronous version of freezeFile (just a wrapper around the normal RPC-Call that will
     * wait for the result).
     */
    public STORAGESERVICE$StorageServiceResponse freezeFile(STORAGESERVICE$StorageServiceRequest request) {
        RpcControl rpcControl = new RpcControl(STORAGESERVICE$StorageServiceResponse.getDefaultInstance());
        this.freezeFile(request, rpcControl);
        return (STORAGESERVICE$StorageServiceResponse) rpcControl.waitForResponse();
    }

}
