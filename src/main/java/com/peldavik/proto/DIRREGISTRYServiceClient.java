/*
 * Sends the registry interface's procedures over one RpcChannel, with three methods per procedure.
 * The method that takes a controller passes a typed request to channel.call with interface id
 * 13001 and that procedure's id. Its Untyped twin does the same for any protobuf Message. A
 * one-argument helper builds an RpcControl for the matching response type, delegates to the
 * controller-taking method and returns the response read back from that controller. The only state
 * is the channel, fixed at construction. The ids are repeated here as literals and must stay equal
 * to the values in DIRREGISTRYServiceConstants.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * Each procedure id used below matches one PROC_ID_ constant, but the ids do not follow
 * declaration order: setupService uses 1, deleteService 19 and registerService 2. Look each id up
 * rather than inferring it from position.
 */
public class DIRREGISTRYServiceClient {

    /**
     * Final and shared by every call; this class adds no locking, so whether concurrent calls are
     * allowed depends on the channel.
     */
    private final RpcChannel channel;

    /**
     * The channel is stored as given; a null channel is not rejected here and would only surface
     * as a NullPointerException on the first procedure call.
     */
    public DIRREGISTRYServiceClient(RpcChannel channel) {
        this.channel = channel;
    }
    
    /**
     * Leaves the channel null for subclasses. On such an instance every procedure method throws
     * NullPointerException at channel.call unless the subclass overrides it, while toString still
     * works.
     */
    protected DIRREGISTRYServiceClient() {
        this.channel = null;
    }
            
