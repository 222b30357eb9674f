/*
 * Wraps one RpcChannel and sends HEALTHMANAGER requests through it, with each procedure offered in
 * two forms. The form taking an RpcControl passes the argument to channel.call with the interface
 * id and that procedure's id, and the caller reads the outcome from the control. The blocking form
 * creates a control seeded with the response type's default instance, calls the first form, then
 * returns control.get() cast to that response type. The channel is the only state, and every call
 * shares it.
 */
package com.peldavik.proto;

import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * Client for the HEALTHMANAGER RPC interface.
 */
public class HEALTHMANAGERServiceClient {
    /**
     * Set once by the constructor, and every procedure call goes through it.
     */
    private final RpcChannel channel;

    public HEALTHMANAGERServiceClient(RpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
       // A null channel prints as "no channel" here, although the call methods use the channel
       // without checking it.
       return "HEALTHMANAGERServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    /*
     * The blocking forms throw the error of a failed call as PBRPCException, declared, so that
     * callers can tell an error type such as ENTITY_NOT_FOUND apart.
     */

    public void getHealthManagerStatus(HEALTHMANAGER$GetHealthManagerStatusRequest argument, RpcControl control) {
        channel.call(HEALTHMANAGERServiceConstants.INTERFACE_ID, HEALTHMANAGERServiceConstants.PROC_ID_GETHEALTHMANAGERSTATUS,
                argument, null, control, null, 0);
    }

    public HEALTHMANAGER$GetHealthManagerStatusResponse getHealthManagerStatus(HEALTHMANAGER$GetHealthManagerStatusRequest argument) throws PBRPCException {
        // The control is seeded with the default instance of the same type that the cast below
        // expects, so the two must change together.
        RpcControl control = new RpcControl(HEALTHMANAGER$GetHealthManagerStatusResponse.getDefaultInstance());
        getHealthManagerStatus(argument, control);
        // control.get() supplies the result for the cast, or throws PBRPCException for a failed
        // call.
        return (HEALTHMANAGER$GetHealthManagerStatusResponse) control.get();
    }

    public void getHealthManagerSupportData(HEALTHMANAGER$GetHealthManagerSupportDataRequest argument, RpcControl control) {
        channel.call(HEALTHMANAGERServiceConstants.INTERFACE_ID, HEALTHMANAGERServiceConstants.PROC_ID_GETHEALTHMANAGERSUPPORTDATA,
                argument, null, control, null, 0);
    }

    public HEALTHMANAGER$GetHealthManagerSupportDataResponse getHealthManagerSupportData(HEALTHMANAGER$GetHealthManagerSupportDataRequest argument) throws PBRPCException {
        // This follows the same pattern as getHealthManagerStatus: the seed and the cast name the
        // same response type.
        RpcControl control = new RpcControl(HEALTHMANAGER$GetHealthManagerSupportDataResponse.getDefaultInstance());
        getHealthManagerSupportData(argument, control);
        return (HEALTHMANAGER$GetHealthManagerSupportDataResponse) control.get();
    }

    public void setDeviceMountError(HEALTHMANAGER$SetDeviceMountErrorRequest argument, RpcControl control) {
        channel.call(HEALTHMANAGERServiceConstants.INTERFACE_ID, HEALTHMANAGERServiceConstants.PROC_ID_SETDEVICEMOUNTERROR,
                argument, null, control, null, 0);
    }

    public HEALTHMANAGER$SetDeviceMountErrorResponse setDeviceMountError(HEALTHMANAGER$SetDeviceMountErrorRequest argument) throws PBRPCException {
        // The seed here must match the SetDeviceMountErrorResponse cast two lines below.
        RpcControl control = new RpcControl(HEALTHMANAGER$SetDeviceMountErrorResponse.getDefaultInstance());
        setDeviceMountError(argument, control);
        return (HEALTHMANAGER$SetDeviceMountErrorResponse) control.get();
    }

    public void getDeviceGroups(HEALTHMANAGER$GetDeviceGroupsRequest argument, RpcControl control) {
        channel.call(HEALTHMANAGERServiceConstants.INTERFACE_ID, HEALTHMANAGERServiceConstants.PROC_ID_GETDEVICEGROUPS,
                argument, null, control, null, 0);
    }

    public HEALTHMANAGER$GetDeviceGroupsResponse getDeviceGroups(HEALTHMANAGER$GetDeviceGroupsRequest argument) throws PBRPCException {
        // The seed here must match the GetDeviceGroupsResponse cast two lines below.
        RpcControl control = new RpcControl(HEALTHMANAGER$GetDeviceGroupsResponse.getDefaultInstance());
        getDeviceGroups(argument, control);
        return (HEALTHMANAGER$GetDeviceGroupsResponse) control.get();
    }
}
