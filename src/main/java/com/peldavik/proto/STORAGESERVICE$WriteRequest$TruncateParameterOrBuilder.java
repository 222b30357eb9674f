package com.peldavik.proto;

/**
 * The has methods tell an unset field from one holding 0, because both getters return 0 when
 * unset.
 */
public interface STORAGESERVICE$WriteRequest$TruncateParameterOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <pre>
	 * new file size after truncate
	 * </pre>
	 *
	 * @return Whether the newFileSize field is set.
	 */
	boolean hasNewFileSize();

	/**
	 * <pre>
	 * new file size after truncate
	 * </pre>
	 *
	 * @return The newFileSize.
	 */
	long getNewFileSize();

	/**
	 * <pre>
	 * new truncate epoch
	 * </pre>
	 *
	 * @return Whether the truncateEpoch field is set.
	 */
	boolean hasTruncateEpoch();

	/**
	 * <pre>
	 * new truncate epoch
	 * </pre>
	 *
	 * @return The truncateEpoch.
	 */
	long getTruncateEpoch();
}
