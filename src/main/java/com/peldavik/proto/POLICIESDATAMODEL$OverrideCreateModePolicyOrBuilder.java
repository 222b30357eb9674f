package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by message and builder. Check has* before trusting a getter, since an unset
 * field also reads as 0.
 */
public interface POLICIESDATAMODEL$OverrideCreateModePolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * access mode for newly created files.
   * </pre>
   *
   * <code>optional int32 override_create_mode = 1;</code>
   */
  boolean hasOverrideCreateMode();
  /**
   * <pre>
   * access mode for newly created files.
   * </pre>
   *
   * <code>optional int32 override_create_mode = 1;</code>
   */
  int getOverrideCreateMode();

  /**
   * <pre>
   * access mode for newly created directories.
   * </pre>
   *
   * <code>optional int32 override_directory_mode = 2;</code>
   */
  boolean hasOverrideDirectoryMode();
  /**
   * <pre>
   * access mode for newly created directories.
   * </pre>
   *
   * <code>optional int32 override_directory_mode = 2;</code>
   */
  int getOverrideDirectoryMode();
}
