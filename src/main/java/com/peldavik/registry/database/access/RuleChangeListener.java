package com.peldavik.registry.database.access;

import com.peldavik.proto.AUTOMATION$RuleDescriptor;

/**
 * AutomationRuleStore listener interface. Add implementations of this interface to the rule stores using
 * AutomationRuleStore#addListener()
 */
public interface RuleChangeListener {

  /**
   * Called on the thread running updateRule, after the rule has been stored.
   */
  public void onRuleChanged(AUTOMATION$RuleDescriptor rule);
}
