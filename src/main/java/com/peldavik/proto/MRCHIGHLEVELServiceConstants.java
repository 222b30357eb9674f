/*
 * Fixes the RPC interface id at 20001 and gives each of its six procedures a fixed id, and turns a
 * procedure name into that id. These ids must match the numbers the client passes to the channel
 * and the case labels in the skeleton and its declaration.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class MRCHIGHLEVELServiceConstants {
  public static final int INTERFACE_ID = 20001;
  public static final String INTERFACE_NAME = "MRCHIGHLEVEL";

  
  public static final int PROC_ID_FTRUNCATE = 3;
  
  /**
   * The name constants are private but serve as case labels below, which Java allows because they
   * are compile-time constants.
   */
  @SuppressWarnings("unused")
  private static final String NAME_FTRUNCATE = "ftruncate";
  
  public static final int PROC_ID_UPDATE_FILE_SIZE = 22;
  
  @SuppressWarnings("unused")
  private static final String NAME_UPDATE_FILE_SIZE = "update_file_size";
  
  public static final int PROC_ID_GET_OR_CREATE_SEGMENT = 23;
  
  @SuppressWarnings("unused")
  private static final String NAME_GET_OR_CREATE_SEGMENT = "get_or_create_segment";
  
  public static final int PROC_ID_RENEW_MULTIPLE_CREDENTIALS = 27;
  
  @SuppressWarnings("unused")
  private static final String NAME_RENEW_MULTIPLE_CREDENTIALS = "renew_multiple_credentials";
  
  public static final int PROC_ID_GETFILESIZEANDTRUNCATEEPOCH = 28;
  
  @SuppressWarnings("unused")
  private static final String NAME_GETFILESIZEANDTRUNCATEEPOCH = "getFileSizeAndTruncateEpoch";
  
  public static final int PROC_ID_RENEW_MULTIPLE_EXTERNAL_URLS = 29;
  
  @SuppressWarnings("unused")
  private static final String NAME_RENEW_MULTIPLE_EXTERNAL_URLS = "renew_multiple_external_urls";
  
  /**
   * Map message name to proc id; throws an {@link ErrorResponseException} if the message name is unknown.
   */
  public static int getProcIdForMessageName(String messageName) throws com.peldavik.foundation.ErrorResponseException {
    // A String switch matches by equals, so names are case-sensitive, and a null name throws
    // NullPointerException. Example: "update_file_size" returns 22.
    switch (messageName) {
    
      
      
      case NAME_FTRUNCATE:
        return PROC_ID_FTRUNCATE;
      
      
      
      case NAME_UPDATE_FILE_SIZE:
        return PROC_ID_UPDATE_FILE_SIZE;
      
      
      
      case NAME_GET_OR_CREATE_SEGMENT:
        return PROC_ID_GET_OR_CREATE_SEGMENT;
      
      
      
      case NAME_RENEW_MULTIPLE_CREDENTIALS:
        return PROC_ID_RENEW_MULTIPLE_CREDENTIALS;
      
      
      
      case NAME_GETFILESIZEANDTRUNCATEEPOCH:
        return PROC_ID_GETFILESIZEANDTRUNCATEEPOCH;
      
      
      
      case NAME_RENEW_MULTIPLE_EXTERNAL_URLS:
        return PROC_ID_RENEW_MULTIPLE_EXTERNAL_URLS;
      
      
      default:
        // Any other name fails with INVALID_PROC_ID, with the name included in the message.
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + messageName);
    }
  }
}
