package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each field has a has* method for presence
 * and get* methods for the value. In the message class, get* never returns null: an unset message
 * field reads as its default instance, and an unset or unknown configuration type reads as
 * FAILURE_DOMAINS. Only has* can tell an absent field from one explicitly set to its default. The
 * *OrBuilder getters let callers read a nested value without forcing a builder to build it first.
 */
public interface MGMTAPI$UpdateConfigurationRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:peldavik.json.UpdateConfigurationRequest)
        MessageOrBuilder {

    /**
     * <code>optional .peldavik.json.ConfigurationType configuration_type = 1;</code>
     */
    boolean hasConfigurationType();

    /**
     * <code>optional .peldavik.json.ConfigurationType configuration_type = 1;</code>
     */
    MGMTAPI$ConfigurationType getConfigurationType();

    /**
     * <code>optional .peldavik.json.UserConfiguration user_configuration = 2;</code>
     */
    boolean hasUserConfiguration();

    /**
     * <code>optional .peldavik.json.UserConfiguration user_configuration = 2;</code>
     */
    MGMTAPI$UserConfiguration getUserConfiguration();

    /**
     * <code>optional .peldavik.json.UserConfiguration user_configuration = 2;</code>
     */
    MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder();

    /**
     * <code>optional .peldavik.json.ExternalStorageLocation external_storage_location = 3;</code>
     */
    boolean hasExternalStorageLocation();

    /**
     * <code>optional .peldavik.json.ExternalStorageLocation external_storage_location = 3;</code>
     */
    MGMTAPI$ExternalStorageLocation getExternalStorageLocation();

    /**
     * <code>optional .peldavik.json.ExternalStorageLocation external_storage_location = 3;</code>
     */
    MGMTAPI$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder();

    /**
     * <code>optional .peldavik.json.FailureDomainConfiguration failure_domain_configuration = 4;</code>
     */
    boolean hasFailureDomainConfiguration();

    /**
     * <code>optional .peldavik.json.FailureDomainConfiguration failure_domain_configuration = 4;</code>
     */
    MGMTAPI$FailureDomainConfiguration getFailureDomainConfiguration();

    /**
     * <code>optional .peldavik.json.FailureDomainConfiguration failure_domain_configuration = 4;</code>
     */
    MGMTAPI$FailureDomainConfigurationOrBuilder getFailureDomainConfigurationOrBuilder();

    /**
     * <code>optional .peldavik.json.SystemConfiguration system_configuration = 5;</code>
     */
    boolean hasSystemConfiguration();

    /**
     * <code>optional .peldavik.json.SystemConfiguration system_configuration = 5;</code>
     */
    MGMTAPI$SystemConfiguration getSystemConfiguration();

    /**
     * <code>optional .peldavik.json.SystemConfiguration system_configuration = 5;</code>
     */
    MGMTAPI$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder();

    /**
     * <code>optional .peldavik.json.RuleConfiguration rule_configuration = 6;</code>
     */
    boolean hasRuleConfiguration();

    /**
     * <code>optional .peldavik.json.RuleConfiguration rule_configuration = 6;</code>
     */
    MGMTAPI$RuleConfiguration getRuleConfiguration();

    /**
     * <code>optional .peldavik.json.RuleConfiguration rule_configuration = 6;</code>
     */
    MGMTAPI$RuleConfigurationOrBuilder getRuleConfigurationOrBuilder();

    /**
     * <code>optional .peldavik.json.VirtualIpGroup virtual_ip = 7;</code>
     */
    boolean hasVirtualIp();

    /**
     * <code>optional .peldavik.json.VirtualIpGroup virtual_ip = 7;</code>
     */
    MGMTAPI$VirtualIpGroup getVirtualIp();

    /**
     * <code>optional .peldavik.json.VirtualIpGroup virtual_ip = 7;</code>
     */
    MGMTAPI$VirtualIpGroupOrBuilder getVirtualIpOrBuilder();
}
