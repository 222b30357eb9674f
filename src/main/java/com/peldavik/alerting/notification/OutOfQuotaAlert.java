/*
 * Describes a quota-manager notification at WARN severity in the FIRING state, reporting entities
 * that are out of quota. It supplies a fixed subject, intro, per-item line, summary and action
 * text. The templates use %(name)s tokens for entity-type, entity-id, quota-unit, quota-usage and
 * quota-limit. The id template matches QuotaRestoredAlert's, so a firing and a restoring notice
 * about one entity and unit share an id.
 */
package com.peldavik.alerting.notification;

import com.google.common.collect.ImmutableList;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationSource;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$Severity;

import java.util.List;
import java.util.Map;

public class OutOfQuotaAlert extends Notification {
    public OutOfQuotaAlert(ImmutableList placeholders,  ImmutableList contexts,
            List recipientEmails) {
        // The fourth superclass argument is always null for this alert.
        super(placeholders, contexts, recipientEmails, null);
    }

    @Override
    public NOTIFICATIONSDATAMODEL$NotificationSource getSource() {
        return NOTIFICATIONSDATAMODEL$NotificationSource.QUOTA_MANAGER;
    }

    @Override
    public NOTIFICATIONSDATAMODEL$Severity getSeverity() {
        return NOTIFICATIONSDATAMODEL$Severity.WARN;
    }

    @Override
    public String getSubject() {
        return "There are out-of-quota entities";
    }

    @Override
    public String getIntro() {
        return "The following entities are out of quota.\n";
    }

    @Override
    public String getItemTemplate() {
        // Unlike QuotaRestoredAlert's item line, this one also shows usage and limit.
        return "%(entity-type)s %(entity-id)s on %(quota-unit)s (usage: %(quota-usage)s, limit: %(quota-limit)s)";
    }

    @Override
    public String getActionText() {
        // Only free text is given for the action; getActionTemplate returns null.
        return
            "Notify the owner(s) of the consuming entity (%(entity-type)s %(entity-id)s) that they are out of quota limits, and"
                + " will be facing restricted service unless they free up some resources.";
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
        // For entity-type volume, entity-id 7 and quota-unit bytes this yields volume/7/bytes, the
        // same string QuotaRestoredAlert builds for that triple.
        return "%(entity-type)s/%(entity-id)s/%(quota-unit)s";
    }

    @Override
    public String getSummary() {
        return "%(entity-type)s %(entity-id)s on %(quota-unit)s is out of quota (usage: %(quota-usage)s, limit: %(quota-limit)s)";
    }

    @Override
    public AlertState getState() {
        // FIRING here pairs with RESOLVED in QuotaRestoredAlert for the same id.
        return AlertState.FIRING;
    }

    @Override
    public ImmutableList getContexts() {
        // Returns the placeholders list from the first constructor argument, not the contexts
        // argument.
        return placeholders;
    }

    @Override
    public Map getHeaders() {
      return null;
    }
}
