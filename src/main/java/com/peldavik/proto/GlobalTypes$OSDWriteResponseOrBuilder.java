/*
 * Read-only view of a write response: paired has/get methods report whether each of four fields is
 * set and what value it holds.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GlobalTypes$OSDWriteResponseOrBuilder extends MessageOrBuilder {
	
	boolean hasSizeInBytes();

	long getSizeInBytes();

	boolean hasTruncateEpoch();

	long getTruncateEpoch();

	boolean hasAllocatedSizeInBytes();

	long getAllocatedSizeInBytes();

	boolean hasDeviceClass();

	GlobalTypes$DeviceClass getDeviceClass();
}
