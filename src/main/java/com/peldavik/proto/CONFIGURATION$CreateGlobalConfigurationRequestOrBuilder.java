/*
 * Declares the read accessors shared by the create-global-configuration request message and its
 * builder. They cover a configuration type plus nine message-typed sub-configurations, and each
 * entry has a has-check. For each message entry, get returns the value, while the OrBuilder
 * variant returns a view that may be either the message or a builder still being edited.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface CONFIGURATION$CreateGlobalConfigurationRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Tells whether a configuration type was explicitly set, which cannot be told from
   * getConfigurationType alone since that returns a value either way.
   */
  boolean hasConfigurationType();
  CONFIGURATION$GlobalConfigurationType getConfigurationType();

  boolean hasTenantConfiguration();
  TENANTDATAMODEL$TenantDomainConfiguration getTenantConfiguration();
  TENANTDATAMODEL$TenantDomainConfigurationOrBuilder getTenantConfigurationOrBuilder();

  boolean hasUserConfiguration();
  USERDATAMODEL$UserConfiguration getUserConfiguration();
  USERDATAMODEL$UserConfigurationOrBuilder getUserConfigurationOrBuilder();

  boolean hasExternalStorageLocation();
  GLOBALCONFIGURATION$ExternalStorageLocation getExternalStorageLocation();
  GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder();

  boolean hasFailureDomainConfiguration();
  GLOBALCONFIGURATION$FailureDomainConfiguration getFailureDomainConfiguration();
  GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder getFailureDomainConfigurationOrBuilder();

  boolean hasSystemConfiguration();
  GLOBALCONFIGURATION$SystemConfiguration getSystemConfiguration();
  GLOBALCONFIGURATION$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder();

  boolean hasRuleDescriptor();
  AUTOMATION$RuleDescriptor getRuleDescriptor();
  AUTOMATION$RuleDescriptorOrBuilder getRuleDescriptorOrBuilder();

  boolean hasQuotaPool();
  QUOTADATAMODEL$QuotaPool getQuotaPool();
  QUOTADATAMODEL$QuotaPoolOrBuilder getQuotaPoolOrBuilder();

  boolean hasExports();
  GLOBALCONFIGURATION$ExportGroup getExports();
  GLOBALCONFIGURATION$ExportGroupOrBuilder getExportsOrBuilder();

  boolean hasVirtualIp();
  GLOBALCONFIGURATION$VirtualIpGroup getVirtualIp();
  GLOBALCONFIGURATION$VirtualIpGroupOrBuilder getVirtualIpOrBuilder();
}
