/*
 * Seeds a version-0 policy rule set when the policy rule set table holds nothing. migrate is empty
 * at target 5, and the insert happens only in afterMigrate, the PostMigrationHook callback.
 */
package com.peldavik.registry.database.definition;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet;
import com.peldavik.registry.database.DatabaseTables;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.policy.PolicyRuleStore;

/**
 * Add default policy rules.
 */
public class DefaultPolicyRulesMigration implements DatabaseMigration, PostMigrationHook {

    @Override
    public long getTargetVersion() {
        return 5;
    }

    @Override
    public void migrate(DatabaseTables tables) {
    }

    @Override
    public void afterMigrate(DatabaseTables tables) throws ErrorResponseException {
        RegistryTable rulesTable = tables.getRegistryTable(DIRDATAMODEL$TableHandle.POLICY_RULE_SETS);
        // The guard is emptiness, not a specific key, so any stored rule set of any version
        // suppresses the default.
        if (rulesTable.isEmpty()) {
            insertDefaultPolicyRuleSet(rulesTable, "Default policy rules.");
        }
    }

    private static void insertDefaultPolicyRuleSet(RegistryTable rulesTable, String comment) throws ErrorResponseException {
        POLICIESDATAMODEL$PolicyRuleSet ruleSet = POLICIESDATAMODEL$PolicyRuleSet.newBuilder()
                .setVersion(0)
                .setCreator("ExampleVendor")
                .setComment(comment)
                .build();
        // The key comes from PolicyRuleStore.versionString(0), matching the version field of 0 set
        // on the rule set above.
        rulesTable.putAndGetSequence(PolicyRuleStore.versionString(0), ruleSet);
    }
}
