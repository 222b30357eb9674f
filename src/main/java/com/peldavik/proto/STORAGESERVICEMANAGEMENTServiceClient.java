/*
 * Client stubs for the five remote procedures of one interface. Each call is sent over the single
 * RpcChannel with INTERFACE_ID and a per-procedure ID from
 * STORAGESERVICEMANAGEMENTServiceConstants. Every procedure comes in three forms: a typed one that
 * takes a caller-supplied RpcControl, an untyped one that accepts any Message, and a one-argument
 * form. The one-argument form creates an RpcControl from the response type's default instance,
 * makes the call, and then casts control.getResponse() to that type.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class STORAGESERVICEMANAGEMENTServiceClient {
    /**
     * Shared by all calls; it is null only when the protected constructor was used.
     */
    private final RpcChannel channel;

    /** Creates a new client that invokes remote calls through the given channel. */
    public STORAGESERVICEMANAGEMENTServiceClient(RpcChannel channel) {
        this.channel = channel;
    }

    protected STORAGESERVICEMANAGEMENTServiceClient() {
        // With a null channel, every call method below throws NullPointerException at
        // channel.call, while toString still works.
        this.channel = null;
    }

    @Override
    public String toString() {
        // Prints "no channel" instead of failing when channel is null.
        return "STORAGESERVICEMANAGEMENTServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    public void checkObject(STORAGESERVICEMANAGEMENT$CheckObjectRequest request, RpcControl control) {
        // Sends with procedure ID 1; the trailing null, control, null and 0 arguments are passed
        // the same way by every method in this class.
        channel.call(
            STORAGESERVICEMANAGEMENTServiceConstants.INTERFACE_ID,
            STORAGESERVICEMANAGEMENTServiceConstants.PROC_ID_CHECKOBJECT,
            request, null, control, null, 0);
    }

    /**
     * Accepts any Message, so nothing checks at compile time that it is a CheckObjectRequest.
     */
    public void checkObjectUntyped(Message request, RpcControl control) {
        channel.call(
            STORAGESERVICEMANAGEMENTServiceConstants.INTERFACE_ID,
            STORAGESERVICEMANAGEMENTServiceConstants.PROC_ID_CHECKOBJECT,
            request, null, control, null, 0);
    }

    public STORAGESERVICEMANAGEMENT$CheckObjectResponse checkObject(STORAGESERVICEMANAGEMENT$CheckObjectRequest request) {
        // The control is given the default instance of the expected response type, and getResponse
        // is cast to that same type, so a response of any other class would fail with
        // ClassCastException.
        RpcControl control = new RpcControl(STORAGESERVICEMANAGEMENT$CheckObjectResponse.getDefaultInstance());
        checkObject(request, control);
        return (STORAGESERVICEMANAGEMENT$CheckObjectResponse) control.getResponse();
    }

    public void repairObject(STORAGESERVICEMANAGEMENT$RepairObjectRequest request, RpcControl control) {
        channel.call(
            STORAGESERVICEMANAGEMENTServiceConstants.INTERFACE_ID,
            STORAGESERVICEMANAGEMENTServiceConstants.PROC_ID_REPAIROBJECT,
            request, null, control, null, 0);
    }

    public void repairObjectUntyped(Message request, RpcControl control) {
        channel.call(
            STORAGESERVICEMANAGEMENTServiceConstants.INTERFACE_ID,
            STORAGESERVICEMANAGEMENTServiceConstants.PROC_ID_REPAIROBJECT,
            request, null, control, null, 0);
    }

    /**
     * Same pattern with procedure ID 2; the result is read from the control as soon as the call
     * returns.
     */
    public STORAGESERVICEMANAGEMENT$RepairObjectResponse repairObject(STORAGESERVICEMANAGEMENT$RepairObjectRequest request) {
        RpcControl control = new RpcControl(STORAGESERVICEMANAGEMENT$RepairObjectResponse.getDefaultInstance());
        repairObject(request, control);
        return (STORAGESERVICEMANAGEMENT$RepairObjectResponse) control.getResponse();
    }

    public void getFileMetadata(STORAGESERVICEMANAGEMENT$GetFileMetadataRequest request, RpcControl control) {
        // Procedure IDs are not contiguous (1, 2, 4, 6 and 7), so they must come from the
        // constants and cannot be worked out from method order.
        channel.call(
            STORAGESERVICEMANAGEMENTServiceConstants.INTERFACE_ID,
            STORAGESERVICEMANAGEMENTServiceConstants.PROC_ID_GETFILEMETADATA,
            request, null, control, null, 0);
    }

    public void getFileMetadataUntyped(Message request, RpcControl control) {
        channel.call(
            STORAGESERVICEMANAGEMENTServiceConstants.INTERFACE_ID,
            STORAGESERVICEMANAGEMENTServiceConstants.PROC_ID_GETFILEMETADATA,
            request, null, control, null, 0);
    }

    /**
     * Same one-argument pattern as checkObject, typed for GetFileMetadataResponse.
     */
    public STORAGESERVICEMANAGEMENT$GetFileMetadataResponse getFileMetadata(STORAGESERVICEMANAGEMENT$GetFileMetadataRequest request) {
        RpcControl control = new RpcControl(STORAGESERVICEMANAGEMENT$GetFileMetadataResponse.getDefaultInstance());
        getFileMetadata(request, control);
        return (STORAGESERVICEMANAGEMENT$GetFileMetadataResponse) control.getResponse();
    }

    public void deleteReplica(STORAGESERVICEMANAGEMENT$DeleteReplicaRequest request, RpcControl control) {
        channel.call(
            STORAGESERVICEMANAGEMENTServiceConstants.INTERFACE_ID,
            STORAGESERVICEMANAGEMENTServiceConstants.PROC_ID_DELETEREPLICA,
            request, null, control, null, 0);
    }

    /**
     * Untyped variant of deleteReplica, sent with procedure ID 6.
     */
    public void deleteReplicaUntyped(Message request, RpcControl control) {
        channel.call(
            STORAGESERVICEMANAGEMENTServiceConstants.INTERFACE_ID,
            STORAGESERVICEMANAGEMENTServiceConstants.PROC_ID_DELETEREPLICA,
            request, null, control, null, 0);
    }

    /**
     * Same one-argument pattern, typed for DeleteReplicaResponse.
     */
    public STORAGESERVICEMANAGEMENT$DeleteReplicaResponse deleteReplica(STORAGESERVICEMANAGEMENT$DeleteReplicaRequest request) {
        RpcControl control = new RpcControl(STORAGESERVICEMANAGEMENT$DeleteReplicaResponse.getDefaultInstance());
        deleteReplica(request, control);
        return (STORAGESERVICEMANAGEMENT$DeleteReplicaResponse) control.getResponse();
    }

    public void getStripeMetadataDump(STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest request, RpcControl control) {
        // Sends with procedure ID 7, the highest ID this client uses.
        channel.call(
            STORAGESERVICEMANAGEMENTServiceConstants.INTERFACE_ID,
            STORAGESERVICEMANAGEMENTServiceConstants.PROC_ID_GETSTRIPEMETADATADUMP,
            request, null, control, null, 0);
    }

    public void getStripeMetadataDumpUntyped(Message request, RpcControl control) {
        channel.call(
            STORAGESERVICEMANAGEMENTServiceConstants.INTERFACE_ID,
            STORAGESERVICEMANAGEMENTServiceConstants.PROC_ID_GETSTRIPEMETADATADUMP,
            request, null, control, null, 0);
    }

    /**
     * Same one-argument pattern, typed for GetStripeMetadataDumpResponse.
     */
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse getStripeMetadataDump(STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest request) {
        RpcControl control = new RpcControl(STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse.getDefaultInstance());
        getStripeMetadataDump(request, control);
        return (STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse) control.getResponse();
    }

}
