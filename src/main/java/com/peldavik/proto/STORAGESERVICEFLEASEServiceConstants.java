/*
 * Fixed identifiers for the STORAGESERVICEFLEASE interface, interface id 33001 and procedure ids 1
 * and 2, plus a lookup from procedure name to id.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class STORAGESERVICEFLEASEServiceConstants {

  public static final String INTERFACE_NAME = "STORAGESERVICEFLEASE";

  public static final int INTERFACE_ID = 33001;

  private static final String NAME_FLEASEMESSAGE = "fleaseMessage";
  public static final int PROC_ID_FLEASEMESSAGE = 1;

  private static final String NAME_FLEASEMESSAGEBATCH = "fleaseMessageBatch";
  public static final int PROC_ID_FLEASEMESSAGEBATCH = 2;

  /**
   * Names must match exactly, so "fleaseMessageBatch" yields 2, while any other string, including
   * one in a different case, throws INVALID_PROC_ID; a null name throws NullPointerException from
   * the String switch.
   */
  public static int getProcIdForMessageName(String messageName) throws ErrorResponseException {
    switch (messageName) {
      case NAME_FLEASEMESSAGE: return PROC_ID_FLEASEMESSAGE;
      case NAME_FLEASEMESSAGEBATCH: return PROC_ID_FLEASEMESSAGEBATCH;
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + messageName);
    }
  }
}
