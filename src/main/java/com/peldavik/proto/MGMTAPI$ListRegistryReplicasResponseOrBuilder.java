package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to device_ids. The message class implements it, so code taking this type can read
 * IDs from the message or from any other implementer.
 */
public interface MGMTAPI$ListRegistryReplicasResponseOrBuilder extends
    MessageOrBuilder {

  /**
   *
   * IDs of the replicas.
   *
   *
   * <code>repeated string device_ids = 1;</code>
   * @return A list containing the deviceIds.
   */
  List<String>
      getDeviceIdsList();
  /**
   *
   * IDs of the replicas.
   *
   *
   * <code>repeated string device_ids = 1;</code>
   * @return The count of deviceIds.
   */
  int getDeviceIdsCount();
  /**
   *
   * IDs of the replicas.
   *
   *
   * <code>repeated string device_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIds at the given index.
   */
  String getDeviceIds(int index);
  /**
   *
   * IDs of the replicas.
   *
   *
   * <code>repeated string device_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deviceIds at the given index.
   */
  ByteString
      getDeviceIdsBytes(int index);
}
