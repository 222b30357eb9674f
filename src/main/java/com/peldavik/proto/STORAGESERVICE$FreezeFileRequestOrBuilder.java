package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * This read interface is shared by the message and its builder. Check hasExpectedEcCommitId before
 * trusting a 0 from getExpectedEcCommitId.
 */
public interface STORAGESERVICE$FreezeFileRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:osd.FreezeFileRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional int64 expected_ec_commit_id = 1;</code>
   * @return Whether the expectedEcCommitId field is set.
   */
  boolean hasExpectedEcCommitId();
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional int64 expected_ec_commit_id = 1;</code>
   * @return The expectedEcCommitId.
   */
  long getExpectedEcCommitId();
}
