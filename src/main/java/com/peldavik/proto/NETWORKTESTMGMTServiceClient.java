/*
 * Client stub for the five NETWORKTESTMGMT procedures, all sent over one RpcChannel under
 * interface 100001 with their IDs from NETWORKTESTMGMTServiceConstants. Each procedure comes as a
 * pair. The form taking an RpcControl only passes the request and control to the channel, leaving
 * the caller to read the result from the control. The one-argument form creates a control from the
 * response type's default instance, calls the first form, and returns getResponse cast to that
 * response type.
 */
package com.peldavik.proto;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * Client for the NETWORKTESTMGMT RPC interface.
 */
public class NETWORKTESTMGMTServiceClient {
    /**
     * Set once by the constructor and used by every call.
     */
    private final RpcChannel channel;

    public NETWORKTESTMGMTServiceClient(RpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
       // Handles a null channel by printing "no channel".
       return "NETWORKTESTMGMTServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    /**
     * Sends as procedure 1; the two null arguments and the trailing 0 are passed the same way by
     * every call in this class.
     */
    public void startNetworkTest(NETWORKTESTMGMT$StartNetworkTestRequest argument, RpcControl control) {
        channel.call(NETWORKTESTMGMTServiceConstants.INTERFACE_ID, NETWORKTESTMGMTServiceConstants.PROC_ID_STARTNETWORKTEST,
                argument, null, control, null, 0);
    }

    /**
     * Example: the control is built from StartNetworkTestResponse's default instance, the request
     * goes out as procedure 1 of interface 100001, and the control's response is returned cast to
     * StartNetworkTestResponse, throwing ClassCastException if it has another type.
     */
    public NETWORKTESTMGMT$StartNetworkTestResponse startNetworkTest(NETWORKTESTMGMT$StartNetworkTestRequest argument) {
        RpcControl control = new RpcControl(NETWORKTESTMGMT$StartNetworkTestResponse.getDefaultInstance());
        startNetworkTest(argument, control);
        return (NETWORKTESTMGMT$StartNetworkTestResponse) control.getResponse();
    }

    public void cancelNetworkTest(NETWORKTESTMGMT$CancelNetworkTestRequest argument, RpcControl control) {
        channel.call(NETWORKTESTMGMTServiceConstants.INTERFACE_ID, NETWORKTESTMGMTServiceConstants.PROC_ID_CANCELNETWORKTEST,
                argument, null, control, null, 0);
    }

    public NETWORKTESTMGMT$CancelNetworkTestResponse cancelNetworkTest(NETWORKTESTMGMT$CancelNetworkTestRequest argument) {
        RpcControl control = new RpcControl(NETWORKTESTMGMT$CancelNetworkTestResponse.getDefaultInstance());
        cancelNetworkTest(argument, control);
        return (NETWORKTESTMGMT$CancelNetworkTestResponse) control.getResponse();
    }

    public void getNetworkTestResult(NETWORKTESTMGMT$GetNetworkTestResultRequest argument, RpcControl control) {
        channel.call(NETWORKTESTMGMTServiceConstants.INTERFACE_ID, NETWORKTESTMGMTServiceConstants.PROC_ID_GETNETWORKTESTRESULT,
                argument, null, control, null, 0);
    }

    public NETWORKTESTMGMT$GetNetworkTestResultResponse getNetworkTestResult(NETWORKTESTMGMT$GetNetworkTestResultRequest argument) {
        RpcControl control = new RpcControl(NETWORKTESTMGMT$GetNetworkTestResultResponse.getDefaultInstance());
        getNetworkTestResult(argument, control);
        return (NETWORKTESTMGMT$GetNetworkTestResultResponse) control.getResponse();
    }

    public void streamConnectionTestJobs(NETWORKTESTMGMT$StreamConnectionTestJobsRequest argument, RpcControl control) {
        channel.call(NETWORKTESTMGMTServiceConstants.INTERFACE_ID, NETWORKTESTMGMTServiceConstants.PROC_ID_STREAMCONNECTIONTESTJOBS,
                argument, null, control, null, 0);
    }

    /**
     * Yields one StreamConnectionTestJobsResponse, read from the control after the call returns.
     */
    public NETWORKTESTMGMT$StreamConnectionTestJobsResponse streamConnectionTestJobs(NETWORKTESTMGMT$StreamConnectionTestJobsRequest argument) {
        RpcControl control = new RpcControl(NETWORKTESTMGMT$StreamConnectionTestJobsResponse.getDefaultInstance());
        streamConnectionTestJobs(argument, control);
        return (NETWORKTESTMGMT$StreamConnectionTestJobsResponse) control.getResponse();
    }

    /**
     * Procedure 5, the highest ID of the interface.
     */
    public void reportConnectionTestJobResult(NETWORKTESTMGMT$ReportConnectionTestJobResultRequest argument, RpcControl control) {
        channel.call(NETWORKTESTMGMTServiceConstants.INTERFACE_ID, NETWORKTESTMGMTServiceConstants.PROC_ID_REPORTCONNECTIONTESTJOBRESULT,
                argument, null, control, null, 0);
    }

    public NETWORKTESTMGMT$ReportConnectionTestJobResultResponse reportConnectionTestJobResult(NETWORKTESTMGMT$ReportConnectionTestJobResultRequest argument) {
        RpcControl control = new RpcControl(NETWORKTESTMGMT$ReportConnectionTestJobResultResponse.getDefaultInstance());
        reportConnectionTestJobResult(argument, control);
        return (NETWORKTESTMGMT$ReportConnectionTestJobResultResponse) control.getResponse();
    }
}
