/*
 * Read-only accessors for a protobuf security-settings message: each optional field has a presence
 * check, and the string field also offers raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SystemConfiguration$SecurityConfigOrBuilder
    extends
    MessageOrBuilder {

  boolean hasOBSOLETEUserDatabase();

  String getOBSOLETEUserDatabase();

  ByteString
      getOBSOLETEUserDatabaseBytes();

  boolean hasMaxAccessKeyLifetimeS();

  long getMaxAccessKeyLifetimeS();
}
