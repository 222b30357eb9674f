package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so callers can read action_type and
 * notify_email_address from either without knowing which they hold.
 */
public  interface MGMTAPI$RuleActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.RuleAction)
    MessageOrBuilder {

  /**
   * <pre>
   * optional.
   * </pre>
   *
   * <code>optional .peldavik.json.RuleAction.ActionType action_type = 1;</code>
   */
  boolean hasActionType();
  /**
   * <pre>
   * optional.
   * </pre>
   *
   * <code>optional .peldavik.json.RuleAction.ActionType action_type = 1;</code>
   */
  MGMTAPI$RuleAction$ActionType getActionType();

  /**
   * <code>repeated string notify_email_address = 2;</code>
   */
  List<String>
      getNotifyEmailAddressList();
  /**
   * <code>repeated string notify_email_address = 2;</code>
   */
  int getNotifyEmailAddressCount();
  /**
   * <code>repeated string notify_email_address = 2;</code>
   */
  String getNotifyEmailAddress(int index);
  /**
   * <code>repeated string notify_email_address = 2;</code>
   */
  ByteString
      getNotifyEmailAddressBytes(int index);
}
