package com.peldavik.proto;

/**
 * Read accessors shared by ReplicaSet and its builder, so code can read either one without
 * building first.
 */
public interface FILEDATAMODEL$ReplicaSetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 version = 1;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional int64 version = 1;</code>
   * @return The version.
   */
  long getVersion();

  /**
   * list of device ids
   * @return A list containing the deviceId.
   */
  java.util.List<Long> getDeviceIdList();
  /**
   * list of device ids
   * @return The count of deviceId.
   */
  int getDeviceIdCount();
  /**
   * list of device ids
   * @param index The index of the element to return.
   * @return The deviceId at the given index.
   */
  long getDeviceId(int index);
}
