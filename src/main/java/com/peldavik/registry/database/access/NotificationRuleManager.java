/*
 * Stores notification rules in a RegistryTable keyed by uuid and picks the rules that apply to a
 * notification. create, update and delete each open one write batch, check whether the uuid exists
 * inside that batch, then put or delete and call commitAndNotify, so the check and the write go
 * through the same batch. list returns every stored rule ordered by RulePriorityComparator.
 * findMatching scans every stored entry and keeps each rule whose source filter accepts the
 * notification's source and whose severity number is not above the notification's.
 */
package com.peldavik.registry.database.access;

import com.google.common.collect.Sets;
import com.peldavik.alerting.notification.Notification;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRule;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationSource;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationTarget;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$Severity;
import com.peldavik.proto.RPC;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A NotificationRuleManager can create notification rules and find notification
 * rules matching given Notifications.
 * <p>
 * Access to the managed entries is synchronized by providing atomic access to
 * individual stored entries. A call to create or delete is atomic. But multiple
 * access calls to the manager are always considered to be independent.
 */
public class NotificationRuleManager {
    /**
     * Holds the NotificationRule messages under their uuid strings; every method reads or writes
     * through this table.
     */
    private final RegistryTable store;

    public NotificationRuleManager(RegistryTable store) {
        this.store = store;
    }

    public void create(NOTIFICATIONSDATAMODEL$NotificationRule rule) throws ErrorResponseException {
        try (WriteBatch batch = store.beginWrite()) {
            // Asked through the batch so the lookup sees the same view that the later put is
            // written against.
            boolean exists = store.existsInBatch(rule.getUuid(), batch);
            if (exists) {
                throw new ErrorResponseException(RPC$ErrorType.ENTITY_EXISTS_ALREADY,
                                                 "Notification rule with given uuid %s already exists.", rule.getUuid());
            }
            // Runs after the existence check, so a duplicate uuid reports ENTITY_EXISTS_ALREADY
            // even when its source list is also empty.
            validateSources(rule);
            store.putInBatch(rule.getUuid(), rule, batch);
            batch.commitAndNotify();
        }
    }

    public void update(NOTIFICATIONSDATAMODEL$NotificationRule update) throws ErrorResponseException {
        try (WriteBatch batch = store.beginWrite()) {
            boolean exists = store.existsInBatch(update.getUuid(), batch);
            // Unlike create, the uuid must already be present; the given message is then stored as
            // is under that uuid.
            if (!exists) {
                throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                                                 String.format("Notification rule not found with given uuid %s.", update.getUuid()));
            }
            validateSources(update);
            store.putInBatch(update.getUuid(), update, batch);
            batch.commitAndNotify();
        }
    }

    private void validateSources(NOTIFICATIONSDATAMODEL$NotificationRule rule)
            throws ErrorResponseException {
        // An empty source list is refused here because containsSource would treat it as accepting
        // every source.
        if (rule.getFilterSourceList().isEmpty()) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                                             "Please specify at least one source, or disable or delete rule");
        }
    }

    public void delete(String uuid) throws ErrorResponseException {
        try (WriteBatch batch = store.beginWrite()) {
            boolean exists = store.existsInBatch(uuid, batch);
            if (!exists) {
                throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                                                 "Notification rule with given uuid %s does not exist.", uuid);
            }
            // Only existence is checked before removal; the rule's contents are not inspected.
            store.deleteInBatch(uuid, batch);
            batch.commitAndNotify();
        }
    }

    /**
     * List all entries with most special filters first.
     *
     * @return List of sorted present notification rules.
     */
    public List list() throws ErrorResponseException {
        List all = store.listAll();
        // Sorts the fetched list in place with ascending priorityOf values, which are 10 minus the
        // sum of (4 - source number) plus severity number shifted left by 4. Example: one source
        // numbered 1 with severity 1 gives 10 - 3 + 16 = 23, and the same source with severity 2
        // gives 39, so severity outweighs sources.
        Collections.sort(all, RulePriorityComparator.getInstance());
        return all;
    }

    /**
     * Find matching rules for given notification.
     *
     * @param notification instance which is matched with present notification
     *                     rules.
     *
     * @return all rules which match the given filter specifications.
     */
    public Collection findMatching(Notification notification) throws ErrorResponseException {
        // A HashSet, so the result has no order and equal rules appear once; it is not sorted like
        // list().
        final Collection<NOTIFICATIONSDATAMODEL$NotificationRule> result = Sets.newHashSet();
        store.forEachEntry((key, entry) -> {
            // Assumes every entry in the table is a NotificationRule; any other message type would
            // throw ClassCastException here.
            NOTIFICATIONSDATAMODEL$NotificationRule rule = (NOTIFICATIONSDATAMODEL$NotificationRule) entry;
            if (matches(notification, rule)) {
                result.add(rule);
            }
            // Returning false keeps the traversal going, since a matcher that returns true aborts
            // it, so every rule is checked.
            return false;
        });
        return result;
    }

    /**
     * Determine whether a rule exists for given uuid.
     *
     * @param uuid to search for previously assigned to rule.
     *
     * @return whether a rule with uuid exists.
     */
    public boolean exists(String uuid) throws ErrorResponseException {
        // Not tied to any write batch, so the answer can be stale by the time a later create or
        // delete runs.
        return store.exists(uuid);
    }

    public void clear() throws ErrorResponseException {
        store.clear();
    }

    private static boolean matches(Notification notification, NOTIFICATIONSDATAMODEL$NotificationRule candidate) {
        final NOTIFICATIONSDATAMODEL$NotificationSource source = notification.getSource();
        final Collection<NOTIFICATIONSDATAMODEL$NotificationSource> sources
                = candidate.getFilterSourceList();
        final NOTIFICATIONSDATAMODEL$Severity severity = notification.getSeverity();
        final NOTIFICATIONSDATAMODEL$Severity candidateSeverity = candidate.getSeverity();
        // Both conditions must hold; a rule with the right source but a higher severity number
        // than the notification is skipped.
        return containsSource(sources, source)
                && severityAtLeast(candidateSeverity, severity);
    }

    private static boolean containsSource(
            final Collection<NOTIFICATIONSDATAMODEL$NotificationSource> sources,
            final NOTIFICATIONSDATAMODEL$NotificationSource source) {
        // An empty list accepts any source; otherwise the exact source must be listed.
        return sources.isEmpty() ? true : sources.contains(source);
    }

    private static boolean severityAtLeast(
            final NOTIFICATIONSDATAMODEL$Severity required, final NOTIFICATIONSDATAMODEL$Severity present) {
        // Compares enum numbers. Example: a rule with severity number 1 matches a notification
        // with number 3 because 1 <= 3, but a rule with number 3 does not match a notification
        // with number 1.
        return required.getNumber() <= present.getNumber();
    }

    public static NOTIFICATIONSDATAMODEL$NotificationRule createDefaultRule(String uuid) {
        // Builds an enabled rule with INFO severity and one EMAIL_ROLE target for the SUPERUSER
        // role; it sets no filter source, which matches treats as any source.
        return NOTIFICATIONSDATAMODEL$NotificationRule.newBuilder().setUuid(uuid).setDescription("Default").setSeverity(NOTIFICATIONSDATAMODEL$Severity.INFO).addNotificationTarget(NOTIFICATIONSDATAMODEL$NotificationTarget.newBuilder().setRoleType(NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType.SUPERUSER).setTargetType(NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType.EMAIL_ROLE).build()).setEnabled(true).build();
    }
}
