/*
 * Keeps automation rule descriptors in a registry table, each stored under its own rule
 * identifier, and tells registered listeners when an existing rule is replaced. The table may be
 * supplied after construction through set. Until then, storeRule, getRule and hasRule throw a
 * RETRY error so callers can try again later. updateRule checks existence with hasRule, writes
 * through storeRule and then notifies listeners, while storeRule on its own notifies nobody.
 */
package com.peldavik.registry.database.access;

import com.google.common.collect.Sets;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.AUTOMATION$RuleDescriptor;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.RegistryTable;
import lombok.SneakyThrows;

import java.util.List;
import java.util.Set;

/**
 * Manages the AutomationRules stored in the registry.
 */
public class AutomationRuleStore {
  private RegistryTable database;
  /**
   * Concurrent set, so listeners may be added from other threads while notifyListeners iterates;
   * an equal listener added twice is kept once.
   */
  private final Set<RuleChangeListener> listeners = Sets.newConcurrentHashSet();

  public AutomationRuleStore() {
    this(null);
  }

  public AutomationRuleStore(RegistryTable database) {
    this.database = database;
  }

  public void set(RegistryTable database) {
    this.database = database;
  }

  @SneakyThrows
  public void storeRule(AUTOMATION$RuleDescriptor rule) {
    if (database == null) {
      throw new ErrorResponseException(RPC$ErrorType.RETRY, "Not initialized yet");
    }
    // A rule whose identifier is already stored overwrites the old entry; the sequence number
    // returned by the table is dropped.
    database.putAndGetSequence(rule.getRuleIdentifier(), rule);
  }

  /**
   * Tries to update an existing AutomationRule. If it does not exist throws an ErrorResponseException with type
   * ENTITY_NOT_FOUND.
   */
  public void updateRule(AUTOMATION$RuleDescriptor ruleDescriptor) throws ErrorResponseException {
    if (hasRule(ruleDescriptor.getRuleIdentifier())) {
      storeRule(ruleDescriptor);
      // Runs only after the write has returned, so listeners never hear of an update that failed
      // to store.
      notifyListeners(ruleDescriptor);
    } else {
      throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
          "Rule " + ruleDescriptor.getRuleIdentifier() + " not known");
    }
  }

  @SneakyThrows
  public AUTOMATION$RuleDescriptor getRule(String ruleIdentifier) {
    if (database == null) {
      throw new ErrorResponseException(RPC$ErrorType.RETRY, "Not initialized yet");
    }
    return (AUTOMATION$RuleDescriptor) database.getCommitted(ruleIdentifier);
  }

  public List<AUTOMATION$RuleDescriptor> listRules() throws ErrorResponseException {
    return (List) database.listAll();
  }

  public boolean hasRule(String ruleIdentifier) throws ErrorResponseException {
    if (database == null) {
      throw new ErrorResponseException(RPC$ErrorType.RETRY, "Not initialized yet");
    }
    return database.exists(ruleIdentifier);
  }

  public void addListener(RuleChangeListener listener) {
    listeners.add(listener);
  }

  private void notifyListeners(AUTOMATION$RuleDescriptor ruleDescriptor) {
    // Listeners run one after another on the caller's thread; an exception from one stops the loop
    // and propagates out of updateRule.
    for (RuleChangeListener rcl : listeners) {
      rcl.onRuleChanged(ruleDescriptor);
    }
  }
}
