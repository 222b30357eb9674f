/*
 * Callback for a rule change, receiving the new version, the raw rules and the PolicyRules built
 * from them.
 */
package com.peldavik.common.policy;

import com.peldavik.proto.POLICIESDATAMODEL;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;

import java.util.Collection;

public interface PolicyListener {
  void onRulesChanged(long version,
                      Collection<POLICIESDATAMODEL$PolicyRule> rawRules,
                      PolicyRules newRules);
}
