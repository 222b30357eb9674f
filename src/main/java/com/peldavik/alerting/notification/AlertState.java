/*
 * The two lifecycle states a notification reports: an alert that is firing, or one that has been
 * resolved.
 */
package com.peldavik.alerting.notification;

public enum AlertState {
    FIRING, RESOLVED
}
