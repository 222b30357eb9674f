/*
 * Routes each incoming MAINTENANCEAPI call by procedure id to one of seven abstract handlers that
 * a subclass implements. call switches on the id, casts the already-decoded request to that
 * procedure's request type, and hands it to the handler along with the RpcCall; an unknown id
 * raises INVALID_PROC_ID. The RPC layer learns ids, names and request types from the declaration
 * object returned by getDeclaration.
 */
package com.peldavik.proto;

/**
 * Server-side base class that dispatches MAINTENANCEAPI calls to the abstract handlers.
 */
public abstract class MAINTENANCEAPIServiceSkeleton implements com.peldavik.rpc.RpcService {

    /**
     * One declaration per skeleton instance, created with the object and returned unchanged by
     * getDeclaration.
     */
    private final com.peldavik.rpc.RpcInterfaceDeclaration declaration =
            new com.peldavik.proto.MAINTENANCEAPIServiceSkeleton$Declaration();

    @Override
    public com.peldavik.rpc.RpcInterfaceDeclaration getDeclaration() {
        return declaration;
    }

    /**
     * Only startTask declares ErrorResponseException and IOException; the other handlers declare
     * no checked exceptions, so their implementations cannot throw those directly.
     */
    public abstract void startTask(com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest request, com.peldavik.rpc.RpcCall call) throws com.peldavik.foundation.ErrorResponseException, java.io.IOException;

    public abstract void stopTask(com.peldavik.proto.MAINTENANCEAPI$StopTaskRequest request, com.peldavik.rpc.RpcCall call);

    public abstract void getTasks(com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest request, com.peldavik.rpc.RpcCall call);

    public abstract void dumpPersistentTaskStates(com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesRequest request, com.peldavik.rpc.RpcCall call);

    public abstract void getTaskCount(com.peldavik.proto.MAINTENANCEAPI$GetTaskCountRequest request, com.peldavik.rpc.RpcCall call);

    public abstract void resumeTask(com.peldavik.proto.MAINTENANCEAPI$ResumeTaskRequest request, com.peldavik.rpc.RpcCall call);

    public abstract void retryTask(com.peldavik.proto.MAINTENANCEAPI$RetryTaskRequest request, com.peldavik.rpc.RpcCall call);

    @Override
    public void call(int procId, com.peldavik.rpc.RpcCall call, com.google.protobuf.Message request, com.peldavik.foundation.buffer.ReusableBuffer input) throws com.peldavik.foundation.ErrorResponseException, java.io.IOException {

        // Each cast assumes request matches procId; a message of another type throws
        // ClassCastException before the handler runs.
        switch (procId) {
            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_STARTTASK:
                this.startTask((com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest) request, call);
                break;

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_STOPTASK:
                this.stopTask((com.peldavik.proto.MAINTENANCEAPI$StopTaskRequest) request, call);
                break;

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_GETTASKS:
                this.getTasks((com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest) request, call);
                break;

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_GETTASKCOUNT:
                this.getTaskCount((com.peldavik.proto.MAINTENANCEAPI$GetTaskCountRequest) request, call);
                break;

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_RESUMETASK:
                this.resumeTask((com.peldavik.proto.MAINTENANCEAPI$ResumeTaskRequest) request, call);
                break;

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_RETRYTASK:
                this.retryTask((com.peldavik.proto.MAINTENANCEAPI$RetryTaskRequest) request, call);
                break;

            case com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_DUMPPERSISTENTTASKSTATES:
                this.dumpPersistentTaskStates((com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesRequest) request, call);
                break;


            default:
                // Uses the same error type and message as the declaration's
                // getRequestMessageForProc for an unknown id; for example, procId 0 gives "Unknown
                // procedure id: 0".
                throw new com.peldavik.foundation.ErrorResponseException(com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
}
