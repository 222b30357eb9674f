package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface MGMTAPI$DeleteVolumeRequestOrBuilder extends MessageOrBuilder {

	/**
	 * <code>optional string volume_uuid = 1;</code>
	 */
	boolean hasVolumeUuid();

	/**
	 * <code>optional string volume_uuid = 1;</code>
	 */
	String getVolumeUuid();

	/**
	 * <code>optional string volume_uuid = 1;</code>
	 */
	ByteString getVolumeUuidBytes();
}
