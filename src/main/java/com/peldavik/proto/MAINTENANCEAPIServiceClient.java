/*
 * Sends MAINTENANCEAPI calls over an RpcChannel, each one under INTERFACE_ID with a procedure id
 * taken from MAINTENANCEAPIServiceConstants. Each procedure comes as three methods. The typed
 * asynchronous form passes the caller's RpcControl to channel.call, and the untyped form accepts
 * any Message under the same procedure id. The result-returning form builds its own RpcControl
 * from the response's default instance, calls the asynchronous form, and returns what
 * ctl.waitForResult() gives, cast to the response type. The channel is the only state and is fixed
 * at construction.
 */
package com.peldavik.proto;

/**
 * Client stub for the MAINTENANCEAPI RPC interface.
 */
public class MAINTENANCEAPIServiceClient {

    /**
     * Set once in a constructor and shared by every call made through this client; it is null only
     * after the protected constructor.
     */
    private final com.peldavik.rpc.RpcChannel channel;

    public MAINTENANCEAPIServiceClient(com.peldavik.rpc.RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Leaves the channel null for subclasses: toString then reports no channel, and any inherited
     * method that reaches channel.call throws NullPointerException.
     */
    protected MAINTENANCEAPIServiceClient() {
        this.channel = null;
    }

    @Override
    public String toString() {
        return "MAINTENANCEAPIServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    public void startTask(com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest request, com.peldavik.foundation.pbrpc.client.RpcControl ctl)  {
        // Every call in this client passes null, null and 0 in the same argument slots, and the
        // caller's ctl is what the result-returning form later reads the outcome from.
        channel.call(com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_ID, com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_STARTTASK, request, null, ctl, null, 0);
    }

    /**
     * Applies no type check on request: whatever Message is passed goes out under
     * PROC_ID_STARTTASK, so the caller decides what the server receives.
     */
    public void startTaskUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl ctl)  {
        channel.call(com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_ID, com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_STARTTASK, request, null, ctl, null, 0);
    }

    public com.peldavik.proto.MAINTENANCEAPI$StartTaskResponse startTask(com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest request) {
        // The control is parameterised with and seeded by the StartTaskResponse default instance;
        // because ctl is declared with the raw type, the value from waitForResult is cast back
        // below.
        final com.peldavik.foundation.pbrpc.client.RpcControl ctl = new com.peldavik.foundation.pbrpc.client.RpcControl<com.peldavik.proto.MAINTENANCEAPI$StartTaskResponse>(com.peldavik.proto.MAINTENANCEAPI$StartTaskResponse.getDefaultInstance());

        // Reuses the asynchronous overload, so both paths send identical calls; the result is read
        // from ctl only after the call has been issued.
        startTask(request, ctl);
        return (com.peldavik.proto.MAINTENANCEAPI$StartTaskResponse) ctl.waitForResult();
    }

    public void stopTask(com.peldavik.proto.MAINTENANCEAPI$StopTaskRequest request, com.peldavik.foundation.pbrpc.client.RpcControl ctl)  {
        // Same pattern as startTask, under PROC_ID_STOPTASK, which is 2.
        channel.call(com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_ID, com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_STOPTASK, request, null, ctl, null, 0);
    }

