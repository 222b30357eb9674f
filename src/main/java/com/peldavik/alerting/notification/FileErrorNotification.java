/*
 * Warn-level Health Manager notification, always firing, reporting volumes where a maintenance
 * task found new file errors. Each caller-built placeholder map describes one volume and task and
 * is also returned as a context. Only the action text asks for follow-up; the action template and
 * headers are null.
 */
package com.peldavik.alerting.notification;

import com.google.common.collect.ImmutableList;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationSource;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$Severity;

import java.util.Map;

public class FileErrorNotification extends Notification {

    /**
     * Only placeholders are supplied. Extra params and recipients are null, and the timestamp
     * comes from the clock.
     */
    public FileErrorNotification(ImmutableList placeholders) {
        super(placeholders, null,null, null);
    }

    @Override
    public NOTIFICATIONSDATAMODEL$NotificationSource getSource() {
        return NOTIFICATIONSDATAMODEL$NotificationSource.HEALTH_MANAGER;
    }

    @Override
    public NOTIFICATIONSDATAMODEL$Severity getSeverity() {
        // This is the only shown Health Manager notification at WARN rather than INFO.
        return NOTIFICATIONSDATAMODEL$Severity.WARN;
    }

    @Override
    public String getSubject() {
        return "New files with error have been detected";
    }

    @Override
    public String getIntro() {
        return "The following volumes have new files with errors, detected by a maintenance task.\n";
    }

    @Override
    public String getItemTemplate() {
        // Each placeholder map must supply volume-uuid, task-id and task-type.
        return "Volume %(volume-uuid)s, Maintenance Task %(task-id)s (Type: %(task-type)s)";
    }

    @Override
    public String getActionText() {
        // Plain text with no placeholders, so it reads the same for every volume.
        return "Please review the file error list. Lost files need to be restored from backup, or deleted for good.";
    }

    @Override
    public String getActionTemplate() {
        return null;
    }

    @Override
    public DIRDATAMODEL$AuditEvent$SubjectType getSubjectType() {
        return DIRDATAMODEL$AuditEvent$SubjectType.VOLUME;
    }

    @Override
    public String getIdTemplate() {
        // Identifies the audit subject by volume UUID, matching getSubjectType VOLUME.
        return "%(volume-uuid)s";
    }

    @Override
    public String getSummary() {
        // A lowercase fragment with no subject of its own.
        return "has new file errors.";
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
