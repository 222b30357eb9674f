package com.peldavik.proto;

/**
 * Shared read view of the message and its builder, so code can read either. has* reports presence,
 * because the getters return defaults when a field is unset.
 */
public interface COPYWORKER$CopyLocationS3Bucket$UploadPartMetadataOrBuilder extends com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>optional int32 part_number = 1;</code>
	 *
	 * @return Whether the partNumber field is set.
	 */
	boolean hasPartNumber();

	/**
	 * <code>optional int32 part_number = 1;</code>
	 *
	 * @return The partNumber.
	 */
	int getPartNumber();

	/**
	 * <code>optional string upload_id = 2;</code>
	 *
	 * @return Whether the uploadId field is set.
	 */
	boolean hasUploadId();

	/**
	 * <code>optional string upload_id = 2;</code>
	 *
	 * @return The uploadId.
	 */
	String getUploadId();

	/**
	 * <code>optional string upload_id = 2;</code>
	 *
	 * @return The bytes for uploadId.
	 */
	com.google.protobuf.ByteString getUploadIdBytes();
}
