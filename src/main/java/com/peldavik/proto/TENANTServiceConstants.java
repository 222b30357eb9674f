/*
 * Holds the numeric ids of interface 80001, named "TENANT", and of its five procedures, and maps a
 * method name to a procedure id. The name match is exact and case-sensitive, so "setTenant" gives
 * 5 and "SetTenant" fails.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class TENANTServiceConstants {
  public static final int PROC_ID_DELETETENANT = 2;
  public static final int PROC_ID_GETTENANTS = 3;
  public static final int PROC_ID_RESOLVETENANTNAME = 4;
  public static final int PROC_ID_SETTENANT = 5;
  public static final int PROC_ID_STREAMTENANTEVENTS = 6;

  private static final String NAME_DELETETENANT = "deleteTenant";
  private static final String NAME_GETTENANTS = "getTenants";
  private static final String NAME_RESOLVETENANTNAME = "resolveTenantName";
  private static final String NAME_SETTENANT = "setTenant";
  private static final String NAME_STREAMTENANTEVENTS = "streamTenantEvents";

  public static final String INTERFACE_NAME = "TENANT";
  public static final int INTERFACE_ID = 80001;

  /**
  * Maps a method name to its procedure id.
  */
   public static int getProcIdForMessageName (final String name) throws ErrorResponseException {
     // The returned numbers equal the PROC_ID_ constants and the ids that TENANTServiceClient
     // passes to channel.call.
     switch (name) {
       case NAME_DELETETENANT:
         return 2;
       case NAME_GETTENANTS:
         return 3;
       case NAME_RESOLVETENANTNAME:
         return 4;
       case NAME_SETTENANT:
         return 5;
       case NAME_STREAMTENANTEVENTS:
         return 6;
       default:
         // Any name outside the five is reported to the caller as an INVALID_PROC_ID error.
         throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
          "Unknown method name: " + name);
     }
   }
}
