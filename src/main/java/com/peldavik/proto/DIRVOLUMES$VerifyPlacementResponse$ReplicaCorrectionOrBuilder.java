package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

  /**
   * This is read access shared by message and builder. The has methods report presence, not
   * whether a value is nonzero.
   */
  public interface DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrectionOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .peldavik.dir.VerifyPlacementResponse.Action action = 1;</code>
     */
    boolean hasAction();
    /**
     * <code>optional .peldavik.dir.VerifyPlacementResponse.Action action = 1;</code>
     */
    DIRVOLUMES$VerifyPlacementResponse$Action getAction();

    /**
     * <code>optional int64 target_device_id = 2;</code>
     */
    boolean hasTargetDeviceId();
    /**
     * <code>optional int64 target_device_id = 2;</code>
     */
    long getTargetDeviceId();
  }
