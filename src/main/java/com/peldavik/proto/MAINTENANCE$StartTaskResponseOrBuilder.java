/*
 * Declares the read accessors of the StartTaskResponse message: presence, String value and raw
 * bytes for task id and service uuid.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MAINTENANCE$StartTaskResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasOBSOLETETaskId();
  String getOBSOLETETaskId();
  ByteString
      getOBSOLETETaskIdBytes();

  boolean hasOBSOLETEServiceUuid();
  String getOBSOLETEServiceUuid();
  ByteString
      getOBSOLETEServiceUuidBytes();
}
