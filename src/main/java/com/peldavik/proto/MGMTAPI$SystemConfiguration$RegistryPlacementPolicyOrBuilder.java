/*
 * Read-side view shared by the message and its builder: presence check and value.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SystemConfiguration$RegistryPlacementPolicyOrBuilder extends
		MessageOrBuilder {

	boolean hasEnable();

	boolean getEnable();
}
