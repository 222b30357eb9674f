package com.peldavik.proto;

/**
 * Read-only accessors for a rule descriptor. Each text field comes as a String getter and a
 * ByteString getter for the same value, and optional fields carry a has method telling whether
 * they were set.
 */
public  interface MGMTAPI$RuleDescriptorOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ID of the rule
   * </pre>
   */
  boolean hasRuleIdentifier();
  /**
   * <pre>
   * ID of the rule
   * </pre>
   */
  String getRuleIdentifier();
  /**
   * <pre>
   * ID of the rule
   * </pre>
   */
  com.google.protobuf.ByteString
      getRuleIdentifierBytes();

  /**
   * The alert configuration is an embedded message; check hasAlertConfiguration before treating
   * its contents as sent, since the getter alone does not show absence.
   */
  boolean hasAlertConfiguration();
  MGMTAPI$AlertConfiguration getAlertConfiguration();
  MGMTAPI$AlertConfigurationOrBuilder getAlertConfigurationOrBuilder();

  /**
   * <pre>
   * sensor of the rule
   * </pre>
   */
  boolean hasSensorIdentifier();
  /**
   * <pre>
   * sensor of the rule
   * </pre>
   */
  String getSensorIdentifier();
  /**
   * <pre>
   * sensor of the rule
   * </pre>
   */
  com.google.protobuf.ByteString
      getSensorIdentifierBytes();

  /**
   * <pre>
   * list of parameter names and values for this sensor
   * </pre>
   */
  java.util.List<String>
      getSensorParametersList();
  /**
   * <pre>
   * list of parameter names and values for this sensor
   * </pre>
   */
  int getSensorParametersCount();
  /**
   * <pre>
   * list of parameter names and values for this sensor
   * </pre>
   */
  String getSensorParameters(int index);
  /**
   * <pre>
   * list of parameter names and values for this sensor
   * </pre>
   */
  com.google.protobuf.ByteString
      getSensorParametersBytes(int index);

  /**
   * <pre>
   * description of the sensor
   * </pre>
   */
  boolean hasSensorDescription();
  /**
   * <pre>
   * description of the sensor
   * </pre>
   */
  String getSensorDescription();
  /**
   * <pre>
   * description of the sensor
   * </pre>
   */
  com.google.protobuf.ByteString
      getSensorDescriptionBytes();

  /**
   * <pre>
   * message describing the triggered rule
   * </pre>
   */
  boolean hasSensorMessage();
  /**
   * <pre>
   * message describing the triggered rule
   * </pre>
   */
  String getSensorMessage();
  /**
   * <pre>
   * message describing the triggered rule
   * </pre>
   */
  com.google.protobuf.ByteString
      getSensorMessageBytes();

  /**
   * <pre>
   * suggested action for the rule
   * </pre>
   */
  boolean hasSensorSuggestedAction();
  /**
   * <pre>
   * suggested action for the rule
   * </pre>
   */
  String getSensorSuggestedAction();
  /**
   * <pre>
   * suggested action for the rule
   * </pre>
   */
  com.google.protobuf.ByteString
      getSensorSuggestedActionBytes();

  /**
   * obsolete_actions and obsolete_supported_actions are separate repeated lists of the same
   * RuleAction type. Each offers the whole list, a count and indexed access, where a valid index
   * runs from 0 to count minus one.
   */
  java.util.List<MGMTAPI$RuleAction> 
      getObsoleteActionsList();
  MGMTAPI$RuleAction getObsoleteActions(int index);
  int getObsoleteActionsCount();
  java.util.List<? extends MGMTAPI$RuleActionOrBuilder> 
      getObsoleteActionsOrBuilderList();
  MGMTAPI$RuleActionOrBuilder getObsoleteActionsOrBuilder(
      int index);

  /**
   * These lists are independent: an action present in one says nothing about the other, and both
   * may be empty.
   */
  java.util.List<MGMTAPI$RuleAction> 
      getObsoleteSupportedActionsList();
  MGMTAPI$RuleAction getObsoleteSupportedActions(int index);
  int getObsoleteSupportedActionsCount();
  java.util.List<? extends MGMTAPI$RuleActionOrBuilder> 
      getObsoleteSupportedActionsOrBuilderList();
  MGMTAPI$RuleActionOrBuilder getObsoleteSupportedActionsOrBuilder(
      int index);

  /**
   * <pre>
   * the severity of the rule
   * </pre>
   */
  boolean hasSeverity();
  /**
   * <pre>
   * the severity of the rule
   * </pre>
   */
  MGMTAPI$FiringRule$RuleSeverity getSeverity();
}
