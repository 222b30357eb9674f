package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. For each singular field, has* reports whether
 * the field was set, which is separate from its value: a field explicitly set to 0 or "" reports
 * true. The message's getters return "" or 0 when the field is absent, and its getCurrentState
 * maps an unknown number to UNINITIALIZED. Indexed entity getters take 0 to count minus one; they
 * follow List.get and throw IndexOutOfBoundsException outside that range.
 */
public interface AUTOMATION$PersistentAlertOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>optional string rule_identifier = 1;</code>
     */
    boolean hasRuleIdentifier();
    /**
     * <code>optional string rule_identifier = 1;</code>
     */
    String getRuleIdentifier();
    /**
     * <code>optional string rule_identifier = 1;</code>
     */
    ByteString
    getRuleIdentifierBytes();

    /**
     * <code>optional string alert_identifier = 2;</code>
     */
    boolean hasAlertIdentifier();
    /**
     * <code>optional string alert_identifier = 2;</code>
     */
    String getAlertIdentifier();
    /**
     * <code>optional string alert_identifier = 2;</code>
     */
    ByteString
    getAlertIdentifierBytes();

    /**
     * <code>optional AlertState current_state = 3;</code>
     */
    boolean hasCurrentState();
    /**
     * <code>optional AlertState current_state = 3;</code>
     */
    AUTOMATION$AlertState getCurrentState();

    /**
     * <code>optional int64 latest_state_since_global_millis = 4;</code>
     */
    boolean hasLatestStateSinceGlobalMillis();
    /**
     * <code>optional int64 latest_state_since_global_millis = 4;</code>
     */
    long getLatestStateSinceGlobalMillis();

    /**
     * <code>optional int32 latest_signal_signature = 5;</code>
     */
    boolean hasLatestSignalSignature();
    /**
     * <code>optional int32 latest_signal_signature = 5;</code>
     */
    int getLatestSignalSignature();

    /**
     * <code>optional int64 silenced_until_global_millis = 6;</code>
     */
    boolean hasSilencedUntilGlobalMillis();
    /**
     * <code>optional int64 silenced_until_global_millis = 6;</code>
     */
    long getSilencedUntilGlobalMillis();

    /**
     * <code>optional string silenced_by_user = 7;</code>
     */
    boolean hasSilencedByUser();
    /**
     * <code>optional string silenced_by_user = 7;</code>
     */
    String getSilencedByUser();
    /**
     * <code>optional string silenced_by_user = 7;</code>
     */
    ByteString
    getSilencedByUserBytes();

    /**
     * <code>repeated SignalingEntity silenced_entity = 8;</code>
     */
    List<AUTOMATION$SignalingEntity>
    getSilencedEntityList();
    /**
     * <code>repeated SignalingEntity silenced_entity = 8;</code>
     */
    AUTOMATION$SignalingEntity getSilencedEntity(int index);
    /**
     * <code>repeated SignalingEntity silenced_entity = 8;</code>
     */
    int getSilencedEntityCount();
    /**
     * <code>repeated SignalingEntity silenced_entity = 8;</code>
     */
    List<? extends AUTOMATION$SignalingEntityOrBuilder>
    getSilencedEntityOrBuilderList();
    /**
     * <code>repeated SignalingEntity silenced_entity = 8;</code>
     */
    AUTOMATION$SignalingEntityOrBuilder getSilencedEntityOrBuilder(
            int index);
}
