/*
 * Indexes enabled policy rules by scope level and feeds the ones that match a given target to a
 * consumer. The apply methods form a chain from client to file to volume to tenant to global. Each
 * step first calls the broader step when minScope allows it, then feeds its own matching rules, so
 * broader rules reach the consumer before narrower ones. Each step returns whether it fed any
 * rule.
 */
package com.peldavik.common.policy;

import com.google.common.collect.MultimapBuilder;
import com.google.common.collect.SortedSetMultimap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

class ScopedPolicies {
  /** Enabled rules indexed by their scope, sorted within each scope. */
  private final SortedSetMultimap<ScopeLevel, PolicyRuleEntry> rulesByScope =
    MultimapBuilder.enumKeys(ScopeLevel.class).treeSetValues().build();
  
  /**
   * Disabled rules are dropped; within one scope the tree set keeps rules sorted and stores
   * entries that compare as equal only once.
   */
  ScopedPolicies(Collection<PolicyRuleEntry> rules) {
    for (PolicyRuleEntry r : rules) {
      if (r.isEnabled()) {
        rulesByScope.put(r.getScope(), r);
      }
    }
  }

  boolean hasScope(final ScopeLevel scope) {
    return rulesByScope.containsKey(scope);
  }
  
  /**
   * Global rules need no match; returns true only when at least one global rule exists.
   */
  boolean applyGlobal(Consumer<PolicyRuleEntry> consumer) {
    final Collection<PolicyRuleEntry> rules = rulesByScope.get(ScopeLevel.GLOBAL);
    for (PolicyRuleEntry r : rules) {
      consumer.accept(r);
    }
    return !rules.isEmpty();
  }

  boolean applyTenant(LabeledObject tenant, ScopeLevel minScope, Consumer<PolicyRuleEntry> consumer) {
    assert minScope.isBroaderOrSameAs(ScopeLevel.TENANT) : "minScope exceeds TENANT.";
    boolean applied = false;
    if (minScope.isBroaderOrSameAs(ScopeLevel.GLOBAL)) {
      applied = applyGlobal(consumer);
    }
    for (PolicyRuleEntry rule : rulesByScope.get(ScopeLevel.TENANT)) {
      if (rule.appliesToTenant(tenant)) {
        consumer.accept(rule);
        applied = true;
      }
    }
    return applied;
  }

  /**
   * Example: with minScope GLOBAL, matching global, tenant and then volume rules are fed; with
   * minScope VOLUME, only the volume rules that match are fed.
   */
  boolean applyVolume(VolumeTarget volume, ScopeLevel minScope, Consumer<PolicyRuleEntry> consumer) {
    assert minScope.isBroaderOrSameAs(ScopeLevel.VOLUME) : "minScope exceeds VOLUME.";
    boolean applied = false;
    if (minScope.isBroaderOrSameAs(ScopeLevel.TENANT)) {
      applied = applyTenant(volume.getTarget(), minScope, consumer);
    }
    for (PolicyRuleEntry rule : rulesByScope.get(ScopeLevel.VOLUME)) {
      if (rule.appliesToVolume(volume)) {
        consumer.accept(rule);
        applied = true;
      }
    }
    return applied;
  }

  boolean applyFile(FileStat file, ScopeLevel minScope, Consumer<PolicyRuleEntry> consumer) {
    assert minScope.isBroaderOrSameAs(ScopeLevel.FILE) :
        "minScope exceeds FILE.";
    boolean applied = false;
    if (minScope.isBroaderOrSameAs(ScopeLevel.VOLUME)) {
      applied = applyVolume(file.getFileType(), minScope, consumer);
    }
    for (PolicyRuleEntry rule: rulesByScope.get(ScopeLevel.FILE)) {
      if (rule.appliesToFile(file)) {
        consumer.accept(rule);
        applied = true;
      }
    }
    return applied;
  }

  /**
   * Checks only file-scope rules, and only those that carry tag placement.
   */
  boolean hasFileRuleForVolume(VolumeTarget volume) {
    for (PolicyRuleEntry rule: rulesByScope.get(ScopeLevel.FILE)) {
      // Any rule that has tag placement counts, regardless of whether a rule
      // actually triggers in the scope (I.e., use "applies to new file" logic).
      if (rule.hasTagPlacement() && rule.appliesToNewFile(volume)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Looks at file-scope rules that have a file recode policy, matched by volume rather than by
   * file.
   */
  boolean hasEnabledFileRuleForVolume(VolumeTarget volume) {
    for (PolicyRuleEntry rule: rulesByScope.get(ScopeLevel.FILE)) {
      if (rule.hasFileRecode() && rule.appliesToVolume(volume)) {
        return true;
      }
    }
    return false;
  }

  /**
   * True as soon as any file-scope rule matches the file through its access check; the first hit
   * ends the scan.
   */
  boolean hasFileRuleForFile(FileStat file) {
    for (PolicyRuleEntry rule: rulesByScope.get(ScopeLevel.FILE)) {
      if (rule.appliesToFileAccess(file)) {
        return true;
      }
    }
    return false;
  }

  boolean applyClient(ClientRequest request, 
                      ScopeLevel minScope, 
                      Consumer<PolicyRuleEntry> consumer) {
    assert minScope.isBroaderOrSameAs(ScopeLevel.CLIENT) :
        "minScope exceeds APPLICATION.";
    boolean applied = false;
    if (minScope.isBroaderOrSameAs(ScopeLevel.FILE)) {
      applied = applyFile(request.getFileRequest(), minScope, consumer);
    }
    for (PolicyRuleEntry rule : rulesByScope.get(ScopeLevel.CLIENT)) {
      if (rule.appliesToClient(request)) {
        consumer.accept(rule);
        applied = true;
      }
    }
    return applied;
  }

  /**
   * Counts rule entries across all scopes, not the number of distinct scopes.
   */
  int size() {
    return rulesByScope.size();
  }
  
  /**
   * Counts entries whose scope compares greater than level under compareScope; entries at level
   * itself are excluded.
   */
  int countRules(ScopeLevel level) {
    int cnt = 0;
    for (Map.Entry<ScopeLevel, PolicyRuleEntry> entry : rulesByScope.entries()) {
      if (entry.getKey().compareScope(level) > 0) {
        ++cnt;
      }
    }
    return cnt;
  }

  /**
   * Keeps rules of any scope for which appliesToVolume is true and re-indexes them; the kept rules
   * are already enabled, so the constructor drops none of them.
   */
  public ScopedPolicies filterForVolume(VolumeTarget volume) {
    List<PolicyRuleEntry> activePolicies = new ArrayList<>();
    for (PolicyRuleEntry rule: rulesByScope.values()) {
      if (rule.appliesToVolume(volume)) {
        activePolicies.add(rule);
      }
    }
    return new ScopedPolicies(activePolicies);
  }
}
