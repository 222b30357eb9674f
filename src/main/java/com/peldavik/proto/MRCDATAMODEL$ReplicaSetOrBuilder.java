package com.peldavik.proto;

/**
 * Read access shared by the message and its builder. has* reports presence: an unset version still
 * reads 0 and an unset requiresCatchUp reads false. Device ids have no presence, only a count.
 */
public interface MRCDATAMODEL$ReplicaSetOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 version = 1;</code>
     *
     * @return Whether the version field is set.
     */
    boolean hasVersion();

    /**
     * <code>optional int64 version = 1;</code>
     *
     * @return The version.
     */
    long getVersion();

    /**
     * <code>repeated int64 device_id = 2;</code>
     *
     * @return A list containing the deviceId.
     */
    java.util.List<Long> getDeviceIdList();

    /**
     * <code>repeated int64 device_id = 2;</code>
     *
     * @return The count of deviceId.
     */
    int getDeviceIdCount();

    /**
     * <code>repeated int64 device_id = 2;</code>
     *
     * @param index
     *            The index of the element to return.
     * @return The deviceId at the given index.
     */
    long getDeviceId(int index);

    /**
     * <code>optional bool requires_catch_up = 4;</code>
     *
     * @return Whether the requiresCatchUp field is set.
     */
    boolean hasRequiresCatchUp();

    /**
     * <code>optional bool requires_catch_up = 4;</code>
     *
     * @return The requiresCatchUp.
     */
    boolean getRequiresCatchUp();
}
