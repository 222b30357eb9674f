/*
 * Read-only view of a request that sets one piece of global configuration. It carries a
 * configuration type, a string key that can also be read as raw bytes, and nine optional
 * submessage fields. Each submessage field has a presence check, a message getter and an OrBuilder
 * getter.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CONFIGURATION$SetGlobalConfigurationRequestOrBuilder extends
MessageOrBuilder {
/**
 * Presence check and getter for the type, typed by the GlobalConfigurationType enum.
 */
boolean hasConfiguration();
CONFIGURATION$GlobalConfigurationType getConfiguration();
boolean hasKey();
/**
 * Same key field, returned as a String here and as a ByteString by getKeyBytes.
 */
String getKey();
ByteString
getKeyBytes();
/**
 * Each has method reports whether that submessage was set, which tells an unset field apart from
 * one set to its default.
 */
boolean hasFailureDomains();
GLOBALCONFIGURATION$FailureDomainConfiguration getFailureDomains();
GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder getFailureDomainsOrBuilder();
boolean hasTenantDomain();
TENANTDATAMODEL$TenantDomainConfiguration getTenantDomain();
TENANTDATAMODEL$TenantDomainConfigurationOrBuilder getTenantDomainOrBuilder();
boolean hasUserConfiguration();
USERDATAMODEL$UserConfiguration getUserConfiguration();
USERDATAMODEL$UserConfigurationOrBuilder getUserConfigurationOrBuilder();
boolean hasQuotaPool();
QUOTADATAMODEL$QuotaPool getQuotaPool();
QUOTADATAMODEL$QuotaPoolOrBuilder getQuotaPoolOrBuilder();
boolean hasRuleDescriptor();
AUTOMATION$RuleDescriptor getRuleDescriptor();
AUTOMATION$RuleDescriptorOrBuilder getRuleDescriptorOrBuilder();
boolean hasSystemConfiguration();
GLOBALCONFIGURATION$SystemConfiguration getSystemConfiguration();
GLOBALCONFIGURATION$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder();
boolean hasExternalStorageLocation();
GLOBALCONFIGURATION$ExternalStorageLocation getExternalStorageLocation();
GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder();
boolean hasExports();
GLOBALCONFIGURATION$ExportGroup getExports();
GLOBALCONFIGURATION$ExportGroupOrBuilder getExportsOrBuilder();
boolean hasVirtualIps();
GLOBALCONFIGURATION$VirtualIpGroup getVirtualIps();
GLOBALCONFIGURATION$VirtualIpGroupOrBuilder getVirtualIpsOrBuilder();
}
