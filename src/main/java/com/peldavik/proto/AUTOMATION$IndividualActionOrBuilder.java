package com.peldavik.proto;

/**
 * This read-only view is shared by the message and its builder, so readers can accept either. In
 * the message, getActionType and getNotifyConfig never return null; use the has-methods to tell
 * unset from default.
 */
public  interface AUTOMATION$IndividualActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.db.IndividualAction)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .peldavik.pbrpc.db.IndividualAction.ActionType action_type = 1;</code>
   * @return Whether the actionType field is set.
   */
  boolean hasActionType();
  /**
   * <code>optional .peldavik.pbrpc.db.IndividualAction.ActionType action_type = 1;</code>
   * @return The actionType.
   */
  AUTOMATION$IndividualAction$ActionType getActionType();

  /**
   * <code>optional .peldavik.pbrpc.db.NotifyConfiguration notify_config = 2;</code>
   * @return Whether the notifyConfig field is set.
   */
  boolean hasNotifyConfig();
  /**
   * <code>optional .peldavik.pbrpc.db.NotifyConfiguration notify_config = 2;</code>
   * @return The notifyConfig.
   */
  AUTOMATION$NotifyConfiguration getNotifyConfig();
  /**
   * <code>optional .peldavik.pbrpc.db.NotifyConfiguration notify_config = 2;</code>
   */
  AUTOMATION$NotifyConfigurationOrBuilder getNotifyConfigOrBuilder();
}
