package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read volume_uuid from
 * either.
 */
public interface DIRVOLUMES$HandleMirroredVolumeDisconnectRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.HandleMirroredVolumeDisconnectRequest)
    MessageOrBuilder {

	/**
	 * <code>optional string volume_uuid = 1;</code>
	 * @return Whether the volumeUuid field is set.
	 */
	boolean hasVolumeUuid();

	/**
	 * <code>optional string volume_uuid = 1;</code>
	 * @return The volumeUuid.
	 */
	String getVolumeUuid();

	/**
	 * <code>optional string volume_uuid = 1;</code>
	 * @return The bytes for volumeUuid.
	 */
	ByteString
	    getVolumeUuidBytes();

}
