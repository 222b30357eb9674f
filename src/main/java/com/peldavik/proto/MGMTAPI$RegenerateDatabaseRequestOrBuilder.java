package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a RegenerateDatabaseRequest. The has methods report presence, and the getters
 * return the default value when a field is absent.
 */
public  interface MGMTAPI$RegenerateDatabaseRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.json.RegenerateDatabaseRequest.DatabaseType databaseType = 1;</code>
   */
  boolean hasDatabaseType();
  /**
   * <code>optional .peldavik.json.RegenerateDatabaseRequest.DatabaseType databaseType = 1;</code>
   */
  MGMTAPI$RegenerateDatabaseRequest$DatabaseType getDatabaseType();

  /**
   * <code>optional string database_identifier = 2;</code>
   */
  boolean hasDatabaseIdentifier();
  /**
   * <code>optional string database_identifier = 2;</code>
   */
  String getDatabaseIdentifier();
  /**
   * <code>optional string database_identifier = 2;</code>
   */
  ByteString
      getDatabaseIdentifierBytes();
}
