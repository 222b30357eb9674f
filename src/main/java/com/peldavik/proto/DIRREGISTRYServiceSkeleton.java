/*
 * Base class for a service that implements the DIRREGISTRY procedures. A subclass supplies one
 * handler per procedure, and the inherited call method routes each incoming request to the handler
 * chosen by its procedure id. Each request arrives as a plain protobuf Message, and call casts it
 * to the concrete request type for that id before passing it on together with the RpcCall. The
 * mapping of ids to types behind that cast lives in DIRREGISTRYServiceSkeleton$Declaration, which
 * getDeclaration exposes. That switch and the one in call must therefore stay in step.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

public abstract class DIRREGISTRYServiceSkeleton implements RpcService {

  /**
   * Created once per service instance when it is constructed. The declaration has no fields, so
   * every caller sees the same fixed mappings.
   */
  private final RpcInterfaceDeclaration declaration = new DIRREGISTRYServiceSkeleton$Declaration();

  /**
   * Returns the same declaration object on every call rather than building a new one.
   */
  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }

  /**
   * Each abstract handler receives the typed request and the RpcCall of that invocation and
   * returns nothing, so call itself yields no result value. The id that selects each handler
   * appears in the switch of call, for example 1 for setupService.
   */
  public abstract void setupService(DIRREGISTRY$SetupServiceRequest req, RpcCall rpc);

  public abstract void deleteService(DIRREGISTRY$DeleteServiceRequest req, RpcCall rpc);

  public abstract void registerService(DIRREGISTRY$RegisterServiceRequest req, RpcCall rpc);

  public abstract void deregisterService(DIRREGISTRY$DeregisterServiceRequest req, RpcCall rpc);

  public abstract void getServices(DIRREGISTRY$GetServicesRequest req, RpcCall rpc);

  public abstract void registerLocation(DIRREGISTRY$RegisterLocationRequest req, RpcCall rpc);

  public abstract void deregisterLocation(DIRREGISTRY$DeregisterLocationRequest req, RpcCall rpc);

  public abstract void deregisterAllLocations(DIRREGISTRY$DeregisterAllLocationsRequest req, RpcCall rpc);

  public abstract void getStorageDevices(DIRREGISTRY$GetStorageDevicesRequest req, RpcCall rpc);

  public abstract void updateDevice(DIRREGISTRY$UpdateDeviceRequest req, RpcCall rpc);

  public abstract void listDevices(DIRREGISTRY$ListDevicesRequest req, RpcCall rpc);

  public abstract void assignDeviceId(DIRREGISTRY$AssignDeviceIdRequest req, RpcCall rpc);

  public abstract void getDeviceStats(DIRREGISTRY$GetDeviceStatsRequest req, RpcCall rpc);

  public abstract void getAuditLog(DIRREGISTRY$GetAuditLogRequest req, RpcCall rpc);

  public abstract void resetAuditDatabase(DIRREGISTRY$ResetAuditDatabaseRequest req, RpcCall rpc);

  public abstract void getLatestEvent(DIRREGISTRY$GetLatestEventRequest req, RpcCall rpc);

  public abstract void streamDeviceState(DIRREGISTRY$StreamDeviceStateRequest req, RpcCall rpc);

  public abstract void getDeviceMountStates(DIRREGISTRY$GetDeviceMountStatesRequest req, RpcCall rpc);

  public abstract void getDeviceTags(DIRREGISTRY$GetDeviceTagsRequest req, RpcCall rpc);

  public abstract void streamDevicesForPlacement(DIRREGISTRY$StreamDevicesForPlacementRequest req, RpcCall rpc);

  /**
   * Dispatches on proc_id and downcasts req to the request type bound to that id. req must be an
   * instance of the type that getRequestMessageForProc returns for the same id, or the cast throws
   * ClassCastException before any handler runs. Exactly one handler runs per call.
   */
  @Override
  public void call(int proc_id, RpcCall rpc, Message req, ReusableBuffer message_data) throws ErrorResponseException {
    // For example, proc_id 18 casts req to DIRREGISTRY$DeregisterAllLocationsRequest and invokes
    // deregisterAllLocations. The case order differs from the declaration's, which does no harm
    // because each id appears once. The break in each case keeps control from falling into the
    // next handler.
    switch (proc_id) {
      case 1: {
        setupService((DIRREGISTRY$SetupServiceRequest) req, rpc);
        break;
      }
      case 29: {
        deregisterService((DIRREGISTRY$DeregisterServiceRequest) req, rpc);
        break;
      }
      case 2: {
        registerService((DIRREGISTRY$RegisterServiceRequest) req, rpc);
        break;
      }
      case 3: {
        getServices((DIRREGISTRY$GetServicesRequest) req, rpc);
        break;
      }
      case 11: {
        registerLocation((DIRREGISTRY$RegisterLocationRequest) req, rpc);
        break;
      }
      case 18: {
        deregisterAllLocations((DIRREGISTRY$DeregisterAllLocationsRequest) req, rpc);
        break;
      }
      case 17: {
        deregisterLocation((DIRREGISTRY$DeregisterLocationRequest) req, rpc);
        break;
      }
      case 13: {
        getStorageDevices((DIRREGISTRY$GetStorageDevicesRequest) req, rpc);
        break;
      }
      case 14: {
        updateDevice((DIRREGISTRY$UpdateDeviceRequest) req, rpc);
        break;
      }
      case 15: {
        listDevices((DIRREGISTRY$ListDevicesRequest) req, rpc);
        break;
      }
      case 16: {
        assignDeviceId((DIRREGISTRY$AssignDeviceIdRequest) req, rpc);
        break;
      }
      case 20: {
        getDeviceStats((DIRREGISTRY$GetDeviceStatsRequest) req, rpc);
        break;
      }
      case 25: {
        getDeviceMountStates((DIRREGISTRY$GetDeviceMountStatesRequest) req, rpc);
        break;
      }
      case 27: {
        getDeviceTags((DIRREGISTRY$GetDeviceTagsRequest) req, rpc);
        break;
      }
      case 23: {
        getLatestEvent((DIRREGISTRY$GetLatestEventRequest) req, rpc);
        break;
      }
      case 21: {
        getAuditLog((DIRREGISTRY$GetAuditLogRequest) req, rpc);
        break;
      }
      case 24: {
        streamDeviceState((DIRREGISTRY$StreamDeviceStateRequest) req, rpc);
        break;
      }
      case 28: {
        streamDevicesForPlacement((DIRREGISTRY$StreamDevicesForPlacementRequest) req, rpc);
        break;
      }
      case 19: {
        deleteService((DIRREGISTRY$DeleteServiceRequest) req, rpc);
        break;
      }
      case 22: {
        resetAuditDatabase((DIRREGISTRY$ResetAuditDatabaseRequest) req, rpc);
        break;
      }
      // Ids without a handler, such as 4 or 26, raise the same INVALID_PROC_ID error as the
      // declaration, and no handler is invoked.
      default: {
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + proc_id);
      }
    }
  }
}
