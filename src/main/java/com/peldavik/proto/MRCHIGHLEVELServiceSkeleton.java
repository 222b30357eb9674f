/*
 * Server-side base for the interface: a subclass implements one abstract method per procedure, and
 * call routes an incoming request to the method that matches its procedure id, passing along the
 * RpcCall used to answer. getDeclaration returns the declaration object held by this skeleton for
 * id, name and request-type lookups.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public abstract class MRCHIGHLEVELServiceSkeleton implements
    com.peldavik.rpc.RpcService {
  /**
   * Created once per skeleton and returned on every getDeclaration call.
   */
  private final com.peldavik.rpc.RpcInterfaceDeclaration declaration = new MRCHIGHLEVELServiceSkeleton$Declaration();

  @Override
  public com.peldavik.rpc.RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }

  public abstract void ftruncate(MRCHIGHLEVEL$FTruncateRequest request,
      com.peldavik.rpc.RpcCall callback) throws
      com.peldavik.foundation.ErrorResponseException;

  /**
   * Unlike ftruncate, this signature declares no checked exception, so implementations cannot
   * throw ErrorResponseException from it; the same holds for each other method without a throws
   * clause.
   */
  public abstract void update_file_size(
      MRCHIGHLEVEL$UpdateFileSizeRequest request,
      com.peldavik.rpc.RpcCall callback);

  public abstract void get_or_create_segment(
      MRCHIGHLEVEL$GetOrCreateSegmentRequest request,
      com.peldavik.rpc.RpcCall callback) throws
      com.peldavik.foundation.ErrorResponseException;

  public abstract void renew_multiple_credentials(
      MRCHIGHLEVEL$RenewMultipleCredentialsRequest request,
      com.peldavik.rpc.RpcCall callback);

  public abstract void getFileSizeAndTruncateEpoch(
      MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest request,
      com.peldavik.rpc.RpcCall callback) throws
      com.peldavik.foundation.ErrorResponseException;

  public abstract void renew_multiple_external_urls(
      MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest request,
      com.peldavik.rpc.RpcCall callback);

  @Override
  public void call(int procId, com.peldavik.rpc.RpcCall callback,
      com.google.protobuf.Message request,
      com.peldavik.foundation.buffer.ReusableBuffer requestData) throws
      com.peldavik.foundation.ErrorResponseException {
    // The case labels are the literal ids from MRCHIGHLEVELServiceConstants and must match them.
    // Each cast assumes the request is that id's request type; a request of another type throws
    // ClassCastException.
    switch (procId) {
    
      
      
      case 3: {
        ftruncate((MRCHIGHLEVEL$FTruncateRequest) request, callback);
        break;
      }
      
      
      
      case 22: {
        update_file_size((MRCHIGHLEVEL$UpdateFileSizeRequest) request, callback);
        break;
      }
      
      
      
      case 23: {
        get_or_create_segment(
            (MRCHIGHLEVEL$GetOrCreateSegmentRequest) request, callback);
        break;
      }
      
      
      
      case 27: {
        renew_multiple_credentials(
            (MRCHIGHLEVEL$RenewMultipleCredentialsRequest) request, callback);
        break;
      }
      
      
      
      case 28: {
        getFileSizeAndTruncateEpoch(
            (MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest) request, callback);
        break;
      }
      
      
      
      case 29: {
        renew_multiple_external_urls(
            (MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest) request, callback);
        break;
      }
      
      
      // An id with no case, such as 4, fails with INVALID_PROC_ID before any subclass method runs.
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }
  }
}
