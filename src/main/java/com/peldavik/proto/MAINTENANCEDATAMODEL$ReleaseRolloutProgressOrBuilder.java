package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has methods report presence, and the get
 * methods return the default when unset.
 */
public interface MAINTENANCEDATAMODEL$ReleaseRolloutProgressOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .xtreemstorage.maintenance.db.ReleaseRolloutProgress.Step step = 1;</code>
   * @return Whether the step field is set.
   */
  boolean hasStep();
  /**
   * <code>optional .xtreemstorage.maintenance.db.ReleaseRolloutProgress.Step step = 1;</code>
   * @return The step.
   */
  MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step getStep();

  /**
   * <code>optional string status = 2;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional string status = 2;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <code>optional string status = 2;</code>
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();
}
