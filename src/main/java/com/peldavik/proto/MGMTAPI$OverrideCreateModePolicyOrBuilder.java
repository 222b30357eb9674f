package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has-methods report presence; the
 * get-methods return the stored number whether or not the field is set.
 */
public interface MGMTAPI$OverrideCreateModePolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int32 override_create_mode = 1;</code>
   * @return Whether the overrideCreateMode field is set.
   */
  boolean hasOverrideCreateMode();
  /**
   * <code>optional int32 override_create_mode = 1;</code>
   * @return The overrideCreateMode.
   */
  int getOverrideCreateMode();

  /**
   * <code>optional int32 override_directory_mode = 2;</code>
   * @return Whether the overrideDirectoryMode field is set.
   */
  boolean hasOverrideDirectoryMode();
  /**
   * <code>optional int32 override_directory_mode = 2;</code>
   * @return The overrideDirectoryMode.
   */
  int getOverrideDirectoryMode();
}
