/*
 * Describes the interface to the RPC layer: its id and name, a readable name for each procedure
 * id, the empty request message each id expects, and whether calls must keep their order. Every
 * method switches on the procedure ids from MRCHIGHLEVELServiceConstants, so adding a procedure
 * means adding a case to each switch here.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public final class MRCHIGHLEVELServiceSkeleton$Declaration implements com.peldavik.rpc.RpcInterfaceDeclaration {
  @Override
  public long getInterfaceId() {
    return MRCHIGHLEVELServiceConstants.INTERFACE_ID;
  }

  @Override
  public String getInterfaceName() {
    return MRCHIGHLEVELServiceConstants.INTERFACE_NAME;
  }

  @Override
  public String getProcName(int procId) {
    // The returned strings must equal the names in the constants class so that this method and
    // getProcIdForMessageName undo each other: 3 gives "ftruncate", and "ftruncate" gives 3.
    switch (procId) {
    
      
      
      case MRCHIGHLEVELServiceConstants.PROC_ID_FTRUNCATE:
        return "ftruncate";
      
      
      
      case MRCHIGHLEVELServiceConstants.PROC_ID_UPDATE_FILE_SIZE:
        return "update_file_size";
      
      
      
      case MRCHIGHLEVELServiceConstants.PROC_ID_GET_OR_CREATE_SEGMENT:
        return "get_or_create_segment";
      
      
      
      case MRCHIGHLEVELServiceConstants.PROC_ID_RENEW_MULTIPLE_CREDENTIALS:
        return "renew_multiple_credentials";
      
      
      
      case MRCHIGHLEVELServiceConstants.PROC_ID_GETFILESIZEANDTRUNCATEEPOCH:
        return "getFileSizeAndTruncateEpoch";
      
      
      
      case MRCHIGHLEVELServiceConstants.PROC_ID_RENEW_MULTIPLE_EXTERNAL_URLS:
        return "renew_multiple_external_urls";
      
      
      // Unknown ids yield "n/a" instead of an error, unlike getRequestMessageForProc.
      default:
        return "n/a";
    }
  }

  @Override
  public com.google.protobuf.Message getRequestMessageForProc(int procId) throws
      com.peldavik.foundation.ErrorResponseException {
    // Returns the immutable default instance of the request type for each id; its type identifies
    // which message that procedure takes.
    switch (procId) {
    
      
      
      case MRCHIGHLEVELServiceConstants.PROC_ID_FTRUNCATE:
        return MRCHIGHLEVEL$FTruncateRequest.getDefaultInstance();
      
      
      
      case MRCHIGHLEVELServiceConstants.PROC_ID_UPDATE_FILE_SIZE:
        return MRCHIGHLEVEL$UpdateFileSizeRequest.getDefaultInstance();
      
      
      
      case MRCHIGHLEVELServiceConstants.PROC_ID_GET_OR_CREATE_SEGMENT:
        return MRCHIGHLEVEL$GetOrCreateSegmentRequest.getDefaultInstance();
      
      
      
      case MRCHIGHLEVELServiceConstants.PROC_ID_RENEW_MULTIPLE_CREDENTIALS:
        return MRCHIGHLEVEL$RenewMultipleCredentialsRequest.getDefaultInstance();
      
      
      
      case MRCHIGHLEVELServiceConstants.PROC_ID_GETFILESIZEANDTRUNCATEEPOCH:
        return MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest.getDefaultInstance();
      
      
      
      case MRCHIGHLEVELServiceConstants.PROC_ID_RENEW_MULTIPLE_EXTERNAL_URLS:
        return MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest.getDefaultInstance();
      
      
      default:
        // Unknown ids fail with INVALID_PROC_ID.
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }
  }

  @Override
  public boolean hasFifoSemantics(int procid) {
    // No case is listed, so every procedure id, known or not, reports false.
    switch (procid) {

      default:
        return false;
    }
  }
}
