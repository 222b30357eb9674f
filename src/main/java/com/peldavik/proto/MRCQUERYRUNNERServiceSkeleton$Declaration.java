/*
 * Describes the interface to the RPC layer: its id and name, and, for each procedure id, the
 * procedure's name, its request prototype and its FIFO flag. Only id 1 is known.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class MRCQUERYRUNNERServiceSkeleton$Declaration implements RpcInterfaceDeclaration {
   public long getInterfaceId() {
      return MRCQUERYRUNNERServiceConstants.INTERFACE_ID;
   }

   public String getInterfaceName() {
      return MRCQUERYRUNNERServiceConstants.INTERFACE_NAME;
   }

   public String getProcName(int procId) {
      switch (procId) {
         // The literal 1 and "runQuery" must stay equal to PROC_ID_RUNQUERY and NAME_RUNQUERY in
         // MRCQUERYRUNNERServiceConstants.
         case 1:
            return "runQuery";
         default:
            // An unknown id gives "n/a" here rather than an exception, unlike
            // getRequestMessageForProc.
            return "n/a";
      }
   }

   public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
      switch (procId) {
         case 1:
            return MRCQUERYRUNNER$QueryRequest.getDefaultInstance();
         default:
            throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
      }
   }

   public boolean hasFifoSemantics(int procId) {
      switch (procId) {
         // Every procedure id, known or not, reports false.
         default:
            return false;
      }
   }
}
