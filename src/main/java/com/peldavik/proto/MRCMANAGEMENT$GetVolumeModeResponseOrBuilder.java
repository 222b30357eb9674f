package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, without any setters.
 */
public interface MRCMANAGEMENT$GetVolumeModeResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * optional VolumeMode mode = 1;
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   * optional VolumeMode mode = 1;
   * @return The mode.
   */
  MRCMANAGEMENT$VolumeMode getMode();
}
