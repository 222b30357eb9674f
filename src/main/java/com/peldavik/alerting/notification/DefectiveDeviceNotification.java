/*
 * Info-level Health Manager notification listing devices marked defective, always in the firing
 * state. The constructor turns a collection of DeviceStateChange records into one immutable
 * placeholder map per device. Each map holds device-id and, when the change carries a message, an
 * audit comment added through NotificationTemplates. The same list of maps serves as both
 * placeholders and contexts, and the %(name)s templates here name keys in those maps.
 */
package com.peldavik.alerting.notification;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.peldavik.alerting.NotificationTemplates;
import com.peldavik.audit.changes.DeviceStateChange;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationSource;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$Severity;

import java.util.Collection;
import java.util.Map;

public class DefectiveDeviceNotification extends Notification {

    /**
     * Recipients and timestamp are passed as null, so the base class stamps the current clock
     * time.
     */
    public DefectiveDeviceNotification(Collection changes, ImmutableList extraParams) {
        super(buildContexts(changes), extraParams, null,null);
    }

    @Override
    public NOTIFICATIONSDATAMODEL$NotificationSource getSource() {
        return NOTIFICATIONSDATAMODEL$NotificationSource.HEALTH_MANAGER;
    }

    @Override
    public NOTIFICATIONSDATAMODEL$Severity getSeverity() {
        return NOTIFICATIONSDATAMODEL$Severity.INFO;
    }

    @Override
    public String getSubject() {
        return "Health Manager detected defective device";
    }

    @Override
    public String getIntro() {
        return "The following devices are marked as defective by the Health Manager:\n";
    }

    @Override
    public String getItemTemplate() {
        // device-id is in every map, but the audit comment is added only for changes that carry a
        // non-empty message.
        return "Device %(device-id)s (reason: %(audit-comment)s)";
    }

    @Override
    public String getActionText() {
        return null;
    }

    @Override
    public String getActionTemplate() {
        return "%(action-type)s %(action-task-type)s %(action-task-device-id)s" +
                " %(action-description)s";
    }

    @Override
    public DIRDATAMODEL$AuditEvent$SubjectType getSubjectType() {
        return DIRDATAMODEL$AuditEvent$SubjectType.DEVICE;
    }

    @Override
    public String getIdTemplate() {
        return "%(device-id)s";
    }

    @Override
    public String getSummary() {
        return "Mark device defective.";
    }

    @Override
    public AlertState getState() {
        return AlertState.FIRING;
    }

    @Override
    public Map getHeaders() {
        return null;
    }

    @Override
    public ImmutableList getContexts() {
        // Returns the per-device maps built by the constructor, one per change, in input order.
        return placeholders;
    }

    /**
     * Raw types: the collection must hold only DeviceStateChange elements, or the loop throws
     * ClassCastException when it reaches another type. An empty collection yields an empty list.
     */
    private static ImmutableList buildContexts(Collection changes) {
        ImmutableList.Builder contexts = ImmutableList.builder();
        for(DeviceStateChange change : (Collection<DeviceStateChange>) changes) {
            contexts.add(buildContext(change));
        }
        return contexts.build();
    }

    /**
     * The device id is converted with String.valueOf, so an id of 42 is stored as the string "42".
     */
    private static ImmutableMap buildContext(DeviceStateChange change) {
        ImmutableMap.Builder deviceContext = ImmutableMap.builder();
        deviceContext.put("device-id", String.valueOf(change.getDeviceId()));
        String auditComment;
        // The assignment inside the condition reads the message once. A null or empty message adds
        // no audit comment key.
        if (!Strings.isNullOrEmpty(auditComment = change.getMessage())) {
            NotificationTemplates.putAuditComment(deviceContext, auditComment);
        }
        return deviceContext.build();
    }

}
