package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * has reports presence; the getter alone cannot tell unset from false.
 */
public  interface MGMTAPI$SystemConfiguration$ClientConfigurationOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bool enable_minidump_uploads = 1;</code>
   */
  boolean hasEnableMinidumpUploads();
  /**
   * <code>optional bool enable_minidump_uploads = 1;</code>
   */
  boolean getEnableMinidumpUploads();
}
