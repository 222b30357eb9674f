package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by NotificationRule and its builder. The has methods report presence only for
 * the optional fields uuid, description, filter_severity and enabled; the repeated fields expose a
 * count and indexed access instead. In NotificationRule, the getters of unset fields return the
 * defaults from its constructor: empty strings, INFO for the severity, false for enabled and empty
 * lists. So a get call alone cannot tell an unset field from one set to its default, and callers
 * that care must check the matching has method first. getFilterSource and getFilterSourceList map
 * numbers without a constant to ALERT_MANAGER, and getFilterSeverity maps them to INFO.
 */
public interface MGMTAPI$NotificationRuleOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Unique id of this rule.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <pre>
   * Unique id of this rule.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  String getUuid();
  /**
   * <pre>
   * Unique id of this rule.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  ByteString
      getUuidBytes();

  /**
   * <pre>
   * Description of this rule.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of this rule.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Description of this rule.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Which types of notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationRule.NotificationSource filter_source = 3;</code>
   * @return A list containing the filterSource.
   */
  List<MGMTAPI$NotificationRule$NotificationSource> getFilterSourceList();
  /**
   * <pre>
   * Which types of notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationRule.NotificationSource filter_source = 3;</code>
   * @return The count of filterSource.
   */
  int getFilterSourceCount();
  /**
   * <pre>
   * Which types of notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationRule.NotificationSource filter_source = 3;</code>
   * @param index The index of the element to return.
   * @return The filterSource at the given index.
   */
  MGMTAPI$NotificationRule$NotificationSource getFilterSource(int index);

  /**
   * <pre>
   * Which severities of alerts should be sent.
   * </pre>
   *
   * <code>optional .peldavik.json.NotificationRule.Severity filter_severity = 4;</code>
   * @return Whether the filterSeverity field is set.
   */
  boolean hasFilterSeverity();
  /**
   * <pre>
   * Which severities of alerts should be sent.
   * </pre>
   *
   * <code>optional .peldavik.json.NotificationRule.Severity filter_severity = 4;</code>
   * @return The filterSeverity.
   */
  MGMTAPI$NotificationRule$Severity getFilterSeverity();

  /**
   * <pre>
   * Where the notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationTarget notification_target = 5;</code>
   */
  List<MGMTAPI$NotificationTarget> 
      getNotificationTargetList();
  /**
   * <pre>
   * Where the notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationTarget notification_target = 5;</code>
   */
  MGMTAPI$NotificationTarget getNotificationTarget(int index);
  /**
   * <pre>
   * Where the notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationTarget notification_target = 5;</code>
   */
  int getNotificationTargetCount();
  /**
   * <pre>
   * Where the notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationTarget notification_target = 5;</code>
   */
  List<? extends MGMTAPI$NotificationTargetOrBuilder> 
      getNotificationTargetOrBuilderList();
  /**
   * <pre>
   * Where the notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationTarget notification_target = 5;</code>
   */
  MGMTAPI$NotificationTargetOrBuilder getNotificationTargetOrBuilder(
      int index);

  /**
   * <pre>
   * If set, notifications will be sent.
   * </pre>
   *
   * <code>optional bool enabled = 6;</code>
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * <pre>
   * If set, notifications will be sent.
   * </pre>
   *
   * <code>optional bool enabled = 6;</code>
   * @return The enabled.
   */
  boolean getEnabled();
}
