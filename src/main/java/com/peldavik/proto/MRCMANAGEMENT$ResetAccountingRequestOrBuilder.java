/*
 * Read-only view of a reset-accounting request: a volume UUID as text or bytes plus two optional
 * flags, each with a presence check.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MRCMANAGEMENT$ResetAccountingRequestOrBuilder extends
		MessageOrBuilder {

	boolean hasVolumeUuid();

	String getVolumeUuid();

	ByteString getVolumeUuidBytes();

	boolean hasForce();

	boolean getForce();

	boolean hasSetVolumeOfflineDuringReset();

	boolean getSetVolumeOfflineDuringReset();
}
