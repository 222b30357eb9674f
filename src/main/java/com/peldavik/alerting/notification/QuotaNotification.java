/*
 * Info-level Quota Manager notification, always firing, for entities whose usage is near their
 * quota limit. Each caller-built placeholder map describes one entity and unit and also serves as
 * a context. Its item, action, id and summary text all draw on the same entity-type, entity-id,
 * quota-unit, quota-usage and quota-limit keys.
 */
package com.peldavik.alerting.notification;

import com.google.common.collect.ImmutableList;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationSource;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$Severity;

import java.util.List;
import java.util.Map;

public class QuotaNotification extends Notification {
    /**
     * The timestamp is passed as null, so the base class stamps the current clock time; recipients
     * and extra params come from the caller.
     */
    public QuotaNotification(ImmutableList placeholders, ImmutableList extraParams, List recipients) {
        super(placeholders, extraParams, recipients, null);
    }

    @Override
    public NOTIFICATIONSDATAMODEL$NotificationSource getSource() {
        return NOTIFICATIONSDATAMODEL$NotificationSource.QUOTA_MANAGER;
    }

    @Override
    public NOTIFICATIONSDATAMODEL$Severity getSeverity() {
        return NOTIFICATIONSDATAMODEL$Severity.INFO;
    }

    @Override
    public String getSubject() {
        return "There are entities close to their quota limits";
    }

    @Override
    public String getIntro() {
        return "The following entities' usage is close to their quota.\n";
    }

    @Override
    public String getItemTemplate() {
        // A map with entity-type user, entity-id 7, unit space, usage 90 and limit 100 renders as
        // "user 7 on space (usage: 90, limit: 100)".
        return  "%(entity-type)s %(entity-id)s on %(quota-unit)s" +
                        " (usage: %(quota-usage)s, limit: %(quota-limit)s)";

    }

    @Override
    public String getActionText() {
        // Unlike most action texts, this one contains placeholders, so it must be rendered per
        // entity.
        return "Notify the owner(s) of the consuming entity (%(entity-type)s %(entity-id)s)" +
                " that they are out of quota limits, and may be facing restricted service unless they free up some resources.";
    }

    @Override
    public String getActionTemplate() {
        return null;
    }

    @Override
    public DIRDATAMODEL$AuditEvent$SubjectType getSubjectType() {
        return DIRDATAMODEL$AuditEvent$SubjectType.QUOTA;
    }

    @Override
    public String getIdTemplate() {
        // Joins three keys with slashes, so the same entity on two units gives two distinct ids,
        // for example user/7/space and user/7/files.
        return "%(entity-type)s/%(entity-id)s/%(quota-unit)s";
    }

    @Override
    public String getSummary() {
        // A full sentence per entity, unlike the device summaries, which are fragments.
        return "%(entity-type)s %(entity-id)s on %(quota-unit)s" +
                " is close to its quota (usage: %(quota-usage)s, limit: %(quota-limit)s)";
    }

    @Override
    public AlertState getState() {
        return AlertState.FIRING;
    }

    @Override
    public ImmutableList getContexts() {
        return placeholders;
    }

    @Override
    public Map getHeaders() {
        return null;
    }
}
