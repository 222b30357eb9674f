package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * These read accessors are shared by the message and its builder. The list is raw-typed here,
 * while the message itself returns ProtocolStringList.
 */
public interface FEDERATION$JoinFederationRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated string registry = 1;</code>
   * @return A list containing the registry.
   */
  List<java.lang.String>
      getRegistryList();
  /**
   * <code>repeated string registry = 1;</code>
   * @return The count of registry.
   */
  int getRegistryCount();
  /**
   * <code>repeated string registry = 1;</code>
   * @return The registry at the given index.
   */
  java.lang.String getRegistry(int index);
  /**
   * <code>repeated string registry = 1;</code>
   * @return The bytes of the registry at the given index.
   */
  ByteString
      getRegistryBytes(int index);
}
