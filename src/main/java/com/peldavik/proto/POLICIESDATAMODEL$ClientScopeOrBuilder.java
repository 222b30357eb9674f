package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a client scope; the has methods tell an unset field apart from one set to its
 * default.
 */
public interface POLICIESDATAMODEL$ClientScopeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the clientNetwork field is set.
   */
  boolean hasClientNetwork();
  /**
   * @return The clientNetwork.
   */
  java.lang.String getClientNetwork();
  /**
   * @return The bytes for clientNetwork.
   */
  ByteString
      getClientNetworkBytes();

  /**
   * @return Whether the clientType field is set.
   */
  boolean hasClientType();
  /**
   * @return The clientType.
   */
  POLICIESDATAMODEL$ClientScope$ClientType getClientType();
}
