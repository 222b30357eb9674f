package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the client list, implemented by the message. Index-based getters accept 0 to
 * getClientCount() - 1.
 */
public interface MGMTAPI$GetClientListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.GetClientListResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The list of clients.
   * </pre>
   *
   * <code>repeated .peldavik.json.Client client = 1;</code>
   */
  List<MGMTAPI$Client> 
      getClientList();
  /**
   * <pre>
   * The list of clients.
   * </pre>
   *
   * <code>repeated .peldavik.json.Client client = 1;</code>
   */
  MGMTAPI$Client getClient(int index);
  /**
   * <pre>
   * The list of clients.
   * </pre>
   *
   * <code>repeated .peldavik.json.Client client = 1;</code>
   */
  int getClientCount();
  /**
   * <pre>
   * The list of clients.
   * </pre>
   *
   * <code>repeated .peldavik.json.Client client = 1;</code>
   */
  List<? extends MGMTAPI$ClientOrBuilder> 
      getClientOrBuilderList();
  /**
   * <pre>
   * The list of clients.
   * </pre>
   *
   * <code>repeated .peldavik.json.Client client = 1;</code>
   */
  MGMTAPI$ClientOrBuilder getClientOrBuilder(
      int index);
}
