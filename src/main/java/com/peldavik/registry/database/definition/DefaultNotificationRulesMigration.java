/*
 * Seeds two notification rules (schema target 5), each inserted only when no committed rule exists
 * under its fixed key. Existing or edited rules are therefore left untouched. The first rule is
 * enabled: it takes INFO-severity events from the alert, health and quota managers and sends them
 * to the audit log and to email for the superuser role. The second rule starts disabled and sends
 * quota-manager events to an EMAIL_USER target.
 */
package com.peldavik.registry.database.definition;

import com.google.common.collect.Lists;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRule;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationSource;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationTarget;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$Severity;
import com.peldavik.registry.database.DatabaseTables;
import com.peldavik.registry.database.RegistryTable;

/**
 * Add default notification rules.
 */
public class DefaultNotificationRulesMigration implements DatabaseMigration {

    /**
     * Used both as the table key and as the rule's uuid field, so a lookup by key returns a rule
     * whose uuid matches.
     */
    final static String DEFAULT_RULE_UUID = "default";
        /**
         * Kept distinct from DEFAULT_RULE_UUID so that both rules can live in the same table.
         */
        final static String DEFAULT_QUOTA_RULE_UUID = "default-quota";

    @Override
    public long getTargetVersion() {
        return 5;
    }

    @Override
    public void migrate(DatabaseTables tables) throws ErrorResponseException {
        RegistryTable notificationRuleTable =
                tables.getRegistryTable(DIRDATAMODEL$TableHandle.NOTIFICATION_RULES);
        // Each rule is checked on its own, so a table that already holds only one of them gets
        // just the other added.
        if (notificationRuleTable.getCommitted(DEFAULT_RULE_UUID) == null) {
            notificationRuleTable.putAndGetSequence(DEFAULT_RULE_UUID,
                    NOTIFICATIONSDATAMODEL$NotificationRule.newBuilder()
                            .setUuid(DEFAULT_RULE_UUID)
                            .setSeverity(NOTIFICATIONSDATAMODEL$Severity.INFO)
                            .addAllFilterSource(Lists.newArrayList(
                                    NOTIFICATIONSDATAMODEL$NotificationSource.ALERT_MANAGER,
                                    NOTIFICATIONSDATAMODEL$NotificationSource.HEALTH_MANAGER,
                                    NOTIFICATIONSDATAMODEL$NotificationSource.QUOTA_MANAGER))
                            .addAllNotificationTarget(Lists.newArrayList(
                                    NOTIFICATIONSDATAMODEL$NotificationTarget.newBuilder()
                                            .setTargetType(NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType.AUDIT_LOG)
                                            .build(),
                                    NOTIFICATIONSDATAMODEL$NotificationTarget.newBuilder()
                                            .setTargetType(NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType.EMAIL_ROLE)
                                            .setRoleType(NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType.SUPERUSER)
                                            .build()))
                            .setEnabled(true)
                            .build());
        }

        // QUOTA_MANAGER is also among the first rule's sources. This rule differs in targeting
        // EMAIL_USER and in being created with enabled set to false.
        if (notificationRuleTable.getCommitted(DEFAULT_QUOTA_RULE_UUID) == null) {
            notificationRuleTable.putAndGetSequence(DEFAULT_QUOTA_RULE_UUID,
                    NOTIFICATIONSDATAMODEL$NotificationRule.newBuilder()
                            .setUuid(DEFAULT_QUOTA_RULE_UUID)
                            .setSeverity(NOTIFICATIONSDATAMODEL$Severity.INFO)
                            .addFilterSource(NOTIFICATIONSDATAMODEL$NotificationSource.QUOTA_MANAGER)
                            .addNotificationTarget(NOTIFICATIONSDATAMODEL$NotificationTarget.newBuilder()
                                    .setTargetType(NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType.EMAIL_USER)
                                    .build())
                            .setEnabled(false)
                            .build());
        }
    }
}
