package com.peldavik.registry.database.access;

import com.google.common.collect.Lists;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRule;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationSource;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Heuristic for sorting NotificationRules. Sort more specific rules before
 * less specific rules. Define specific as:
 *
 * - Seciality. Sources are compared from most to less significant:
 * rules defining AM before rules defining HM (before no sources),
 * rules specifying HM before rules with no sources.
 * - Severity. Lower severities are considered more special than more important
 * severities.
 */
class RulePriorityComparator implements Comparator {

    /**
     * Used for rules without filter sources, so they are ranked as if they listed all three.
     */
    private static final List DEFAULT_SOURCES = Lists.newArrayList(NOTIFICATIONSDATAMODEL$NotificationSource.ALERT_MANAGER, NOTIFICATIONSDATAMODEL$NotificationSource.QUOTA_MANAGER, NOTIFICATIONSDATAMODEL$NotificationSource.HEALTH_MANAGER);

    /**
     * Stateless, so one shared instance serves all sorts.
     */
    private static final RulePriorityComparator INSTANCE
            = new RulePriorityComparator();

    private RulePriorityComparator() {
    }

    public static RulePriorityComparator getInstance() {
        return INSTANCE;
    }

    public int compareRules(final NOTIFICATIONSDATAMODEL$NotificationRule thiz,
                            final NOTIFICATIONSDATAMODEL$NotificationRule that) {
        // Lower values sort first.
        return Integer.compare(priorityOf(thiz), priorityOf(that));
    }

    /**
     * Starts at 10, subtracts (4 - number) per source and adds severity number times 16. For
     * example, one source numbered 1 with severity numbered 2 gives 10 - 3 + 32 = 39. Severity
     * outweighs source differences while their total stays below 16.
     */
    private static int priorityOf(NOTIFICATIONSDATAMODEL$NotificationRule rule) {
        int priority = 10;
        final List sources = rule.getFilterSourceCount() > 0 ? rule.getFilterSourceList() : RulePriorityComparator.DEFAULT_SOURCES;
        Iterator iterator = sources.iterator();

        while (iterator.hasNext()) {
            NOTIFICATIONSDATAMODEL$NotificationSource source = (NOTIFICATIONSDATAMODEL$NotificationSource) iterator.next();
            priority -= 4 - source.getNumber();
        }

        priority += rule.getSeverity().getNumber() << 4;
        return priority;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return this.compareRules((NOTIFICATIONSDATAMODEL$NotificationRule) o1, (NOTIFICATIONSDATAMODEL$NotificationRule) o2);
    }

}
