/*
 * Describes one RPC interface to the framework by mapping integer procedure ids to request message
 * prototypes and to readable procedure names, plus a fixed interface id and name.
 * getRequestMessageForProc and getProcName bind the same twenty ids, and these are the ids that
 * DIRREGISTRYServiceSkeleton.call dispatches. Adding or renumbering a procedure therefore means
 * editing all three switches together. The class has no fields, so every instance answers every
 * lookup the same way.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class DIRREGISTRYServiceSkeleton$Declaration implements RpcInterfaceDeclaration {

  /**
   * Returns the empty default instance of the protobuf request type bound to proc_id. It carries
   * no data and only identifies which message type the request for that procedure has. The ids are
   * sparse: 1 to 3, 11, 13 to 25 and 27 to 29 are bound, and any other value falls to the default
   * branch.
   */
  @Override
  public Message getRequestMessageForProc(int proc_id) throws ErrorResponseException {
    switch (proc_id) {
      case 1: {
        return DIRREGISTRY$SetupServiceRequest.getDefaultInstance();
      }
      case 11: {
        return DIRREGISTRY$RegisterLocationRequest.getDefaultInstance();
      }
      case 18: {
        return DIRREGISTRY$DeregisterAllLocationsRequest.getDefaultInstance();
      }
      case 17: {
        return DIRREGISTRY$DeregisterLocationRequest.getDefaultInstance();
      }
      case 3: {
        return DIRREGISTRY$GetServicesRequest.getDefaultInstance();
      }
      case 13: {
        return DIRREGISTRY$GetStorageDevicesRequest.getDefaultInstance();
      }
      case 25: {
        return DIRREGISTRY$GetDeviceMountStatesRequest.getDefaultInstance();
      }
      case 27: {
        return DIRREGISTRY$GetDeviceTagsRequest.getDefaultInstance();
      }
      case 14: {
        return DIRREGISTRY$UpdateDeviceRequest.getDefaultInstance();
      }
      case 21: {
        return DIRREGISTRY$GetAuditLogRequest.getDefaultInstance();
      }
      case 20: {
        return DIRREGISTRY$GetDeviceStatsRequest.getDefaultInstance();
      }
      case 23: {
        return DIRREGISTRY$GetLatestEventRequest.getDefaultInstance();
      }
      case 28: {
        return DIRREGISTRY$StreamDevicesForPlacementRequest.getDefaultInstance();
      }
      case 2: {
        return DIRREGISTRY$RegisterServiceRequest.getDefaultInstance();
      }
      case 29: {
        return DIRREGISTRY$DeregisterServiceRequest.getDefaultInstance();
      }
      case 24: {
        return DIRREGISTRY$StreamDeviceStateRequest.getDefaultInstance();
      }
      case 15: {
        return DIRREGISTRY$ListDevicesRequest.getDefaultInstance();
      }
      case 19: {
        return DIRREGISTRY$DeleteServiceRequest.getDefaultInstance();
      }
      case 22: {
        return DIRREGISTRY$ResetAuditDatabaseRequest.getDefaultInstance();
      }
      case 16: {
        return DIRREGISTRY$AssignDeviceIdRequest.getDefaultInstance();
      }
      // An unbound id, for example 12 or 26, is rejected with INVALID_PROC_ID and the id in the
      // message text rather than yielding null.
      default: {
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + proc_id);
      }
    }
  }

  /**
   * Reports false for every procedure id, including unknown ones, because the switch holds only a
   * default branch.
   */
  @Override
  public boolean hasFifoSemantics(final int procId) {
    switch (procId) {
    default: {
        return false;
      }
    }
  }

  /**
   * Maps each bound id to the name of the matching handler in DIRREGISTRYServiceSkeleton, and
   * unlike getRequestMessageForProc it never throws.
   */
  @Override
  public String getProcName(int proc_id) {
    switch (proc_id) {
      case 1: {
        return "setupService";
      }
      case 11: {
        return "registerLocation";
      }
      case 18: {
        return "deregisterAllLocations";
      }
      case 17: {
        return "deregisterLocation";
      }
      case 3: {
        return "getServices";
      }
      case 13: {
        return "getStorageDevices";
      }
      case 25: {
        return "getDeviceMountStates";
      }
      case 27: {
        return "getDeviceTags";
      }
      case 14: {
        return "updateDevice";
      }
      case 21: {
        return "getAuditLog";
      }
      case 20: {
        return "getDeviceStats";
      }
      case 23: {
        return "getLatestEvent";
      }
      case 28: {
        return "streamDevicesForPlacement";
      }
      case 2: {
        return "registerService";
      }
      case 29: {
        return "deregisterService";
      }
      case 24: {
        return "streamDeviceState";
      }
      case 15: {
        return "listDevices";
      }
      case 19: {
        return "deleteService";
      }
      case 22: {
        return "resetAuditDatabase";
      }
      case 16: {
        return "assignDeviceId";
      }
      // Unknown ids yield the placeholder "n/a" instead of an exception, so id 12 gives "n/a" here
      // but an ErrorResponseException from getRequestMessageForProc.
      default: {
        return "n/a";
      }
    }
  }

  /**
   * Fixed numeric id for the whole interface, independent of any procedure id.
   */
  @Override
  public long getInterfaceId() {
    return 13001L;
  }

  @Override
  public String getInterfaceName() {
    return "DIRREGISTRY";
  }
}
