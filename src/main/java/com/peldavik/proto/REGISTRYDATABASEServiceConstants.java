package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Constants for REGISTRYDATABASE service to be used by
 * both the server and client sides of the protocol.
 */
public class REGISTRYDATABASEServiceConstants {

  /**
   * Value identifying the interface for transport.
   */
  public static final int INTERFACE_ID = 160001;

  /**
   * Name of the interface (suite).
   */
  public static final String INTERFACE_NAME = "REGISTRYDATABASE";

  /**
   * Procedure (method) IDs for calls.
   */
  public static final int PROC_ID_STREAMREGISTRYDATABASECHANGES = 1;

  /**
   * Maps a method name to its procedure id.
   */
  public static int getProcIdForMessageName (String name) throws ErrorResponseException {
    // Matching is exact and case-sensitive. An unknown name raises INVALID_PROC_ID rather than
    // returning a sentinel value.
    switch (name) {
      case NAME_STREAMREGISTRYDATABASECHANGES:
        return PROC_ID_STREAMREGISTRYDATABASECHANGES;
      default:
    throw new ErrorResponseException (RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + name);
    }
  }

  /**
   * This must stay equal to the name getProcName returns in the declaration.
   */
  private static final String NAME_STREAMREGISTRYDATABASECHANGES = "streamRegistryDatabaseChanges";
}
