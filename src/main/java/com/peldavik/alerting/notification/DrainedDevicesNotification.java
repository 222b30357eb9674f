/*
 * Info-level Health Manager notification, always firing, announcing that drained, empty devices
 * can be ejected. It carries caller-built placeholder maps unchanged and returns them as its
 * contexts too. Subject, intro, per-device item template and summary are fixed text, while action
 * text, action template and headers are null.
 */
package com.peldavik.alerting.notification;

import com.google.common.collect.ImmutableList;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationSource;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$Severity;

import java.util.Map;

public class DrainedDevicesNotification extends Notification {

    /**
     * Only placeholders are supplied. Extra params and recipients stay null, and the timestamp
     * defaults to the current clock.
     */
    public DrainedDevicesNotification(ImmutableList placeholders) {
        super(placeholders, null,null, null);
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
        return "Devices are ready to be ejected";
    }

    @Override
    public String getIntro() {
        return "The following devices have been drained successfully, are empty, and are ready to be ejected.\n";
    }

    @Override
    public String getItemTemplate() {
        // Each placeholder map needs device-id, device-model, device-serial-number,
        // failure-domains and device-location. device-id is used twice, once as the label and once
        // as the Id.
        return  "Device %(device-id)s (Id: %(device-id)s, model: %(device-model)s, serial number: %(device-serial-number)s)\n" +
                        "%(failure-domains)s\n" +
                        "(known location: %(device-location)s)";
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
        return DIRDATAMODEL$AuditEvent$SubjectType.DEVICE;
    }

    @Override
    public String getIdTemplate() {
        // The id template uses the same device-id key as the item template, so every map must
        // contain it.
        return "%(device-id)s";
    }

    @Override
    public String getSummary() {
        // Unlike the subject, this starts lowercase and names no device.
        return "is now ready to be ejected.";
    }

    @Override
    public AlertState getState() {
        return AlertState.FIRING;
    }

    @Override
    public ImmutableList getContexts() {
        // Contexts are the caller's placeholder maps, one per device.
        return placeholders;
    }

    @Override
    public Map getHeaders() {
        return null;
    }
}
