/*
 * Declares read access to an optional health status and an optional error report, the report given
 * as String and as ByteString.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DIRREGISTRY$StorageDeviceState$DeviceHealthOrBuilder extends
    MessageOrBuilder {

  boolean hasHealthStatus();
  DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus getHealthStatus();

  boolean hasErrorReport();
  String getErrorReport();
  ByteString
      getErrorReportBytes();
}
