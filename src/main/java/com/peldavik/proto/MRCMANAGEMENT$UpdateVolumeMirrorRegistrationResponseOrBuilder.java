/*
 * Read-side view shared by the message and its builder; it adds nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:peldavik.mrc.UpdateVolumeMirrorRegistrationResponse)
		MessageOrBuilder {
}
