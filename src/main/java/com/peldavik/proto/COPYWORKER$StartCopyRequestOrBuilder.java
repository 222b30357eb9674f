package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both the message and its builder implement this read-only view, so code that only reads a copy
 * request can accept either one. For the number and flag fields, a get method returns 0 or false
 * when the field is unset, and the matching has method is the only way to tell "unset" from an
 * explicit 0 or false. The source and target getters never return null.
 */
public interface COPYWORKER$StartCopyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:osd.StartCopyRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The source file to copy.
   * </pre>
   *
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * The source file to copy.
   * </pre>
   *
   * @return The source.
   */
  COPYWORKER$CopyLocation getSource();
  /**
   * <pre>
   * The source file to copy.
   * </pre>
   */
  COPYWORKER$CopyLocationOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * The file to copy to.
   * </pre>
   *
   * @return Whether the target field is set.
   */
  boolean hasTarget();
  /**
   * <pre>
   * The file to copy to.
   * </pre>
   *
   * @return The target.
   */
  COPYWORKER$CopyLocation getTarget();
  /**
   * <pre>
   * The file to copy to.
   * </pre>
   */
  COPYWORKER$CopyLocationOrBuilder getTargetOrBuilder();

  /**
   * <pre>
   * The start offset of the source file.
   * </pre>
   *
   * @return Whether the startOffset field is set.
   */
  boolean hasStartOffset();
  /**
   * <pre>
   * The start offset of the source file.
   * </pre>
   *
   * @return The startOffset.
   */
  long getStartOffset();

  /**
   * <pre>
   * Number of bytes to copy.
   * </pre>
   *
   * @return Whether the length field is set.
   */
  boolean hasLength();
  /**
   * <pre>
   * Number of bytes to copy.
   * </pre>
   *
   * @return The length.
   */
  long getLength();

  /**
   * <pre>
   * Estimated number of bytes to copy.
   * </pre>
   *
   * @return Whether the estimatedBytesToCopy field is set.
   */
  boolean hasEstimatedBytesToCopy();
  /**
   * <pre>
   * Estimated number of bytes to copy.
   * </pre>
   *
   * @return The estimatedBytesToCopy.
   */
  long getEstimatedBytesToCopy();

  /**
   * @return Whether the copyId field is set.
   */
  boolean hasCopyId();
  /**
   * @return The copyId.
   */
  String getCopyId();
  /**
   * @return The bytes for copyId.
   */
  com.google.protobuf.ByteString
      getCopyIdBytes();

  /**
   * <pre>
   * Don't truncate the target file before copying it (aka "append"-mode).
   * </pre>
   *
   * @return Whether the doNotTruncateTargetBeforeCopy field is set.
   */
  boolean hasDoNotTruncateTargetBeforeCopy();
  /**
   * <pre>
   * Don't truncate the target file before copying it (aka "append"-mode).
   * </pre>
   *
   * @return The doNotTruncateTargetBeforeCopy.
   */
  boolean getDoNotTruncateTargetBeforeCopy();

  /**
   * @return Whether the taskId field is set.
   */
  boolean hasTaskId();
  /**
   * @return The taskId.
   */
  String getTaskId();
  /**
   * @return The bytes for taskId.
   */
  com.google.protobuf.ByteString
      getTaskIdBytes();
}
