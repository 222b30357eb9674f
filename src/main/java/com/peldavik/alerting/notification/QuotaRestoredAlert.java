/*
 * Describes a quota-manager notification at INFO severity in the RESOLVED state, reporting
 * entities that are no longer out of quota. Its subject, intro, item line and summary use only the
 * entity-type, entity-id and quota-unit tokens, with no usage or limit. It sets neither an action
 * text nor an action template. The id template matches OutOfQuotaAlert's, so both alerts name the
 * same entity and unit with the same id.
 */
package com.peldavik.alerting.notification;

import com.google.common.collect.ImmutableList;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationSource;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$Severity;

import java.util.List;
import java.util.Map;

public class QuotaRestoredAlert extends Notification {
    public QuotaRestoredAlert(ImmutableList placeholders, ImmutableList contexts,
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
        return NOTIFICATIONSDATAMODEL$Severity.INFO;
    }

    @Override
    public String getSubject() {
        return "Entities are no longer out-of-quota";
    }

    @Override
    public String getIntro() {
        return "The following entities are no longer out of quota.\n";
    }

    @Override
    public String getItemTemplate() {
        return "%(entity-type)s %(entity-id)s on %(quota-unit)s";
    }

    @Override
    public String getActionText() {
        // No action is suggested once quota is restored, so both action methods return null.
        return null;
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
        // Identical to OutOfQuotaAlert's id template: for volume, 7 and bytes both give
        // volume/7/bytes.
        return "%(entity-type)s/%(entity-id)s/%(quota-unit)s";
    }

    @Override
    public String getSummary() {
        return "%(entity-type)s %(entity-id)s on %(quota-unit)s is no longer out of quota";
    }

    @Override
    public AlertState getState() {
        // RESOLVED pairs with the FIRING state of OutOfQuotaAlert.
        return AlertState.RESOLVED;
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
