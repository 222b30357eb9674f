package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to userConfiguration, implemented by both the message and its builder. Callers can
 * inspect either one without building.
 */
public interface MGMTAPI$GetUsersResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik_json.UserConfiguration userConfiguration = 1;</code>
   */
  List<MGMTAPI$UserConfiguration> 
      getUserConfigurationList();
  /**
   * <code>repeated .peldavik_json.UserConfiguration userConfiguration = 1;</code>
   */
  MGMTAPI$UserConfiguration getUserConfiguration(int index);
  /**
   * <code>repeated .peldavik_json.UserConfiguration userConfiguration = 1;</code>
   */
  int getUserConfigurationCount();
  /**
   * <code>repeated .peldavik_json.UserConfiguration userConfiguration = 1;</code>
   */
   List<? extends MGMTAPI$UserConfigurationOrBuilder> 
      getUserConfigurationOrBuilderList();
  /**
   * <code>repeated .peldavik_json.UserConfiguration userConfiguration = 1;</code>
   */
  MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder(
      int index);
}
