/*
 * Read accessors shared by a configuration-setting request and its builder: a configuration type,
 * a name, and eight optional nested configuration parts. Each part has a presence check, a getter
 * for the built value and an OrBuilder getter.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SetConfigurationRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Each has method reports whether that field was set; calling a getter on an unset field gives
   * that field's default value.
   */
  boolean hasConfigurationType();
  MGMTAPI$ConfigurationType getConfigurationType();

  boolean hasConfigurationName();
  String getConfigurationName();
  /**
   * The same name as its UTF-8 bytes, which avoids decoding or encoding a String.
   */
  ByteString
      getConfigurationNameBytes();

  boolean hasFailureDomainConfiguration();
  MGMTAPI$FailureDomainConfiguration getFailureDomainConfiguration();
  /**
   * The OrBuilder form lets a builder expose the nested part without first building it; the same
   * pattern holds for each nested part below.
   */
  MGMTAPI$FailureDomainConfigurationOrBuilder getFailureDomainConfigurationOrBuilder();

  boolean hasTenantConfiguration();
  MGMTAPI$TenantDomainConfiguration getTenantConfiguration();
  MGMTAPI$TenantDomainConfigurationOrBuilder getTenantConfigurationOrBuilder();

  boolean hasUserConfiguration();
  MGMTAPI$UserConfiguration getUserConfiguration();
  MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder();

  boolean hasSystemConfiguration();
  MGMTAPI$SystemConfiguration getSystemConfiguration();
  MGMTAPI$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder();

  boolean hasRuleConfiguration();
  MGMTAPI$RuleConfiguration getRuleConfiguration();
  MGMTAPI$RuleConfigurationOrBuilder getRuleConfigurationOrBuilder();

  boolean hasExternalStorageLocation();
  MGMTAPI$ExternalStorageLocation getExternalStorageLocation();
  MGMTAPI$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder();

  boolean hasVirtualIps();
  MGMTAPI$VirtualIpGroup getVirtualIps();
  MGMTAPI$VirtualIpGroupOrBuilder getVirtualIpsOrBuilder();

  boolean hasExports();
  MGMTAPI$ExportGroup getExports();
  MGMTAPI$ExportGroupOrBuilder getExportsOrBuilder();
}
