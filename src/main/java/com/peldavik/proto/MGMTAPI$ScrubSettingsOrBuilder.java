package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * has...() tells an unset field apart from one set to false. get...() returns false in both cases.
 */
public interface MGMTAPI$ScrubSettingsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bool ec_consistency_check_only = 2;</code>
   */
  boolean hasEcConsistencyCheckOnly();
  /**
   * <code>optional bool ec_consistency_check_only = 2;</code>
   */
  boolean getEcConsistencyCheckOnly();

  /**
   * <code>optional bool skip_open_files = 1;</code>
   */
  boolean hasSkipOpenFiles();
  /**
   * <code>optional bool skip_open_files = 1;</code>
   */
  boolean getSkipOpenFiles();
}
