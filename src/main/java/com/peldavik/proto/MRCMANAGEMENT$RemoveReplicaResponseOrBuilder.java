/*
 * Read accessors shared by the message and its builder, so the descriptor field can be read from
 * either.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCMANAGEMENT$RemoveReplicaResponseOrBuilder
		extends
		MessageOrBuilder {

	boolean hasFileStorageDescriptor();

	FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor();

	FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder();
}
