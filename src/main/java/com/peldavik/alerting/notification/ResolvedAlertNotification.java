/*
 * Alert Manager notification sent when a firing alert clears, always in the RESOLVED state.
 * Severity and item template come from the caller, and the subject, intro and summary are built
 * from the alert name. The only context is a rule-id map. In-Reply-To and References hold the same
 * SHA-256 of the alert name that FiringAlertNotification uses as Message-Id, so mail clients can
 * thread the resolution under the original alert.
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

public class ResolvedAlertNotification extends Notification {
    private final String alertName;
    private final NOTIFICATIONSDATAMODEL$Severity severity;
    private final String itemTemplate;
    private final ImmutableList ruleContexts;

    public ResolvedAlertNotification(ImmutableList placeholders, List recipients,
                                   String itemTemplate, NOTIFICATIONSDATAMODEL$Severity severity, String name, String ruleId) {
        // No extra params and no explicit timestamp, so the base class uses the current clock.
        super(placeholders, null, recipients, null);
        this.alertName = name;
        this.severity = severity;
        this.itemTemplate = itemTemplate;
        // ImmutableMap.of throws NullPointerException if ruleId is null. The rule id is used only
        // here, not in any text.
        this.ruleContexts = ImmutableList.of(ImmutableMap.of("rule-id", ruleId));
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
        // Keeps the part of the name before the first dot, so disk.full with WARN severity gives
        // "warn alert disk is resolved".
        String shortName = this.alertName.split("\\.")[0];
        return getSeverity().name().toLowerCase() + " alert " + shortName + " is resolved";
    }

    @Override
    public String getIntro() {
        // %(cluster-name)s is left in the text for later substitution; the full alert name is
        // used, not the short one.
        return "The " + getSeverity().name().toLowerCase() + "-level alert " + this.alertName +
                " in cluster %(cluster-name)s has been resolved\n";
    }

    @Override
    public String getItemTemplate() {
        return itemTemplate;
    }

    @Override
    public String getActionText() {
        return null;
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
        // Ends with a newline, matching the firing summary's shape.
        return "Alert " + this.alertName + " has been resolved\n";
    }

    @Override
    public AlertState getState() {
        // This is the only shown subclass that reports RESOLVED.
        return AlertState.RESOLVED;
    }

    @Override
    public ImmutableList getContexts() {
        return ruleContexts;
    }

    @Override
    public Map getHeaders() {
        // A new map on each call. Both values must equal the firing notification's Message-Id, so
        // alertName must match the name used when the alert fired.
        Map<String, String> headers = new HashMap<>();
        headers.put("In-Reply-To", sha256Hex(this.alertName));
        headers.put("References", sha256Hex(this.alertName));
        return headers;
    }
}
