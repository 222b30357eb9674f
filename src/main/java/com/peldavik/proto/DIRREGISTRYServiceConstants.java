/*
 * Maps each registry procedure name to the numeric id sent under interface id 13001, the same
 * values that DIRREGISTRYServiceClient passes as literals. getProcIdForMessageName does the lookup
 * through a string switch over private name constants, turning a method name into the id used on
 * the wire or rejecting it.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class DIRREGISTRYServiceConstants {

    /**
     * Equal to the first argument of every channel.call in DIRREGISTRYServiceClient; changing it
     * here alone would break that match.
     */
    public static final int INTERFACE_ID = 13001;
    public static final String INTERFACE_NAME = "DIRREGISTRY";
    
    /**
     * The twenty ids are all distinct but neither contiguous nor ordered. No procedure here is
     * assigned 26, and declaration order differs from numeric order. Each value must stay equal to
     * the literal the client passes for the same procedure.
     */
    public static final int PROC_ID_SETUPSERVICE =  1;
    public static final int PROC_ID_DELETESERVICE =  19;
    public static final int PROC_ID_REGISTERSERVICE =  2;
    public static final int PROC_ID_DEREGISTERSERVICE =  29;
    public static final int PROC_ID_GETSERVICES =  3;
    public static final int PROC_ID_REGISTERLOCATION =  11;
    public static final int PROC_ID_DEREGISTERLOCATION =  17;
    public static final int PROC_ID_DEREGISTERALLLOCATIONS =  18;
    public static final int PROC_ID_GETSTORAGEDEVICES =  13;
    public static final int PROC_ID_UPDATEDEVICE =  14;
    public static final int PROC_ID_LISTDEVICES =  15;
    public static final int PROC_ID_ASSIGNDEVICEID =  16;
    public static final int PROC_ID_GETDEVICESTATS =  20;
    public static final int PROC_ID_GETAUDITLOG =  21;
    public static final int PROC_ID_RESETAUDITDATABASE =  22;
    public static final int PROC_ID_GETLATESTEVENT =  23;
    public static final int PROC_ID_STREAMDEVICESTATE =  24;
    public static final int PROC_ID_GETDEVICEMOUNTSTATES =  25;
    public static final int PROC_ID_GETDEVICETAGS =  27;
    public static final int PROC_ID_STREAMDEVICESFORPLACEMENT =  28;

    /**
     * These names must be compile-time constants to serve as case labels. They match the client
     * method names exactly, including case.
     */
    private static final String NAME_SETUPSERVICE = "setupService";
    private static final String NAME_DELETESERVICE = "deleteService";
    private static final String NAME_REGISTERSERVICE = "registerService";
    private static final String NAME_DEREGISTERSERVICE = "deregisterService";
    private static final String NAME_GETSERVICES = "getServices";
    private static final String NAME_REGISTERLOCATION = "registerLocation";
    private static final String NAME_DEREGISTERLOCATION = "deregisterLocation";
    private static final String NAME_DEREGISTERALLLOCATIONS = "deregisterAllLocations";
    private static final String NAME_GETSTORAGEDEVICES = "getStorageDevices";
    private static final String NAME_UPDATEDEVICE = "updateDevice";
    private static final String NAME_LISTDEVICES = "listDevices";
    private static final String NAME_ASSIGNDEVICEID = "assignDeviceId";
    private static final String NAME_GETDEVICESTATS = "getDeviceStats";
    private static final String NAME_GETAUDITLOG = "getAuditLog";
    private static final String NAME_RESETAUDITDATABASE = "resetAuditDatabase";
    private static final String NAME_GETLATESTEVENT = "getLatestEvent";
    private static final String NAME_STREAMDEVICESTATE = "streamDeviceState";
    private static final String NAME_GETDEVICEMOUNTSTATES = "getDeviceMountStates";
    private static final String NAME_GETDEVICETAGS = "getDeviceTags";
    private static final String NAME_STREAMDEVICESFORPLACEMENT = "streamDevicesForPlacement";

    /**
     * Lookup is an exact, case-sensitive string match: "registerService" returns 2, while
     * "RegisterService" or an empty string falls to the default branch. A null name throws
     * NullPointerException from the switch itself before any case is tested.
     */
    public static int getProcIdForMessageName(final String name) throws ErrorResponseException {
        switch (name) {
            case NAME_SETUPSERVICE:
                return PROC_ID_SETUPSERVICE;
            case NAME_DELETESERVICE:
                return PROC_ID_DELETESERVICE;
            case NAME_REGISTERSERVICE:
                return PROC_ID_REGISTERSERVICE;
            case NAME_DEREGISTERSERVICE:
                return PROC_ID_DEREGISTERSERVICE;
            case NAME_GETSERVICES:
                return PROC_ID_GETSERVICES;
            case NAME_REGISTERLOCATION:
                return PROC_ID_REGISTERLOCATION;
            case NAME_DEREGISTERLOCATION:
                return PROC_ID_DEREGISTERLOCATION;
            case NAME_DEREGISTERALLLOCATIONS:
                return PROC_ID_DEREGISTERALLLOCATIONS;
            case NAME_GETSTORAGEDEVICES:
                return PROC_ID_GETSTORAGEDEVICES;
            case NAME_UPDATEDEVICE:
                return PROC_ID_UPDATEDEVICE;
            case NAME_LISTDEVICES:
                return PROC_ID_LISTDEVICES;
            case NAME_ASSIGNDEVICEID:
                return PROC_ID_ASSIGNDEVICEID;
            case NAME_GETDEVICESTATS:
                return PROC_ID_GETDEVICESTATS;
            case NAME_GETAUDITLOG:
                return PROC_ID_GETAUDITLOG;
            case NAME_RESETAUDITDATABASE:
                return PROC_ID_RESETAUDITDATABASE;
            case NAME_GETLATESTEVENT:
                return PROC_ID_GETLATESTEVENT;
            case NAME_STREAMDEVICESTATE:
                return PROC_ID_STREAMDEVICESTATE;
            case NAME_GETDEVICEMOUNTSTATES:
                return PROC_ID_GETDEVICEMOUNTSTATES;
            case NAME_GETDEVICETAGS:
                return PROC_ID_GETDEVICETAGS;
            case NAME_STREAMDEVICESFORPLACEMENT:
                return PROC_ID_STREAMDEVICESFORPLACEMENT;
            default:
                // An unknown name becomes an ErrorResponseException of type INVALID_PROC_ID that
                // carries the name, so callers get an RPC error rather than a fallback id.
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + name);
        }
    }
}