    public void stopTaskUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl ctl)  {
        channel.call(com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_ID, com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_STOPTASK, request, null, ctl, null, 0);
    }

    public com.peldavik.proto.MAINTENANCEAPI$StopTaskResponse stopTask(com.peldavik.proto.MAINTENANCEAPI$StopTaskRequest request) {
        // Seeds the control with StopTaskResponse so the cast on the next return line matches
        // procedure 2.
        final com.peldavik.foundation.pbrpc.client.RpcControl ctl = new com.peldavik.foundation.pbrpc.client.RpcControl<com.peldavik.proto.MAINTENANCEAPI$StopTaskResponse>(com.peldavik.proto.MAINTENANCEAPI$StopTaskResponse.getDefaultInstance());

        stopTask(request, ctl);
        return (com.peldavik.proto.MAINTENANCEAPI$StopTaskResponse) ctl.waitForResult();
    }

    public void getTasks(com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest request, com.peldavik.foundation.pbrpc.client.RpcControl ctl)  {
        // getTasks goes out as procedure 3.
        channel.call(com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_ID, com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_GETTASKS, request, null, ctl, null, 0);
    }

    public void getTasksUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl ctl)  {
        channel.call(com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_ID, com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_GETTASKS, request, null, ctl, null, 0);
    }

    public com.peldavik.proto.MAINTENANCEAPI$GetTasksResponse getTasks(com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest request) {
        // Result-returning form for procedure 3, seeded with GetTasksResponse.
        final com.peldavik.foundation.pbrpc.client.RpcControl ctl = new com.peldavik.foundation.pbrpc.client.RpcControl<com.peldavik.proto.MAINTENANCEAPI$GetTasksResponse>(com.peldavik.proto.MAINTENANCEAPI$GetTasksResponse.getDefaultInstance());

        getTasks(request, ctl);
        return (com.peldavik.proto.MAINTENANCEAPI$GetTasksResponse) ctl.waitForResult();
    }

    public void dumpPersistentTaskStates(com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesRequest request, com.peldavik.foundation.pbrpc.client.RpcControl ctl)  {
        // dumpPersistentTaskStates uses procedure 7 even though it is the fourth procedure here;
        // ids come from the constants, not from method order.
        channel.call(com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_ID, com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_DUMPPERSISTENTTASKSTATES, request, null, ctl, null, 0);
    }

    public void dumpPersistentTaskStatesUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl ctl)  {
        channel.call(com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_ID, com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_DUMPPERSISTENTTASKSTATES, request, null, ctl, null, 0);
    }

    public com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse dumpPersistentTaskStates(com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesRequest request) {
        final com.peldavik.foundation.pbrpc.client.RpcControl ctl = new com.peldavik.foundation.pbrpc.client.RpcControl<com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse>(com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse.getDefaultInstance());

        dumpPersistentTaskStates(request, ctl);
        return (com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse) ctl.waitForResult();
    }

    public void getTaskCount(com.peldavik.proto.MAINTENANCEAPI$GetTaskCountRequest request, com.peldavik.foundation.pbrpc.client.RpcControl ctl)  {
        // getTaskCount goes out as procedure 4.
        channel.call(com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_ID, com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_GETTASKCOUNT, request, null, ctl, null, 0);
    }

    public void getTaskCountUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl ctl)  {
        channel.call(com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_ID, com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_GETTASKCOUNT, request, null, ctl, null, 0);
    }

    public com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse getTaskCount(com.peldavik.proto.MAINTENANCEAPI$GetTaskCountRequest request) {
        final com.peldavik.foundation.pbrpc.client.RpcControl ctl = new com.peldavik.foundation.pbrpc.client.RpcControl<com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse>(com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse.getDefaultInstance());

        getTaskCount(request, ctl);
        return (com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse) ctl.waitForResult();
    }

    public void resumeTask(com.peldavik.proto.MAINTENANCEAPI$ResumeTaskRequest request, com.peldavik.foundation.pbrpc.client.RpcControl ctl)  {
        // resumeTask goes out as procedure 5.
        channel.call(com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_ID, com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_RESUMETASK, request, null, ctl, null, 0);
    }

    public void resumeTaskUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl ctl)  {
        channel.call(com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_ID, com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_RESUMETASK, request, null, ctl, null, 0);
    }

    public com.peldavik.proto.MAINTENANCEAPI$ResumeTaskResponse resumeTask(com.peldavik.proto.MAINTENANCEAPI$ResumeTaskRequest request) {
        final com.peldavik.foundation.pbrpc.client.RpcControl ctl = new com.peldavik.foundation.pbrpc.client.RpcControl<com.peldavik.proto.MAINTENANCEAPI$ResumeTaskResponse>(com.peldavik.proto.MAINTENANCEAPI$ResumeTaskResponse.getDefaultInstance());

        resumeTask(request, ctl);
        return (com.peldavik.proto.MAINTENANCEAPI$ResumeTaskResponse) ctl.waitForResult();
    }

    public void retryTask(com.peldavik.proto.MAINTENANCEAPI$RetryTaskRequest request, com.peldavik.foundation.pbrpc.client.RpcControl ctl)  {
        // retryTask goes out as procedure 6.
        channel.call(com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_ID, com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_RETRYTASK, request, null, ctl, null, 0);
    }

    public void retryTaskUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl ctl)  {
        channel.call(com.peldavik.proto.MAINTENANCEAPIServiceConstants.INTERFACE_ID, com.peldavik.proto.MAINTENANCEAPIServiceConstants.PROC_ID_RETRYTASK, request, null, ctl, null, 0);
    }

    public com.peldavik.proto.MAINTENANCEAPI$RetryTaskResponse retryTask(com.peldavik.proto.MAINTENANCEAPI$RetryTaskRequest request) {
        // As in the other result-returning forms, the response type given to RpcControl must match
        // the procedure, here RetryTaskResponse for procedure 6.
        final com.peldavik.foundation.pbrpc.client.RpcControl ctl = new com.peldavik.foundation.pbrpc.client.RpcControl<com.peldavik.proto.MAINTENANCEAPI$RetryTaskResponse>(com.peldavik.proto.MAINTENANCEAPI$RetryTaskResponse.getDefaultInstance());

        retryTask(request, ctl);
        return (com.peldavik.proto.MAINTENANCEAPI$RetryTaskResponse) ctl.waitForResult();
    }
}
