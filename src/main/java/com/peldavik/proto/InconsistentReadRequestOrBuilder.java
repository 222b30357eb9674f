package com.peldavik.proto;

/**
 * Read access shared by the message and its Builder, so callers can inspect either one without
 * building. For each optional field, has* reports presence. get* returns the value, or when the
 * field is absent its default: the empty string, 0, false or the default OSDWriteResponse.
 */
public interface InconsistentReadRequestOrBuilder
		extends com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>optional string snapshot_id = 1;</code>
	 */
	boolean hasSnapshotId();

	/**
	 * <code>optional string snapshot_id = 1;</code>
	 */
	java.lang.String getSnapshotId();

	/**
	 * <code>optional string snapshot_id = 1;</code>
	 */
	com.google.protobuf.ByteString getSnapshotIdBytes();

	/**
	 * <code>optional int64 object_number = 2;</code>
	 */
	boolean hasObjectNumber();

	/**
	 * <code>optional int64 object_number = 2;</code>
	 */
	long getObjectNumber();

	/**
	 * <code>optional int32 offset_in_object = 3;</code>
	 */
	boolean hasOffsetInObject();

	/**
	 * <code>optional int32 offset_in_object = 3;</code>
	 */
	int getOffsetInObject();

	/**
	 * <code>optional int32 bytes_to_read = 4;</code>
	 */
	boolean hasBytesToRead();

	/**
	 * <code>optional int32 bytes_to_read = 4;</code>
	 */
	int getBytesToRead();

	/**
	 * <code>optional bool read_only_object_version = 6;</code>
	 */
	boolean hasReadOnlyObjectVersion();

	/**
	 * <code>optional bool read_only_object_version = 6;</code>
	 */
	boolean getReadOnlyObjectVersion();

	/**
	 * <code>optional bool trigger_primary_election = 7;</code>
	 */
	boolean hasTriggerPrimaryElection();

	/**
	 * <code>optional bool trigger_primary_election = 7;</code>
	 */
	boolean getTriggerPrimaryElection();

	/**
	 * <code>optional bool include_block_versions = 8;</code>
	 */
	boolean hasIncludeBlockVersions();

	/**
	 * <code>optional bool include_block_versions = 8;</code>
	 */
	boolean getIncludeBlockVersions();

	/**
	 * <code>optional OSDWriteResponse expected_filesize = 9;</code>
	 */
	boolean hasExpectedFilesize();

	/**
	 * <code>optional OSDWriteResponse expected_filesize = 9;</code>
	 */
	com.peldavik.proto.GlobalTypes$OSDWriteResponse getExpectedFilesize();

	/**
	 * <code>optional OSDWriteResponse expected_filesize = 9;</code>
	 */
	com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder getExpectedFilesizeOrBuilder();
}
