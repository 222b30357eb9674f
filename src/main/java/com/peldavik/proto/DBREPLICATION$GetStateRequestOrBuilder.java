/*
 * Declares the read accessors shared by the state request message and its builder. Each field has
 * a has method for presence, string fields return both a decoded String and raw UTF-8 bytes, and
 * message fields return a built value or an OrBuilder view.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DBREPLICATION$GetStateRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasDatabaseName();
  String getDatabaseName();
  ByteString
      getDatabaseNameBytes();

  boolean hasFirstLsnExcl();
  DBDATAMODEL$LogSequenceNumber getFirstLsnExcl();
  DBDATAMODEL$LogSequenceNumberOrBuilder getFirstLsnExclOrBuilder();

  boolean hasOBSOLETELastLsnExcl();
  DBDATAMODEL$LogSequenceNumber getOBSOLETELastLsnExcl();
  DBDATAMODEL$LogSequenceNumberOrBuilder getOBSOLETELastLsnExclOrBuilder();

  boolean hasTargetDevice();
  String getTargetDevice();
  ByteString
      getTargetDeviceBytes();

  boolean hasLogPosition();
  DBREPLICATION$LogPosition getLogPosition();
  DBREPLICATION$LogPositionOrBuilder getLogPositionOrBuilder();

  boolean hasPreferLogs();
  boolean getPreferLogs();

  boolean hasOBSOLETEDontWaitForPendingLogWrites();
  boolean getOBSOLETEDontWaitForPendingLogWrites();
}
