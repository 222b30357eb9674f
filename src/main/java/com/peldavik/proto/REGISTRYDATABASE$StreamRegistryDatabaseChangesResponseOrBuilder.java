package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * A read-only view shared by the message and its builder, so code can accept either.
 * getStreamIdBytes gives the same value as getStreamId in bytes. The OrBuilder accessors let
 * callers read nested updates without building them.
 */
public  interface REGISTRYDATABASE$StreamRegistryDatabaseChangesResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string stream_id = 1;</code>
   */
  boolean hasStreamId();
  /**
   * <code>optional string stream_id = 1;</code>
   */
  String getStreamId();
  /**
   * <code>optional string stream_id = 1;</code>
   */
  ByteString
      getStreamIdBytes();

  /**
   * <code>repeated .peldavik.pbrpc.registrydb.DatabaseUpdate database_update = 2;</code>
   */
  List<REGISTRYDATABASE$DatabaseUpdate> 
      getDatabaseUpdateList();
  /**
   * <code>repeated .peldavik.pbrpc.registrydb.DatabaseUpdate database_update = 2;</code>
   */
  REGISTRYDATABASE$DatabaseUpdate getDatabaseUpdate(int index);
  /**
   * <code>repeated .peldavik.pbrpc.registrydb.DatabaseUpdate database_update = 2;</code>
   */
  int getDatabaseUpdateCount();
  /**
   * <code>repeated .peldavik.pbrpc.registrydb.DatabaseUpdate database_update = 2;</code>
   */
  List<? extends REGISTRYDATABASE$DatabaseUpdateOrBuilder> 
      getDatabaseUpdateOrBuilderList();
  /**
   * <code>repeated .peldavik.pbrpc.registrydb.DatabaseUpdate database_update = 2;</code>
   */
  REGISTRYDATABASE$DatabaseUpdateOrBuilder getDatabaseUpdateOrBuilder(
      int index);
}
