/*
 * Alert Manager notification for an alert rule that has started firing. Severity, item template
 * and action text come from the caller. Subject, intro and summary are built from the alert name,
 * severity and rule id, and the only context is a single map from rule-id to that id. The headers
 * carry a Message-Id that hashes the alert name; ResolvedAlertNotification hashes the same name
 * into its reply headers, so a resolution mail can thread under the firing one.
 */
package com.peldavik.alerting.notification;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationSource;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$Severity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FiringAlertNotification extends Notification {
    private final String alertName;
    private final String ruleId;
    private final NOTIFICATIONSDATAMODEL$Severity severity;
    private final String itemTemplate;
    private final String actionText;
    /**
     * A single-entry context list used instead of the placeholders, so the audit subject is the
     * rule itself.
     */
    private final ImmutableList ruleContexts;

    public FiringAlertNotification(ImmutableList placeholders, ImmutableList extraParams, List recipients,
                                   String itemTemplate, String actionText, NOTIFICATIONSDATAMODEL$Severity severity,
                                   String ruleId, String name, Long timestamp) {
        // The timestamp may be null, in which case the base class uses the current clock.
        super(placeholders, extraParams, recipients, timestamp);
        this.itemTemplate = itemTemplate;
        this.actionText = actionText;
        this.severity = severity;
        this.ruleId = ruleId;
        this.alertName = name;
        // ImmutableMap.of rejects null values, so a null ruleId throws NullPointerException at
        // construction.
        this.ruleContexts = ImmutableList.of(ImmutableMap.of("rule-id", this.ruleId));
    }

    @Override
    public NOTIFICATIONSDATAMODEL$NotificationSource getSource() {
        return NOTIFICATIONSDATAMODEL$NotificationSource.ALERT_MANAGER;
    }

    @Override
    public NOTIFICATIONSDATAMODEL$Severity getSeverity() {
        return severity;
    }

    @Override
    public String getSubject() {
        // Keeps the text before the first dot, so disk.full.node3 gives disk; a name with no dot
        // is used whole.
        String shortName = this.alertName.split("\\.")[0];
        // With WARN severity and that name, the subject reads "warn alert disk is firing".
        return getSeverity().name().toLowerCase() + " alert " + shortName + " is firing";
    }

    @Override
    public String getIntro() {
        // The intro uses the full alert name and leaves %(cluster-name)s as a placeholder for
        // later substitution.
        return "The " + getSeverity().name().toLowerCase() + "-level alert " + this.alertName +
        " in cluster %(cluster-name)s has been raised by rule " + this.ruleId + "\n";
    }

    @Override
    public String getItemTemplate() {
        return itemTemplate;
    }

    @Override
    public String getActionText() {
        return actionText;
    }

    @Override
    public String getActionTemplate() {
        return null;
    }

    @Override
    public DIRDATAMODEL$AuditEvent$SubjectType getSubjectType() {
        return DIRDATAMODEL$AuditEvent$SubjectType.RULE;
    }

    @Override
    public String getIdTemplate() {
        return "%(rule-id)s";
    }

    @Override
    public String getSummary() {
        // Unlike getIntro, this has no cluster placeholder and ends with a newline.
        return "Alert " + this.alertName + " has been raised by rule " + this.ruleId + "\n";
    }

    @Override
    public AlertState getState() {
        return AlertState.FIRING;
    }

    @Override
    public ImmutableList getContexts() {
        // Returns the rule-id map rather than the placeholders, matching getIdTemplate.
        return ruleContexts;
    }

    @Override
    public Map getHeaders() {
        // A fresh map on every call holding the 64-character SHA-256 hex of the alert name. The
        // same name always yields the same Message-Id.
        Map<String, String> headers = new HashMap<>();
        headers.put("Message-Id", sha256Hex(this.alertName));
        return headers;
    }
}
