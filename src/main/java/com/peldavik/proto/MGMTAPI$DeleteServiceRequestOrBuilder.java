/*
 * Read-only view of the service UUID shared by message and builder: presence, String and bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$DeleteServiceRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasServiceUuid();

  String getServiceUuid();

  ByteString
      getServiceUuidBytes();
}
