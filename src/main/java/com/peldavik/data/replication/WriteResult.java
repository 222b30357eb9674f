/*
 * Holds, in final fields, a size and the write response returned with it; WriteResponseConverter
 * fills both from one RPC response.
 */
package com.peldavik.data.replication;

import com.peldavik.proto.GlobalTypes$OSDWriteResponse;

public class WriteResult {
   private final int size;
   private final com.peldavik.proto.GlobalTypes$OSDWriteResponse fileSizeUpdate;


   public WriteResult(int size, GlobalTypes$OSDWriteResponse fileSizeUpdate) {
      this.size = size;
      this.fileSizeUpdate = fileSizeUpdate;
   }

   public GlobalTypes$OSDWriteResponse getFileSizeUpdate() {
      return this.fileSizeUpdate;
   }

   public int getSize() {
      return this.size;
   }
}
