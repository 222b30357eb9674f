/*
 * Base for rule providers: subclasses supply getRules and getVersion and push changes through
 * updateRules, which rebuilds PolicyRules, caches the result and notifies each registered
 * listener.
 */
package com.peldavik.common.policy;

import com.peldavik.proto.POLICIESDATAMODEL;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public abstract class PolicySource  {
  private final Collection<PolicyListener> listeners = new HashSet<>();
  protected volatile PolicyRules cachedRules;
  
  public abstract long getVersion();
  
  protected PolicySource() {
  }
  
  public abstract List<POLICIESDATAMODEL$PolicyRule> getRules();

  public PolicyRules getRuleSet() {
    // Double-checked lazy build; cachedRules is volatile, so the unsynchronized first read sees a
    // fully built object.
    if (cachedRules == null) {
      synchronized (this) {
        if (cachedRules == null) {
          cachedRules = new PolicyRules(getRules());
        }
      }
    }
    return cachedRules;
  }
  
  public void addListener(PolicyListener listener) {
    listeners.add(listener);
  }
  
  protected void updateRules(
      long version,
      Collection<POLICIESDATAMODEL$PolicyRule> rules) {
    // Built outside the lock; only the assignment is synchronized.
    PolicyRules prs = new PolicyRules(rules);
    synchronized (this) {
      cachedRules = prs;
    }
    assert listeners.size() > 0 : listeners.size();
    for (PolicyListener l : listeners) {
      l.onRulesChanged(version, rules, cachedRules);
    }
  }
}
