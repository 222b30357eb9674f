/*
 * Fixed ids that client and server both use to address this interface and its one procedure.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class MRCQUERYRUNNERServiceConstants {
   public static final int INTERFACE_ID = 170001;
   private static final String NAME_RUNQUERY = "runQuery";
   public static final int PROC_ID_RUNQUERY = 1;
   public static final String INTERFACE_NAME = "MRCQUERYRUNNER";

   /**
    * Only the exact, case-sensitive name "runQuery" maps to an id. Any other name throws
    * ErrorResponseException with INVALID_PROC_ID, and a null name throws NullPointerException from
    * the string switch.
    */
   public static int getProcIdForMessageName(String methodName) throws ErrorResponseException {
      switch (methodName) {
         case NAME_RUNQUERY:
            return PROC_ID_RUNQUERY;
         default:
            throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + methodName);
      }
   }
}
