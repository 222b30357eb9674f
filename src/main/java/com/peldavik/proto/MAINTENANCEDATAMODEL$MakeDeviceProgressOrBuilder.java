package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. hasStatus tells an unset status apart from one
 * set to "".
 */
public interface MAINTENANCEDATAMODEL$MakeDeviceProgressOrBuilder
		extends MessageOrBuilder {
	/** <code>optional string status = 2;</code> */
	boolean hasStatus();

	/** <code>optional string status = 2;</code> */
	String getStatus();

	/** <code>optional string status = 2;</code> */
	ByteString getStatusBytes();
}
