package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder, so code can read either one without
 * building.
 */
public  interface GLOBALCONFIGURATION$ExternalStorageLocationPeldavikOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated string registry = 1;</code>
   */
  List<String>
      getRegistryList();
  /**
   * <code>repeated string registry = 1;</code>
   */
  int getRegistryCount();
  /**
   * <code>repeated string registry = 1;</code>
   */
  String getRegistry(int index);
  /**
   * <code>repeated string registry = 1;</code>
   */
  ByteString
      getRegistryBytes(int index);
}