    /**
     * Checks for the null channel from the protected constructor and prints "no channel" instead
     * of dereferencing it.
     */
    @Override
    public String toString() {
        return "DIRREGISTRYServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }
    
    /**
     * The caller supplies the RpcControl and reads the outcome from it afterwards. The two null
     * arguments and the trailing 0 are passed unchanged on every call in this class.
     */
    public void setupService(final DIRREGISTRY$SetupServiceRequest request, final RpcControl controller) {
        channel.call(13001, 1, request, null, controller, null, 0);
    }
    
    /**
     * Accepts any Message and sends it under the same ids as setupService, so the request type is
     * not checked on this side. A wrong message type reaches the channel as it is.
     */
    public void setupServiceUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 1, request, null, controller, null, 0);
    }

    /**
     * Returns whatever the controller holds once the call has returned, so it relies on
     * channel.call having filled the controller by then.
     */
    public DIRREGISTRY$SetupServiceResponse setupService(final DIRREGISTRY$SetupServiceRequest request) {
        // The controller is handed the default instance of the response type expected for
        // procedure 1.
        final RpcControl controller = new RpcControl(DIRREGISTRY$SetupServiceResponse.getDefaultInstance());
        setupService(request, controller);
        // The cast throws ClassCastException if the controller holds a different message type, and
        // returns null if it holds none.
        return (DIRREGISTRY$SetupServiceResponse) controller.getResponse();
    }

    /**
     * Uses procedure 19, not the next number after setupService; the same id appears in
     * deleteServiceUntyped and in PROC_ID_DELETESERVICE.
     */
    public void deleteService(final DIRREGISTRY$DeleteServiceRequest request, final RpcControl controller) {
        channel.call(13001, 19, request, null, controller, null, 0);
    }
    
    public void deleteServiceUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 19, request, null, controller, null, 0);
    }

    /**
     * A fresh controller is created for each call, so no response state is shared between calls on
     * this client.
     */
    public DIRREGISTRY$DeleteServiceResponse deleteService(final DIRREGISTRY$DeleteServiceRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$DeleteServiceResponse.getDefaultInstance());
        deleteService(request, controller);
        return (DIRREGISTRY$DeleteServiceResponse) controller.getResponse();
    }

    public void registerService(final DIRREGISTRY$RegisterServiceRequest request, final RpcControl controller) {
        channel.call(13001, 2, request, null, controller, null, 0);
    }
    
    public void registerServiceUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 2, request, null, controller, null, 0);
    }

    public DIRREGISTRY$RegisterServiceResponse registerService(final DIRREGISTRY$RegisterServiceRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$RegisterServiceResponse.getDefaultInstance());
        registerService(request, controller);
        return (DIRREGISTRY$RegisterServiceResponse) controller.getResponse();
    }

    /**
     * Procedure 29 is the highest id in this interface; the typed and untyped forms must keep it
     * identical.
     */
    public void deregisterService(final DIRREGISTRY$DeregisterServiceRequest request, final RpcControl controller) {
        channel.call(13001, 29, request, null, controller, null, 0);
    }
    
    public void deregisterServiceUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 29, request, null, controller, null, 0);
    }

    public DIRREGISTRY$DeregisterServiceResponse deregisterService(final DIRREGISTRY$DeregisterServiceRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$DeregisterServiceResponse.getDefaultInstance());
        deregisterService(request, controller);
        return (DIRREGISTRY$DeregisterServiceResponse) controller.getResponse();
    }

    public void getServices(final DIRREGISTRY$GetServicesRequest request, final RpcControl controller) {
        channel.call(13001, 3, request, null, controller, null, 0);
    }
    
    public void getServicesUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 3, request, null, controller, null, 0);
    }

    public DIRREGISTRY$GetServicesResponse getServices(final DIRREGISTRY$GetServicesRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$GetServicesResponse.getDefaultInstance());
        getServices(request, controller);
        return (DIRREGISTRY$GetServicesResponse) controller.getResponse();
    }

    /**
     * The location procedures use 11, 17 and 18, under the same interface id 13001 as the service
     * procedures.
     */
    public void registerLocation(final DIRREGISTRY$RegisterLocationRequest request, final RpcControl controller) {
        channel.call(13001, 11, request, null, controller, null, 0);
    }
    
    public void registerLocationUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 11, request, null, controller, null, 0);
    }

    public DIRREGISTRY$RegisterLocationResponse registerLocation(final DIRREGISTRY$RegisterLocationRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$RegisterLocationResponse.getDefaultInstance());
        registerLocation(request, controller);
        return (DIRREGISTRY$RegisterLocationResponse) controller.getResponse();
    }

    public void deregisterLocation(final DIRREGISTRY$DeregisterLocationRequest request, final RpcControl controller) {
        channel.call(13001, 17, request, null, controller, null, 0);
    }
    
    public void deregisterLocationUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 17, request, null, controller, null, 0);
    }

    public DIRREGISTRY$DeregisterLocationResponse deregisterLocation(final DIRREGISTRY$DeregisterLocationRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$DeregisterLocationResponse.getDefaultInstance());
        deregisterLocation(request, controller);
        return (DIRREGISTRY$DeregisterLocationResponse) controller.getResponse();
    }

    /**
     * Sends procedure 18. Its request type differs from deregisterLocation's, so the typed forms
     * cannot be swapped by mistake; the Untyped forms can.
     */
    public void deregisterAllLocations(final DIRREGISTRY$DeregisterAllLocationsRequest request, final RpcControl controller) {
        channel.call(13001, 18, request, null, controller, null, 0);
    }
    
    public void deregisterAllLocationsUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 18, request, null, controller, null, 0);
    }

    public DIRREGISTRY$DeregisterAllLocationsResponse deregisterAllLocations(final DIRREGISTRY$DeregisterAllLocationsRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$DeregisterAllLocationsResponse.getDefaultInstance());
        deregisterAllLocations(request, controller);
        return (DIRREGISTRY$DeregisterAllLocationsResponse) controller.getResponse();
    }

    /**
     * Device procedures run from 13 to 16 in declaration order, followed by 20 onward for the
     * stats, audit and event procedures.
     */
    public void getStorageDevices(final DIRREGISTRY$GetStorageDevicesRequest request, final RpcControl controller) {
        channel.call(13001, 13, request, null, controller, null, 0);
    }
    
    public void getStorageDevicesUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 13, request, null, controller, null, 0);
    }

    public DIRREGISTRY$GetStorageDevicesResponse getStorageDevices(final DIRREGISTRY$GetStorageDevicesRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$GetStorageDevicesResponse.getDefaultInstance());
        getStorageDevices(request, controller);
        return (DIRREGISTRY$GetStorageDevicesResponse) controller.getResponse();
    }

    public void updateDevice(final DIRREGISTRY$UpdateDeviceRequest request, final RpcControl controller) {
        channel.call(13001, 14, request, null, controller, null, 0);
    }
    
    public void updateDeviceUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 14, request, null, controller, null, 0);
    }

    public DIRREGISTRY$UpdateDeviceResponse updateDevice(final DIRREGISTRY$UpdateDeviceRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$UpdateDeviceResponse.getDefaultInstance());
        updateDevice(request, controller);
        return (DIRREGISTRY$UpdateDeviceResponse) controller.getResponse();
    }

    public void listDevices(final DIRREGISTRY$ListDevicesRequest request, final RpcControl controller) {
        channel.call(13001, 15, request, null, controller, null, 0);
    }
    
    public void listDevicesUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 15, request, null, controller, null, 0);
    }

    public DIRREGISTRY$ListDevicesResponse listDevices(final DIRREGISTRY$ListDevicesRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$ListDevicesResponse.getDefaultInstance());
        listDevices(request, controller);
        return (DIRREGISTRY$ListDevicesResponse) controller.getResponse();
    }

    public void assignDeviceId(final DIRREGISTRY$AssignDeviceIdRequest request, final RpcControl controller) {
        channel.call(13001, 16, request, null, controller, null, 0);
    }
    
    public void assignDeviceIdUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 16, request, null, controller, null, 0);
    }

    /**
     * Only the response is returned. A caller that needs anything else from the RpcControl must
     * use the two-argument form with its own controller.
     */
    public DIRREGISTRY$AssignDeviceIdResponse assignDeviceId(final DIRREGISTRY$AssignDeviceIdRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$AssignDeviceIdResponse.getDefaultInstance());
        assignDeviceId(request, controller);
        return (DIRREGISTRY$AssignDeviceIdResponse) controller.getResponse();
    }

    public void getDeviceStats(final DIRREGISTRY$GetDeviceStatsRequest request, final RpcControl controller) {
        channel.call(13001, 20, request, null, controller, null, 0);
    }
    
    public void getDeviceStatsUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 20, request, null, controller, null, 0);
    }

    public DIRREGISTRY$GetDeviceStatsResponse getDeviceStats(final DIRREGISTRY$GetDeviceStatsRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$GetDeviceStatsResponse.getDefaultInstance());
        getDeviceStats(request, controller);
        return (DIRREGISTRY$GetDeviceStatsResponse) controller.getResponse();
    }

    public void getAuditLog(final DIRREGISTRY$GetAuditLogRequest request, final RpcControl controller) {
        channel.call(13001, 21, request, null, controller, null, 0);
    }
    
    public void getAuditLogUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 21, request, null, controller, null, 0);
    }

    public DIRREGISTRY$GetAuditLogResponse getAuditLog(final DIRREGISTRY$GetAuditLogRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$GetAuditLogResponse.getDefaultInstance());
        getAuditLog(request, controller);
        return (DIRREGISTRY$GetAuditLogResponse) controller.getResponse();
    }

    /**
     * Sends procedure 22 with the same arguments as the read procedures; nothing on this side
     * distinguishes calls that change server state from calls that only read it.
     */
    public void resetAuditDatabase(final DIRREGISTRY$ResetAuditDatabaseRequest request, final RpcControl controller) {
        channel.call(13001, 22, request, null, controller, null, 0);
    }
    
    public void resetAuditDatabaseUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 22, request, null, controller, null, 0);
    }

    public DIRREGISTRY$ResetAuditDatabaseResponse resetAuditDatabase(final DIRREGISTRY$ResetAuditDatabaseRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$ResetAuditDatabaseResponse.getDefaultInstance());
        resetAuditDatabase(request, controller);
        return (DIRREGISTRY$ResetAuditDatabaseResponse) controller.getResponse();
    }

    public void getLatestEvent(final DIRREGISTRY$GetLatestEventRequest request, final RpcControl controller) {
        channel.call(13001, 23, request, null, controller, null, 0);
    }
    
    public void getLatestEventUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 23, request, null, controller, null, 0);
    }

    public DIRREGISTRY$GetLatestEventResponse getLatestEvent(final DIRREGISTRY$GetLatestEventRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$GetLatestEventResponse.getDefaultInstance());
        getLatestEvent(request, controller);
        return (DIRREGISTRY$GetLatestEventResponse) controller.getResponse();
    }

    /**
     * Goes through the same single channel.call as the others, and its helper returns one response
     * message.
     */
    public void streamDeviceState(final DIRREGISTRY$StreamDeviceStateRequest request, final RpcControl controller) {
        channel.call(13001, 24, request, null, controller, null, 0);
    }
    
    public void streamDeviceStateUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 24, request, null, controller, null, 0);
    }

    public DIRREGISTRY$StreamDeviceStateResponse streamDeviceState(final DIRREGISTRY$StreamDeviceStateRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$StreamDeviceStateResponse.getDefaultInstance());
        streamDeviceState(request, controller);
        return (DIRREGISTRY$StreamDeviceStateResponse) controller.getResponse();
    }

    /**
     * Procedure 25. No method here uses 26, so the next method, getDeviceTags, uses 27.
     */
    public void getDeviceMountStates(final DIRREGISTRY$GetDeviceMountStatesRequest request, final RpcControl controller) {
        channel.call(13001, 25, request, null, controller, null, 0);
    }
    
    public void getDeviceMountStatesUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 25, request, null, controller, null, 0);
    }

    public DIRREGISTRY$GetDeviceMountStatesResponse getDeviceMountStates(final DIRREGISTRY$GetDeviceMountStatesRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$GetDeviceMountStatesResponse.getDefaultInstance());
        getDeviceMountStates(request, controller);
        return (DIRREGISTRY$GetDeviceMountStatesResponse) controller.getResponse();
    }
    
    public void getDeviceTags(final DIRREGISTRY$GetDeviceTagsRequest request, final RpcControl controller) {
        channel.call(13001, 27, request, null, controller, null, 0);
    }
    
    public void getDeviceTagsUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 27, request, null, controller, null, 0);
    }

    /**
     * Like every one-argument helper here, it discards the controller after reading its response.
     */
    public DIRREGISTRY$GetDeviceTagsResponse getDeviceTags(final DIRREGISTRY$GetDeviceTagsRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$GetDeviceTagsResponse.getDefaultInstance());
        getDeviceTags(request, controller);
        return (DIRREGISTRY$GetDeviceTagsResponse) controller.getResponse();
    }

    /**
     * Procedure 28, matching PROC_ID_STREAMDEVICESFORPLACEMENT.
     */
    public void streamDevicesForPlacement(final DIRREGISTRY$StreamDevicesForPlacementRequest request, final RpcControl controller) {
        channel.call(13001, 28, request, null, controller, null, 0);
    }
    
    public void streamDevicesForPlacementUntyped(final Message request, final RpcControl controller) {
        channel.call(13001, 28, request, null, controller, null, 0);
    }

    /**
     * Returns a single cast response, as in streamDeviceState; a caller needing more than that
     * must pass its own RpcControl to the two-argument form.
     */
    public DIRREGISTRY$StreamDevicesForPlacementResponse streamDevicesForPlacement(final DIRREGISTRY$StreamDevicesForPlacementRequest request) {
        final RpcControl controller = new RpcControl(DIRREGISTRY$StreamDevicesForPlacementResponse.getDefaultInstance());
        streamDevicesForPlacement(request, controller);
        return (DIRREGISTRY$StreamDevicesForPlacementResponse) controller.getResponse();
    }

}
