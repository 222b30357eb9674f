/*
 * Read-only accessors shared by the message and its builder, so callers can read either one
 * without building.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface COPYWORKER$CancelCopyRequestOrBuilder extends
    MessageOrBuilder {

  
  boolean hasOBSOLETECopyId();
  
  long getOBSOLETECopyId();

  
  boolean hasCopyId();
  
  String getCopyId();
  
  ByteString
      getCopyIdBytes();
}
