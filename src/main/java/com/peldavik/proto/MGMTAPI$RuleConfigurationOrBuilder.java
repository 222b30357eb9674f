package com.peldavik.proto;

/**
 * Read-only view shared by a RuleConfiguration and its builder. Each optional field pairs a has
 * method, which reports whether the field was set, with a getter that alone cannot tell absence
 * from an explicitly set default value. The repeated obsolete_actions field has no has method; an
 * empty list means none, and indexed getters accept 0 to count minus one.
 */
public  interface MGMTAPI$RuleConfigurationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * identifier of the rule
   * </pre>
   *
   * <code>optional string rule_identifier = 1;</code>
   */
  boolean hasRuleIdentifier();
  /**
   * <pre>
   * identifier of the rule
   * </pre>
   *
   * <code>optional string rule_identifier = 1;</code>
   */
  String getRuleIdentifier();
  /**
   * <pre>
   * identifier of the rule
   * </pre>
   *
   * <code>optional string rule_identifier = 1;</code>
   */
  com.google.protobuf.ByteString
      getRuleIdentifierBytes();

  /**
   * <pre>
   * rule enabled
   * </pre>
   *
   * <code>optional bool enabled = 2;</code>
   */
  boolean hasEnabled();
  /**
   * <pre>
   * rule enabled
   * </pre>
   *
   * <code>optional bool enabled = 2;</code>
   */
  boolean getEnabled();

  /**
   * <pre>
   * number of seconds the rule has to be violated before an alert is fired
   * </pre>
   *
   * <code>optional int32 alert_after_seconds = 3;</code>
   */
  boolean hasAlertAfterSeconds();
  /**
   * <pre>
   * number of seconds the rule has to be violated before an alert is fired
   * </pre>
   *
   * <code>optional int32 alert_after_seconds = 3;</code>
   */
  int getAlertAfterSeconds();

  /**
   * <pre>
   * Restricts the rule to a certain time of day.
   * </pre>
   *
   * <code>optional .peldavik.json.RestrictTime restrict_time = 4;</code>
   */
  boolean hasRestrictTime();
  /**
   * <pre>
   * Restricts the rule to a certain time of day.
   * </pre>
   *
   * <code>optional .peldavik.json.RestrictTime restrict_time = 4;</code>
   */
  MGMTAPI$RestrictTime getRestrictTime();
  /**
   * <pre>
   * Restricts the rule to a certain time of day.
   * </pre>
   *
   * <code>optional .peldavik.json.RestrictTime restrict_time = 4;</code>
   */
  MGMTAPI$RestrictTimeOrBuilder getRestrictTimeOrBuilder();

  /**
   * <code>repeated .peldavik.json.RuleAction obsolete_actions = 5;</code>
   */
  java.util.List<MGMTAPI$RuleAction> 
      getObsoleteActionsList();
  /**
   * <code>repeated .peldavik.json.RuleAction obsolete_actions = 5;</code>
   */
  MGMTAPI$RuleAction getObsoleteActions(int index);
  /**
   * <code>repeated .peldavik.json.RuleAction obsolete_actions = 5;</code>
   */
  int getObsoleteActionsCount();
  /**
   * <code>repeated .peldavik.json.RuleAction obsolete_actions = 5;</code>
   */
  java.util.List<? extends MGMTAPI$RuleActionOrBuilder> 
      getObsoleteActionsOrBuilderList();
  /**
   * <code>repeated .peldavik.json.RuleAction obsolete_actions = 5;</code>
   */
  MGMTAPI$RuleActionOrBuilder getObsoleteActionsOrBuilder(
      int index);
}
