/*
 * Client stubs for the LABEL RPC interface, where every method sends its request over the shared
 * RpcChannel with LABELServiceConstants.INTERFACE_ID and the matching procedure id. Each procedure
 * has three forms: one that takes a caller-supplied RpcControl, an untyped one that accepts any
 * Message, and an overload that builds the RpcControl itself and returns control.getResponse()
 * cast to the response type. That overload calls the control-taking form, so each procedure's
 * typed send path lives in one method.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * Client for the LABEL RPC interface.
 */
public class LABELServiceClient {
    /**
     * Assigned once at construction, and it is null only when the protected constructor is used.
     */
    private final RpcChannel
            channel;

    public LABELServiceClient(RpcChannel channel) {
        this.channel = channel;
    }
    /**
     * Leaves the channel null, so every calling method on such an instance throws
     * NullPointerException unless a subclass overrides it.
     */
    protected LABELServiceClient() {
        this.channel = null;
    }

    @Override
    public String toString() {
       return "LABELServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    public void getLabels(LABEL$GetLabelsRequest argument, RpcControl control) {
        // The request is the only payload passed, and the remaining arguments are null or 0.
        channel.call(LABELServiceConstants.INTERFACE_ID, LABELServiceConstants.PROC_ID_GETLABELS,
                argument, null, control, null, 0);
    }

    /**
     * Sends the same procedure as getLabels but accepts any Message, so a request of the wrong
     * type is not caught at compile time.
     */
    public void getLabelsUntyped(Message argument, RpcControl control) {
        channel.call(LABELServiceConstants.INTERFACE_ID, LABELServiceConstants.PROC_ID_GETLABELS,
                argument, null, control, null, 0);
    }

    public LABEL$GetLabelsResponse getLabels(LABEL$GetLabelsRequest argument) {
        // The RpcControl is seeded with the response type's default instance before the call is
        // made.
        RpcControl control = new RpcControl(LABEL$GetLabelsResponse.getDefaultInstance());
        getLabels(argument, control);
        // The cast expects a LABEL$GetLabelsResponse, so any other response type throws
        // ClassCastException, while null passes through.
        return (LABEL$GetLabelsResponse) control.getResponse();
    }

    public void setLabels(LABEL$SetLabelsRequest argument, RpcControl control) {
        channel.call(LABELServiceConstants.INTERFACE_ID, LABELServiceConstants.PROC_ID_SETLABELS,
                argument, null, control, null, 0);
    }

    public void setLabelsUntyped(Message argument, RpcControl control) {
        channel.call(LABELServiceConstants.INTERFACE_ID, LABELServiceConstants.PROC_ID_SETLABELS,
                argument, null, control, null, 0);
    }

    public LABEL$SetLabelsResponse setLabels(LABEL$SetLabelsRequest argument) {
        RpcControl control = new RpcControl(LABEL$SetLabelsResponse.getDefaultInstance());
        setLabels(argument, control);
        return (LABEL$SetLabelsResponse) control.getResponse();
    }

    public void deleteLabels(LABEL$DeleteLabelsRequest argument, RpcControl control) {
        channel.call(LABELServiceConstants.INTERFACE_ID, LABELServiceConstants.PROC_ID_DELETELABELS,
                argument, null, control, null, 0);
    }

    public void deleteLabelsUntyped(Message argument, RpcControl control) {
        channel.call(LABELServiceConstants.INTERFACE_ID, LABELServiceConstants.PROC_ID_DELETELABELS,
                argument, null, control, null, 0);
    }

    public LABEL$DeleteLabelsResponse deleteLabels(LABEL$DeleteLabelsRequest argument) {
        RpcControl control = new RpcControl(LABEL$DeleteLabelsResponse.getDefaultInstance());
        deleteLabels(argument, control);
        return (LABEL$DeleteLabelsResponse) control.getResponse();
    }

    public void streamLabelEvents(LABEL$StreamLabelEventsRequest argument, RpcControl control) {
        channel.call(LABELServiceConstants.INTERFACE_ID, LABELServiceConstants.PROC_ID_STREAMLABELEVENTS,
                argument, null, control, null, 0);
    }

    public void streamLabelEventsUntyped(Message argument, RpcControl control) {
        channel.call(LABELServiceConstants.INTERFACE_ID, LABELServiceConstants.PROC_ID_STREAMLABELEVENTS,
                argument, null, control, null, 0);
    }

    public LABEL$StreamLabelEventsResponse streamLabelEvents(LABEL$StreamLabelEventsRequest argument) {
        RpcControl control = new RpcControl(LABEL$StreamLabelEventsResponse.getDefaultInstance());
        streamLabelEvents(argument, control);
        return (LABEL$StreamLabelEventsResponse) control.getResponse();
    }

}
