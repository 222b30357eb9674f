/*
 * Sets out read-only access to a FiringRule shared by the message and its builder. Each field
 * pairs hasX, which tells whether the field was set, with a getter. String fields also offer their
 * raw ByteString form.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$FiringRuleOrBuilder extends
        MessageOrBuilder {

    /**
     * hasX tells an unset field apart from one explicitly set to its default value.
     */
    boolean hasRuleIdentifier();
    String getRuleIdentifier();
    ByteString
    getRuleIdentifierBytes();

    boolean hasSeverity();
    /**
     * Severity is exposed as the RuleSeverity enum rather than as its wire number.
     */
    MGMTAPI$FiringRule$RuleSeverity getSeverity();

    boolean hasAlertState();
    /**
     * The alert state is another enum type, AlertState.
     */
    MGMTAPI$AlertState getAlertState();

    boolean hasDeviceId();
    String getDeviceId();
    ByteString
    getDeviceIdBytes();

    boolean hasServiceUuid();
    String getServiceUuid();
    ByteString
    getServiceUuidBytes();

    boolean hasVolumeUuid();
    String getVolumeUuid();
    ByteString
    getVolumeUuidBytes();

    boolean hasClientUuid();
    String getClientUuid();
    ByteString
    getClientUuidBytes();

    boolean hasTenantId();
    String getTenantId();
    ByteString
    getTenantIdBytes();

    boolean hasUserAtTenant();
    String getUserAtTenant();
    ByteString
    getUserAtTenantBytes();

    boolean hasGroupAtTenant();
    String getGroupAtTenant();
    ByteString
    getGroupAtTenantBytes();

    boolean hasExternalLocationId();
    String getExternalLocationId();
    ByteString
    getExternalLocationIdBytes();

    boolean hasDb();
    String getDb();
    ByteString
    getDbBytes();

    boolean hasConfig();
    String getConfig();
    ByteString
    getConfigBytes();

    boolean hasHostname();
    String getHostname();
    ByteString
    getHostnameBytes();

    boolean hasTaskId();
    String getTaskId();
    ByteString
    getTaskIdBytes();

    boolean hasUserMessage();
    String getUserMessage();
    ByteString
    getUserMessageBytes();

    boolean hasUserSuggestedAction();
    String getUserSuggestedAction();
    ByteString
    getUserSuggestedActionBytes();

    boolean hasAlertIdentifier();
    String getAlertIdentifier();
    ByteString
    getAlertIdentifierBytes();

    /**
     * The two timestamp fields are plain long values, each with its own presence check.
     */
    boolean hasFiringSinceTimestampS();
    long getFiringSinceTimestampS();

    boolean hasSilencedUntilTimestampS();
    long getSilencedUntilTimestampS();
}
