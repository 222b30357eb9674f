package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has-method reports whether the field was
 * set; each getter returns a default instance, never null, when the field is unset.
 */
public  interface VOLUMECONFIGURATION$ConfigurationStatementOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.pbrpc.FileLayoutConfiguration file_layout = 2;</code>
   */
  boolean hasFileLayout();
  /**
   * <code>optional .peldavik.pbrpc.FileLayoutConfiguration file_layout = 2;</code>
   */
  VOLUMECONFIGURATION$FileLayoutConfiguration getFileLayout();
  /**
   * <code>optional .peldavik.pbrpc.FileLayoutConfiguration file_layout = 2;</code>
   */
  VOLUMECONFIGURATION$FileLayoutConfigurationOrBuilder getFileLayoutOrBuilder();

  /**
   * <code>optional .peldavik.pbrpc.PlacementConfiguration placement = 3;</code>
   */
  boolean hasPlacement();
  /**
   * <code>optional .peldavik.pbrpc.PlacementConfiguration placement = 3;</code>
   */
  VOLUMECONFIGURATION$PlacementConfiguration getPlacement();
  /**
   * <code>optional .peldavik.pbrpc.PlacementConfiguration placement = 3;</code>
   */
  VOLUMECONFIGURATION$PlacementConfigurationOrBuilder getPlacementOrBuilder();
}
