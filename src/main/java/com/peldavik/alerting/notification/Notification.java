/*
 * Abstract base for alerting notifications. It holds placeholder maps, extra parameters,
 * recipients and a creation timestamp, and declares the accessors each subclass fills in: source,
 * severity, text templates, headers, audit subject type and contexts. getSourceBytes turns the
 * source into a readable label as a protobuf ByteString, and sha256Hex gives subclasses a stable
 * hash for mail headers.
 */
package com.peldavik.alerting.notification;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.hash.Hashing;
import com.google.protobuf.ByteString;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationSource;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$Severity;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public abstract class Notification {
    /**
     * Protected so subclasses can hand it back from getContexts, as several device, volume and
     * quota notifications do.
     */
    protected final ImmutableList placeholders;
    private final ImmutableList extraParams;
    private final List recipients;
    /**
     * Primitive, so it always holds a value once construction finishes.
     */
    private final long timestamp;

    public Notification(ImmutableList placeholders, ImmutableList extraParams, List recipients, Long timestamp) {
        this.placeholders = placeholders;
        this.extraParams = extraParams;
        this.recipients = recipients;
        // A null timestamp means now, in milliseconds from TimeSync's clock; the null check keeps
        // the Long from being unboxed while null.
        this.timestamp = timestamp == null ? TimeSync.getClockMillis() : timestamp;
    }

    public ImmutableList getPlaceholders() {
        return placeholders;
    }

    public ImmutableList getExtraParams() {
        return extraParams;
    }

    public List getRecipients() {
        return recipients;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns a fixed label as UTF-8 bytes, for example ALERT_MANAGER gives "Alert Manager". Any
     * other source, including null, returns null.
     */
    public ByteString getSourceBytes() {
        String source = null;
        if (NOTIFICATIONSDATAMODEL$NotificationSource.HEALTH_MANAGER.equals(getSource())) {
            source = "Health Manager";
        } else if (NOTIFICATIONSDATAMODEL$NotificationSource.ALERT_MANAGER.equals(getSource())) {
            source = "Alert Manager";
        } else if (NOTIFICATIONSDATAMODEL$NotificationSource.QUOTA_MANAGER.equals(getSource())) {
            source = "Quota Manager";
        }
        if (!Strings.isNullOrEmpty(source)) {
            return ByteString.copyFromUtf8(source);
        } else {
            return null;
        }
    }

    /**
     * Each subclass supplies the following accessors. Text methods may embed %(key)s placeholders,
     * and several of them may return null.
     */
    public abstract NOTIFICATIONSDATAMODEL$NotificationSource getSource();
    public abstract NOTIFICATIONSDATAMODEL$Severity getSeverity();
    public abstract String getSubject();
    public abstract String getIntro();
    public abstract String getItemTemplate();
    public abstract String getActionText();
    public abstract String getActionTemplate();
    public abstract Map getHeaders();
    public abstract DIRDATAMODEL$AuditEvent$SubjectType getSubjectType();
    public abstract String getIdTemplate();
    public abstract String getSummary();
    public abstract AlertState getState();
    public abstract ImmutableList getContexts();

    /**
     * Returns a lowercase hex SHA-256 of the value's UTF-8 bytes, always 64 characters, so equal
     * names give equal header values.
     */
    protected static String sha256Hex(String value) {
        return Hashing.sha256().hashString(value, StandardCharsets.UTF_8).toString();
    }
}
