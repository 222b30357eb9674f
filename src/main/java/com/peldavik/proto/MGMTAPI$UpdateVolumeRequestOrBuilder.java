package com.peldavik.proto;

/**
 * Read accessors shared by the message and its builder. Each optional field has a has*() method
 * that reports presence apart from the value, so an empty string, 0 or false from a getter does
 * not show whether the field was set. String fields also come with a *Bytes() form that gives the
 * raw UTF-8 bytes. The repeated target field is read through list, count and index accessors, and
 * the index accessors need 0 <= index < count.
 */
public interface MGMTAPI$UpdateVolumeRequestOrBuilder
		extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <pre>
	 * The volume to modify.
	 * </pre>
	 */
	boolean hasVolumeUuid();

	/**
	 * <pre>
	 * The volume to modify.
	 * </pre>
	 */
	String getVolumeUuid();

	/**
	 * <pre>
	 * The volume to modify.
	 * </pre>
	 */
	com.google.protobuf.ByteString getVolumeUuidBytes();

	/**
	 * <pre>
	 * The new name for the volume.
	 * </pre>
	 */
	boolean hasName();

	/**
	 * <pre>
	 * The new name for the volume.
	 * </pre>
	 */
	String getName();

	/**
	 * <pre>
	 * The new name for the volume.
	 * </pre>
	 */
	com.google.protobuf.ByteString getNameBytes();

	/**
	 * <pre>
	 * A device to add as a replica.
	 * </pre>
	 */
	boolean hasAddReplicaDeviceId();

	/**
	 * <pre>
	 * A device to add as a replica.
	 * </pre>
	 */
	long getAddReplicaDeviceId();

	/**
	 * <pre>
	 * A replica device to remove as a replica.
	 * </pre>
	 */
	boolean hasRemoveReplicaDeviceId();

	/**
	 * <pre>
	 * A replica device to remove as a replica.
	 * </pre>
	 */
	long getRemoveReplicaDeviceId();

	/**
	 * <pre>
	 * A device to set as a preferred primary replica.
	 * </pre>
	 */
	boolean hasPreferredPrimaryReplicaDeviceId();

	/**
	 * <pre>
	 * A device to set as a preferred primary replica.
	 * </pre>
	 */
	long getPreferredPrimaryReplicaDeviceId();

	/**
	 * <pre>
	 * Whether to remove the preferred primary replica device.
	 * </pre>
	 */
	boolean hasRemovePreferredPrimaryReplicaDevice();

	/**
	 * <pre>
	 * Whether to remove the preferred primary replica device.
	 * </pre>
	 */
	boolean getRemovePreferredPrimaryReplicaDevice();

	/**
	 * <pre>
	 * Remote registry targets. Obsolete.
	 * </pre>
	 */
	java.util.List<String> getOBSOLETERemoteRegistryTargetList();

	/**
	 * <pre>
	 * Remote registry targets. Obsolete.
	 * </pre>
	 */
	int getOBSOLETERemoteRegistryTargetCount();

	/**
	 * <pre>
	 * Remote registry targets. Obsolete.
	 * </pre>
	 */
	String getOBSOLETERemoteRegistryTarget(int index);

	/**
	 * <pre>
	 * Remote registry targets. Obsolete.
	 * </pre>
	 */
	com.google.protobuf.ByteString getOBSOLETERemoteRegistryTargetBytes(
			int index);

	/**
	 * <pre>
	 * Bucket name. Obsolete.
	 * </pre>
	 */
	boolean hasOBSOLETEBucketName();

	/**
	 * <pre>
	 * Bucket name. Obsolete.
	 * </pre>
	 */
	String getOBSOLETEBucketName();

	/**
	 * <pre>
	 * Bucket name. Obsolete.
	 * </pre>
	 */
	com.google.protobuf.ByteString getOBSOLETEBucketNameBytes();

	/**
	 * <pre>
	 * Bucket owner. Obsolete.
	 * </pre>
	 */
	boolean hasOBSOLETEBucketOwner();

	/**
	 * <pre>
	 * Bucket owner. Obsolete.
	 * </pre>
	 */
	String getOBSOLETEBucketOwner();

	/**
	 * <pre>
	 * Bucket owner. Obsolete.
	 * </pre>
	 */
	com.google.protobuf.ByteString getOBSOLETEBucketOwnerBytes();

	/**
	 * <pre>
	 * Bucket domain. Obsolete.
	 * </pre>
	 */
	boolean hasOBSOLETEBucketDomain();

	/**
	 * <pre>
	 * Bucket domain. Obsolete.
	 * </pre>
	 */
	String getOBSOLETEBucketDomain();

	/**
	 * <pre>
	 * Bucket domain. Obsolete.
	 * </pre>
	 */
	com.google.protobuf.ByteString getOBSOLETEBucketDomainBytes();
}
