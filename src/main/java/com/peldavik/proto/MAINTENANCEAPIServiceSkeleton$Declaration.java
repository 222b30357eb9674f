/*
 * Answers the RPC layer's questions about MAINTENANCEAPI by procedure id: the interface id and
 * name, a readable procedure name, the request type to expect, and whether calls need FIFO
 * handling. All lookups switch on the ids from MAINTENANCEAPIServiceConstants. Unknown ids are
 * treated differently by each method: getProcName returns a placeholder name,
 * getRequestMessageForProc throws, and hasFifoSemantics returns false.
 */
package com.peldavik.proto;

/**
 * Describes the procedures of the MAINTENANCEAPI interface to the RPC layer.
 */
final public class MAINTENANCEAPIServiceSkeleton$Declaration implements com.peldavik.rpc.RpcInterfaceDeclaration {

    @Override
    public long getInterfaceId() {
        // The int INTERFACE_ID widens to the long that this method returns.
        return com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_ID;
    }

    @Override
    public java.lang.String getInterfaceName() {
        return com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_NAME;
    }

    @Override
    public java.lang.String getProcName(final int procId) {
        // Cases return the same literals as the private NAME_ constants in
        // MAINTENANCEAPIServiceConstants; the two sets must stay equal for name-to-id and
        // id-to-name lookups to round-trip.
        switch (procId) {
            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_STARTTASK:
                return "startTask";

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_STOPTASK:
                return "stopTask";

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_GETTASKS:
                return "getTasks";

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_GETTASKCOUNT:
                return "getTaskCount";

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_RESUMETASK:
                return "resumeTask";

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_RETRYTASK:
                return "retryTask";

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_DUMPPERSISTENTTASKSTATES:
                return "dumpPersistentTaskStates";

        }

        // Unknown ids fall through to here without an error, so getProcName(99) returns "n/a".
        return "n/a";
    }

    @Override
    public com.google.protobuf.Message getRequestMessageForProc(int procId) throws com.peldavik.foundation.ErrorResponseException {
        switch (procId) {
            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_STARTTASK:
                // Returns the shared default instance, an empty immutable message of the request
                // type, rather than a new object.
                return com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest.getDefaultInstance();

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_STOPTASK:
                return com.peldavik.proto.MAINTENANCEAPI$StopTaskRequest.getDefaultInstance();

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_GETTASKS:
                return com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest.getDefaultInstance();

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_GETTASKCOUNT:
                return com.peldavik.proto.MAINTENANCEAPI$GetTaskCountRequest.getDefaultInstance();

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_RESUMETASK:
                return com.peldavik.proto.MAINTENANCEAPI$ResumeTaskRequest.getDefaultInstance();

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_RETRYTASK:
                return com.peldavik.proto.MAINTENANCEAPI$RetryTaskRequest.getDefaultInstance();

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_DUMPPERSISTENTTASKSTATES:
                return com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesRequest.getDefaultInstance();

        }

        // Unlike getProcName, an unknown id here throws ErrorResponseException with
        // INVALID_PROC_ID; for example, procId 8 gives "Unknown procedure id: 8".
        throw new com.peldavik.foundation.ErrorResponseException(com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }

    @Override
    public boolean hasFifoSemantics(int procId) {
        // Every case, including default, returns false, so no id, known or not, is reported as
        // having FIFO semantics.
        switch (procId) {
            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_STARTTASK:
                return false;

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_STOPTASK:
                return false;

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_GETTASKS:
                return false;

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_GETTASKCOUNT:
                return false;

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_RESUMETASK:
                return false;

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_RETRYTASK:
                return false;

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_DUMPPERSISTENTTASKSTATES:
                return false;

            default:
                return false;
        }
    }
}
