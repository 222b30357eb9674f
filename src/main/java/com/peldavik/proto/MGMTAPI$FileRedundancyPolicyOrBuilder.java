package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. getRedundancy() returns REPLICATION when the
 * field is unset, so check hasRedundancy() first.
 */
public interface MGMTAPI$FileRedundancyPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.json.FileRedundancyPolicy.Redundancy redundancy = 1;</code>
   *
   * @return Whether the redundancy field is set.
   */
  boolean hasRedundancy();
  /**
   * <code>optional .peldavik.json.FileRedundancyPolicy.Redundancy redundancy = 1;</code>
   *
   * @return The redundancy.
   */
  MGMTAPI$FileRedundancyPolicy$Redundancy getRedundancy();
}
