/*
 * Rule severity levels; both severity mappers convert each one to its proto counterpart.
 */
package com.peldavik.alerts.rules;

public enum RuleSeverity {
    INFO,
    WARNING,
    ERROR
}
