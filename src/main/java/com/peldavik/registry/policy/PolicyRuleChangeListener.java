package com.peldavik.registry.policy;

import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.registry.database.CommitListener;

import java.util.List;

/**
 * Notifies the listeners of the policy rule store about the current rules
 * once a policy rule change has been committed.
 */
class PolicyRuleChangeListener implements CommitListener {
    final PolicyRuleSet change;
    final PolicyRuleStore owner;

    PolicyRuleChangeListener(PolicyRuleStore owner,
                             PolicyRuleSet change) {
        this.owner = owner;
        this.change = change;
    }

    /**
     * Runs after the batch commits and rereads the rules from the store instead of using the
     * change. Failures are logged together with the change and not rethrown.
     */
    @Override
    public void onCommit(Lsn lsn) {
        try {
            // Refresh from the database and then notify others.
            List rules = owner.getRulesAtVersion(owner.version);
            owner.updateRules(owner.version, rules);
        } catch (ErrorResponseException e) {
            Logging.logMessage(Logging.LEVEL_WARN, this,
                    "Failed to notify listeners about changed policy rules after update %s: %s",
                    change, e);
        }
    }
}
